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

/**  This is card 5 which gives to the user the ability to make the necessary selection of the 
 *   input data for the calculation of the steady state conductor temperature in ACSR conductor.
 *   It extends JFrame and implements the listeners ActionListener, ItemListener, MouseListener.
 *   It has 4 Handlers in order to control the actions that the user could do. 
 *      
 */
public class card5ctemp_class extends JFrame implements ActionListener,ItemListener,MouseListener {
    // four handler classes for the components that the user use with the events for them
    // the events are also described at the end of this class
	ItemListener handler0 = new bhandler0();
	//handler0 is used for the layer JRadioButtons
	ItemListener handler1 = new bhandler1();
	//handler1 is used for JcomboBox diamunits
	ItemListener handler2 = new bhandler2();
	//handler2 is used for JcomboBox rescontemp
	ItemListener handler3 = new bhandler3();
	//handler3 is used for JcomboBox indiamunits
	Timer r;
	JLabel ab = new JLabel("(0,23 - 0,91)"); //  range for spinner for solar absorptivity
	JLabel em = new JLabel("(0,23 - 0,91)"); // range for spinner for emissivity
	// panels for header of the card 5 
	JPanel card5 = new JPanel();
	JPanel card05 = new JPanel();
	// at this Panel the 2 next Panel are placed for layout
	JPanel card51 = new JPanel();
	JPanel card511 = new JPanel();
	JPanel card5111 = new JPanel();
	JPanel card5112 = new JPanel();
	JPanel card5113 = new JPanel();
	JPanel card5117 = new JPanel();
	JPanel card5118 = new JPanel();
	JPanel card512 = new JPanel();
	JPanel card5121 = new JPanel();
	JPanel card5122 = new JPanel();
	JPanel card5123 = new JPanel();
	JPanel card5124 = new JPanel();
	JPanel cardc5 = new JPanel();
	JPanel cardc51 = new JPanel();
	JPanel under5 = new JPanel();
	JLabel j5111 =  new JLabel("Layers of aluminum wires:              ");
	JLabel j511 =  new JLabel("Nominal cross section, A:      ");
	JLabel j5 =  new JLabel("  mm2                    ");
	JButton next5 = new JButton("  NEXT  >>");
	JButton pre5 = new JButton("<<  BACK  ");
	JButton clear = new JButton("CLEAR ALL");
	String a;
	String b;
	String c;
	String d;
	String e;
	JTextField diam = new JTextField("",6);
	ButtonGroup group_layer, group_A;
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
	JTextField global = new JTextField("",6);
	Color red = new Color(255,225,255);
	JComboBox contype;
	JComboBox diamunits;
	JComboBox rescontemp;
	JComboBox indiamunits;
	JComboBox velocity;
	JComboBox elevation;
	JComboBox globalc;
	String []sresmincontemp = {"\u03A9/m","\u03A9/ft"};
	String []sglobal = {"W/m2","W/ft2"};
	String []scontype = {"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGENEOUS"};
	/**
	 * The spinner model holds the solar absorptivity value and keeps it between 0.229 and 0.91 in
	 * steps of 0.01, starting at 0.5. The label next to the spinner shows the range that is
	 * displayed to the user.
	 */
	SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));
	SpinnerModel model2 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));
	SpinnerModel model_dir = new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(90.0), new Double(1.0));
	// three spinners for the initial data for the calculation of the steady state temperature
	JSpinner winddir = new JSpinner(model_dir);
	JSpinner emiss = new JSpinner(model1);
	JSpinner absorpt = new JSpinner(model2);
	String []sdiamunits = {"mm","inches"};
	String []svelocity = {"m/sec","km/h","ft/h"};
	String []selevation = {"m","ft"};
	// JRadioButtons for selection between 1 or 2 layers and 3 layers conductor
	JRadioButton layer12,layer3;
    /**
     * The constructor of the class <code>card5ctemp_class</code>, it creates the additional JPanels, and the 
     * GridbagLayout, GridLayout and flowlayouts in the JPanels, it adds also the mouselisteners to the 
     * the pre5 and next5 JButtons and finally, create the necessary Border and titles in the JPanels 
     * using BorderFactory.  
     */
	public card5ctemp_class() {
		// Closing this frame ends the whole application.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		Container pane = getContentPane();
		// Only pre5 and next5 register the mouse listener, so the cursor methods run only for
		// presses on those two buttons, although they also change the cursor of the clear button.
		pre5.addMouseListener(this);
		next5.addMouseListener(this);
		GridBagLayout g51 = new GridBagLayout();
		Color re = new Color(98,0,0);
		Font s1 = new Font("Arial",Font.BOLD,16);
		card05.setBorder(BorderFactory.createTitledBorder(
	        BorderFactory.createEtchedBorder(),
	        "Steady state conductor temperature - Calculation - Input data",TitledBorder.LEFT, TitledBorder.TOP, s1 , re ));
		clear.addActionListener(this);
		card51.setLayout(g51);
		card5.add(card05);
		card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
		card05.add(card51);
		// card511 is added here and again after its constraints are set. Adding it again moves it
		// within card51, so the constrained add is the one that takes effect.
		card51.add(card511);
		// card5111, card5112 and card5113 all use 8 rows and are filled in the same order: label,
		// input, unit. Adding a row to one of them without the others misaligns the labels with
		// their fields.
		GridLayout g5111 = new GridLayout(8,1,10,1);
		card5111.setLayout(g5111);
		GridLayout g5112 = new GridLayout(8,1,20,13);
		card5112.setLayout(g5112);
		GridLayout g5113 = new GridLayout(8,1,14,8);
		card5113.setLayout(g5113);
		// The three weather columns use 6 rows each and receive one component per row, in the same
		// order.
		GridLayout g5121 = new GridLayout(6,1,8,25);
		card5121.setLayout(g5121);
		GridLayout g5122 = new GridLayout(6,1,20,20);
		card5122.setLayout(g5122);
		GridLayout g5123 = new GridLayout(6,1,14,15);
		card5123.setLayout(g5123);
		card511.setBorder(BorderFactory.createTitledBorder(
		        BorderFactory.createEtchedBorder(),
		        "Conductor parameters",TitledBorder.LEFT, TitledBorder.TOP, s1 , re ));
		GridBagConstraints gbc51 = new GridBagConstraints(); 
		gbc51.gridx = 0;
		gbc51.gridy = 0;
		gbc51.gridwidth = 1;
		gbc51.gridheight = 1;
		gbc51.fill = GridBagConstraints.BOTH;
		gbc51.insets = new Insets(0,0,0,0);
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
		card512.setBorder(BorderFactory.createTitledBorder(
        BorderFactory.createEtchedBorder(),
        "Weather parameters",TitledBorder.LEFT, TitledBorder.TOP, s1 , re ));
		JLabel j112 =  new JLabel("Conductor type:");
		JLabel j113 =  new JLabel("External conductor diameter:");
		JLabel j114 =  new JLabel("Conductor current:");
		JLabel j1141 =  new JLabel("A");
		JLabel j5115 =  new JLabel("Internal conductor diameter:  ");
		JLabel j51151 =  new JLabel("1/K");
		// This 2-row layout stacks the two labels of the temperature coefficient so they fill one
		// row of card5111.
		GridLayout g5117 = new GridLayout(2,1);
		JLabel j5117 =  new JLabel("Conductor resistance at 20 Deg C:");
		// card511 gets its GridBagLayout later, at setLayout(g511). This label is later added to
		// card5111, which moves it out of card511.
		card511.add(j5117);
		// Next 2 labels compose the label for the temperature coefficient of resistance
		JLabel j5118 =  new JLabel("Temperature coefficient of");
		JLabel j51181 =  new JLabel("resistance:");
		card5118.setLayout(g5117);
		card5118.add(j5118);
		card5118.add(j51181);
		JLabel j5119 =  new JLabel("Emissivity:");
		Font s5119 = new Font("Arial",Font.BOLD,12);
		j5119.setFont(s5119);
		JLabel j51110 =  new JLabel("Solar absorptivity:");
		Font s51110 = new Font("Arial",Font.BOLD,12);
		j51110.setFont(s51110);
		layer12 = new JRadioButton("1 or 2 layers         ",true);
		layer3 = new JRadioButton("3 layers ",false);
		group_layer.add(layer12);
		group_layer.add(layer3);
		GridBagLayout g511 = new GridBagLayout();
		card511.setLayout(g511);
		cardc5.add(layer12);
		cardc5.add(layer3);
		// the next rows define the placement of the previous components in the JPanel card511
		GridBagConstraints gbc511 = new GridBagConstraints(); 
		gbc511.gridx = 0;
		gbc511.gridy = 0;
		gbc511.gridwidth = 1;
		gbc511.gridheight = 1;
		// A fill of -1 is outside the GridBagConstraints constants. The negative left inset pulls
		// the first row of card511 to the left by 90 pixels.
		gbc511.fill = -1;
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
		// final placement of the above components at JPanel card511//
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
		diamunits = new JComboBox(sdiamunits);
		rescontemp = new JComboBox(sresmincontemp);
		indiamunits = new JComboBox(sdiamunits);
		card5113.add(diamunits);
		card5113.add(indiamunits);
		card5113.add(rescontemp);
		card5113.add(j51151);
		card5113.add(j1141);
		card5113.add(ab);
		card5113.add(em);
		diamunits.addItemListener(handler1);
		// set the handler 1 which created in this class
		rescontemp.addItemListener(handler2);
		// set the handler 2 which created in this class
		indiamunits.addItemListener(handler3);
		// set the handler 3 which created in this class
		layer12.addItemListener(handler0);
		layer3.addItemListener(handler0);
		// set the handler 0 which created in this class
		// the next group of statements define the titles and placement of the weather components to the card5121, card5122 and card5123
		JLabel j51221 =  new JLabel("Ambient temperature:");
		JLabel j51222 =  new JLabel("Deg C");
		Font s2 = new Font("Arial",Font.BOLD,12);
		j51221.setFont(s2);
		j51222.setFont(s2);
		card5121.add(j51221);
		card5122.add(ambtemp);
		card5123.add(j51222);
		// next rows define the placement of the velocity input
		JLabel j5123 =  new JLabel("Air stream velocity:");
		Font s5123 = new Font("Arial",Font.BOLD,12);
		j5123.setFont(s5123);
		card5121.add(j5123);
		velocity = new JComboBox(svelocity);
		card5122.add(vel);
		card5123.add(velocity);
		// next rows define the placement of the spinner for the wind angle
		JLabel j51241 =  new JLabel("Wind angle:");
		JLabel j5124111 =  new JLabel("Deg");
		Font s4 = new Font("Arial",Font.BOLD,12);
		j51241.setFont(s4);
		card5121.add(j51241);
		card5122.add(winddir);
		card5123.add(j5124111);
		// next rows define the placement of the elevation input
		JLabel j5125 =  new JLabel("Elevation above sea level:");
		Font s5125 = new Font("Arial",Font.BOLD,12);
		j5125.setFont(s5125);
		card5121.add(j5125);
		elevation  = new JComboBox(selevation);
		card5122.add(elev);
		card5123.add(elevation);
		// next rows define the placement of the global solar radiation input
		JLabel j51261 =  new JLabel("Global solar radiation:");
		Font s6 = new Font("Arial",Font.BOLD,12);
		j51261.setFont(s6);
		card5121.add(j51261);
		globalc  = new JComboBox(sglobal);
		card5122.add(global);
		card5123.add(globalc);
		// next statements define the GridbagLayout and the placement of the panels 
		GridBagLayout g512 = new GridBagLayout();
		card512.setLayout(g512);
		GridBagConstraints gbc5121 = new GridBagConstraints(); 
		gbc5121.gridx = 0;
		gbc5121.gridy = 0;
		gbc5121.gridwidth = 1;
		gbc5121.gridheight = 1;
		gbc5121.fill = -1;
		// The negative top inset of -145 lifts the three weather columns to the top of card512,
		// aligned with the first rows of the conductor panel.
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
		// next lines define the Jpanel of the lower buttons
		under5.add(pre5);
		under5.add(next5);
		under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
		// add the main panel to the content pane
		pane.add(card5);
		// these rows compose the placement of the clear input button at the JPanel card51 
		GridBagConstraints gbc51213 = new GridBagConstraints(); 
		gbc51213.gridx = 0;
		gbc51213.gridy = 1;
		gbc51213.gridwidth = 2;
		gbc51213.gridheight = 1;
		gbc51213.fill = -1;
		// The left inset of 545 pushes the clear button, which spans both columns, to the
		// right-hand side of card51.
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
		// next row define the placement of the under5 JPanel on the card51
		g51.setConstraints(under5,gbc51212);
		card51.add(under5);
		// The content pane already holds card5, so adding it again leaves a single instance.
		pane.add(card5);
		setContentPane(pane);
	}
	/**  Clears all input fields and resets the selections when the clear button is pressed.
	 * 
	 */
	public void actionPerformed(ActionEvent e) {
		// Only the clear button registers this class as an ActionListener, so the check guards
		// against any other source being added later.
		if(e.getSource() == clear){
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
			// Each spinner goes back to the start value of its model.
			winddir.setValue(new Double(0.0));
			emiss.setValue(new Double(0.5));
			absorpt.setValue(new Double(0.5));
			// Setting index 0 fires itemStateChanged when the index actually changes, which
			// empties the data fields and re-enables the layer buttons.
			contype.setSelectedIndex(0);
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
			j511.setEnabled(true);
			j5.setEnabled(true);
			nominal.setEnabled(true);
			// Selecting layer12 fires handler0, which enables the nominal cross section row once
			// more after the explicit enable calls above.
			layer12.setSelected(true);
			card5.repaint();
		}
	}
	/** 
	 * The method itemStateChanged() reacts to the selection of the conductor type: for the standard
	 *   conductors it fills in the external and internal diameter, the resistance at 20 Deg C and the
	 *   temperature coefficient of resistance in the selected units, and it enables or disables the
	 *   layer selection.
	 */
	public void itemStateChanged (ItemEvent ex){
		// Index 6 is "HOMOGENEOUS" in scontype, so the branches below rely on the order of that
		// array; reordering or inserting a type there changes which branch runs. This branch
		// empties the data fields and forces "3 layers", which makes handler0 disable the nominal
		// cross section input.
		if (contype.getSelectedIndex() == 6){
			indiam.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			coef.setText("");
			j5111.setEnabled(false);
			layer12.setEnabled(false);
			layer3.setEnabled(false);
			// Selecting "3 layers" while the buttons are disabled still fires handler0, which
			// disables the nominal cross section row below as well. The explicit disable calls
			// keep that row disabled even if the button is already selected.
			layer3.setSelected(true);
			j511.setEnabled(false);
			j5.setEnabled(false);
			nominal.setEnabled(false);
		}
		// Index 0 is the generic "ACSR" entry. It has no built-in data, so the fields are emptied
		// for the user to type in, and the layer selection is enabled again.
		if (contype.getSelectedIndex() == 0){
			indiam.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			coef.setText("");
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
			layer12.setSelected(true);
		}
		// for every action of the user for declaring the requested conductor type
		// next group of lines represent the design data and characteristics for the selected conductor 
		if (contype.getSelectedIndex() == 1){ // CARDINAL conductor type
			// Every standard conductor shares the coefficient 0.00403 1/K. The diameter and
			// resistance values depend on the unit combo boxes, so a type and its unit fields must
			// stay consistent with the values in bhandler1, bhandler2 and bhandler3.
			coef.setText("0.00403");
			if (diamunits.getSelectedIndex() == 0){
				// For the same conductor, the mm and inch values differ by the factor 25.4, for
				// example 1.196 in × 25.4 = 30.3784 mm.
				diam.setText("30.3784");
			}
			if (diamunits.getSelectedIndex() == 1){
				diam.setText("1.196");
			}
			if (indiamunits.getSelectedIndex() == 0){
				indiam.setText("10.1436");
			}
			if (indiamunits.getSelectedIndex() == 1){
				indiam.setText("0.399");
			}
			if (rescontemp.getSelectedIndex() == 0){
				// For the same conductor, the Ω/m and Ω/ft values differ by the factor 0.3048, for
				// example 0.00005873 Ω/m × 0.3048 ≈ 0.0000179 Ω/ft.
				rescontemp1.setText("0.00005873");
			}
			if (rescontemp.getSelectedIndex() == 1){
				rescontemp1.setText("0.0000179");
			}
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
			layer12.setSelected(true);
		}
		if (contype.getSelectedIndex() == 2){ // GROSSBEAK conductor type
			coef.setText("0.00403");
			if (diamunits.getSelectedIndex() == 0){
				diam.setText("25.146");
			}
			if (diamunits.getSelectedIndex() == 1){
				diam.setText("0.99");
			}
			if (indiamunits.getSelectedIndex() == 0){
				indiam.setText("9.271");
			}
			if (indiamunits.getSelectedIndex() == 1){
				indiam.setText("0.365");
			}
			if (rescontemp.getSelectedIndex() == 0){
				rescontemp1.setText("0.0000876");
			}
			if (rescontemp.getSelectedIndex() == 1){
				rescontemp1.setText("0.0000267");
			}
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
			layer12.setSelected(true);
		}
		if (contype.getSelectedIndex() == 3){ // LINNET conductor type
			coef.setText("0.00403");
			if (diamunits.getSelectedIndex() == 0){
				diam.setText("18.288");
			}
			// Selecting layer12 before the data is filled in triggers handler0 first, so the
			// nominal cross section becomes enabled again after "HOMOGENEOUS" had disabled it.
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 1){
				diam.setText("0.72");
			}
			if (indiamunits.getSelectedIndex() == 0){
				indiam.setText("6.731");
			}
			if (indiamunits.getSelectedIndex() == 1){
				indiam.setText("0.265");
			}
			if (rescontemp.getSelectedIndex() == 0){
				rescontemp1.setText("0.000166");
			}
			if (rescontemp.getSelectedIndex() == 1){
				rescontemp1.setText("0.0000506");
			}
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
		}
		if (contype.getSelectedIndex() == 4){ // DRAKE conductor type
			coef.setText("0.00403");
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 0){
				diam.setText("28.1432");
			}
			if (diamunits.getSelectedIndex() == 1){
				diam.setText("1.108");
			}
			if (indiamunits.getSelectedIndex() == 0){
				indiam.setText("10.3632");
			}
			if (indiamunits.getSelectedIndex() == 1){
				indiam.setText("0.408");
			}
			if (rescontemp.getSelectedIndex() == 0){
				rescontemp1.setText("0.00007021");
			}
			if (rescontemp.getSelectedIndex() == 1){
				rescontemp1.setText("0.0000214");
			}
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
		}
		if (contype.getSelectedIndex() == 5){ // ZEBRA conductor type
			coef.setText("0.00403");
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 0){
				diam.setText("28.6");
			}
			if (diamunits.getSelectedIndex() == 1){
				diam.setText("1.126");
			}
			if (indiamunits.getSelectedIndex() == 0){
				indiam.setText("9.54");
			}
			if (indiamunits.getSelectedIndex() == 1){
				indiam.setText("0.3756");
			}
			if (rescontemp.getSelectedIndex() == 0){
				rescontemp1.setText("0.0000674");
			}
			if (rescontemp.getSelectedIndex() == 1){
				rescontemp1.setText("0.000020574");
			}
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
		}
	}
	/**  This is the inner Handler class for the layers of conductor wires(1 or 2 layers or three layers) 
	 */
	class bhandler0 implements ItemListener{
		public void itemStateChanged(ItemEvent ex){
			// The nominal cross section applies only to 1 or 2 layers, so its label, its field and
			// its unit label are enabled only in that case.
			if (layer12.isSelected()){
				j511.setEnabled(true);
				j5.setEnabled(true);
				nominal.setEnabled(true);
			}
			if (layer3.isSelected()){
				j511.setEnabled(false);
				j5.setEnabled(false);
				nominal.setEnabled(false);
			}	
		}
	}
	/**
	 * This is the inner Handler class for the diameter units(mm or inches) 
	 */
	class bhandler1 implements ItemListener{
		public void itemStateChanged(ItemEvent ex){
			if (contype.getSelectedIndex() == 1){
				if (diamunits.getSelectedIndex() ==0){
					diam.setText("30.3784");
				}
				if (diamunits.getSelectedIndex() ==1){
					diam.setText("1.196");
				}
				diam.repaint();
			}
			if (contype.getSelectedIndex() == 2){
				if (diamunits.getSelectedIndex() ==0){
					diam.setText("25.146");
				}
				if (diamunits.getSelectedIndex() ==1){
					diam.setText("0.99");
				}
			}
			if (contype.getSelectedIndex() == 3){
				if (diamunits.getSelectedIndex() ==0){
					diam.setText("18.288");
				}
				if (diamunits.getSelectedIndex() ==1){
					diam.setText("0.72");
				}
			}
			if (contype.getSelectedIndex() == 4){
				if (diamunits.getSelectedIndex() ==0){
					diam.setText("28.1432");
				}
				if (diamunits.getSelectedIndex() ==1){
					diam.setText("1.108");
				}
			}
			if (contype.getSelectedIndex() == 5){
				if (diamunits.getSelectedIndex() ==0){
					diam.setText("28.6");
				}
				if (diamunits.getSelectedIndex() ==1){
					diam.setText("1.126");
				}
			}
		}
	}
	/**
	 * This is the inner Handler class for the resistance units.
	 */
	class bhandler2 implements ItemListener{
			public void itemStateChanged(ItemEvent ex){
				if (contype.getSelectedIndex() == 1){
					if (rescontemp.getSelectedIndex() ==0){
						rescontemp1.setText("0.00005873");
					}
					if (rescontemp.getSelectedIndex() ==1){
						rescontemp1.setText("0.0000179");
					}
				}
				if (contype.getSelectedIndex() == 2){
					if (rescontemp.getSelectedIndex() ==0){
						rescontemp1.setText("0.0000876");
					}
					if (rescontemp.getSelectedIndex() ==1){
						rescontemp1.setText("0.0000267");
					}
				}
				if (contype.getSelectedIndex() == 3){
					if (rescontemp.getSelectedIndex() ==0){
						rescontemp1.setText("0.000166");
					}
					if (rescontemp.getSelectedIndex() ==1){
						rescontemp1.setText("0.0000506");
					}
				}
				if (contype.getSelectedIndex() == 4){
					if (rescontemp.getSelectedIndex() ==0){
						rescontemp1.setText("0.00007021");
					}
					if (rescontemp.getSelectedIndex() ==1){
						rescontemp1.setText("0.0000214");
					}
				}
				if (contype.getSelectedIndex() == 5){
					if (rescontemp.getSelectedIndex() ==0){
						rescontemp1.setText("0.0000674");
					}
					if (rescontemp.getSelectedIndex() ==1){
						rescontemp1.setText("0.000020574");
					}
				}
			}
	}
	/**
	 * This is the inner Handler class for the units of internal diameter.
	 */
	class bhandler3 implements ItemListener{
		public void itemStateChanged(ItemEvent ex){
			if (contype.getSelectedIndex() == 1){
				if (indiamunits.getSelectedIndex() ==0){
					indiam.setText("10.1436");
				}
				if (indiamunits.getSelectedIndex() ==1){
					indiam.setText("0.399");
				}
			}
			if (contype.getSelectedIndex() == 2){
				if (indiamunits.getSelectedIndex() ==0){
					indiam.setText("9.271");
				}
				if (indiamunits.getSelectedIndex() ==1){
					indiam.setText("0.365");
				}
			}
			if (contype.getSelectedIndex() == 3){
				if (indiamunits.getSelectedIndex() ==0){
					indiam.setText("6.731");
				}
				if (indiamunits.getSelectedIndex() ==1){
					indiam.setText("0.265");
				}
			}
			if (contype.getSelectedIndex() == 4){
				if (indiamunits.getSelectedIndex() ==0){
					indiam.setText("10.3632");
				}
				if (indiamunits.getSelectedIndex() ==1){
					indiam.setText("0.408");
				}
			}
			if (contype.getSelectedIndex() == 5){
				if (indiamunits.getSelectedIndex() ==0){
					indiam.setText("9.54");
				}
				if (indiamunits.getSelectedIndex() ==1){
					indiam.setText("0.3756");
				}
			}
		}
	}
	/**
	 * This is the main of the class card5ctemp_class, it creates the card5ctemp_class frame and sets the size.
	 * 
	 */
	public static void main(String arguments[]){
		card5ctemp_class frame = new card5ctemp_class();
		// The size is fixed here. The large fixed insets in the layout assume a window of about
		// this width.
		frame.setSize(800, 620);
		frame.setVisible(true);
	}
	//Cursor use for the mouse listeners
	/**
	 * The mouse methods show the wait cursor on the buttons while a mouse button is pressed.
	 */
	public void mouseReleased(MouseEvent e){
		Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);
} 
	/**
	 * The wait cursor is set while the mouse button is held down, and mouseReleased restores the
	 * default cursor.
	 */
	public void mousePressed(MouseEvent e){   
		Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);
	}
	public void mouseExited(MouseEvent e){
	}
	public void mouseClicked(MouseEvent e){
	}
	public void mouseEntered(MouseEvent e){
	}
}
