/*
 * Builds a Swing window that shows the inputs and results of an adiabatic short-circuit conductor
 * calculation, all as read-only fields. The constructor nests the panels: card6 holds the titled
 * card06, which holds card61 under a GridBagLayout. In card61, the input block card611 sits at row
 * 0, the result block card63 at row 1, and a footer with two buttons, a caption and today's date
 * at row 3. The class writes no calculation values into its fields; they are package-visible so
 * text can be set on them after construction. Pressing and releasing either button only switches
 * the cursor, and main sizes and shows the frame.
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
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class card6cadiabatic_class extends JFrame implements MouseListener {

/**
 * The trailing spaces widen this label, and card600's GridLayout gives every cell the size of its
 * largest preferred component, so this padding also sets the width of the "kA" row above it.
 */
JLabel j6320= new JLabel("Deg C                                                                    ");  

/**
 * Unit for the first result row, which pairs with the time field and the "Maximum permissible
 * short-time current" label by their add order.
 */
JLabel j632= new JLabel("kA"); 
JLabel j113= new JLabel("Resistivity of ferrous:");
JLabel j1140= new JLabel("Cross-sectional ferrous area:"); 
JLabel j5118= new JLabel("Mass density of ferrous:"); 
JLabel j5116= new JLabel("Heat capacity of ferrous:"); 
JLabel j5115= new JLabel("Resistivity of non-ferrous:");
JLabel j1142= new JLabel("Heat capacity of non - ferrous:");
JLabel j1143= new JLabel("Mass density of non - ferrous:");
JLabel j1145= new JLabel("Cross-sectional non - ferrous area:");
JLabel j114= new JLabel("Temp. coefficient of ferrous:"); 
JLabel j115= new JLabel("Temp. coefficient of non-ferrous:"); 
/**
 * d, df and str are filled once in the constructor to put today's date into the date field.
 */
Date d; 
DateFormat df;
DateFormat df1;
String str;
String str1;
JTextField date= new JTextField("",12);
JLabel j6143= new JLabel("1/K");
JLabel j6144= new JLabel("1/K");
JPanel card6 = new JPanel();
JPanel card06 = new JPanel();
JPanel card61 = new JPanel();
JPanel card611 = new JPanel();
JPanel card612 = new JPanel();
JPanel card613 = new JPanel();

JPanel card614 =new JPanel();
JPanel card615 =new JPanel();
JPanel card616 =new JPanel();
JPanel card617 =new JPanel();
JLabel j51241= new JLabel("             Maximum allowed temperature:");

JPanel card62 = new JPanel();
JPanel card621 = new JPanel();
JPanel card622 = new JPanel();
JPanel card623 = new JPanel();
JPanel card624 = new JPanel();
JPanel card625 = new JPanel();
JPanel card626 = new JPanel();
JPanel card627 = new JPanel();
JPanel card628 = new JPanel();
JPanel card629 = new JPanel();
JPanel card6210 = new JPanel(); 
JPanel card6211 = new JPanel();
JPanel card6212 = new JPanel();

JPanel card63 = new JPanel();
JPanel card630 = new JPanel();
JPanel card600 = new JPanel();
JPanel card6300 = new JPanel(); 
JPanel card31 = new JPanel(); 
JLabel j5123= new JLabel("             Short-circuit current:");
JPanel under6 = new JPanel();
/**
 * The spaces inside the caption strings pad the button text and so widen the buttons.
 */
JButton next6 = new JButton (" "+"PRINT"+" ");
JButton pre6 = new JButton ("<<"+"  "+"BACK"+"  ");

JTextField diam6 = new JTextField("",5);
ButtonGroup group_industrial;
ButtonGroup group_direc;
JTextField contemp6 = new JTextField("",7);  
JTextField mincontemp6 = new JTextField("",6); 
JTextField maxcontemp6 = new JTextField("",6);
JTextField maxcontemp16 = new JTextField("",6);
JTextField rescontemp16 = new JTextField("",6);
JTextField rescontemp26 = new JTextField("",6);
JTextField emiss6 = new JTextField("",6);
JTextField absorpt6 = new JTextField("",6);
JTextField ambtemp6 = new JTextField("",6);
JTextField vel6 = new JTextField("",6);
JTextField winddir6 = new JTextField("",6);
JTextField elev6 = new JTextField("",6);
JTextField latitude6 = new JTextField("",7);
JTextField suntime6 = new JTextField("",6);
JTextField contype6= new JTextField ("",6);
JTextField diamunits6 = new JTextField("",4);
JTextField indiamunits6 = new JTextField("",4);
JTextField resmincontemp6 = new JTextField("",3);   
JTextField resmaxcontemp6 = new JTextField("",3);
JTextField coef_nonferrous = new JTextField("",3);
JTextField velocity6= new JTextField("",3); 
JTextField elevation6= new JTextField("",3);
JTextField runs6= new JTextField ("",6);
JTextField ind6= new JTextField ("",6);
JTextField maza_a= new JTextField ("",6);
JTextField maza_s= new JTextField ("",7);
JLabel j63= new JLabel("Maximum permissible short-time current:");
JLabel j64=new JLabel("Final conductor temperature:");
JTextField capacity_a=new JTextField ("",7);
JTextField capacity_s=new JTextField ("",7);
JTextField maza_a_unit=new JTextField ("",6);
JTextField maza_s_unit=new JTextField ("",7);
JTextField capacity_a_unit=new JTextField ("",7);
JTextField capacity_s_unit=new JTextField ("",7);
JTextField sectional_a_unit=new JTextField ("",7);
JTextField trantemp=new JTextField ("",7);
JTextField current=new JTextField ("",7);
JTextField current_initial=new JTextField ("",7);
JTextField current_final=new JTextField ("",7);
JTextField result_unit=new JTextField ("",7); 
JTextField result_unit1=new JTextField ("",7); 
JTextField solar=new JTextField ("",4);
JTextField time_unit=new JTextField ("",4);
JTextField temp_initial=new JTextField ("",7);
JTextField temp_final=new JTextField ("",7);
JLabel j6172= new JLabel ("kA");
JTextField time =new JTextField ("",7);
  JTextField time1 =new JTextField ("",7);
JLabel j6173= new JLabel ("Deg C");

public  card6cadiabatic_class()
{   super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
    // Closing this window ends the whole application, not just the frame.
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	
	Container pane=getContentPane();
	setContentPane(pane);
    // The frame registers itself only on these two buttons, so the mouse callbacks below only ever
    // see events from pre6 or next6.
    pre6.addMouseListener(this);
	next6.addMouseListener(this);

	diamunits6.setEditable(false);
	resmincontemp6.setEditable(false);
	resmaxcontemp6.setEditable(false);
	velocity6.setEditable(false);
	elevation6.setEditable(false);
	result_unit.setEditable(false);

	// Line borders in the pane's own background colour hide the field frame, so the unit fields
	// read like plain labels.
	Color gray = pane.getBackground();
	diamunits6.setBorder(BorderFactory.createLineBorder(gray));
   indiamunits6.setBorder(BorderFactory.createLineBorder(gray));
	resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
	resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
   velocity6.setBorder(BorderFactory.createLineBorder(gray));
   elevation6.setBorder(BorderFactory.createLineBorder(gray));
   maza_a_unit.setBorder(BorderFactory.createLineBorder(gray));
   maza_s_unit.setBorder(BorderFactory.createLineBorder(gray));
   capacity_a_unit.setBorder(BorderFactory.createLineBorder(gray));
   capacity_s_unit.setBorder(BorderFactory.createLineBorder(gray));
    result_unit.setBorder(BorderFactory.createLineBorder(gray));
     result_unit1.setBorder(BorderFactory.createLineBorder(gray));
    sectional_a_unit.setBorder(BorderFactory.createLineBorder(gray));
    solar.setBorder(BorderFactory.createLineBorder(gray));
	  time_unit.setBorder(BorderFactory.createLineBorder(gray));
	
	
	GridBagLayout g61= new GridBagLayout();
    // Dark red used for every titled-border caption.
    Color re=new Color (98,0,0);
    Font s1=new Font ("Arial",Font.BOLD,14);
    Font s2=new Font ("Arial",Font.BOLD,12);
    card06.setBorder( BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder(),"CIGRE 207 WG22.12/August 2002 - Adiabatic state  - Results",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
    card61.setLayout(g61);
	card6.add(card06);
	card06.add(card61);
	card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
	// Adding a component that already sits in the container removes it and appends it again, so
	// this second add leaves card61 as card06's only child.
	card06.add(card61);
	card61.add(card611);
	card611.setBorder( BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder(),"Input Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
	GridBagConstraints gbc611=new GridBagConstraints();
	gbc611.gridx=0;
	gbc611.gridy=0;
	gbc611.gridwidth=1;
	gbc611.gridheight=1;
	gbc611.fill=GridBagConstraints.BOTH;
	gbc611.insets=new Insets(0,0,0,0);
	// GridBagLayout keeps constraints given through setConstraints, so the repeated add just below
	// still places card611 at column 0, row 0.
	g61.setConstraints(card611, gbc611);
	card61.add(card611);
	card63.setBorder( BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder(),"Result",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
	GridBagConstraints gbc63=new GridBagConstraints();
	gbc63.gridx=0;
	gbc63.gridy=1;
	gbc63.gridwidth=1;
	gbc63.gridheight=1;
	gbc63.fill=GridBagConstraints.BOTH;
	gbc63.insets=new Insets(0,0,0,0);
	g61.setConstraints(card63, gbc63);
	card61.add(card63);
    
	card611.add(card612);
	// One column of up to 13 rows; the same instance also lays out card615, since GridLayout keeps
	// no per-container state.
	GridLayout g611 = new GridLayout(13,1,15,11);
	card612.setLayout(g611);
    GridLayout g612 = new GridLayout(13,1,3,8); 
	GridLayout g613 = new GridLayout(13,1,3,10); 
    JLabel j112= new JLabel("Conductor type:");
   Font s011= new Font ("Arial",Font.BOLD,12);
   j112.setFont(s011);
	
  // The labels of card612, the values of card613 and the units of card614 are matched only by add
  // order. Moving one add call shifts every later row. For example, the sixth label here,
  // "Resistivity of non-ferrous", sits beside the sixth value, rescontemp26.
  card612.add(j112);
  Font s113= new Font ("Arial",Font.BOLD,12);
   j113.setFont(s113);
   card612.add(j113);
Font s5116=new Font ("Arial",Font.BOLD,12);
   j5116.setFont(s5116);
card612.add(j5116);
 j5118.setFont(s5116);
card612.add(j5118);
Font s5115=new Font ("Arial",Font.BOLD,12);
   j5115.setFont(s5115);
Font s114=new Font ("Arial",Font.BOLD,12);
   j114.setFont(s114);
  card612.add(j1140);
   card612.add(j5115);
   card612.add(j1142);
   card612.add(j1143);
   card612.add(j1145);
  card612.add(j114);
   card612.add(j115);
    // Despite its name, this is a pale yellow, used as the background that marks value fields.
    Color red=new Color (255,255,206);
    card611.add(card613);
    card613.setLayout(g612);
    card613.add(contype6);
   contype6.setEditable(false); 
   contype6.setBackground(red);
	  contype6.setFont(s2);
    card613.add(diam6);
    
	diam6.setEditable(false); 
	diam6.setBackground(red);
	  diam6.setFont(s2);
	card613.add(mincontemp6);
	mincontemp6.setEditable(false);
    mincontemp6.setBackground(red);
	mincontemp6.setFont(s2);
 
	card613.add(rescontemp16);
	rescontemp16.setEditable(false);
  rescontemp16.setBackground(red);
  rescontemp16.setFont(s2);
    card613.add(maxcontemp6);
	maxcontemp6.setEditable(false);
	maxcontemp6.setBackground(red);
	maxcontemp6.setFont(s2);

	
card613.add(rescontemp26);
	rescontemp26.setEditable(false);
	rescontemp26.setBackground(red);
	rescontemp26.setFont(s2);
	 card613.add(maza_s);
	 maza_s.setEditable(false);
	maza_s.setBackground(red);
	maza_s.setFont(s2);
	capacity_s.setEditable(false);
	capacity_s.setBackground(red);
	capacity_s.setFont(s2);
	card613.add(capacity_s);
	 // capacity_a is added again further down, and that later add moves it behind maza_a. The
	 // final order is therefore maza_s, capacity_s, maza_a, capacity_a, current_initial.
	 card613.add(capacity_a);
	 maza_a.setEditable(false);
	maza_a.setBackground(red);
	maza_a.setFont(s2);
	card613.add(maza_a);
	capacity_a.setEditable(false);
	capacity_a.setBackground(red);
	capacity_a.setFont(s2);
	card613.add(capacity_a);
	card613.add(current_initial);
	current_initial.setEditable(false);
	current_initial.setBackground(red);
	current_initial.setFont(s2);

   // Unit column for the input rows. It starts with a blank label because the first row, conductor
   // type, has no unit.
   card611.add(card614);
   card614.setLayout(g613);
   
    JLabel j614= new JLabel("");
	card614.add(j614);
	card614.add(diamunits6);
	diamunits6.setEditable(false);
	diamunits6.setFont(s2);
	card614.add(indiamunits6);
	indiamunits6.setEditable(false);
		  indiamunits6.setFont(s2);
	card614.add(resmaxcontemp6);
	resmaxcontemp6.setEditable(false);
		  resmaxcontemp6.setFont(s2);
	card614.add(maza_s_unit);
	maza_s_unit.setEditable(false);
	maza_s_unit.setFont(s2);
	card614.add(capacity_s_unit);
	capacity_s_unit.setEditable(false);
	capacity_s_unit.setFont(s2);
	  card614.add(maza_a_unit);
	  maza_a_unit.setEditable(false);
	  maza_a_unit.setFont(s2);
	card614.add(capacity_a_unit);
	capacity_a_unit.setEditable(false);
	  capacity_a_unit.setFont(s2);
	  card614.add(sectional_a_unit);
	 sectional_a_unit.setEditable(false);
	 sectional_a_unit.setFont(s2);
	// The two "1/K" labels end up in rows 10 and 11, beside the two temperature-coefficient rows.
	card614.add(j6143);
   card614.add(j6144);
    // Second input group: these five labels pair by order with the values in card616 and the units
    // in card617.
    card611.add(card615);
   card615.setLayout(g611);
 result_unit.setBackground(gray);
   result_unit.setFont(s2);
    card615.add(j5123);
    JLabel j5122= new JLabel("             IACS conductivity:");
    card615.add(j5122);
    JLabel j512= new JLabel("             Initial temperature:");
    card615.add(j512);
	JLabel j51221= new JLabel("             Fault time:");
    card615.add(j51221); 
	j51221.setFont(s2);
  Font s5123=new Font ("Arial",Font.BOLD,12);
   j5123.setFont(s5123);
Font s4=new Font ("Arial",Font.BOLD,12);
   j51241.setFont(s4);
card615.add(j51241);
  
  
  // Value column for the card615 labels. For example, ambtemp6 shows the short-circuit current in
  // kA, vel6 the IACS conductivity, winddir6 the initial temperature, elev6 the fault time and
  // latitude6 the maximum allowed temperature.
  card611.add(card616);
	card616.setLayout(g612);
   card616.add(ambtemp6);
    ambtemp6.setEditable(false);
	ambtemp6.setBackground(red);
   ambtemp6.setFont(s2);
 
    card616.add(vel6);
    vel6.setEditable(false);
	vel6.setBackground(red);
	vel6.setFont(s2);
	

	card616.add(winddir6);
	winddir6.setEditable(false);
	winddir6.setBackground(red);
	winddir6.setFont(s2);
  
	card616.add(elev6);
	elev6.setEditable(false);
	elev6.setBackground(red);
	// Two statements share this line; the add of latitude6 makes it the fifth value, beside
	// "Maximum allowed temperature".
	elev6.setFont(s2);   card616.add(latitude6);
	latitude6.setEditable(false);
	latitude6.setBackground(red);
	latitude6.setFont(s2);
	card611.add(card617);
	card617.setLayout(g613);

	   // Unit column for card616: kA, blank, Deg C, sec, Deg C, in that row order.
	   card617.add(j6172); 
   JLabel j617= new JLabel(""); 
	 JLabel j61= new JLabel("sec"); 
    card617.add(j617);        
	JLabel j6171= new JLabel("Deg C");
    card617.add(j6171);
   card617.add(j61); 
   card617.add(j6173);
    // elevation6 is hidden, but GridLayout still lays it out as a sixth cell. Because it is last,
    // it does not shift the visible units.
    elevation6.setVisible(false);
	card617.add(elevation6);
	elevation6.setEditable(false);
	elevation6.setFont(s2); 
   
	card62.add(card621);
   JLabel j6231= new JLabel("Initial conductor temperature:");
	card621.add(j6231);
	card62.add(card622);
	card622.add(temp_initial);
	temp_initial.setEditable(false);
	temp_initial.setBackground(red);
	temp_initial.setFont(s2);
card62.add(card623);
	JLabel j6232= new JLabel("Deg C");
	card623.add(j6232);
	card62.add(card624);
	 JLabel j6233= new JLabel("                                                                                                                                       ");
	card624.add(j6233);
  
  // The negative vertical gap pulls the two rows 14 pixels closer. This one instance lays out the
  // label, value and unit columns of the result block.
  GridLayout g=new GridLayout(2,1,4,-14);
 card6300.setLayout(g); 
  card630.setLayout(g); 
 
card600.setLayout(g); 

  
	Font s=new Font ("Arial",Font.BOLD+Font.ITALIC,14);
	j63.setFont(s);
	// Result rows: j63 pairs with time and "kA", and j64 with time1 and "Deg C".
	card6300.add(j63);
	
	card6300.add(j64);
	card630.add(time);
	time.setEditable(false);
	time.setBackground(red);
	time.setFont(s2);
	card630.add(time1);
	
	time1.setEditable(false);
	time1.setBackground(red);
	time1.setFont(s2);
	
	
	j632.setFont(s);
	card600.add(j632);
	j6320.setFont(s);	
	card600.add(j6320);
	j64.setFont(s);
	
	card63.add(card6300);
	card63.add(card630);
	card63.add(card600);
	
	// Places the three two-row columns side by side, centred, with 10-pixel gaps.
	card63.setLayout(new FlowLayout(FlowLayout.CENTER,10,5));
	
		
    under6.add(pre6);
	
	under6.add(next6);
	
	// The back button comes first because add order sets left-to-right order under FlowLayout.
	under6.setLayout(new FlowLayout(FlowLayout.CENTER,10,0));
	GridBagConstraints gbc61212=new GridBagConstraints();
	gbc61212.gridx=0;
	gbc61212.gridy=3;
	gbc61212.gridwidth=2;
	gbc61212.gridheight=1;
	gbc61212.fill=GridBagConstraints.RELATIVE;
	// The buttons, the caption and the date all occupy the same cell (column 0, row 3, two columns
	// wide). They are spread across the row only by their left insets: 520 for the buttons, -360
	// for the caption and 120 for the date. Changing one inset can make them overlap.
	gbc61212.insets=new Insets(45,520,0,0);
	g61.setConstraints(under6, gbc61212);
	card61.add(under6); 
		
 
    d = new Date();
	// The short date style follows the default locale, and three spaces are appended after the
	// text.
	df = DateFormat.getDateInstance(DateFormat.SHORT);
	str = df.format(d);
    date.setText(str + "   ");
	
	JLabel telos =new JLabel ("Aristotle University of Thessaloniki ~ High Voltage Laboratory ");
	Color blue1=new Color (0,58,117);
	date.setEditable(false);
	date.setForeground(blue1);
	Font st=new Font ("Arial",Font.ITALIC,12);
	date.setFont(st);
	date.setEditable(false);
	date.setBorder(BorderFactory.createLineBorder(gray));
	telos.setFont(st);
	telos.setForeground(blue1);
	GridBagConstraints gbc61213=new GridBagConstraints();
	gbc61213.gridx=0;
	gbc61213.gridy=3;
	gbc61213.gridwidth=2;
	gbc61213.gridheight=1;
	gbc61213.fill=GridBagConstraints.RELATIVE;
	// The negative left inset moves the caption 360 pixels left of the cell's origin.
	gbc61213.insets=new Insets(50,-360,0,0);
	g61.setConstraints(telos, gbc61213);
	card61.add(telos);
	
	
	GridBagConstraints gbc61214=new GridBagConstraints();
	gbc61214.gridx=0;
	gbc61214.gridy=3;
	gbc61214.gridwidth=2;
	gbc61214.gridheight=1;
	gbc61214.fill=GridBagConstraints.RELATIVE;
	gbc61214.insets=new Insets(50,120,0,0);
	g61.setConstraints(date, gbc61214);
	card61.add(date);

	pane.add(card6);
	setContentPane(pane);
	 
	} 
	/**
	 * Starts the window on its own at 830 by 625 pixels. That size is fixed here, not computed
	 * from the panels' preferred sizes.
	 */
	public static void main(String[] arguments)
{       card6cadiabatic_class frame =new card6cadiabatic_class();
        frame.setSize(830,625); 
        frame.setVisible(true);   
} 
	/**
	 * Restores the default cursor on both buttons together, whichever one was released, undoing
	 * mousePressed.
	 */
	public void mouseReleased(MouseEvent e)
{
   Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
	pre6.setCursor(dim);
	next6.setCursor(dim);
}
/**
 * Shows the wait cursor on both buttons as soon as either is pressed. It stays until the release
 * arrives.
 */
public void mousePressed(MouseEvent e)
{
    Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
	pre6.setCursor(dim);
	next6.setCursor(dim);
}
/**
 * The empty callbacks are needed only because MouseListener declares all five methods.
 */
public void mouseExited(MouseEvent e)
{
}
public void mouseClicked(MouseEvent e)
{
}
public void mouseEntered(MouseEvent e)
{
}
}
