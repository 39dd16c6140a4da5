/*
 * Runs the IEEE step, time and thermal cards from the start card through card2 to their result
 * cards. conductor types one set of English-unit conductor and weather values into the eight
 * fields it is given. Tests then overwrite single fields or unit boxes as needed. Each result is
 * compared with a direct call to the shared IEEE instance. Two tests then rerun with a target that
 * cannot be met, and one blanks a field to check that the input card stays.
 */
package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextField;
import org.junit.Test;

/** The three IEEE transient cases, from card2 to their result cards. */
public class TransientIeeeTest extends ShowTestBase {
  IEEE ieee = new IEEE();

  /** diameter, Tmin, R(Tmin), Tmax, R(Tmax), air temperature, wind, elevation, in English units. */
  void conductor(JTextField... f) throws Exception {
    // Values pair with the fields by position, so callers must pass at least eight fields in the
    // order listed above.
    String[] v = {"1.108", "25", "0.0000222", "75", "0.0000263", "40", "2000", "0"};
    for (int i = 0; i < v.length; i++) set(f[i], v[i]);
  }

  @Test
  public void stepGivesTheTemperatureAtTheTypedTime() throws Exception {
    card5step_class c = s.card5step_object;
    click(s.btn08);
    click(s.next);
    click(s.card2_object.btn23);
    run(() -> {
      c.diamunits.setSelectedIndex(1);
      c.resmincontemp.setSelectedIndex(1);
      c.velocity.setSelectedIndex(1);
      c.elevation.setSelectedIndex(1);
      c.maza_a_unit.setSelectedIndex(1);
      c.capacity_s_unit.setSelectedIndex(1);
      c.winddir.setValue(30.0);
    });
    conductor(c.diam, c.mincontemp, c.rescontemp1, c.maxcontemp, c.rescontemp2, c.ambtemp, c.vel, c.elev);
    set(c.diam, "28.14");
    set(c.rescontemp1, "0.0000728");
    set(c.vel, "0.61");
    set(c.elev, "100");
    set(c.maza_s, "0.344");
    set(c.capacity_s, "476.19");
    set(c.maza_a, "1.1161");
    set(c.capacity_a, "433");
    set(c.contemp, "400");
    set(c.contemp_final, "1000");
    set(c.allowable, "100");
    click(c.next5);
    assertTrue(showing(s.card6step_object));
    assertEquals("min", text(s.card6step_object.utemp));
    set(s.card6step_object.temp, "10");
    click(s.card6step_object.calculate);
    // The card was given metric units and IEEE takes English ones: 28.14 mm / 25.4 ≈ 1.108 in, 100
    // m / 0.3048 ≈ 328 ft, and 0.61 m/s × 11811.02 ≈ 7205 ft/h.
    double D = 28.14 / 25.4, R = 0.0000728 * 0.3048, Vw = 0.61 * 11811.023622047243, He = 100 / 0.3048;
    // The aluminium mass per metre becomes pounds per foot, and the steel capacity per kg becomes
    // per pound (476.19 × 0.4536). The 30 degree wind angle is turned into radians.
    double ma = 1.1161 * 0.3048 / 0.4536, Cs = 476.19 * 0.4536, ω = 30 * Math.PI / 180;
    // The expected step is one hundredth of τh for the current step from 400 to 1000.
    double Dt = 0.01 * ieee.τh(40, 30, 12, D, 0.5, Vw, 1, He, 0, 0.5, ω, 25, 75, R, 0.0000263, 400, 1000,
        ma * 433, 0.344 * Cs);
    assertEquals(Dt, number(s.card6step_object.step), 0.006);
    assertEquals(ieee.transient_step(40, 30, 12, D, 0.5, Vw, 1, He, 0, 0.5, ω, 25, 75, R, 0.0000263, 400,
        1000, Dt, 600, ma * 433, 0.344 * Cs), number(s.card6step_object.current), 0.006);
  }

  @Test
  public void timeIsTheTimeToReachTheTemperatureOrNotReached() throws Exception {
    card5time_class c = s.card5time_object;
    click(s.btn08);
    click(s.next);
    click(s.card2_object.btn24);
    conductor(c.diam, c.mincontemp, c.rescontemp1, c.maxcontemp, c.rescontemp2, c.ambtemp, c.vel, c.elev);
    set(c.maza_s, "0.344");
    set(c.maza_a, "0.75");
    set(c.contemp, "400");
    set(c.contemp_final, "1000");
    set(c.trantemp, "80");
    click(c.next5);
    assertTrue(showing(s.card6time_object));
    // The capacities not typed on this card appear as 433 and 216 in the expected call.
    assertEquals(ieee.time_interval(40, 30, 12, 1.108, 0.5, 2000, 1, 0, 0, 0.5, 0, 25, 75, 0.0000222,
        0.0000263, 400, 1000, 80, 0.75, 0.344, 433, 216, 0), number(s.card6time_object.time), 0.006);
    click(s.card6time_object.pre6);
    set(c.trantemp, "500");
    click(c.next5);
    assertEquals("Not reached", text(s.card6time_object.time));
  }

  @Test
  public void thermalIsTheCurrentThatReachesTheTemperatureInTheTime() throws Exception {
    card5thermal_class c = s.card5thermal_object;
    click(s.btn08);
    click(s.next);
    click(s.card2_object.btn25);
    // Time index 1 makes contemp_final's 10 a count of minutes, passed to the expected call as 600
    // s.
    run(() -> c.time.setSelectedIndex(1));
    conductor(c.diam, c.mincontemp, c.rescontemp1, c.maxcontemp, c.rescontemp2, c.ambtemp, c.vel, c.elev);
    set(c.maza_s, "0.344");
    set(c.maza_a, "0.75");
    set(c.contemp, "400");
    set(c.contemp_final, "10");
    set(c.trantemp, "100");
    click(c.next5);
    assertTrue(showing(s.card6thermal_object));
    assertEquals(ieee.transient_thermal_rating(40, 30, 12, 1.108, 0.5, 2000, 1, 0, 0, 0.5, 0, 25, 75,
        0.0000222, 0.0000263, 400, 100, 600, 0.75, 433, 0.344, 216), number(s.card6thermal_object.time), 0.006);
    // 41 Deg C lies below the temperature at the initial current
    click(s.card6thermal_object.pre6);
    set(c.trantemp, "41");
    click(c.next5);
    // An exact 0 is expected, with no tolerance.
    assertEquals(0, number(s.card6thermal_object.time), 0);
  }

  @Test
  public void anEmptyFieldKeepsTheInputCard() throws Exception {
    card5step_class c = s.card5step_object;
    click(s.btn08);
    click(s.next);
    click(s.card2_object.btn23);
    conductor(c.diam, c.mincontemp, c.rescontemp1, c.maxcontemp, c.rescontemp2, c.ambtemp, c.vel, c.elev);
    set(c.maza_s, "0.344");
    set(c.maza_a, "0.75");
    set(c.contemp, "400");
    set(c.contemp_final, "");
    set(c.allowable, "100");
    click(c.next5);
    assertTrue(showing(c));
  }
}
