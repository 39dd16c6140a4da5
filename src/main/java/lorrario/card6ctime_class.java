/*
 * Builds one read-only Swing window showing the data of a conductor temperature calculation for a
 * step change in current. It has an Input Data section with fourteen left rows and eleven right
 * rows of label, value and unit, and an Output Data line with initial and final conductor
 * temperature. A Result line holds the time interval and the thermal time constant, and a footer
 * holds Back and Print buttons, a laboratory line and today's date. The constructor creates and
 * arranges everything but fills in only the unit texts, one hint and the date, so every value
 * field starts empty and is not editable. The two buttons only change the cursor while pressed,
 * and main builds and shows the frame.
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
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Builds its whole window in the constructor and registers itself as the mouse listener of its two
 * buttons, so all five MouseListener methods must exist here even where they do nothing.
 */
public class card6ctime_class extends JFrame implements MouseListener {
	JLabel j6144=new JLabel("1/K");
	JLabel j512=new JLabel("             Nominal cross section:");
	JLabel j617=new JLabel("mm2");
	JLabel j5116=new JLabel("Heat capacity of ferrous:");//  Heat capacity
	JLabel j1140=new JLabel("Cross-sectional ferrous area:");//  Cross-sectional ferrous area
	JLabel j5118=new JLabel("Mass density of ferrous:");// Mass density of ferrous
	JLabel j115=new JLabel("Temp. coefficient of ferrous:");//  Temp. coefficient of ferrous
	JLabel j613=new JLabel("1/K");
	/**
	 * Hold the moment of construction and its short date format. The constructor writes the
	 * formatted text into the date field once, so the footer date does not advance while the
	 * window stays open.
	 */
	Date d;
	DateFormat df;
	DateFormat df1;
	String str;
	String str1;
	/**
	 * Footer date display styled to look like plain text: not editable, blue italic, with a border
	 * in the background colour so no box shows.
	 */
	JTextField date=new JTextField("",12);
	/**
	 * card6 is the only panel placed in the content pane. card06 inside it carries the titled
	 * border, and card61 inside that uses a GridBagLayout that stacks input, output, result and
	 * footer in grid rows 0 to 3.
	 */
	JPanel card6 = new JPanel();
	JPanel card06 = new JPanel();
	JPanel card61 = new JPanel();
	JPanel card611 = new JPanel();
	JPanel card612 = new JPanel();
	JPanel card613 = new JPanel();
	JPanel card614 = new JPanel();
	JPanel card615 = new JPanel();
	JPanel card616 = new JPanel();
	JPanel card617 = new JPanel();
	/**
	 * Output Data line. With JPanel's default FlowLayout, its sub-panels card621 to card626 lie in
	 * one line as label, value, unit, then label, value, unit.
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
	/**
	 * Result line holding the two headline values, each followed by a unit field.
	 */
	JPanel card63 = new JPanel();
	
	JPanel card31 = new JPanel();
	/**
	 * Button row below the three sections; it shares grid row 3 with the laboratory line and the
	 * date.
	 */
	JPanel under6 = new JPanel();
	JButton next6 = new JButton(" PRINT ");
	JButton pre6 = new JButton("<<  BACK  ");
	JTextField diam6 = new JTextField("", 5);//External conductor diameter
	ButtonGroup  group_industrial;
	ButtonGroup  group_direc;
	JTextField contemp6 = new JTextField("", 7);
	JTextField mincontemp6 = new JTextField("", 6);//Internal conductor diameter
	JTextField maxcontemp6 = new JTextField("", 6);//Heat capacity of ferrous
	JTextField maxcontemp16 = new JTextField("", 6);
	JTextField rescontemp16 = new JTextField("", 6);//Conductor resistance at 20 Deg C
	JTextField rescontemp26 = new JTextField("", 6);//Mass density of ferrous
	JTextField emiss6 = new JTextField("", 6);//  Emissivity
	JTextField absorpt6 = new JTextField("", 6);//  Absorptivity
	/**
	 * Preset to the hint text 1 or 2. It is the only value field the constructor fills; the others
	 * start empty.
	 */
	JTextField ambtemp6 = new JTextField("", 6);// Number of layers
	JTextField vel6 = new JTextField("", 6);// Nominal cross section
	JTextField winddir6 = new JTextField("", 6);// Ambient temperature
	JTextField elev6 = new JTextField("", 6);//  Air stream velocity
	JTextField latitude6 = new JTextField("", 7);// Wind angle
	JTextField suntime6 = new JTextField("", 6);//  Elevation above sea level
	JTextField contype6 = new JTextField("", 6);//conductor type
	JTextField diamunits6 = new JTextField("", 4);
	JTextField indiamunits6 = new JTextField("", 4);
	JTextField resmincontemp6 = new JTextField("", 3);//coductor resistance unit
	JTextField resmaxcontemp6 = new JTextField("", 3);//Units for Heat capacity of ferrous
	JTextField coef_nonferrous = new JTextField("", 3);//Temp. coefficient for non-ferrous
	JTextField velocity6 = new JTextField("", 3);//Air stream velocity Units
	JTextField elevation6 = new JTextField("", 3);//Elevation above sea level
	JTextField runs6 = new JTextField("", 6);// Global solar radiation
	JTextField ind6 = new JTextField("", 6);// Initial conductor current
	JTextField maza_a= new JTextField("", 6);// Mass density for non- ferrous
	JTextField maza_s= new JTextField("", 7);// Cross-sectional ferrous area
	JTextField capacity_a= new JTextField("", 7);// Cross-sectional non- ferrous area
	JTextField capacity_s= new JTextField("", 7);// Heat capacity for non- ferrous
	JTextField maza_a_unit= new JTextField("", 6);//Units for Heat capacity for  non- ferrous
	JTextField maza_s_unit= new JTextField("", 7);//Units for  Mass density  for  ferrous
	JTextField capacity_a_unit= new JTextField("", 7);//Units for  Mass density  for  non- ferrous
	JTextField capacity_s_unit= new JTextField("", 7);//Units for Cross-sectional ferrous
	JTextField sectional_a_unit= new JTextField("", 7);//Units for Cross-sectional non- ferrous
	JTextField trantemp= new JTextField("", 7);//  Maximum conductor temperature
	JTextField current= new JTextField("", 7);//Final conductor current 
	JTextField current_initial= new JTextField("", 7);//Temp. coefficient of resistance
	JTextField current_final= new JTextField("", 7);//Temp. coefficient of ferrous
	/**
	 * Unit boxes beside the two result values. The constructor gives them no text, only a font and
	 * a border in the background colour.
	 */
	JTextField result_unit= new JTextField("", 7);
	JTextField result_unit1= new JTextField("", 7);
	JTextField solar= new JTextField("", 4);//Global solar radiation units
	
	JLabel j1142=new JLabel("Heat capacity of non - ferrous:");//  Heat capacity
	JLabel j1143=new JLabel("Mass density of non - ferrous:");//  Mass density of non-ferrous
	JLabel j51223=new JLabel("             Temp. coefficient of non-ferrous:");//  Temp. coefficient for non-ferrous
	JLabel j1145=new JLabel("Cross-sectional non - ferrous area:");//  Cross-sectional non - ferrous
	JLabel j114=new JLabel("Temp. coefficient of resistance:");//  Temp. coefficient of resistance
	/**
	 * Output and result values, shown read-only on the same pale background as the inputs; the
	 * constructor sets no text on them.
	 */
	JTextField temp_initial= new JTextField("", 7);// Initial conductor temperature
	JTextField temp_final= new JTextField("", 7);// Final conductor temperature
	JTextField time= new JTextField("", 7);// Time interval
	JTextField time1= new JTextField("", 7);// Thermal time constant
	
	
	JComboBox time_unit;
	
	// Constructor of main frame
	public card6ctime_class() {
		// Set the frame caption
		super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
		// Closing this window ends the whole Java process, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container container = getContentPane();
		setContentPane(container);
		pre6.addMouseListener(this);
		next6.addMouseListener(this);
		
		diamunits6.setEditable(false);
		resmincontemp6.setEditable(false);
		resmaxcontemp6.setEditable(false);
		velocity6.setEditable(false);
		elevation6.setEditable(false);
		result_unit.setEditable(false);
		// Taken from the content pane so the unit fields' line borders match the surrounding
		// background and the units read as plain labels rather than boxes.
		Color gray=container.getBackground();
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
		
		GridBagLayout g61=new GridBagLayout();
		// Dark red used for every titled border caption.
		Color re = new Color(98,0,0);
		
		Font s211 = new Font("Arial",Font.BOLD,14);
		Font s2 = new Font("Arial",Font.BOLD,12);
		card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE 207 WG22.12/August 2002 - Time interval for a step change in current  - Results",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
		ambtemp6.setText("1 or 2");
		resmincontemp6.setText("Ω/m");
		diamunits6.setText("mm");
		indiamunits6.setText("mm");
		resmaxcontemp6.setText("J/kg.K");
		maza_s_unit.setText("kg/mm3");
		maza_a_unit.setText("J/kg.K");
		capacity_a_unit.setText("kg/mm3");
		sectional_a_unit.setText("mm2");
		elevation6.setText("m");//Elevation above sea level
		solar.setText("W/m2");//global solar radiation.
		velocity6.setText("m/sec");//Air stream velocity Units
		capacity_s_unit.setText("mm2");
		card61.setLayout(g61);
		card6.add(card06);
		card06.add(card61);
		// Left-aligned flow with a 5 px horizontal gap and a 10 px vertical gap.
		card06.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 10));
		card06.add(card61);
		
		card61.add(card611);
		
		card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Input Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
		
		// Input Data takes cell (0,0) and fills it in both directions; Output Data goes below at
		// row 1 and Result at row 2 with the same settings.
		GridBagConstraints gbc611 = new GridBagConstraints();
		gbc611.gridx = 0;
		gbc611.gridy = 0;
		gbc611.gridwidth = 1;
		gbc611.gridheight = 1;
		gbc611.fill = GridBagConstraints.BOTH;
		gbc611.insets = new Insets(0, 0, 0, 0);
		g61.setConstraints(card611,gbc611);
		card61.add(card611);
		card62.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Output Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
		GridBagConstraints gbc62 = new GridBagConstraints();
		gbc62.gridx = 0;
		gbc62.gridy = 1;
		gbc62.gridwidth = 1;
		gbc62.gridheight = 1;
		gbc62.fill = GridBagConstraints.BOTH;
		gbc62.insets = new Insets(0, 0, 0, 0);
		g61.setConstraints(card62,gbc62);
		card61.add(card62);
		
		card63.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Result",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
		GridBagConstraints gbc63 = new GridBagConstraints();
		gbc63.gridx = 0;
		gbc63.gridy = 2;
		gbc63.gridwidth = 1;
		gbc63.gridheight = 1;
		gbc63.fill = GridBagConstraints.BOTH;
		gbc63.insets = new Insets(0, 0, 0, 0);
		g61.setConstraints(card63,gbc63);
		card61.add(card63);
		
		//initialize card611
		card611.add(card612);
		// Fourteen rows in one column, one per input quantity. GridLayout keeps no per-panel
		// state, so this instance also serves the right label column card615, while the value
		// columns use g612 and the unit columns g613 with their own vertical gaps.
		GridLayout g611 = new GridLayout(14,1,15,8);
		card612.setLayout(g611);
		GridLayout g612 = new GridLayout(14,1,3,5);
		GridLayout g613 = new GridLayout(14,1,3,7);
		
		// Labels are added in display order. The value column card613 and the unit column card614
		// must add their entries in the same order, because rows line up only by position.
		JLabel j112 = new JLabel("Conductor type:");
		Font s011 = new Font("Arial",Font.BOLD,12);
		j112.setFont(s011);
		card612.add(j112);
		
		JLabel j113 = new JLabel("External conductor diameter:");
		Font s113 = new Font("Arial",Font.BOLD,12);
		j113.setFont(s113);
		card612.add(j113);
		
		JLabel j5115 = new JLabel("Internal conductor diameter:");
		Font s5115 = new Font("Arial",Font.BOLD,12);
		j5115.setFont(s5115);
		card612.add(j5115);
		
		JLabel j5117 = new JLabel("Conductor resistance at 20 Deg C:");
		Font s5117 = new Font("Arial",Font.BOLD,12);
		j5117.setFont(s5117);
		card612.add(j5117);
		
		Font s5116 = new Font("Arial",Font.BOLD,12);
		j5116.setFont(s5116);
		card612.add(j5116);
		
		j5118.setFont(s5117);
		card612.add(j5118);
		
		Font s114 = new Font("Arial",Font.BOLD,12);
		j114.setFont(s114);
		card612.add(j1140);
		card612.add(j1142);
		card612.add(j1143);
		
		card612.add(j1145);
		card612.add(j114);
		card612.add(j115);
		
		JLabel j5119 = new JLabel("Emissivity:");
	    Font s5119 = new Font("Arial",Font.BOLD,12);
	    j5119.setFont(s5119);
	    card612.add(j5119);
		
	    JLabel j51110 = new JLabel("Solar absorptivity:");
		Font s51110 = new Font("Arial",Font.BOLD,12);
		j51110.setFont(s51110);
	    card612.add(j51110);
		
		
		// Despite the name, RGB 255,255,206 is a pale yellow; it is the background of every value
		// field.
		Color red = new Color(255,255,206);
		
		
		// card611 keeps JPanel's default FlowLayout, so its six columns sit side by side: labels,
		// values and units for the left half, then the same three for the right half.
		card611.add(card613);
		//initialize card613 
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
		card613.add(capacity_a);
		
		maza_a.setEditable(false);
		maza_a.setBackground(red);
		maza_a.setFont(s2);
		card613.add(maza_a);
		
		capacity_a.setEditable(false);
		capacity_a.setBackground(red);
		capacity_a.setFont(s2);
		// Container.add removes a component from its current parent before adding it again. This
		// second add therefore moves capacity_a from its place after capacity_s to the tenth row,
		// after maza_a, beside the Cross-sectional non-ferrous area label.
		card613.add(capacity_a);
		
		// These two fields fall in rows 11 and 12, so they sit beside the two
		// temperature-coefficient labels whatever their names suggest.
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
		
		// Unit column: an empty label fills the conductor-type row, then units follow row by row.
		// The two 1/K labels end at row 12, so the emissivity and absorptivity rows stay blank.
		card611.add(card614);
		//initialize card614 
		card614.setLayout(g613);
		JLabel j614 = new JLabel("");
		card614.add(j614);
		
		card614.add(diamunits6);
		diamunits6.setEditable(false);
		diamunits6.setFont(s2);
		
		card614.add(indiamunits6);
		indiamunits6.setEditable(false);
		indiamunits6.setFont(s2);
		
		card614.add(resmincontemp6);
		resmincontemp6.setEditable(false);
		resmincontemp6.setFont(s2);
		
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
		
		JLabel j6143 = new JLabel("1/K");
		card614.add(j6143);
		card614.add(j6144);
		
		
		// Right-hand label column: eleven labels on the same 14-row grid, matched by position with
		// the card616 values and the card617 units.
		card611.add(card615);
		// Initialize card615
		card615.setLayout(g611);
		
		result_unit.setBackground(gray);
		result_unit.setFont(s2);
		
		
		JLabel j5122 = new JLabel("             Number of layers:");
		card615.add(j5122);
		
		 card615.add(j512);
		
		
		JLabel j51221 = new JLabel("             Ambient temperature:");
		j51221.setFont(s2);
		card615.add(j51221);
		
		
	    JLabel j5123 = new JLabel("             Air stream velocity:");
		Font s5123 = new Font("Arial",Font.BOLD,12);
		j5123.setFont(s5123);
		card615.add(j5123);
		
		JLabel j51241 = new JLabel("             Wind angle:");
		Font s4 = new Font("Arial",Font.BOLD,12);
		j51241.setFont(s4);
		card615.add(j51241);
		
		JLabel j5125 = new JLabel("             Elevation above sea level:");
		Font s5125 = new Font("Arial",Font.BOLD,12);
		j5125.setFont(s5125);
		card615.add(j5125);
		
		JLabel j51261 = new JLabel("             Global solar radiation:");
		Font s6 = new Font("Arial",Font.BOLD,12);
		j51261.setFont(s6);
		card615.add(j51261);
		
		JLabel j51271 = new JLabel("             Initial conductor current:");
		Font s7 = new Font("Arial",Font.BOLD,12);
		j51271.setFont(s7);
		card615.add(j51271);
		
		JLabel j5128 = new JLabel("             Final conductor current:");
		Font s8 = new Font("Arial",Font.BOLD,12);
		j5128.setFont(s8);
		card615.add(j5128);
		
		JLabel j51227 = new JLabel("             Maximum conductor temperature:");
		j51227.setFont(s2);
		card615.add(j51227);
		
		card615.add(j51223);
		

		// Values for the right-hand rows in the label order of card615, so ambtemp6 sits beside
		// Number of layers and vel6 beside Nominal cross section.
		card611.add(card616);
		// initialize card616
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
		elev6.setFont(s2);
		
		card616.add(latitude6);
		latitude6.setEditable(false);
		latitude6.setBackground(red);
		latitude6.setFont(s2);
		
		card616.add(suntime6);
		suntime6.setEditable(false);
		suntime6.setBackground(red);
		suntime6.setFont(s2);
		
		card616.add(runs6);
		runs6.setEditable(false);
		runs6.setBackground(red);
		runs6.setFont(s2);
		
		card616.add(ind6);
		ind6.setEditable(false);
		ind6.setBackground(red);
		ind6.setFont(s2);
		
		card616.add(current);
		current.setEditable(false);
		current.setBackground(red);
		current.setFont(s2);
		
		card616.add(trantemp);
		trantemp.setEditable(false);
		trantemp.setBackground(red);
		trantemp.setFont(s2);
		
		card616.add(coef_nonferrous);
		coef_nonferrous.setEditable(false);
		coef_nonferrous.setBackground(red);
		coef_nonferrous.setFont(s2);
		
		card611.add(card617);
		// initialize card617
		card617.setLayout(g613);
		// Empty first cell because the number of layers has no unit; the next cell gives mm2 for
		// the nominal cross section.
		JLabel j61 = new JLabel("");
		card617.add(j61);
		
		card617.add(j617);
		
		JLabel j6171 = new JLabel("Deg C");
		card617.add(j6171);
		
		card617.add(velocity6);
		velocity6.setEditable(false);
		velocity6.setFont(s2);
		
		JLabel j6172 = new JLabel("Deg");
		card617.add(j6172);
		
		card617.add(elevation6);
		elevation6.setEditable(false);
		elevation6.setFont(s2);
		
		card617.add(solar);
		solar.setEditable(false);
		solar.setFont(s2);
		
		JLabel j6173 = new JLabel("A");
		card617.add(j6173);
		
		JLabel j51272 = new JLabel("A");
		card617.add(j51272);
		
		JLabel j6175 = new JLabel("Deg C");
		card617.add(j6175);
		
		card617.add(j613);
		
		
		// Each Output Data piece gets its own small panel, so label, value and unit flow together
		// in card62.
		card62.add(card621);
	
	
		JLabel j6231 = new JLabel("Initial conductor temperature:");
		card621.add(j6231);
		
		card62.add(card622);
		card622.add(temp_initial);
		temp_initial.setEditable(false);
		temp_initial.setBackground(red);
		temp_initial.setFont(s2);
		
		card62.add(card623);
		JLabel j6232 = new JLabel("Deg C");
		card623.add(j6232);
		
		card62.add(card624);
	
	
		JLabel j6233 = new JLabel("                     Final conductor temperature:");
		card624.add(j6233);
		
		card62.add(card625);
		card625.add(temp_final);
		temp_final.setEditable(false);
		temp_final.setBackground(red);
		temp_final.setFont(s2);	
		
		card62.add(card626);
		JLabel j6234 = new JLabel("Deg C          ");
		card626.add(j6234);
		
		card62.add(card626);
		
		JLabel j63 = new JLabel("Time interval :");
		// Bold italic at 14 pt sets the two result labels apart from the 12 pt input labels.
		Font s = new Font("Arial",Font.BOLD | Font.ITALIC,14);
		j63.setFont(s);
		card63.add(j63);
		
		card63.add(time);
		time.setEditable(false);
		time.setBackground(red);
		time.setFont(s2);	
		
		card63.add(result_unit);
		
		JLabel j630 = new JLabel("                          Thermal time constant:");
		j630.setFont(s);
		card63.add(j630);
		
		card63.add(time1);
		time1.setEditable(false);
		time1.setBackground(red);
		time1.setFont(s2);	
		
		card63.add(result_unit1);
		result_unit1.setEditable(false);
		result_unit1.setFont(s2);
		
		
		// Left-aligned with 10 px gaps. The leading spaces in the second label push the time
		// constant away from the time interval.
		card63.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));
		under6.add(pre6);
		under6.add(next6);
		under6.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 0));
		GridBagConstraints gbc61212 = new GridBagConstraints();
		gbc61212.gridx = 0;
		gbc61212.gridy = 3;
		gbc61212.gridwidth = 2;
		gbc61212.gridheight = 1;
		gbc61212.fill = -1;
		gbc61212.insets = new Insets(10, 520, 0, 0);
		
		g61.setConstraints(under6, gbc61212);
		card61.add(under6);
		
		// Date formatted once in the default locale's short style; the trailing spaces pad the
		// text inside the 12-column field.
		d=new Date();
		 df= DateFormat.getDateInstance(DateFormat.SHORT);
		 str=df.format(d);
		date.setText(str+"   ");
		
		JLabel telos = new JLabel(
				"Aristotle University of Thessaloniki ~ High Voltage Laboratory ");
		Color blue1 = new Color(0,58,117);
	
		date.setEditable(false);
		date.setForeground(blue1);
		
		Font st= new Font("Arial", Font.ITALIC, 12);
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
		gbc61213.insets = new Insets(10, -360, 0, 0);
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
		// Only card6 goes into the content pane; every other panel is nested beneath it.
		container.add(card6);
		setContentPane(container);
	}
	
	/**
	 * The method main.
	 * 
	 * @param arguments
	 *             an array of string arguments
	 */
    public static void main(String arguments[]) {
		
	// Builds the window, gives it a fixed size of 830 by 625 pixels and shows it; the constructor
	// alone does not make the frame visible.
	card6ctime_class frame = new card6ctime_class ();
		frame.setSize(830, 625);
		frame.setVisible(true);
	}
	
	/**
	 * Restores the normal cursor on both buttons when a press on either of them ends.
	 */
	public void mouseReleased(MouseEvent e) {
		Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
		pre6.setCursor(dim);
		next6.setCursor(dim);
	}
    /**
     * Shows a wait cursor on both buttons as soon as either is pressed. Apart from this cursor
     * change and its reset in mouseReleased, the shown handlers take no action on the buttons.
     */
    public void mousePressed (MouseEvent e) {
		
	Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
		pre6.setCursor(dim);
		next6.setCursor(dim); 
	} 
    /**
     * Required by MouseListener; exit, click and enter events on the buttons are ignored.
     */
    public void mouseExited(MouseEvent e) {
 	} 
    public void mouseClicked(MouseEvent e) {
	} 
    public void mouseEntered(MouseEvent e) {
	} 
}
