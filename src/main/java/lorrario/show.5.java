package lorrario;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import javax.swing.JFrame;

public class show extends JFrame implements ActionListener, ItemListener, MouseListener
{
    card6ctemp_con_class card6ctemp_con_object = new card6ctemp_con_class();
    card6ctemp_amb_class card6ctemp_amb_object = new card6ctemp_amb_class();
    card6ctemp_vel_class card6ctemp_vel_object = new card6ctemp_vel_class();
    card6temp_elev_class card6temp_elev_object = new card6temp_elev_class();
    card6ctemp_elev_class card6ctemp_elev_object = new card6ctemp_elev_class();
    card6step_class card6step_object = new card6step_class();
    card6ccon_temp_class card6ccon_temp_object = new card6ccon_temp_class();
    card6ccon_amb_class card6ccon_amb_object = new card6ccon_amb_class();
    card6ccon_vel_class card6ccon_vel_object = new card6ccon_vel_class();
    card6ccon_elev_class card6ccon_elev_object = new card6ccon_elev_class();
    Container pane = getContentPane();
    double d;

	/**
	 * Prints one page: the whole content pane, scaled to fit the page, with
	 * card6temp_elev_object's canvas drawn over it. The other inner classes below repeat this
	 * pattern and differ only in which card's canvas they print.
	 */
	class temp_elev implements Printable {
               /**
                * Each instance holds its own job and page format, so settings chosen in one
                * printIt call persist only for later calls on the same instance.
                */
               PrinterJob job = PrinterJob.getPrinterJob();
               PageFormat pf = job.defaultPage();
               
                /**
                 * The pf parameter hides the field of the same name, so the job's page format is
                 * used here, not the field.
                 */
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        // Only page 0 exists. Returning NO_SUCH_PAGE for any higher index ends the
                        // job after one page. The job may call this method more than once for page
                        // 0, so it must draw the same result each time.
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        // The pane's size is read at print time, so the scale follows whatever
                        // size the window has when printing starts.
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        // Gives the ratio of printable points to screen pixels in each direction.
                        // If the pane has zero width or height, that ratio is Infinity, and the
                        // other direction's ratio wins below.
                        double scale = pageWidth / panelWidth;
                        double scale1 = pageHeight / panelHeight;
                        // Both factors are set to the smaller ratio. This keeps the pane's aspect
                        // ratio and makes the side that fits worst fill the page exactly. For
                        // example, a 1000x600 pane on a 685x540 area gives 0.685 and 0.9, so both
                        // become 0.685.
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        // This runs after scale(), so the imageable offset is measured in scaled
                        // units.
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        // The pane is painted first, so the canvas painted next lands on top of
                        // it.
                        pane.paint(g2);
						// This shift adds to the previous translate and is in pane pixels, because
						// the scale still applies. The canvas therefore starts 10 pixels right of
						// and 240 pixels below the pane's origin.
						g2.translate(10,240);
						card6temp_elev_object.canvas.paint(g2);
			
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        // Landscape swaps the imageable width and height that print() sees, so the
                        // wider pane side maps to the long side of the paper.
                        pf.setOrientation(pf.LANDSCAPE);
                        // A new Paper is built with the library's default size rather than the
                        // default page's paper. Its dimensions are in points, at 72 per inch.
                        Paper paper = new Paper();
                        // 36 points is half an inch. It is used for the left, right and top
                        // margins.
                        double margin = 36;
                        // The height subtracts 2.9685 margins, so the bottom margin is 36*1.9685,
                        // about 70.9 points, or about 1.97 cm. On 612x792 paper the area is 540 by
                        // about 685.1 points.
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        // The paper must be set before the dialog so the dialog opens with these
                        // margins.
                        pf.setPaper(paper);
                        // If the user cancels the page dialog, it returns the format it was given,
                        // so printing still goes ahead with the margins set above.
                        pf  = job.pageDialog(pf);
                        // This ties the job to this instance's print() method and to the format
                        // the user chose.
                        job.setPrintable(this, pf);
                        // Printing happens only if the user confirms the print dialog. Cancelling
                        // returns without printing and without an error.
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                } 
        }

	/**
	 * Same single-page layout, with card6ccon_temp_object's canvas drawn over the pane.
	 */
	class ccon_temp implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                           Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_temp_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        // The bottom margin is about 70.9 points and the others are 36 points.
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
		
	/**
	 * Same single-page layout, with card6ccon_amb_object's canvas drawn over the pane.
	 */
	class ccon_amb implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_amb_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
        
	/**
	 * Same single-page layout, with card6ccon_vel_object's canvas drawn over the pane.
	 */
	class ccon_vel implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_vel_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
	/**
	 * Same single-page layout, with card6ccon_elev_object's canvas drawn over the pane.
	 */
	class ccon_elev implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_elev_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	 
	/**
	 * Same single-page layout, with card6ctemp_con_object's canvas drawn over the pane.
	 */
	class ctemp_con implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_con_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
        
	/**
	 * Same single-page layout, with card6ctemp_amb_object's canvas drawn over the pane.
	 */
	class ctemp_amb implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_amb_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                } 
        }
	
	/**
	 * Same single-page layout, with card6ctemp_vel_object's canvas drawn over the pane.
	 */
	class ctemp_vel implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_vel_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
	/**
	 * Same single-page layout, with card6ctemp_elev_object's canvas drawn over the pane.
	 */
	class ctemp_elev implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_elev_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
	/**
	 * Same single-page layout, with card6step_object's canvas drawn over the pane.
	 */
	class step implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6step_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
}
