/*
 * Builds a Swing input window for a steady state thermal rating analysis on ambient temperature,
 * with a conductor panel and a weather panel side by side and CLEAR ALL, BACK and NEXT buttons
 * below. The constructor lays out nested panels and registers listeners, and all later behaviour
 * is driven by events. Choosing a conductor type fills diameter, resistance and coefficient fields
 * from fixed values. Each unit combo then rewrites just its own field for the current type. The
 * layer radio buttons toggle the nominal cross section row, and CLEAR ALL resets inputs and
 * selections.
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
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

/**
 * The frame is its own listener: actionPerformed serves CLEAR ALL, itemStateChanged serves the
 * conductor type combo, and the mouse methods give cursor feedback on BACK and NEXT; the inner
 * bhandler classes cover the radio buttons and unit combos.
 */
public class card5ccon_amb_class extends JFrame implements ActionListener, ItemListener, MouseListener
                          
{

	
/**
 * handler0 watches both layer radio buttons, while handler1 to handler3 each watch one unit combo
 * (outer diameter, resistance, inner diameter); as inner classes they read and write this frame's
 * fields directly.
 */
ItemListener handler0;
ItemListener handler1;
ItemListener handler2;
ItemListener handler3;

Timer timer;

/**
 * Range hints shown beside the emissivity and absorptivity spinners, whose models accept 0.229 to
 * 0.91.
 */
JLabel ab=new JLabel("(0,23 - 0,91)");
JLabel em=new JLabel("(0,23 - 0,91)");

/**
 * Panel tree: card5 holds card05 (titled, left flow), which holds card51 (grid bag) with card511
 * for the conductor on the left, card512 for weather on the right, then CLEAR ALL and under5
 * below; card5111, card5112 and card5113 are the label, field and unit columns of card511, and
 * card5121 to card5123 do the same for card512.
 */
JPanel card5,card05, card51, card511,card5111,card5112,card5113,card5117,card5118,card512,card5121,card5122,card5123,card5124,cardc5,cardc51,under5;
/**
 * These labels are fields because the layer and conductor type handlers enable and disable them
 * together with the nominal field.
 */
JLabel j5111, j511,j5;
JButton next5,pre5,clear;


String text1;
String text2;
String text3;
String text4;
String text5;

JTextField diam;
ButtonGroup group_layer,group_A;
JTextField contemp;
JTextField effective;
JTextField indiam,maxcontemp,maxcontemp1,rescontemp1,coef,nominal;
JTextField global,ambtemp,vel,elev;

Color red=new Color(255,225,255);

/**
 * Combos are compared by getSelectedIndex against the order of the arrays below, so reordering an
 * array changes which preset values are filled in.
 */
JComboBox contype,diamunits,rescontemp,indiamunits,velocity,elevation,globalc;
    
/**
 * Index 0 (ACSR) and index 6 (HOMOGENEOUS) carry no preset data; indexes 1 to 5 each have a fixed
 * set of values in the handlers.
 */
String[] scontype = {"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGENEOUS"};
/**
 * Index 0 is per metre and index 1 per foot; itemStateChanged and bhandler2 rely on this order.
 */
String[] sresmincontemp = {"Ω/m","Ω/ft"};
String[] sdiamunits = {"mm","inches"};
String[] svelocity = {"m/sec","km/h","ft/h"};

String[] selevation={"m","ft"};
String[] sglobal={"W/m2","W/ft2"};

/**
 * model1 and model2 are kept as fields; CLEAR ALL sets their spinners back to 0.5.
 */
SpinnerModel model1=new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double (0.01));
SpinnerModel model2=new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double (0.01));
/**
 * Wind angle runs from 0 to 90 degrees in steps of 1; CLEAR ALL returns it to 0.
 */
SpinnerModel model_dir=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(90.0), new Double(1.0));
    
JSpinner winddir=new JSpinner(model_dir);
JSpinner emiss=new JSpinner(model1);
JSpinner absorpt=new JSpinner(model2);

JRadioButton layer12,layer3;


/**
 * Builds every component, places it with grid bag or grid layouts and registers listeners; the
 * frame is left unsized and hidden, so the caller sets size and visibility as main does.
 */
public card5ccon_amb_class()
{
	// Handlers are created first so they exist before the combo and radio listeners are registered
	// further down.
	handler0=new bhandler0();
	handler1=new bhandler1();
	handler2=new bhandler2();
	handler3=new bhandler3();
	
	
	
	card5=new JPanel();
	card05=new JPanel();
	card51= new JPanel();
	card511=new JPanel();
	card5111=new JPanel();
	card5112=new JPanel();
	card5113=new JPanel();
	card5117=new JPanel();
	card5118=new JPanel();
	card512=new JPanel();
	card5121=new JPanel();
	card5122=new JPanel();
	card5123=new JPanel();
	card5124=new JPanel();
	cardc5=new JPanel();
	cardc51=new JPanel();
	under5=new JPanel();
	
	
	// Closing the window ends the whole program.
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	Container pane = getContentPane();
	
	pre5=new JButton("<<  BACK  ");
	// BACK and NEXT get the frame as mouse listener, which swaps cursors on press and release.
	pre5.addMouseListener(this);
	
	next5=new JButton("  NEXT  >>");
	next5.addMouseListener(this);
	


	GridBagLayout g51=new GridBagLayout();
	j5111= new JLabel("Layers of aluminum wires:              ");
	j511= new JLabel("Nominal cross section, A:      ");
	j5= new JLabel("  mm2                    ");
	
	diam=new JTextField("",6);
	contemp=new JTextField("",6);
	effective=new JTextField("",6);
	indiam=new JTextField("",6);
	maxcontemp= new JTextField("",6);
	maxcontemp1=new JTextField("",6);
	rescontemp1=new JTextField("",6);
	coef=new JTextField("",6);
	nominal=new JTextField("",6);
	
	global=new JTextField("",6);
	ambtemp=new JTextField("",6);
	vel=new JTextField("",6);
	elev=new JTextField("",6);
	
	clear=new JButton("CLEAR ALL");
	// CLEAR ALL is the component wired to the frame's actionPerformed.
	clear.addActionListener(this);
	
	
	
	card51.setLayout(g51);
	card5.add(card05);
	card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
	
	card05.add(card51);
	
	
	
	card51.add(card511);
	
	Color re=new Color(98,0,0);
	Font s1=new Font("Arial",Font.BOLD,16);
	
	card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state thermal rating - Analysis on ambient temperature - Input data",TitledBorder.LEFT, TitledBorder.CENTER,s1, re));
	
	// The three conductor columns use 8 by 1 grids so the n-th label, field and unit share a row;
	// 7 rows are filled in each, from external diameter down to absorptivity.
	GridLayout g5111=new GridLayout(8,1,10,1);
	card5111.setLayout(g5111);
	
	GridLayout g5112=new GridLayout(8,1,20,13);
	card5112.setLayout(g5112);
	
	GridLayout g5113=new GridLayout(8,1,14,8);
	card5113.setLayout(g5113);
	
	// Weather columns are 6 by 1 grids with 4 rows filled: velocity, wind angle, elevation and
	// solar radiation.
	GridLayout g5121=new GridLayout(6,1,8,25);
	card5121.setLayout(g5121);
	
	GridLayout g5122=new GridLayout(6,1,20,20);
	card5122.setLayout(g5122);
	
	GridLayout g5123=new GridLayout(6,1,14,15);
	card5123.setLayout(g5123);
	
	card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",TitledBorder.LEFT, TitledBorder.CENTER,s1, re));
	GridBagConstraints gbc51=new GridBagConstraints();
	gbc51.gridx=0;
	gbc51.gridy=0;
	gbc51.gridwidth=1;
	gbc51.gridheight=1;
	gbc51.fill=GridBagConstraints.BOTH;
	gbc51.insets=new Insets(0,0,0,0);
	// Conductor panel goes at column 0 and weather panel at column 1 of card51.
	g51.setConstraints(card511, gbc51);
	card51.add(card511);
	
	GridBagConstraints gbc52=new GridBagConstraints();
	gbc52.gridx=1;
	gbc52.gridy=0;
	gbc52.gridwidth=1;
	gbc52.gridheight=1;
	gbc52.fill=GridBagConstraints.BOTH;
	gbc52.insets=new Insets(0,0,0,0);
	g51.setConstraints(card512, gbc52);
	card51.add(card512);
	
	
	
	group_layer=new ButtonGroup();
	group_A=new ButtonGroup();
	card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",TitledBorder.LEFT, TitledBorder.CENTER,s1, re));
	
	
	
	
	
	
	JLabel j112= new JLabel("Conductor type:");
	
	
	JLabel j113= new JLabel("External conductor diameter:");
	JLabel j114=new JLabel("Allowable surface temperature:");
	JLabel j1141=new JLabel("Deg C");
	
	JLabel j5115=new JLabel("Internal conductor diameter:  ");
	JLabel j51151=new JLabel("1/K");
	
	GridLayout g5117=new GridLayout(2,1);
	
	JLabel j5117=new JLabel("Conductor resistance at 20 Deg C:");
	// j5117 is added to card5111 again below; a Swing component has one parent, so it ends up in
	// card5111.
	card511.add(j5117);
	JLabel j5118=new JLabel("Temperature coefficient of");
	JLabel j51181=new JLabel("resistance:");
	
	// card5118 stacks the two halves of the temperature coefficient label so it fits one grid row.
	card5118.setLayout(g5117);
	card5118.add(j5118);
	card5118.add(j51181);
	
	JLabel j5119=new JLabel("Emissivity:");
	Font s5119=new Font("Arial",Font.BOLD,12);
	j5119.setFont(s5119);
	JLabel j51110=new JLabel("Solar absorptivity:");
	Font s51110=new Font("Arial",Font.BOLD,12);
	j51110.setFont(s51110);
	

	// 1 or 2 layers starts selected, matching the nominal cross section row, which starts enabled.
	layer12=new JRadioButton("1 or 2 layers         ",true);
	layer3=new JRadioButton("3 layers ",false);
	
	// Grouping makes the buttons mutually exclusive, so selecting one deselects the other and
	// handler0 hears about both.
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
	gbc511.fill=GridBagConstraints.RELATIVE;
	// A negative left inset of -90 shifts the type label, and the combo below it, to the left
	// inside card511.
	gbc511.insets=new Insets(0,-90,0,0);
	g511.setConstraints(j112,gbc511);
	card511.add(j112);
	
	GridBagConstraints gbc511con=new GridBagConstraints();
	gbc511con.gridx=1;
	gbc511con.gridy=0;
	gbc511con.gridwidth=2;
	gbc511con.gridheight=1;
	gbc511con.fill=GridBagConstraints.RELATIVE;
	gbc511con.insets=new Insets(0,-90,0,0);
	contype=new JComboBox<String>(scontype);
	// This is the combo that reports to the frame's own itemStateChanged.
	contype.addItemListener(this);
	g511.setConstraints(contype, gbc511con);
	card511.add(contype);
	
	GridBagConstraints gbc541=new GridBagConstraints();
	gbc541.gridx=0;
	gbc541.gridy=1;
	gbc541.gridwidth=1;
	gbc541.gridheight=1;
	gbc541.fill=GridBagConstraints.RELATIVE;
	gbc541.insets=new Insets(5,15,0,0);
	g511.setConstraints(j5111,gbc541);
	card511.add(j5111);
	
	GridBagConstraints gbc54=new GridBagConstraints();
	gbc54.gridx=0;
	gbc54.gridy=2;
	gbc54.gridwidth=1;
	gbc54.gridheight=1;
	gbc54.fill=GridBagConstraints.RELATIVE;
	gbc54.insets=new Insets(0,12,0,0);
	g511.setConstraints(cardc5,gbc54);
	card511.add(cardc5);
	
	
	
	// cardc51 keeps label, field and unit on one row so handler0 can gray them out together.
	cardc51.add(j511);
	cardc51.add(nominal);
	cardc51.add(j5);
	
	GridBagConstraints gbc=new GridBagConstraints();
	gbc.gridx=0;
	gbc.gridy=3;
	// Spans three columns so the nominal row lies across the label, field and unit columns.
	gbc.gridwidth=3;
	gbc.gridheight=1;
	gbc.fill=GridBagConstraints.RELATIVE;
	gbc.insets=new Insets(0,0,10,0);
	g511.setConstraints(cardc51,gbc);
	card511.add(cardc51);
	

	
	GridBagConstraints gbc5111=new GridBagConstraints();
	gbc5111.gridx=0;
	// Row 4 stays empty; the three columns sit together on row 5 at x 0, 1 and 2.
	gbc5111.gridy=5;
	gbc5111.gridwidth=1;
	gbc5111.gridheight=1;
	gbc5111.fill=GridBagConstraints.RELATIVE;
	gbc5111.insets=new Insets(0,12,0,0);
	g511.setConstraints(card5111,gbc5111);
	card511.add(card5111);
	

	GridBagConstraints gbc5112=new GridBagConstraints();
	gbc5112.gridx=1;
	gbc5112.gridy=5;
	gbc5112.gridwidth=1;
	gbc5112.gridheight=1;
	gbc5112.fill=GridBagConstraints.RELATIVE;
	gbc5112.insets=new Insets(3,0,0,0);
	g511.setConstraints(card5112,gbc5112);
	card511.add(card5112);
	
	
	
	GridBagConstraints gbc5113=new GridBagConstraints();
	gbc5113.gridx=2;
	gbc5113.gridy=5;
	gbc5113.gridwidth=1;
	gbc5113.gridheight=1;
	gbc5113.fill=GridBagConstraints.RELATIVE;
	gbc5113.insets=new Insets(3,10,0,5);
	g511.setConstraints(card5113,gbc5113);
	card511.add(card5113);

	
	
	
	card5111.add(j113);
	card5111.add(j5115);
	
	card5111.add(j5117);
	card5111.add(card5118);
	
	card5111.add(j114);
	
	card5111.add(j5119);
	card5111.add(j51110);
	
	// Order must match card5111: diam beside external diameter, indiam beside internal diameter,
	// rescontemp1 beside resistance, and so on.
	card5112.add(diam);
	card5112.add(indiam);
	
	card5112.add(rescontemp1);
	card5112.add(coef);
	
	card5112.add(contemp);
	card5112.add(emiss);
	card5112.add(absorpt);
	
	
	
	
	
	diamunits=new JComboBox<String>(sdiamunits);
	rescontemp=new JComboBox<String>(sresmincontemp);
	indiamunits=new JComboBox<String>(sdiamunits);
	// Unit column in the same row order; rows 4 and 5 hold fixed labels because coef and contemp
	// have no unit choice.
	card5113.add(diamunits);
	card5113.add(indiamunits);
	card5113.add(rescontemp);

	card5113.add(j51151);
	card5113.add(j1141);
	
	
	
	card5113.add(ab);
	card5113.add(em);	
	
	
	
	// Each unit combo has its own handler that rewrites just the matching field for the current
	// conductor type.
	diamunits.addItemListener(handler1);
	rescontemp.addItemListener(handler2);
	indiamunits.addItemListener(handler3);
	
	
	
	// Both radio buttons share handler0, which checks which one is selected rather than the event
	// source.
	layer12.addItemListener(handler0);
	layer3.addItemListener(handler0);
	
    
    
    
	JLabel j51221=new JLabel("Ambient temperature:");
	JLabel j51222=new JLabel("Deg C");
	Font s2=new Font("Arial",Font.BOLD,12);
	j51221.setFont(s2);
	j51222.setFont(s2);
	
	JLabel j5123=new JLabel("Air stream velocity:");
	Font s5123=new Font("Arial",Font.BOLD,12);
	j5123.setFont(s5123);
	
	card5121.add(j5123);
		
	// The velocity combo sits in the units column opposite vel; the weather combos get no
	// listener, so changing them leaves the typed values as they are.
	velocity=new JComboBox<String>(svelocity);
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
	
	elevation=new JComboBox<String>(selevation);
	card5122.add(elev);
	card5123.add(elevation);
	
	
	
	JLabel j51261=new JLabel("Global solar radiation:");
	Font s6=new Font("Arial",Font.BOLD,12);
	j51261.setFont(s6);
	card5121.add(j51261);
	
	globalc=new JComboBox<String>(sglobal);
	
	card5122.add(global);
	card5123.add(globalc);
	
	GridBagLayout g512=new GridBagLayout();
	card512.setLayout(g512);

	

	
	GridBagConstraints gbc5121=new GridBagConstraints();
	gbc5121.gridx=0;
	gbc5121.gridy=0;
	gbc5121.gridwidth=1;
	gbc5121.gridheight=1;
	gbc5121.fill=GridBagConstraints.RELATIVE;
	// The same -145 top inset on all three weather columns keeps their rows level with each other
	// while lifting them inside card512.
	gbc5121.insets=new Insets(-145,0,0,0);
	g512.setConstraints(card5121,gbc5121);
	card512.add(card5121);
	
	GridBagConstraints gbc5122=new GridBagConstraints();
	gbc5122.gridx=1;
	gbc5122.gridy=0;
	gbc5122.gridwidth=1;
	gbc5122.gridheight=1;
	gbc5122.fill=GridBagConstraints.RELATIVE;
	gbc5122.insets=new Insets(-145,10,0,0);
	g512.setConstraints(card5122,gbc5122);
	card512.add(card5122);
	
	GridBagConstraints gbc5123=new GridBagConstraints();
	gbc5123.gridx=2;
	gbc5123.gridy=0;
	gbc5123.gridwidth=1;
	gbc5123.gridheight=1;
	gbc5123.fill=GridBagConstraints.RELATIVE;
	gbc5123.insets=new Insets(-145,10,0,0);
	g512.setConstraints(card5123,gbc5123);
	card512.add(card5123);
	
	
	under5.add(pre5);
	under5.add(next5);
	// under5 centres BACK and NEXT with 10 pixel gaps and 20 pixels of vertical padding.
	under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
	
	pane.add(card5);
	
	
	GridBagConstraints gbc51213=new GridBagConstraints();
	gbc51213.gridx=0;
	gbc51213.gridy=1;
	gbc51213.gridwidth=2;
	gbc51213.gridheight=1;
	gbc51213.fill=GridBagConstraints.RELATIVE;
	// Row 1 spans both columns; the 545 pixel left inset pushes CLEAR ALL toward the right.
	gbc51213.insets=new Insets(15,545,0,0);
	g51.setConstraints(clear,gbc51213);
	card51.add(clear);
	
	GridBagConstraints gbc51212=new GridBagConstraints();
	gbc51212.gridx=0;
	gbc51212.gridy=2;
	gbc51212.gridwidth=2;
	gbc51212.gridheight=1;
	gbc51212.fill=GridBagConstraints.RELATIVE;
	gbc51212.insets=new Insets(-5,545,-10,-10);
	// BACK and NEXT go on row 2 with the same left inset so they line up under CLEAR ALL.
	g51.setConstraints(under5,gbc51212);
	card51.add(under5);
	
	pane.add(card5);
	setContentPane(pane);
}

/**
 * Acts when CLEAR ALL is the source; an action from anything else falls through and changes
 * nothing.
 */
public void actionPerformed(ActionEvent e)
	{
		if (e.getSource()==clear)
		{
			diam.setText("");
			contemp.setText("");
		
			indiam.setText("");
			rescontemp1.setText("");
			coef.setText("");
		
	
			elev.setText("");
			
			vel.setText("");
			nominal.setText("");
			global.setText("");
			// Wind angle returns to 0, the lowest value model_dir allows.
			winddir.setValue(new Double(0.0));
			emiss.setValue(new Double(0.5));
			absorpt.setValue(new Double(0.5));
			// If the type was not ACSR, this fires itemStateChanged, which empties the preset
			// fields again and selects 1 or 2 layers; if it already was index 0 no event fires, so
			// the resets below are still needed.
			contype.setSelectedIndex(0);
			// Re-enabling is needed after HOMOGENEOUS, which disabled the layer and nominal
			// controls.
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
			j511.setEnabled(true);
			j5.setEnabled(true);
			nominal.setEnabled(true);
			// Selecting layer12 last leaves handler0 agreeing with the enabled nominal row; the
			// repaint then redraws the card.
			layer12.setSelected(true);
			card5.repaint();
		}
	}
	
	// fills in the data of the selected standard conductor type
	public void itemStateChanged(ItemEvent i)
	{
	

		// Reads only the current combo selections, not the event, so the DESELECTED and SELECTED
		// events of one combo change both give the same result; each index has its own block and
		// at most one matches. Index 6, HOMOGENEOUS, empties the preset fields and forces 3
		// layers.
		if (contype.getSelectedIndex()==6)
    	{
    		
    		indiam.setText("");
    		maxcontemp.setText("");
    		diam.setText("");
    		rescontemp1.setText("");
    		coef.setText("");
    		// Selecting layer3 fires handler0, which grays out the nominal row; the disables below
    		// also gray the layer label and both radio buttons so the layer choice is locked.
    		layer3.setSelected(true);
    	
    			
    			j5111.setEnabled(false);
    			layer12.setEnabled(false);
    			layer3.setEnabled(false);
    			j511.setEnabled(false);
    			j5.setEnabled(false);
    			nominal.setEnabled(false);
    		
    		
    		
    	}
		
		
		 // ACSR has no presets: fields are emptied for typing, 1 or 2 layers is selected and the
		 // layer controls are re-enabled. Moving from layer3 to layer12 fires handler0, which
		 // re-enables the nominal row that HOMOGENEOUS left disabled.
		 if (contype.getSelectedIndex()==0)
	    	{
			 
		    		indiam.setText("");
		    		maxcontemp.setText("");
		    		diam.setText("");
		    		rescontemp1.setText("");
		    		coef.setText("");
		    		layer12.setSelected(true);
		    	
		    		j5111.setEnabled(true);
	    			layer12.setEnabled(true);
	    			layer3.setEnabled(true);
	    	
	    		
	    	}
		
		// Indexes 1 to 5 follow one pattern: a fixed coefficient, then each preset in the unit its
		// combo shows. With diamunits on inches, CARDINAL gets 1.196, the same length as 30.3784
		// mm since 1.196 × 25.4 = 30.3784.
		if (contype.getSelectedIndex()==1)
    	{
	    		// coef is 0.00403 for all five preset types and has no unit choice, so no unit
	    		// handler touches it.
	    		coef.setText("0.00403");
	    		if( diamunits.getSelectedIndex()==0)	
	    			diam.setText("30.3784");
	    		if( diamunits.getSelectedIndex()==1)	
	    			diam.setText("1.196");	
	    		
	    		if(indiamunits.getSelectedIndex()==0)
		    	{
	    			indiam.setText("10.1436");
		    	}
	    		
	    		if(indiamunits.getSelectedIndex()==1)
		    	{
	    			indiam.setText("0.399");
		    	}
		    		
	    		if(rescontemp.getSelectedIndex()==0)
		    	{
	    			rescontemp1.setText("0.00005873");
		    	}
	    		
	    		if(rescontemp.getSelectedIndex()==1)
		    	{
	    			rescontemp1.setText("0.0000179");
		    	}
		    		
	    		// Preset types count as 1 or 2 layer conductors, so the layer controls are
	    		// re-enabled and, through handler0, the nominal row too.
	    		layer12.setSelected(true);
	    		j5111.setEnabled(true);
	    		layer12.setEnabled(true);
	    		layer3.setEnabled(true);
    		
    		
    	}
   
		// GROSSBEAK uses the same pattern; 25.146 mm equals 0.99 inches because 0.99 × 25.4 =
		// 25.146.
		if (contype.getSelectedIndex()==2)
    	{
    		coef.setText("0.00403");
    	
    		if(diamunits.getSelectedIndex()==0)
    		diam.setText("25.146");
    		if(diamunits.getSelectedIndex()==1)
    			diam.setText("0.99");
    		
    	
    		if(indiamunits.getSelectedIndex()==0)
    			indiam.setText("9.271");
    		if(indiamunits.getSelectedIndex()==1)
    			indiam.setText("0.365");
    		
    		
    		if(rescontemp.getSelectedIndex()==0)
    			rescontemp1.setText("0.0000876");
    		
    		if(rescontemp.getSelectedIndex()==1)
    			rescontemp1.setText("0.0000267");
    		
    		
    		j5111.setEnabled(true);
    		layer12.setEnabled(true);
    		layer3.setEnabled(true);
    		layer12.setSelected(true);
    	
    		
    	}
		// LINNET: 18.288 mm equals 0.72 inches because 0.72 × 25.4 = 18.288.
		if (contype.getSelectedIndex()==3)
    	{
    		coef.setText("0.00403");
    	
    		if(diamunits.getSelectedIndex()==0)
    		diam.setText("18.288");
    		
    		if(diamunits.getSelectedIndex()==1)
    			diam.setText("0.72");
    		
    	
    		if(indiamunits.getSelectedIndex()==0)
    			indiam.setText("6.731");
    		
    		if(indiamunits.getSelectedIndex()==1)
    			indiam.setText("0.265");
    		
    		
    		if(rescontemp.getSelectedIndex()==0)
    			rescontemp1.setText("0.000166");
    		
    		if(rescontemp.getSelectedIndex()==1)
    			rescontemp1.setText("0.0000506");
    		
    		
    		layer12.setSelected(true);
    		
    		j5111.setEnabled(true);
    		layer12.setEnabled(true);
    		layer3.setEnabled(true);
    		
    	}
		// DRAKE: 28.1432 mm equals 1.108 inches because 1.108 × 25.4 = 28.1432.
		if (contype.getSelectedIndex()==4)
    	{
    		coef.setText("0.00403");
    	
    		if(diamunits.getSelectedIndex()==0)
    		diam.setText("28.1432");
    		
    		if(diamunits.getSelectedIndex()==1)
    			diam.setText("1.108");
    		
    	
    		if(indiamunits.getSelectedIndex()==0)
    			indiam.setText("10.3632");
    		
    		if(indiamunits.getSelectedIndex()==1)
    			indiam.setText("0.408");
    		
    		
    		if(rescontemp.getSelectedIndex()==0)
    			rescontemp1.setText("0.00007021");
    		
    		if(rescontemp.getSelectedIndex()==1)
    			rescontemp1.setText("0.0000214");
    		
    		
    		layer12.setSelected(true);
    		
    		j5111.setEnabled(true);
    		layer12.setEnabled(true);
    		layer3.setEnabled(true);
    		
    	}
		// ZEBRA: the inch presets are rounded, e.g. 1.126 × 25.4 = 28.6004 against 28.6 mm.
		if (contype.getSelectedIndex()==5)
    	{
    		coef.setText("0.00403");
    	
    		if(diamunits.getSelectedIndex()==0)
    		diam.setText("28.6");
    		
    		if(diamunits.getSelectedIndex()==1)
    			diam.setText("1.126");
    		
    	
    		if(indiamunits.getSelectedIndex()==0)
    			indiam.setText("9.54");
    		
    		if(indiamunits.getSelectedIndex()==1)
    			indiam.setText("0.3756");
    		
    		
    		if(rescontemp.getSelectedIndex()==0)
    			rescontemp1.setText("0.0000674");
    		
    		if(rescontemp.getSelectedIndex()==1)
    			rescontemp1.setText("0.000020574");
    		
    		
    		j5111.setEnabled(true);
    		layer12.setEnabled(true);
    		layer3.setEnabled(true);
    		
    		
    		
    		layer12.setSelected(true);
    	}
	}
	
	
	
	
	
	
	
	
// the nominal cross section only applies to conductors with 1 or 2 layers
class bhandler0  implements ItemListener
{
	/**
	 * One radio click brings two events, one deselected and one selected; because this reads
	 * isSelected, both runs leave the same state.
	 */
	public void itemStateChanged(ItemEvent j)
	{
		if  (layer12.isSelected())
		{
    		j511.setEnabled(true);
    		j5.setEnabled(true);
    		nominal.setEnabled(true);
    	}
    	
		if (layer3.isSelected())
    	{
    		j511.setEnabled(false);
    		j5.setEnabled(false);
    		nominal.setEnabled(false);
    	}
	}
}


/**
 * Rewrites diam when its unit combo changes, using the same preset pairs as itemStateChanged; for
 * ACSR and HOMOGENEOUS no branch matches, so a typed diameter stays as typed and is not converted.
 */
class bhandler1 implements ItemListener
{ 
	public void itemStateChanged(ItemEvent j)
	{
	
    	if (contype.getSelectedIndex()==1)
    	{
    			
    
    		if( diamunits.getSelectedIndex()==0)
    			diam.setText("30.3784");
    		if( diamunits.getSelectedIndex()==1)	
    			diam.setText("1.196");	
    		diam.repaint();
    	}
    	if (contype.getSelectedIndex()==2)
    	{
	    	
		    
	    		if(diamunits.getSelectedIndex()==0)
	    		diam.setText("25.146");
	    		if(diamunits.getSelectedIndex()==1)
	    			diam.setText("0.99");
		    	
	    	
	    		}
	    	
	    
    	if (contype.getSelectedIndex()==3)
    	{
    		
	    		
	    		if(diamunits.getSelectedIndex()==0)
	    		diam.setText("18.288");
	    		
	    		if(diamunits.getSelectedIndex()==1)
	    			diam.setText("0.72");
	    		
	    	
	    	
	    	}
    	
    	if (contype.getSelectedIndex()==4)
    	{
    		
	    		
	    		if(diamunits.getSelectedIndex()==0)
	    		diam.setText("28.1432");
	    		
	    		if(diamunits.getSelectedIndex()==1)
	    			diam.setText("1.108");
	    		
	    		
	    	
	    	}	
    	if (contype.getSelectedIndex()==5)
    	{
    		
	    		
	    		if(diamunits.getSelectedIndex()==0)
	    		diam.setText("28.6");
	    		
	    		if(diamunits.getSelectedIndex()==1)
	    			diam.setText("1.126");
	    		
    	
	    	}
    		
	    		
    		
	}
}
/**
 * Rewrites rescontemp1 for the chosen resistance unit; each pair differs by the metre to foot
 * factor, e.g. CARDINAL 0.00005873 Ω/m × 0.3048 ≈ 0.0000179 Ω/ft. Types 0 and 6 keep the typed
 * value.
 */
class bhandler2 implements ItemListener
{ 
	public void itemStateChanged(ItemEvent j)
	{
	
		if (contype.getSelectedIndex()==1)
		{
	    	
		    	
		    	if(rescontemp.getSelectedIndex()==0)
		    		rescontemp1.setText("0.00005873");
		    	if (rescontemp.getSelectedIndex()==1)
		    		rescontemp1.setText("0.0000179");
		    	
		}
    	
    	if (contype.getSelectedIndex()==2)
    	{
    		
	    		
	    	
	    	
	    		if(rescontemp.getSelectedIndex()==0)
	    			rescontemp1.setText("0.0000876");
	    		if (rescontemp.getSelectedIndex()==1)
	    			rescontemp1.setText("0.0000267");
	    		
	    	}
	    		
    	if (contype.getSelectedIndex()==3)
    	{
    		
	    		
	    		if(rescontemp.getSelectedIndex()==0)
	    			rescontemp1.setText("0.000166");
	    		if (rescontemp.getSelectedIndex()==1)
	    			rescontemp1.setText("0.0000506");
	    		
	    	}
	    	
    	if (contype.getSelectedIndex()==4)
    	{
	    		
	    		
	    		if(rescontemp.getSelectedIndex()==0)
	    			rescontemp1.setText("0.00007021");
	    		if (rescontemp.getSelectedIndex()==1)
	    			rescontemp1.setText("0.0000214");
	    		
    	
	    	}
    	if (contype.getSelectedIndex()==5)
    	{
    		
	    		if(rescontemp.getSelectedIndex()==0)
	    			rescontemp1.setText("0.0000674");
	    		if (rescontemp.getSelectedIndex()==1)
	    			rescontemp1.setText("0.000020574");
	    		
    		
	    	}
		
	}
}
/**
 * Rewrites indiam for the chosen inner diameter unit, e.g. CARDINAL 10.1436 mm or 0.399 inches;
 * these pairs must match itemStateChanged, or changing units after picking a type would show a
 * different number than picking the type with that unit already set.
 */
class bhandler3 implements ItemListener
{ public void itemStateChanged(ItemEvent j)
	{
	
    	if (contype.getSelectedIndex()==1)
    	{
    		
    		
    		if(indiamunits.getSelectedIndex()==0)
    			indiam.setText("10.1436");
    		if(indiamunits.getSelectedIndex()==1)
    			indiam.setText("0.399");
    	}
    		
    	if (contype.getSelectedIndex()==2)
    	{
	    	
	    		
	    		if(indiamunits.getSelectedIndex()==0)
	    			indiam.setText("9.271");
	    		if(indiamunits.getSelectedIndex()==1)
	    			indiam.setText("0.365");
	    		
    	
	    	}
	    	
    	if (contype.getSelectedIndex()==3)
    	{
    		
	    		
	    		if(indiamunits.getSelectedIndex()==0)
	    			indiam.setText("6.731");
	    		if(indiamunits.getSelectedIndex()==1)
	    			indiam.setText("0.265");
	    		
	    	}
    	
    	if (contype.getSelectedIndex()==4)
    	{
    		
	    		
	    		if(indiamunits.getSelectedIndex()==0)
	    			indiam.setText("10.3632");
	    		if(indiamunits.getSelectedIndex()==1)
	    			indiam.setText("0.408");
	    		
	    	}	
    	if (contype.getSelectedIndex()==5)
    	{
    		
	    		
	    	
	    		if(indiamunits.getSelectedIndex()==0)
	    			indiam.setText("9.54");
	    		if(indiamunits.getSelectedIndex()==1)
	    			indiam.setText("0.3756");
	    		
    		
	    	}
    			
	    		
    		
	}
}



 /**
  * Creates the frame on the calling thread, sizes it to 800 by 620 pixels and shows it.
  */
 public static void main(String[] arguments)
	{
		card5ccon_amb_class a=new card5ccon_amb_class();

		a.setSize(800,620);
		
		a.setVisible(true);
	}
/**
 * Exiting, clicking and entering need no feedback, so these methods stay empty.
 */
public void mouseExited(MouseEvent e) {
	
}
public void mouseClicked(MouseEvent e) {
		
}

/**
 * Restores the default arrow, since Cursor 0 is Cursor.DEFAULT_CURSOR, on all three buttons,
 * undoing mousePressed.
 */
public void mouseReleased(MouseEvent e) {
	
	Cursor dim=new Cursor(0);
	
	pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
}

/**
 * Shows the wait cursor, since Cursor 3 is Cursor.WAIT_CURSOR, on all three buttons while BACK or
 * NEXT is held down; this class gives CLEAR ALL no mouse listener, so pressing it changes no
 * cursor here.
 */
public void mousePressed(MouseEvent e) {
	
	Cursor dim=new Cursor(3);
	
	
	pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
}

public void mouseEntered(MouseEvent e) {

}
}
