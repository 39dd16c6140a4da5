/*
 * Builds one Swing window that offers five calculation choices side by side. Each choice is a
 * START button carrying a short title, with a bordered text panel below it describing that
 * calculation, and a back button sits under the last column. The constructor does all the layout
 * work on a five-column GridBagLayout panel, which is centred in the content pane by an outer
 * FlowLayout panel. The frame also listens to mouse events on the five buttons, but only switches
 * their cursor between the hand and wait shapes. main opens the window at a fixed size.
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
 * One frame is both the view and the mouse listener for the five START buttons, so every handler
 * below acts on all five buttons at once, whichever one raised the event.
 */
public  class  card2c_class extends JFrame  implements MouseListener{
 
    /**
     * Outer wrapper panel; its centred FlowLayout keeps the grid panel card02 at its preferred
     * size in the middle of the window instead of stretching it to fill the window.
     */
    JPanel   card2  =new JPanel ();
    /**
     * Grid panel holding the whole screen: row 0 has the five buttons, row 1 the five description
     * panels and row 2 the back button, so each button sits directly above its description in
     * columns 0 to 4.
     */
    JPanel   card02 =new JPanel ();
    /**
     * card21 to card25 are the title panels placed inside buttons btn21 to btn25, while card26,
     * card27, card28, card29 and card20 are the description panels for columns 0 to 4, in that
     * order.
     */
    JPanel   card21 =new JPanel ();
    JPanel   card22 =new JPanel ();
    JPanel   card23 =new JPanel ();
    JPanel   card24 =new JPanel ();
    JPanel   card25 =new JPanel ();
    JPanel   card26 =new JPanel ();
    JPanel   card27 =new JPanel ();
    JPanel   card28 =new JPanel ();
    JPanel   card29 =new JPanel ();
    JPanel   card20 =new JPanel ();
    JPanel   card3  =new JPanel ();
    /**
     * Each button shows the text START plus a child panel of title labels added in the
     * constructor.
     */
    JButton  btn21 = new JButton( " START ");
    JButton  btn22 = new JButton( " START ");
    JButton  btn23 = new JButton( " START ");
    JButton  btn24 = new JButton( " START ");
    JButton  btn25 = new JButton( " START ");
    /**
     * Laid out in row 2 under the last column; no listener is registered on it in this class.
     */
    JButton pre2 = new JButton("<<  BACK  ");
	
    

    card2c_class(){
       
  // Closing this window ends the whole JVM, not just the frame.
  setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    Container pane = getContentPane();

    	   // One GridBagLayout instance holds the constraints for every child of card02, so each
    	   // setConstraints call below must go to g2 and name the component before that component
    	   // is added.
    	   GridBagLayout g2 = new GridBagLayout();
    	   
    	   card02.setLayout(g2);
    	   
    	   // Dark red is used for the border title and for every title label; fr is the pale
    	   // background shared by the buttons and their title panels, so a button and its inner
    	   // panel read as one surface.
    	   Color re =new Color( 98, 0, 0);
    	   Color fr =new Color(217,217, 255);
    		Font s = new Font( "Arial",Font.BOLD, 16);
    	   
    		card02.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
  	              "CIGRE 207 WG22.12/August 2002",TitledBorder.LEFT,TitledBorder.TOP, s,re ));

    	    // All five buttons share this frame as their listener, which is why the cursor
    	    // handlers reach every button together.
    	    btn21.addMouseListener( this);btn22.addMouseListener( this);btn23.addMouseListener( this);
    		btn24.addMouseListener( this);btn25.addMouseListener( this);
    		
    		///****€§  PRWTO PANEL  §€****///
    		   card2.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
    		   card2.add( card02);
    	   
    	    /* ------------------ title in panel card2 button ( 2 ) */
    		
    		GridLayout g21 = new GridLayout(3,  1); 
    	    // Three equal rows keep title lines the same height in every button even when a title
    	    // has only two lines: with 3 rows and 2 labels, GridLayout computes (2+3-1)/3 = 1
    	    // column and leaves the third row empty.
    	    card21.setLayout(g21);
    	    JLabel j211 = new JLabel(" Analysis on steady" );
    	    JLabel j212 = new JLabel("state thermal rating " );
    	    
    	  
    		j211.setForeground(re);
    		j212.setForeground(re);
    	    btn21.getBackground();
    	    btn21.setBackground(fr);
    	    card21.add(j211);
    	    card21.add(j212);
    	    // The title panel becomes a child component of the button, so it is painted within the
    	    // button's bounds.
    	    btn21.add(card21);
    		card21.setBackground(fr);
    		GridBagConstraints gbc21 = new GridBagConstraints();
    		gbc21.gridx = 0;
    		gbc21.gridy = 0;
    		gbc21.gridwidth = 1;
    		gbc21.gridheight = 1;
    		gbc21.fill = GridBagConstraints.BOTH;
    		// A top inset of 50 pushes the whole button row down from the border title. Only
    		// column 0 gets a left inset of 10 and only column 4 a right inset of 10, so the outer
    		// edges get a margin while inner columns touch.
    		gbc21.insets = new Insets(50, 10,0, 0);
    		// setConstraints stores a copy, so later changes to gbc21 would not affect the button;
    		// the plain add call then uses the stored constraints.
    		g2.setConstraints(btn21, gbc21);
    		card02.add(btn21);
    		
    		
    	    
    	    /* ------------------title in panel card2 button ( 3 ) */
    	    
    	    GridLayout g22 = new GridLayout(3,  1); 
    	    card22.setLayout(g22);
    	    JLabel j221 = new JLabel("Analysis on steady");
    	    JLabel j222 = new JLabel("   state conductor");
    	    JLabel j223 = new JLabel("     temperature  ");
    	    
    	    
    	    j221.setForeground(re);
    		j222.setForeground(re);
    		j223.setForeground(re);
    	    
    	    card22.add(j221);
    	    card22.add(j222);
    	    card22.add(j223);
    		card22.setBackground(fr);
    		GridBagConstraints gbc22 = new GridBagConstraints();
    		// gridx 1 places this button to the right of btn21 in the same row; the following
    		// buttons repeat the pattern with gridx 2, 3 and 4.
    		gbc22.gridx = 1;
    		gbc22.gridy = 0;
    		gbc22.gridwidth = 1;
    		gbc22.gridheight = 1;
    		gbc22.fill = GridBagConstraints.BOTH;
    		gbc22.insets = new Insets(50, 0,0, 0);
    		btn22.add(card22);
    		g2.setConstraints(btn22, gbc22);
    		btn22.setBackground(fr);
    		card02.add(btn22);
    		
    		/* ------------------title in panel card2 button ( 4 ) */
    	     
    		card23.setBackground(fr);
    		GridLayout g23 = new GridLayout(3,  1); 
    	    card23.setLayout(g23);
    	    JLabel j231 = new JLabel("    Time required for " );
    	    JLabel j232 = new JLabel("     a step change " );
    	    JLabel j233 = new JLabel("         in current   " );
    	    card23.add(j231);
    	    card23.add(j232);
    	    card23.add(j233);
    	    
    	    j231.setForeground(re);
    		j232.setForeground(re);
    		j233.setForeground(re);
    		
    		GridBagConstraints gbc23 = new GridBagConstraints();
    		gbc23.gridx = 2;
    		gbc23.gridy = 0;
    		gbc23.gridwidth = 1;
    		gbc23.gridheight = 1;
    		gbc23.fill = GridBagConstraints.BOTH;
    		gbc23.insets = new Insets(50, 0,0, 0);
    		btn23.setBackground(fr);
    		btn23.add( card23);
    		g2.setConstraints(btn23, gbc23);
    		card02.add(btn23);

    		
    		/* ------------------title in panel card2 button ( 6 ) */
    		
    		card24.setBackground(fr);
    		GridLayout g24 = new GridLayout(3,  1); 
    	    card24.setLayout(g24);
    	    JLabel j241 = new JLabel("Transient thermal");
    	    JLabel j242 = new JLabel("          ratings       ");
    	    JLabel j243 = new JLabel("" );
    	    
    	    j241.setForeground(re);
    		j242.setForeground(re);
    		j243.setForeground(re);
    	    
    	    card24.add(j241);
    	    card24.add(j242);
    	    card24.add(j243);
    		
    		GridBagConstraints gbc24 = new GridBagConstraints();
    		// Column 3 holds the transient choice and column 4 the adiabatic one, and the
    		// description panels below follow the same order, with card29 at gridx 3 and card20 at
    		// gridx 4.
    		gbc24.gridx = 3;
    		gbc24.gridy = 0;
    		gbc24.gridwidth = 1;
    		gbc24.gridheight = 1;
    		gbc24.fill = GridBagConstraints.BOTH;
    		gbc24.insets = new Insets(50, 0,0, 0);
    		btn24.setBackground(fr);
    		btn24.add( card24);
    		g2.setConstraints(btn24, gbc24);
    		card02.add(btn24);
    		
    		/* ------------------title in panel card2 button ( 5 ) */
    		
    		card25.setBackground(fr);
    		GridLayout g25 = new GridLayout(3,  1); 
    	    card25.setLayout(g25);
    	    // Only two labels are added here, so the third grid row stays blank.
    	    JLabel j251 = new JLabel("    Adiabatic state  " );//adiavatiki
    	    JLabel j252 = new JLabel("");
    	    
    	    j251.setForeground(re);
    		j252.setForeground(re);
    	    
    	    card25.add(j251);
    	    card25.add(j252);
    		
    		GridBagConstraints gbc25 = new GridBagConstraints();
    		gbc25.gridx = 4;
    		gbc25.gridy = 0;
    		gbc25.gridwidth = 1;
    		gbc25.gridheight = 1;
    		gbc25.fill = GridBagConstraints.BOTH;
    		gbc25.insets = new Insets(50, 0,0, 10);
    		btn25.setBackground(fr);
    		btn25.add( card25);
    		g2.setConstraints(btn25, gbc25);
    		card02.add(btn25);
    		
    		
    	      /* ------------------description button ( 2 ) */
    	    GridLayout g26 = new GridLayout(11, 1,5,5); 
    	    // Every description panel uses eleven rows with 5-pixel gaps, so line heights match
    	    // across all five columns whatever the label count; this one adds nine labels, leaving
    	    // two of the eleven rows empty.
    	    card26.setLayout(g26);
    	    JLabel j261 = new JLabel("The conductor current   ");
    	    JLabel j262 = new JLabel("is calculated for fixed   ");
    	    JLabel j263 = new JLabel("conductor temperature");
    	    JLabel j264 = new JLabel("and steady state ");
    	    JLabel j265 = new JLabel("weather parameters. ");
    	    JLabel j266 = new JLabel("");
    	    // Blank labels hold no text but still take a grid slot.
    	    JLabel j268 = new JLabel("                       ");
    	    JLabel j269 = new JLabel("                       ");
    	    JLabel j260 = new JLabel("                       ");
    		card26.add(j261);
    		card26.add(j262);
    		card26.add(j263);
    		card26.add(j264);
    		card26.add(j265);
    		card26.add(j266);
    		card26.add(j268);
    		card26.add(j269);
    		card26.add(j260);
    		
    		// A border with an empty title frames each description without a caption.
    		card26.setBorder(BorderFactory.createTitledBorder(
    	              ""));
    		GridBagConstraints gbc26 = new GridBagConstraints();
    			// gridy 1 puts this description directly under the button with the same gridx, and
    			// fill BOTH stretches it to the width of that column.
    			gbc26.gridx = 0;
    			gbc26.gridy =1;
    			gbc26.gridwidth = 1;
    			gbc26.gridheight = 1;
    			gbc26.fill = GridBagConstraints.BOTH;
    			gbc26.insets = new Insets(0, 10,0 ,0 );
    			g2.setConstraints(card26, gbc26);
    			card02.add(card26);
    	   		
    			 /* ------------------description button ( 3 ) */
    	    	GridLayout g27 = new GridLayout(11, 1,5,5); 
        	    card27.setLayout(g27);
    		    JLabel j271 = new JLabel("The conductor ");
    		    JLabel j272 = new JLabel("temperature is");
    		    JLabel j273 = new JLabel("calculated through a");
    		    JLabel j274 = new JLabel("process of iteration,");
    		    JLabel j275 = new JLabel("for fixed conductor");
    		    JLabel j276 = new JLabel("current and steady");
    		    JLabel j277 = new JLabel("state weather");
    		    JLabel j278 = new JLabel(" parameters.");
    		    JLabel j279 = new JLabel("");
    		    JLabel j270 = new JLabel("");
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
    			
    			card27.setBorder(BorderFactory.createTitledBorder(
    		              ""));
    			GridBagConstraints gbc27 = new GridBagConstraints();
    				gbc27.gridx = 1;
    				gbc27.gridy = 1;
    				gbc27.gridwidth = 1;
    				gbc27.gridheight = 1;
    				gbc27.fill = GridBagConstraints.BOTH;
    				gbc27.insets = new Insets(0, 0,0, 0);
    				g2.setConstraints(card27, gbc27);
    				card02.add(card27);
    	    
    	    
    	    	  /* ------------------description button ( 4 ) */
    	    	GridLayout g28 = new GridLayout(11, 1,5,5); 
        	    card28.setLayout(g28);
    		    JLabel j281 = new JLabel("The time interval ");
    		    JLabel j282 = new JLabel("required for a step ");
    		    JLabel j283 = new JLabel("increase or decrease ");
    		    JLabel j284 = new JLabel("in current is calculated ");
    		    JLabel j285 = new JLabel("for fixed initial and ");
    		    JLabel j286 = new JLabel("final current values.");
    		    JLabel j287 = new JLabel("");
    		    JLabel j288 = new JLabel("");
    		    JLabel j289 = new JLabel("");
    		    JLabel j280 = new JLabel("");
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
    			
    			card28.setBorder(BorderFactory.createTitledBorder(
    		              ""));
    			GridBagConstraints gbc28 = new GridBagConstraints();
    				gbc28.gridx = 2;
    				gbc28.gridy = 1;
    				gbc28.gridwidth = 1;
    				gbc28.gridheight = 1;
    				gbc28.fill = GridBagConstraints.BOTH;
    				gbc28.insets = new Insets(0, 0,0, 0);
    				g2.setConstraints(card28, gbc28);
    				card02.add(card28);

    		      
    		      /* ------------------description button ( 6 ) */
    		      
        	    	GridLayout g29 = new GridLayout(11, 1,5,5); 
            	    card29.setLayout(g29);
        		    JLabel j291 = new JLabel("The conductor current");
        		    JLabel j292 = new JLabel("is calculated for");
        		    JLabel j293 = new JLabel("fixed time interval");
        		    JLabel j294 = new JLabel("and maximum");
        		    JLabel j295 = new JLabel("allowable conductor");
        		    JLabel j296 = new JLabel(" temperature.");
        		    JLabel j297 = new JLabel("");
        		    JLabel j298 = new JLabel("");
        		    JLabel j299 = new JLabel("");
        		    JLabel j290 = new JLabel("");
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
        			
        			card29.setBorder(BorderFactory.createTitledBorder(
        		              ""));
        			GridBagConstraints gbc29 = new GridBagConstraints();
        				gbc29.gridx = 3;
        				gbc29.gridy = 1;
        				gbc29.gridwidth = 1;
        				gbc29.gridheight = 1;
        				gbc29.fill = GridBagConstraints.BOTH;
        				gbc29.insets = new Insets(0, 0,0, 0);
        				g2.setConstraints(card29, gbc29);
        				card02.add(card29);

        			
        				 /* ------------------description button ( 5 ) */
          	    	GridLayout g20 = new GridLayout(11, 1,5,5); 
              	    card20.setLayout(g20);
          		    JLabel j201 = new JLabel("The conductor");
          		    JLabel j202 = new JLabel("temperature or the");
          		    JLabel j203 = new JLabel("maximum permissible");
          		    JLabel j204 = new JLabel("short time current is");
          		    JLabel j205 = new JLabel("calculated for fixed ");
          		    JLabel j206 = new JLabel("fault time and short");
          		    JLabel j207 = new JLabel("circuit current or the");
          		    JLabel j208 = new JLabel("maximum allowed");
          		    // The longest description uses all ten slots it adds, nine text lines and one
          		    // blank, still within the eleven rows.
          		    JLabel j209 = new JLabel("temperature, respectively.");
          		    JLabel j200 = new JLabel("");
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
          			
          			card20.setBorder(BorderFactory.createTitledBorder(
          		              ""));
          			GridBagConstraints gbc20 = new GridBagConstraints();
          				gbc20.gridx = 4;
          				gbc20.gridy =1;
          				gbc20.gridwidth = 1;
          				gbc20.gridheight = 1;
          				gbc20.fill = GridBagConstraints.BOTH;
          				gbc20.insets = new Insets(0, 0,0, 10);
          				g2.setConstraints(card20, gbc20);
          				card02.add(card20);
          				
  	    		
  	    		 /* ------------------back button */
  	    		
  	    		GridBagConstraints gbc200 = new GridBagConstraints();
  	    		// The back button sits in the last column of row 2; the top inset of 130 separates
  	    		// it from the descriptions and the bottom inset of 10 keeps it off the panel edge.
  	    		gbc200.gridx = 4;
  	    		gbc200.gridy = 2;
  	    		gbc200.gridwidth = 1;
  	    		gbc200.gridheight = 1;
  	    		gbc200.fill = -1;
  	    		gbc200.insets = new Insets(130,0,10,0);
  	    		g2.setConstraints(pre2, gbc200);
  	    		card02.add(pre2);
    		
    		
    		
    		
  	    // With no constraint given, the content pane's default BorderLayout places card2 in its
  	    // centre region.
  	    pane.add(card2);     /*****€§   PRWTO   §€*****/
  	    setContentPane(pane);
  	    
    }
     /**
      * Releasing and exiting leave the cursor as it is.
      */
     public void mouseReleased(MouseEvent e){}
     /**
      * Pressing any of the five buttons switches all five to the wait cursor; only mouseEntered
      * sets it back to the hand.
      */
     public void mousePressed(MouseEvent e){
    	Cursor dim = new Cursor(Cursor.WAIT_CURSOR );
     	btn21.setCursor(dim);
     	btn22.setCursor(dim);
     	btn23.setCursor(dim);
     	btn24.setCursor(dim);
     	btn25.setCursor(dim);
     }
     
     public void mouseExited(MouseEvent e){}

     /**
      * Same effect as mousePressed; since a click follows a press and release, the buttons already
      * show the wait cursor when this runs.
      */
     public void mouseClicked(MouseEvent e){
    	 
    	
     	
     	Cursor dim = new Cursor(Cursor.WAIT_CURSOR );
     	btn21.setCursor(dim);
     	btn22.setCursor(dim);
     	btn23.setCursor(dim);
     	btn24.setCursor(dim);
     	btn25.setCursor(dim);
     }
     /**
      * Entering any button sets the hand cursor on all five, which also undoes a wait cursor left
      * by a press or click. Because mouseExited does nothing, each button keeps the last cursor
      * set.
      */
     public void mouseEntered(MouseEvent e){
    	 
    	Cursor dim = new Cursor(Cursor.HAND_CURSOR  );
    
     	btn21.setCursor(dim);
     	btn22.setCursor(dim);
     	btn23.setCursor(dim);
     	btn24.setCursor(dim);
     	btn25.setCursor(dim);
         }
     
    /**
     * Builds the frame and shows it at 800 by 620 pixels; the size is set before setVisible, so
     * the first paint already uses it.
     */
    public static void main(String[] args) {
 	   card2c_class frame = new card2c_class();
 	   frame.setSize(800,620);
 	   frame.setVisible(true);
 	  
 	     }
}
