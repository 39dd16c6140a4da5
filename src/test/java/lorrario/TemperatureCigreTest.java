/*
 * Checks the CIGRE conductor-temperature screens against CIGRE.Briskei_8ermokrasia called
 * directly: the Calculation card, which also shows a core temperature, and the Analysis cards for
 * current, ambient temperature, air velocity and elevation. start goes from the title screen to
 * card4ctemp with a mode chosen, analysis adds the swept parameter, its range and DRAKE with 3
 * layers, and check compares one typed value and all 20 table rows. at holds the DRAKE preset so
 * each test varies one input.
 */
package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.Test;

/**
 * CIGRE steady-state conductor temperature: Calculation, and the four analyses. DRAKE's preset in
 * mm and Ω/m, 3 layers: D 0.0281432 m, d 0.0103632 m, R 0.00007021 Ω/m, α 0.00403, ε = αs = 0.5.
 */
public class TemperatureCigreTest extends ShowTestBase {

  double at(double S, double V, double Ta, double y, double I) {
    // Arguments as used here: solar S, wind V in m/s, 0, ambient Ta, elevation y in m, current I,
    // then the DRAKE preset values and fixed trailing values.
    return new CIGRE().Briskei_8ermokrasia(S, V, 0, Ta, y, I, 0.0281432, 0.0103632, 0.00007021, 0.00403, 0.5, 0.5, 2, 1, 3, 0);
  }

  void start(JRadioButton choice) throws Exception {
    click(s.btn08);
    run(() -> s.CIGRE.setSelected(true));
    click(s.next);
    // btn22 on card2c opens the temperature screen card4ctemp.
    click(s.card2c_object.btn22);
    run(() -> choice.setSelected(true));
  }

  /** Sets the card4ctemp range, goes to the input card and picks DRAKE with 3 layers. */
  void analysis(JRadioButton parameter, Object from, Object to, javax.swing.JComboBox contype, JRadioButton layer3) throws Exception {
    start(s.card4ctemp_object.study1);
    run(() -> parameter.setSelected(true));
    run(() -> {
      s.card4ctemp_object.spn1.setValue(from);
      s.card4ctemp_object.spn2.setValue(to);
    });
    click(s.card4ctemp_object.next4);
    run(() -> {
      // Index 4 of contype is DRAKE, and layer3 picks the 3-layer case that the at preset assumes.
      contype.setSelectedIndex(4);
      layer3.setSelected(true);
    });
  }

  /** Calculate at a typed value, and the Results window's 20 rows, against the CIGRE method. */
  void check(JTextField temp, javax.swing.JButton calculate, JTextField current, javax.swing.JButton cal,
      java.util.function.DoubleUnaryOperator t, double value, double from, double to) throws Exception {
    set(temp, String.valueOf(value));
    click(calculate);
    assertEquals(t.applyAsDouble(value), number(current), 0.006);
    click(cal);
    JTextField[] cells = s.window.cells();
    for (int i = 0; i < 20; i++) {
      double x = from + i * (to - from) / 19;
      // For swept values of magnitude 1000 or more the match is to 0.5, otherwise to 0.006; for
      // 0..6000 the points are 6000/19, about 315.79, apart.
      assertEquals(x, number(cells[2 * i]), Math.abs(x) >= 1000 ? 0.5 : 0.006);
      // Table temperatures are matched to the direct call within 0.05.
      assertEquals(t.applyAsDouble(x), number(cells[2 * i + 1]), 0.05);
    }
  }

  @Test
  public void calculationShowsSurfaceAndCoreTemperature() throws Exception {
    start(s.card4ctemp_object.normal1);
    click(s.card4ctemp_object.next4);
    card5ctemp_class c = s.card5ctemp_object;
    run(() -> {
      c.contype.setSelectedIndex(4);
      c.layer3.setSelected(true);
      // Index 1 turns both diameters to inches, velocity to km/h and elevation to feet, so the
      // expected call converts 1.108 in and 0.408 in with 0.0254, 7.2 km/h with 0.27777, and 1000
      // ft to 304.8 m.
      c.diamunits.setSelectedIndex(1);
      c.indiamunits.setSelectedIndex(1);
      c.velocity.setSelectedIndex(1);
      c.elevation.setSelectedIndex(1);
    });
    set(c.contemp, "900");
    set(c.vel, "7.2");
    set(c.elev, "1000");
    set(c.global, "900");
    click(c.next5);
    // ambtemp is still empty, so NEXT leaves the card shown.
    assertTrue(showing(c));
    set(c.ambtemp, "35");
    click(c.next5);
    assertTrue(showing(s.card6ctemp_object));
    CIGRE cigre = new CIGRE();
    double D = 1.108 * 0.0254, d = 0.408 * 0.0254;
    double Ts = cigre.Briskei_8ermokrasia(900, 7.2 * 0.27777, 0, 35, 304.8, 900, D, d, 0.00007021, 0.00403, 0.5, 0.5, 2, 1, 3, 0);
    assertEquals(Ts, number(s.card6ctemp_object.current), 0.006);
    // the core lies above the surface by the Joule and solar gain over 2πλ, λ = 2
    double gain = cigre.Pj(900, 0.00007021, 0.00403, Ts, 1, 3, 0) + cigre.Ps(0.5, 900, D);
    // With d/D = 0.408/1.108 the bracket is about 0.5 - 0.1569 * 0.9990 ≈ 0.343. Pj takes the
    // surface temperature Ts for the resistance.
    double Tc = Ts + gain / (4 * Math.PI) * (0.5 - d * d / (D * D - d * d) * Math.log(D / d));
    assertEquals(Tc, number(s.card6ctemp_object.current6), 0.006);
  }

  @Test
  public void temperatureAgainstCurrent() throws Exception {
    card5ctemp_con_class c = s.card5ctemp_con_object;
    analysis(s.card4ctemp_object.Tc1, 500f, 1200f, c.contype, c.layer3);
    set(c.ambtemp, "35");
    set(c.vel, "2");
    set(c.elev, "300");
    set(c.global, "900");
    click(c.next5);
    card6ctemp_con_class r = s.card6ctemp_con_object;
    assertTrue(showing(r));
    // The graph receives the preset diameter in metres and the range's upper end, 1200, as orio2.
    assertEquals(0.0281432, r.canvas.D, 1e-12);
    assertEquals(1200, r.canvas.orio2, 0);
    check(r.temp, r.calculate, r.current, r.cal, x -> at(900, 2, 35, 300, x), 850, 500, 1200);
  }

  @Test
  public void temperatureAgainstAmbientTemperature() throws Exception {
    card5ctemp_amb_class c = s.card5ctemp_amb_object;
    analysis(s.card4ctemp_object.Ta1, -10.0, 40.0, c.contype, c.layer3);
    set(c.contemp, "900");
    set(c.vel, "2");
    set(c.elev, "300");
    set(c.global, "900");
    click(c.next5);
    card6ctemp_amb_class r = s.card6ctemp_amb_object;
    assertTrue(showing(r));
    // In the ambient sweep the graph holds the fixed current, 900.
    assertEquals(900, r.canvas.Iac, 0);
    check(r.temp, r.calculate, r.current, r.cal, x -> at(900, 2, x, 300, 900), 25, -10, 40);
  }

  @Test
  public void temperatureAgainstAirVelocityInKmPerHour() throws Exception {
    // unitsVw index 1 makes the range km/h, so each x goes to CIGRE as x * 0.27777 m/s, and the
    // canvas records unit 2.
    run(() -> s.card4ctemp_object.unitsVw.setSelectedIndex(1));
    card5ctemp_vel_class c = s.card5ctemp_vel_object;
    analysis(s.card4ctemp_object.Vw1, 2.0, 40.0, c.contype, c.layer3);
    set(c.contemp, "900");
    set(c.ambtemp, "35");
    set(c.elev, "300");
    set(c.global, "900");
    click(c.next5);
    card6ctemp_vel_class r = s.card6ctemp_vel_object;
    assertTrue(showing(r));
    assertEquals(2, r.canvas.unit, 0);
    check(r.temp, r.calculate, r.current, r.cal, x -> at(900, x * 0.27777, 35, 300, 900), 10, 2, 40);
  }

  @Test
  public void temperatureAgainstElevationInFeet() throws Exception {
    // unitsHe index 1 makes the range feet, so each x goes to CIGRE as x * 0.3048 m; rows above
    // 1000 ft use the 0.5 tolerance.
    run(() -> s.card4ctemp_object.unitsHe.setSelectedIndex(1));
    card5ctemp_elev_class c = s.card5ctemp_elev_object;
    analysis(s.card4ctemp_object.He1, 0.0, 6000.0, c.contype, c.layer3);
    set(c.contemp, "900");
    set(c.ambtemp, "35");
    set(c.vel, "2");
    set(c.global, "900");
    click(c.next5);
    card6ctemp_elev_class r = s.card6ctemp_elev_object;
    assertTrue(showing(r));
    assertEquals(2, r.canvas.unit1, 0);
    check(r.temp, r.calculate, r.current, r.cal, x -> at(900, 2, 35, x * 0.3048, 900), 3000, 0, 6000);
  }
}
