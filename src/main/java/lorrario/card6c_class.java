/*
 * Builds and shows a read-only results window for a steady-state thermal rating of an overhead
 * conductor. The window has four parts: an input-data block, an output-data block, a result row
 * with the conductor current, and a footer with BACK and PRINT buttons, today's date and a
 * caption. The constructor does all of the layout. The text fields are instance fields, and each
 * one placed on screen is made non-editable. Labels, values and units are matched only by row
 * position across parallel GridLayout columns, so a row added or moved must change the label,
 * value and unit panels together. The frame is its own listener: pressing either button shows a
 * wait cursor until release, and BACK also resets the unit selectors.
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
 * Implements both listener interfaces itself so the constructor can register this frame directly
 * on the buttons.
 */
public class card6c_class extends JFrame implements MouseListener,ActionListener{
	/**
	 * Second label in the right-hand input label column, in the row of the section field.
	 */
	JLabel j512=new JLabel("             Nominal cross section:");
	/**
	 * First output label, in the row of film6.
	 */
	JLabel j621=new JLabel("DC conductor current:");
	/**
	 * Unit for the first output row; it is the first cell of card623.
	 */
	JLabel j6231=new JLabel("A");
	/**
	 * card6 is the only panel placed in the content pane. It holds card06 (titled border), which
	 * holds card61, the GridBagLayout that stacks input block, output block, result row and footer
	 * in grid rows 0 to 3.
	 */
	JPanel card6=new JPanel();
	JPanel card06=new JPanel();
	JPanel card61=new JPanel();
	JPanel card611=new JPanel();
	JPanel card612=new JPanel();
	JPanel card613=new JPanel();
	JPanel card614=new JPanel();
	JPanel card615=new JPanel();
	JPanel card616=new JPanel();
	JPanel card617=new JPanel();
	/**
	 * str, d and df are used only by the constructor to fill the date field once, when the frame
	 * is built.
	 */
	String str;
	Date d;
	DateFormat df;
	JPanel card62=new JPanel();
	JPanel card621=new JPanel();
	JPanel card622=new JPanel();
	JPanel card623=new JPanel();
	JPanel card624=new JPanel();
	JPanel card625=new JPanel();
	JPanel card626=new JPanel();
	JPanel card627=new JPanel();
	JPanel card628=new JPanel();
	JPanel card629=new JPanel();
	JPanel card6210=new JPanel();
	JPanel card6211=new JPanel();
	JPanel card6212=new JPanel();
	JPanel card63=new JPanel(); 
	JPanel card31=new JPanel();
	JPanel card3=new JPanel();
	JPanel card4=new JPanel();
	JPanel card5=new JPanel();
	JPanel under6 = new JPanel();
	JLabel j617=new JLabel("mm2");
	JButton next6 = new JButton(" PRINT ");
	JButton pre6 = new JButton("<<  BACK  ");
	/**
	 * Shown in the external conductor diameter row.
	 */
	JTextField diam6 = new JTextField("",5);
	ButtonGroup group_industrial;
	ButtonGroup group_direc;
	/**
	 * Shown in the allowable surface temperature row, the fifth value of card613.
	 */
	JTextField contemp6 = new JTextField("",7);
	/**
	 * Shown in the internal conductor diameter row, the third value of card613, beside the "mm"
	 * unit.
	 */
	JTextField mincontemp6 = new JTextField("",6);
	JTextField maxcontemp6 = new JTextField("",6);

	JTextField maxcontemp16 = new JTextField("",6);
	/**
	 * Shown in the DC resistance at 20 Deg C row.
	 */
	JTextField rescontemp16 = new JTextField("",6);
	/**
	 * Shown in the temperature coefficient of resistance row, beside "1/K".
	 */
	JTextField rescontemp26 = new JTextField("",6);
	JTextField emiss6 = new JTextField("",6);
	JTextField absorpt6 = new JTextField("",6);
	JTextField ambtemp6 = new JTextField("",6);
	JTextField vel6 = new JTextField("",6);
	JTextField winddir6 = new JTextField("",6);
	JTextField elev6 = new JTextField("",6);
	/**
	 * Shown in the seventh row of card616, across from the global solar radiation label.
	 */
	JTextField latitude6 = new JTextField("",7);
	JTextField suntime6 = new JTextField("",6);
	JTextField contype6 = new JTextField("",6);
	/**
	 * Unit captions for the input rows; these are fields rather than labels, styled in the
	 * constructor to look like labels.
	 */
	JTextField diamunits6 = new JTextField("",4);
	JTextField resmincontemp6 = new JTextField("",3);
	JTextField resmaxcontemp6 = new JTextField("",3);
	
	JTextField velocity6 = new JTextField("",3);
	JTextField elevation6 = new JTextField("",4);
	JTextField runs6 = new JTextField("",6);
	JTextField ind6 = new JTextField("",6);
	/**
	 * By row position this holds the DC conductor current value.
	 */
	JTextField film6 = new JTextField("",6);
	JTextField viscosity6 = new JTextField("",7);
	JTextField conductivity6 = new JTextField("",7);
	/**
	 * altitude6, azimuths6, azimuthl6 and reynold fill the Reynold's, Grashof, Prandl and
	 * forced-cooling Nusselt rows in that order.
	 */
	JTextField altitude6 = new JTextField("",7);
	JTextField azimuths6 = new JTextField("",7);
	JTextField azimuthl6 = new JTextField("",7);
	JTextField reynold = new JTextField("",7);
	
	/**
	 * flux6 through solar fill, in order, the rows from Nusselt number wind angle down to Solar
	 * heating.
	 */
	JTextField flux6 = new JTextField("",7);
	JTextField density6 = new JTextField("",7);
	JTextField resistance6 = new JTextField("",7);
	JTextField heat6 = new JTextField("",7);
	JTextField radiation6 = new JTextField("",7);
	JTextField global = new JTextField("",3);
	JTextField convective6 = new JTextField("",7);
	JTextField solar = new JTextField("",7);
	
	JTextField current6 = new JTextField("",7);
	/**
	 * The conductor current shown in the Result row.
	 */
	JTextField current = new JTextField("",7);
	JTextField layers = new JTextField("",7);
	JTextField section = new JTextField("",7);
	JTextField date= new JTextField("",12);
	/**
	 * uflux and udensity are declared, but the constructor never creates them; the other six are
	 * built from the string arrays below.
	 */
	JComboBox uviscosity;
	JComboBox uconductivity;
	JComboBox uflux;
	JComboBox udensity;
	JComboBox uresistance;
	JComboBox uheat;
	JComboBox uradiation;
	JComboBox uconvective;
	/**
	 * Index 0 of each array is the unit a selector returns to after BACK. For example, uviscosity
	 * goes back to "m2/sec".
	 */
	String[] suviscosity = { "m2/sec", "ft2/sec" };
	String[] suconductivity = { "W/m.K", "W/m.C" };
	String[] suflux={"W/ft2","W/m2"};
	String[] sudensity={"lb/ft3","kg/m3"};
	/**
	 * uresistance is placed in the Solar heating row, beside the solar field.
	 */
	String[] suresistance = { "W/m", "W/ft" };
	String[] suheat={"W/m","W/ft"};
	String[] suradiation={"W/m","W/ft"};
	String[] suconvective={"W/m","W/ft"};
	
public card6c_class(){


	super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");

	// Closing this window ends the whole JVM, not only this frame.
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	Container pane = getContentPane();
	setContentPane(pane);
	// pre6 receives action and mouse events. next6 receives only mouse events, so in this class a
	// press on it changes the cursor and nothing else.
	pre6.addActionListener(this);
	pre6.addMouseListener(this);
	next6.addMouseListener(this);
	
	diamunits6.setEditable(false);
	resmincontemp6.setEditable(false);
	resmaxcontemp6.setEditable(false);
	velocity6.setEditable(false);
	elevation6.setEditable(false);
	
	// The unit fields get a border in the pane's own background colour, so they blend in and read
	// as plain text rather than input boxes.
	Color gray=pane.getBackground();
	diamunits6.setBorder(BorderFactory.createLineBorder(gray));
	resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
	resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
	velocity6.setBorder(BorderFactory.createLineBorder(gray));
	elevation6.setBorder(BorderFactory.createLineBorder(gray));
	global.setBorder(BorderFactory.createLineBorder(gray));
	date.setBorder(BorderFactory.createLineBorder(gray));
	date.setEditable(false);
	
	GridBagLayout g61 = new GridBagLayout();
	Color re=new Color(98,0,0);
	new Font("Arial", Font.BOLD, 14);
	Font s2  = new Font("Arial", Font.BOLD, 12);
	// The title is drawn in dark red, bold 12 pt, and lines up with the other titled blocks below.
	card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE 207 WG22.12/August 2002 - Steady state thermal rating - Results",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
	card61.setLayout(g61);
	card6.add(card06);
	card06.add(card61);
	
	// card61 was already added just above; adding it again to the same parent leaves it there
	// once.
	card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
	card06.add(card61);
	card61.add(card611);
	card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Input Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));

	// Placeholder text until other code writes the real layer count.
	layers.setText("1 or 2");
	resmaxcontemp6.setText("\u03a9/m");
	diamunits6.setText("mm");
	resmincontemp6.setText("mm");
	velocity6.setText("m/sec");
	elevation6.setText("m");
	global.setText("W/m2");
	// Places the input block at column 0, row 0. BOTH stretches it to the full cell width, so the
	// three blocks line up on their left edges.
	GridBagConstraints gbc611 = new GridBagConstraints();
	gbc611.gridx = 0;
	gbc611.gridy = 0;
	gbc611.gridwidth=1;
	gbc611.gridheight=1;
	gbc611.fill=GridBagConstraints.BOTH;
	gbc611.insets=new Insets(0,0,0 , 0);
	g61.setConstraints(card611,gbc611);
	contype6.setText("ACSR");
	card61.add(card611);
	// The output block goes in row 1, directly below the input block.
	card62.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Output Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
	GridBagConstraints gbc62 = new GridBagConstraints();
	gbc62.gridx = 0;
	gbc62.gridy = 1;
	gbc62.gridwidth=1;
	gbc62.gridheight=1;
	gbc62.fill=GridBagConstraints.BOTH;
	gbc62.insets=new Insets(0,0,0, 0);
	g61.setConstraints(card62,gbc62);
	card61.add(card62);
	// The result row goes in row 2.
	card63.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Result",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
	GridBagConstraints gbc63 = new GridBagConstraints();
	gbc63.gridx = 0;
	gbc63.gridy = 2;
	gbc63.gridwidth=1;
	gbc63.gridheight=1;
	gbc63.fill=GridBagConstraints.BOTH;
	gbc63.insets=new Insets(0,0,0, 0);
	g61.setConstraints(card63,gbc63);
	card61.add(card63);
	
	card611.add(card612);
	// One 8-row, 1-column layout serves both input label columns, card612 and card615. GridLayout
	// keeps no per-container state, so sharing the instance is enough.
	GridLayout g611=new GridLayout(8,1,15,7);

	card612.setLayout(g611);
	
	// g612 is for the value columns and g613 for the unit columns; their vertical gaps differ from
	// g611.
	GridLayout g612=new GridLayout(8,1,3,3);
	GridLayout g613=new GridLayout(8,1,3,5);
	
	GridLayout g614=new GridLayout(2,1,3,1);

	// The top-to-bottom order of these labels fixes which value in card613 and which unit in
	// card614 belongs to each row.
	JLabel j112= new JLabel("Conductor type:");
	Font s011  = new Font("Arial", Font.BOLD, 12);
	j112.setFont(s011);
	card612.add(j112);
	

	JLabel j113= new JLabel("External conductor diameter:");
	Font s113  = new Font("Arial", Font.BOLD, 12);
	j113.setFont(s113);
	card612.add(j113);
	

	JLabel j5115= new JLabel("Internal conductor diameter:");
	Font s5115  = new Font("Arial", Font.BOLD, 12);
	j5115.setFont(s5115);
	card612.add(j5115);
	
	JLabel j5117= new JLabel("DC resistance at 20 Deg C:");
	Font s5117  = new Font("Arial", Font.BOLD, 12);
	j5117.setFont(s5117);
	card612.add(j5117);
	
	JLabel j5116= new JLabel("Allowable surface temperature:");
	Font s5116  = new Font("Arial", Font.BOLD, 12);
	j5116.setFont(s5116);
	card612.add(j5116);
	
	JLabel j5118= new JLabel("Temperature coefficient of resistance:");
	j5118.setFont(s5117);
	card612.add(j5118);
	
	JLabel j5119= new JLabel("Emissivity:");
	Font s5119  = new Font("Arial", Font.BOLD, 12);
	j5119.setFont(s5119);
	card612.add(j5119);
	
	JLabel j51110= new JLabel("Solar Absorptivity:");
	Font s51110  = new Font("Arial", Font.BOLD, 12);
	j51110.setFont(s51110);
	card612.add(j51110);
	

	// Pale yellow background shared by every value field, marking it apart from the unit captions.
	Color red=new Color(255,255,206);
	
	card611.add(card613);
	card613.setLayout(g612);

	// Adds must follow the label order in card612: type, external diameter, internal diameter,
	// resistance, surface temperature, coefficient, emissivity, absorptivity.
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
	card613.add(contemp6);
	contemp6.setEditable(false);
	contemp6.setBackground(red);	
	contemp6.setFont(s2);
	card613.add(rescontemp26);
	rescontemp26.setEditable(false);
	rescontemp26.setBackground(red);	
	rescontemp26.setFont(s2);
	card613.add(emiss6);
	emiss6.setEditable(false);
	emiss6.setBackground(red);	
	emiss6.setFont(s2);
	card613.add(absorpt6);
	absorpt6.setEditable(false);
	absorpt6.setBackground(red);	
	absorpt6.setFont(s2);
	// unit labels for the input data
	card611.add(card614);
	card614.setLayout(g613);
	// Empty first cell, because conductor type has no unit, so "mm" lands on the external diameter
	// row.
	JLabel j614=new JLabel("");
	card614.add(j614);
	card614.add(diamunits6);
	diamunits6.setEditable(false);
	diamunits6.setFont(s2);
	card614.add(resmincontemp6);
	resmincontemp6.setEditable(false);
	resmincontemp6.setFont(s2);
	card614.add(resmaxcontemp6);
	resmaxcontemp6.setEditable(false);
	resmaxcontemp6.setFont(s2);
	// Fifth unit cell, for the allowable surface temperature row.
	JLabel j6143=new JLabel("Deg C");
	card614.add(j6143);
	// card611 keeps JPanel's default FlowLayout, so its columns sit side by side in add order.
	// card615 starts the second label/value/unit set after card614.
	card611.add(card615);
	JLabel j6141=new JLabel("1/K");
	card614.add(j6141);
	card615.setLayout(g611);
	
	// The leading spaces in these label texts push the second column set away from the first unit
	// column.
	JLabel j5122= new JLabel("             Number of layers:");
	card615.add(j5122);
	card615.add(j512);
	JLabel j51221= new JLabel("             Ambient temperature:");
	j51221.setFont(s2);
	card615.add(j51221);

JLabel j5123= new JLabel("             Air stream velocity:");
	
	Font s5123  = new Font("Arial", Font.BOLD, 12);
	j5123.setFont(s5123);
	card615.add(j5123);
	JLabel j51241= new JLabel("             Wind direction-perpedicular axis angle:");
	Font s4  = new Font("Arial", Font.BOLD, 12);
	j51241.setFont(s4);
	card615.add(j51241);
	JLabel j5125= new JLabel("             Elevation above sea level:");
	Font s5125  = new Font("Arial", Font.BOLD, 12);
	j5125.setFont(s5125);
	card615.add(j5125);
	JLabel j51261= new JLabel("             Global solar radiation:");
	Font s6  = new Font("Arial", Font.BOLD, 12);
	j51261.setFont(s6);

	card615.add(j51261);
	
	// Order must match card615: layers, section, ambient temperature, velocity, wind direction,
	// elevation, then latitude6 in the solar radiation row.
	card611.add(card616);
	card616.setLayout(g612);
	card616.add(layers);
	layers.setEditable(false);
	layers.setBackground(red);
	layers.setFont(s2);
	card616.add(section);
	section.setEditable(false);
	section.setBackground(red);	
	section.setFont(s2);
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
	card611.add(card617);
	card617.setLayout(g613);
	// Blank cell because number of layers has no unit; "mm2" then faces the section row.
	JLabel j61=new JLabel("");
	card617.add(j61);
	card617.add(j617);
	JLabel j6171=new JLabel("Deg C");
	card617.add(j6171);
	card617.add(velocity6);
	velocity6.setEditable(false);
	velocity6.setFont(s2);
	JLabel j6172=new JLabel("Deg");
	card617.add(j6172);
	card617.add(elevation6);
	elevation6.setEditable(false);
	elevation6.setFont(s2);
	card617.add(global);
	global.setEditable(false);
	global.setFont(s2);
	// Seven-row layouts for the output label, value and unit columns; g623 has no vertical gap.
	GridLayout g621=new GridLayout(7,1,0,9);
	GridLayout g622=new GridLayout(7,1,0,6);
	GridLayout g623=new GridLayout(7,1,0,0);
	card621.setLayout(g621);

	// card62 also uses the default FlowLayout, laying its six columns left to right in add order.
	card62.add(card621);

	j621.setFont(s5116);
	card621.add(j621);
	JLabel j622= new JLabel("Kinematic Viscosity:");
	j622.setFont(s5116);
	card621.add(j622);
	JLabel j623= new JLabel("Air thermal conductivity:");
	j623.setFont(s5116);
	card621.add(j623);
	JLabel j624= new JLabel("Reynold's number:");
	j624.setFont(s5116);
	card621.add(j624);
	JLabel j625= new JLabel("Grashof number:");
	j625.setFont(s5116);
	card621.add(j625);
	JLabel j626= new JLabel("Prandl number:");
	j626.setFont(s5116);
	card621.add(j626);
	JLabel j67= new JLabel("Nusselt number, forced cooling:");
	card621.add(j67);
	
	
	card622.setLayout(g622);
	card62.add(card622);
	card622.add(film6);
	film6.setEditable(false);
	film6.setBackground(red);
	film6.setFont(s2);
	card622.add(viscosity6);
	viscosity6.setEditable(false);
	viscosity6.setBackground(red);
	viscosity6.setFont(s2);
	card622.add(conductivity6);
	conductivity6.setEditable(false);
	conductivity6.setBackground(red);
	conductivity6.setFont(s2);
	card622.add(altitude6);
	altitude6.setEditable(false);
	altitude6.setBackground(red);
	altitude6.setFont(s2);
	card622.add(azimuths6);
	azimuths6.setEditable(false);
	azimuths6.setBackground(red);
	azimuths6.setFont(s2);
	card622.add(azimuthl6);
	azimuthl6.setEditable(false);
	azimuthl6.setBackground(red);
	azimuthl6.setFont(s2);
	card622.add(reynold);
	reynold.setEditable(false);
	reynold.setBackground(red);
	reynold.setFont(s2);
	card623.setLayout(g623);
	card62.add(card623);
	// Only the first three of card623's seven rows are used: "A", the viscosity unit and the
	// conductivity unit.
	card623.add(j6231);
	uviscosity = new JComboBox(suviscosity);
	uviscosity.setEditable(false);
	uviscosity.setFont(s2);
	card623.add(uviscosity);
	uconductivity = new JComboBox(suconductivity);
	card623.add(uconductivity);
	uconductivity.setEditable(false);
	uconductivity.setFont(s2);
	card624.setLayout(g621);
	card62.add(card624);
	// Second output label column; its leading spaces separate it from card623.
	JLabel j627= new JLabel("             Nusselt number, wind angle:    ");
	j627.setFont(s5116);
	card624.add(j627);
	JLabel j628= new JLabel("             Nusselt number, natural cooling:");
	j628.setFont(s5116);
	card624.add(j628);
	JLabel j629= new JLabel("             Conductor surface roughness:");
	j629.setFont(s5116);
	card624.add(j629);
	JLabel j6210= new JLabel("             Joule heating:");
	j6210.setFont(s5116);
	card624.add(j6210);
	JLabel j6211= new JLabel("             Radiative cooling:");
	j6211.setFont(s5116);
	card624.add(j6211);
	JLabel j6212= new JLabel("             Convected cooling:");
	j6212.setFont(s5116);
	card624.add(j6212);
	JLabel j6213= new JLabel("             Solar heating:");
	j6213.setFont(s5116);
	card624.add(j6213);
	
	card625.setLayout(g622);
	card62.add(card625);
	card625.add(flux6);
	flux6.setEditable(false);
	flux6.setBackground(red);
	flux6.setFont(s2);
	card625.add(density6);
	density6.setEditable(false);
	density6.setBackground(red);
	density6.setFont(s2);
	card625.add(resistance6);
	resistance6.setEditable(false);
	resistance6.setBackground(red);
	resistance6.setFont(s2);
	card625.add(heat6);
	heat6.setEditable(false);
	heat6.setBackground(red);
	heat6.setFont(s2);
	card625.add(radiation6);
	radiation6.setEditable(false);
	radiation6.setBackground(red);
	radiation6.setFont(s2);
	card625.add(convective6);
	convective6.setEditable(false);
	convective6.setBackground(red);
	convective6.setFont(s2);
	card625.add(solar);
	solar.setEditable(false);
	solar.setBackground(red);
	solar.setFont(s2);

	card626.setLayout(g623);
	card62.add(card626);
	// Three blank labels fill rows 1 to 3, so uheat, uradiation, uconvective and uresistance land
	// beside the Joule, radiative, convected and solar rows.
	JLabel ti=new JLabel("");
	JLabel ti1=new JLabel("");
	JLabel ti2=new JLabel("");
	card626.add(ti);card626.add(ti1);card626.add(ti2);
	uresistance = new JComboBox(suresistance);
	uheat = new JComboBox(suheat);
	card626.add(uheat);
	uradiation = new JComboBox(suradiation);
	card626.add(uradiation);
	uconvective = new JComboBox(suconvective);
	card626.add(uconvective);
	card626.add(uresistance);
	Font s  = new Font("Arial", Font.BOLD | Font.ITALIC, 14);
	JLabel j64= new JLabel("  Conductor current:");
	j64.setFont(s);
	card63.add(j64);
	card63.add(current);
	current.setEditable(false);
	current.setBackground(red);
	current.setFont(s2);
	JLabel j632=new JLabel("A");
	card63.add(j632);
	// A wide blank label acts as a spacer at the end of the result row.
	JLabel j630=new JLabel("                                                                                                                                   ");
	card63.add(j630);
	j632.setFont(s);
	// The layout is set after the adds; FlowLayout still lays the children out in add order when
	// the panel is laid out.
	card63.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));
	
	under6.add(pre6);
	under6.add(next6);
	
	under6.setLayout(new FlowLayout(FlowLayout.CENTER, 10,0));
	// under6, telos and date all share grid row 3, column 0, spanning two columns. Only their left
	// insets (520, -360 and 120) spread them apart, so changing a width or an inset can make them
	// overlap.
	GridBagConstraints gbc61212 = new GridBagConstraints();
				gbc61212.gridx = 0;
			gbc61212.gridy = 3;
			gbc61212.gridwidth=2;
			gbc61212.gridheight=1;
			gbc61212.fill=-1;
			gbc61212.insets=new Insets(10,520,0, 0);
			g61.setConstraints(under6,gbc61212);
	card61.add(under6);
	

	// Short date in the default locale; the trailing spaces keep the text off the field's right
	// edge.
	d=new Date();
	df=DateFormat.getDateInstance(DateFormat.SHORT );
	str=df.format(d);
	date.setText(str+"   ");
	JLabel telos=new JLabel("Northfield Institute ~ Power Systems Group ");
	// Dark blue given as float RGB fractions, shared by the date and the caption.
	Color blue1=new Color((float)0.0,(float)0.227,(float)0.46);
	date.setEditable(false);
	date.setForeground(blue1);
	Font st  = new Font("Arial", Font.ITALIC, 12);
	date.setFont(st);
	telos.setFont(st);
	telos.setForeground(blue1);
	
	GridBagConstraints gbc61213 = new GridBagConstraints();
	gbc61213.gridx = 0;
	gbc61213.gridy = 3;
	gbc61213.gridwidth=2;
	gbc61213.gridheight=1;
	gbc61213.fill=-1;
	// A negative left inset moves the caption left of where the shared cell would otherwise place
	// it.
	gbc61213.insets=new Insets(10,-360,0, 0);
	g61.setConstraints(telos,gbc61213);
	card61.add(telos);


	GridBagConstraints gbc61214 = new GridBagConstraints();
	gbc61214.gridx = 0;
	gbc61214.gridy = 3;
	gbc61214.gridwidth=2;
	gbc61214.gridheight=1;
	gbc61214.fill=-1;
	gbc61214.insets=new Insets(10,120,0, 0);
	g61.setConstraints(date,gbc61214);
	card61.add(date);

	// The content pane's default BorderLayout puts card6 in its centre.
	pane.add(card6);
	setContentPane(pane);

}
/**
 * Builds the frame and shows it at a fixed 830 by 625 pixels; nothing here fills the value fields.
 */
public static void main(String[] arguments) {
	card6c_class sp2 = new card6c_class();
	sp2.setSize(830,625);
	sp2.setVisible(true);

}


/**
 * Reacts only to BACK. It returns each of the six created unit selectors to its first unit and
 * repaints card6; PRINT never reaches here, because next6 has no action listener.
 */
public void  actionPerformed(ActionEvent e)

{
	
	if(e.getSource()==pre6) {
		uviscosity.setSelectedIndex(0);
		uconductivity.setSelectedIndex(0);
		uresistance.setSelectedIndex(0);
		uheat.setSelectedIndex(0);
		uradiation.setSelectedIndex(0);
		uconvective.setSelectedIndex(0);
		card6.repaint();
		}
	}

/**
 * Fires for whichever button was released, and restores the default cursor on both buttons.
 */
public void  mouseReleased(MouseEvent e)

{
	Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
 	pre6.setCursor(dim);
 	next6.setCursor(dim);
}
/**
 * Fires for a press on either button and shows the wait cursor on both until mouseReleased resets
 * it.
 */
public void  mousePressed(MouseEvent e)

{
	Cursor dim = new Cursor(Cursor.WAIT_CURSOR );
 	pre6.setCursor(dim);
 	next6.setCursor(dim);
}
/**
 * Empty bodies that complete the MouseListener interface.
 */
public void	mouseExited(MouseEvent e){}
public void	mouseClicked(MouseEvent e){}
public void	mouseEntered(MouseEvent e){}
}
