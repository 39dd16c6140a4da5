/*
 * Builds a Swing window whose titled panel lays out five START buttons across the top, a bordered
 * description panel under each one, and a BACK button at the bottom right, all in one
 * GridBagLayout grid. The constructor does all of the assembly. Each button carries a small panel
 * of dark-red labels as its caption. The frame also acts as the mouse listener for the five START
 * buttons, and its handlers only change those buttons' cursors. The main method creates the frame,
 * sizes it and shows it.
 */
package lorrario;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The frame registers itself as the MouseListener of btn21 to btn25 only, so pre2 gets no mouse
 * handling from this class.
 */
public class card2_class extends JFrame implements MouseListener{
	
	/**
	 * card2 is the outer FlowLayout holder, and card02 is the GridBagLayout grid inside it; card21
	 * to card25 become button captions, and card26 to card29 plus card20 are the description
	 * panels in column order 0 to 4.
	 */
	JPanel card2=new JPanel();
	JPanel card02=new JPanel();
	JPanel card21=new JPanel();
	JPanel card22=new JPanel();
	JPanel card23=new JPanel();
	JPanel card24=new JPanel();
	JPanel card25=new JPanel();
	
	JPanel card26=new JPanel();
	JPanel card27=new JPanel();
	JPanel card28=new JPanel();
	JPanel card29=new JPanel();
	JPanel card20=new JPanel();
	
	
	JPanel card3=new JPanel();
	
	/**
	 * Each button's " START " text is kept, and a caption panel is later added to it as a child
	 * component.
	 */
	JButton btn21=new JButton(" START ");
	JButton btn22=new JButton(" START ");
	JButton btn23=new JButton(" START ");
	JButton btn24=new JButton(" START ");
	JButton btn25=new JButton(" START ");
	
	
	/**
	 * Placed in grid row 2 under the last column; no listener is attached to it here.
	 */
	JButton pre2= new JButton("<<  BACK  ");
	
	card2_class(){
		 
		      // Closing the window ends the whole JVM, not just this frame.
		      setDefaultCloseOperation(EXIT_ON_CLOSE);
		      Container pane=getContentPane();
			    /*
		       * Initializes one button for each of the Ieee Std methods, creates mouselistener for each button
		       */
			  GridBagLayout g2=new GridBagLayout();
			  // Constraints are stored in g2 per component before each add, and add() without
			  // constraints keeps them, so each setConstraints call must name the same component
			  // that is then added to card02.
			  card02.setLayout(g2);  
			  // re colours the border title and every label; fr is the shared background of the
			  // buttons and their caption panels, so each caption blends into its button.
			  Color re= new Color(98,0,0);
			  Color fr= new Color(217,217,255);
			  Font s=new Font("Arial", Font.BOLD,16);
			  // The title sits at the top-left of an etched border in bold 16-point Arial, drawn
			  // in the same dark red as the labels.
			  card02.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Std 738/1993", TitledBorder.LEFT, TitledBorder.TOP, s, re));
			  
			  
			  // All five buttons share this listener, and the handlers change the cursor of every
			  // button whatever the event source is.
			  btn21.addMouseListener(this);
			  btn22.addMouseListener(this);
			  btn23.addMouseListener(this);
			  btn24.addMouseListener(this);
			  btn25.addMouseListener(this);
			  // Under FlowLayout, card02 keeps its preferred size and is centred with 10 px
			  // horizontal and 20 px vertical gaps instead of stretching to fill the window.
			  card2.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
			  card2.add(card02);
			  
			  // Three rows with one column: card21 gets only two labels, so the third row stays
			  // empty. For example, with 2 components the columns work out as (2+3-1)/3 = 1, which
			  // leaves row 3 blank and the caption as tall as the three-line ones.
			  GridLayout g21=new GridLayout(3,1);
			  card21.setLayout(g21);
			  JLabel j211=new JLabel(" Analysis on steady");
			  JLabel j212=new JLabel("state thermal rating ");
			  j211.setForeground(re);
			  j212.setForeground(re);
			  
			  btn21.setBackground(fr);
			  card21.add(j211);
			  card21.add(j212);
		      // The caption panel is added to the button itself, and its own background is set to
		      // fr on the next line so it does not show as a grey block inside the button.
		      btn21.add(card21);
		      card21.setBackground(fr);
		      
		      GridBagConstraints gbc21= new GridBagConstraints();
			  gbc21.gridx=0;
			  gbc21.gridy=0;
			  gbc21.gridwidth=1;
			  gbc21.gridheight=1;
			  gbc21.fill=GridBagConstraints.BOTH;
			  // Every row-0 button gets a 50 px top inset; only the first column adds 10 px on the
			  // left, and the last one adds 10 px on the right, so both outer edges stay clear of
			  // the border.
			  gbc21.insets=new Insets(50,10,0,0);
			  g2.setConstraints(btn21, gbc21);
			  card02.add(btn21);
			  
			  
			  GridLayout g22=new GridLayout(3,1);
			  card22.setLayout(g22);
			  JLabel j221=new JLabel("Analysis on steady");
			  JLabel j222=new JLabel("   state conductor");
			  JLabel j223=new JLabel("     temperature  ");
			  j221.setForeground(re);
			  j222.setForeground(re);
			  j223.setForeground(re);
			  card22.add(j221);
			  card22.add(j222);
			  card22.add(j223);  
			  card22.setBackground(fr);
			  
			  GridBagConstraints gbc22= new GridBagConstraints();
			  // gridx 0 to 4 across row 0 gives one column per option, and the description panels
			  // below reuse the same gridx.
			  gbc22.gridx=1;
			  gbc22.gridy=0;
			  gbc22.gridwidth=1;
			  gbc22.gridheight=1;
			  gbc22.fill=GridBagConstraints.BOTH;
			  gbc22.insets=new Insets(50,0,0,0);
			  btn22.add(card22);
			  g2.setConstraints(btn22, gbc22);
			  btn22.setBackground(fr);
			  card02.add(btn22);
			  
			  
			  card23.setBackground(fr);
			  GridLayout g23=new GridLayout(3,1);
			  card23.setLayout(g23);
			  JLabel j231=new JLabel("  Transient conductor ");
			  JLabel j232=new JLabel("temperature for a step ");
			  JLabel j233=new JLabel("   increase in current   ");
			  card23.add(j231);
			  card23.add(j232);
			  card23.add(j233);
			  j231.setForeground(re);
			  j232.setForeground(re);
			  j233.setForeground(re);
			    
			  GridBagConstraints gbc23= new GridBagConstraints();
			  gbc23.gridx=2;
			  gbc23.gridy=0;
			  gbc23.gridwidth=1;
			  gbc23.gridheight=1;
			  gbc23.fill=GridBagConstraints.BOTH;
			  gbc23.insets=new Insets(50,0,0,0);
			  btn23.setBackground(fr);
			  btn23.add(card23);
			  g2.setConstraints(btn23, gbc23);
			  card02.add(btn23);
			  
			  card24.setBackground(fr);
			  GridLayout g24=new GridLayout(3,1);
			  card24.setLayout(g24);
			  JLabel j241=new JLabel("    Time required for ");
			  JLabel j242=new JLabel("     a step increase ");
			  JLabel j243=new JLabel("           in current   ");
			  j241.setForeground(re);
			  j242.setForeground(re);
			  j243.setForeground(re);
			  card24.add(j241);
			  card24.add(j242);
			  card24.add(j243);   
			  
			  GridBagConstraints gbc24= new GridBagConstraints();
			  gbc24.gridx=3;
			  gbc24.gridy=0;
			  gbc24.gridwidth=1;
			  gbc24.gridheight=1;
			  gbc24.fill=GridBagConstraints.BOTH;
			  gbc24.insets=new Insets(50,0,0,0);	
			  btn24.setBackground(fr);
			  btn24.add(card24);
			  g2.setConstraints(btn24, gbc24);
			  card02.add(btn24);
			  
			  
			  card25.setBackground(fr);
			  GridLayout g25=new GridLayout(3,1);
			  card25.setLayout(g25);
			  JLabel j251=new JLabel("Transient thermal");
			  JLabel j252=new JLabel("          ratings       ");
			    j251.setForeground(re);
				j252.setForeground(re); 
				card25.add(j251);
				card25.add(j252);
				
				GridBagConstraints gbc25= new GridBagConstraints();
			    gbc25.gridx=4;
			    gbc25.gridy=0;
			    gbc25.gridwidth=1;
			    gbc25.gridheight=1;
			    gbc25.fill=GridBagConstraints.BOTH;
			    gbc25.insets=new Insets(50,0,0,10);		
			    btn25.setBackground(fr);
			    btn25.add(card25);
			    g2.setConstraints(btn25, gbc25);
			    card02.add(btn25);
			    
	  
			/*
			* The following panels hold the description labels shown below each option button
			*/
			  
			  GridLayout g26=new GridLayout(11,1,5,5);
			  // Eleven rows with 5 px gaps. card26 gets nine labels, so two rows stay empty, while
			  // card27 to card29 and card20 get ten labels and leave one. This fixes the row
			  // height, and the blank labels push the text to the top.
			  card26.setLayout(g26);	  
				  
								  
				  JLabel j261=new JLabel("The conductor current   ");
				  JLabel j262=new JLabel("is calculated for fixed   ");
				  JLabel j263=new JLabel("conductor temperature");
				  JLabel j264=new JLabel("and steady state ");
				  JLabel j265=new JLabel("weather parameters. ");
				  JLabel j266=new JLabel("");
				  JLabel j268=new JLabel("                       ");
				  JLabel j269=new JLabel("                       ");
				  JLabel j260=new JLabel("                       ");
				  
				  
				  card26.add(j261);
				  card26.add(j262);
				  card26.add(j263);
				  card26.add(j264);
				  card26.add(j265);
				  card26.add(j266);
				  card26.add(j268);
				  card26.add(j269);
				  card26.add(j260);
				  
				  // An empty title still draws the default titled-border line, which frames each
				  // description.
				  card26.setBorder(BorderFactory.createTitledBorder(""));
			 
			  
		
			  GridBagConstraints gbc26= new GridBagConstraints();
			  gbc26.gridx=0;
			  // Row 1 puts each description directly under the button that has the same gridx.
			  gbc26.gridy=1;
			  gbc26.gridwidth=1;
			  gbc26.gridheight=1;
			  gbc26.fill=GridBagConstraints.BOTH;
			  gbc26.insets=new Insets(0,10,0,0);
			  g2.setConstraints(card26, gbc26);
			  card02.add(card26);  
			 
			  
			   // The 11-row grid matches card26 so that all five descriptions have equal row
			   // heights.
			   GridLayout g27=new GridLayout(11,1,5,5);
			   card27.setLayout(g27);
			 
				  JLabel j271=new JLabel("The conductor ");
				  JLabel j272=new JLabel("temperature is");
				  JLabel j273=new JLabel("calculated through a");
				  JLabel j274=new JLabel("process of iteration,");
				  JLabel j275=new JLabel("for fixed conductor");
				  JLabel j276=new JLabel("current and steady");
				  JLabel j277=new JLabel("state weather");
				  JLabel j278=new JLabel("parameters.");
				  JLabel j279=new JLabel("");
				  JLabel j270=new JLabel("");
				  
				  card27.add(j271);
				  card27.add(j272);
				  card27.add(j273);
				  card27.add(j274);
				  card27.add(j275);
				  card27.add(j276);
				  card27.add(j277);
				  card27.add(j278);
				  card27.add(j279);
				  card27.add(j270);
				  
				  card27.setBorder(BorderFactory.createTitledBorder(""));
				   
				  
			 GridBagConstraints gbc27= new GridBagConstraints();
			  gbc27.gridx=1;
			  gbc27.gridy=1;
			  gbc27.gridwidth=1;
			  gbc27.gridheight=1;
			  gbc27.fill=GridBagConstraints.BOTH;
			  gbc27.insets=new Insets(0,0,0,0);
			  g2.setConstraints(card27, gbc27);
			  card02.add(card27);	
			 
			  
			  GridLayout g28=new GridLayout(11,1,5,5);
			   card28.setLayout(g28);
			  
				  JLabel j281=new JLabel("The temperature of the");
				  JLabel j282=new JLabel("conductor is calculated");
				  JLabel j283=new JLabel("for fixed step increase");
				  JLabel j284=new JLabel("in current, after each ");
				  JLabel j285=new JLabel("time step. Fault ");
				  JLabel j286=new JLabel("currents corresponding");
				  JLabel j287=new JLabel("to melting point");
				  JLabel j288=new JLabel("are also calculated.");
				  JLabel j289=new JLabel("");
				  JLabel j280=new JLabel("");
				  
				  card28.add(j281);
				  card28.add(j282);
				  card28.add(j283);
				  card28.add(j284);
				  card28.add(j285);
				  card28.add(j286);
				  card28.add(j287);
				  card28.add(j288);
				  card28.add(j289);
				  card28.add(j280);
				  
				  card28.setBorder(BorderFactory.createTitledBorder(""));
				  
			 GridBagConstraints gbc28= new GridBagConstraints();
			  gbc28.gridx=2;
			  gbc28.gridy=1;
			  gbc28.gridwidth=1;
			  gbc28.gridheight=1;
			  gbc28.fill=GridBagConstraints.BOTH;
			  gbc28.insets=new Insets(0,0,0,0);
			  g2.setConstraints(card28, gbc28);
			  card02.add(card28);
			  
			 
			  
			  GridLayout g29=new GridLayout(11,1,5,5);
			   card29.setLayout(g29);
			   
				  JLabel j291=new JLabel("The time interval required");
				  JLabel j292=new JLabel("for a step increase in");
				  JLabel j293=new JLabel("current is calculated for");
				  JLabel j294=new JLabel("fixed initial and final");
				  JLabel j295=new JLabel("current values and");
				  JLabel j296=new JLabel("time step.");
				  JLabel j297 =new JLabel("");
				  JLabel j298=new JLabel("");
				  JLabel j299=new JLabel("");
				  JLabel j290=new JLabel("");
				  card29.add(j291);
				  card29.add(j292);
				  card29.add(j293);
				  card29.add(j294);
				  card29.add(j295);
				  card29.add(j296);
				  card29.add(j297);
				  card29.add(j298);
				  card29.add(j299);
				  card29.add(j290);
				  card29.setBorder(BorderFactory.createTitledBorder(""));
				  
			
				  
				 
			 GridBagConstraints gbc29= new GridBagConstraints();
			  gbc29.gridx=3;
			  gbc29.gridy=1;
			  gbc29.gridwidth=1;
			  gbc29.gridheight=1;
			  gbc29.fill=GridBagConstraints.BOTH;
			  gbc29.insets=new Insets(0,0,0,0);
			  g2.setConstraints(card29, gbc29);
			  card02.add(card29);
			  
			 
			  
			  GridLayout g20=new GridLayout(11,1,5,5);
			   card20.setLayout(g20);
			   
				  JLabel j201=new JLabel("The conductor ");
				  JLabel j202=new JLabel("current is calculated");
				  JLabel j203=new JLabel("for fixed time");
				  JLabel j204=new JLabel("interval and maximum");
				  JLabel j205=new JLabel("allowable conductor ");
				  JLabel j206=new JLabel("temperature.");
				  JLabel j207=new JLabel("");
				  JLabel j208=new JLabel(" ");
				  JLabel j209=new JLabel(" ");
				  JLabel j200=new JLabel(" ");
				  card20.add(j201);
				  card20.add(j202);
				  card20.add(j203);
				  card20.add(j204);
				  card20.add(j205);
				  card20.add(j206);
				  card20.add(j207);
				  card20.add(j208);
				  card20.add(j209);
				  card20.add(j200);
				  card20.setBorder(BorderFactory.createTitledBorder(""));
			 
			  
				 
			 GridBagConstraints gbc20= new GridBagConstraints();
			  gbc20.gridx=4;
			  gbc20.gridy=1;
			  gbc20.gridwidth=1;
			  gbc20.gridheight=1;
			  gbc20.fill=GridBagConstraints.BOTH;
			  // The right inset of 10 mirrors the left inset of 10 on card26 in column 0, keeping
			  // the grid symmetric inside the titled border.
			  gbc20.insets=new Insets(0,0,0,10);
			  g2.setConstraints(card20, gbc20);
			  card02.add(card20);
			  
			 
			  GridBagConstraints gbc200= new GridBagConstraints();
			  gbc200.gridx=4;
			  gbc200.gridy=2;
			  gbc200.gridwidth=1;
			  gbc200.gridheight=1;
			  gbc200.fill=-1;
			  // The 130 px top inset drops the BACK button well below the descriptions, and the 10
			  // px bottom inset keeps it off the border.
			  gbc200.insets=new Insets(130,0,10,0);
			  g2.setConstraints(pre2, gbc200);
			  card02.add(pre2);
			  
			  
			  // Added without a constraint, card2 lands in the centre region of the content pane's
			  // default BorderLayout.
			  pane.add(card2);
			  setContentPane(pane);
	}
	
	/*
	 * Implementation of mouselistener
	 */
	public void mouseClicked(MouseEvent e){
		
	
		 // A click marks all five buttons with the wait cursor; nothing in this class sets the
		 // default cursor back.
		 Cursor dim= new Cursor(Cursor.WAIT_CURSOR);
		
		   btn21.setCursor(dim);
		   btn22.setCursor(dim);
		   btn23.setCursor(dim);
		   btn24.setCursor(dim);
		   btn25.setCursor(dim);
		
	 }
	/**
	 * Entering any START button sets the hand cursor on all five, replacing a wait cursor left by
	 * an earlier press or click.
	 */
	public void mouseEntered(MouseEvent e){
		 
		Cursor dim= new Cursor(Cursor.HAND_CURSOR);
		
		
		   btn21.setCursor(dim);
		   btn22.setCursor(dim);
		   btn23.setCursor(dim);
		   btn24.setCursor(dim);
		   btn25.setCursor(dim);
		  
	}
	/**
	 * Left empty, so leaving a button keeps whichever cursor was last set on it.
	 */
	public void mouseExited(MouseEvent e){}
	/**
	 * The press already shows the wait cursor. mouseClicked repeats it only if the press and
	 * release land on the same button.
	 */
	public void mousePressed(MouseEvent e){
		
		 Cursor dim= new Cursor(Cursor.WAIT_CURSOR);
		
		   btn21.setCursor(dim);
		   btn22.setCursor(dim);
		   btn23.setCursor(dim);
		   btn24.setCursor(dim);
		   btn25.setCursor(dim);
	}
	/**
	 * Released does nothing, so the wait cursor from mousePressed stays until the pointer enters a
	 * button again.
	 */
	public void mouseReleased(MouseEvent e){}
	
	
	/**
	 * The size is set before setVisible, so the frame first appears at 800 by 620 pixels instead
	 * of its packed preferred size.
	 */
	public static void main(String[] arguments){
		card2_class frame=new card2_class();
		frame.setSize(800,620);
		frame.setVisible(true);
		
	}

}
