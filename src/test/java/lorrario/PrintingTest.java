/*
 * Checks printing by rendering a Printable onto an in-memory page image and counting pixels of
 * colours the screens use, and checks SAVE by driving the real file chooser to a temporary file.
 * fillWindow puts known headings and 20 rows into the results window, and both window tests depend
 * on it. Every UI step runs on the event thread through the base class.
 */
package lorrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** PRINT of a result card and of the results window, drawn on an image, and SAVE of the results window. */
public class PrintingTest extends ShowTestBase {

  /** Prints page 0 and page 1 of p on a Letter page image; returns the image of page 0. */
  private BufferedImage page(Printable p) throws Exception {
    // The default PageFormat is portrait Letter, 612 by 792 points, so the image is 612 x 792
    // pixels.
    PageFormat pf = new PageFormat();
    BufferedImage img = new BufferedImage((int) pf.getWidth(), (int) pf.getHeight(), BufferedImage.TYPE_INT_RGB);
    run(() -> {
      Graphics2D g = img.createGraphics();
      g.setColor(Color.white);
      g.fillRect(0, 0, img.getWidth(), img.getHeight());
      try {
        assertEquals(Printable.PAGE_EXISTS, p.print(g, pf, 0));
        // Asking for page 1 checks that the Printable reports exactly one page.
        assertEquals(Printable.NO_SUCH_PAGE, p.print(g, pf, 1));
      } catch (Exception e) {
        // print declares PrinterException, which a Runnable cannot throw; wrapped, it comes out of
        // invokeAndWait as a failure.
        throw new RuntimeException(e);
      }
      g.dispose();
    });
    return img;
  }

  private int count(BufferedImage img, Color c) {
    int n = 0;
    for (int x = 0; x < img.getWidth(); x++)
      for (int y = 0; y < img.getHeight(); y++) if ((img.getRGB(x, y) & 0xffffff) == (c.getRGB() & 0xffffff)) n++;
    return n;
  }

  private void fillWindow() throws Exception {
    run(() -> {
      s.window.jt1.setText("Conductor temperature");
      s.window.jt2.setText("(°C)");
      s.window.jt3.setText("Thermal rating");
      s.window.jt4.setText("(A)");
      JTextField[] cells = s.window.cells();
      for (int i = 0; i < 20; i++) {
        // Row i gets 50+i and 100.5+i, so row 1 is 50 / 100.5 and row 20 is 69 / 119.5, the values
        // the save test reads back.
        cells[2 * i].setText(String.valueOf(50 + i));
        cells[2 * i + 1].setText(String.valueOf(100.5 + i));
      }
    });
  }

  @Test
  public void analysisCardPrintsItsScreenAndGraph() throws Exception {
    click(s.btn08);
    click(s.next);
    click(s.card2_object.btn21);
    run(() -> s.card4_object.Tc1.setSelected(true));
    click(s.card4_object.next4);
    run(() -> s.go(s.card6con_temp_object));
    BufferedImage img = page(s.new con_temp());
    // the card's pale yellow fields (the pane) and the graph's blue lines (the canvas)
    assertTrue(count(img, new Color(255, 255, 206)) > 1000);
    assertTrue(count(img, Color.blue) > 100);
  }

  @Test
  public void resultsWindowPrintsItsTable() throws Exception {
    fillWindow();
    run(() -> s.window.setVisible(true));
    BufferedImage img = page(s.new window());
    // the heading cells' pale blue and the headings' dark red are on the page
    assertTrue(count(img, new Color(217, 217, 255)) > 1000);
    assertTrue(count(img, new Color(98, 0, 0)) > 10);
  }

  @Test
  public void saveWritesHeadingsAndTwentyRows() throws Exception {
    fillWindow();
    run(() -> s.window.setVisible(true));
    File file = new File(Files.createTempDirectory("results").toFile(), "results.txt");
    // invokeLater, because the click opens a modal save dialog, and invokeAndWait would wait until
    // that dialog closed.
    SwingUtilities.invokeLater(s.window.btn3::doClick);
    JFileChooser[] chooser = new JFileChooser[1];
    // Polls up to 100 times, 50 ms apart (about 5 s), for a showing dialog whose first content
    // component is the file chooser.
    for (int i = 0; i < 100 && chooser[0] == null; i++) {
      Thread.sleep(50);
      run(() -> {
        for (Window w : Window.getWindows())
          if (w instanceof JDialog && w.isShowing()
              && ((JDialog) w).getContentPane().getComponent(0) instanceof JFileChooser)
            chooser[0] = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
      });
    }
    run(() -> {
      chooser[0].setSelectedFile(file);
      // approveSelection closes the dialog with APPROVE_OPTION, so save goes on to write this
      // file.
      chooser[0].approveSelection();
    });
    List<String> lines = null;
    // The file is written after the dialog returns, so it is polled until it has at least 21 lines
    // or about 5 s have passed.
    for (int i = 0; i < 100 && (lines == null || lines.size() < 21); i++) {
      Thread.sleep(50);
      if (file.exists()) lines = Files.readAllLines(file.toPath());
    }
    assertEquals(21, lines.size());
    // The heading line joins each heading pair with a space and the two columns with a tab.
    assertEquals("Conductor temperature (°C)\tThermal rating (A)", lines.get(0));
    assertEquals("50\t100.5", lines.get(1));
    assertEquals("69\t119.5", lines.get(20));
  }
}
