package lorrario;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import javax.swing.JButton;
import javax.swing.JFrame;

public class show extends JFrame implements ActionListener,ItemListener,MouseListener
{
           double d;
           Dialog window =new Dialog();
           card6con_temp_class card6con_temp_object =new card6con_temp_class();
           card6con_amb_class card6con_amb_object =new card6con_amb_class();
           card6con_vel_class card6con_vel_object =new card6con_vel_class();
           card6con_elev_class card6con_elev_object =new card6con_elev_class();
           card6temp_con_class card6temp_con_object =new card6temp_con_class();
           card6temp_amb_class card6temp_amb_object =new card6temp_amb_class();
           card6temp_vel_class card6temp_vel_object =new card6temp_vel_class();
           /**
            * The buttons are shared across pages, so changing one affects every page that shows
            * it.
            */
           JButton btn08 =new JButton("   ENTER   ");
	   JButton next =new JButton("  NEXT  >>");//the buttons which we will be used in all pages..
           JButton pre =new JButton("<<  BACK  ");
	   Container pane =getContentPane();


    public static void main(String[] arguments)			//o class aigei edo...
    {
        show a=new show();
		
		a.setSize(830,625);
        // The fixed size matters because the print scaling depends on the pane's current size.
        a.setResizable( false );
        a.setVisible(true);
		// The frame is moved after it is already visible, so it may show briefly at its default
		// position.
		a.setLocation(80,20);

    }



   /**
    * Releasing restores the default cursor on the same three buttons, undoing mousePressed.
    */
   public void mouseReleased(MouseEvent e){
		Cursor dim =new Cursor(Cursor.DEFAULT_CURSOR) ;			//edo ftiaxnetai ena antikeimeno cursor
		btn08.setCursor(dim);											//koumpi
		next.setCursor(dim);
		pre.setCursor(dim);
		} 
	/**
	 * The hourglass is shown on all three navigation buttons while the mouse is held down,
	 * whichever component received the press.
	 */
	public void mousePressed(MouseEvent e){
		Cursor dim =new Cursor(Cursor.WAIT_CURSOR) ;			//edo ftiaxnetai ena antikeimeno cursor
		//(klepsidra) kai allazei interface tou cursor
		btn08.setCursor(dim);											//koumpi
		next.setCursor(dim);
		pre.setCursor(dim);
		} 
	public void mouseExited(MouseEvent e){} 
	public void mouseClicked(MouseEvent e){} 
	public void mouseEntered(MouseEvent e){}
	class CenteredPrint implements Printable {
		/**
		 * Each printer holds its own job and default format, created when the printer object is
		 * built.
		 */
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		/**
		 * Draws the whole content pane onto a single page, scaled to fit the imageable area.
		 */
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			// Only page index 0 exists, so every print job is exactly one page.
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			// Both axes use the smaller ratio so the pane keeps its proportions. For an 800x600
			// pane on a 720x500 area the ratios are 0.9 and 0.833, so both become 0.833.
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			// This translate comes after the scale, so the imageable offset is multiplied by the
			// chosen scale before it reaches the page.
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			// Margins are in points (1/72 inch), so 36 is half an inch on each side.
			double margin = 36;
			// The area is set on the portrait sheet before landscape orientation takes effect. Top
			// and bottom together take 36*2.9685, about 106.9 points, so the bottom margin is
			// about 70.9.
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			// The user's page setup may replace the format. If the dialog is cancelled the format
			// passed in comes back unchanged.
			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			// If the print dialog is cancelled nothing is printed.
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}
	/**
	 * This prints the content pane of the Dialog field named window, not this frame's pane, in
	 * portrait.
	 */
	class window implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			// show.this.window is the Dialog field, because the nested class name does not hide it
			// when qualified this way.
			Dimension d=show.this.window.getContentPane().getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			show.this.window.getContentPane().paint(g2);
			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.PORTRAIT);			//katakoryfos sarisma	

			Paper paper = new Paper();

			
			// 70.87 points is 25 mm (70.87/72*25.4). The top margin is one fifth larger, about
			// 85.0 points.
			double margin = 70.87;
			// The height subtracts 2.2 margins, about 155.9 points, so the bottom margin stays at
			// 70.87.
			paper.setImageableArea(margin,margin+margin/5,
					paper.getWidth() - 2*margin, paper.getHeight() - (2*margin+margin/5));
			pf.setPaper(paper);
			
			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}



	}

	/**
	 * Prints the pane plus the card6con_temp canvas on one landscape page.
	 */
	class con_temp implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// This offset adds to the earlier translate and is also in scaled units. It places the
			// card's canvas over the pane already painted, at 10,240 in pane coordinates.
			g2.translate(10,240);
			// The canvas is painted after the pane so it appears on top of it.
			card6con_temp_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6con_amb canvas on one landscape page.
	 */
	class con_amb implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6con_amb_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6con_vel canvas on one landscape page.
	 */
	class con_vel implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6con_vel_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6con_elev canvas on one landscape page.
	 */
	class con_elev implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6con_elev_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6temp_con canvas on one landscape page.
	 */
	class temp_con implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6temp_con_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6temp_amb canvas on one landscape page.
	 */
	class temp_amb implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6temp_amb_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6temp_vel canvas on one landscape page.
	 */
	class temp_vel implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6temp_vel_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

}
