/*
 * Builds a fixed-size window that lays out the inputs and outputs of a steady-state thermal rating
 * calculation for an overhead conductor as read-only boxes, and performs no calculation itself.
 * The constructor nests panels: card6 holds card06, which holds card61, a GridBagLayout with the
 * input section in row 0, the output section in row 1, the conductor-current result in row 2, and
 * the buttons, footer label and date sharing row 3. Most value boxes start empty. A few get fixed
 * default texts, and the unit selectors offer a per-foot choice first and a per-metre choice
 * second. BACK sets every unit selector except the conductivity one back to its first entry.
 * Pressing either button shows a wait cursor on both buttons until the mouse is released.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own listener: the button events arrive through actionPerformed and the MouseListener
 * methods below, which read and change the fields declared here.
 */
public class card6_class extends JFrame implements MouseListener, ActionListener {
	/**
	 * d is the moment the window is constructed, and df turns it into the short date shown in the
	 * date box.
	 */
	Date d;
    DateFormat df;
    DateFormat df1;
    String str, str1;

	
    /**
     * Root panel; it is the only component the constructor adds to the content pane.
     */
    JPanel card6 = new JPanel();
    /**
     * Titled outer frame around card61; a FlowLayout with a 10-pixel vertical gap is set on it
     * below.
     */
    JPanel card06 = new JPanel();
    /**
     * Main grid: rows 0 to 2 hold the input, output and result panels, and row 3 holds the
     * buttons, the footer label and the date.
     */
    JPanel card61 = new JPanel();
    /**
     * Input Data panel; with the JPanel default FlowLayout it lines up six columns left to right:
     * labels card612, values card613, units card614, then labels card615, values card616 and units
     * card617.
     */
    JPanel card611 = new JPanel();
    JPanel card612 = new JPanel();
    JPanel card613 = new JPanel();
    JPanel card614 = new JPanel();
    JPanel card615 = new JPanel();
    JPanel card616 = new JPanel();
    JPanel card617 = new JPanel();
    /**
     * Output Data panel, likewise six FlowLayout columns: card621 to card623 for film temperature
     * through line azimuth, and card624 to card626 for heat flux through convected heat loss.
     */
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
    JPanel card63 = new JPanel();				//result
    JPanel card31 = new JPanel();
    JPanel under6 = new JPanel();				//ta koumpia!
    
    /**
     * Only receives the mouse listener, so pressing it changes the cursor but triggers nothing in
     * actionPerformed.
     */
    JButton next6 = new JButton (" PRINT ");
    JButton pre6 = new JButton("<<  BACK  ");
                            
    JTextField diam6 = new JTextField("",5);
    ButtonGroup group_industrial, group_direc;
    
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
    JTextField contype6 = new JTextField("",6);
    
    /**
     * Unit captions drawn as text fields; the constructor makes them non-editable and borders them
     * in the background colour, so they look like plain labels next to the values.
     */
    JTextField diamunits6 = new JTextField("",4);
    JTextField resmincontemp6 = new JTextField("",3);
    JTextField resmaxcontemp6 = new JTextField("",3);
    JTextField velocity6 = new JTextField("",3);
    JTextField elevation6 = new JTextField("",3);
    
    JTextField runs6 = new JTextField("",6);
    JTextField ind6 = new JTextField("",6);
    JTextField film6 = new JTextField("",6);
    JTextField viscosity6 = new JTextField("",7);
	JTextField conductivity6 = new JTextField("",7);
    JTextField altitude6 = new JTextField("",7);
    JTextField azimuths6 = new JTextField("",7);
    JTextField azimuthl6 = new JTextField("",7);
    JTextField flux6 = new JTextField("",7);
    JTextField density6 = new JTextField("",7);
    JTextField resistance6 = new JTextField("",7);
    JTextField heat6 = new JTextField("",7);
    JTextField radiation6 = new JTextField("",7);
    JTextField convective6 = new JTextField("",7);
    
    JTextField current6 = new JTextField("",7);
    /**
     * Shows the construction date formatted by df.
     */
    JTextField date = new JTextField("",12);				//hmeromnia
    
    
    /**
     * Unit selectors for the output values; no listener is attached to them here, so a choice
     * changes only the displayed unit text and not the numbers.
     */
    JComboBox uviscosity,uconductivity,uflux,udensity,uresistance,uheat,uradiation,uconvective;
    
    /**
     * Each unit array lists the foot-based unit at index 0 and the metre-based unit at index 1;
     * the fixed captions above (inches, ft/h, ft, per-foot resistance) match index 0, which is the
     * index BACK restores.
     */
    String suviscosity[]={"lb/(ft.h)","kg/(m.s)"};							//air viscosity
    String suconductivity[]={"W/ft","W/m"};									//air thermal-conductivity
    String suflux[]={"W/ft2","W/m2"};										//solar and skyradiated heat flux
    String sudensity[]={"lb/ft3","kg/m3"};									//air density
    String suresistance[]={"\u03a9/ft","\u03A9/m"};						//conductor resistance
    String suheat[]={"W/ft","W/m"};											//heat gain from the sun
    String suradiation[]={"W/ft","W/m"};									//radiative heat loss
    String suconvective[]={"W/ft","W/m"};									//convected heat loss
    
    /**
     * Builds the whole component tree in one pass. Each label column and its value and unit
     * columns use the same row count, so row i of each column lines up as the same quantity.
     */
    public card6_class()	{
		
		super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container tab = getContentPane();
		setContentPane(tab);
		

		
		//listeners gia ta koumpia
		pre6.addMouseListener(this);
		// Both buttons get the mouse listener for the cursor change, but only pre6 is registered
		// for action events.
		pre6.addActionListener(this);
		next6.addMouseListener( this );
		
		diamunits6.setEditable( false );
		resmincontemp6.setEditable( false );
		resmaxcontemp6.setEditable( false );
		velocity6.setEditable( false );
		elevation6.setEditable( false );
		
		
		//bghzoyme to border toy keimenoy tetragoyn kai ginontai aorates opws kai to allo ypovathmo
		Color gray = tab.getBackground();
		diamunits6.setBorder ( BorderFactory.createLineBorder( gray ) );
		resmincontemp6.setBorder( BorderFactory.createLineBorder( gray ) );
		resmaxcontemp6.setBorder( BorderFactory.createLineBorder( gray ) );
		velocity6.setBorder( BorderFactory.createLineBorder( gray ) );
		elevation6.setBorder( BorderFactory.createLineBorder( gray ) );
		date.setBorder ( BorderFactory.createLineBorder( gray ) );
		 

		// Used only by card61; GridBagLayout keeps per-component constraints, so each child must
		// be registered with setConstraints on this instance.
		GridBagLayout g61 = new GridBagLayout();
		
		// Afora to xromati!
		Color re = new Color(98,0,0);
		
		Font s_1 = new Font("Arial",Font.BOLD,14);
		Font s_2 = new Font("Arial",Font.BOLD,12);
		
		// In the titled-border calls, TitledBorder.LEFT sets the justification, and the literal 2
		// is the title position, equal to TitledBorder.TOP.
		card06.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Std 738/1993 - Steady state thermal rating - Calculation - Results",TitledBorder.LEFT,2,s_2,re) );
		card61.setLayout(g61);
		// card61 is added to card06 here and again below; Container.add first removes a component
		// from its current parent, so card06 ends up with a single card61.
		card6.add(card06);
		card06.add(card61);

		card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));	//oi parametroi mas apostaseis
		card06.add(card61);
		
		card61.add(card611);
		card611.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Input Data",TitledBorder.LEFT,2,s_2,re) );

		// Row 0 of card61 holds the input section; fill BOTH stretches it to the cell, so the
		// three stacked sections share the widest one's width.
		GridBagConstraints gbc611 = new GridBagConstraints();
		gbc611.gridx=0; 
		gbc611.gridy=0; 
		gbc611.gridwidth=1; 
		gbc611.gridheight=1;
		gbc611.fill=GridBagConstraints.BOTH; 
		gbc611.insets = new Insets(0,0,0,0);  
		g61.setConstraints(card611,gbc611);
		// Repeats the earlier add; the constraints stored just above with setConstraints apply
		// either way, because GridBagLayout looks them up per component at layout time.
		card61.add(card611);
		
		card62.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Output Data",TitledBorder.LEFT,2,s_2,re) );
		
		GridBagConstraints gbc62 = new GridBagConstraints();
		gbc62.gridx=0; 
		gbc62.gridy=1; 
		gbc62.gridwidth=1; 
		gbc62.gridheight=1;
		gbc62.fill=GridBagConstraints.BOTH; 
		gbc62.insets = new Insets(0,0,0,0);  
		g61.setConstraints(card62,gbc62);
		card61.add(card62);
		
		card63.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Result",TitledBorder.LEFT,2,s_2,re) );
		
		GridBagConstraints gbc63 = new GridBagConstraints();
		gbc63.gridx=0; 
		gbc63.gridy=2; 
		gbc63.gridwidth=1; 
		gbc63.gridheight=1;
		gbc63.fill=GridBagConstraints.BOTH; 
		gbc63.insets = new Insets(0,0,0,0);  
		g61.setConstraints(card63,gbc63);
		card61.add(card63);

		
		card611.add(card612);
		// Nine rows and one column with a 15-pixel horizontal and 8-pixel vertical gap; card612
		// and, below, card615 share this instance, since GridLayout keeps no per-container state.
		GridLayout g611 = new GridLayout(9,1,15,8);
		card612.setLayout(g611);

		GridLayout g612 = new GridLayout(9,1,3,3);
		// g612 spaces the value columns 3 pixels apart vertically and g613 spaces the unit columns
		// 5 pixels apart, both with nine rows so they line up with the nine-row label column.
		GridLayout g613 = new GridLayout(9,1,3,5);

		JLabel j112 = new JLabel("Conductor Type:");
		Font s011 = new Font("Arial",Font.BOLD,12);
		j112.setFont(s011);
		card612.add(j112);
		JLabel j113 = new JLabel ("Conductor Diameter:");
		Font s113 = new Font("Arial",Font.BOLD,12);
		j113.setFont(s113);
		card612.add(j113);
		JLabel j5115 = new JLabel ("Minimum Temperature (Tmin):");
		Font s5115 = new Font("Arial",Font.BOLD,12);
		j5115.setFont(s5115);
		card612.add(j5115);
		JLabel j5117 = new JLabel ("Conductor Resistance at Tmin:");
		Font s5117 = new Font("Arial",Font.BOLD,12);
		j5117.setFont(s5117);
		card612.add(j5117);
		JLabel j5116 = new JLabel ("Maximum Temperature (Tmax):");
		Font s5116 = new Font("Arial",Font.BOLD,12);
		j5116.setFont(s5116);
		card612.add(j5116);
		JLabel j5118 = new JLabel ("Conductor Resistance at Tmax:");
		j5118.setFont(s5117);
		card612.add(j5118);
		JLabel j114 = new JLabel("Conductor Temperature:");
		Font s114 = new Font("Arial",Font.BOLD,12);
		j114.setFont(s114);
		card612.add(j114);
		JLabel j5119 = new JLabel ("Emissivity:");
		Font s5119 = new Font("Arial",Font.BOLD,12);
		j5119.setFont(s5119);
		card612.add(j5119);
		JLabel j51110 = new JLabel ("Solar Absorptivity:");
		Font s51110 = new Font("Arial",Font.BOLD,12);
		j51110.setFont(s51110);
		card612.add(j51110);

		// Only these value boxes get fixed text: a line azimuth of 0, a North-South run and an
		// Industrial atmosphere; the unit captions get their per-foot texts.
		azimuthl6.setText("0");
		runs6.setText("North-South");
		resmincontemp6.setText("\u03A9/ft");
		resmaxcontemp6.setText("\u03A9/ft");
		
		elevation6.setText("ft");
		ind6.setText("Industrial");
		diamunits6.setText("inches");
		velocity6.setText("ft/h");

		
		// RGB 255,255,206 is a pale yellow used as the background of every read-only value box, to
		// set the values apart from the unit captions.
		Color red = new Color(255,255,206);
		
		card611.add(card613);
		card613.setLayout(g612);
		
		// Value boxes are added in the same order as the labels in card612, so the nine rows pair
		// up: conductor type first, solar absorptivity last.
		card613.add(contype6);
		contype6.setEditable(false);
		contype6.setBackground(red);
		contype6.setFont(s_2);
		
		card613.add(diam6);
		diam6.setEditable(false);
		diam6.setBackground(red);
		diam6.setFont(s_2);
		
		card613.add(mincontemp6);
		mincontemp6.setEditable(false);
		mincontemp6.setBackground(red);
		mincontemp6.setFont(s_2);
		
		card613.add(rescontemp16);
		rescontemp16.setEditable(false);
		rescontemp16.setBackground(red);
		rescontemp16.setFont(s_2);
		
		card613.add(maxcontemp6);
		maxcontemp6.setEditable(false);
		maxcontemp6.setBackground(red);
		maxcontemp6.setFont(s_2);
		
		card613.add(rescontemp26);
		rescontemp26.setEditable(false);
		rescontemp26.setBackground(red);
		rescontemp26.setFont(s_2);
		
		card613.add(contemp6);
		contemp6.setEditable(false);
		contemp6.setBackground(red);
		contemp6.setFont(s_2);
		
		card613.add(emiss6);
		emiss6.setEditable(false);
		emiss6.setBackground(red);
		emiss6.setFont(s_2);
		
		card613.add(absorpt6);
		absorpt6.setEditable(false);
		absorpt6.setBackground(red);
		absorpt6.setFont(s_2);
		

		// The units
		card611.add(card614);
		// Unit column rows, traced: row 1 is empty (conductor type), row 2 inches, row 3 Deg C
		// (Tmin), row 4 ohms per foot, row 5 Deg C (Tmax), row 6 ohms per foot, row 7 Deg C
		// (conductor temperature); rows 8 and 9 stay blank because emissivity and absorptivity
		// have no unit.
		card614.setLayout(g613);
		// An empty label fills the conductor-type row so that the next entry lands in the diameter
		// row.
		JLabel j614 = new JLabel(""); 
		card614.add(j614);
		card614.add(diamunits6);
		diamunits6.setEditable(false);
		diamunits6.setFont(s_2);	
		
		JLabel j6141 = new JLabel("Deg C"); 
		card614.add(j6141);
		card614.add(resmincontemp6);
		resmincontemp6.setEditable(false);
		resmincontemp6.setFont(s_2);
		
		JLabel j6142 = new JLabel("Deg C"); 
		card614.add(j6142);
		card614.add(resmaxcontemp6);
		resmaxcontemp6.setEditable(false);
		resmaxcontemp6.setFont(s_2);		

		JLabel j6143 = new JLabel("Deg C");
		card614.add(j6143);
		
		card611.add(card615);
		// Reuses g611, so these eight weather and site labels occupy the first eight of nine rows;
		// the leading spaces push the text away from the previous column.
		card615.setLayout(g611);
		JLabel j51221 = new JLabel("             Ambient temperature:");
		j51221.setFont(s_2);
		card615.add(j51221);
		JLabel j5123 = new JLabel("             Air stream velocity:");
		Font s5123 = new Font("Arial",Font.BOLD,12);
		j5123.setFont(s5123);
		card615.add(j5123);
		JLabel j51241 = new JLabel("             Wind direction-perpedicular axis angle:");
		Font s4 = new Font("Arial",Font.BOLD,12);
		j51241.setFont(s4);
		card615.add(j51241);
		JLabel j5125 = new JLabel("             Elevation above sea level:");
		Font s5125 = new Font("Arial",Font.BOLD,12);
		j5125.setFont(s5125);
		card615.add(j5125);
		JLabel j51261 = new JLabel("             Latitude:");
		Font s6 = new Font("Arial",Font.BOLD,12);
		j51261.setFont(s6);
		card615.add(j51261);
		JLabel j51271 = new JLabel("             Suntime:");
		Font s7 = new Font("Arial",Font.BOLD,12);
		j51271.setFont(s7);
		card615.add(j51271);
		JLabel j5128 = new JLabel("             Conductor runs in the direction:");
		Font s8 = new Font("Arial",Font.BOLD,12);
		j5128.setFont(s8);
		card615.add(j5128);
		JLabel j51291 = new JLabel("             Atmosphere:");
		Font s10 = new Font("Arial",Font.BOLD,12);
		j51291.setFont(s10);
		card615.add(j51291);
		
		card611.add(card616);
		// Eight value boxes in the same order as the labels in card615: ambient temperature down
		// to atmosphere.
		card616.setLayout(g612);
		
		card616.add(ambtemp6);
		ambtemp6.setEditable(false);
		ambtemp6.setBackground(red);
		ambtemp6.setFont(s_2);	
		
		card616.add(vel6);
		vel6.setEditable(false);
		vel6.setBackground(red);
		vel6.setFont(s_2);
		
		card616.add(winddir6);
		winddir6.setEditable(false);
		winddir6.setBackground(red);
		winddir6.setFont(s_2);
		
		card616.add(elev6);
		elev6.setEditable(false);
		elev6.setBackground(red);
		elev6.setFont(s_2);
		
		card616.add(latitude6);
		latitude6.setEditable(false);
		latitude6.setBackground(red);
		latitude6.setFont(s_2);
		
		card616.add(suntime6);
		suntime6.setEditable(false);
		suntime6.setBackground(red);
		suntime6.setFont(s_2);
		
		card616.add(runs6);
		runs6.setEditable(false);
		runs6.setBackground(red);
		runs6.setFont(s_2);
		
		card616.add(ind6);
		ind6.setEditable(false);
		ind6.setBackground(red);
		ind6.setFont(s_2);
		
		card611.add(card617);
		card617.setLayout(g613);
		// Units for card616 row by row: Deg C, ft/h, Deg for wind angle, ft, Deg for latitude,
		// hrs, and a blank for the direction row.
		JLabel j6171 = new JLabel("Deg C"); 
		card617.add(j6171);
		card617.add(velocity6);
		velocity6.setEditable(false);
		velocity6.setFont(s_2);	

		JLabel j6172 = new JLabel("Deg"); 
		card617.add(j6172);	
		card617.add(elevation6);
		elevation6.setEditable(false);
		elevation6.setFont(s_2);
		
		JLabel j6173 = new JLabel("Deg"); 
		card617.add(j6173);
		JLabel j51272 = new JLabel("hrs");
		card617.add(j51272);
		JLabel j5174 = new JLabel("");
		card617.add(j5174);
		

		//oi parametroi mas apostaseis sto panel
		GridLayout g621 = new GridLayout(6,1,0,10);
		GridLayout g622 = new GridLayout(6,1,0,6);
		GridLayout g623 = new GridLayout(6,1,0,0);
		
		card621.setLayout(g621);
		card62.add(card621);
		

		JLabel j621 = new JLabel ( "Air film temperature:" );                                           	
		j621.setFont( s5116 ); 
		card621.add( j621 );
		
		JLabel j622 = new JLabel ( "Air viscosity:" );
		j622.setFont( s5116 ); 
		card621.add( j622 );
		
		JLabel j623 = new JLabel ( "Air thermal conductivity:" );  
		j623.setFont( s5116 ); 
		card621.add( j623 );
		
		JLabel j624 = new JLabel ( "Altitude of sun:" ); 
		j624.setFont( s5116 );
		card621.add( j624 );
		
		JLabel j625 = new JLabel ( "Azimuth of sun:" );  
		j625.setFont( s5116 );
		card621.add( j625 );
		
		JLabel j626 = new JLabel ( "Azimuth of line:" );
		j626.setFont( s5116 );
		card621.add( j626 );
			
		card622.setLayout(g622);
		card62.add(card622);
		
		card622.add(film6);
		film6.setEditable( false );
		film6.setBackground( red);
		film6.setFont( s_2 );
		
		card622.add(viscosity6);
		viscosity6.setEditable( false );
		viscosity6.setBackground( red);
		viscosity6.setFont( s_2 );
		
		card622.add(conductivity6);
		conductivity6.setEditable( false );
		conductivity6.setBackground( red );
		conductivity6.setFont( s_2 );
		
		card622.add(altitude6);
		altitude6.setEditable( false );
		altitude6.setBackground( red );
		altitude6.setFont( s_2 );
		
		card622.add(azimuths6);
		azimuths6.setEditable( false );
		azimuths6.setBackground( red );
		azimuths6.setFont( s_2 );
		
		card622.add(azimuthl6);
		azimuthl6.setEditable( false );
		azimuthl6.setBackground( red );
		azimuthl6.setFont( s_2 );
		
		card623.setLayout(g623);
		card62.add(card623);
		
		// Output unit rows: Deg C for film temperature, two selectors for viscosity and
		// conductivity, then Deg for sun altitude, sun azimuth and line azimuth.
		JLabel j6231 = new JLabel("Deg C"); 
		card623.add(j6231);
		
		uviscosity = new JComboBox (suviscosity);
		uviscosity.setEditable( false );
		uviscosity.setFont( s_2 );
		card623.add(uviscosity);
		
		uconductivity = new JComboBox (suconductivity);
		card623.add(uconductivity);
		uconductivity.setEditable( false );
		uconductivity.setFont( s_2 );
		
		JLabel j6232 = new JLabel("Deg"); 
		card623.add(j6232);
		
		JLabel j6233 = new JLabel("Deg"); 
		card623.add(j6233);
		
		JLabel j6234 = new JLabel("Deg"); 
		card623.add(j6234);
		
		card624.setLayout(g621);
		card62.add(card624);
		
		// Second output group; its leading spaces separate it from the first group's unit column
		// in the FlowLayout row.
		JLabel j627 = new JLabel ("             Solar and sky radiated heat flux:    ");                                           	
		j627.setFont( s5116 ); 
		card624.add(j627);
		
		JLabel j628 = new JLabel ("             Air density:");
		j628.setFont( s5116 ); 
		card624.add(j628);
		
		JLabel j629 = new JLabel ("             Conductor resistance at Tc:");
		j629.setFont( s5116 ); 
		card624.add(j629);
		
		JLabel j6210 = new JLabel ("             Heat gain from the sun:");  
		j6210.setFont( s5116 );
		card624.add(j6210);
		
		JLabel j6211 = new JLabel ("             Radiative heat loss:");  
		j6211.setFont( s5116 );
		card624.add(j6211);
		
		JLabel j6212 = new JLabel ("             Convected heat loss:");
		j6212.setFont( s5116 );
		card624.add(j6212);
			
		card625.setLayout(g622);
		card62.add(card625);
		
		card625.add(flux6);
		flux6.setEditable( false );
		flux6.setBackground( red );
		flux6.setFont( s_2 );
		
		card625.add(density6);
		density6.setEditable( false );
		density6.setBackground( red );
		density6.setFont( s_2 );
		
		card625.add(resistance6);
		resistance6.setEditable( false );
		resistance6.setBackground( red );
		resistance6.setFont( s_2 );
		
		card625.add(heat6);
		heat6.setEditable( false );
		heat6.setBackground( red );
		heat6.setFont( s_2 );
		
		card625.add(radiation6);
		radiation6.setEditable( false );
		radiation6.setBackground( red );
		radiation6.setFont( s_2 );
		
		card625.add(convective6);
		convective6.setEditable( false );
		convective6.setBackground( red);
		convective6.setFont( s_2 );
		
		
		card626.setLayout(g623);
		card62.add(card626);
		
		// Six selectors in the same order as the labels in card624: flux, density, resistance, sun
		// heat gain, radiative loss, convected loss.
		uflux= new JComboBox (suflux);
		card626.add(uflux);
		
		udensity= new JComboBox (sudensity);
		card626.add(udensity);
		
		uresistance = new JComboBox (suresistance);
		card626.add(uresistance);
		
		uheat = new JComboBox (suheat);
		card626.add(uheat);
		
		uradiation = new JComboBox (suradiation);
		card626.add(uradiation);
		
		uconvective= new JComboBox (suconvective);
		card626.add(uconvective);
		
		JLabel j63 = new JLabel("Conductor current :");
		// Font.BOLD is 1 and Font.ITALIC is 2, so the sum 3 gives bold italic, because the two
		// flags are separate bits.
		Font s = new Font("Arial",Font.BOLD + Font.ITALIC,14);
		j63.setFont(s);
		card63.add(j63);
		card63.add(current6);
		current6.setEditable(false);
		current6.setBackground(red);
		current6.setFont(s_2);
		JLabel j631 = new JLabel("A");
		j631.setFont(s);
		card63.add(j631);
		
		// A label holding only spaces works as a spacer that widens the result row.
		JLabel j630 = new JLabel("                                                                                                                                   ");
		card63.add(j630);
		// Setting the layout after the adds is harmless because FlowLayout lays out the
		// container's children as they are and keeps no per-child record.
		card63.setLayout(new FlowLayout(FlowLayout.LEFT,10,5));
		
		
		//koumpia
		under6.add(pre6);
		under6.add(next6);
		// The buttons sit centred 10 pixels apart with no vertical gap.
		under6.setLayout(new FlowLayout(FlowLayout.CENTER,10,0));
		
		
		// The button panel, the footer label and the date all occupy cell (0,3) spanning two
		// columns; only their left insets (520, -360 and 120) shift them apart horizontally within
		// that shared cell.
		GridBagConstraints gbc61212 = new GridBagConstraints();
		gbc61212.gridx=0;
		gbc61212.gridy=3;
		gbc61212.gridwidth=2;
		gbc61212.gridheight=1;
		gbc61212.fill=GridBagConstraints.RELATIVE;
		gbc61212.insets = new Insets(10,520,0,0);
		g61.setConstraints(under6,gbc61212);
		card61.add(under6);
		
		
		//Part of code for Creating and adding the date.
		d = new Date();
		// SHORT gives the default locale's compact date form, and three spaces are appended after
		// it in the box.
		df = DateFormat.getDateInstance(DateFormat.SHORT);
		str = df.format(d);
		date.setText(new StringBuffer().append(str).append("   ").toString()); 
		
		
		JLabel telos = new JLabel("Example Institute ~ Power Research Group ");
		Color blue1 = new Color(0,58,117);
		date.setEditable( false );
		date.setForeground( blue1 );
		Font st = new Font("Arial", Font.ITALIC, 12);
		date.setFont(st);
		telos.setFont(st);
		telos.setForeground( blue1 );
		
		GridBagConstraints gbc61213 = new GridBagConstraints();
		gbc61213.gridx=0;
		gbc61213.gridy=3;
		gbc61213.gridwidth=2;
		gbc61213.gridheight=1;
		gbc61213.fill=GridBagConstraints.RELATIVE;
		// The negative left inset lets the footer label reach left of the cell edge, so it does
		// not overlap the date and buttons to its right.
		gbc61213.insets = new Insets(10,-360,0,0);
		g61.setConstraints(telos,gbc61213);
		card61.add(telos);
			
		GridBagConstraints gbc61214 = new GridBagConstraints();
		gbc61214.gridx=0;
		gbc61214.gridy=3;
		gbc61214.gridwidth=2;
		gbc61214.gridheight=1;
		gbc61214.fill=GridBagConstraints.RELATIVE;
		gbc61214.insets = new Insets(10,120,0,0);
		g61.setConstraints(date,gbc61214);  
		card61.add(date);       								 
		
		// Only card6 is added; everything else hangs below it.
		tab.add(card6); 
		
		setContentPane(tab);
		

	} 
	
	
	/**
	 * Creates the window, gives it a fixed 800 by 620 pixel size and shows it; closing it exits
	 * the program through EXIT_ON_CLOSE.
	 */
	public static void main (String[] arguments) {       
		
		//set frame
		 card6_class a = new card6_class();	
		 a.setSize(800,620);
		 a.setVisible(true);
		 

	}
	
	
			//events
				
		public void actionPerformed(ActionEvent e) {
			
			// Compares the event source by identity; pre6 is the only component that sends action
			// events to this listener.
			if (e.getSource()==pre6){
				
				// Index 0 is the foot-based unit in every selector array, so this brings the
				// selectors back to the units that the fixed captions use; uconductivity is not
				// reset here.
				uviscosity.setSelectedIndex(0);
				uflux.setSelectedIndex(0);
				udensity.setSelectedIndex(0);
				uresistance.setSelectedIndex(0);
				uheat.setSelectedIndex(0);
				uradiation.setSelectedIndex(0);
				uconvective.setSelectedIndex(0);

				// Repaints the whole root panel so that the changed selectors are redrawn
				// together.
				card6.repaint();
			}
			
		}
		
		/**
		 * Restores the normal cursor on both buttons, whichever one was released, ending the wait
		 * cursor set in mousePressed.
		 */
		public void mouseReleased(MouseEvent e) {
			Cursor dim =new Cursor(Cursor.DEFAULT_CURSOR);
			pre6.setCursor(dim);
			next6.setCursor(dim);
		}
		
		/**
		 * Sets the wait cursor on both buttons while either one is held down; only pre6 and next6
		 * register this listener.
		 */
		public void mousePressed(MouseEvent e){
			Cursor s = new Cursor(Cursor.WAIT_CURSOR);
			pre6.setCursor(s);
			next6.setCursor(s);
		}
		
		/**
		 * These empty methods are required by MouseListener; hovering and clicks have no effect.
		 */
		public void mouseEntered(MouseEvent e) {
			
		}

		public void mouseExited(MouseEvent e) {
			
		}

		
		public void mouseClicked(MouseEvent e) {
			
		}
		
		
	}
