/*
 * Drives the CIGRE transient cards from the start card. Each test reaches CIGRE's card2, opens an
 * input card through one of its buttons, fills it with DRAKE data and presses next. It then
 * compares the number on the result card with a direct call to a CIGRE method, given the same
 * inputs converted to SI units. The shared CIGRE instance and the DRAKE constants form the
 * expected side of every comparison. drake fills the fields common to these cards and starts from
 * the beginning only when card2 is hidden, so tests can back out with the pre buttons and run
 * another case.
 */
package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import org.junit.Test;

/** CIGRE transient cases: time for a step change in current, transient thermal ratings, adiabatic state. */
public class TransientCigreTest extends ShowTestBase {
  /**
   * Expected values come from this one instance, except in the last test, which builds its own.
   */
  CIGRE cigre = new CIGRE();
  // DRAKE as the cards preset it, in CIGRE's units
  double D = 28.1432 / 1000, d = 10.3632 / 1000, R = 0.00007021, Ca = 897, γa = 2703, Aa = 403.031e-6,
      Cs = 481, γs = 7780, As = 65.613e-6;

  /**
   * Reaches CIGRE's card2: btn08, then the CIGRE choice, then next, in that order.
   */
  void cigreCard2() throws Exception {
    click(s.btn08);
    run(() -> s.CIGRE.setSelected(true));
    click(s.next);
  }

  /** CIGRE's card2 → the button's input card, DRAKE, 25 Deg C, 1 m/s at 45 deg, 100 m, 1000 W/m2, 403 mm2. */
  void drake(JButton b, card5cthermal_class k, String initial, String second, String max) throws Exception {
    // Skipping navigation when card2 already shows lets a test return there through pre buttons
    // and call drake again.
    if (!showing(s.card2c_object)) cigreCard2();
    click(b);
    run(() -> {
      // Index 4 is the conductor choice matched by the DRAKE constants above; changing it breaks
      // every expected call.
      k.contype.setSelectedIndex(4);
      k.winddir.setValue(45.0);
    });
    set(k.nominal, "403");
    set(k.ambtemp, "25");
    set(k.vel, "1");
    set(k.elev, "100");
    set(k.global, "1000");
    set(k.initial_current, initial);
    set(k.final_current, second);
    set(k.contemp, max);
  }

  @Test
  public void timeHeatingWhenTheCurrentStepsUp() throws Exception {
    drake(s.card2c_object.btn23, s.card5ctime_object, "500", "1000", "60");
    set(s.card5ctime_object.elev, "328.084");
    // Elevation unit index 1 makes 328.084 read as feet, so the expected call converts it: 328.084
    // × 0.3048 ≈ 100 m, the height the other tests use.
    run(() -> s.card5ctime_object.elevation.setSelectedIndex(1));
    click(s.card5ctime_object.next5);
    assertTrue(showing(s.card6ctime_object));
    double y = 328.084 * 0.3048;
    // time must match the time to reach 60 Deg C after the step from 500 A to 1000 A, and time1
    // the τh value at the final 1000 A.
    assertEquals(cigre.time_heating_t12(1000, 1, 45, 25, y, 500, 1000, D, d, R, 0.00403, 0.5, 0.5, Ca, γa, Aa, 0.00038,
        Cs, γs, As, 0.0001, 2, 60, 1, 1, 403), number(s.card6ctime_object.time), 0.051);
    assertEquals(cigre.time_heating_τh(1000, 1, 45, 25, y, 1000, D, d, R, 0.00403, 0.5, 0.5, Ca, γa, Aa, 0.00038,
        Cs, γs, As, 0.0001, 2, 1, 1, 403), number(s.card6ctime_object.time1), 0.051);
  }

  @Test
  public void timeCoolingWhenTheCurrentStepsDown() throws Exception {
    // A step down from 1000 A to 500 A with a 50 Deg C target takes the cooling methods; the
    // elevation keeps its default unit, so 100 goes in unchanged.
    drake(s.card2c_object.btn23, s.card5ctime_object, "1000", "500", "50");
    click(s.card5ctime_object.next5);
    assertTrue(showing(s.card6ctime_object));
    assertEquals(cigre.time_cooling_t12(1000, 1, 45, 25, 100, 1000, 500, D, d, R, 0.00403, 0.5, 0.5, Ca, γa, Aa, 0.00038,
        Cs, γs, As, 0.0001, 2, 50, 1, 1, 403), number(s.card6ctime_object.time), 0.051);
    assertEquals(cigre.time_cooling_τh(1000, 1, 45, 25, 100, 1000, 500, D, d, R, 0.00403, 0.5, 0.5, Ca, γa, Aa, 0.00038,
        Cs, γs, As, 0.0001, 2, 1, 1, 403), number(s.card6ctime_object.time1), 0.051);
  }

  @Test
  public void thermalRatingInMinutesAndKmPerHour() throws Exception {
    // Time unit index 1 makes the second current's 10 a count of minutes, so the expected call
    // gets 600 s. Speed 3.6 with velocity index 1 gives 3.6 × 0.27777 ≈ 1 m/s.
    drake(s.card2c_object.btn24, s.card5cthermal_object, "500", "10", "80");
    set(s.card5cthermal_object.vel, "3.6");
    run(() -> {
      s.card5cthermal_object.velocity.setSelectedIndex(1);
      s.card5cthermal_object.time.setSelectedIndex(1);
    });
    click(s.card5cthermal_object.next5);
    assertTrue(showing(s.card6cthermal_object));
    assertEquals(cigre.transient_thermal_rating(1000, 3.6 * 0.27777, 45, 25, 100, 500, 600, D, d, R, 0.00403, 0.5, 0.5,
        Ca, γa, Aa, 0.00038, Cs, γs, As, 0.0001, 2, 80, 1, 1, 403), number(s.card6cthermal_object.time), 0.051);
  }

  /** No current reaches 80 Deg C in 1 s below the search's 10000 A; 30 Deg C lies below the start. */
  @Test(timeout = 60000)
  public void thermalRatingOutOfReach() throws Exception {
    drake(s.card2c_object.btn24, s.card5cthermal_object, "500", "1", "80");
    click(s.card5cthermal_object.next5);
    assertTrue(showing(s.card6cthermal_object));
    // The card shows the search's upper end, 10000, when the target cannot be reached.
    assertEquals(10000, number(s.card6cthermal_object.time), 0.051);
    click(s.card6cthermal_object.pre6);
    set(s.card5cthermal_object.contemp, "30");
    click(s.card5cthermal_object.next5);
    // An exact 0 is expected here, with no tolerance.
    assertEquals(0, number(s.card6cthermal_object.time), 0);
  }

  /** A homogeneous aluminium conductor takes longer to cool to a lower temperature. */
  @Test
  public void coolingOfAnAluminiumConductor() throws Exception {
    card5ctime_class k = s.card5ctime_object;
    drake(s.card2c_object.btn23, k, "1000", "500", "50");
    // Index 6 selects a homogeneous aluminium conductor, whose diameter, inner diameter,
    // resistance and area are typed next instead of the DRAKE presets.
    run(() -> k.contype.setSelectedIndex(6));
    set(k.diam, "28.14");
    set(k.indiam, "3.5");
    set(k.rescontemp1, "0.00007");
    set(k.section_nonferrous, "480");
    click(k.next5);
    assertTrue(showing(s.card6ctime_object));
    // The time to cool to 50 Deg C is kept as the baseline for the second run.
    double to50 = number(s.card6ctime_object.time);
    click(s.card6ctime_object.pre6);
    set(k.contemp, "45");
    click(k.next5);
    // Reaching 45 Deg C must take more than one second longer than reaching 50 Deg C.
    assertTrue(number(s.card6ctime_object.time) > to50 + 1);
  }

  @Test
  public void adiabaticShortTimeCurrent() throws Exception {
    cigreCard2();
    click(s.card2c_object.btn25);
    card5cadiabatic_class k = s.card5cadiabatic_object;
    run(() -> {
      k.contype.setSelectedIndex(4);
      k.layer3.setSelected(true);
      k.ssection_ferrous.setSelectedIndex(1);
    });
    set(k.coef_nonferrous, "40");
    set(k.ambtemp, "1");
    set(k.elev, "200");
    click(k.next5);
    assertTrue(showing(s.card6cadiabatic_object));
    // The expected steel area is 0.1017 square inches, converted at 645.1596e-6 m² per in². The
    // current is divided by 1000 before it is compared with the card, to within 0.0051.
    assertEquals(cigre.Adiabatic_state_Ith(2, 200, 40, 0.1017 * 645.1596e-6, γs, Cs, 287.36e-9, 0.0045, Aa, γa, Ca,
        28.264e-9, 0.00403, 1) / 1000, number(s.card6cadiabatic_object.time), 0.0051);
  }

  /** The adiabatic methods wrote their areas into CIGRE's convection constant A1. */
  @Test
  public void anAdiabaticResultLeavesALaterTimeAlone() throws Exception {
    // Backs out through both pre buttons to card2, so drake goes straight to btn23 without
    // restarting.
    adiabaticShortTimeCurrent();
    click(s.card6cadiabatic_object.pre6);
    click(s.card5cadiabatic_object.pre5);
    drake(s.card2c_object.btn23, s.card5ctime_object, "1000", "500", "50");
    click(s.card5ctime_object.next5);
    // The expected value comes from a fresh CIGRE, so it cannot carry anything the adiabatic run
    // left in the shared instance.
    assertEquals(new CIGRE().time_cooling_t12(1000, 1, 45, 25, 100, 1000, 500, D, d, R, 0.00403, 0.5, 0.5, Ca, γa, Aa, 0.00038,
        Cs, γs, As, 0.0001, 2, 50, 1, 1, 403), number(s.card6ctime_object.time), 0.051);
  }

  @Test
  public void anEmptyFieldKeepsTheInputCard() throws Exception {
    drake(s.card2c_object.btn23, s.card5ctime_object, "500", "1000", "60");
    set(s.card5ctime_object.ambtemp, "");
    click(s.card5ctime_object.next5);
    assertTrue(showing(s.card5ctime_object));
  }
}
