package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** IEEE steady-state thermal rating, Calculation: card5 NEXT to card6. */
public class RatingTest extends ShowTestBase {

  /** From the start to card5, with DRAKE and weather filled in. */
  private void drakeOnCard5() throws Exception {
    click(s.btn08);
    click(s.next);
    click(s.card2_object.btn21);
    run(() -> s.card4_object.normal1.setSelected(true));
    click(s.card4_object.next4);
    card5_class c = s.card5_object;
    run(() -> {
      c.contype.setSelectedIndex(4);
      c.contemp.setText("75");
      c.ambtemp.setText("30");
      c.vel.setText("1");
      c.elev.setText("300");
      c.winddir.setValue(30.0);
      c.suntime.setValue(11.0);
    });
  }

  @Test
  public void metricInputsGiveIeeeCurrentAndCard6UnitsConvert() throws Exception {
    drakeOnCard5();
    card5_class c = s.card5_object;
    run(() -> {
      c.diamunits.setSelectedIndex(1);
      c.resmincontemp.setSelectedIndex(1);
      c.resmaxcontemp.setSelectedIndex(1);
      c.velocity.setSelectedIndex(1);
      c.elevation.setSelectedIndex(1);
      c.east.setSelected(true);
    });
    assertEquals("28.1432", text(c.diam));
    click(c.next5);
    assertTrue(showing(s.card6_object));

    // the same inputs in IEEE's units: inches, ft/h, ft, Ω/ft, radians; East-West line is 1
    IEEE ieee = new IEEE();
    double expected = ieee.I(30, 75, 30, 11, 28.1432 / 25.4, 0.5, 3.28084 * 3600, 1, 300 / 0.3048, 1,
        0.5, Math.toRadians(30), 25, 75, 0.0000728 * 0.3048, 0.0000863 * 0.3048);
    assertTrue(expected > 0);
    assertEquals(expected, number(s.card6_object.current6), 0.01);
    // IEEE's air density at 300 m (984.25 ft) and the film temperature 52.5 Deg C, in lb/ft3
    double He = 300 / 0.3048;
    assertEquals((0.080695 - 2.901e-6 * He + 3.7e-11 * He * He) / (1 + 0.00367 * 52.5),
        number(s.card6_object.density6), 0.0001);

    assertEquals(ieee.μf(30, 75), number(s.card6_object.viscosity6), 0.0001);
    run(() -> s.card6_object.uviscosity.setSelectedIndex(1));
    assertEquals(ieee.μf(30, 75) * 0.0004133789, number(s.card6_object.viscosity6), 1e-7);
  }

  /** At 12:00 the sun stands at IEEE's noon altitude, 83.17 Deg at latitude 30. */
  @Test
  public void theSunIsHighestAtNoon() throws Exception {
    drakeOnCard5();
    run(() -> s.card5_object.suntime.setValue(12.0));
    click(s.card5_object.next5);
    assertEquals(83.17, number(s.card6_object.altitude6), 0.01);
  }

  @Test
  public void emptyAmbientTemperatureStaysOnCard5() throws Exception {
    drakeOnCard5();
    set(s.card5_object.ambtemp, "");
    assertEquals("Wrong input data", clickForMessage(s.card5_object.next5).trim());
    assertTrue(showing(s.card5_object));
  }
}
