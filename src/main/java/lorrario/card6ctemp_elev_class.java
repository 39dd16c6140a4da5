/*
 * Builds a Swing window that shows a block of read-only conductor and weather input fields across
 * the top, a plot component in the centre preloaded with sample values, a side panel where the
 * user types a conductor temperature, and a date and button strip along the bottom. The
 * constructor builds the whole layout once. After that, only the event methods run: pressing
 * Calculate copies the typed temperature into the plot component's Tc0 field and asks it to
 * repaint. Pressing and releasing any of the four buttons switches all four between a wait cursor
 * and the default cursor. main builds the frame, sizes it and shows it.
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

public class card6ctemp_elev_class extends JFrame implements ActionListener, MouseListener {
/**
 * Of these doubles, only orio11 and orio21 are read in this class, once in the constructor.
 * Nothing here assigns them first, so they still hold their default 0.0 at that point.
 */
double I_init1,Ta1,lat1,time1,D1,ε1,Vw1,ind1,He1,line1,a1,ω1,Tlow1,Thigh1,R_Tlow1, R_Thigh1,param1,orio11,
orio21, xwidth1,ywidth1,Tmax1;
 
/**
 * str, d and df are used together only to turn the current date into the text of the date field.
 */
String str;
Date d;
DateFormat df;

JTextField date = new JTextField("",16);

JPanel card = new JPanel();

JLabel j512 = new JLabel("              Nominal cross section:");	

JLabel j617 = new JLabel("mm2");
		

/**
 * The plot component sits in the centre of the frame. The constructor writes its input fields
 * directly, and actionPerformed later overwrites Tc0 on it before each repaint.
 */
parameterc canvas = new parameterc();

int parametros;


/**
 * Despite the name, this is a pale yellow (255,255,206). It serves as the background that marks a
 * field as a displayed, non-editable value.
 */
Color red = new Color(255, 255, 206);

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


JPanel card31 = new JPanel();

JPanel card3 = new JPanel(); 
JPanel card4 = new JPanel(); 
JPanel card5 = new JPanel();
JPanel under6 = new JPanel();

/**
 * These two buttons get only this class's mouse listener, so pressing them changes the cursor and
 * triggers no other action here.
 */
JButton next6 = new JButton(" PRINT ");
JButton pre6  = new JButton("<<  BACK  ");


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
JTextField section = new JTextField("",6);
JTextField layers = new JTextField("",6);
JTextField contype6 = new JTextField("",6);
JTextField diamunits6 = new JTextField("",4);
JTextField global = new JTextField("",4);

JTextField resmincontemp6 = new JTextField("",3);
JTextField resmaxcontemp6 = new JTextField("",3);
JTextField velocity6 = new JTextField("",3);
JTextField elevation6 = new JTextField("",4);
JTextField runs6 = new JTextField("",6);
JTextField ind6 = new JTextField("",6);

/**
 * Both buttons are registered as action listeners, but actionPerformed acts only on calculate.
 */
JButton cal = new JButton("Results window");
JButton calculate = new JButton("Calculate");

JTextField from = new JTextField("",5);
JTextField to = new JTextField("",5);
JTextField ufrom = new JTextField("",5);
JTextField uto = new JTextField("",5);
JTextField temp = new JTextField("",6);
JTextField current = new JTextField("",6);
JTextField utemp = new JTextField("",5);
JTextField ucurrent = new JTextField("",5);


public card6ctemp_elev_class() {
 
super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");

calculate.addActionListener(this);
cal.addActionListener(this);


pre6.addMouseListener(this);
next6.addMouseListener(this);
calculate.addMouseListener(this);
cal.addMouseListener(this);

// Closing the window ends the whole JVM, not just this frame.
setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
Container pane = getContentPane();
setContentPane(pane);



diamunits6.setEditable(false);
resmincontemp6.setEditable(false);
resmaxcontemp6.setEditable(false);
velocity6.setEditable(false);
elevation6.setEditable(false);


// The pane's own background colour is reused for line borders further down, so the bordered unit
// fields blend in and look like plain labels.
Color gray = pane.getBackground();
current.setEditable(false);
current.setBackground(red);


diamunits6.setBorder(BorderFactory.createLineBorder(gray));
resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
velocity6.setBorder(BorderFactory.createLineBorder(gray));
elevation6.setBorder(BorderFactory.createLineBorder(gray));
global.setBorder(BorderFactory.createLineBorder(gray));


// Only card61 uses this GridBagLayout, so a constraint set on it applies only to components added
// to card61.
GridBagLayout g61 = new GridBagLayout();

Color re = new Color(98, 0, 0);
Color p = new Color(217, 38, 164);

Font s2 = new Font("Arial", Font.BOLD, 12);
card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE Standard - Steady State Thermal Rating - Results",
TitledBorder.LEFT,TitledBorder.TOP,s2,re));


card61.setLayout(g61); 
card06.add(card61); 
card06.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 10));
card06.add(card61);


// Of the input-value fields, only the conductor type and layer count get text in this class. The
// others start empty.
contype6.setText("ACSR");
layers.setText("1 or 2");
resmaxcontemp6.setText("Ω/m");
diamunits6.setText("mm");
resmincontemp6.setText("mm");
velocity6.setText("m/sec");
global.setText("W/m2");
ucurrent.setText("Deg C");





card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE 207 WG22.12/August 2002 - Steady state conductor temperature - Input Data",
TitledBorder.LEFT,TitledBorder.TOP,s2,re));

GridBagConstraints gbc611 = new GridBagConstraints();
     gbc611.gridx = 0; gbc611.gridy = 0; 
     gbc611.gridwidth = 1; gbc611.gridheight = 1; 
     gbc611.fill = GridBagConstraints.BOTH; gbc611.insets =new Insets(0,0,0,0); g61.setConstraints(card611, gbc611);
card.add(card611);

// At this point orio11 and orio21 are both 0.0, so the field starts as "0.0". Pressing Calculate
// without editing it sends Tc0 = 0.0 to the plot.
temp.setText(String.valueOf((orio11+orio21)/2));
pane.add(canvas, BorderLayout.CENTER);    
card611.add(card612);
// This is an 8-row, 1-column grid. card612's eight labels line up row for row with the eight
// fields added to card613, because both grids have eight rows and fill in insertion order.
GridLayout g611 = new GridLayout(8,1,15,7);
card612.setLayout(g611);

// g612 is shared by the value-field columns card613 and card616, and g613 by the unit columns
// card614 and card617. GridLayout keeps only its row, column and gap settings, so one instance can
// lay out several panels.
GridLayout g612 = new GridLayout(8,1,3,3);
GridLayout g613 = new GridLayout(8,1,3,5);
pane.add(card, BorderLayout.NORTH);

// sample conductor and weather data for the plot
canvas.coef = 0.00403;
canvas.layer = 3;
canvas.Am = 45;
canvas.Vw = 2;
canvas.Iac =885;

canvas.diameter = 0.00318;
canvas.D = 0.0286;
canvas.epsilon = 0.5;
canvas.Ta = 40;
canvas.absorptance = 0.5;
canvas.omega =45;
canvas.solar =980;
canvas.R = 67.3997*0.000001;
canvas.param =4;
canvas.unit1 = 2;
canvas.orio1 = 800;
canvas.orio2 = 10000;
canvas.xwidth = 700;
canvas.ywidth = 400;

JLabel j112 = new JLabel("   Conductor type:");	
Font s011 = new Font("Arial", Font.BOLD, 12);
 j112.setFont(s011);
card612.add(j112);

JLabel j113 = new JLabel("   External conductor diameter:");	
Font s113 = new Font("Arial", Font.BOLD, 12);
 j113.setFont(s113);
card612.add(j113);

JLabel j5115 = new JLabel("   Internal conductor diameter:");
Font s5115 = new Font("Arial", Font.BOLD, 12);
j5115.setFont(s5115);
card612.add(j5115);

JLabel j5117 = new JLabel("   DC resistance at 20 Deg C:"); 
Font s5117 = new Font("Arial", Font.BOLD, 12);
	j5117.setFont(s5117);
card612.add(j5117);

JLabel j5116 = new JLabel("   Conductor current:"); 
Font s5116 = new Font("Arial", Font.BOLD, 12);
	j5116.setFont(s5116);
card612.add(j5116);

JLabel j5118 = new JLabel("   Temperature coefficient of resistance:"); 
	j5118.setFont(s5117);
card612.add(j5118);

JLabel j5119 = new JLabel("   Emissivity:"); 
Font s5119 = new Font("Arial", Font.BOLD, 12);
	j5119.setFont(s5119);
card612.add(j5119);

JLabel j51110 = new JLabel("   Solar absorptivity:"); 
Font s51110 = new Font("Arial", Font.BOLD, 12);
	j51110.setFont(s51110);
card612.add(j51110);

// Field order here must match the label order in card612. For example, the fourth field,
// rescontemp16, sits beside the fourth label, the DC resistance.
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

// The unit column pairs with the rows beside it in insertion order: a blank, then mm, mm, Ω/m, A
// and 1/K. Those units line up with conductor type, the two diameters, resistance, current and
// temperature coefficient.
card611.add(card614);
card614.setLayout(g613);

JLabel j614 = new JLabel(""); 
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

JLabel j6143 = new JLabel("A"); 
card614.add(j6143);


// card615 is added to card611 here, but j6141 below still goes into card614. Its row in the unit
// column therefore depends on the order of the card614.add calls, not on where the line sits.
card611.add(card615);
 
JLabel j6141 = new JLabel("1/K"); 
card614.add(j6141);

// card615 reuses the 8x1 grid settings of g611, so its labels get the same 15-pixel horizontal and
// 7-pixel vertical gaps as the first label column.
card615.setLayout(g611);

// Labels in card615 pair with the fields in card616 purely by insertion order. Adding or removing
// one label without its matching field shifts every later row.
JLabel j5122 = new JLabel("              Number of layers:");	
card615.add(j5122);  


  
card615.add(j512);


JLabel j51221 = new JLabel("              Ambient temperature:");
j51221.setFont(s2);  

	
card615.add(j51221);

JLabel j5123 = new JLabel("              Air stream velocity:");
Font s5123 = new Font("Arial", Font.BOLD, 12);
	j5123.setFont(s5123);	
card615.add(j5123); 


JLabel j51241 = new JLabel("              Wind direction-perpedicular axis angle:"); 
Font s4 = new Font("Arial", Font.BOLD, 12);
j51241.setFont(s4);	
card615.add(j51241); 

JLabel j5125 = new JLabel("              Elevation above sea level:");
Font s5125 = new Font("Arial", Font.BOLD, 12);
j5125.setFont(s5125);

JLabel j51261 = new JLabel("              Global solar radiation:");
Font s6 = new Font("Arial", Font.BOLD, 12);
j51261.setFont(s6);
card615.add(j51261);



// The second value column follows the same rule: each field lands beside the label at the same
// position in card615.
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

elev6.setEditable(false);
elev6.setBackground(red);
elev6.setFont(s2);

card616.add(latitude6);
latitude6.setEditable(false);
latitude6.setBackground(red);
latitude6.setFont(s2);

// Entries here line up by insertion order with the rows in card616: a blank, then mm2, Deg C,
// m/sec, Deg and W/m2.
card611.add(card617);
card617.setLayout(g613);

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
elevation6.setEditable(false);
elevation6.setFont(s2);

card617.add(global);
global.setEditable(false);
global.setFont(s2);
 
 
 
              
  Font s1 = new Font("Arial", Font.BOLD | Font.ITALIC, 12);         
 JLabel j51290 = new JLabel("Sea Elevation range                                   ");
 j51290.setFont(s1);
               
 
  JLabel j20 = new JLabel("From:                     ");	
  JLabel j201 = new JLabel("To:                          ");  
  // card62 is the side panel. It holds the range heading, the From/To rows, the temperature entry
  // row, the computed row and the two buttons, each placed by its own GridBagConstraints.
  GridBagLayout g62 = new GridBagLayout();
  
  card62.setLayout(g62);
  GridBagConstraints gbc620 = new GridBagConstraints();
    gbc620.gridx = 0;
    gbc620.gridy = 0;
    gbc620.gridwidth = 3;
    gbc620.gridheight = 1;
    // A fill of -1 is none of the named GridBagConstraints fill constants, so none of them
    // applies.
    gbc620.fill = -1;
    // The 40-pixel bottom inset leaves space under the heading. The next row's -20 top inset then
    // pulls its cells back up by half that space.
    gbc620.insets =new Insets(0,0,40,0);
  g62.setConstraints(j51290,gbc620);
  
  card62.add(j51290);
  GridBagConstraints gbc6201 = new GridBagConstraints();
    gbc6201.gridx = 0;
    gbc6201.gridy = 1;
    gbc6201.gridwidth = 1;
    gbc6201.gridheight = 1;
    gbc6201.fill = -1;
    gbc6201.insets =new Insets(-20,0,0,0);
  g62.setConstraints(j20,gbc6201);
  
  card62.add(j20);
  
  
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
	GridBagConstraints gbc6202 = new GridBagConstraints();
    gbc6202.gridx = 1;
    gbc6202.gridy = 1;
    gbc6202.gridwidth = 1;
    gbc6202.gridheight = 1;
    gbc6202.fill = -1;
    // A negative left inset shrinks the cell's display area on that side, so the field is drawn 60
    // pixels further left, closer to its label.
    gbc6202.insets =new Insets(-20,-60,0,0);
  g62.setConstraints(from,gbc6202);
  card62.add(from);
 GridBagConstraints gbc6203 = new GridBagConstraints();
    gbc6203.gridx = 2;
    gbc6203.gridy = 1;
    gbc6203.gridwidth = 1;
    gbc6203.gridheight = 1;
    gbc6203.fill = -1;
    gbc6203.insets =new Insets(-20,-60,0,0);
  g62.setConstraints(ufrom,gbc6203);
  
  card62.add(ufrom);
  GridBagConstraints gbc6204 = new GridBagConstraints();
    gbc6204.gridx = 0;
    gbc6204.gridy = 2;
    gbc6204.gridwidth = 1;
    gbc6204.gridheight = 1;
    gbc6204.fill = -1;
    gbc6204.insets =new Insets(5,0,30,0);
  g62.setConstraints(j201,gbc6204);
  card62.add(j201);
  GridBagConstraints gbc6205 = new GridBagConstraints();
    gbc6205.gridx = 1;
    gbc6205.gridy = 2;
    gbc6205.gridwidth = 1;
    gbc6205.gridheight = 1;
    gbc6205.fill = -1;
    gbc6205.insets =new Insets(5,-60,30,0);
  g62.setConstraints(to,gbc6205);
  card62.add(to); 
   GridBagConstraints gbc6206 = new GridBagConstraints();
    gbc6206.gridx = 2;
    gbc6206.gridy = 2;
    gbc6206.gridwidth = 1;
    gbc6206.gridheight = 1;
    gbc6206.fill = -1;
    gbc6206.insets =new Insets(5,-60,30,0);
  g62.setConstraints(uto,gbc6206);
  card62.add(uto);
  JLabel j4 = new JLabel("Enter value:                       ");	
JLabel j41 = new JLabel("Conductor temperature:");
  j4.setForeground(p);
  j41.setForeground(p);
   
  GridBagConstraints gbc6207 = new GridBagConstraints();
    gbc6207.gridx = 0;
    // Row 3 of this grid holds nothing. GridBagLayout gives an empty row no height, so the
    // temperature entry row sits directly under the To row.
    gbc6207.gridy = 4;
    gbc6207.gridwidth = 1;
    gbc6207.gridheight = 1;
    gbc6207.fill = -1;
    gbc6207.insets =new Insets(0,0,0,0);
  g62.setConstraints(j4,gbc6207);
  card62.add(j4);
 GridBagConstraints gbc6208 = new GridBagConstraints();
    gbc6208.gridx = 1;
    gbc6208.gridy = 4;
    gbc6208.gridwidth = 1;
    gbc6208.gridheight = 1;
    gbc6208.fill = -1;
    gbc6208.insets =new Insets(0,10,0,0);
  g62.setConstraints(temp,gbc6208);
  card62.add(temp);
  GridBagConstraints gbc6209 = new GridBagConstraints();
    gbc6209.gridx = 2;
    gbc6209.gridy = 4;
    gbc6209.gridwidth = 1;
    gbc6209.gridheight = 1;
    gbc6209.fill = -1;
    gbc6209.insets =new Insets(0,10,0,0);
  g62.setConstraints(utemp,gbc6209);
  card62.add(utemp);  
  pane.add(card62, BorderLayout.EAST);
   GridBagConstraints gbc6210 = new GridBagConstraints();
    gbc6210.gridx = 0;
    gbc6210.gridy = 5;
    gbc6210.gridwidth = 1;
    gbc6210.gridheight = 1;
    gbc6210.fill = -1;
    gbc6210.insets =new Insets(5,0,0,0);
  g62.setConstraints(j41,gbc6210);
  card62.add(j41);
  utemp.setForeground(p);
  ucurrent.setForeground(p);
   GridBagConstraints gbc6211 = new GridBagConstraints();
    gbc6211.gridx = 1;
    gbc6211.gridy = 5;
    gbc6211.gridwidth = 1;
    gbc6211.gridheight = 1;
    gbc6211.fill = -1;
    gbc6211.insets =new Insets(5,10,0,0);
  g62.setConstraints(current,gbc6211);
  card62.add(current);
  
  
	
   GridBagConstraints gbc6215 = new GridBagConstraints();
    gbc6215.gridx = 2;
    gbc6215.gridy = 5;
    gbc6215.gridwidth = 1;
    gbc6215.gridheight = 1;
    gbc6215.fill = -1;
    gbc6215.insets =new Insets(5,10,0,0);
  g62.setConstraints(ucurrent,gbc6215);
  card62.add(ucurrent);
  
 GridBagConstraints gbc6212 = new GridBagConstraints();
    gbc6212.gridx = 0;
    gbc6212.gridy = 6;
    gbc6212.gridwidth = 1;
    gbc6212.gridheight = 1;
    gbc6212.fill = -1;
    // The 60-pixel bottom inset on Calculate and the 70-pixel top inset on the results button
    // leave their cells far apart vertically, even though both are in row 6.
    gbc6212.insets =new Insets(10,-5,60,0);
  g62.setConstraints(calculate,gbc6212);
  card62.add(calculate);
  
 GridBagConstraints gbc6213 = new GridBagConstraints();
    gbc6213.gridx = 1;
    gbc6213.gridy = 6;
    gbc6213.gridwidth = 1;
    gbc6213.gridheight = 1;
    gbc6213.fill = -1;
    gbc6213.insets =new Insets(70,-60,0,0);
  g62.setConstraints(cal,gbc6213);
  card62.add(cal);

  temp.setFont(s2);
  // Only temp stays editable in the side panel. Every other field there is display-only.
  utemp.setEditable(false);
  utemp.setFont(s2);
  utemp.setBackground(gray);
  current.setFont(s2);
  
  ucurrent.setEditable(false);
  ucurrent.setFont(s2);
  
   utemp.setBorder(BorderFactory.createLineBorder(gray));
   ucurrent.setBorder(BorderFactory.createLineBorder(gray));
   pane.add(card62, BorderLayout.EAST);
d=new Date();
    // SHORT gives the brief numeric date style of the default locale. The trailing spaces added
    // below pad the text inside the field.
    df = DateFormat.getDateInstance(DateFormat.SHORT);
    str=df.format(d);
   date.setBorder(BorderFactory.createLineBorder(gray));
   date.setText(str+"   ");
   date.setEditable(false);
  
    JLabel telos = new JLabel("Westvale Institute ~ Power Test Lab");
    Color blue1 = new Color(0, 58, 117);

	Font st = new Font("Arial", Font.PLAIN | Font.ITALIC, 12);
	telos.setFont(st);

    date.setForeground(blue1);
    telos.setForeground(blue1);
    under6.add(telos);
    under6.add(date);    
    under6.add(pre6);
    under6.add(next6);
    // The frame's layout is now complete: input data at NORTH, the plot at CENTER, the side panel
    // at EAST and the date and button strip at SOUTH.
    pane.add(under6, BorderLayout.SOUTH); 

 
setContentPane(pane);
}



/**
 * Only the calculate branch does anything here. A click on the results button reaches this method
 * and falls through with no effect.
 */
public void actionPerformed(ActionEvent e){
if (e.getSource()==calculate){
	// If the text is blank or not a number, parseDouble throws NumberFormatException before Tc0 is
	// assigned. Tc0 then keeps its previous value and neither repaint runs.
	canvas.Tc0=Double.parseDouble(temp.getText());
	// The repaint comes after the Tc0 assignment, so the plot uses the new temperature on its next
	// paint.
	canvas.repaint();
	card6.repaint();
}
}

/**
 * Builds the frame on the calling thread and shows it at a fixed 830 by 625 pixels.
 */
public static void main( String[] arguments ) {

    card6ctemp_elev_class frame = new card6ctemp_elev_class();

    frame.setSize( 830, 625 );
    frame.setVisible( true );
    }

/**
 * This resets all four buttons, whichever one was pressed. Only those four register this listener,
 * and the event source is never checked.
 */
public void mouseReleased(MouseEvent e) {
   Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
	 pre6.setCursor(dim);
	 next6.setCursor(dim);
     calculate.setCursor(dim);
	 cal.setCursor(dim);
	
	 }

/**
 * Switches all four buttons to the wait cursor while the mouse button is held. mouseReleased
 * restores the default cursor.
 */
public void mousePressed(MouseEvent e) {
	   Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
	pre6.setCursor(dim);
     next6.setCursor(dim);
	 calculate.setCursor(dim);
	 cal.setCursor(dim);
	 
	 }

/**
 * An empty body is enough here. MouseListener requires the method, but entering or leaving a
 * button needs no cursor change.
 */
public void mouseExited(MouseEvent e) {

	}

/**
 * The cursor built here is never applied to any component, so a click changes nothing visible. The
 * press and release handlers do all the cursor work.
 */
public void mouseClicked(MouseEvent e) {
	Cursor dim = new Cursor(Cursor.WAIT_CURSOR);

}



/**
 * MouseListener requires this method. Its body is empty, so hovering over a button has no effect.
 */
public void mouseEntered(MouseEvent e) {
}
    	
}
