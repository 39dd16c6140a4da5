/*
 * Walks the whole screen graph in one test: from the title screen through the IEEE branch and
 * back, then through the CIGRE branch, ending on card0. Each move is a button click on the event
 * thread, checked by which screen the shared card container shows. The card4 helper reaches radio
 * buttons and NEXT/BACK buttons by field name through reflection, so renaming those fields breaks
 * it only at run time.
 */
package lorrario;

import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import org.junit.Test;

/** The moves between screens, from the title screen to every input card and back. */
public class NavigationTest extends ShowTestBase {

  @Test
  public void everyInputCardIsReachedAndLeft() throws Exception {
    // With no method chosen on card1, NEXT leads to the IEEE card2; the CIGRE half below selects
    // CIGRE first to reach card2c instead.
    click(s.btn08);
    assertTrue(showing(s.card1));
    click(s.next);
    assertTrue(showing(s.card2_object));
    startAndBack(s.card2_object.btn23, s.card5step_object, s.card5step_object.pre5, s.card2_object);
    startAndBack(s.card2_object.btn24, s.card5time_object, s.card5time_object.pre5, s.card2_object);
    startAndBack(s.card2_object.btn25, s.card5thermal_object, s.card5thermal_object.pre5, s.card2_object);
    click(s.card2_object.btn21);
    card4(s.card4_object, s.card5_object, s.card5con_temp_object, s.card5con_amb_object, s.card5con_vel_object,
        s.card5con_elev_object);
    // BACK of card4 returns to card2, whose btn22 then opens card4temp, so this one call leaves
    // the test on card4temp for the next walk.
    startAndBack(s.card4_object.pre4, s.card2_object, s.card2_object.btn22, s.card4temp_object);
    card4(s.card4temp_object, s.card5temp_object, s.card5temp_con_object, s.card5temp_amb_object, s.card5temp_vel_object,
        s.card5temp_elev_object);
    click(s.card4temp_object.pre4);
    click(s.card2_object.pre2);
    assertTrue(showing(s.card1));

    run(() -> s.CIGRE.setSelected(true));
    click(s.next);
    assertTrue(showing(s.card2c_object));
    startAndBack(s.card2c_object.btn23, s.card5ctime_object, s.card5ctime_object.pre5, s.card2c_object);
    startAndBack(s.card2c_object.btn24, s.card5cthermal_object, s.card5cthermal_object.pre5, s.card2c_object);
    startAndBack(s.card2c_object.btn25, s.card5cadiabatic_object, s.card5cadiabatic_object.pre5, s.card2c_object);
    click(s.card2c_object.btn21);
    card4(s.card4c_object, s.card5c_object, s.card5ccon_temp_object, s.card5ccon_amb_object, s.card5ccon_vel_object,
        s.card5ccon_elev_object);
    startAndBack(s.card4c_object.pre4, s.card2c_object, s.card2c_object.btn22, s.card4ctemp_object);
    card4(s.card4ctemp_object, s.card5ctemp_object, s.card5ctemp_con_object, s.card5ctemp_amb_object, s.card5ctemp_vel_object,
        s.card5ctemp_elev_object);
    click(s.card4ctemp_object.pre4);
    click(s.card2c_object.pre2);
    click(s.pre);
    assertTrue(showing(s.card0));
  }

  /** A click that goes to a screen, and the click there that comes back. */
  private void startAndBack(JButton go, JFrame to, JButton back, JFrame from) throws Exception {
    click(go);
    assertTrue(showing(to));
    click(back);
    assertTrue(showing(from));
  }

  /**
   * NEXT of a card4 leads to the Calculation input card, or with Analysis to the input card of
   * each parameter (Tc1, Ta1, Vw1, He1), whose BACK returns to the card4.
   */
  private void card4(JFrame card4, JFrame... inputs) throws Exception {
    assertTrue(showing(card4));
    String[] choices = {"normal1", "Tc1", "Ta1", "Vw1", "He1"};
    for (int i = 0; i < choices.length; i++) {
      // Index 0 needs Calculation (normal1) and indices 1 to 4 need Analysis (study1) plus the
      // parameter button, so inputs must come in that order: calculation card, then the Tc1, Ta1,
      // Vw1 and He1 cards.
      JRadioButton mode = (JRadioButton) field(card4, i == 0 ? "normal1" : "study1");
      JRadioButton choice = (JRadioButton) field(card4, choices[i]);
      run(() -> { mode.setSelected(true); choice.setSelected(true); });
      startAndBack((JButton) field(card4, "next4"), inputs[i], (JButton) field(inputs[i], "pre5"), card4);
    }
  }

  private Object field(JFrame card, String name) throws Exception {
    // getDeclaredField sees only fields declared in the card's own class, so a field that is only
    // inherited makes this throw NoSuchFieldException.
    return card.getClass().getDeclaredField(name).get(card);
  }
}
