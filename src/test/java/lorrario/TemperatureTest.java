/*
 * Checks the IEEE conductor-temperature screens against IEEE.Thermal_ratings: one metric
 * Calculation with a viscosity unit switch, one refused Calculation, and one Analysis each for
 * current, ambient temperature, wind speed and elevation. open and range move from the title
 * screen to card4temp and on to the input card. check compares the Calculate result and the 20
 * results-window rows. drake fixes DRAKE's inputs in IEEE's units, with wind in ft/h and elevation
 * in ft, so each lambda varies one argument.
 */
package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.DoubleUnaryOperator;
import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.Test;

/** IEEE steady-state conductor temperature: the Calculation and the four analyses. */
public class TemperatureTest extends ShowTestBase {

  /** IEEE's temperature for DRAKE (Ω/ft, inches) under the input cards' own spinner defaults. */
  static double drake(double I, double Ta, double Vw, double He) {
    // The fixed values are latitude 30, hour 12, DRAKE's 1.108 in, emissivity and absorptivity
    // 0.5, wind angle 0, and DRAKE's 0.0000222 / 0.0000263 Ω/ft at 25 / 75 °C, so each card under
    // test must keep those inputs at their defaults.
    return new IEEE().Thermal_ratings(I, Ta, 30, 12, 1.108, 0.5, Vw, 1, He, 0, 0.5, 0, 25, 75, 0.0000222, 0.0000263);
  }

  /** From the title screen to card4temp, with the given choice made. */
  private void open(JRadioButton choice) throws Exception {
    click(s.btn08);
    click(s.next);
    // btn22 on card2 opens the temperature screen card4temp.
    click(s.card2_object.btn22);
    run(() -> choice.setSelected(true));
  }

  /** The analysis range on card4temp, then NEXT. */
  private void range(Number from, Number to) throws Exception {
    run(() -> {
      s.card4temp_object.spn1.setValue(from);
      s.card4temp_object.spn2.setValue(to);
    });
    click(s.card4temp_object.next4);
  }

  /** Calculate at one value, and the results window's 20 rows, against IEEE. */
  private void check(JTextField temp, JButton calculate, JTextField current, JButton cal, double typed,
      double from, double to, DoubleUnaryOperator ieee) throws Exception {
    set(temp, String.valueOf(typed));
    click(calculate);
    // The single result is matched to 0.01; the table rows below are matched more loosely, to
    // 0.05.
    assertEquals(ieee.applyAsDouble(typed), number(current), 0.01);
    click(cal);
    JTextField[] cells = s.window.cells();
    for (int i = 0; i < 20; i++) {
      double p = from + i * (to - from) / 19;
      // Rows are 20 evenly spaced values with both ends included, (to - from)/19 apart, so 0..3000
      // steps by about 157.89; values of 1000 or more are matched only to 0.5.
      assertEquals(p, number(cells[2 * i]), Math.abs(p) >= 1000 ? 0.5 : 0.01);
      // A scroll offset of 0 means the cell shows the number from its first digit, so no leading
      // digit of a four-digit value is scrolled out of view.
      if (p >= 1000) assertEquals("whole value in row " + (i + 1), 0, cells[2 * i].getScrollOffset());
      assertEquals(ieee.applyAsDouble(p), number(cells[2 * i + 1]), 0.05);
    }
  }

  @Test
  public void calculationInMetricUnits() throws Exception {
    open(s.card4temp_object.normal1);
    click(s.card4temp_object.next4);
    card5temp_class c = s.card5temp_object;
    run(() -> {
      c.diamunits.setSelectedIndex(1);
      c.resmincontemp.setSelectedIndex(1);
      c.resmaxcontemp.setSelectedIndex(1);
      c.velocity.setSelectedIndex(1);
      c.elevation.setSelectedIndex(1);
      c.contype.setSelectedIndex(4);
      c.contemp.setText("900");
      c.ambtemp.setText("35");
      c.vel.setText("0.61");
      c.elev.setText("500");
      c.winddir.setValue(30.0);
      c.latitude.setValue(40.0);
      c.suntime.setValue(11.0);
      c.east.setSelected(true);
      // unind sets the first 0/1 flag to 0 and east sets the second to 1, and the 30 degree wind
      // direction goes in as Math.toRadians(30).
      c.unind.setSelected(true);
    });
    click(c.next5);
    assertTrue(showing(s.card6temp_object));
    IEEE ieee = new IEEE();
    // The metric inputs are converted back: 28.1432 mm / 25.4 = 1.108 in, 0.61 m/s * 3600 / 0.3048
    // ≈ 7204.7 ft/h, 500 m ≈ 1640.4 ft, and the Ω/m resistances are multiplied by 0.3048.
    double Tc = ieee.Thermal_ratings(900, 35, 40, 11, 28.1432 / 25.4, 0.5, 0.61 * 3600 / 0.3048, 0,
        500 / 0.3048, 1, 0.5, Math.toRadians(30), 25, 75, 0.0000728 * 0.3048, 0.0000863 * 0.3048);
    assertEquals(Tc, number(s.card6temp_object.current6), 0.01);
    run(() -> s.card6temp_object.uviscosity.setSelectedIndex(1));
    // uviscosity index 1 scales the shown viscosity by 0.0004133789 times ieee.μf at ambient 35
    // and the computed conductor temperature.
    assertEquals(ieee.μf(35, Tc) * 0.0004133789, number(s.card6temp_object.viscosity6), 1e-7);
  }

  @Test
  public void anEmptyFieldKeepsTheCalculationCard() throws Exception {
    open(s.card4temp_object.normal1);
    click(s.card4temp_object.next4);
    run(() -> {
      s.card5temp_object.contype.setSelectedIndex(4);
      // ambtemp is left empty, so NEXT keeps card5temp shown; no message is checked.
      s.card5temp_object.contemp.setText("900");
      s.card5temp_object.vel.setText("2000");
      s.card5temp_object.elev.setText("0");
    });
    click(s.card5temp_object.next5);
    assertTrue(showing(s.card5temp_object));
  }

  @Test
  public void analysisAgainstCurrent() throws Exception {
    open(s.card4temp_object.Tc1);
    range(200f, 1200f);
    card5temp_con_class c = s.card5temp_con_object;
    run(() -> {
      c.contype.setSelectedIndex(4);
      c.velocity.setSelectedIndex(1);
      c.elevation.setSelectedIndex(1);
      c.ambtemp.setText("25");
      c.vel.setText("0.61");
      c.elev.setText("100");
    });
    click(c.next5);
    card6temp_con_class r = s.card6temp_con_object;
    assertTrue(showing(r));
    check(r.temp, r.calculate, r.current, r.cal, 750, 200, 1200,
        i -> drake(i, 25, 0.61 * 3600 / 0.3048, 100 / 0.3048));
  }

  @Test
  public void analysisAgainstAmbientTemperature() throws Exception {
    open(s.card4temp_object.Ta1);
    range(-10.0, 45.0);
    card5temp_amb_class c = s.card5temp_amb_object;
    run(() -> {
      c.contype.setSelectedIndex(4);
      c.contemp.setText("900");
      // With the units boxes left at their defaults, 2000 is already ft/h and elevation 0 is
      // already feet.
      c.vel.setText("2000");
      c.elev.setText("0");
    });
    click(c.next5);
    card6temp_amb_class r = s.card6temp_amb_object;
    assertTrue(showing(r));
    check(r.temp, r.calculate, r.current, r.cal, 20, -10, 45, t -> drake(900, t, 2000, 0));
  }

  @Test
  public void analysisAgainstVelocityInMetersPerSecond() throws Exception {
    open(s.card4temp_object.Vw1);
    // unitsVw index 1 makes the range m/s, so each v goes to IEEE as v * 3600 / 0.3048 ft/h.
    run(() -> s.card4temp_object.unitsVw.setSelectedIndex(1));
    range(0.5, 10.0);
    card5temp_vel_class c = s.card5temp_vel_object;
    run(() -> {
      c.contype.setSelectedIndex(4);
      c.contemp.setText("800");
      c.ambtemp.setText("30");
      c.elev.setText("300");
    });
    click(c.next5);
    card6temp_vel_class r = s.card6temp_vel_object;
    assertTrue(showing(r));
    check(r.temp, r.calculate, r.current, r.cal, 3, 0.5, 10, v -> drake(800, 30, v * 3600 / 0.3048, 300));
  }

  @Test
  public void analysisAgainstElevationInMeters() throws Exception {
    open(s.card4temp_object.He1);
    run(() -> s.card4temp_object.unitsHe.setSelectedIndex(1));
    range(0.0, 3000.0);
    card5temp_elev_class c = s.card5temp_elev_object;
    run(() -> {
      c.contype.setSelectedIndex(4);
      // velocity index 2 makes the typed 2 km/h, which is 2000 / 0.3048 ≈ 6561.7 ft/h.
      c.velocity.setSelectedIndex(2);
      c.contemp.setText("800");
      c.ambtemp.setText("30");
      c.vel.setText("2");
    });
    click(c.next5);
    card6temp_elev_class r = s.card6temp_elev_object;
    assertTrue(showing(r));
    check(r.temp, r.calculate, r.current, r.cal, 1500, 0, 3000, h -> drake(800, 30, 2000 / 0.3048, h / 0.3048));
  }
}
