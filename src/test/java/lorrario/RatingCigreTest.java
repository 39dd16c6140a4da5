/*
 * Drives the application's Swing screens along the CIGRE rating path and compares the currents
 * they show with direct calls to CIGRE.Iac_unknown_Idc. Each test calls open to reach card4c with
 * one mode chosen; analysis tests then set the x range with range. Next, drake fills the fields
 * that iac holds fixed, the test types the remaining inputs and presses NEXT. Finally the test
 * checks the result card, using check for a single calculation and for sampled Results rows.
 */
package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.DoubleUnaryOperator;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import org.junit.Test;

/**
 * CIGRE steady-state thermal rating: card5c -> card6c, and the four analyses card5ccon_* ->
 * card6ccon_*, checked against CIGRE.Iac_unknown_Idc for a DRAKE conductor (ferrous, 1 or 2 layers,
 * 403 mm2), absorptivity and emissivity 0.5, wind angle 45 Deg, 900 W/m2.
 */
public class RatingCigreTest extends ShowTestBase {

  /** DRAKE in CIGRE's units: diameters in m, resistance in Ω/m. */
  static double iac(double Ts, double Ta, double V, double He) {
    // Only Ts, Ta, V and He are parameters, so each test can vary one input while everything else
    // stays equal to what drake and the typed fields put on screen.
    return new CIGRE().Iac_unknown_Idc(0.5, 900, 0.0281432, 0.5, Ts, Ta, 45, He, 0.0103632, V, 0.00007021,
        0.00403, 1, 1, 403);
  }

  /** From the title screen to the CIGRE rating input card of the chosen mode or parameter. */
  void open(JRadioButton choice) throws Exception {
    click(s.btn08);
    run(() -> s.CIGRE.setSelected(true));
    click(s.next);
    click(s.card2c_object.btn21);
    run(() -> choice.setSelected(true));
  }

  /**
   * Both spinners are set inside one run block before next4 is pressed, so card4c reads the new
   * bounds when it builds the next card.
   */
  void range(Object from, Object to) throws Exception {
    run(() -> {
      s.card4c_object.spn1.setValue(from);
      s.card4c_object.spn2.setValue(to);
    });
    click(s.card4c_object.next4);
  }

  /**
   * These values must match the constants inside iac: conductor index 4, 403 nominal cross
   * section, 45 Deg wind angle and 900 global radiation.
   */
  void drake(JComboBox contype, JTextField nominal, JSpinner winddir, JTextField global) throws Exception {
    run(() -> {
      contype.setSelectedIndex(4);
      nominal.setText("403");
      winddir.setValue(45.0);
      global.setText("900");
    });
  }

  /** Calculate at value, and the Results window's row i, against CIGRE at their values. */
  void check(JTextField temp, JTextField current, JButton calculate, JButton cal, String value,
      double expected, DoubleUnaryOperator rating) throws Exception {
    set(temp, value);
    click(calculate);
    // The single result gets a tolerance of 0.01, while the table rows below are allowed 0.05.
    assertEquals(expected, number(current), 0.01);
    click(cal);
    // Row i's x value is s.p1[i] and its current is in cells[2 * i + 1], so the cells alternate
    // between value and current. For example, row 7 is read from cell 15.
    JTextField[] cells = s.window.cells();
    for (int i : new int[] {0, 7, 19})
      assertEquals(rating.applyAsDouble(s.p1[i]), number(cells[2 * i + 1]), 0.05);
  }

  @Test
  public void calculationShowsTheCigreCurrent() throws Exception {
    open(s.card4c_object.normal1);
    click(s.card4c_object.next4);
    card5c_class c = s.card5c_object;
    drake(c.contype, c.nominal, c.winddir, c.global);
    set(c.ambtemp, "40");
    set(c.vel, "3.6");
    run(() -> c.velocity.setSelectedIndex(1));
    set(c.elev, "500");
    set(c.contemp, "80");
    click(c.next5);
    assertTrue(showing(s.card6c_object));
    // With velocity index 1, 3.6 is in km/h, and multiplying by 0.27777 gives about 1.0 m/s, the
    // unit iac expects.
    assertEquals(iac(80, 40, 3.6 * 0.27777, 500), number(s.card6c_object.current), 0.01);
    CIGRE k = new CIGRE();
    assertEquals(k.Pc(40, 80, 45, 500, 0.0281432, 0.0103632, 3.6 * 0.27777), number(s.card6c_object.convective6), 0.001);
    run(() -> s.card6c_object.uviscosity.setSelectedIndex(1));
    // Dividing by 0.09290304, the number of m² in one ft², turns CIGRE's m²/s into the per-ft²
    // figure the card shows after the unit switch.
    assertEquals(k.vf(40, 80) / 0.09290304, number(s.card6c_object.viscosity6), 1e-7);
  }

  @Test
  public void anEmptyFieldKeepsTheInputCard() throws Exception {
    open(s.card4c_object.normal1);
    click(s.card4c_object.next4);
    card5c_class c = s.card5c_object;
    drake(c.contype, c.nominal, c.winddir, c.global);
    set(c.vel, "1");
    set(c.elev, "500");
    set(c.contemp, "80");
    // Ambient temperature was never typed, so NEXT must leave card5c on screen instead of opening
    // card6c.
    click(c.next5);
    assertTrue(showing(c));
  }

  @Test
  public void analysisAgainstConductorTemperature() throws Exception {
    open(s.card4c_object.Tc1);
    range(40f, 120f);
    card5ccon_temp_class c = s.card5ccon_temp_object;
    drake(c.contype, c.nominal, c.winddir, c.global);
    set(c.contemp, "100");
    set(c.ambtemp, "30");
    set(c.vel, "1");
    set(c.elev, "500");
    click(c.next5);
    card6ccon_temp_class k = s.card6ccon_temp_object;
    assertTrue(showing(k));
    // The table spans 40 to 120 Deg conductor temperature with ambient fixed at 30, so each
    // sampled row is iac at its own Ts.
    check(k.temp, k.current, k.calculate, k.cal, "90", iac(90, 30, 1, 500), x -> iac(x, 30, 1, 500));
  }

  @Test
  public void analysisAgainstAmbientTemperature() throws Exception {
    open(s.card4c_object.Ta1);
    range(-10.0, 40.0);
    card5ccon_amb_class c = s.card5ccon_amb_object;
    drake(c.contype, c.nominal, c.winddir, c.global);
    set(c.contemp, "80");
    set(c.vel, "1");
    set(c.elev, "500");
    click(c.next5);
    card6ccon_amb_class k = s.card6ccon_amb_object;
    assertTrue(showing(k));
    check(k.temp, k.current, k.calculate, k.cal, "25", iac(80, 25, 1, 500), x -> iac(80, x, 1, 500));
  }

  @Test
  public void analysisAgainstVelocityInKmPerHour() throws Exception {
    open(s.card4c_object.Vw1);
    // Unit index 1 makes the range 0 to 36 km/h, so check scales each x by 0.27777 before calling
    // iac.
    run(() -> s.card4c_object.unitsVw.setSelectedIndex(1));
    range(0.0, 36.0);
    card5ccon_vel_class c = s.card5ccon_vel_object;
    // ACSR, typed by hand, opens the 1-2 layer choice and its nominal cross section
    run(() -> c.contype.setSelectedIndex(4));
    // Moving from index 4 to index 0 is a real change, so the combo's selection handling runs; the
    // assertion below then sees its effect.
    run(() -> c.contype.setSelectedIndex(0));
    assertTrue(c.layer12.isSelected() && c.nominal.isEnabled());
    drake(c.contype, c.nominal, c.winddir, c.global);
    set(c.contemp, "80");
    set(c.ambtemp, "40");
    set(c.elev, "500");
    click(c.next5);
    card6ccon_vel_class k = s.card6ccon_vel_object;
    assertTrue(showing(k));
    check(k.temp, k.current, k.calculate, k.cal, "18", iac(80, 40, 18 * 0.27777, 500),
        x -> iac(80, 40, x * 0.27777, 500));
  }

  /** A range with equal ends, as card4c starts, still draws its graph. */
  @Test(timeout = 60000)
  public void analysisAgainstVelocityOverAnEmptyRange() throws Exception {
    open(s.card4c_object.Vw1);
    range(0.0, 0.0);
    card5ccon_vel_class c = s.card5ccon_vel_object;
    drake(c.contype, c.nominal, c.winddir, c.global);
    set(c.contemp, "80");
    set(c.ambtemp, "40");
    set(c.elev, "500");
    click(c.next5);
    card6ccon_vel_class k = s.card6ccon_vel_object;
    assertTrue(showing(k));
    // Painting into an off-screen 830 x 625 image exercises the graph with from equal to to; the
    // test passes if paint returns within the timeout.
    run(() -> k.canvas.paint(new java.awt.image.BufferedImage(830, 625, 1).createGraphics()));
  }

  @Test
  public void analysisAgainstElevationInFeet() throws Exception {
    open(s.card4c_object.He1);
    // Unit index 1 puts elevation in feet, so 3000 ft becomes 3000 × 0.3048 = 914.4 m for iac, and
    // each row's x is scaled the same way.
    run(() -> s.card4c_object.unitsHe.setSelectedIndex(1));
    range(0.0, 6000.0);
    card5ccon_elev_class c = s.card5ccon_elev_object;
    drake(c.contype, c.nominal, c.winddir, c.global);
    set(c.contemp, "80");
    set(c.ambtemp, "40");
    set(c.vel, "1");
    click(c.next5);
    card6ccon_elev_class k = s.card6ccon_elev_object;
    assertTrue(showing(k));
    check(k.temp, k.current, k.calculate, k.cal, "3000", iac(80, 40, 1, 3000 * 0.3048),
        x -> iac(80, 40, 1, x * 0.3048));
  }
}
