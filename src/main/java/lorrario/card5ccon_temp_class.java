/*
 * A Swing window that gathers input for a steady-state thermal rating analysis of an overhead
 * conductor, with conductor parameters on the left, weather parameters on the right, and CLEAR
 * ALL, BACK and NEXT buttons below. The constructor builds a tree of nested panels using GridBag
 * and Grid layouts. The frame itself listens to the conductor-type combo, the clear button and
 * mouse presses on BACK and NEXT. Picking a named conductor fills diameter, internal diameter,
 * resistance and temperature-coefficient fields with preset values in whichever units are
 * selected, and three inner listeners refill one field when its unit combo changes. A fourth inner
 * listener turns the nominal cross-section row on or off according to the layer radio buttons.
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

public class card5ccon_temp_class extends JFrame implements ActionListener,ItemListener,MouseListener {						
	/**
	 * handler0 serves both layer radio buttons; handler1, handler2 and handler3 serve the
	 * external-diameter, resistance and internal-diameter unit combos. Keeping them apart from the
	 * frame's own itemStateChanged means only contype triggers the full preset logic.
	 */
	ItemListener handler0 = new bhandler0();	
	ItemListener handler1 = new bhandler1();
	ItemListener handler2 = new bhandler2();
	ItemListener handler3 = new bhandler3();
	Timer r;	
	/**
	 * Both labels show the same rounded range and sit beside the emissivity and absorptivity
	 * spinners, whose models accept 0.229 to 0.91.
	 */
	JLabel ab =new JLabel("(0,23 - 0,91)");
	JLabel em =new JLabel("(0,23 - 0,91)");	
	JPanel card5 =new JPanel();
	JPanel card05 =new JPanel();
	JPanel card51 =new JPanel();
	JPanel card511 =new JPanel();
	JPanel card5111 =new JPanel();
	JPanel card5112 =new JPanel();
	JPanel card5113 =new JPanel();
	JPanel card5117 =new JPanel();
	JPanel card5118 =new JPanel();
	JPanel card512 =new JPanel();
	JPanel card5121 =new JPanel();
	JPanel card5122 =new JPanel();
	JPanel card5123 =new JPanel();
	JPanel card5124 =new JPanel();
	JPanel cardc5 =new JPanel();
	JPanel cardc51 =new JPanel();
	JPanel under5 =new JPanel();
	JLabel j5111 =new JLabel("Layers of aluminum wires:              ");
	JLabel j511 =new JLabel("Nominal cross section, A:      ");
	JLabel j5=new JLabel("  mm2                    ");
	JButton next5 =new JButton("  NEXT  >>");
	JButton pre5 =new JButton("<<  BACK  ");
	JButton clear =new JButton("CLEAR ALL");
	String a,b,c,d,e;
	JTextField diam = new JTextField("",6);	
	ButtonGroup group_layer,group_A;
	JTextField contemp = new JTextField("",6);
	JTextField effective = new JTextField("",6);
	JTextField indiam = new JTextField("",6);
	JTextField maxcontemp = new JTextField("",6);
	JTextField maxcontemp1 = new JTextField("",6);
	JTextField rescontemp1 = new JTextField("",6);
	JTextField coef = new JTextField("",6);
	JTextField nominal = new JTextField("",6);
	JTextField ambtemp = new JTextField("",6);
	JTextField vel = new JTextField("",6);
	JTextField elev = new JTextField("",6);
	JTextField global=new JTextField("",6);
	Color red= new Color(255,225,255);
	/**
	 * The preset logic depends on the index order of these combos' arrays: index 0 is metric (mm,
	 * Ω/m) and index 1 is imperial (inches, Ω/ft).
	 */
	JComboBox contype,diamunits,rescontemp,indiamunits,velocity,elevation,globalc;
	String[] sresmincontemp =
	{ "\u03a9/m","\u03a9/ft"};
	String[] sglobal =
	{ "W/m2","W/ft2"};
	/**
	 * Index 0 (ACSR) and index 6 (HOMOGENEOUS) have no preset values. Indices 1 to 5 each map to a
	 * fixed set of preset numbers in itemStateChanged and the inner handlers, so reordering this
	 * array breaks those branches.
	 */
	String[] scontype=
	{ "ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGENEOUS"};		
	/**
	 * model1 and model2 are separate instances so emissivity and absorptivity keep independent
	 * values. Both start at 0.5, and actionPerformed resets them to that same value.
	 */
	SpinnerModel model1 =
new SpinnerNumberModel(new Double(0.5),
		     new Double(0.229),
		     new Double(0.91),
		     new Double(0.01));
	SpinnerModel model2 =
new SpinnerNumberModel(new Double(0.5),
		     new Double(0.229),
		     new Double(0.91),
		     new Double(0.01));
	/**
	 * Wind angle runs 0 to 90 in whole-degree steps and starts at 0, the value CLEAR ALL restores.
	 */
	SpinnerModel model_dir =
	new SpinnerNumberModel(new Double(0),
				new Double(0),
			     new Double(90),
			     new Double(1));			 
	JSpinner winddir=new JSpinner(model_dir);		 
	JSpinner emiss = new JSpinner(model1);
	JSpinner absorpt = new JSpinner(model2);	
	String[] sdiamunits =	{ "mm","inches" };	
	String[] svelocity =		{ "m/sec","km/h","ft/h"};
	String[] selevation =		{ "m","ft"};
	JRadioButton layer12,layer3;


 /**
  * The containment is pane, then card5, then card05 (titled, flow layout), then card51 (GridBag).
  * Within card51, conductor parameters sit at (0,0), weather at (1,0), CLEAR ALL in row 1 and the
  * BACK/NEXT strip in row 2.
  */
 public card5ccon_temp_class()
 {	
	 
	 setDefaultCloseOperation(EXIT_ON_CLOSE);
  	Container pane = getContentPane();
	// Only BACK and NEXT get the mouse listener, so pressing CLEAR ALL does not change any cursor.
	pre5.addMouseListener(this);   
    next5.addMouseListener(this); 
	
	GridBagLayout g51=new GridBagLayout();
	
	Color re = new Color(98,0,0);
      
      Font s1 = new Font("Arial",Font.BOLD,16);
    card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
			"Steady state thermal rating - Analysis on conductor temperature - Input data",
			 TitledBorder.LEFT, TitledBorder.TOP, s1, re));
	
	clear.addActionListener(this);
	card51.setLayout(g51);
	
	card5.add(card05);
	
	card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
	card05.add(card51);
	
	card51.add(card511);
	
	// The three column panels of each parameter box use grids with the same row count, so that row
	// k of the label, field and unit columns line up.
	GridLayout g5111=new GridLayout(8,1,10,1);		
	card5111.setLayout(g5111);
		
	GridLayout g5112=new GridLayout(8,1,20,13);
	card5112.setLayout(g5112);	
	
	GridLayout g5113=new GridLayout(8,1,14,8);
	card5113.setLayout(g5113);	
	
	
	GridLayout g5121=new GridLayout(6,1,8,25);		
	card5121.setLayout(g5121);
		
	GridLayout g5122=new GridLayout(6,1,20,20);
	card5122.setLayout(g5122);	
	
	GridLayout g5123=new GridLayout(6,1,14,15);
	card5123.setLayout(g5123);	
	
		
	card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
			"Conductor parameters",
			 TitledBorder.LEFT, TitledBorder.TOP, s1, re));
	
	GridBagConstraints gbc51 = new GridBagConstraints();
	gbc51.gridx = 0;
	gbc51.gridy = 0;
	gbc51.gridwidth = 1;
	gbc51.gridheight = 1;
	gbc51.fill = GridBagConstraints.BOTH;
	gbc51.insets = new Insets(0,0,0,0);
	// setConstraints records the placement first. The add on the next line then takes card511 out
	// of card51 and inserts it again, so this GridBag position is the one that applies.
	g51.setConstraints(card511,gbc51);
	card51.add(card511);
	
	GridBagConstraints gbc52 = new GridBagConstraints();
	gbc52.gridx = 1;
	gbc52.gridy = 0;
	gbc52.gridwidth = 1;
	gbc52.gridheight = 1;
	gbc52.fill = GridBagConstraints.BOTH;
	gbc52.insets = new Insets(0,0,0,0);
	g51.setConstraints(card512,gbc52);
	card51.add(card512);
	
	group_layer = new ButtonGroup();
	group_A = new ButtonGroup();
	   
	card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
			"Weather parameters",
			 TitledBorder.LEFT, TitledBorder.TOP, s1, re));
	
	JLabel j112=new JLabel("Conductor type:");
	
	JLabel j113=new JLabel("External conductor diameter:");
	JLabel j114=new JLabel("Maximum surface temperature:"); 
	JLabel j1141=new JLabel("Deg C");
	JLabel j5115=new JLabel("Internal conductor diameter:  "); 
	JLabel j51151=new JLabel("1/K");

		
	GridLayout g5117=new GridLayout(2,1);
		
	JLabel j5117 =new JLabel ("Conductor resistance at 20 Deg C:");	 	
	// A Swing component has one parent, so adding j5117 to card5111 later moves it out of card511.
	card511.add(j5117);
	JLabel j5118 =new JLabel ("Temperature coefficient of");
	JLabel j51181 =new JLabel ("resistance:");
	card5118.setLayout(g5117);
	card5118.add(j5118);
	card5118.add(j51181);
	JLabel j5119 =new JLabel ("Emissivity:");
	Font s5119 = new Font("Arial",Font.BOLD,12);
	j5119.setFont(s5119);
	JLabel j51110 =new JLabel ("Solar absorptivity:");
	Font s51110 = new Font("Arial",Font.BOLD,12);
	j51110.setFont(s51110);		
	
	layer12 = new JRadioButton("1 or 2 layers         ", true);
    layer3 = new JRadioButton("3 layers ", false);
    group_layer.add(layer12);
    group_layer.add(layer3);
	
	GridBagLayout g511=new GridBagLayout();
	card511.setLayout(g511);	
		
	cardc5.add(layer12);
	cardc5.add(layer3);
	
	GridBagConstraints gbc511 = new GridBagConstraints();
	gbc511.gridx = 0;
	gbc511.gridy = 0;
	gbc511.gridwidth = 1;
	gbc511.gridheight = 1;
	gbc511.fill = -1;
	// The negative left inset shifts the type label, and the combo below it, 90 pixels left of the
	// cell's normal position.
	gbc511.insets = new Insets(0,-90,0,0);
	g511.setConstraints(j112,gbc511);
	card511.add(j112);
	
	GridBagConstraints gbc511con = new GridBagConstraints();
	gbc511con.gridx = 1;
	gbc511con.gridy = 0;
	gbc511con.gridwidth = 2;
	gbc511con.gridheight = 1;
	gbc511con.fill = -1;
	gbc511con.insets = new Insets(0,-90,0,0);
	contype = new JComboBox(scontype);
	// The frame listens to contype. A combo selection change delivers both a DESELECTED and a
	// SELECTED event, and itemStateChanged ignores the event type and reads the current index each
	// time, so the same branch runs twice with the same result.
	contype.addItemListener(this);
	g511.setConstraints(contype,gbc511con);
	card511.add(contype);
	
	
	GridBagConstraints gbc541 = new GridBagConstraints();
	gbc541.gridx = 0;
	gbc541.gridy = 1;
	gbc541.gridwidth = 1;
	gbc541.gridheight = 1;
	gbc541.fill = -1;
	gbc541.insets = new Insets(5,15,0,0);
	g511.setConstraints(j5111,gbc541);
	card511.add(j5111);
	
	
	GridBagConstraints gbc54 = new GridBagConstraints();
	gbc54.gridx = 0;
	gbc54.gridy = 2;
	gbc54.gridwidth = 1;
	gbc54.gridheight = 1;
	gbc54.fill = -1;
	gbc54.insets = new Insets(0,12,0,0);
	g511.setConstraints(cardc5,gbc54);
	card511.add(cardc5);
	
	
	// The cross-section label, field and unit are grouped in one panel so that handler0 and the
	// HOMOGENEOUS branch can disable them together.
	cardc51.add(j511);
	cardc51.add(nominal);
	cardc51.add(j5);
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 3;
	gbc.gridwidth = 3;
	gbc.gridheight = 1;
	gbc.fill = -1;
	gbc.insets = new Insets(0,0,10,0);
	g511.setConstraints(cardc51,gbc);
	card511.add(cardc51);
	
	
	GridBagConstraints gbc5111 = new GridBagConstraints();
	gbc5111.gridx = 0;
	gbc5111.gridy = 5;
	gbc5111.gridwidth = 1;
	gbc5111.gridheight = 1;
	gbc5111.fill = -1;
	gbc5111.insets = new Insets(0,12,0,0);
	g511.setConstraints(card5111,gbc5111);
	card511.add(card5111);
		
	
	GridBagConstraints gbc5112 = new GridBagConstraints();
	gbc5112.gridx = 1;
	gbc5112.gridy = 5;
	gbc5112.gridwidth = 1;
	gbc5112.gridheight = 1;
	gbc5112.fill = -1;
	gbc5112.insets = new Insets(3,0,0,0);
	g511.setConstraints(card5112,gbc5112);
	card511.add(card5112);	
	
	
	GridBagConstraints gbc5113 = new GridBagConstraints();
	gbc5113.gridx = 2;
	gbc5113.gridy = 5;
	gbc5113.gridwidth = 1;
	gbc5113.gridheight = 1;
	gbc5113.fill = -1;
	gbc5113.insets = new Insets(3,10,0,5);
	g511.setConstraints(card5113,gbc5113);
	card511.add(card5113);	
	
	// The order here must match card5112 and card5113: external diameter, internal diameter,
	// resistance, temperature coefficient, maximum temperature, emissivity, absorptivity.
	card5111.add(j113);
	card5111.add(j5115);
	card5111.add(j5117);		
	card5111.add(card5118);
	card5111.add(j114);
	card5111.add(j5119);
	card5111.add(j51110);
	
	card5112.add(diam);
	card5112.add(indiam);
	card5112.add(rescontemp1);
	card5112.add(coef);
	card5112.add(contemp);
	card5112.add(emiss);
	card5112.add(absorpt);

	diamunits=new JComboBox(sdiamunits);
	rescontemp=new JComboBox(sresmincontemp);
	indiamunits=new JComboBox(sdiamunits);
	
	// The unit column follows the same row order as the labels: the two diameter combos, the
	// resistance-unit combo, then fixed unit labels and the two range labels.
	card5113.add(diamunits);
	card5113.add(indiamunits);
	card5113.add(rescontemp);	
	card5113.add(j51151);
	card5113.add(j1141);
	card5113.add(ab);
	card5113.add(em);
	
	// Each unit combo gets its own handler, which refills only the field in its row. Both radio
	// buttons share handler0 because a ButtonGroup change fires events on both buttons.
	diamunits.addItemListener(handler1);
	rescontemp.addItemListener(handler2);
	indiamunits.addItemListener(handler3);
	layer12.addItemListener(handler0);
	layer3.addItemListener(handler0);
	
	JLabel j51221 =new JLabel ("Ambient temperature:");
	JLabel j51222 =new JLabel ("Deg C");
	Font s2 = new Font("Arial",Font.BOLD,12);
	
	j51221.setFont(s2);
	j51222.setFont(s2);
	
	// Weather rows are filled across card5121, card5122 and card5123 in step, one label, input and
	// unit per row, in the same way as the conductor columns.
	card5121.add(j51221);
			
	card5122.add(ambtemp);
		
	card5123.add(j51222);
	
	JLabel j5123 =new JLabel ("Air stream velocity:");	 	
	Font s5123 = new Font("Arial",Font.BOLD,12);
	j5123.setFont(s5123);
	
	card5121.add(j5123);
	
	velocity=new JComboBox(svelocity);
		
	card5122.add(vel);
		
	card5123.add(velocity);	
	
	JLabel j51241 =new JLabel ("Wind angle:");
	JLabel j5124111 =new JLabel ("Deg");
	Font s4 = new Font("Arial",Font.BOLD,12);
	
	j51241.setFont(s4);
	
	card5121.add(j51241);
			
	card5122.add(winddir);
		
	card5123.add(j5124111);
	
	JLabel j5125 =new JLabel ("Elevation above sea level:");	 	
	Font s5125 = new Font("Arial",Font.BOLD,12);
	j5125.setFont(s5125);
	
	card5121.add(j5125);
	
	elevation=new JComboBox(selevation);
		
	card5122.add(elev);
	
	card5123.add(elevation);
	
	JLabel j51261 =new JLabel ("Global solar radiation:");	 	
	Font s6 = new Font("Arial",Font.BOLD,12);
	j51261.setFont(s6);
	
	card5121.add(j51261);
	
	globalc=new JComboBox(sglobal);
		
	card5122.add(global);
	
	card5123.add(globalc);	
		
	GridBagLayout g512=new GridBagLayout();
	card512.setLayout(g512);
	
	GridBagConstraints gbc5121 = new GridBagConstraints();
	gbc5121.gridx = 0;
	gbc5121.gridy = 0;
	gbc5121.gridwidth = 1;
	gbc5121.gridheight = 1;
	gbc5121.fill = -1;
	// The same -145 top inset on all three weather columns lifts them together, keeping their rows
	// aligned.
	gbc5121.insets = new Insets(-145,0,0,0);
	g512.setConstraints(card5121,gbc5121);
	card512.add(card5121);
	
	GridBagConstraints gbc5122 = new GridBagConstraints();
	gbc5122.gridx = 1;
	gbc5122.gridy = 0;
	gbc5122.gridwidth = 1;
	gbc5122.gridheight = 1;
	gbc5122.fill = -1;
	gbc5122.insets = new Insets(-145,10,0,0);
	g512.setConstraints(card5122,gbc5122);
	card512.add(card5122);	
		
	
	GridBagConstraints gbc5123 = new GridBagConstraints();
	gbc5123.gridx = 2;
	gbc5123.gridy = 0;
	gbc5123.gridwidth = 1;
	gbc5123.gridheight = 1;
	gbc5123.fill = -1;
	gbc5123.insets = new Insets(-145,10,0,0);
	g512.setConstraints(card5123,gbc5123);
	card512.add(card5123);	
	
		
	under5.add(pre5);
	under5.add(next5);
	under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
	
	pane.add(card5);
	
	
	GridBagConstraints gbc51213 = new GridBagConstraints();
	gbc51213.gridx = 0;
	gbc51213.gridy = 1;
	gbc51213.gridwidth = 2;
	gbc51213.gridheight = 1;
	gbc51213.fill = -1;
	// The 545-pixel left inset pushes CLEAR ALL, and the BACK/NEXT strip below it, toward the
	// right under the weather box.
	gbc51213.insets = new Insets(15,545,0,0);
	g51.setConstraints(clear,gbc51213);
	card51.add(clear);
	
	
	GridBagConstraints gbc51212 = new GridBagConstraints();
	gbc51212.gridx = 0;
	gbc51212.gridy = 2;
	gbc51212.gridwidth = 2;
	gbc51212.gridheight = 1;
	gbc51212.fill = -1;
	gbc51212.insets = new Insets(-5,545,-10,-10);
	g51.setConstraints(under5,gbc51212);
	card51.add(under5);
		
 	pane.add(card5);
	
	setContentPane(pane);
	
	
  }
 public void actionPerformed(ActionEvent e) {
		
		
	// Resets the form to its starting state: texts emptied, spinners back to their start values, type
	// set to ACSR, and the controls that HOMOGENEOUS disables turned back on.
	if (e.getSource()==clear) {	
		diam.setText("");
		contemp.setText("");
		indiam.setText("");
		rescontemp1.setText("");
		coef.setText("");	
		ambtemp.setText("");
		elev.setText("");
		vel.setText("");
		nominal.setText("");
		global.setText("");
		winddir.setValue(new Double(0));
		emiss.setValue(new Double(0.5));
		absorpt.setValue(new Double(0.5));
		// setSelectedIndex fires itemStateChanged only when the index actually changes. The
		// explicit enables that follow therefore also cover the case where ACSR was already
		// selected.
		contype.setSelectedIndex(0);
		j5111.setEnabled(true);
		layer12.setEnabled(true);
		layer3.setEnabled(true);
		j511.setEnabled(true);
		j5.setEnabled(true);
		nominal.setEnabled(true);
		// Selecting layer12 also fires handler0, which keeps the cross-section row enabled.
		layer12.setSelected(true);
	    card5.repaint();
		
		}
	
   }
   
   
   
   /**
    * Each branch tests the current contype index, so at most one branch matches. For indices 1 to
    * 5 the fields are filled from the unit combos' current indices. For example, CARDINAL with
    * inches selected gives diameter 1.196 (30.3784 / 25.4), and with Ω/ft selected gives
    * resistance 0.0000179 (0.00005873 × 0.3048).
    */
   public void itemStateChanged(ItemEvent i) {
	   // HOMOGENEOUS forces three layers; selecting layer3 fires handler0, which also disables the
	   // cross-section row. The field texts are cleared because there are no presets to show.
	   if (contype.getSelectedIndex()==6) {
		   indiam.setText("");
		   maxcontemp.setText("");
		   diam.setText("");
		   rescontemp1.setText("");
		   coef.setText("");
		   nominal.setText("");	
		   global.setText("");
		   layer3.setSelected(true);
		   j5111.setEnabled(false);
		   layer12.setEnabled(false);
		   layer3.setEnabled(false);
		   j511.setEnabled(false);
		   j5.setEnabled(false);
		   nominal.setEnabled(false);
		   }
		  // ACSR clears the preset-driven fields but keeps nominal and global radiation. It
		  // re-enables the layer buttons in case HOMOGENEOUS had disabled them.
		  if (contype.getSelectedIndex()==0) {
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
		   if (contype.getSelectedIndex()==1) {
		   // Every named conductor uses the same coefficient, so changing units never rewrites
		   // this field and no unit handler touches it.
		   coef.setText("0.00403"); 
		   if (diamunits.getSelectedIndex()==0) diam.setText("30.3784");
		   if (diamunits.getSelectedIndex()==1) diam.setText("1.196");
		   if (indiamunits.getSelectedIndex()==0) indiam.setText("10.1436");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.399");		   
		   if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.00005873");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000179");
		   layer12.setSelected(true);
		   j5111.setEnabled(true);
		   layer12.setEnabled(true);
		   layer3.setEnabled(true);
		   }
		   if (contype.getSelectedIndex()==2) {
		   coef.setText("0.00403");
		   if (diamunits.getSelectedIndex()==0) diam.setText("25.146");
		   if (diamunits.getSelectedIndex()==1) diam.setText("0.99");
		   if (indiamunits.getSelectedIndex()==0) indiam.setText("9.271");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.365");		   
		   if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000876");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000267");
		   j5111.setEnabled(true);
		   layer12.setEnabled(true);
		   layer3.setEnabled(true);
		   layer12.setSelected(true);
		   }
		   if (contype.getSelectedIndex()==3) {
		   coef.setText("0.00403");
		   if (diamunits.getSelectedIndex()==0) diam.setText("18.288");
		   if (diamunits.getSelectedIndex()==1) diam.setText("0.72");
		   if (indiamunits.getSelectedIndex()==0) indiam.setText("6.731");
		   // This line holds two statements. The resistance preset for LINNET in Ω/m is set here,
		   // after the inch internal-diameter check.
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.265");		   		     		   if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.000166");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000506");
		   j5111.setEnabled(true);
		   layer12.setEnabled(true);
		   layer3.setEnabled(true);
		   layer12.setSelected(true);
		   }
		   if (contype.getSelectedIndex()==4) {
		   coef.setText("0.00403");  
		   if (diamunits.getSelectedIndex()==0) diam.setText("28.1432");
		   if (diamunits.getSelectedIndex()==1) diam.setText("1.108");
		   if (indiamunits.getSelectedIndex()==0) indiam.setText("10.3632");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.408");		   
		    if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.00007021");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000214");
		   j5111.setEnabled(true);
		   layer12.setEnabled(true);
		   layer3.setEnabled(true);
		   layer12.setSelected(true);
		   }
		   if (contype.getSelectedIndex()==5) {
		   coef.setText("0.00403");
		   if (diamunits.getSelectedIndex()==0) diam.setText("28.6");
		   if (diamunits.getSelectedIndex()==1) diam.setText("1.126");
		   if (indiamunits.getSelectedIndex()==0) indiam.setText("9.54");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.3756");		   
		    if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000674");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.000020574");
		   j5111.setEnabled(true);
		   layer12.setEnabled(true);
		   layer3.setEnabled(true);
		   layer12.setSelected(true);
		   }
   }
   
   
   /**
    * Reads the current button state instead of the event, because both buttons report each change.
    * Disabling nominal keeps its text, so a value typed before switching to three layers remains.
    */
   class  bhandler0 implements ItemListener {
		public void itemStateChanged(ItemEvent j) {
			if (layer12.isSelected()) {
			j511.setEnabled(true);
			j5.setEnabled(true);
			nominal.setEnabled(true);
			}
			if (layer3.isSelected()) {
			j511.setEnabled(false);
			j5.setEnabled(false);
			nominal.setEnabled(false);
			}
		 }
	}
  
  
  /**
   * Only the preset types 1 to 5 are refilled. For ACSR or HOMOGENEOUS a typed diameter stays
   * exactly as entered when the unit changes, with no conversion. For example, GROSSBEAK switched
   * to inches shows 0.99.
   */
  class  bhandler1 implements ItemListener {
		public void itemStateChanged(ItemEvent j) {
		   if (contype.getSelectedIndex()==1) {
			  if (diamunits.getSelectedIndex()==0) diam.setText("30.3784");
			   if (diamunits.getSelectedIndex()==1) diam.setText("1.196");
			   diam.repaint();
		   }
		   if (contype.getSelectedIndex()==2) {
			    if (diamunits.getSelectedIndex()==0) diam.setText("25.146");
			   if (diamunits.getSelectedIndex()==1) diam.setText("0.99");
			      }
		   if (contype.getSelectedIndex()==3) {
			 if (diamunits.getSelectedIndex()==0) diam.setText("18.288");
			   if (diamunits.getSelectedIndex()==1) diam.setText("0.72");
			     }
		   if (contype.getSelectedIndex()==4) {
			 if (diamunits.getSelectedIndex()==0) diam.setText("28.1432");
			   if (diamunits.getSelectedIndex()==1) diam.setText("1.108");
				 }
		   if (contype.getSelectedIndex()==5) {			  
			 if (diamunits.getSelectedIndex()==0) diam.setText("28.6");
			   if (diamunits.getSelectedIndex()==1) diam.setText("1.126");			   
		     }
		}
   }
 /**
  * Uses the same per-type table as itemStateChanged, indexed by rescontemp: DRAKE in Ω/ft gives
  * 0.0000214, roughly 0.00007021 × 0.3048.
  */
 class bhandler2 implements ItemListener {
		public void itemStateChanged(ItemEvent j) {
		  if (contype.getSelectedIndex()==1) {
		    if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.00005873");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000179");
		   }
		   if (contype.getSelectedIndex()==2) {
			if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000876");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000267");
		   }
		   if (contype.getSelectedIndex()==3) {
			if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.000166");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000506");
		   }
		   if (contype.getSelectedIndex()==4) {
			if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.00007021");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000214");  
		   }
		    if (contype.getSelectedIndex()==5) {
			if (rescontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000674");
		   if (rescontemp.getSelectedIndex()==1) rescontemp1.setText("0.000020574");    
		   }
		   	   
		}
   }
   /**
    * Mirrors bhandler1 for the internal diameter. LINNET, for example, switches between 6.731 mm
    * and 0.265 inches, since 6.731 / 25.4 ≈ 0.265.
    */
   class bhandler3 implements ItemListener {
		public void itemStateChanged(ItemEvent j) {
		  if (contype.getSelectedIndex()==1) {
		    if (indiamunits.getSelectedIndex()==0) indiam.setText("10.1436");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.399");   
		   }
		   if (contype.getSelectedIndex()==2) {
			if (indiamunits.getSelectedIndex()==0) indiam.setText("9.271");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.365");  
		   }
		   if (contype.getSelectedIndex()==3) {
			if (indiamunits.getSelectedIndex()==0) indiam.setText("6.731");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.265");
		   
		   }
		   if (contype.getSelectedIndex()==4) {
			if (indiamunits.getSelectedIndex()==0) indiam.setText("10.3632");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.408");  
		   }
		    if (contype.getSelectedIndex()==5) {
			if (indiamunits.getSelectedIndex()==0) indiam.setText("9.54");
		   if (indiamunits.getSelectedIndex()==1) indiam.setText("0.3756");     
		   }
		
		   
		    
		}
   }
  
 
 /**
  * Builds the frame, gives it a fixed 800×620 size suited to the pixel insets above, and shows it.
  */
 public static void main(String[] arguments) {
	card5ccon_temp_class a = new card5ccon_temp_class();	
	a.setSize(800,620);
	a.setVisible(true);	
 }
  /**
   * Release restores the default cursor on all three buttons, undoing mousePressed.
   */
  public void mouseReleased(MouseEvent e){
            Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
			pre5.setCursor(dim);
			next5.setCursor(dim);
			clear.setCursor(dim);
            }
 /**
  * Pressing BACK or NEXT shows a wait cursor on all three buttons until the mouse is released.
  */
 public void mousePressed(MouseEvent e){
            Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
			pre5.setCursor(dim);
			next5.setCursor(dim);
			clear.setCursor(dim);
            }
 /**
  * These three are empty because MouseListener requires them and only press and release are used.
  */
 public void mouseExited(MouseEvent e){ }
 public void mouseClicked(MouseEvent e){ }
 public void mouseEntered(MouseEvent e){ }



}
