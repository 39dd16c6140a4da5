/*
 * Drives the IEEE Analysis path for each of the four parameters: it picks the parameter and range
 * on card4, fills that parameter's input card, and checks the single Calculate result and the
 * 20-point Results arrays against IEEE.I called directly with the inputs in IEEE's units. The
 * lambda given to checkResults fixes every input except the swept one, x. Each test also confirms
 * that a bad or empty field keeps the input card shown.
 */
package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.function.DoubleUnaryOperator;
import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.Test;

/** IEEE thermal rating, Analysis: current against each of the four parameters over a range. */
public class RatingAnalysisTest extends ShowTestBase {
  private final IEEE ieee = new IEEE();

  /** From the title screen to the input card of the parameter, with the range from..to. */
  private void toInputCard(JRadioButton parameter, Runnable units, Number from, Number to) throws Exception {
    click(s.btn08);
    click(s.next);
    click(s.card2_object.btn21);
    run(() -> parameter.setSelected(true));
    run(units);
    run(() -> {
      s.card4_object.spn1.setValue(from);
      s.card4_object.spn2.setValue(to);
    });
    click(s.card4_object.next4);
  }

  /** Calculate at value, then the Results window, both against IEEE.I at the parameter values. */
  private void checkResults(JTextField temp, JButton calculate, JTextField current, JButton cal,
      DoubleUnaryOperator expected, double value, double from, double to) throws Exception {
    set(temp, String.valueOf(value));
    click(calculate);
    // The shown current is matched to 0.006, while the stored arrays below are matched to 1e-9.
    assertEquals(expected.applyAsDouble(value), number(current), 0.006);
    click(cal);
    for (int i = 0; i < 20; i++) {
      // The sweep has 20 evenly spaced points with both ends included, (to - from)/19 apart: for
      // 40..120 that is 40, 44.21, ..., 120. s.p1 holds the points and s.p2 the currents.
      assertEquals(from + i * (to - from) / 19, s.p1[i], 1e-9);
      assertEquals(expected.applyAsDouble(s.p1[i]), s.p2[i], 1e-9);
    }
    assertTrue(s.window.isVisible());
  }

  @Test
  public void conductorTemperatureInEnglishUnits() throws Exception {
    card5con_temp_class c = s.card5con_temp_object;
    toInputCard(s.card4_object.Tc1, () -> {}, 40f, 120f);
    run(() -> c.contype.setSelectedIndex(4)); // DRAKE: 1.108 in, 2.22e-5 / 2.63e-5 ohm/ft at 25 / 75 C
    set(c.contemp, "100");
    set(c.vel, "7200");
    set(c.elev, "1000");
    click(c.next5); // ambient temperature still empty: no check of its own, the card stays
    assertTrue(showing(c));
    set(c.ambtemp, "35");
    click(c.next5);
    assertTrue(showing(s.card6con_temp_object));
    card6con_temp_class r = s.card6con_temp_object;
    // IEEE.I arguments as used here: ambient, conductor temperature, latitude 30 and hour 12,
    // diameter in inches, emissivity, wind in ft/h, a 0/1 flag, elevation in ft, a 0/1 flag,
    // absorptivity, wind angle in radians, the two resistance temperatures and the resistances in
    // Ω/ft.
    checkResults(r.temp, r.calculate, r.current, r.cal,
        x -> ieee.I(35, x, 30, 12, 1.108, 0.5, 7200, 1, 1000, 0, 0.5, 0, 25, 75, 2.22e-5, 2.63e-5), 90, 40, 120);
  }

  @Test
  public void ambientTemperatureInMetricUnits() throws Exception {
    card5con_amb_class c = s.card5con_amb_object;
    toInputCard(s.card4_object.Ta1, () -> {}, -10.0, 45.0);
    run(() -> {
      // Index 1 of each units box makes that input metric, so the expected call converts back: mm
      // / 25.4 to inches, m/s * 3600 / 0.3048 to ft/h, m / 0.3048 to ft, and Ω/m * 0.3048 to Ω/ft.
      c.diamunits.setSelectedIndex(1);
      c.resmincontemp.setSelectedIndex(1);
      c.resmaxcontemp.setSelectedIndex(1);
      c.velocity.setSelectedIndex(1);
      c.elevation.setSelectedIndex(1);
      c.east.setSelected(true);
    });
    set(c.mincontemp, "25");
    set(c.maxcontemp, "75");
    set(c.rescontemp1, "0.0000728");
    set(c.rescontemp2, "0.0000863");
    set(c.contemp, "90");
    set(c.vel, "1.5");
    set(c.elev, "300");
    assertEquals("Wrong input data", clickForMessage(c.next5).trim()); // diameter still empty
    assertTrue(showing(c));
    set(c.diam, "28.1432");
    assertNull(clickForMessage(c.next5));
    assertTrue(showing(s.card6con_amb_object));
    card6con_amb_class r = s.card6con_amb_object;
    checkResults(r.temp, r.calculate, r.current, r.cal, x -> ieee.I(x, 90, 30, 12, 28.1432 / 25.4, 0.5,
        1.5 * 3600 / 0.3048, 1, 300 / 0.3048, 1, 0.5, 0, 25, 75, 0.0000728 * 0.3048, 0.0000863 * 0.3048), 20, -10, 45);
  }

  @Test
  public void airVelocityInKilometresPerHour() throws Exception {
    card5con_vel_class c = s.card5con_vel_object;
    // unitsVw index 2 makes the wind range km/h, so each x goes to IEEE as x * 1000 / 0.3048 ft/h,
    // and 7.5 km/h becomes about 24606 ft/h.
    toInputCard(s.card4_object.Vw1, () -> s.card4_object.unitsVw.setSelectedIndex(2), 1.0, 20.0);
    run(() -> {
      c.contype.setSelectedIndex(4);
      // The 30 degree wind direction reaches IEEE as Math.PI / 6 radians, and unind turns the
      // first 0/1 flag to 0.
      c.winddir.setValue(30.0);
      c.unind.setSelected(true);
    });
    set(c.contemp, "80");
    set(c.ambtemp, "30");
    set(c.elev, "");
    assertEquals("Wrong input data", clickForMessage(c.next5).trim());
    assertTrue(showing(c));
    set(c.elev, "500");
    assertNull(clickForMessage(c.next5));
    card6con_vel_class r = s.card6con_vel_object;
    assertTrue(showing(r));
    checkResults(r.temp, r.calculate, r.current, r.cal, x -> ieee.I(30, 80, 30, 12, 1.108, 0.5,
        x * 1000 / 0.3048, 0, 500, 0, 0.5, Math.PI / 6, 25, 75, 2.22e-5, 2.63e-5), 7.5, 1, 20);
  }

  @Test
  public void elevationInMetres() throws Exception {
    card5con_elev_class c = s.card5con_elev_object;
    // unitsHe index 1 makes the range metres, so each x goes to IEEE as x / 0.3048 feet, and 1234
    // m is about 4048.6 ft.
    toInputCard(s.card4_object.He1, () -> s.card4_object.unitsHe.setSelectedIndex(1), 0.0, 3000.0);
    run(() -> {
      c.contype.setSelectedIndex(4);
      // velocity index 2 makes the typed 3 km/h, which is 3 * 1000 / 0.3048 ft/h.
      c.velocity.setSelectedIndex(2);
      c.emiss.setValue(0.8);
      c.absorpt.setValue(0.7);
    });
    set(c.contemp, "75");
    set(c.vel, "3");
    set(c.ambtemp, "x");
    assertEquals("Wrong input data", clickForMessage(c.next5).trim());
    assertTrue(showing(c));
    set(c.ambtemp, "25");
    assertNull(clickForMessage(c.next5));
    card6con_elev_class r = s.card6con_elev_object;
    assertTrue(showing(r));
    checkResults(r.temp, r.calculate, r.current, r.cal, x -> ieee.I(25, 75, 30, 12, 1.108, 0.8,
        3 * 1000 / 0.3048, 1, x / 0.3048, 0, 0.7, 0, 25, 75, 2.22e-5, 2.63e-5), 1234, 0, 3000);
  }
}
