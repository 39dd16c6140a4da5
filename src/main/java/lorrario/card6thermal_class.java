/*
 * Builds a Swing window that shows the inputs and results of a transient thermal rating for an
 * overhead conductor: input data, an initial conductor temperature and a rating in amperes. The
 * constructor does all the work. It creates the panels and text fields, sets fixed unit and
 * default texts, and nests everything in one GridBagLayout panel with four rows: input, output,
 * result, and a bottom row with buttons, a credit label and the date. Inside the input block,
 * label, value and unit columns use 14-row GridLayouts, so each value lines up with its label and
 * unit by position. Every text field placed in the window is read-only. The mouse handlers only
 * switch the buttons' cursor between wait and default, and main opens the window at a fixed size.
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

//results window for the transient thermal ratings


public class card6thermal_class extends JFrame implements MouseListener {
	/**
	 * Nesting of the panels: card6 goes into the content pane and holds card06, which carries the
	 * titled frame and holds card61, the GridBagLayout grid; card611 holds the six input columns,
	 * card62 the output row and card63 the result row.
	 */
	JPanel card6, card06,card61,card611, card612,card613, card614, card615, card616, card617, card62, card621, card622, card623, card624, card625, card626, card627, card628, card629, card6210, card6211,card6212;
	JPanel card63,card31,under6;
	JButton next6,pre6;
	/**
	 * These four labels are created as fields rather than locals and fill the seventh to tenth
	 * rows of the label column; unlike the labels around them they keep the default label font.
	 */
	JLabel j1142 = new JLabel("Weight of ferrous:"), j1143 = new JLabel("Heat capacity of ferrous:"), j1144 = new JLabel("Weight of non - ferrous:"), j1145 = new JLabel("Heat capacity of non - ferrous:");
    /**
     * Value and unit boxes shown in the window; the constructor makes each of them non-editable
     * and leaves most value boxes empty.
     */
    JTextField date,diam6, contemp6, mincontemp6, maxcontemp6, maxcontemp16, rescontemp16, rescontemp26, emiss6, absorpt6, ambtemp6, vel6, winddir6, elev6, latitude6, suntime6, contype6, diamunits6, resmincontemp6 , resmaxcontemp6 , velocity6, elevation6, runs6, ind6, maza_a, maza_s, capacity_a, capacity_s, maza_a_unit, maza_s_unit, capacity_a_unit, capacity_s_unit, trantemp, current_initial, current_final, result_unit, temp_initial, temp_final, time, time_unit;
    ButtonGroup group_industrial, group_direc;
    Date d;
	DateFormat df;
	DateFormat df1;
	String str,str1;
	
	/**
	 * Builds the whole window in one pass, so every panel and field exists once construction
	 * returns; sizing and showing are left to the caller, as main does.
	 */
	public card6thermal_class() {
		super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
		// Closing this window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		date=new JTextField("",12);
		//creation of JPanels
		card6 = new JPanel();
		card06=new JPanel();
		card61= new JPanel();
		card611=new JPanel();
		card612= new JPanel();
		card613=new JPanel();
		card614=new JPanel();
		card615 =new JPanel();
		card616= new JPanel();
		card617=new JPanel();
		card62=new JPanel();
		card621=new JPanel();
		card622=new JPanel();
		card623=new JPanel();
		card624=new JPanel();
		card625=new JPanel();
		card626=new JPanel();
		card627=new JPanel();
		card628=new JPanel();
		card629=new JPanel();
		card6210=new JPanel();
		card6211=new JPanel();
		card6212=new JPanel();
		card63=new JPanel();
		card31=new JPanel();

		
		under6=new JPanel();
		
		
		/********* BUTTON MENU **********/
		next6 = new JButton(" PRINT ");
		pre6 = new JButton("<<  BACK  ");
		
		//text fields
		diam6 = new JTextField("",5);

		contemp6 = new JTextField("",7);
		mincontemp6 = new JTextField("",6);
		maxcontemp6 = new JTextField("",6);
		maxcontemp16 = new JTextField("",6);
		rescontemp16 = new JTextField("",6);
		rescontemp26 = new JTextField("",6);
		emiss6 = new JTextField("",6);
		absorpt6 = new JTextField("",6);
		ambtemp6 = new JTextField("",6);
		vel6 = new JTextField("",6);
		winddir6 = new JTextField("",6);
		elev6 = new JTextField("",6);
		latitude6 = new JTextField("",7);
		suntime6 = new JTextField("",6);
		contype6 = new JTextField("",6);
		diamunits6 = new JTextField("",4);
		resmincontemp6 = new JTextField("",3);
		resmaxcontemp6 = new JTextField("",3);
		velocity6 = new JTextField("",3);
		elevation6 = new JTextField("",3);
		runs6 = new JTextField("",6);
		ind6 = new JTextField("",6);
		maza_a = new JTextField("",6);
		maza_s = new JTextField("",7);
		capacity_a = new JTextField("",7);
		capacity_s = new JTextField("",7);
		maza_a_unit = new JTextField("",6);
		maza_s_unit = new JTextField("",7);
		capacity_a_unit = new JTextField("",6);
		capacity_s_unit = new JTextField("",6);
		trantemp = new JTextField("",7);
		current_initial = new JTextField("",7);
		current_final = new JTextField("",7);
		result_unit = new JTextField("",7);
		temp_initial= new JTextField("",7);
		temp_final = new JTextField("",7);
		time = new JTextField("",7);
		time_unit = new JTextField("",7);
	
		//event listeners for buttons
		
		pre6.addMouseListener(this);
		// Within this class the buttons get only this mouse listener, so pressing them just drives
		// the cursor changes in mousePressed and mouseReleased at the end.
		next6.addMouseListener(this);
		  
		  // editable cells false
			diamunits6 .setEditable(false);
			resmincontemp6 .setEditable(false);
			resmaxcontemp6 .setEditable(false);
			velocity6 .setEditable(false);
			elevation6 .setEditable(false);
			result_unit .setEditable(false);


	   //-----CONTENT------//

		Container pane = getContentPane();
		setContentPane(pane);
		// unit boxes get a border in the background colour
		
		Color gray = pane.getBackground();
		diamunits6.setBorder(BorderFactory.createLineBorder(gray));
		resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
		resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
		velocity6.setBorder(BorderFactory.createLineBorder(gray));
		elevation6.setBorder(BorderFactory.createLineBorder(gray));
		maza_a_unit.setBorder(BorderFactory.createLineBorder(gray));
		maza_s_unit.setBorder(BorderFactory.createLineBorder(gray));
		capacity_a_unit.setBorder(BorderFactory.createLineBorder(gray));
		capacity_s_unit.setBorder(BorderFactory.createLineBorder(gray));
		result_unit.setBorder(BorderFactory.createLineBorder(gray));		
		time_unit.setBorder(BorderFactory.createLineBorder(gray));
		
		//grid bag layout for the main panel
		
		GridBagLayout g61= new GridBagLayout();
		
		//define color labels
		
		Color re = new Color(98,0,0);
		Font f1 = new Font ("Arial",Font.BOLD,14);
		Font s2 = new Font("Arial",Font.BOLD,12);
			
		//titled borders
		
		card06.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				"IEEE Std 983/1993 - Transient thermal ratings  - Results",
				TitledBorder.LEFT,
				TitledBorder.TOP,
				s2,
				re));
		
		card61.setLayout(g61);
		card6.add(card06);
		card06.add(card61);
		// FlowLayout keeps no per-component constraints, so setting it after card61 is added still
		// places card61 correctly.
		card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
		card06.add(card61);
		
		card61.add(card611);
		card611.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				"Input Data",
				TitledBorder.LEFT,
				TitledBorder.TOP, 
				s2,
				re));
		// Default values for three value boxes plus the fixed unit strings; each unit sits in the
		// same grid row as its value, for example diamunits6 showing inches beside diam6 in row 1.
		runs6.setText("North-South");
		contype6.setText("ACSR");
		resmincontemp6.setText("Ω/ft");
		resmaxcontemp6.setText("Ω/ft");
		ind6.setText("Industrial");
		diamunits6.setText("inches");
		velocity6.setText("ft/h");
		elevation6.setText("ft");
		maza_a_unit.setText("lb/ft");
		maza_s_unit.setText("lb/ft");
		capacity_s_unit.setText("W.s/lb.C");
		capacity_a_unit.setText("W.s/lb.C");
		time_unit.setText("sec");
		// Row 0 of card61 holds the input block. setConstraints stores a copy keyed by the
		// component, so it may run before or after the add, and GridBagLayout reads it only when
		// laying out.
		GridBagConstraints gbc611 = new GridBagConstraints();
		gbc611.gridx = 0;
		gbc611.gridy = 0;
		gbc611.gridwidth = 1;
		gbc611.gridheight = 1;
		gbc611.fill = GridBagConstraints.BOTH;
		gbc611.insets = new Insets(0, 0,0,0);
		g61.setConstraints(card611, gbc611);
		contype6.setText("ACSR");
		card61.add (card611);
		
		//card62
		
		card62.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				"Output Data",
				TitledBorder.LEFT,
				TitledBorder.TOP, 
				s2,
				re));
		// Row 1 of card61 holds the output block, directly under the input block.
		GridBagConstraints gbc62 = new GridBagConstraints();
		gbc62.gridx = 0;
		gbc62.gridy = 1;
		gbc62.gridwidth = 1;
		gbc62.gridheight = 1;
		gbc62.fill = GridBagConstraints.BOTH;
		gbc62.insets = new Insets(0, 0,0,0);
		g61.setConstraints(card62, gbc62);
		card61.add (card62);
		
		//card63
		
		card63.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				"Result",
				TitledBorder.LEFT,
				TitledBorder.TOP, 
				s2,
				re));
		// Row 2 of card61 holds the result row.
		GridBagConstraints gbc63 = new GridBagConstraints();
		gbc63.gridx = 0;
	    gbc63.gridy = 2;
		gbc63.gridwidth = 1;
	    gbc63.gridheight = 1;
	    gbc63.fill = GridBagConstraints.BOTH;
	    gbc63.insets = new Insets(0, 0,0,0);
	    g61.setConstraints(card63, gbc63);
	    card61.add (card63);
	    
	   //define label gridlayout
		
	   card611.add(card612);
	   // Label, value and unit columns all use 14 rows and one column. With a fixed row count
	   // GridLayout derives the column count from the number of components; for example 12 unit
	   // entries in 14 rows give (12 + 13) / 14 = 1 column. Each layout is shared by two panels,
	   // which GridLayout allows because it keeps no state per container.
	   GridLayout g611= new GridLayout (14, 1,15,8);
	   card612.setLayout(g611);
	   GridLayout g612= new GridLayout (14, 1,3,5); 
	   GridLayout g613= new GridLayout (14, 1,3,7);
	   
	   //define label "Conductor type"
	   
	   JLabel j112= new JLabel("Conductor type:");
	   Font s011 = new Font("Arial",Font.BOLD,12);
	   j112.setFont(s011);
	   
	   card612.add(j112);

	   //define label "Diameter"
	   
	   JLabel j113= new JLabel("Conductor diameter:");
	   Font s113 = new Font("Arial",Font.BOLD,12);
	   j113.setFont(s113);
	   card612.add(j113);
	   
	   // define label "minimum temperature"
	   
	   JLabel j5115= new JLabel("Minimum temperature (Tmin):");
	   Font s5115 = new Font("Arial",Font.BOLD,12);
	   j5115.setFont(s5115);
	   card612.add(j5115);
	   
	   // define label "conductor resistance at Tmin"
	   
	   JLabel j5117= new JLabel("Conductor resistance at Tmin:");
	   Font s5117 = new Font("Arial",Font.BOLD,12);
	   j5117.setFont(s5117);
	   card612.add(j5117);
	   
	   // define label "Maximum temperature"
	   
	   JLabel j5116= new JLabel("Maximum temperature (Tmax):");
	   Font s5116 = new Font("Arial",Font.BOLD,12);
	   j5116.setFont(s5116);
	   card612.add(j5116);
	   
	   JLabel j5118= new JLabel("Conductor resistance at Tmax:");
	   j5118.setFont(s5117);
	   card612.add(j5118);
	   
	   JLabel j1141= new JLabel("A");
	   JLabel j1140= new JLabel("Time interval:");           
	   new JLabel("A");
	   
	   JLabel j114= new JLabel("Initial conductor current:");
	   Font s114 = new Font("Arial",Font.BOLD,12);
	   j114.setFont(s114);
	   // Row order here must match the value column in card613 and the unit column in card614: row
	   // 6 (weight of ferrous) pairs with maza_s and lb/ft, row 10 (initial current) with
	   // current_initial and A, and row 11 (time interval) with current_final and sec.
	   card612.add(j1142);
	   card612.add(j1143);
	   card612.add(j1144);
	   card612.add(j1145);
	   card612.add(j114);
	   card612.add(j1140);
	   
	   JLabel j5119= new JLabel("Emissivity:");
	   Font s5119 = new Font("Arial",Font.BOLD,12);
	   j5119.setFont(s5119);
	   card612.add(j5119);
	  
	   JLabel j51110= new JLabel("Solar absorptivity:");
	   Font s51110 = new Font("Arial",Font.BOLD,12);
	   j51110.setFont(s51110);
	   card612.add(j51110);
	   
	   card611.add(card613);
	   
	   // define gridlayout for var_results
	   
	   card613.setLayout(g612);
	   
//	   static color for var_results
	   
	   Color red = new Color(255,255,206);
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
	   
	   card613.add(current_final);
	   current_final.setEditable(false);
	   current_final.setBackground(red);
	   current_final.setFont(s2);	   
	   card613.add(emiss6);
	   emiss6.setEditable(false);
	   emiss6.setBackground(red);
	   emiss6.setFont(s2);
	   card613.add(absorpt6);
	   absorpt6.setEditable(false);
	   absorpt6.setBackground(red);
	   absorpt6.setFont(s2);
	   
	   //define grid layout for units
	   
	   card611.add(card614);
	   card614.setLayout (g613);
	   // Blank first cell leaves the conductor-type row without a unit, so the units that follow
	   // stay in step with their rows.
	   JLabel j614 = new JLabel ("");
	   card614.add(j614);
	   card614.add(diamunits6);//DIAMETER
	   diamunits6.setEditable(false);
	   diamunits6.setFont(s2);	
	   // The Deg C labels sit in rows 2 and 4 beside the minimum and maximum temperatures, and the
	   // Ω/ft boxes fill rows 3 and 5 beside the two resistances.
	   JLabel j6141 = new JLabel ("Deg C");
	   card614.add(j6141);
	   card614.add(resmincontemp6);//CONDUCTOR RESISTANCE
	   resmincontemp6.setEditable(false);
	   resmincontemp6.setFont(s2);
	   JLabel j6142 = new JLabel ("Deg C");
	   card614.add(j6142);
	   card614.add(resmaxcontemp6);//MAX CONDUCTOR RESISTANCE
	   resmaxcontemp6.setEditable(false);
	   resmaxcontemp6.setFont(s2);
	   card614.add(maza_s_unit);//MAZA_S
	   maza_s_unit.setEditable(false);
	   maza_s_unit.setFont(s2);
	   card614.add(capacity_s_unit);//CAPACITY_S
	   capacity_s_unit.setEditable(false);
	   capacity_s_unit.setFont(s2);
	   card614.add(maza_a_unit);//MAZA_A
	   maza_a_unit.setEditable(false);
	   maza_a_unit.setFont(s2);
	   card614.add(capacity_a_unit);//CAPACITY_A
	   capacity_a_unit.setEditable(false);
	   capacity_a_unit.setFont(s2);
	   // Amperes for the initial current in row 10 and seconds for the time interval in row 11;
	   // nothing more is added, so the emissivity and absorptivity rows have no unit.
	   JLabel j6143 = new JLabel ("A");
	   card614.add(j6143);
	   time_unit.setEditable(false);
	   time_unit.setFont(s2);
	   card614.add(time_unit);
	   //define grid layout for var_user
	   
	   card611.add(card615);
	   card615.setLayout(g611);
//	   static color
	   result_unit.setBackground(gray);
	   result_unit.setFont(s2);
	   // Leading blanks indent these labels away from the first unit column to their left inside
	   // card611's flow.
	   JLabel j51221= new JLabel ("             Ambient temperature:");
	   j51221.setFont(s2);
	   card615.add(j51221);	   
	   JLabel j5123= new JLabel ("             Air stream velocity:");
	   Font s5123 = new Font("Arial",Font.BOLD,12);
	   j5123.setFont(s5123);
	   card615.add(j5123);	   
	   JLabel j51241= new JLabel ("             Wind direction-perpedicular axis angle:");
	   Font s4 = new Font("Arial",Font.BOLD,12);
	   j51241.setFont(s4);
	   card615.add(j51241);	   
	   JLabel j5125= new JLabel ("             Elevation above sea level:");
	   Font s5125 = new Font("Arial",Font.BOLD,12);
	   j5125.setFont(s5125);
	   card615.add(j5125);
	   JLabel j51261= new JLabel ("             Latitude:");
	   Font s6 = new Font("Arial",Font.BOLD,12);
	   j51261.setFont(s6);
	   card615.add(j51261);	   
	   JLabel j51271= new JLabel ("             Suntime:");
	   Font s7 = new Font("Arial",Font.BOLD,12);
	   j51271.setFont(s7);
	   card615.add(j51271);	   
	   JLabel j5128= new JLabel ("             Conductor runs in the direction:");
	   Font s8 = new Font("Arial",Font.BOLD,12);
	   j5128.setFont(s8);
	   card615.add(j5128);	   
	   JLabel j51291= new JLabel ("             Atmosphere:");
	   Font s10 = new Font("Arial",Font.BOLD,12);
	   j51291.setFont(s10);
	   card615.add(j51291);
	   JLabel j51227= new JLabel ("             Transient conductor temperature:");
	   j51227.setFont(s2);
	   card615.add(j51227);
	   card611.add(card616);
	   card616.setLayout(g612) ;
	   card616.add(ambtemp6); //AMBTEMP6
	   ambtemp6.setEditable(false);
	   ambtemp6.setBackground(red);
	   ambtemp6.setFont(s2);
	   // VEL6
	   card616.add(vel6);
	   vel6.setEditable(false);
	   vel6.setBackground(red);
	   vel6.setFont(s2);	
	   card616.add(winddir6);//WINDDIR6
	   winddir6.setEditable(false);
	   winddir6.setBackground(red);
	   winddir6.setFont(s2);	   
	   card616.add(elev6);//ELEV6
	   elev6.setEditable(false);
	   elev6.setBackground(red);
	   elev6.setFont(s2);	
	   card616.add(latitude6);//LATITUDE
	   latitude6.setEditable(false);
	   latitude6.setBackground(red);
	   latitude6.setFont(s2);	   
	   card616.add(suntime6);//SUNTIME6
	   suntime6.setEditable(false);
	   suntime6.setBackground(red);
	   suntime6.setFont(s2);	   
	   card616.add(runs6);//RUNS6
	   runs6.setEditable(false);
	   runs6.setBackground(red);
	   runs6.setFont(s2);	   
	   card616.add(ind6);//IND6
	   ind6.setEditable(false);
	   ind6.setBackground(red);
	   ind6.setFont(s2);
	   card616.add(trantemp);
	   trantemp.setEditable(false);
	   trantemp.setBackground(red);
	   trantemp.setFont(s2);	
	   card611.add(card617);
	   card617.setLayout(g613);
	   // The nine unit entries pair by row with the nine labels: Deg C for ambient, ft/h for
	   // velocity, Deg for wind angle, ft for elevation, Deg for latitude, hrs for suntime, blanks
	   // for direction and atmosphere, and Deg C for transient temperature.
	   JLabel j6171 = new JLabel ("Deg C");
	   card617.add(j6171);
	   card617.add(velocity6);//VELOCITY
	   velocity6.setEditable(false);
	   velocity6.setFont(s2);
	   JLabel j6172 = new JLabel("Deg");
	   card617.add(j6172);
	   card617.add(elevation6);//ELEVATION
	   elevation6.setEditable(false);
	   elevation6.setFont(s2);
	   JLabel j6173 = new JLabel ("Deg");
	   card617.add(j6173);
	   JLabel j51272 = new JLabel ("hrs");
	   card617.add(j51272);
	   JLabel j5174 = new JLabel ("");
	   card617.add(j5174);
	   JLabel j5173 = new JLabel ("");
	   card617.add(j5173);
	   JLabel j6175 = new JLabel ("Deg C");
	   card617.add(j6175);
	   
	   //output data panel
	   
	   card62.add(card621);
	   JLabel j6231 = new JLabel("Initial conductor temperature:");
	   card621.add(j6231);
	   card62.add(card622);
	   card622.add(temp_initial);
	   temp_initial.setEditable(false);
	   temp_initial.setBackground(red);
	   temp_initial.setFont(s2);
	   card62.add(card623);
	   JLabel j6232 =new JLabel("Deg C                   ");
	   card623.add(j6232);
	   
	   card62.add(card624);
	      
	   // A label of blanks widens the output row through its preferred width, acting as a spacer
	   // rather than text.
	   JLabel j6234 =new JLabel("                                                                                                                    ");
	   card62.add(j6234);

	   //result panel
	   JLabel j63 = new JLabel("Transient thermal ratings :");
	   Font s = new Font ("Arial",Font.BOLD | Font.ITALIC,14);
	   j63.setFont(s);
	   card63.add(j63);
	   card63.add(time);
	   time.setEditable(false);
	   time.setBackground(red);
	   time.setFont(s2);
	   JLabel j64 = new JLabel("A");
	   card63.add(j64);
	   JLabel j630 = new JLabel("                                                                                                                                   ");
	   card63.add(j630);
	   // As with card06, FlowLayout needs no constraints, so setting it after the adds still lays
	   // out the label, field and unit left to right.
	   card63.setLayout (new FlowLayout (FlowLayout.LEFT, 10,5));
	
    //buttons on card 6

		under6.add(pre6);
		under6.add(next6);
		under6.setLayout(new FlowLayout(FlowLayout.CENTER,10,0));
			
		// The buttons, the credit label and the date all share the same cell (gridx 0, gridy 3,
		// width 2) and are spread sideways only by their left insets: 520 for the buttons, -360
		// for the credit label and 120 for the date.
		GridBagConstraints gbc61212 = new GridBagConstraints();
		gbc61212.gridx = 0;
		gbc61212.gridy = 3;
		gbc61212.gridwidth = 2;
		gbc61212.gridheight = 1;
		gbc61212.fill = -1;
		gbc61212.insets = new Insets(10, 520, 0, 0);
		g61.setConstraints(under6, gbc61212);

		card61.add(under6);
	
	//ADD EXTRA INFO TO THE MAIN WINDOW
		
		d = new Date();
		df = DateFormat.getDateInstance(DateFormat.SHORT);
		str = df.format(d);
		date.setText(str+"   ");
		JLabel telos = new JLabel("Example Institute ~ Test Lab ");
		Color blue1 = new Color( 0,58,117);
		date.setEditable(false);
		date.setForeground(blue1);
		Font st = new Font ("Arial",Font.ITALIC,12);
		date.setFont(st);
		date.setEditable(false);
		date.setBorder(BorderFactory.createLineBorder(gray));
		telos.setFont(st);
		telos.setForeground(blue1);		
		GridBagConstraints gbc61213 = new GridBagConstraints();
		gbc61213.gridx = 0;
		gbc61213.gridy = 3;
		gbc61213.gridwidth = 2;
		gbc61213.gridheight = 1;
		gbc61213.fill = -1;
		gbc61213.insets = new Insets(10,-360, 0, 0);
		g61.setConstraints(telos, gbc61213);
		card61.add(telos);
		GridBagConstraints gbc61214 = new GridBagConstraints();
		gbc61214.gridx = 0;
		gbc61214.gridy = 3;
		gbc61214.gridwidth = 2;
		gbc61214.gridheight = 1;
		gbc61214.fill = -1;
		gbc61214.insets = new Insets(10, 120, 0, 0);
		g61.setConstraints(date, gbc61214);
		card61.add(date);	
		// The finished panel tree is attached to the content pane only after every child is in
		// place.
		pane.add(card6);
		setContentPane(pane);
		
	}
	
	//Main call
	
	public static void main (String arguments []) {
		// The window opens at 830 by 625 pixels without pack(), so its size does not follow the
		// preferred sizes of the panels.
		card6thermal_class frame = new card6thermal_class();
		frame.setSize(830,625);

				frame.setVisible(true);
			}		

	//-----------------------------MOUSE LISTENERS-----------------------//

	public void mouseReleased(MouseEvent e) {
		// Restores the default cursor on both buttons, whichever one was pressed, undoing
		// mousePressed.
		Cursor dim = new Cursor (Cursor.DEFAULT_CURSOR);
		pre6.setCursor(dim);
		next6.setCursor(dim);
	}

	public void mousePressed(MouseEvent e) {
		// Shows the wait cursor on both buttons while a mouse button is held down on either of
		// them.
		Cursor dim = new Cursor (Cursor.WAIT_CURSOR);
		pre6.setCursor(dim);
		next6.setCursor(dim);
	}
	/**
	 * The remaining MouseListener methods are required by the interface and do nothing here.
	 */
	public void mouseExited (MouseEvent e) {}

	public void mouseClicked (MouseEvent e) {}

	public void mouseEntered (MouseEvent e) {}

}
