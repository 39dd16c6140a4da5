package lorrario;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The moves between screens, from the title screen to every input card and back. */
public class NavigationTest extends ShowTestBase {

  @Test
  public void everyIeeeScreenIsReachedAndLeft() throws Exception {
    click(s.btn08);
    assertTrue(showing(s.card1));
    click(s.next);
    assertTrue(showing(s.card2_object));
    click(s.card2_object.btn23);
    assertTrue(showing(s.card5step_object));
    click(s.card5step_object.pre5);
    click(s.card2_object.btn24);
    assertTrue(showing(s.card5time_object));
    click(s.card5time_object.pre5);
    click(s.card2_object.btn25);
    assertTrue(showing(s.card5thermal_object));
    click(s.card5thermal_object.pre5);
    click(s.card2_object.btn22);
    assertTrue(showing(s.card4temp_object));
    run(() -> s.card4temp_object.normal1.setSelected(true));
    click(s.card4temp_object.next4);
    assertTrue(showing(s.card5temp_object));
    click(s.card5temp_object.pre5);
    click(s.card4temp_object.pre4);
    click(s.card2_object.btn21);
    assertTrue(showing(s.card4_object));
    run(() -> s.card4_object.Vw1.setSelected(true));
    click(s.card4_object.next4);
    assertTrue(showing(s.card5con_vel_object));
    click(s.card5con_vel_object.pre5);
    assertTrue(showing(s.card4_object));
    click(s.card4_object.pre4);
    click(s.card2_object.pre2);
    assertTrue(showing(s.card1));
    click(s.pre);
    assertTrue(showing(s.card0));
  }

  @Test
  public void cigreIsChosenOnTheStandardCard() throws Exception {
    click(s.btn08);
    run(() -> s.CIGRE.setSelected(true));
    click(s.next);
    assertTrue(showing(s.card2c_object));
    click(s.card2c_object.btn23);
    assertTrue(showing(s.card5ctime_object));
    click(s.card5ctime_object.pre5);
    click(s.card2c_object.btn25);
    assertTrue(showing(s.card5cadiabatic_object));
    click(s.card5cadiabatic_object.pre5);
    click(s.card2c_object.btn22);
    run(() -> s.card4ctemp_object.He1.setSelected(true));
    click(s.card4ctemp_object.next4);
    assertTrue(showing(s.card5ctemp_elev_object));
    click(s.card5ctemp_elev_object.pre5);
    assertTrue(showing(s.card4ctemp_object));
  }
}
