/*
 * Builds a Swing window that arranges read-only boxes for conductor, weather and current inputs
 * around a diagram panel, and redraws that diagram for a temperature the user types. The
 * constructor does nearly all the work. It fills the diagram's fields with fixed values and builds
 * six side-by-side ten-row columns (label, value, unit, twice) along the top. It also builds a
 * grid of current, time step and temperature boxes on the right, and a footer with the date and
 * two buttons. After that the only data path is actionPerformed, which copies the typed
 * temperature into the diagram's t00 field and asks it to repaint, while the mouse handlers only
 * swap the buttons' cursor.
 */
package lorrario;

import java.awt.BorderLayout;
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

// This page presents the input data of the IEEE Std 983/1993 transient conductor temperature
// calculation and lets the user enter a temperature for the diagram.

public class card6step_class extends JFrame implements ActionListener,MouseListener
{
/**
 * Plain instance doubles, so each starts at 0.0; orio11 and orio21 are read by the constructor to
 * seed the temperature box.
 */
double I_init1,Ta1,lat1,time1,D1,ε1,Vw1,ind1,He1,line1,a1,ω1,
Tlow1,Thigh1,R_Tlow1,R_Thigh1,param1,orio11,orio21,xwidth1,
ywidth1,Tmax1;

/**
 * Today's date, formatted once in the constructor and shown in the footer box date; it is not
 * refreshed while the window stays open.
 */
String str;
Date d;
DateFormat df;
JTextField date=new JTextField("",17);
JPanel card=new JPanel();
/**
 * Drawn in the centre of the content pane; the constructor sets its numeric fields once, and
 * actionPerformed later changes only t00 before each repaint.
 */
diagram canvas = new diagram ();// diagram panel.

int parametros;
/**
 * Background for every read-only value box, which sets them apart from the unit boxes, whose
 * background is the pane's own colour.
 */
Color red=new Color(255,255,206);// like yellow.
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
JPanel card62=new JPanel();
JPanel card621=new JPanel();
JPanel card622=new JPanel();
JPanel card623=new JPanel();
JPanel card625=new JPanel();
JPanel card626=new JPanel();
JPanel card627=new JPanel();
JPanel card628=new JPanel();
JPanel card629=new JPanel();
JPanel card63=new JPanel();
JPanel card31=new JPanel();

card5con_temp_class card5con_temp_object=new card5con_temp_class();

JPanel under6=new JPanel();
JButton next6=new JButton(" PRINT ");
JButton pre6=new JButton("<<  BACK  ");
JTextField diam6=new JTextField("",5);
ButtonGroup group_industrial,group_direc;//ButtonGroups.

/**
 * Each number is the text field's column count, which sets only its preferred width, not how many
 * characters it accepts.
 */
JTextField  contemp6=new JTextField("",6),mincontemp6=new JTextField("",6),maxcontemp6=new JTextField("",7),
maxcontemp16=new JTextField("",6),rescontemp16=new JTextField("",6),
rescontemp26=new JTextField("",6),emiss6=new JTextField("",6),
absorpt6=new JTextField("",6),ambtemp6=new JTextField("",6),vel6=new JTextField("",6),winddir6=new JTextField("",6),
elev6=new JTextField("",6),latitude6=new JTextField("",6),suntime6=new JTextField("",6),contype6=new JTextField("",6),
diamunits6=new JTextField("",6),resmincontemp6=new JTextField("",4),resmaxcontemp6=new JTextField("",3), 
velocity6=new JTextField("",3),elevation6=new JTextField("",3),runs6=new JTextField("",7),ind6=new JTextField("",6),
maza_a=new JTextField("",6),maza_s=new JTextField("",7),capacity_a=new JTextField("",7),capacity_s=new JTextField("",7),
maza_a_unit=new JTextField("",5),maza_s_unit=new JTextField("",4),capacity_a_unit=new JTextField("",5),
capacity_s_unit=new JTextField("",4),trantemp=new JTextField("",7),current_initial=new JTextField("",7),
current_final=new JTextField("",7);


/**
 * Kept as fields rather than locals; the first two go last in the left label column and the last
 * two go last in the right label column, whose leading spaces indent it away from the unit column
 * before it.
 */
JLabel j1142=new JLabel("Weight of ferrous:"),j1143=new JLabel("Heat capacity of ferrous:"),
j1144=new JLabel("                Weight of non - ferrous:"),j1145=new JLabel("                Heat capacity of non - ferrous:");


/**
 * Both buttons get this frame as action and mouse listener in the constructor.
 */
JButton cal = new JButton("Results window"),calculate = new JButton("Calculate");// new buttons
/**
 * from, to and step fill the current and time step rows on the right; temp is the one box the user
 * can edit, and current with its unit box ucurrent sits in the row beneath it.
 */
JTextField from=new JTextField("",6),to=new JTextField("",5),
ufrom=new JTextField("",7),uto=new JTextField("",5),temp=new JTextField("",6),current=new JTextField("",6),
utemp=new JTextField("",5),ucurrent=new JTextField("",5),step=new JTextField("",5);


public card6step_class() // constructor of the application.
{
	// The string becomes the window title.
	super ("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
	calculate.addActionListener(this);// " calculate " button "listen" reaction possibility.
	cal.addActionListener(this); 
	// All four buttons share the mouse handlers below, which show a wait cursor while any of them
	// is held down.
	pre6.addMouseListener(this);
	next6.addMouseListener(this);
	calculate.addMouseListener(this);
	cal.addMouseListener(this);
	// 3 is the value of JFrame.EXIT_ON_CLOSE, so closing this window ends the program.
	setDefaultCloseOperation(3);
	Container pane=getContentPane();
	setContentPane(pane);

	// Unit boxes are text fields made to look like labels: they cannot be edited, and the lines
	// below give them a border in the pane's background colour so no frame shows.
	diamunits6.setEditable(false);
	resmincontemp6.setEditable(false);
	resmaxcontemp6.setEditable(false);
	velocity6.setEditable(false);
	elevation6.setEditable(false);
	// Read from the content pane before anything is restyled, so it is the default panel
	// background; it is reused for the borders and backgrounds of the unit boxes.
	Color gray=pane.getBackground();
	current.setEditable(false);
	current.setBackground(red);
	diamunits6.setBorder(BorderFactory.createLineBorder(gray));
	resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
	resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
	velocity6.setBorder(BorderFactory.createLineBorder(gray));
	elevation6.setBorder(BorderFactory.createLineBorder(gray));
	capacity_s_unit.setBorder(BorderFactory.createLineBorder(gray));
	maza_s_unit.setBorder(BorderFactory.createLineBorder(gray));
	capacity_a_unit.setBorder(BorderFactory.createLineBorder(gray));
	maza_a_unit.setBorder(BorderFactory.createLineBorder(gray));

	GridBagLayout g61=new GridBagLayout();// diastaseis.
	// re colours the titled borders; p colours the prompt labels and the text of utemp and
	// ucurrent.
	Color re=new Color(98,0,0),p=new Color(217,38,164);
	Font s2=new Font("Arial",Font.BOLD,12);
	card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE 983/1993 - Transient conductor temperature - Results",TitledBorder.LEFT, TitledBorder.TOP, s2, re));
	card61.setLayout(g61);
		card06.add(card61); card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10)) ;// card61 to card06.
	card06.add(card61); 
	card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Std 983/1993 - Transient conductor temperature - Input Data",TitledBorder.LEFT, TitledBorder.TOP, s2, re));
	GridBagConstraints gbc611 =new GridBagConstraints(); //GridBagConstraints
	gbc611.gridx =0;//read GridBagLayout doc.
	gbc611.gridy =0;
	gbc611.gridwidth =1;
	gbc611.gridheight =1;
	gbc611.fill =GridBagConstraints.BOTH;
	gbc611.insets= new Insets(0,0,0,0);
	g61.setConstraints(card611,gbc611);
	// card has the default FlowLayout, so card611 gets its preferred size; card itself is placed
	// north of the diagram further down.
	card.add(card611);

	contype6.setText("NONE");
	// Neither orio11 nor orio21 has been assigned at this point, so both hold 0.0 and the box
	// starts at (0.0+0.0)/2.00, shown as 0.0.
	temp.setText( String.valueOf( (orio11+orio21)/2.00 ));
	ucurrent.setText("Deg C");
	runs6.setText("North-South");
	resmaxcontemp6.setText("\u03a9/ft");
	ind6.setText("Industrial");
	diamunits6.setText("inches");
	velocity6.setText("ft/h");
	elevation6.setText("ft");
	maza_a_unit.setText("lb/ft");
	maza_s_unit.setText("lb/ft");
	capacity_s_unit.setText("W.s/lb.C");
	capacity_a_unit.setText("W.s/lb.C");

	pane.add(canvas ,BorderLayout.CENTER);//diagram canvas panel.
	card611.add(card612);
	// Each column grid has ten rows and one column, and each label, value and unit column receives
	// exactly ten components in matching order, so row n of one column lines up with row n of the
	// others. Only the vertical gap differs by role: 7 pixels for labels, 3 for values and 5 for
	// units.
	GridLayout g611=new GridLayout(10,1,15,7);//diastaseis.
	GridLayout g612=new GridLayout(10,1,3,3);
	GridLayout g613=new GridLayout(10,1,3,5);
	card612.setLayout(g611);
	JLabel j112=new JLabel("Conductor type:");
	Font s011=new Font("Arial",Font.BOLD,12);
	j112.setFont(s011);
	card612.add(j112);
	JLabel j113=new JLabel("Conductor diameter:");
	Font s113=new Font("Arial",Font.BOLD,12);
	j113.setFont(s113);
	card612.add(j113);
	JLabel j5115=new JLabel("Minimumtemperature (Tmin):");
	Font s5115=new Font("Arial",Font.BOLD,12);
	j5115.setFont(s5115);
	card612.add(j5115);
	JLabel j5117=new JLabel("Conductor resistance at Tmin:");
	Font s5117=new Font("Arial",Font.BOLD,12);
	j5117.setFont(s5117);
	card612.add(j5117); JLabel j5116=new JLabel("Maximum temperature (Tmax):");
	Font s5116=new Font("Arial",Font.BOLD,12);
	j5116.setFont(s5116);
	card612.add(j5116); JLabel j5118=new JLabel("Conductor resistance at Tmax:");
	j5118.setFont(s5117);
	card612.add(j5118);
	JLabel j114=new JLabel("Allowable temperature:"),j1141=new JLabel("Deg C");
	Font s114=new Font("Arial",Font.BOLD,12);
	JLabel j5119=new JLabel("Emissivity:");
	Font s5119=new Font("Arial",Font.BOLD,12);
	j5119.setFont(s5119);
	card612.add(j5119);
	JLabel j51110=new JLabel("Solar absorptivity:");
	Font s51110=new Font("Arial",Font.BOLD,12);
	j51110.setFont(s51110);
	j114.setFont(s114);
	card612.add(j51110);
	card612.add(j1142);
	card612.add(j1143);
	// Values column: ten read-only boxes added in the same order as the ten labels of card612, so
	// each box sits on its label's row.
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
	// contemp6 is styled like the other values but goes into the right-hand panel beside the
	// allowable temperature label, so this column still holds exactly ten boxes.
	contemp6.setEditable(false);
	contemp6.setBackground(red);
	contemp6.setFont(s2);
	card613.add(emiss6);
	emiss6.setEditable(false);
	emiss6.setBackground(red);
	emiss6.setFont(s2);
	card613.add(absorpt6);
	absorpt6.setEditable(false);
	absorpt6.setBackground(red);
	absorpt6.setFont(s2);
	card613.add(maza_s);
	maza_s.setEditable(false);
	maza_s.setBackground(red);
	maza_s.setFont(s2);
	card613.add(capacity_s);
	capacity_s.setEditable(false);
	capacity_s.setBackground(red);
	capacity_s.setFont(s2);
	card611.add(card614);
	card614.setLayout(g613);
	JLabel j614=new JLabel("");

	// Empty labels hold a unit slot open so that later units stay on the rows of their values.
	card614.add(j614);
	card614.add(diamunits6); 
	diamunits6.setEditable(false);
	diamunits6.setFont(s2);
	// card, which holds the whole input block, goes above the diagram.
	pane.add(card,BorderLayout.NORTH);
	JLabel j6141=new JLabel("Deg C");
	card614.add(j6141);
	card614.add(resmincontemp6);
	resmincontemp6.setEditable(false);
	resmincontemp6.setFont(s2);
	JLabel j6142=new JLabel("Deg C");
	card614.add(j6142);
	card614.add(resmaxcontemp6);
	resmaxcontemp6.setEditable(false);
	resmaxcontemp6.setFont(s2);
	JLabel j6143=new JLabel(""), j6144=new JLabel("");	
	card614.add(j6143);
	card614.add(j6144);
	maza_s_unit.setEditable(false);
	capacity_s_unit.setEditable(false);
	maza_s_unit.setBackground(gray);
	capacity_s_unit.setBackground(gray);
	
	card614.add(maza_s_unit);
	card614.add(capacity_s_unit);
	card611.add(card615);
	// The second label column reuses the g611 layout object; GridLayout keeps only its row, column
	// and gap settings, so one instance can lay out two panels.
	card615.setLayout(g611);

	capacity_s_unit.setFont(s2);
	maza_s_unit.setFont(s2);
	capacity_a_unit.setFont(s2);
	maza_a_unit.setFont(s2);

	// The leading spaces in these labels widen the column, pushing its text away from the unit
	// column to its left.
	JLabel j51221=new JLabel("                Ambient temperature:");
	j51221.setFont(s2);
	card615.add(j51221);
	JLabel j5123=new JLabel("                Air stream velocity:");
	Font s5123=new Font("Arial",Font.BOLD,12);
	j5123.setFont(s5123);
	card615.add(j5123); 
	JLabel j51241=new JLabel("                Wind direction-perpedicular axis angle:");
	Font s4=new Font("Arial",Font.BOLD,12);
	j51241.setFont(s4);
	card615.add(j51241);
	JLabel j5125=new JLabel("                Elevation above sea level:");
	Font s5125=new Font("Arial",Font.BOLD,12);
	j5125.setFont(s5125);
	card615.add(j5125); 
	JLabel j51261=new JLabel("                Latitude:");
	Font s6=new Font("Arial",Font.BOLD,12);
	j51261.setFont(s6);
	card615.add(j51261);
	JLabel j51271=new JLabel("                Suntime:");
	Font s7=new Font("Arial",Font.BOLD,12);
	j51271.setFont(s7);
	card615.add(j51271); 
	JLabel j5128=new JLabel("                Conductor runs in the direction:");
	Font s8=new Font("Arial",Font.BOLD,12);
	j5128.setFont(s8);
	card615.add(j5128);
	JLabel j51291=new JLabel("                Atmosphere:");
	Font s10=new Font("Arial",Font.BOLD,12);
	j51291.setFont(s10);
	card615.add(j51291);
	card615.add(j1144); 
	card615.add(j1145);

	//diagram size and characteristics.
	canvas.I_init=0;
	// Fixed inputs for the diagram, set before the window is shown; none is copied from the text
	// boxes on this page, and only t00 changes after construction.
	canvas.I_fin=0;
	canvas.lat=30;
	canvas.time=12;
	canvas.Ta=40;
	canvas.D=1.108;
	canvas.ε=0.5;
	canvas.Vw=7200;
	canvas.ind=0;
	canvas.He=0;
	canvas.line=1;
	canvas.a=0.5;
	canvas.ω=0;
	canvas.Tmax=122.10;
	canvas.Tlow=25;
	canvas.Thigh=75;
	
	// Per-unit-length resistances in scientific notation: 22.200e-6 is 0.0000222 and 26.480e-6 is
	// 0.00002648, set alongside Tlow 25 and Thigh 75.
	canvas.R_Tlow=22.200e-6;
	canvas.R_Thigh=26.480e-6;
	
	canvas.Dt=1;
	canvas.ma=0.75;
	canvas.Ca=433;
	canvas.ms=0.344;
	canvas.Cs=216;
	canvas.xwidth=700.00;
	canvas.ywidth=400.00;

	// Second value column, again ten boxes in the order of the card615 labels.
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
	card616.add(maza_a);
	maza_a.setEditable(false);
	maza_a.setBackground(red);
	maza_a.setFont(s2);
	card616.add(capacity_a);
	capacity_a.setEditable(false);
	capacity_a.setBackground(red);
	capacity_a.setFont(s2);
	card611.add(card617);
	// Second unit column: a unit label or box on each row, or an empty label where a value has no
	// unit, keeping all ten rows aligned.
	card617.setLayout(g613);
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
	JLabel j6173=new JLabel("Deg");
	card617.add(j6173);
	JLabel j51272=new JLabel("hrs");
	card617.add(j51272);
	JLabel j51273=new JLabel("");
	card617.add(j51273);	
	JLabel j51274=new JLabel("");
	card617.add(j51274);
	maza_a_unit.setEditable(false);
	capacity_a_unit.setEditable(false);
	maza_a_unit.setBackground(gray);
	capacity_a_unit.setBackground(gray);
	card617.add(maza_a_unit);
	card617.add(capacity_a_unit);


	// Three-row grids for the current and time step block, with labels, values and units in
	// parallel and the same gap pattern as the ten-row columns.
	GridLayout g621=new GridLayout(3,1,15,7);//diastaseis.
	GridLayout g622=new GridLayout(3,1,3,3);
	GridLayout g623=new GridLayout(3,1,3,5);
	JLabel j11411=new JLabel("A"),j1148=new JLabel("Initial current:"),j1140=new JLabel("Final current:"),
	j11401=new JLabel("Time step:"),j11410 =new JLabel("A");
	card621.setLayout(g621);
	card622.setLayout(g622);
	card623.setLayout(g623);



	card621 .add(j1148);
	card621 .add(j1140);	
	card621 .add(j11401);
	GridBagLayout g62=new GridBagLayout();
	card62.setLayout(g62);
	GridBagConstraints gbc620 =new GridBagConstraints();
	gbc620 .gridx =0;
	gbc620 .gridy =0;
	gbc620 .gridwidth =2;
	gbc620 .gridheight =1;
	gbc620 .fill =-1;
	// Negative insets pull the label panel up and left beyond its cell, and the value and unit
	// panels below also take negative top insets, so the three sit closer together than their
	// cells allow; changing one inset shifts the alignment of the whole block.
	gbc620 .insets= new Insets(-20,-80,10,0);
	g62.setConstraints(card621,gbc620);
	card62.add(card621);

	ufrom.setBorder(BorderFactory.createLineBorder(gray));
	uto.setBorder(BorderFactory.createLineBorder(gray));


	from.setEditable(false);
	from.setFont(s2);
	from.setBackground(red);
	ufrom.setEditable(false);
	ufrom.setFont(s2);
	to.setEditable(false);
	to.setFont(s2);
	to.setBackground(red);
	uto.setEditable(false);
	uto.setFont(s2);
	step.setFont(s2);
	step.setBackground(red); 
	step.setEditable(false);
	card622.add(from );
	card622.add(to);
	card622.add(step);
	GridBagConstraints gbc6201 =new GridBagConstraints();
	gbc6201 .gridx =1;
	gbc6201 .gridy =0;
	gbc6201 .gridwidth =1;
	gbc6201 .gridheight =1;
	gbc6201 .fill =-1;
	gbc6201 .insets= new Insets(-30,10,0,0);
	g62.setConstraints(card622,gbc6201);
	card62.add(card622);

	card623.add(j11410);			
	card623.add(j11411);
	JLabel j=new JLabel("sec");
	card623.add(j);
	GridBagConstraints gbc6202 =new GridBagConstraints();
	gbc6202 .gridx =2;
	gbc6202 .gridy =0;
	gbc6202 .gridwidth =1;
	gbc6202 .gridheight =1;
	gbc6202 .fill =-1;
	gbc6202 .insets= new Insets(-30,-30,0,0);
	g62.setConstraints(card623,gbc6202);
	card62.add(card623);

	JLabel j4=new JLabel("Enter value:             ");
	JLabel j41=new JLabel("Conductor temperature:");
	j4.setForeground(p);
	j41.setForeground(p);

	// The allowable temperature label and its unit are drawn in red, while the prompt labels use
	// the magenta colour p.
	j114.setForeground(Color.red); j1141.setForeground(Color.red);
	GridBagConstraints gbc62071 =new GridBagConstraints();
	gbc62071 .gridx =0;
	// Rows 1 and 2 of this grid hold nothing, and GridBagLayout gives empty rows no height, so row
	// 3 follows directly under the current block.
	gbc62071 .gridy =3;
	gbc62071 .gridwidth =1;
	gbc62071 .gridheight =1;
	gbc62071 .fill =-1;
	gbc62071 .insets= new Insets(0,0,20,0);
	g62.setConstraints(j114,gbc62071);
	card62.add(j114);
	GridBagConstraints gbc62081 =new GridBagConstraints();
	gbc62081 .gridx =1;
	gbc62081 .gridy =3;
	gbc62081 .gridwidth =1;
	gbc62081 .gridheight =1;
	gbc62081 .fill =-1;
	gbc62081 .insets= new Insets(0,10,20,0);
	g62.setConstraints(contemp6,gbc62081);
	card62.add(contemp6);
	GridBagConstraints gbc62082 =new GridBagConstraints();
	gbc62082 .gridx =2;
	gbc62082 .gridy =3;
	gbc62082 .gridwidth =1;
	gbc62082 .gridheight =1;
	gbc62082 .fill =-1;
	gbc62082 .insets= new Insets(0,0,20,15);
	g62.setConstraints(j1141,gbc62082);
	card62.add(j1141);
	GridBagConstraints gbc6207 =new GridBagConstraints();
	gbc6207 .gridx =0;
	gbc6207 .gridy =4;
	gbc6207 .gridwidth =1;
	gbc6207 .gridheight =1;
	gbc6207 .fill =-1;
	gbc6207 .insets= new Insets(0,0,0,0);
	g62.setConstraints(j4,gbc6207);
	card62.add(j4);
	GridBagConstraints gbc6208 =new GridBagConstraints();
	gbc6208 .gridx =1;
	gbc6208 .gridy =4;
	gbc6208 .gridwidth =1;
	gbc6208 .gridheight =1;
	gbc6208 .fill =-1;
	gbc6208 .insets= new Insets(0,10,0,0);
	// temp is the only editable box on the page; its text is what actionPerformed parses.
	g62.setConstraints(temp,gbc6208);
	card62.add(temp);
	GridBagConstraints gbc6209 =new GridBagConstraints();
	gbc6209 .gridx =2;
	gbc6209 .gridy =4;
	gbc6209 .gridwidth =1;
	gbc6209 .gridheight =1;
	gbc6209 .fill =-1;
	gbc6209 .insets= new Insets(0,10,0,0);
	g62.setConstraints(utemp,gbc6209);
	card62.add(utemp);
	pane.add(card62,BorderLayout.EAST);
	GridBagConstraints gbc6210 =new GridBagConstraints();
	gbc6210 .gridx =0;
	gbc6210 .gridy =5;
	gbc6210 .gridwidth =1;
	gbc6210 .gridheight =1;
	gbc6210 .fill =-1;
	gbc6210 .insets= new Insets(5,0,0,0);
	g62.setConstraints(j41,gbc6210);
	card62.add(j41);
	utemp.setForeground(p);
	ucurrent.setForeground(p);
	GridBagConstraints gbc6211 =new GridBagConstraints();
	gbc6211 .gridx =1;
	gbc6211 .gridy =5;
	gbc6211 .gridwidth =1;
	gbc6211 .gridheight =1;
	gbc6211 .fill =-1;
	gbc6211 .insets= new Insets(5,10,0,0);
	g62.setConstraints(current,gbc6211);
	card62.add(current);
	GridBagConstraints gbc6215 =new GridBagConstraints();
	gbc6215 .gridx =2;
	gbc6215 .gridy =5;
	gbc6215 .gridwidth =1;
	gbc6215 .gridheight =1;
	gbc6215 .fill =-1;
	gbc6215 .insets= new Insets(5,10,0,0);
	g62.setConstraints(ucurrent,gbc6215);
	card62.add(ucurrent);

	// the "Calculate" and "Results window" buttons.
	GridBagConstraints gbc6212 =new GridBagConstraints();
	gbc6212 .gridx =0;
	gbc6212 .gridy =6;
	gbc6212 .gridwidth =1;
	gbc6212 .gridheight =1;
	gbc6212 .fill =-1;
	// The two buttons' insets differ sharply: Calculate has a bottom inset of 60, while Results
	// window has a top inset of 70 and a left inset of -60. This moves the second button down and
	// left of its own cell instead of beside Calculate.
	gbc6212 .insets= new Insets(10,-5,60,0);
	g62.setConstraints(calculate,gbc6212);
	card62.add(calculate);
	GridBagConstraints gbc6213 =new GridBagConstraints();
	gbc6213 .gridx =1;
	gbc6213 .gridy =6;
	gbc6213 .gridwidth =1;
	gbc6213 .gridheight =1;
	gbc6213 .fill =-1;
	gbc6213 .insets= new Insets(70,-60,0,0);

	g62.setConstraints(cal,gbc6213);
	card62.add(cal);
	temp.setFont(s2);
	utemp.setEditable(false);
	utemp.setFont(s2);
	utemp.setBackground(gray);
	current.setFont(s2);
	ucurrent.setEditable(false);
	ucurrent.setFont(s2);

	utemp.setBorder(BorderFactory.createLineBorder(gray));
	ucurrent.setBorder(BorderFactory.createLineBorder(gray));

	pane.add(card62,BorderLayout.EAST);

	//Current and date information below.
	d = new Date();
	// SHORT asks the default locale for its compact numeric date style.
	df = DateFormat.getDateInstance(DateFormat.SHORT);
	str = df.format(d);
	date.setBorder(BorderFactory.createLineBorder(gray));
	// The three trailing spaces pad the text inside the box.
	date.setText(str+"   ");date.setEditable(false);
	JLabel telos=new JLabel("Aristotle University of Thessaloniki ~ High Voltage Laboratory");
	Color blue1=new Color(0,58,117);
	Font st=new Font("Arial",Font.ITALIC ,12);
	telos.setFont(st);
	date.setForeground(blue1);telos.setForeground(blue1);
	under6.add(telos);
	under6.add(date);
	under6.add(pre6);
	under6.add(next6);
	// The footer holds the credit label, the date box and the BACK and PRINT buttons, in that
	// order from left to right.
	pane.add(under6,BorderLayout.SOUTH);
	setContentPane(pane);
}

/**
 * Called on the event thread for every button that lists this frame as action listener; only a
 * Calculate press changes anything.
 */
public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == calculate)// press "calculate" button
		{
			// parseDouble throws NumberFormatException on blank or non-numeric text, and the
			// exception leaves the method before either repaint, so the diagram keeps its last
			// picture; typing 85 sets t00 to 85.0.
			canvas.t00=Double.parseDouble(temp.getText());
			// repaint only queues a redraw, and the diagram paints later with the new t00.
			canvas.repaint();
			card6.repaint();
		}			
	}
/**
 * Builds the frame, sets it to 830 by 625 pixels and shows it; every component is already placed
 * by the constructor, so showing the window last lays them all out at this size.
 */
public static void main(String[] arguments)
	{
		card6step_class a = new card6step_class ();
		a.setSize ( 830,625 );
		a.setVisible(true);
	}
/**
 * Restores the default cursor on all four buttons when the mouse is let go, so the wait cursor
 * from mousePressed shows only while a button is held.
 */
public void mouseReleased(MouseEvent e)
{
	Cursor dim = new Cursor (Cursor.DEFAULT_CURSOR);// original mouse cursor.
	pre6.setCursor(dim);
	next6.setCursor(dim);
	calculate.setCursor(dim);
	cal.setCursor(dim);
}

/**
 * Pressing any one of the four buttons puts the wait cursor on all four, not only on the one
 * pressed.
 */
public void mousePressed(MouseEvent e)
{
	Cursor dim = new Cursor (Cursor.WAIT_CURSOR);
	pre6.setCursor(dim);
	next6.setCursor(dim);
	calculate.setCursor(dim);
	cal.setCursor(dim);
}

/**
 * This empty body and the one in mouseEntered complete the MouseListener interface, so entering or
 * leaving a button changes nothing.
 */
public void mouseExited(MouseEvent e)
{

}


public void mouseClicked(MouseEvent e)
{
	new Cursor (Cursor.WAIT_CURSOR);

}

public void mouseEntered(MouseEvent e)
{			
} 
}
