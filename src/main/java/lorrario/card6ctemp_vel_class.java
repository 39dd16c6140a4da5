/*
 * Builds a mostly read-only window for a steady-state conductor temperature calculation. A north
 * panel holds labelled value fields with unit columns, a drawing canvas fills the centre, an east
 * panel takes one typed value, and a footer shows the date and two buttons. The constructor
 * assembles the panels and sets default fields on the shared canvas object. After that, the frame
 * talks to the canvas only by writing its I0 field and asking it to repaint. The Calculate button
 * is the one action handled, and a mouse listener swaps the cursor on four buttons while one is
 * held.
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

/**
 * The frame is its own listener: actionPerformed reacts to button actions, and the mouse callbacks
 * handle cursor changes for the buttons registered in the constructor.
 */
public class card6ctemp_vel_class extends JFrame implements ActionListener,MouseListener{

/**
 * These fields keep Java's default 0.0 unless assigned; in the shown code only orio11 and orio21
 * are read.
 */
double I_init1,Ta1,lat1,time1,D1,ε1,Vw1,ind1,He1,line1,a1,ω1,Tlow1,Thigh1,R_Tlow1,R_Thigh1,param1,orio11,orio21,xwidth1,ywidth1,Tmax1;
 String str;
 Date d;
 DateFormat df;
JTextField date=new JTextField("",16);
JPanel card=new JPanel();
JLabel j512=new JLabel("              Nominal cross section:");
JLabel j617=new JLabel("mm2");

 /**
  * One canvas instance sits in the layout and is also driven by the Calculate handler, always by
  * assigning its public fields and then calling repaint.
  */
 parameterc canvas=new parameterc();
 int parametros;

/**
 * Background colour (RGB 255,255,206) for the read-only value fields, so they stand apart from the
 * pane colour.
 */
Color red=new Color(255,255,206);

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
JPanel under6=new JPanel();
JButton next6=new JButton(" PRINT ");
JButton pre6=new JButton("<<  BACK  ");

JTextField diam6=new JTextField("",5);

ButtonGroup group_industrial;
ButtonGroup group_direc;

JTextField contemp6=new JTextField("",7);
JTextField mincontemp6=new JTextField("",6);
JTextField maxcontemp6=new JTextField("",6);
JTextField maxcontemp16=new JTextField("",6);
JTextField rescontemp16=new JTextField("",6);
JTextField rescontemp26=new JTextField("",6);
JTextField emiss6=new JTextField("",6);
JTextField absorpt6=new JTextField("",6);
JTextField ambtemp6=new JTextField("",6);
JTextField vel6=new JTextField("",6);
JTextField winddir6=new JTextField("",6);
JTextField elev6=new JTextField("",6);
JTextField latitude6=new JTextField("",7);
JTextField section=new JTextField("",6);
JTextField layers=new JTextField("",6);
JTextField contype6=new JTextField("",6);
JTextField diamunits6=new JTextField("",4);
JTextField global=new JTextField("",4);
JTextField resmincontemp6=new JTextField("",3);
JTextField resmaxcontemp6=new JTextField("",3);
JTextField velocity6=new JTextField("",3);
JTextField elevation6=new JTextField("",4);
JTextField runs6=new JTextField("",6);
JTextField ind6=new JTextField("",6);

JButton cal=new JButton("Results window");
JButton calculate=new JButton("Calculate");
JTextField from=new JTextField("",5);
JTextField to=new JTextField("",5);
JTextField ufrom=new JTextField("",5);
JTextField uto=new JTextField("",5);
JTextField temp=new JTextField("",6);
JTextField current=new JTextField("",6);


JTextField utemp=new JTextField("",5);
JTextField ucurrent=new JTextField("",5);


/**
 * calculate and cal get both action and mouse listeners. pre6 and next6 get only the mouse
 * listener, so here they change the cursor and trigger nothing else.
 */
public card6ctemp_vel_class() {
	super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
	calculate.addActionListener(this);
	cal.addActionListener(this);
	pre6.addMouseListener(this);
	next6.addMouseListener(this);
	calculate.addMouseListener(this);
	cal.addMouseListener(this);

	// Closing this frame ends the whole JVM, not just the window.
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	Container pane=getContentPane();
	setContentPane(pane);
	diamunits6.setEditable(false);
	resmincontemp6.setEditable(false);
	resmaxcontemp6.setEditable(false);
	velocity6.setEditable(false);
	elevation6.setEditable(false);
// Line borders in the pane's own background colour hide the usual text-field bevel, so the
// read-only unit fields below read like plain labels.
Color gray=pane.getBackground();
current.setEditable(false);
current.setBackground(red);

diamunits6.setBorder(BorderFactory.createLineBorder(gray));
	resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
	resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
	velocity6.setBorder(BorderFactory.createLineBorder(gray));
	elevation6.setBorder(BorderFactory.createLineBorder(gray));
	global.setBorder(BorderFactory.createLineBorder(gray));
	GridBagLayout g61=new GridBagLayout();

	Color titleColor=new Color(98,0,0);
	Color pink=new Color(217,38,164);
	Font s2=new Font("Arial",Font.BOLD,12);

	card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE Standard - Steady State Thermal Rating - Results",1,2,s2,titleColor));

	card61.setLayout(g61);
	card06.add(card61);

	card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
	card06.add(card61);

	// Border arguments 1 and 2 are TitledBorder.LEFT and TitledBorder.TOP; the same pattern is
	// used for card06 above.
	card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE 207 WG22.12/August 2002 - Steady state conductor temperature - Input Data",1,2,s2,titleColor));
	 GridBagConstraints gbc611=new GridBagConstraints();
  	 gbc611.gridx=0;    gbc611.gridy=0;   gbc611.gridwidth=1;  gbc611.gridheight=1;  
  	 gbc611.fill=gbc611.BOTH;
  	 gbc611.insets=new Insets(0,0,0,0);  
  	 g61.setConstraints(card611,gbc611);
  	 card.add(card611);

// This runs while orio11 and orio21 still hold 0.0, so (0.0+0.0)/2 puts "0.0" in the entry field.
// These frame fields are separate from canvas.orio1 and canvas.orio2, which are set below.
temp.setText(String.valueOf((orio11+orio21)/2));
ucurrent.setText("Deg C");
layers.setText("1 or 2");
	contype6.setText("ACSR");
	resmaxcontemp6.setText("Ω/m");
	diamunits6.setText("mm");
	resmincontemp6.setText("mm");
	elevation6.setText("m");
	global.setText("W/m2");

	pane.add(canvas,BorderLayout.CENTER);

card611.add(card612);
// The grid has eight rows, one column, a 15 px horizontal gap and a 7 px vertical gap. The value
// and unit columns also use eight-row grids, so row i of each column belongs together. The same
// layout object is reused for card615, which GridLayout allows because it keeps no per-container
// state.
GridLayout g611=new GridLayout(8,1,15,7);
  	 card612.setLayout(g611);

pane.add(card,BorderLayout.NORTH);

   // default conductor and plot parameters for the canvas
   canvas.ferrous=1;
// These public canvas fields are set before the frame is shown, so the canvas's first paint uses
// them; Calculate later overrides only I0.
canvas.coef=0.00403;
   canvas.layer=3;
   canvas.Am=45;
   canvas.Ta=40;
   canvas.diameter=0.00318;
   canvas.D=0.0286;
   canvas.epsilon=0.5;
   canvas.Iac=885;
   canvas.He=1600;
   canvas.absorptance=0.5;
   canvas.omega=0;
   canvas.solar=980;
   canvas.R=0.0000673997;
   canvas.param=3;
   canvas.unit=3;
   canvas.orio1=0;
   canvas.orio2=10000;
   canvas.xwidth=700;
   canvas.ywidth=400;

	JLabel j112=new JLabel("   Conductor type:");
	Font s011=new Font("Arial",Font.BOLD,12);
	j112.setFont(s011);
	card612.add(j112);

	JLabel j113=new JLabel("   External conductor diameter:");
	Font s113=new Font("Arial",Font.BOLD,12);
	j113.setFont(s113);
card612.add(j113);

	JLabel j5115=new JLabel("   Internal conductor diameter:");
	Font s5115=new Font("Arial",Font.BOLD,12);
	j5115.setFont(s5115);
card612.add(j5115);

	JLabel j5117=new JLabel("   DC resistance at 20 Deg C:");
	Font s5117=new Font("Arial",Font.BOLD,12);
	j5117.setFont(s5117);
card612.add(j5117);

	
	JLabel j5116=new JLabel("   Conductor current:");
	Font s5116=new Font("Arial",Font.BOLD,12);
	j5116.setFont(s5116);
card612.add(j5116);

 	JLabel j5118=new JLabel("   Temperature coefficient of resistance:");
	j5118.setFont(s5117);
card612.add(j5118);

 	JLabel j5119=new JLabel("   Emissivity:");
	Font s5119=new Font("Arial",Font.BOLD,12);
	j5119.setFont(s5119);
card612.add(j5119);

 	JLabel j51110=new JLabel("   Solar absorptivity:");
	Font s51110=new Font("Arial",Font.BOLD,12);
	j51110.setFont(s51110);
card612.add(j51110);

card611.add(card613);
	GridLayout g612=new GridLayout(8,1,3,3);
	GridLayout g613=new GridLayout(8,1,3,5);
 // Fields are placed by row order, not by name, and pair with card612's eight labels in turn. For
 // example, mincontemp6 sits beside the internal diameter label, contemp6 beside conductor
 // current, and rescontemp26 beside the temperature coefficient.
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

card611.add(card614);

// This is the unit column for card613's rows: a blank label for the conductor type row, then mm,
// mm, Ω/m, A and 1/K.
card614.setLayout(g613);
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
 JLabel j6143=new JLabel("A");
card614.add(j6143);

 card611.add(card615);

	 // The label goes into card614 even though it follows card611.add(card615), making it the
	 // sixth row, beside the temperature coefficient.
	 JLabel j6141=new JLabel("1/K");
card614.add(j6141);


	 card615.setLayout(g611);

JLabel j5122=new JLabel("              Number of layers:");
card615.add(j5122);
	
	card615.add(j512);
JLabel j51221=new JLabel("              Ambient temperature:");
j51221.setFont(s2);
card615.add(j51221);

// created but not added to the panel
JLabel j5123=new JLabel("              Air stream velocity:");
Font s5123=new Font("Arial",Font.BOLD,12);
j5123.setFont(s5123);

JLabel j51241=new JLabel("              Wind direction-perpedicular axis angle:");
Font s4=new Font("Arial",Font.BOLD,12);
j51241.setFont(s4);
card615.add(j51241);

JLabel j5125=new JLabel("              Elevation above sea level:");
Font s5125=new Font("Arial",Font.BOLD,12);
j5125.setFont(s5125);
card615.add(j5125);

JLabel j51261=new JLabel("              Global solar radiation:");
Font s6=new Font("Arial",Font.BOLD,12);
j51261.setFont(s6);
card615.add(j51261);


// Six values face card615's six labels in order: layers, section, ambtemp6, winddir6, elev6, then
// latitude6. latitude6 therefore lands in the row of the global solar radiation label.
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

// These are the units for card616's rows: blank, mm2, Deg C, Deg, m (elevation6) and W/m2
// (global).
JLabel j61=new JLabel("");
card617.add(j61);

card617.add(j617);

JLabel j6171=new JLabel("Deg C");
card617.add(j6171);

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

Font s1=new Font("Arial",Font.BOLD|Font.ITALIC,12);
JLabel j51290=new JLabel("Air stream velocity range                               ");
j51290.setFont(s1);

JLabel j20=new JLabel("From:                     ");
JLabel j201=new JLabel("To:                          ");
// card62 lays out the east panel on a three-column GridBagLayout. The title spans row 0, From and
// To fill rows 1 and 2, the entry field is row 4, the result is row 5, and the buttons are row 6.
// Row 3 has no component, so it gets no height.
GridBagLayout g62=new GridBagLayout();
card62.setLayout(g62);
	GridBagConstraints gbc620=new GridBagConstraints();
  	 gbc620.gridx=0;    gbc620.gridy=0;   gbc620.gridwidth=3;  gbc620.gridheight=1;  
  	 gbc620.fill=gbc620.RELATIVE;
  	gbc620.insets=new Insets(0,0,40,0);  
  	 g62.setConstraints(j51290,gbc620);
card62.add(j51290);

	GridBagConstraints gbc6201=new GridBagConstraints();
  	 gbc6201.gridx=0;    gbc6201.gridy=1;   gbc6201.gridwidth=1;  gbc6201.gridheight=1;  
  	 gbc6201.fill=gbc6201.RELATIVE;
  	 // The negative top inset pulls this row up into the 40 px gap left under the title. The -60
  	 // left insets on the fields that follow pull them toward their labels.
  	 gbc6201.insets=new Insets(-20,0,0,0);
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

GridBagConstraints gbc6202=new GridBagConstraints();
  	 gbc6202.gridx=1;    gbc6202.gridy=1;   gbc6202.gridwidth=1;  gbc6202.gridheight=1;  
  	 gbc6202.fill=gbc6202.RELATIVE;
  	 gbc6202.insets=new Insets(-20,-60,0,0);
  	 g62.setConstraints(from,gbc6202);
card62.add(from);

GridBagConstraints gbc6203=new GridBagConstraints();
  	 gbc6203.gridx=2;    gbc6203.gridy=1;   gbc6203.gridwidth=1;  gbc6203.gridheight=1;  
  	 gbc6203.fill=gbc6203.RELATIVE;
  	 gbc6203.insets=new Insets(-20,-60,0,0);
  	 g62.setConstraints(ufrom,gbc6203);
card62.add(ufrom);
GridBagConstraints gbc6204=new GridBagConstraints();
  	 gbc6204.gridx=0;    gbc6204.gridy=2;   gbc6204.gridwidth=1;  gbc6204.gridheight=1;  
  	 gbc6204.fill=gbc6204.RELATIVE;
  	gbc6204.insets=new Insets(5,0,30,0);
  	 g62.setConstraints(j201,gbc6204);
card62.add(j201);
GridBagConstraints gbc6205=new GridBagConstraints();
  	 gbc6205.gridx=1;    gbc6205.gridy=2;   gbc6205.gridwidth=1;  gbc6205.gridheight=1;  
  	 gbc6205.fill=gbc6205.RELATIVE;
  	 gbc6205.insets=new Insets(5,-60,30,0);
  	 g62.setConstraints(to,gbc6205);
card62.add(to);

GridBagConstraints gbc6206=new GridBagConstraints();
  	 gbc6206.gridx=2;    gbc6206.gridy=2;   gbc6206.gridwidth=1;  gbc6206.gridheight=1;  
  	 gbc6206.fill=gbc6206.RELATIVE;
  	 gbc6206.insets=new Insets(5,-60,30,0);
  	 g62.setConstraints(uto,gbc6206);
card62.add(uto);

JLabel j4=new JLabel("Enter value:                       ");

JLabel j41=new JLabel("Conductor temperature:");
j4.setForeground(pink);
j41.setForeground(pink);

GridBagConstraints gbc6207=new GridBagConstraints();
  	 gbc6207.gridx=0;    gbc6207.gridy=4;   gbc6207.gridwidth=1;  gbc6207.gridheight=1;  
  	 gbc6207.fill=gbc6207.RELATIVE;
  	 gbc6207.insets=new Insets(0,0,0,0);
  	 g62.setConstraints(j4,gbc6207);
card62.add(j4);

GridBagConstraints gbc6208=new GridBagConstraints();
  	 gbc6208.gridx=1;    gbc6208.gridy=4;   gbc6208.gridwidth=1;  gbc6208.gridheight=1;  
  	 gbc6208.fill=gbc6208.RELATIVE;
  	 gbc6208.insets=new Insets(0,10,0,0);
  	 // temp is the only text field in this class never made read-only, and actionPerformed parses
  	 // its text.
  	 g62.setConstraints(temp,gbc6208);
card62.add(temp);
GridBagConstraints gbc6209=new GridBagConstraints();
  	 gbc6209.gridx=2;    gbc6209.gridy=4;   gbc6209.gridwidth=1;  gbc6209.gridheight=1;  
  	 gbc6209.fill=gbc6209.RELATIVE;
  	 gbc6209.insets=new Insets(0,10,0,0);
  	 g62.setConstraints(utemp,gbc6209);
card62.add(utemp);

pane.add(card62,BorderLayout.EAST);

GridBagConstraints gbc6210=new GridBagConstraints();
  	 gbc6210.gridx=0;    gbc6210.gridy=5;   gbc6210.gridwidth=1;  gbc6210.gridheight=1;  
  	 gbc6210.fill=gbc6210.RELATIVE;
  	 gbc6210.insets=new Insets(5,0,0,0);
  	 g62.setConstraints(j41,gbc6210);
card62.add(j41);

utemp.setForeground(pink);
ucurrent.setForeground(pink);
GridBagConstraints gbc6211=new GridBagConstraints();
  	 gbc6211.gridx=1;    gbc6211.gridy=5;   gbc6211.gridwidth=1;  gbc6211.gridheight=1;  
  	 gbc6211.fill=gbc6211.RELATIVE;
  	 gbc6211.insets=new Insets(5,10,0,0);
  	 g62.setConstraints(current,gbc6211);
card62.add(current);

GridBagConstraints gbc6215=new GridBagConstraints();
  	 gbc6215.gridx=2;    gbc6215.gridy=5;   gbc6215.gridwidth=1;  gbc6215.gridheight=1;  
  	 gbc6215.fill=gbc6215.RELATIVE;
  	 gbc6215.insets=new Insets(5,10,0,0);
  	 g62.setConstraints(ucurrent,gbc6215);
card62.add(ucurrent);
	
GridBagConstraints gbc6212=new GridBagConstraints();
  	 gbc6212.gridx=0;    gbc6212.gridy=6;   gbc6212.gridwidth=1;  gbc6212.gridheight=1;  
  	 gbc6212.fill=gbc6212.RELATIVE;
  	 gbc6212.insets=new Insets(10,-5,60,0);
  	 g62.setConstraints(calculate,gbc6212);
card62.add(calculate);			

GridBagConstraints gbc6213=new GridBagConstraints();
  	gbc6213.gridx=1;    gbc6213.gridy=6;   gbc6213.gridwidth=1;  gbc6213.gridheight=1;  
  	gbc6213.fill=gbc6213.RELATIVE;
  	 // A 70 px top inset drops the Results window button well below Calculate in the same row. The
  	 // -60 left inset pulls it back toward the first column.
  	 gbc6213.insets=new Insets(70,-60,0,0);

  	 g62.setConstraints(cal,gbc6213);card62.add(cal);
	 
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
// footer with institution name, current date and navigation buttons
d = new Date();
// The date uses SHORT style in the default locale. It is formatted once here, so the footer shows
// the date the window was built, not a live clock.
df =DateFormat.getDateInstance(DateFormat.SHORT);
str=df.format(d);
date.setBorder(BorderFactory.createLineBorder(gray));
date.setText(str+"   ");
date.setEditable(false);
	
JLabel telos =new JLabel("Aristotle University of Thessaloniki ~ High Voltage Laboratory");
Color blue1 =new Color(0,58,117);
Font st=new Font("Arial",Font.ITALIC,12);
telos.setFont(st);
date.setForeground(blue1);
telos.setForeground(blue1);
under6.add(telos);
under6.add(date);
under6.add(pre6);
under6.add(next6);


pane.add(under6, BorderLayout.SOUTH);
setContentPane(pane);

}


 /**
  * Only Calculate is handled. Events from the Results window button, which is also registered,
  * fall through with no effect.
  */
 public void actionPerformed(ActionEvent e) {
	if(e.getSource() == calculate){
		// Double.parseDouble throws NumberFormatException for an empty or non-numeric field. The
		// exception leaves this method before I0 is assigned, so the canvas keeps its old value
		// and is not repainted.
		canvas.I0=Double.parseDouble(temp.getText());
		canvas.repaint();
		card6.repaint();

	}
}

/**
 * The frame is never packed, so the explicit 830 by 625 size set here decides how large the window
 * opens.
 */
public static void main(String[] arguments) {
	card6ctemp_vel_class frame=new card6ctemp_vel_class();
	frame.setSize(830,625);
		frame.setVisible(true);
  	}

 /**
  * Cursor(0) is Cursor.DEFAULT_CURSOR. Releasing the mouse resets all four buttons together,
  * undoing the WAIT cursor that mousePressed set on every one of them.
  */
 public void mouseReleased(MouseEvent e) {
 	Cursor dim;
	dim=new Cursor(0);
   	pre6.setCursor(dim);
   	next6.setCursor(dim);
	calculate.setCursor(dim);
	cal.setCursor(dim);
  	 }

  /**
   * A busy cursor shows on all four buttons while the mouse is held down on any of them, including
   * pre6 and next6.
   */
  public void mousePressed(MouseEvent e) {
  	Cursor dim;
  	dim=new Cursor(Cursor.WAIT_CURSOR);
   	pre6.setCursor(dim);
   	next6.setCursor(dim);
	calculate.setCursor(dim);
	cal.setCursor(dim);
  	}

public void mouseExited (MouseEvent e){}

public void mouseClicked (MouseEvent e){
	Cursor dim1=new Cursor(Cursor.WAIT_CURSOR);
 }

 public void mouseEntered (MouseEvent e) {}
}
