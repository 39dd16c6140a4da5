/*
 * Builds a fixed-size, read-only results window: a three-column grid of 20 numbered rows, each
 * holding two text fields, under a two-line header in each value column and above a footer with
 * buttons, a label and today's date. The constructor does all the building. It locks every field
 * against editing, colors the cells, then places the header row, the three columns and the footer
 * into one GridBagLayout panel. The fields start empty, and `cells()` hands them out in row order
 * so other code can fill them. The only button behavior handled here is hiding the window on
 * CLOSE.
 */
package lorrario;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The frame is its own action listener, so `actionPerformed` must tell buttons apart by event
 * source.
 */
public class Dialog extends JFrame implements ActionListener
{	
	   JPanel card0=new JPanel();
	   /**
	    * Root panel that gets the GridBagLayout: header cells in grid row 0, the three columns in
	    * grid row 1, and buttons, label and date in grid row 2.
	    */
	   JPanel card=new JPanel();
	   Date currentDate;
	   DateFormat dateFormat;
	   DateFormat shortDateFormat;
	   String dateText;
	   String text;

	   /**
	    * Holds the formatted current date, set once in the constructor. It is never refreshed, so
	    * a window left open past midnight keeps the old date.
	    */
	   JTextField date=new JTextField("",6);
	
	   /**
	    * Header row cells: card11 holds a blank spacer above the numbers column, while card12 and
	    * card13 each stack two heading areas.
	    */
	   JPanel card11=new JPanel();
	   JPanel card12=new JPanel();
	   JPanel card13=new JPanel();
  
	//columns     
	   JPanel card1=new JPanel();
	   JPanel card2=new JPanel();
	   JPanel card3=new JPanel();
	
	   /**
	    * Per-row cell wrappers named cardN1/cardN2/cardN3 for row N, except that row 1 uses
	    * card01/card02/card03, because card11 to card13 are already the header cells. Suffix 1
	    * wraps the row number, 2 the middle field and 3 the right field.
	    */
	   JPanel card01=new JPanel();
	   JPanel card02=new JPanel();
	   JPanel card03=new JPanel();
		
	   JPanel card21=new JPanel();
	   JPanel card22=new JPanel();
	   JPanel card23=new JPanel();
	
	   JPanel card31=new JPanel();
	   JPanel card32=new JPanel();
	   JPanel card33=new JPanel();
	
	   JPanel card41=new JPanel();
	   JPanel card42=new JPanel();
	   JPanel card43=new JPanel();
	
	   JPanel card51=new JPanel();
	   JPanel card52=new JPanel();
	   JPanel card53=new JPanel();
	
	   JPanel card61=new JPanel();
	   JPanel card62=new JPanel();
	   JPanel card63=new JPanel();
	
	   JPanel card71=new JPanel();
	   JPanel card72=new JPanel();
	   JPanel card73=new JPanel();
	
	   JPanel card81=new JPanel();
	   JPanel card82=new JPanel();
	   JPanel card83=new JPanel();
	
	   JPanel card91=new JPanel();
	   JPanel card92=new JPanel();
	   JPanel card93=new JPanel();
	
	   JPanel card101=new JPanel();
	   JPanel card102=new JPanel();
	   JPanel card103=new JPanel();
	
	   JPanel card111=new JPanel();
	   JPanel card112=new JPanel();
	   JPanel card113=new JPanel();
	
	   JPanel card121=new JPanel();
	   JPanel card122=new JPanel();
	   JPanel card123=new JPanel();
	
	   JPanel card131=new JPanel();
	   JPanel card132=new JPanel();
	   JPanel card133=new JPanel();
	
	   JPanel card141=new JPanel();
	   JPanel card142=new JPanel();
	   JPanel card143=new JPanel();
	
	   JPanel card151=new JPanel();
	   JPanel card152=new JPanel();
	   JPanel card153=new JPanel();
	
	   JPanel card161=new JPanel();
	   JPanel card162=new JPanel();
	   JPanel card163=new JPanel();
	
	   JPanel card171=new JPanel();
	   JPanel card172=new JPanel();
	   JPanel card173=new JPanel();
	
	   JPanel card181=new JPanel();
	   JPanel card182=new JPanel();
	   JPanel card183=new JPanel();
	
	   JPanel card191=new JPanel();
	   JPanel card192=new JPanel();
	   JPanel card193=new JPanel();
	
	   JPanel card201=new JPanel();
	   JPanel card202=new JPanel();
	   JPanel card203=new JPanel();
     
	//result fields 
	   JTextField t11=new JTextField("",4);
	   /**
	    * Row N's tN1 sits in the middle column and tN2 in the right column; t12 is row 1's
	    * right-hand field.
	    */
	   JTextField t12=new JTextField("",4);

	   JTextField t21=new JTextField("",4);
	   JTextField t22=new JTextField("",4);
 
	   JTextField t31=new JTextField("",4);
	   JTextField t32=new JTextField("",4);

	   JTextField t41=new JTextField("",4);
	   JTextField t42=new JTextField("",4);

	   JTextField t51=new JTextField("",4);
	   JTextField t52=new JTextField("",4);

	   JTextField t61=new JTextField("",4);
	   JTextField t62=new JTextField("",4);

	   JTextField t71=new JTextField("",4);
	   JTextField t72=new JTextField("",4);

	   JTextField t81=new JTextField("",4);
	   JTextField t82=new JTextField("",4);

	   JTextField t91=new JTextField("",4);
	   JTextField t92=new JTextField("",4);

	   JTextField t101=new JTextField("",4);
	   JTextField t102=new JTextField("",4);

	   JTextField t111=new JTextField("",4);
	   JTextField t112=new JTextField("",4);

	   JTextField t121=new JTextField("",4);
	   JTextField t122=new JTextField("",4);

	   JTextField t131=new JTextField("",4);
	   JTextField t132=new JTextField("",4);

	   JTextField t141=new JTextField("",4);
	   JTextField t142=new JTextField("",4);

	   JTextField t151=new JTextField("",4);
	   JTextField t152=new JTextField("",4);

	   JTextField t161=new JTextField("",4);
	   JTextField t162=new JTextField("",4);

	   JTextField t171=new JTextField("",4);
	   JTextField t172=new JTextField("",4);

	   JTextField t181=new JTextField("",4);
	   JTextField t182=new JTextField("",4);

	   JTextField t191=new JTextField("",4);
	   JTextField t192=new JTextField("",4);

	   JTextField t201=new JTextField("",4);
	   JTextField t202=new JTextField("",4);
  
	//column headings
	   JTextArea jt1=new JTextArea("",1,1);
	   /**
	    * jt1/jt2 stack in the middle header cell and jt3/jt4 in the right one. No text is set on
	    * them in this class.
	    */
	   JTextArea jt2=new JTextArea("",1,1);
	   JTextArea jt3=new JTextArea("",1,1);
	   JTextArea jt4=new JTextArea("",1,1);
  
	//Buttons
	   JButton btn1=new JButton(" PRINT  "); 
	   /**
	    * CLOSE is the only button whose clicks produce an effect in `actionPerformed`.
	    */
	   JButton btn2=new JButton(" CLOSE ");
	   JButton btn3=new JButton(" SAVE   ");
	
	//dialog box
	  Dialog()
	  {   super("Results window");
	  // Fixed 420x750 frame placed at x=720 on the top screen edge.
	  setSize(420,750);
      setLocation(720,0);
	   
	 Container pane=getContentPane();
	 // The content pane's default background is reused as the border color of the read-only
	 // fields, so their outlines blend into the window.
	 Color gray=pane.getBackground();

	// Only PRINT and CLOSE are registered with this listener. SAVE gets no listener in this
	// constructor, so its clicks reach no handler here.
	btn1.addActionListener(this);
	btn2.addActionListener(this);

	// Each of the 40 result fields is made read-only and given the background-colored border. Any
	// new row field needs the same two calls to match.
	t11.setEditable(false);
	t11.setBorder(BorderFactory.createLineBorder(gray));

	t12.setEditable(false);
	t12.setBorder(BorderFactory.createLineBorder(gray));
		 
	t21.setEditable(false);
	t21.setBorder(BorderFactory.createLineBorder(gray));

	t22.setEditable(false);
	t22.setBorder(BorderFactory.createLineBorder(gray));
 
	t31.setEditable(false);
	t31.setBorder(BorderFactory.createLineBorder(gray));

	t32.setEditable(false);
	t32.setBorder(BorderFactory.createLineBorder(gray));

	t41.setEditable(false);
	t41.setBorder(BorderFactory.createLineBorder(gray));

	t42.setEditable(false);
	t42.setBorder(BorderFactory.createLineBorder(gray));

	t51.setEditable(false);
	t51.setBorder(BorderFactory.createLineBorder(gray));

	t52.setEditable(false);
	t52.setBorder(BorderFactory.createLineBorder(gray));

	t61.setEditable(false);
	t61.setBorder(BorderFactory.createLineBorder(gray));

	t62.setEditable(false);
	t62.setBorder(BorderFactory.createLineBorder(gray));

	t71.setEditable(false);
	t71.setBorder(BorderFactory.createLineBorder(gray));

	t72.setEditable(false);
	t72.setBorder(BorderFactory.createLineBorder(gray));

	t81.setEditable(false);
	t81.setBorder(BorderFactory.createLineBorder(gray));

	t82.setEditable(false);
	t82.setBorder(BorderFactory.createLineBorder(gray));

	t91.setEditable(false);
	t91.setBorder(BorderFactory.createLineBorder(gray));

	t92.setEditable(false);
	t92.setBorder(BorderFactory.createLineBorder(gray));

	t101.setEditable(false);
	t101.setBorder(BorderFactory.createLineBorder(gray));

	t102.setEditable(false);
	t102.setBorder(BorderFactory.createLineBorder(gray));

	t111.setEditable(false);
	t111.setBorder(BorderFactory.createLineBorder(gray));

	t112.setEditable(false);
	t112.setBorder(BorderFactory.createLineBorder(gray));

	t121.setEditable(false);
	t121.setBorder(BorderFactory.createLineBorder(gray));

	t122.setEditable(false);
	t122.setBorder(BorderFactory.createLineBorder(gray));

	t131.setEditable(false);
	t131.setBorder(BorderFactory.createLineBorder(gray));

	t132.setEditable(false);
	t132.setBorder(BorderFactory.createLineBorder(gray));

	t141.setEditable(false);
	t141.setBorder(BorderFactory.createLineBorder(gray));

	t142.setEditable(false);
	t142.setBorder(BorderFactory.createLineBorder(gray));

	t151.setEditable(false);
	t151.setBorder(BorderFactory.createLineBorder(gray));

	t152.setEditable(false);
	t152.setBorder(BorderFactory.createLineBorder(gray));

	t161.setEditable(false);
	t161.setBorder(BorderFactory.createLineBorder(gray));

	t162.setEditable(false);
	t162.setBorder(BorderFactory.createLineBorder(gray));

	t171.setEditable(false);
	t171.setBorder(BorderFactory.createLineBorder(gray));

	t172.setEditable(false);
	t172.setBorder(BorderFactory.createLineBorder(gray));

	t181.setEditable(false);
	t181.setBorder(BorderFactory.createLineBorder(gray));

	t182.setEditable(false);
	t182.setBorder(BorderFactory.createLineBorder(gray));

	t191.setEditable(false);
	t191.setBorder(BorderFactory.createLineBorder(gray));

	t192.setEditable(false);
	t192.setBorder(BorderFactory.createLineBorder(gray));

	t201.setEditable(false);
	t201.setBorder(BorderFactory.createLineBorder(gray));

	t202.setEditable(false);
	t202.setBorder(BorderFactory.createLineBorder(gray));

	Color re=new Color(98,0,0);

	// One two-row GridLayout is shared by both heading cells, so each shows its two text areas one
	// above the other.
	GridLayout g1=new GridLayout(2,1);
	Font s=new Font("Arial", Font.BOLD,12);
	card12.setLayout(g1);
	card13.setLayout(g1);

	// A blank label keeps the top-left header cell from collapsing, since that cell has nothing
	// else to show.
	JLabel j111=new JLabel("    ");
	JLabel j1=new JLabel(" 1 ");JLabel j2=new JLabel(" 2 ");JLabel j3=new JLabel(" 3 ");JLabel j4=new JLabel(" 4 ");JLabel j5=new JLabel(" 5 ");JLabel j6=new JLabel(" 6 ");
	JLabel j7=new JLabel(" 7 ");JLabel j8=new JLabel(" 8 ");JLabel j9=new JLabel(" 9 ");JLabel j10=new JLabel(" 10 ");JLabel j11=new JLabel(" 11 ");JLabel j12=new JLabel(" 12 ");
	JLabel j13=new JLabel(" 13 ");JLabel j14=new JLabel(" 14 ");JLabel j15=new JLabel(" 15 ");JLabel j16=new JLabel(" 16 ");JLabel j17=new JLabel(" 17 ");
	JLabel j18=new JLabel(" 18 ");JLabel j19=new JLabel(" 19 ");JLabel j20=new JLabel(" 20 ");

	    card11.add(j111);

		card12.add(jt1);
		card12.add(jt2);
	
		card13.add(jt3);
		card13.add(jt4);
		
		// Dark red foreground is applied to the heading areas and to all 20 row-number labels.
		jt1.setForeground(re);
		jt2.setForeground(re);
		jt3.setForeground(re);
		jt4.setForeground(re);
		jt1.setForeground(re);
        j1.setForeground(re);j2.setForeground(re);j3.setForeground(re);j4.setForeground(re);j5.setForeground(re);
		j6.setForeground(re);j7.setForeground(re);j8.setForeground(re);j9.setForeground(re);j10.setForeground(re);
		j11.setForeground(re);j12.setForeground(re);j13.setForeground(re);j14.setForeground(re);j15.setForeground(re);
		j16.setForeground(re);j17.setForeground(re);j18.setForeground(re);j19.setForeground(re);j20.setForeground(re);

		jt1.setEditable(false);
		jt2.setEditable(false);
		jt3.setEditable(false);
		jt4.setEditable(false);
		jt1.setFont(s);
		jt2.setFont(s);
		jt3.setFont(s);
		jt4.setFont(s);

		// Light blue-violet color used as the border of every cell and as the fill of the header
		// cells, heading areas and number cells. This gives the whole table a uniform outline.
		Color r=new Color(217,217,255);
	
		jt1.setBackground(r);
		jt2.setBackground(r);
		jt3.setBackground(r);
		jt4.setBackground(r);

		card11.setBorder(BorderFactory.createLineBorder(r));
		card12.setBorder(BorderFactory.createLineBorder(r));
		card13.setBorder(BorderFactory.createLineBorder(r));

		// Number-column cells get both the border and the fill color. The two value columns below
		// only get the border, so their fields sit on the default background.
		card01.setBorder(BorderFactory.createLineBorder(r));card01.setBackground(r);
		card21.setBorder(BorderFactory.createLineBorder(r));card21.setBackground(r);
		card31.setBorder(BorderFactory.createLineBorder(r));card31.setBackground(r);
		card41.setBorder(BorderFactory.createLineBorder(r));card41.setBackground(r);
		card51.setBorder(BorderFactory.createLineBorder(r));card51.setBackground(r);
		card61.setBorder(BorderFactory.createLineBorder(r));card61.setBackground(r);
		card71.setBorder(BorderFactory.createLineBorder(r));card71.setBackground(r);
		card81.setBorder(BorderFactory.createLineBorder(r));card81.setBackground(r);
		card91.setBorder(BorderFactory.createLineBorder(r));card91.setBackground(r);
		card101.setBorder(BorderFactory.createLineBorder(r));card101.setBackground(r);
		card111.setBorder(BorderFactory.createLineBorder(r));card111.setBackground(r);
		card121.setBorder(BorderFactory.createLineBorder(r));card121.setBackground(r);
		card131.setBorder(BorderFactory.createLineBorder(r));card131.setBackground(r);
		card141.setBorder(BorderFactory.createLineBorder(r));card141.setBackground(r);
		card151.setBorder(BorderFactory.createLineBorder(r));card151.setBackground(r);
		card161.setBorder(BorderFactory.createLineBorder(r));card161.setBackground(r);
		card171.setBorder(BorderFactory.createLineBorder(r));card171.setBackground(r);
		card181.setBorder(BorderFactory.createLineBorder(r));card181.setBackground(r);
		card191.setBorder(BorderFactory.createLineBorder(r));card191.setBackground(r);
		card201.setBorder(BorderFactory.createLineBorder(r));card201.setBackground(r);

		card02.setBorder(BorderFactory.createLineBorder(r));
		card22.setBorder(BorderFactory.createLineBorder(r));
		card32.setBorder(BorderFactory.createLineBorder(r));
		card42.setBorder(BorderFactory.createLineBorder(r));
		card52.setBorder(BorderFactory.createLineBorder(r));
		card62.setBorder(BorderFactory.createLineBorder(r));
		card72.setBorder(BorderFactory.createLineBorder(r));
		card82.setBorder(BorderFactory.createLineBorder(r));
		card92.setBorder(BorderFactory.createLineBorder(r));
		card102.setBorder(BorderFactory.createLineBorder(r));
		card112.setBorder(BorderFactory.createLineBorder(r));
		card122.setBorder(BorderFactory.createLineBorder(r));
		card132.setBorder(BorderFactory.createLineBorder(r));
		card142.setBorder(BorderFactory.createLineBorder(r));
		card152.setBorder(BorderFactory.createLineBorder(r));
		card162.setBorder(BorderFactory.createLineBorder(r));
		card172.setBorder(BorderFactory.createLineBorder(r));
		card182.setBorder(BorderFactory.createLineBorder(r));
		card192.setBorder(BorderFactory.createLineBorder(r));
		card202.setBorder(BorderFactory.createLineBorder(r));

		card03.setBorder(BorderFactory.createLineBorder(r));
		card23.setBorder(BorderFactory.createLineBorder(r));
		card33.setBorder(BorderFactory.createLineBorder(r));
		card43.setBorder(BorderFactory.createLineBorder(r));
		card53.setBorder(BorderFactory.createLineBorder(r));
		card63.setBorder(BorderFactory.createLineBorder(r));
		card73.setBorder(BorderFactory.createLineBorder(r));
		card83.setBorder(BorderFactory.createLineBorder(r));
		card93.setBorder(BorderFactory.createLineBorder(r));
		card103.setBorder(BorderFactory.createLineBorder(r));
		card113.setBorder(BorderFactory.createLineBorder(r));
		card123.setBorder(BorderFactory.createLineBorder(r));
		card133.setBorder(BorderFactory.createLineBorder(r));
		card143.setBorder(BorderFactory.createLineBorder(r));
		card153.setBorder(BorderFactory.createLineBorder(r));
		card163.setBorder(BorderFactory.createLineBorder(r));
		card173.setBorder(BorderFactory.createLineBorder(r));
		card183.setBorder(BorderFactory.createLineBorder(r));
		card193.setBorder(BorderFactory.createLineBorder(r));
		card203.setBorder(BorderFactory.createLineBorder(r));

//constraints and layouts
    GridBagLayout g0=new GridBagLayout();
    // All children of `card` are positioned by this one GridBagLayout. Each needs `setConstraints`
    // before `add`, or it takes default constraints.
    card.setLayout(g0);

	// Header row: gridx 0, 1 and 2 at gridy 0, with fill BOTH so each header cell stretches to its
	// column's width.
	GridBagConstraints gbc11=new GridBagConstraints();
	gbc11.gridx=0;
	gbc11.gridy=0;
	gbc11.gridwidth=1;
	gbc11.gridheight=1;
	gbc11.fill=GridBagConstraints.BOTH;
	gbc11.insets=new Insets(0,0,0,0);
	g0.setConstraints(card11,gbc11);
	card11.setBackground(r);
	card.add(card11);

	GridBagConstraints gbc12=new GridBagConstraints();
	gbc12.gridx=1;
	gbc12.gridy=0;
	gbc12.gridwidth=1;
	gbc12.gridheight=1;
	gbc12.fill=GridBagConstraints.BOTH;
	gbc12.insets=new Insets(0,0,0,0);
	g0.setConstraints(card12,gbc12);
	card12.setBackground(r);
	card.add(card12);

	GridBagConstraints gbc13=new GridBagConstraints();
	gbc13.gridx=2;
	gbc13.gridy=0;
	gbc13.gridwidth=1;
	gbc13.gridheight=1;
	gbc13.fill=GridBagConstraints.BOTH;
	gbc13.insets=new Insets(0,0,0,0);
	g0.setConstraints(card13,gbc13);
	card13.setBackground(r);
	card.add(card13);

	// A single 20-row, 1-column GridLayout is shared by all three column panels. Row k of each
	// column therefore lines up horizontally, provided every column receives exactly 20 cells in
	// the same order.
	GridLayout g20=new GridLayout(20,1);
	card1.setLayout(g20);
	// Each number label is wrapped in its own cell panel so that it gets that cell's border and
	// fill.
	card01.add(j1); card21.add(j2); card31.add(j3); card41.add(j4); card51.add(j5); card61.add(j6);
	card71.add(j7); card81.add(j8); card91.add(j9); card101.add(j10); card111.add(j11); card121.add(j12);
	card131.add(j13); card141.add(j14); card151.add(j15); card161.add(j16); card171.add(j17); card181.add(j18);
	card191.add(j19); card201.add(j20);
	// The add order sets the vertical order: the first added cell is row 1 at the top, the
	// twentieth is row 20 at the bottom.
	card1.add(card01); card1.add(card21); card1.add(card31); card1.add(card41); card1.add(card51); card1.add(card61);
	card1.add(card71); card1.add(card81); card1.add(card91); card1.add(card101); card1.add(card111); card1.add(card121);
	card1.add(card131); card1.add(card141); card1.add(card151); card1.add(card161); card1.add(card171); card1.add(card181);
	card1.add(card191); card1.add(card201); 

	// The middle column receives the tN1 fields in row order, each inside its own bordered
	// wrapper.
	card2.setLayout(g20);
	card02.add(t11); card22.add(t21); card32.add(t31); card42.add(t41); card52.add(t51); card62.add(t61); card72.add(t71); 
	card82.add(t81); card92.add(t91); card102.add(t101); card112.add(t111); card122.add(t121); card132.add(t131); card142.add(t141); 
	card152.add(t151); card162.add(t161); card172.add(t171); card182.add(t181); card192.add(t191); card202.add(t201); 
	card2.add(card02); card2.add(card22); card2.add(card32); card2.add(card42); card2.add(card52); card2.add(card62); card2.add(card72); 
	card2.add(card82); card2.add(card92); card2.add(card102); card2.add(card112); card2.add(card122); card2.add(card132); card2.add(card142); 
	card2.add(card152); card2.add(card162); card2.add(card172); card2.add(card182); card2.add(card192); card2.add(card202); 

	// The right column receives the tN2 fields in the same row order, so tN1 and tN2 sit side by
	// side on row N.
	card3.setLayout(g20);
	card03.add(t12); card23.add(t22); card33.add(t32); card43.add(t42); card53.add(t52); card63.add(t62); card73.add(t72); 
	card83.add(t82); card93.add(t92); card103.add(t102); card113.add(t112); card123.add(t122); card133.add(t132); card143.add(t142); 
	card153.add(t152); card163.add(t162); card173.add(t172); card183.add(t182); card193.add(t192); card203.add(t202); 
	card3.add(card03); card3.add(card23); card3.add(card33); card3.add(card43); card3.add(card53); card3.add(card63); card3.add(card73); 
	card3.add(card83); card3.add(card93); card3.add(card103); card3.add(card113); card3.add(card123); card3.add(card133); card3.add(card143); 
	card3.add(card153); card3.add(card163); card3.add(card173); card3.add(card183); card3.add(card193); card3.add(card203); 
//constraint
    GridBagConstraints gbc1=new GridBagConstraints();
	// The three columns occupy gridy 1 directly under their headers, in gridx 0, 1 and 2, with
	// fill BOTH to match the header widths.
	gbc1.gridx=0;
	gbc1.gridy=1;
	gbc1.gridwidth=1;
	gbc1.gridheight=1;
	gbc1.fill=GridBagConstraints.BOTH;
	gbc1.insets=new Insets(0,0,0,0);
	g0.setConstraints(card1,gbc1);
	card.add(card1);
//constraint
	GridBagConstraints gbc2=new GridBagConstraints();
	gbc2.gridx=1;
	gbc2.gridy=1;
	gbc2.gridwidth=1;
	gbc2.gridheight=1;
	gbc2.fill=GridBagConstraints.BOTH;
	gbc2.insets=new Insets(0,0,0,0);
	g0.setConstraints(card2,gbc2);
	card.add(card2);
//constraint
	GridBagConstraints gbc3=new GridBagConstraints();
	gbc3.gridx=2;
	gbc3.gridy=1;
	gbc3.gridwidth=1;
	gbc3.gridheight=1;
	gbc3.fill=GridBagConstraints.BOTH;
	gbc3.insets=new Insets(0,0,0,0);
	g0.setConstraints(card3,gbc3);
	card.add(card3);

	//buttons
	//button constraint
	GridBagConstraints gbc4=new GridBagConstraints();
	// All three buttons share the cell gridx 3, gridy 2, to the right of the table and below it.
	// They differ only in their top inset.
	gbc4.gridx=3;
	gbc4.gridy=2;
	gbc4.gridwidth=1; 
	// A gridheight of 0 equals `GridBagConstraints.REMAINDER`, making each button the last in its
	// column.
	gbc4.gridheight=0;
	gbc4.fill=-1;
	// A negative top inset widens the button's display area upward, so a more negative value lifts
	// the button higher. With -240, -170 and -100, the stack reads SAVE, then PRINT, then CLOSE
	// from top to bottom.
	gbc4.insets=new Insets(-170,10,0,10);
	g0.setConstraints(btn1,gbc4);
	card.add(btn1);

	//button constraint
	GridBagConstraints gbc5=new GridBagConstraints();
	gbc5.gridx=3;
	gbc5.gridy=2;
	gbc5.gridwidth=1; 
	gbc5.gridheight=0;
	gbc5.fill=-1;
	// CLOSE gets the smallest lift of the three buttons, so it sits lowest.
	gbc5.insets=new Insets(-100,10,0,10);
	g0.setConstraints(btn2,gbc5);
	card.add(btn2);

	//button constraint
	GridBagConstraints gbc10=new GridBagConstraints();
	gbc10.gridx=3;
	gbc10.gridy=2;
	gbc10.gridwidth=1; 
	gbc10.gridheight=0;
	gbc10.fill=-1;
	// SAVE gets the largest lift, so it is placed above PRINT.
	gbc10.insets=new Insets(-240,10,0,10);
	g0.setConstraints(btn3,gbc10);
	card.add(btn3);

	// The date is captured once at construction and formatted with the default locale's SHORT date
	// style. Three trailing spaces are appended to the text.
	currentDate = new Date();
	dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
	dateText = dateFormat.format(currentDate);
	date.setText(dateText+"   ");

	// Footer text shown in blue italic across the bottom of the window.
	JLabel telos=new JLabel("Aristotle University of Thessaloniki ~ High Voltage Laboratory ");
	Color blue1=new Color(0,58,117);
	date.setEditable(false);
	date.setForeground(blue1);
	Font st = new Font("Arial",Font.ITALIC ,12);
	date.setFont(st);
	date.setEditable(false);
	date.setBorder(BorderFactory.createLineBorder(gray));
	telos.setFont(st);
	telos.setForeground(blue1);

	// The footer label spans gridx 0 to 3 of row 2. Its top inset of 50 pushes it down, and its
	// left inset of -20 pulls it left.
	GridBagConstraints gbc6=new GridBagConstraints();
	gbc6.gridx=0;
	gbc6.gridy=2;
	gbc6.gridwidth=4;
	gbc6.gridheight=1;
	gbc6.fill=-1;
	gbc6.insets=new Insets(50,-20,0,0);
	g0.setConstraints(telos,gbc6);
	card.add(telos);

	// The date shares row 2 with the footer label but spans only gridx 0 to 1. Its smaller top
	// inset of 10 keeps it above the label, and a left inset of -60 shifts it further left.
	GridBagConstraints gbc61214=new GridBagConstraints();
	gbc61214.gridx=0;
	gbc61214.gridy=2;
	gbc61214.gridwidth=2;
	gbc61214.gridheight=1;
	gbc61214.fill=-1;
	gbc61214.insets=new Insets(10,-60,0,0);
	g0.setConstraints(date,gbc61214);
	card.add(date);

    // The whole grid panel is added as a single child of the content pane.
    pane.add(card);
	// Sets back the same pane that was fetched earlier, so the content pane is unchanged.
	setContentPane(pane);
	  }

/**
 * Standalone entry point that just builds the window and shows it with empty fields.
 */
public static void main(String[] args) 
 {
	Dialog dialog_con_temp = new Dialog();
	dialog_con_temp.setVisible(true);
 }

/**
 * The 20 result rows, read row by row: parameter value, then result.
 */
JTextField[] cells()
{
	// Returns a fresh 40-element array in row-major order: row N's middle field is at index 2(N-1)
	// and its right field at 2(N-1)+1. For example, row 3 gives t31 at index 4 and t32 at index 5.
	// Callers can fill the table by walking the array in pairs.
	return new JTextField[]{
		t11, t12,
		t21, t22,
		t31, t32,
		t41, t42,
		t51, t52,
		t61, t62,
		t71, t72,
		t81, t82,
		t91, t92,
		t101, t102,
		t111, t112,
		t121, t122,
		t131, t132,
		t141, t142,
		t151, t152,
		t161, t162,
		t171, t172,
		t181, t182,
		t191, t192,
		t201, t202};
}

//methods
public void actionPerformed(ActionEvent e)
{
	// Events are matched by source identity. Only CLOSE has an effect, and it only hides the frame
	// without disposing it, so a later `setVisible(true)` shows it again with the same contents.
	// PRINT events fall through with no action.
	if(e.getSource()==btn2)
	{ setVisible(false);}
   }
}
