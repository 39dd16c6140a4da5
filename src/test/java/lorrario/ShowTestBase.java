/*
 * Base for the UI tests: each test starts a fresh program through show.main, finds its show frame,
 * and disposes every window afterwards. Swing state is read and written through invokeAndWait, so
 * the work runs on the event thread while the test thread waits. A screen is recognised by which
 * child of s.cards is visible.
 */
package lorrario;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;

/** Starts the program as its main does and drives its buttons and fields on the event thread. */
public abstract class ShowTestBase {
  protected show s;

  @Before
  public void start() throws Exception {
    show.main(new String[0]);
    // Only displayable show frames count, so frames disposed by an earlier test's stop are passed
    // over.
    run(() -> {
      for (Frame f : Frame.getFrames())
        if (f instanceof show && f.isDisplayable()) s = (show) f;
    });
  }

  @After
  public void stop() throws Exception {
    run(() -> {
      // Disposing every window, dialogs included, makes the old frames undisplayable for the next
      // start.
      for (Window w : Window.getWindows()) w.dispose();
    });
  }

  protected void run(Runnable r) throws Exception {
    SwingUtilities.invokeAndWait(r);
  }

  protected void click(JButton b) throws Exception {
    run(b::doClick);
  }

  protected void set(JTextField f, String text) throws Exception {
    run(() -> f.setText(text));
  }

  protected String text(JTextField f) throws Exception {
    String[] t = new String[1];
    run(() -> t[0] = f.getText());
    return t[0];
  }

  protected double number(JTextField f) throws Exception {
    return Double.parseDouble(text(f).trim());
  }

  /** The screen that cards shows now. */
  protected Component shown() throws Exception {
    Component[] c = new Component[1];
    run(() -> {
      // Returns null when no child is visible.
      for (Component k : s.cards.getComponents()) if (k.isVisible()) c[0] = k;
    });
    return c[0];
  }

  protected boolean showing(JFrame screen) throws Exception {
    // JFrame screens are matched by their content pane.
    return shown() == screen.getContentPane();
  }

  protected boolean showing(Container screen) throws Exception {
    return shown() == screen;
  }

  /**
   * Clicks a button whose click opens a modal message, and returns the first message's text after
   * closing every message it opened (null when none opened).
   */
  protected String clickForMessage(JButton b) throws Exception {
    // invokeLater, because the click may open a modal JOptionPane that would block invokeAndWait
    // until it closed.
    SwingUtilities.invokeLater(b::doClick);
    String message = null;
    long end = System.currentTimeMillis() + 3000;
    while (System.currentTimeMillis() < end) {
      JDialog d = openDialog();
      if (d != null) {
        JOptionPane p = (JOptionPane) d.getContentPane().getComponent(0);
        if (message == null) message = String.valueOf(p.getMessage());
        SwingUtilities.invokeAndWait(d::dispose);
        // After each message the deadline moves to 500 ms later, so a follow-up message is also
        // caught and closed; if none opens, the loop ends 3 s after the click.
        end = System.currentTimeMillis() + 500;
      }
      Thread.sleep(50);
    }
    // An empty task flushes the event queue, so the click's remaining work is done before the
    // caller checks the screen.
    run(() -> {});
    return message;
  }

  private JDialog openDialog() throws Exception {
    JDialog[] d = new JDialog[1];
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing()
            && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) d[0] = (JDialog) w;
    });
    return d[0];
  }
}
