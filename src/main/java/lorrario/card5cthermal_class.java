/*
 * A Swing window that collects input data for transient thermal ratings of an overhead conductor:
 * geometry, resistance, ferrous and non-ferrous material properties, temperature coefficients,
 * emissivity and absorptivity, then weather, current, time and temperature values. The constructor
 * builds two bordered panels, and each of their rows is made from three parallel GridLayout
 * columns (labels, fields, units), so a row exists only because every column adds its member at
 * the same position. Choosing a conductor type runs itemStateChanged, which clears, presets and
 * enables or disables groups of rows for that type. Nine inner listeners then rewrite one preset
 * field when its unit combo changes, and a tenth follows the layer radio buttons. The item
 * handlers ignore their event and read the current combo indices and button states, so the order
 * of the string arrays fixes what each index means.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

/**
 * The frame itself listens to the conductor-type combo, the CLEAR ALL button and mouse presses on
 * Back and Next; the unit combos and the layer buttons get the separate inner listeners declared
 * below.
 */
public class card5cthermal_class extends JFrame implements ActionListener,ItemListener,MouseListener
{

/**
 * One instance of each inner listener per frame; handler0 serves both layer radio buttons, and
 * handler1 to handler9 are each attached to one unit combo in the constructor.
 */
ItemListener handler0 = new bhandler0();
ItemListener handler1 = new bhandler1();
ItemListener handler2 = new bhandler2();
ItemListener handler3 = new bhandler3();
ItemListener handler4 = new bhandler4();
ItemListener handler5 = new bhandler5();
ItemListener handler6 = new bhandler6();
ItemListener handler7 = new bhandler7();
ItemListener handler8 = new bhandler8();
ItemListener handler9 = new bhandler9();
/**
 * j511, nominal and j51 make up the nominal cross-section row; they are enabled or disabled
 * together by the layer choice and by conductor types 6 and 7.
 */
JLabel j511=new JLabel("Nominal cross section, A:      ");
JLabel j51=new JLabel("  mm2                             ");
JTextField nominal=new JTextField("",6);
/**
 * The three 1/K labels sit in the unit column beside the three temperature coefficients: j5 beside
 * coef, j511511 beside coef_heat and j51151 beside coef_nonferrous, so each is switched with its
 * own group.
 */
JLabel j51151=new JLabel("1/K");
JLabel j5=new JLabel("1/K");
JLabel ab=new JLabel("(0,23 - 0,91)");
JLabel em=new JLabel("(0,23 - 0,91)");
/**
 * card5 holds everything and card05 carries the main title; card51 is a GridBagLayout holding the
 * conductor panel card511, the weather panel card512, CLEAR ALL and the Back/Next strip under5.
 * card5111, card5112 and card5113 are the label, field and unit columns of card511, and card5121
 * to card5123 play the same roles in card512.
 */
JPanel card5=new JPanel();
JPanel card05=new JPanel();
JPanel card51=new JPanel();
JPanel card511=new JPanel();
JPanel card5111=new JPanel();
JPanel card5112=new JPanel();
JPanel card5113=new JPanel();
JPanel card5117=new JPanel();
JPanel card5118=new JPanel();
JPanel card5119=new JPanel();
JPanel card512=new JPanel();
JPanel card5121=new JPanel();
JPanel card5122=new JPanel();
JPanel card5123=new JPanel();
JPanel card5124=new JPanel();
JPanel card5125=new JPanel();
JPanel card5126=new JPanel();
JPanel card5127=new JPanel();
JPanel card5128=new JPanel();
JPanel card5129=new JPanel();
JPanel card51210=new JPanel();
JPanel card51211=new JPanel();
JPanel card51212=new JPanel();
JPanel cardc5=new JPanel();
JPanel cardc51=new JPanel();
JPanel under5=new JPanel();
JLabel j5117=new JLabel("Conductor resistance at 20 Deg C:");
JLabel j51171=new JLabel("Heat capacity of ferrous:");
JLabel j511711=new JLabel("Mass density of ferrous:");
JLabel j511712=new JLabel("Cross-sectional ferrous area:");
JLabel j511713=new JLabel("Heat capacity of non-ferrous:");
JLabel j511714=new JLabel("Mass density of non-ferrous:");
JLabel j511715=new JLabel("Cross-sectional non-ferrous area:");
JLabel j5111=new JLabel("Layers of aluminum wires:              ");
JButton next5=new JButton("  NEXT  >>");
JButton pre5=new JButton("<<  BACK  ");
JButton clear=new JButton("CLEAR ALL");
String a,b,c,d,e;
JTextField diam=new JTextField("",6);
ButtonGroup group_layer;
ButtonGroup group_A;
/**
 * contemp is the field of the Maximum temperature row in the weather panel.
 */
JTextField contemp=new JTextField("",6);
JTextField effective=new JTextField("",6);
JLabel	j511511=new JLabel("1/K");
/**
 * coef_heat is the field of the Temp. coefficient of ferrous row and is enabled and disabled with
 * the ferrous group.
 */
JTextField coef_heat=new JTextField("",6);
JTextField heat_ferrous=new JTextField("",6);
JTextField heat_nonferrous=new JTextField("",6);
JTextField density_ferrous=new JTextField("",6);
JTextField density_nonferrous=new JTextField("",6);
JTextField section_ferrous=new JTextField("",6);
JTextField section_nonferrous=new JTextField("",6);
JTextField coef_nonferrous=new JTextField("",6);
JTextField initial_current=new JTextField("",6);
JLabel j511811= new JLabel("Temp. coefficient of ferrous:");
/**
 * final_current sits in the Time interval row, beside the sec/min combo.
 */
JTextField final_current=new JTextField("",6);
JTextField indiam=new JTextField("",6);
JTextField maxcontemp=new JTextField("",6);
JTextField maxcontemp1=new JTextField("",6);
/**
 * rescontemp1 holds the conductor resistance at 20 Deg C; its unit is chosen by the rescontemp
 * combo.
 */
JTextField rescontemp1=new JTextField("",6);
/**
 * coef is the field of the Temp. coefficient of resistance row; it stays enabled for every
 * conductor type.
 */
JTextField coef=new JTextField("",6);
JLabel j5118111= new JLabel("Temp. coefficient of non-ferrous:");

JTextField ambtemp=new JTextField("",6);
JTextField vel=new JTextField("",6);
JTextField elev=new JTextField("",6);
JTextField global=new JTextField("",6);

Color red = new Color(255,225,255);
JComboBox contype;
JComboBox diamunits;
JComboBox rescontemp;
JComboBox indiamunits;
JComboBox scapacity_ferrous;
JComboBox scapacity_nonferrous;
JComboBox sdensity_ferrous;
JComboBox sdensity_nonferrous;
JComboBox ssection_ferrous;
JComboBox ssection_nonferrous;
JComboBox time;
JComboBox velocity;
JComboBox elevation;
JComboBox globalc;
/**
 * Each combo built from these arrays is read only by index, with index 0 the metric unit and index
 * 1 the imperial one, so reordering an array changes which constant a handler writes.
 */
String sresmincontemp[]={"\u03A9/m","\u03A9/ft"};
String stime[]={"sec","min"};
String sglobal[]={"W/m2","W/ft2"};
String scapacity_ferrous_unit[]={"J/kg.K","W.s/lb.C"};
String scapacity_nonferrous_unit[]={"J/kg.K","W.s/lb.C"};
String density_ferrous_unit[]={"kg/mm3","lb/inches3"};
String density_nonferrous_unit[]={"kg/mm3","lb/inches3"};
String section_ferrous_unit[]={"mm2","inches2"};
String section_nonferrous_unit[]={"mm2","inches2"};
/**
 * Conductor types by index: 0 is ACSR with no presets, 1 to 5 are named conductors with full
 * presets, and 6 and 7 are homogeneous conductors with material presets only. Every branch and
 * handler tests these indices, so inserting a type shifts all of them.
 */
String scontype[]={"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGENEOUS NON FERROUS","HOMOGENEOUS FERROUS"};
/**
 * model1 and model2 start at 0.5 and step by 0.01 between 0.229 and 0.91; model_dir covers 0 to 90
 * degrees in steps of 1. A SpinnerNumberModel rejects a start value outside its bounds.
 */
SpinnerModel  model1=new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01));
SpinnerModel  model2=new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01));
SpinnerModel  model_dir=new SpinnerNumberModel(new Double(0),new Double(0),new Double(90),new Double(1));
JSpinner winddir;
JSpinner tipota;
JSpinner emiss;
JSpinner absorpt;
String sdiamunits[]={"mm","inches"};
String svelocity[]={"m/sec","km/h","ft/h"};		
String	selevation[]={"m","ft"};
/**
 * layer12 and layer3 choose the number of aluminum layers; only layer12 leaves the nominal
 * cross-section row usable.
 */
JRadioButton layer12,layer3;
JLabel j5128=new JLabel("Time interval:");

/**
 * Builds the whole form and wires its listeners; no field is filled here. Listeners are attached
 * after each combo already shows its first item, so nothing fires during construction and the
 * fields stay empty until a type is chosen.
 */
public card5cthermal_class()
{
winddir=new JSpinner(model_dir);
// tipota and emiss are both built on model1, so they hold one shared value; tipota is hidden
// later, and absorpt has its own model2.
tipota=new JSpinner(model1);
emiss=new JSpinner(model1);
absorpt=new JSpinner(model2);	
// 3 is JFrame.EXIT_ON_CLOSE, so closing this window ends the program.
setDefaultCloseOperation(3);
Container pane=getContentPane();

// Only Back and Next get the mouse listener; the cursor handlers nonetheless change the cursor of
// all three buttons.
pre5.addMouseListener(this);
next5.addMouseListener(this);
GridBagLayout g51=new GridBagLayout();
Color re=new Color(98,0,0);
Font s1=new Font("Arial",Font.BOLD,16);
// The arguments 1 and 2 are TitledBorder.LEFT and TitledBorder.TOP: a left-aligned title on the
// top edge, bold Arial 16 in dark red.
card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Transient thermal ratings - Input data",1,2,s1,re));
clear.addActionListener(this);
card51.setLayout(g51);
card5.add(card05);
card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
card05.add(card51);
card51.add(card511);
// Each conductor column has 14 rows, matching the 14 labels, fields and unit items added below;
// the weather columns have 8, 9 and 8 rows.
GridLayout g5111=new GridLayout(14,1,10,10);
card5111.setLayout(g5111);
GridLayout g5112=new GridLayout(14,1,20,6);
card5112.setLayout(g5112);
GridLayout g5113=new GridLayout(14,1,14,1);
card5113.setLayout(g5113);
GridLayout g5121=new GridLayout(8,1,8,16);
card5121.setLayout(g5121);
GridLayout g5122=new GridLayout(9,1,20,12);
card5122.setLayout(g5122);
GridLayout g5123=new GridLayout(8,1,14,7);
card5123.setLayout(g5123);
card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",1,2,s1,re));
GridBagConstraints gbc51=new GridBagConstraints();
gbc51.gridx=0;
gbc51.gridy=0;
gbc51.gridwidth=1;
// card511 spans rows 0 to 3 of column 0; CLEAR ALL and under5 are later placed in rows 1 and 2
// across two columns and moved right and up by their insets.
gbc51.gridheight=4;
gbc51.fill=-1;
gbc51.insets=new Insets(0,0,0,0);
g51.setConstraints(card511,gbc51);
card51.add(card511);
GridBagConstraints gbc52=new GridBagConstraints();
gbc52.gridx=1;
gbc52.gridy=0;
gbc52.gridwidth=1;
gbc52.gridheight=1;
gbc52.fill=-1;
// The -240 top inset shifts the weather panel up by 240 pixels from where its cell alone would
// place it.
gbc52.insets=new Insets(-240,0,0,0);
g51.setConstraints(card512,gbc52);
card51.add(card512);
group_layer=new ButtonGroup();
group_A=new ButtonGroup();
card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",1,2,s1,re));
JLabel j112=new JLabel("Conductor type:");
JLabel j113=new JLabel("External Conductor diameter:");
JLabel j5115=new JLabel("Internal Conductor diameter:  ");
GridLayout g5117=new GridLayout(2,1);
card511.add(j5117);
JLabel j5118=new JLabel("Temp. coefficient of resistance:");
JLabel j51181=new JLabel("resistance:");
card5118.setLayout(g5117);
card5118.add(j5118);
card5118.add(j51181);
card5119.setLayout(g5117);
JLabel j5119=new JLabel("Emissivity:");
Font s5119=new Font("Arial",Font.BOLD,12);
j5119.setFont(s5119);
JLabel j51110=new JLabel("Solar absorptivity:");
Font s51110=new Font("Arial",Font.BOLD,12);
j51110.setFont(s51110);
layer12=new JRadioButton("1 or 2 layers         ",true);
layer3=new JRadioButton("3 layers ",false);
group_layer.add(layer12);
group_layer.add(layer3);
GridBagLayout g511=new GridBagLayout();
card511.setLayout(g511);
cardc5.add(layer12);
cardc5.add(layer3);
GridBagConstraints gbc511=new GridBagConstraints();
gbc511.gridx=0;
gbc511.gridy=0;
gbc511.gridwidth=1;
gbc511.gridheight=1;
gbc511.fill=-1;
// The -90 left inset pulls the type label and its combo 90 pixels to the left of their cells.
gbc511.insets=new Insets(0,-90,0,0);
g511.setConstraints(j112,gbc511);
card511.add(j112);
GridBagConstraints gbc511con=new GridBagConstraints();
gbc511con.gridx=1;
gbc511con.gridy=0;
gbc511con.gridwidth=2;
gbc511con.gridheight=1;
gbc511con.fill=-1;
gbc511con.insets=new Insets(0,-90,0,0);
// The combo's index order is that of scontype; the frame's itemStateChanged reacts to every change
// of it.
contype=new JComboBox(scontype);
contype.addItemListener(this);
g511.setConstraints(contype,gbc511con);
card511.add(contype);
GridBagConstraints gbc541=new GridBagConstraints();
gbc541.gridx=0;
gbc541.gridy=1;
gbc541.gridwidth=1;
gbc541.gridheight=1;
gbc541.fill=-1;
gbc541.insets=new Insets(5,15,0,0);
g511.setConstraints(j5111,gbc541);
card511.add(j5111);
GridBagConstraints gbc54=new GridBagConstraints();
gbc54.gridx=0;
gbc54.gridy=2;
gbc54.gridwidth=1;
gbc54.gridheight=1;
gbc54.fill=-1;
gbc54.insets=new Insets(0,12,0,0);
g511.setConstraints(cardc5,gbc54);
card511.add(cardc5);
// The nominal row lives in its own panel cardc51, which spans three columns of card511 so it can
// be wider than any single column.
cardc51.add(j511);
cardc51.add(nominal);
cardc51.add(j51);
GridBagConstraints gbc5=new GridBagConstraints();
gbc5.gridx=0;
gbc5.gridy=3;
gbc5.gridwidth=3;
gbc5.gridheight=1;
gbc5.fill=-1;
gbc5.insets=new Insets(0,0,0,0);
g511.setConstraints(cardc51,gbc5);
card511.add(cardc51);
GridBagConstraints gbc5111=new GridBagConstraints();
gbc5111.gridx=0;
// Row 4 holds no component, so the three columns start directly below the nominal row.
gbc5111.gridy=5;
gbc5111.gridwidth=1;
gbc5111.gridheight=1;
gbc5111.fill=-1;
gbc5111.insets=new Insets(0,3,0,0);
g511.setConstraints(card5111,gbc5111);
card511.add(card5111);
GridBagConstraints gbc5112=new GridBagConstraints();
gbc5112.gridx=1;
gbc5112.gridy=5;
gbc5112.gridwidth=1;
gbc5112.gridheight=1;
gbc5112.fill=-1;
gbc5112.insets=new Insets(0,-3,0,0);
g511.setConstraints(card5112,gbc5112);
card511.add(card5112);
GridBagConstraints gbc5113=new GridBagConstraints();
gbc5113.gridx=2;
gbc5113.gridy=5;
gbc5113.gridwidth=1;
gbc5113.gridheight=1;
gbc5113.fill=-1;
gbc5113.insets=new Insets(3,10,0,5);
g511.setConstraints(card5113,gbc5113);
card511.add(card5113);

// The order of these 14 adds defines the rows: it must match the field order in card5112 and the
// unit order in card5113, so a new row needs an add at the same position in all three columns.
card5111.add(j113);
card5111.add(j5115);
// A Swing component has one parent, so adding j5117 here moves it out of card511 where it was
// added before; j5118 below is likewise moved out of card5118.
card5111.add(j5117);
card5111.add(j51171);
card5111.add(j511711);
card5111.add(j511712);
card5111.add(j511713);
card5111.add(j511714);
card5111.add(j511715);
card5111.add(j5118);
card5111.add(j511811);
card5111.add(j5118111);
card5111.add(j5119);
card5111.add(j51110);


// Field rows in order: diameters, resistance, ferrous capacity, density and section, non-ferrous
// capacity, density and section, then coef, coef_heat, coef_nonferrous and the two spinners.
card5112.add(diam);
card5112.add(indiam);
card5112.add(rescontemp1);
card5112.add(heat_ferrous);
card5112.add(density_ferrous);
card5112.add(section_ferrous);
card5112.add(heat_nonferrous);
card5112.add(density_nonferrous);
card5112.add(section_nonferrous);
card5112.add(coef);
card5112.add( coef_heat);
card5112.add(coef_nonferrous);
card5112.add(emiss);
card5112.add(absorpt);

// diamunits and indiamunits are built from the same array but are separate combos with separate
// selections.
diamunits=new JComboBox(sdiamunits);
rescontemp=new JComboBox(sresmincontemp);
indiamunits=new JComboBox(sdiamunits);
scapacity_ferrous=new JComboBox(scapacity_ferrous_unit);
scapacity_nonferrous=new JComboBox(scapacity_nonferrous_unit);
sdensity_ferrous=new JComboBox(density_ferrous_unit);
sdensity_nonferrous=new JComboBox(density_nonferrous_unit);
ssection_ferrous=new JComboBox(section_ferrous_unit);
ssection_nonferrous=new JComboBox(section_nonferrous_unit);
card5113.add(diamunits);
card5113.add(indiamunits);
card5113.add(rescontemp);
card5113.add(scapacity_ferrous);
card5113.add(sdensity_ferrous);
card5113.add(ssection_ferrous);
card5113.add(scapacity_nonferrous);
card5113.add(sdensity_nonferrous);
card5113.add(ssection_nonferrous);
// The last five unit cells are plain labels: the three coefficient rows show 1/K and the two
// spinner rows show a range.
card5113.add(j5);
card5113.add(j511511);
card5113.add(j51151);
card5113.add(ab);
card5113.add(em);
// Each unit combo gets the handler that rewrites its own field; the ferrous and non-ferrous
// cross-section combos take handler9 and handler8 in that crossed order, and both layer buttons
// share handler0.
diamunits.addItemListener(handler1);
rescontemp.addItemListener(handler2);
indiamunits.addItemListener(handler3);
scapacity_ferrous.addItemListener(handler4);
sdensity_ferrous.addItemListener(handler5);
ssection_ferrous.addItemListener(handler9);
scapacity_nonferrous.addItemListener(handler6);
sdensity_nonferrous.addItemListener(handler7);
ssection_nonferrous.addItemListener(handler8);
layer12.addItemListener(handler0);
layer3.addItemListener(handler0);


JLabel j51221=new JLabel("Ambient temperature:");
JLabel j51222=new JLabel("Deg C");
Font s2=new Font("Arial",Font.BOLD,12);
j51221.setFont(s2);
j51222.setFont(s2);
card5121.add(j51221);
 card5122.add(ambtemp);
 card5123.add(j51222);
JLabel j5123=new JLabel("Air stream velocity:");
Font s5123=new Font("Arial",Font.BOLD,12);
j5123.setFont(s5123);
card5121.add(j5123);
 velocity=new JComboBox(svelocity);
card5122.add(vel);
 card5123.add(velocity);
JLabel j51241=new JLabel("Wind angle:");
JLabel j5124111=new JLabel("Deg");
Font s4=new Font("Arial",Font.BOLD,12);
j51241.setFont(s4);
card5121.add(j51241);
card5122.add(winddir);
card5123.add(j5124111);
JLabel j5125=new JLabel("Elevation above sea level:");
Font s5125=new Font("Arial",Font.BOLD,12);
j5125.setFont(s5125);
card5121.add(j5125);
 elevation=new JComboBox(selevation);
card5122.add(elev);
 card5123.add(elevation);
JLabel j51261=new JLabel("Global solar radiation:");
Font s6=new Font("Arial",Font.BOLD,12);
j51261.setFont(s6);
card5121.add(j51261);
 globalc=new JComboBox(sglobal);
card5122.add(global);
 card5123.add(globalc);

JLabel j5127=new JLabel("Initial conductor current:");
JLabel j5129=new JLabel("Maximum temperature:");
JLabel j51210=new JLabel("A");
 time=new JComboBox(stime);
JLabel  j51212=new JLabel("Deg C");

// tipota is added as the ninth entry of card5122, the only ninth item, since card5121 and card5123
// hold eight each.
tipota.setVisible(false);
// The last three weather rows pair Initial conductor current with initial_current and A, Time
// interval with final_current and the time combo, and Maximum temperature with contemp and Deg C.
card5121.add(j5127);
card5121.add(j5128);
card5121.add(j5129);

card5122.add(initial_current);
card5122.add(final_current);
card5122.add(contemp);
card5122.add(tipota);

card5123.add(j51210);
card5123.add(time);
card5123.add(j51212);
GridBagLayout g512=new GridBagLayout();
card512.setLayout(g512);
GridBagConstraints gbc5121=new GridBagConstraints();
gbc5121.gridx=0;
gbc5121.gridy=0;
gbc5121.gridwidth=1;
gbc5121.gridheight=1;
gbc5121.fill=-1;
gbc5121.insets=new Insets(0,10,30,0);
g512.setConstraints(card5121,gbc5121);
card512.add(card5121);
GridBagConstraints gbc5122=new GridBagConstraints();
gbc5122.gridx=1;
gbc5122.gridy=0;
gbc5122.gridwidth=1;
gbc5122.gridheight=1;
gbc5122.fill=-1;
gbc5122.insets=new Insets(32,2,30,1);
g512.setConstraints(card5122,gbc5122);
card512.add(card5122);
GridBagConstraints gbc5123=new GridBagConstraints();
gbc5123.gridx=2;
gbc5123.gridy=0;
gbc5123.gridwidth=1;
gbc5123.gridheight=1;
gbc5123.fill=-1;
gbc5123.insets=new Insets(2,5,30,5);
g512.setConstraints(card5123,gbc5123);
card512.add(card5123);

// Back and Next share the centered strip under5; 1 is FlowLayout.CENTER.
under5.add(pre5);
under5.add(next5);
under5.setLayout(new FlowLayout(1,10,20));
pane.add(card5);

GridBagConstraints gbc51213=new GridBagConstraints();
gbc51213.gridx=0;
gbc51213.gridy=1;
gbc51213.gridwidth=2;
gbc51213.gridheight=1;
gbc51213.fill=-1;
// The 545-pixel left inset pushes CLEAR ALL right, and the -120 top inset lifts it into the space
// beside the conductor panel.
gbc51213.insets=new Insets(-120,545,0,0);
g51.setConstraints(clear,gbc51213);
card51.add(clear);

GridBagConstraints gbc51212=new GridBagConstraints();
gbc51212.gridx=0;
gbc51212.gridy=2;
gbc51212.gridwidth=2;
gbc51212.gridheight=1;
gbc51212.fill=-1;
gbc51212.insets=new Insets(-50,545,-20,-10);
g51.setConstraints(under5,gbc51212);
card51.add(under5);

pane.add(card5);
 setContentPane(pane);

}
/**
 * Empties every text field, puts the spinners back to their start values and selects the first conductor
 * type (ACSR). It re-enables the layer controls and the non-ferrous group. The ferrous group is
 * re-enabled by the ACSR branch of itemStateChanged, which the index change may trigger.
 */
public void actionPerformed(ActionEvent e)
{
 // CLEAR ALL is the only button registered with this listener, so the source test selects it.
 if (e.getSource()==clear)
 {
  
	
	// Every displayed text field is emptied, including those a type preset would fill; the unit
	// combos keep their selection, so later presets come out in the units already chosen.
	diam.setText("");
	contemp.setText("");
	indiam.setText("");
	rescontemp1.setText("");
	coef.setText("");
	coef_nonferrous.setText("");
	initial_current.setText("");
	final_current.setText("");
	ambtemp.setText("");
	elev.setText("");
	vel.setText("");
	coef_heat.setText("");
	nominal.setText("");
	global.setText("");
	heat_ferrous.setText("");
	density_ferrous.setText("");
	section_ferrous.setText("");
	heat_nonferrous.setText("");
	density_nonferrous.setText("");
	section_nonferrous.setText("");





	heat_ferrous.setText("");
	density_ferrous.setText("");
	section_ferrous.setText("");




	// Each spinner goes back to the start value of its model.
	winddir.setValue(new Double(0));
	// Resetting emiss also resets the hidden tipota, which shares model1.
	emiss.setValue(new Double(0.5));
	absorpt.setValue(new Double(0.5));

    // If the combo is already at index 0 no ItemEvent fires and the ACSR branch does not run;
    // otherwise that branch runs now, before the enables below.
    contype.setSelectedIndex(0);


// The nominal row is enabled directly as well, because selecting layer12 only fires handler0 when
// the selection actually changes.
j5111.setEnabled(true);
layer12.setEnabled(true);
layer3.setEnabled(true);
j511.setEnabled(true);
j51.setEnabled(true);
nominal.setEnabled(true);

j511713.setEnabled(true);
heat_nonferrous.setEnabled(true);
scapacity_nonferrous.setEnabled(true);
j511714.setEnabled(true);
density_nonferrous.setEnabled(true);
sdensity_nonferrous.setEnabled(true);
j511715.setEnabled(true);
section_nonferrous.setEnabled(true);
ssection_nonferrous.setEnabled(true);
j5118111.setEnabled(true);
coef_nonferrous.setEnabled(true);
j51151.setEnabled(true);







card5.repaint();


}





}
//Fills in the data of the selected conductor type
public void itemStateChanged(ItemEvent i)
{
	
//HOMOGENEOUS NON FERROUS
if (contype.getSelectedIndex()==6)
	{
	// JComboBox sends two ItemEvents per change, one DESELECTED and one SELECTED, and this method
	// ignores the event, so a branch runs twice; both passes read the new index and write the same
	// values. For index 6, ferrous fields and the values the user must supply are blanked, and
	// section_nonferrous stays empty for the user to enter.
	indiam.setText("");
	maxcontemp.setText("");        
    diam.setText("");
	rescontemp1.setText("");
	coef.setText("");
	coef_heat.setText("");
	coef_nonferrous.setText("");
	heat_ferrous.setText("");
	density_ferrous.setText("");
	section_ferrous.setText("");
	section_nonferrous.setText("");

	
	// Only unit-dependent material values are preset: index 0 gives 897 J/kg.K, index 1 gives 897
	// × 0.4536 ≈ 406.88 W.s/lb.C, and String.valueOf of the float literal prints 406.88.
	if (scapacity_nonferrous.getSelectedIndex()==0)
	heat_nonferrous.setText("897");
	if (scapacity_nonferrous.getSelectedIndex()==1)
	heat_nonferrous.setText(String.valueOf(406.88F));
	if (sdensity_nonferrous.getSelectedIndex()==0)
	density_nonferrous.setText("2703");
	if (sdensity_nonferrous.getSelectedIndex()==1)
	density_nonferrous.setText("0.097652");
	coef_nonferrous.setText("0.00038");
	coef.setText("0.00403");
	// Selecting layer3 fires handler0, which disables the nominal row; the row is also disabled
	// directly below, so the result does not depend on that event.
	layer3.setSelected(true);
	
	// The layer and nominal controls and every ferrous row, including its coefficient and 1/K
	// label, are disabled; the non-ferrous rows are re-enabled in case type 7 switched them off
	// before.
	j5111.setEnabled(false);
	layer12.setEnabled(false);
	layer3.setEnabled(false);
	j511.setEnabled(false);
	nominal.setEnabled(false);
	j51.setEnabled(false);
	j51171.setEnabled(false);
	heat_ferrous.setEnabled(false);
	scapacity_ferrous.setEnabled(false);
	j511711.setEnabled(false);
	density_ferrous.setEnabled(false);
	sdensity_ferrous.setEnabled(false);
	j511712.setEnabled(false);
	section_ferrous.setEnabled(false);
	ssection_ferrous.setEnabled(false);
	j511811.setEnabled(false);
	coef_heat.setEnabled(false);
	j511511.setEnabled(false);

    j511713.setEnabled(true);
	heat_nonferrous.setEnabled(true);
	scapacity_nonferrous.setEnabled(true);
	j511714.setEnabled(true);
	density_nonferrous.setEnabled(true);
	sdensity_nonferrous.setEnabled(true);
	j511715.setEnabled(true);
	section_nonferrous.setEnabled(true);
	ssection_nonferrous.setEnabled(true);
	j5118111.setEnabled(true);
	coef_nonferrous.setEnabled(true);
	j51151.setEnabled(true);
	}
//*******************************************************************
//HOMOGENEOUS FERROUS

if (contype.getSelectedIndex()==7)
{
	// Mirror of index 6 for an all-ferrous conductor: non-ferrous fields are blanked and disabled,
	// ferrous capacity and density are preset by unit, coef_heat becomes 0.0001 and coef 0.0045,
	// and section_ferrous is left for the user.
	indiam.setText("");
	maxcontemp.setText("");        
    diam.setText("");
	rescontemp1.setText("");
	coef.setText("");
	coef_heat.setText("");
	coef_nonferrous.setText("");
	heat_nonferrous.setText("");
	density_nonferrous.setText("");
	section_nonferrous.setText("");
	
	
	
	
	section_nonferrous.setText("");
	section_ferrous.setText("");

	
	// 481 J/kg.K × 0.4536 ≈ 218.18 W.s/lb.C, the text used for index 1.
	if (scapacity_ferrous.getSelectedIndex()==0)
	heat_ferrous.setText("481");
	if (scapacity_ferrous.getSelectedIndex()==1)
		heat_ferrous.setText(String.valueOf(218.18F));
	if (sdensity_ferrous.getSelectedIndex()==0)
	density_ferrous.setText("7780");
	if (sdensity_ferrous.getSelectedIndex()==1)
	density_ferrous.setText("0.28107");
	
	coef_heat.setText("0.0001");
	coef.setText("0.0045");
	layer3.setSelected(true);
	
	j5111.setEnabled(false);
	layer12.setEnabled(false);
	layer3.setEnabled(false);
	j511.setEnabled(false);
	nominal.setEnabled(false);
	j51.setEnabled(false);
	
	
	j51171.setEnabled(true);
	heat_ferrous.setEnabled(true);
	scapacity_ferrous.setEnabled(true);
	j511711.setEnabled(true);
	density_ferrous.setEnabled(true);
	sdensity_ferrous.setEnabled(true);
	j511712.setEnabled(true);
	section_ferrous.setEnabled(true);
	ssection_ferrous.setEnabled(true);
	j511811.setEnabled(true);
	coef_heat.setEnabled(true);
	j511511.setEnabled(true);

    j511713.setEnabled(false);
	heat_nonferrous.setEnabled(false);
	scapacity_nonferrous.setEnabled(false);
	j511714.setEnabled(false);
	density_nonferrous.setEnabled(false);
	sdensity_nonferrous.setEnabled(false);
	j511715.setEnabled(false);
	section_nonferrous.setEnabled(false);
	ssection_nonferrous.setEnabled(false);
	j5118111.setEnabled(false);
	coef_nonferrous.setEnabled(false);
	j51151.setEnabled(false);















}	
	
//*******************************************************************
//ACSR
if (contype.getSelectedIndex()==0)
	{
	// ACSR has no preset data: every conductor field is blanked, layer12 selected and every group
	// enabled, so the user types all values; the emissivity and absorptivity spinners keep their
	// values.
	indiam.setText("");
	maxcontemp.setText("");        
    diam.setText("");
	rescontemp1.setText("");
	coef.setText("");
	coef_heat.setText("");
	coef_nonferrous.setText("");
	heat_ferrous.setText("");
	density_ferrous.setText("");
	section_ferrous.setText("");
	heat_nonferrous.setText("");
	density_nonferrous.setText("");
	section_nonferrous.setText("");

	
	layer12.setSelected(true);
	
	j5111.setEnabled(true);
	layer12.setEnabled(true);
	layer3.setEnabled(true);
	j511713.setEnabled(true);
	heat_nonferrous.setEnabled(true);
	scapacity_nonferrous.setEnabled(true);
	j511714.setEnabled(true);
	density_nonferrous.setEnabled(true);
	sdensity_nonferrous.setEnabled(true);
	j511715.setEnabled(true);
	section_nonferrous.setEnabled(true);
	ssection_nonferrous.setEnabled(true);
	j5118111.setEnabled(true);
	coef_nonferrous.setEnabled(true);
	j51151.setEnabled(true);
	j51171.setEnabled(true);
	heat_ferrous.setEnabled(true);
	scapacity_ferrous.setEnabled(true);
	j511711.setEnabled(true);
	density_ferrous.setEnabled(true);
	sdensity_ferrous.setEnabled(true);
	j511712.setEnabled(true);
	section_ferrous.setEnabled(true);
	ssection_ferrous.setEnabled(true);
	coef_heat.setEnabled(true);
	j511811.setEnabled(true);
	coef_heat.setEnabled(true);
	j511511.setEnabled(true);
	
	
	
	
	
	
	
	
	
	
	
	
}
//CARDINAL
if (contype.getSelectedIndex()==1)
{
// Types 1 to 5 write every preset field without clearing first, since each one is overwritten, and
// each value follows its own unit combo. Example: with diamunits at index 1 the diameter text is
// 1.196, which is 30.3784 mm / 25.4.
coef.setText("0.00403");
coef_nonferrous.setText("0.00038");
coef_heat.setText("0.0001");
if (diamunits.getSelectedIndex()==0)
	diam.setText("30.3784");
if (diamunits.getSelectedIndex()==1)
	diam.setText("1.196");
if (indiamunits.getSelectedIndex()==0)
	indiam.setText("10.1436");
if (indiamunits.getSelectedIndex()==1)
	 indiam.setText("0.399");
// 0.00005873 Ω/m × 0.3048 m/ft ≈ 0.0000179 Ω/ft gives the text for index 1.
if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.00005873");
		if (rescontemp.getSelectedIndex()==1)
			rescontemp1.setText("0.0000179");
		if (scapacity_nonferrous.getSelectedIndex()==0)
			heat_nonferrous.setText("897");
		if (scapacity_nonferrous.getSelectedIndex()==1)
			heat_nonferrous.setText(String.valueOf(406.88F));
		if (scapacity_ferrous.getSelectedIndex()==0)
			heat_ferrous.setText("481");
		if (scapacity_ferrous.getSelectedIndex()==1)
			heat_ferrous.setText(String.valueOf(218.18F));
		if (sdensity_ferrous.getSelectedIndex()==0)
			density_ferrous.setText("7780");
		if (sdensity_ferrous.getSelectedIndex()==1)
			density_ferrous.setText("0.28107");
		if (sdensity_nonferrous.getSelectedIndex()==0)
			density_nonferrous.setText("2703");
		if (sdensity_nonferrous.getSelectedIndex()==1)	
			density_nonferrous.setText("0.097652");
		// Cross sections convert by 645.16 mm² per square inch: 62.645 / 645.16 ≈ 0.0971 and
		// 483.29 / 645.16 ≈ 0.7491.
		if (ssection_ferrous.getSelectedIndex()==0)	
			section_ferrous.setText("62.645");
		if (ssection_ferrous.getSelectedIndex()==1)
			 section_ferrous.setText("0.0971");
		if (ssection_nonferrous.getSelectedIndex()==0)
			 section_nonferrous.setText("483.29");
		if (ssection_nonferrous.getSelectedIndex()==1)	
			section_nonferrous.setText("0.7491");
		// All groups are enabled because a previous type 6 or 7 may have disabled one of them.
		j51171.setEnabled(true);
		heat_ferrous.setEnabled(true);
		scapacity_ferrous.setEnabled(true);
		j511711.setEnabled(true);
		density_ferrous.setEnabled(true);
		sdensity_ferrous.setEnabled(true);
		j511712.setEnabled(true);
		section_ferrous.setEnabled(true);
		ssection_ferrous.setEnabled(true);
		
	
j5111.setEnabled(true);
layer12.setEnabled(true);
layer3.setEnabled(true);
// Selecting layer12 fires handler0 when the selection changes, which re-enables the nominal row
// after type 6 or 7.
layer12.setSelected(true);
		
	j511811.setEnabled(true);
	coef_heat.setEnabled(true);
	j511511.setEnabled(true);
	
	
		
		
		
		
		j511713.setEnabled(true);
	heat_nonferrous.setEnabled(true);
	scapacity_nonferrous.setEnabled(true);
	j511714.setEnabled(true);
	density_nonferrous.setEnabled(true);
	sdensity_nonferrous.setEnabled(true);
	j511715.setEnabled(true);
	section_nonferrous.setEnabled(true);
	ssection_nonferrous.setEnabled(true);
	j5118111.setEnabled(true);
	coef_nonferrous.setEnabled(true);
	j51151.setEnabled(true);

			
	
	
	
	
}
//GROSSBEAK
if (contype.getSelectedIndex()==2)
{
	// Same scheme as CARDINAL with GROSSBEAK constants, for example 25.146 mm / 25.4 = 0.99 in and
	// 0.0000876 Ω/m × 0.3048 ≈ 0.0000267 Ω/ft.
	coef.setText("0.00403");
	if (diamunits.getSelectedIndex()==0)
	diam.setText("25.146");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("0.99");
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("9.271");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.365");
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.0000876");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.0000267");
	coef_nonferrous.setText("0.00038");
	coef_heat.setText("0.0001");
	if (scapacity_nonferrous.getSelectedIndex()==0)
	heat_nonferrous.setText("897");
	if (scapacity_nonferrous.getSelectedIndex()==1)
	heat_nonferrous.setText(String.valueOf(406.88F));
	if (scapacity_ferrous.getSelectedIndex()==0)
	heat_ferrous.setText("481");
	if (scapacity_ferrous.getSelectedIndex()==1)
	heat_ferrous.setText(String.valueOf(218.18F));
	if (sdensity_ferrous.getSelectedIndex()==0)
	density_ferrous.setText("7780");
	if (sdensity_ferrous.getSelectedIndex()==1)
	density_ferrous.setText("0.28107");
	if (sdensity_nonferrous.getSelectedIndex()==0)
	density_nonferrous.setText("2703");
	if(sdensity_nonferrous.getSelectedIndex()==1)
	density_nonferrous.setText("0.097652");
	if (ssection_ferrous.getSelectedIndex()==0)
	section_ferrous.setText("52.452");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.0813");
	if (ssection_nonferrous.getSelectedIndex()==0)
    section_nonferrous.setText("322.26");
	if (ssection_nonferrous.getSelectedIndex()==1)
	section_nonferrous.setText("0.4995");
	layer12.setSelected(true);
		j511711.setEnabled(true);
		density_ferrous.setEnabled(true);
		sdensity_ferrous.setEnabled(true);
		j511712.setEnabled(true);
		section_ferrous.setEnabled(true);
		ssection_ferrous.setEnabled(true);
		j51171.setEnabled(true);
		heat_ferrous.setEnabled(true);
		scapacity_ferrous.setEnabled(true);
		
j5111.setEnabled(true);
layer12.setEnabled(true);
layer3.setEnabled(true);
	
		j511811.setEnabled(true);
		coef_heat.setEnabled(true);
	    j511511.setEnabled(true);
		
		
		
		
		
		
		
		j511713.setEnabled(true);
	heat_nonferrous.setEnabled(true);
	scapacity_nonferrous.setEnabled(true);
	j511714.setEnabled(true);
	density_nonferrous.setEnabled(true);
	sdensity_nonferrous.setEnabled(true);
	j511715.setEnabled(true);
	section_nonferrous.setEnabled(true);
	ssection_nonferrous.setEnabled(true);
	j5118111.setEnabled(true);
	coef_nonferrous.setEnabled(true);
	j51151.setEnabled(true);
	


}
//LINNET
if (contype.getSelectedIndex()==3)
{
	// LINNET constants follow the same conversions: 18.288 mm / 25.4 = 0.72 in and 170.322 mm² /
	// 645.16 ≈ 0.264 in².
	coef.setText("0.00403");
	if (diamunits.getSelectedIndex()==0)
	diam.setText("18.288");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("0.72");
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("6.731");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.265");
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.000166");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.0000506");
	coef_nonferrous.setText("0.00038");
	coef_heat.setText("0.0001");
	if (scapacity_nonferrous.getSelectedIndex()==0)
	heat_nonferrous.setText("897");
	if (scapacity_nonferrous.getSelectedIndex()==1)
	heat_nonferrous.setText(String.valueOf(406.88F));
	if (scapacity_ferrous.getSelectedIndex()==0)
	heat_ferrous.setText("481");
	if (scapacity_ferrous.getSelectedIndex()==1)
	heat_ferrous.setText(String.valueOf(218.18F));
	if (sdensity_ferrous.getSelectedIndex()==0)
	density_ferrous.setText("7780");
	if (sdensity_ferrous.getSelectedIndex()==1)
	density_ferrous.setText("0.28107");
	if (sdensity_nonferrous.getSelectedIndex()==0)
	density_nonferrous.setText("2703");
	if(sdensity_nonferrous.getSelectedIndex()==1)
	density_nonferrous.setText("0.097652");
	if (ssection_ferrous.getSelectedIndex()==0)
	section_ferrous.setText("27.742");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.043");
	if (ssection_nonferrous.getSelectedIndex()==0)
	section_nonferrous.setText("170.322");
	if (ssection_nonferrous.getSelectedIndex()==1)
	section_nonferrous.setText("0.264");
layer12.setSelected(true);
		j511711.setEnabled(true);
		density_ferrous.setEnabled(true);
		sdensity_ferrous.setEnabled(true);
		j511712.setEnabled(true);
		section_ferrous.setEnabled(true);
		ssection_ferrous.setEnabled(true);
j51171.setEnabled(true);
heat_ferrous.setEnabled(true);
scapacity_ferrous.setEnabled(true);

j5111.setEnabled(true);
layer12.setEnabled(true);
layer3.setEnabled(true);

	
		j511811.setEnabled(true);
		coef_heat.setEnabled(true);
	    j511511.setEnabled(true);
		
		j511713.setEnabled(true);
	heat_nonferrous.setEnabled(true);
	scapacity_nonferrous.setEnabled(true);
	j511714.setEnabled(true);
	density_nonferrous.setEnabled(true);
	sdensity_nonferrous.setEnabled(true);
	j511715.setEnabled(true);
	section_nonferrous.setEnabled(true);
	ssection_nonferrous.setEnabled(true);
	j5118111.setEnabled(true);
	coef_nonferrous.setEnabled(true);
	j51151.setEnabled(true);



}
//DRAKE
if (contype.getSelectedIndex()==4)
{
	// DRAKE constants: 28.1432 mm / 25.4 = 1.108 in and 403.031 mm² / 645.16 ≈ 0.6247 in².
	coef.setText("0.00403");
	if (diamunits.getSelectedIndex()==0)
	diam.setText("28.1432");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("1.108");
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("10.3632");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.408");
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.00007021");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.0000214");
	coef_nonferrous.setText("0.00038");
	coef_heat.setText("0.0001");
	if (scapacity_nonferrous.getSelectedIndex()==0)
	heat_nonferrous.setText("897");
	if (scapacity_nonferrous.getSelectedIndex()==1)
	heat_nonferrous.setText(String.valueOf(406.88F));
	if (scapacity_ferrous.getSelectedIndex()==0)
	heat_ferrous.setText("481");
	if (scapacity_ferrous.getSelectedIndex()==1)
	heat_ferrous.setText(String.valueOf(218.18F));
	if (sdensity_ferrous.getSelectedIndex()==0)
	density_ferrous.setText("7780");
	if (sdensity_ferrous.getSelectedIndex()==1)
	density_ferrous.setText("0.28107");
	if (sdensity_nonferrous.getSelectedIndex()==0)
	density_nonferrous.setText("2703");
	if(sdensity_nonferrous.getSelectedIndex()==1)
	density_nonferrous.setText("0.097652");
	if (ssection_ferrous.getSelectedIndex()==0)
	section_ferrous.setText("65.613");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.1017");
	if (ssection_nonferrous.getSelectedIndex()==0)
	section_nonferrous.setText("403.031");
	if (ssection_nonferrous.getSelectedIndex()==1)
	section_nonferrous.setText("0.6247");
layer12.setSelected(true);
		j511711.setEnabled(true);
		density_ferrous.setEnabled(true);
		sdensity_ferrous.setEnabled(true);
		j511712.setEnabled(true);
		section_ferrous.setEnabled(true);
		ssection_ferrous.setEnabled(true);
j51171.setEnabled(true);
heat_ferrous.setEnabled(true);
scapacity_ferrous.setEnabled(true);

j5111.setEnabled(true);
layer12.setEnabled(true);
layer3.setEnabled(true);

	
		j511811.setEnabled(true);
		coef_heat.setEnabled(true);
	    j511511.setEnabled(true);
		
		j511713.setEnabled(true);
	heat_nonferrous.setEnabled(true);
	scapacity_nonferrous.setEnabled(true);
	j511714.setEnabled(true);
	density_nonferrous.setEnabled(true);
	sdensity_nonferrous.setEnabled(true);
	j511715.setEnabled(true);
	section_nonferrous.setEnabled(true);
	ssection_nonferrous.setEnabled(true);
	j5118111.setEnabled(true);
	coef_nonferrous.setEnabled(true);
	j51151.setEnabled(true);



		}
//ZEBRA
if (contype.getSelectedIndex()==5)
{
	// ZEBRA constants: 28.6 mm / 25.4 ≈ 1.126 in and 428.9 mm² / 645.16 ≈ 0.66479 in².
	coef.setText("0.00403");
	if (diamunits.getSelectedIndex()==0)
	diam.setText("28.6");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("1.126");
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("9.54");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.3756");
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.0000674");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.000020574");
	coef_nonferrous.setText("0.00038");
	coef_heat.setText("0.0001");
	if (scapacity_nonferrous.getSelectedIndex()==0)
	heat_nonferrous.setText("897");
	if (scapacity_nonferrous.getSelectedIndex()==1)
	heat_nonferrous.setText(String.valueOf(406.88F));
	if (scapacity_ferrous.getSelectedIndex()==0)
	heat_ferrous.setText("481");
	if (scapacity_ferrous.getSelectedIndex()==1)
	heat_ferrous.setText(String.valueOf(218.18F));
	if (sdensity_ferrous.getSelectedIndex()==0)
	density_ferrous.setText("7780");
	if (sdensity_ferrous.getSelectedIndex()==1)
	density_ferrous.setText("0.28107");
	if (sdensity_nonferrous.getSelectedIndex()==0)
	density_nonferrous.setText("2703");
	if(sdensity_nonferrous.getSelectedIndex()==1)
	density_nonferrous.setText("0.097652");
	if (ssection_ferrous.getSelectedIndex()==0)
	section_ferrous.setText("55.6");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.08618");
	if (ssection_nonferrous.getSelectedIndex()==0)
	section_nonferrous.setText("428.9");
	if (ssection_nonferrous.getSelectedIndex()==1)
	section_nonferrous.setText("0.66479");
j5111.setEnabled(true);
layer12.setEnabled(true);
layer3.setEnabled(true);
layer12.setSelected(true);
		j511711.setEnabled(true);
		density_ferrous.setEnabled(true);
		sdensity_ferrous.setEnabled(true);
		j511712.setEnabled(true);
		section_ferrous.setEnabled(true);
		ssection_ferrous.setEnabled(true);
j51171.setEnabled(true);
heat_ferrous.setEnabled(true);
scapacity_ferrous.setEnabled(true);

		
		j511811.setEnabled(true);
		coef_heat.setEnabled(true);
	    j511511.setEnabled(true);
		
		j511713.setEnabled(true);
	heat_nonferrous.setEnabled(true);
	scapacity_nonferrous.setEnabled(true);
	j511714.setEnabled(true);
	density_nonferrous.setEnabled(true);
	sdensity_nonferrous.setEnabled(true);
	j511715.setEnabled(true);
	section_nonferrous.setEnabled(true);
	ssection_nonferrous.setEnabled(true);
	j5118111.setEnabled(true);
	coef_nonferrous.setEnabled(true);
	j51151.setEnabled(true);



		}



}       
//Number of layers
class bhandler0 implements ItemListener
{
       
	/**
	 * Both buttons call this, and one click deselects one button and selects the other, so each
	 * change gives two calls; reading isSelected instead of the event makes both calls agree. It
	 * also runs when itemStateChanged selects a button in code, which is how types 6 and 7 disable
	 * the nominal row.
	 */
	public void itemStateChanged(ItemEvent j)
			{
	if (layer12.isSelected())
	{
			j511.setEnabled(true);
	nominal.setEnabled(true);
	j51.setEnabled(true);
	}
	if (layer3.isSelected())
	{
		j511.setEnabled(false);
		j51.setEnabled(false);
		nominal.setEnabled(false);


				
	}

}
}
//Conductor diameter unit
class bhandler1 implements ItemListener
{
       
	/**
	 * Rewrites the external diameter only for types 1 to 5, in the newly chosen unit; for ACSR and
	 * types 6 and 7 the typed number stays as it is and is not converted. Example: DRAKE gets
	 * 28.1432 at index 0 and 1.108 at index 1.
	 */
	public void itemStateChanged(ItemEvent j)
			{
				
		//CARDINAL
		if (contype.getSelectedIndex()==1)
		{
			if (diamunits.getSelectedIndex()==0)
			diam.setText("30.3784");
			if (diamunits.getSelectedIndex()==1)
			diam.setText("1.196");
			diam.repaint();

}	
//GROSSBEAK
if (contype.getSelectedIndex()==2)
{
	if (diamunits.getSelectedIndex()==0)
	diam.setText("25.146");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("0.99");
}		
//LINNET
if (contype.getSelectedIndex()==3)
{
	if (diamunits.getSelectedIndex()==0)
	diam.setText("18.288");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("0.72");
}

//DRAKE
if (contype.getSelectedIndex()==4)
{
	if (diamunits.getSelectedIndex()==0)
	diam.setText("28.1432");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("1.108");
}
//ZEBRA


if (contype.getSelectedIndex()==5)
{
	if (diamunits.getSelectedIndex()==0)
	diam.setText("28.6");
	if (diamunits.getSelectedIndex()==1)
	diam.setText("1.126");
	
}

}
}//Conductor resistance unit
/**
 * Same rule for the resistance: types 1 to 5 get their constant in Ω/m or Ω/ft, other types keep
 * what was typed. LINNET: 0.000166 Ω/m × 0.3048 ≈ 0.0000506 Ω/ft.
 */
class bhandler2 implements ItemListener 
{
       
	public void itemStateChanged(ItemEvent j)
			{
				
	
			
			//CARDINAL
		if (contype.getSelectedIndex()==1)
		{
			if (rescontemp.getSelectedIndex()==0)
			rescontemp1.setText("0.00005873");
			if (rescontemp.getSelectedIndex()==1)
			rescontemp1.setText("0.0000179");

}	
//GROSSBEAK
if (contype.getSelectedIndex()==2)
{
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.0000876");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.0000267");
}		
//LINNET
if (contype.getSelectedIndex()==3)
{
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.000166");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.0000506");
}

//DRAKE
if (contype.getSelectedIndex()==4)
{
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.00007021");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.0000214");
}
//ZEBRA


if (contype.getSelectedIndex()==5)
{
	if (rescontemp.getSelectedIndex()==0)
	rescontemp1.setText("0.0000674");
	if (rescontemp.getSelectedIndex()==1)
	rescontemp1.setText("0.000020574");
	
}	
				
	
			
			}
	}
//Internal diameter unit
class bhandler3 implements ItemListener 
{
       
	/**
	 * Same rule for the internal diameter. Example for Zebra: 9.54 mm / 25.4 ≈ 0.3756 in.
	 */
	public void itemStateChanged(ItemEvent j)
			{
				
		
			
			//CARDINAL
		if (contype.getSelectedIndex()==1)
		{
			// Index 0 is mm and index 1 inches: 10.1436 / 25.4 ≈ 0.399.
			if (indiamunits.getSelectedIndex()==0)
			indiam.setText("10.1436");
			if (indiamunits.getSelectedIndex()==1)
			indiam.setText("0.399");

}	
//GROSSBEAK
if (contype.getSelectedIndex()==2)
{
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("9.271");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.365");
}		
//LINNET
if (contype.getSelectedIndex()==3)
{
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("6.731");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.265");
}

//DRAKE
if (contype.getSelectedIndex()==4)
{
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("10.3632");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.408");
}
//ZEBRA


if (contype.getSelectedIndex()==5)
{
	if (indiamunits.getSelectedIndex()==0)
	indiam.setText("9.54");
	if (indiamunits.getSelectedIndex()==1)
	indiam.setText("0.3756");
	
}	
				
	
			
			}
			
	}
	
/**
 * Ferrous heat capacity listener; it acts for types 1 to 5 and 7, the ones with a ferrous part,
 * because all of them use the same material constant, 481 J/kg.K or 218.18 W.s/lb.C. For ACSR and
 * type 6 the field is left unchanged.
 */
class bhandler4 implements ItemListener 
{
	
public void itemStateChanged(ItemEvent j)
{
//capacity
if ((contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||(contype.getSelectedIndex()==7))
{
	if (scapacity_ferrous.getSelectedIndex()==0)	
	heat_ferrous.setText("481");
	if (scapacity_ferrous.getSelectedIndex()==1)
	heat_ferrous.setText(String.valueOf(218.18F));
	
}	
}
}
/**
 * Ferrous density listener with the same type set as bhandler4: 7780 at index 0 and 0.28107 at
 * index 1, one value for every conductor with a ferrous part.
 */
class bhandler5 implements ItemListener 
{
       
public void itemStateChanged(ItemEvent j)
		{
			
//density
if ((contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||(contype.getSelectedIndex()==7))
{
	if (sdensity_ferrous.getSelectedIndex()==0)
	density_ferrous.setText("7780");
	if (sdensity_ferrous.getSelectedIndex()==1)
	density_ferrous.setText("0.28107");

}

}
}
/**
 * Non-ferrous heat capacity listener; its type set is 1 to 6, with 6 in place of 7 since type 7
 * has no non-ferrous part, and it writes 897 or 406.88.
 */
class bhandler6 implements ItemListener 
{
       
	public void itemStateChanged(ItemEvent j)
			{
//capacity
if ((contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||(contype.getSelectedIndex()==6))
{
	if (scapacity_nonferrous.getSelectedIndex()==0)
	heat_nonferrous.setText("897");
	if (scapacity_nonferrous.getSelectedIndex()==1)
	heat_nonferrous.setText(String.valueOf(406.88F));
}
	}
			
	}
/**
 * Non-ferrous density listener for types 1 to 6, writing 2703 at index 0 and 0.097652 at index 1.
 */
class bhandler7 implements ItemListener 
{
	
public void itemStateChanged(ItemEvent j)
{
//density
	if ((contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||(contype.getSelectedIndex()==6))
{
	if (sdensity_nonferrous.getSelectedIndex()==0)
	density_nonferrous.setText("2703");
	if (sdensity_nonferrous.getSelectedIndex()==1)
	density_nonferrous.setText("0.097652");

}	
}
}
//Non-ferrous cross section unit
class bhandler8 implements ItemListener 
{
       
	/**
	 * Registered on ssection_nonferrous and acting only for types 1 to 5; type 6 leaves this
	 * section to the user, so a unit change there keeps the typed number. CARDINAL: 483.29 mm² or
	 * 0.7491 in².
	 */
	public void itemStateChanged(ItemEvent j)
			{
//CARDINAL
if (contype.getSelectedIndex()==1)
{
	if (ssection_nonferrous.getSelectedIndex()==0)	
	section_nonferrous.setText("483.29");
	if (ssection_nonferrous.getSelectedIndex()==1)
		section_nonferrous.setText("0.7491");

}	
//GROSSBEAK
if (contype.getSelectedIndex()==2)
{
	if (ssection_nonferrous.getSelectedIndex()==0)	
	section_nonferrous.setText("322.26");
	if (ssection_nonferrous.getSelectedIndex()==1)
		section_nonferrous.setText("0.4995");
}	

//LINNET
if (contype.getSelectedIndex()==3)
{
	if (ssection_nonferrous.getSelectedIndex()==0)	
	section_nonferrous.setText("170.322");
	if (ssection_nonferrous.getSelectedIndex()==1)
		section_nonferrous.setText("0.264");
}	


//DRAKE
if (contype.getSelectedIndex()==4)
{
	if (ssection_nonferrous.getSelectedIndex()==0)	
	section_nonferrous.setText("403.031");
	if (ssection_nonferrous.getSelectedIndex()==1)
		section_nonferrous.setText("0.6247");
}
//ZEBRA


if (contype.getSelectedIndex()==5)
{
	if (ssection_nonferrous.getSelectedIndex()==0)	
	section_nonferrous.setText("428.9");
	if (ssection_nonferrous.getSelectedIndex()==1)
		section_nonferrous.setText("0.66479");
	
}
					}
			
	}
//Ferrous cross section unit
class bhandler9 implements ItemListener 
{

/**
 * Registered on ssection_ferrous and acting only for types 1 to 5, so type 7's ferrous section
 * stays user-entered. GROSSBEAK: 52.452 mm² / 645.16 ≈ 0.0813 in².
 */
public void itemStateChanged(ItemEvent j)
{
	
		//CARDINAL
if (contype.getSelectedIndex()==1)
{
	if (ssection_ferrous.getSelectedIndex()==0)	
	section_ferrous.setText("62.645");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.0971");

}	
//GROSSBEAK
if (contype.getSelectedIndex()==2)
{
	if (ssection_ferrous.getSelectedIndex()==0)	
	section_ferrous.setText("52.452");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.0813");
}		
//LINNET
if (contype.getSelectedIndex()==3)
{
	if (ssection_ferrous.getSelectedIndex()==0)	
	section_ferrous.setText("27.742");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.043");
}

//DRAKE
if (contype.getSelectedIndex()==4)
{
	if (ssection_ferrous.getSelectedIndex()==0)	
	section_ferrous.setText("65.613");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.1017");
}

//ZEBRA


if (contype.getSelectedIndex()==5)
{
	if (ssection_ferrous.getSelectedIndex()==0)	
	section_ferrous.setText("55.6");
	if (ssection_ferrous.getSelectedIndex()==1)
	section_ferrous.setText("0.08618");
	
}		
}
}
/**
 * Builds the frame, sizes it to 800 by 620 pixels and shows it.
 */
public static void main(String arguments[])
{
card5cthermal_class a=new card5cthermal_class();
a.setSize(800,620);
a.setVisible(true);
}
/**
 * Restores the default cursor on all three buttons, undoing mousePressed; it runs only for Back
 * and Next, the two buttons with this listener.
 */
public void mouseReleased(MouseEvent e)
{

	Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
	pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
}
/**
 * Required by MouseListener; entering, exiting and clicking need no action here.
 */
public void mouseEntered(MouseEvent e)
{

}public void mouseExited(MouseEvent e)
{

}
/**
 * Shows the wait cursor on Back, Next and CLEAR ALL while a press on Back or Next is held;
 * mouseReleased switches them back.
 */
public void mousePressed(MouseEvent e)
{
	
	
	Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
	pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
	
	





}
public void mouseClicked(MouseEvent e)
{

}







}
