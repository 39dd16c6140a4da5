/*
 * Builds a Swing input form for the adiabatic-state step. It offers a choice of method, a
 * conductor-type combo, and three columns of labels, text fields and unit combos. Picking a
 * conductor type in contype runs itemStateChanged, which fills preset values, clears the other
 * fields and enables or disables each row to suit the type. Each unit combo has its own inner
 * listener that rewrites one preset field in the chosen unit, but only for the types whose presets
 * include that field. The type checks in those handlers must therefore match the fill sets in
 * itemStateChanged. The method radio buttons swap which of two rows is editable, CLEAR ALL empties
 * the fields and resets the type, and pressing NEXT or BACK shows a wait cursor until release.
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
import javax.swing.border.TitledBorder;

/**
 * The frame is its own listener: actionPerformed serves CLEAR ALL, itemStateChanged serves
 * contype, and the mouse methods serve the cursor on NEXT and BACK. Widgets are fields rather than
 * constructor locals so that these methods and the inner bhandler classes can read and change them
 * after construction.
 */
public class card5cadiabatic_class extends JFrame implements ActionListener,ItemListener,MouseListener{
	
	// Inner class listeners for combo boxes and radio buttons ------------------
        ItemListener handler0 = new bhandler0();
	/**
	 * One listener instance per control group. Each bhandler is an inner class, so it reads this
	 * frame's combos and fields directly. The constructor attaches them to their controls.
	 */
	ItemListener handler00 = new bhandler00();
	ItemListener handler1 = new bhandler1();
	/**
	 * Labels are fields because itemStateChanged and bhandler0 grey them out or enable them
	 * together with the field on the same row.
	 */
	JLabel j51151 = new JLabel("1/K"),j113 = new JLabel("Resistivity of non-ferrous:"),j5115 = new JLabel("Resistivity of ferrous:  "),j5118111 = new JLabel("Temp. coefficient of non-ferrous:");
	ItemListener handler3 = new bhandler3();
	ItemListener handler4 = new bhandler4();
	ItemListener handler5 = new bhandler5();
	ItemListener handler6 = new bhandler6();
	ItemListener handler7 = new bhandler7();
	ItemListener handler8 = new bhandler8();
	ItemListener handler9 = new bhandler9();
	JLabel j5119 = new JLabel("Short-circuit current :"),j511111 = new JLabel("Maximum allowed temperature:"),j52 = new JLabel("Deg C"),j54 = new JLabel("kA"),ab = new JLabel("(0,23 - 0,91)"),em = new JLabel("(0,23 - 0,91)");
	/**
	 * card5 holds card05 (titled, FlowLayout), which holds card51 (GridBagLayout). card51 stacks
	 * card511 (method choice), card512 (conductor parameters), the CLEAR ALL button and the under5
	 * button bar. Inside card512, card5111/card5112/card5113 and card5121/card5122/card5123 form
	 * the label, field and unit columns.
	 */
	JPanel card5 = new JPanel(),card05 = new JPanel(),card51 = new JPanel(),card511 = new JPanel(),card5111 = new JPanel(),card5112 = new JPanel(),card5113 = new JPanel(),card5117 = new JPanel(),card5118 = new JPanel(),card5119 = new JPanel(),card512 = new JPanel(),card5121 = new JPanel(),card5122 = new JPanel();
	JPanel card5123 = new JPanel(),card5124 = new JPanel(),card5125 = new JPanel(),card5126 = new JPanel(),card5127 = new JPanel(),card5128 = new JPanel(),card5129 = new JPanel(),card51210 = new JPanel(),card51211 = new JPanel(),card51212 = new JPanel(),cardc5 = new JPanel(),cardc51 = new JPanel();
	JPanel under5 = new JPanel();
        JLabel j55 = new JLabel("Deg C"),j51171 = new JLabel("Heat capacity of ferrous:"),j511711 = new JLabel("Mass density of ferrous:"),j511712 = new JLabel("Cross-sectional ferrous area:"),j511713 = new JLabel("Heat capacity of non-ferrous:"),j511714 = new JLabel("Mass density of non-ferrous:"),j511715 = new JLabel("Cross-sectional non-ferrous area:");
        JButton next5,pre5,clear;
        String a,b,c,d,e;
	/**
	 * The row a field appears on is set by its position in card5112 or card5122, not by its name.
	 * By add order, diam is resistivity of ferrous, indiam is heat capacity of ferrous,
	 * heat_ferrous is mass density of ferrous, density_ferrous is ferrous area and section_ferrous
	 * is resistivity of non-ferrous. coef is the temp. coefficient of ferrous, ambtemp is fault
	 * time, vel is short-circuit current and elev is maximum allowed temperature.
	 */
	JTextField diam = new JTextField("",6),indiam = new JTextField("",6),contemp = new JTextField("",6),maxcontemp = new JTextField("",6),rescontemp1 = new JTextField("",6),coef = new JTextField("",6),ambtemp = new JTextField("",6),vel = new JTextField("",6),elev = new JTextField("",6),global = new JTextField("",6),effective = new JTextField("",6); 
	ButtonGroup group_layer,group_A;
	JLabel j511511 = new JLabel("1/K"),j511811 = new JLabel("Temp. coefficient of ferrous:");
	/**
	 * heat_nonferrous, density_nonferrous and section_nonferrous do sit on their own rows.
	 * coef_heat sits on the temp. coefficient of non-ferrous row, and coef_nonferrous on the
	 * initial temperature row.
	 */
	JTextField coef_heat = new JTextField("",6),heat_ferrous = new JTextField("",6),heat_nonferrous = new JTextField("",6),density_ferrous = new JTextField("",6),density_nonferrous = new JTextField("",6),section_ferrous = new JTextField("",6),section_nonferrous = new JTextField("",6);	
	JTextField coef_nonferrous = new JTextField("",6),initial_current = new JTextField("",6),final_current = new JTextField("",6),maxcontemp1 = new JTextField("",6);	
	Color red = new Color(255,225,255);
	/**
	 * Unit combos sit in card5113 in the same row order as the labels. diamunits serves row 1
	 * (resistivity of ferrous) and indiamunits serves row 5 (resistivity of non-ferrous).
	 */
	JComboBox contype,diamunits,rescontemp,indiamunits,scapacity_ferrous,scapacity_nonferrous,sdensity_ferrous,sdensity_nonferrous,ssection_ferrous,ssection_nonferrous,velocity,elevation,globalc;
	/**
	 * Every unit array puts the metric unit at index 0 and the foot, pound or inch unit at index
	 * 1. The handlers choose a preset text by that index, so the order must not change.
	 */
	String sresmincontemp[] = {"Ω/m", "Ω/ft"};
	String sglobal[] = {"W/m2", "W/ft2"};
	String scapacity_ferrous_unit[] = {"J/kg.K", "W.s/lb.C"};	
	String scapacity_nonferrous_unit[] = {"J/kg.K", "W.s/lb.C"};
	String density_ferrous_unit[] = {"kg/mm3","lb/inches3"};
	String density_nonferrous_unit[] = {"kg/mm3","lb/inches3"};
	String section_ferrous_unit[] = {"mm2","inches2"};
	String section_nonferrous_unit[] = {"mm2","inches2"};
	/**
	 * The code tests these entries only by position. Index 0 clears and enables everything, 1 to 5
	 * fill every preset, 6 keeps only the non-ferrous rows and 7 only the ferrous rows. Reordering
	 * or inserting entries breaks every index test in this class.
	 */
	String []scontype = {"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGENEOUS NON FERROUS","HOMOGENEOUS FERROUS" };	
	/**
	 * Starts at 0.5 and moves in steps of 0.01 between 0.229 and 0.91. model1 backs both tipota
	 * and emiss, so those two spinners always show the same value.
	 */
	SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01));
	SpinnerModel model2 = new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01));	
	/**
	 * Starts at 0 and ranges from 0 to 90 in steps of 0.01.
	 */
	SpinnerModel model_dir = new SpinnerNumberModel(new Double(0.0),new Double(0.0),new Double(90.0),new Double(0.01));
	JSpinner winddir = new JSpinner(model_dir);
	JSpinner tipota = new JSpinner(model1);
	JSpinner emiss = new JSpinner(model1);
	JSpinner absorpt = new JSpinner(model2);
	/**
	 * Shared by diamunits and indiamunits, so both resistivity rows offer the same two units.
	 */
	String   sdiamunits[] = {"Ω.m", "Ω.ft"};
	String   svelocity[] = {"m/sec", "km/h", "ft/h"};
        String   selevation[] = {"m", "ft"};
	/**
	 * layer12/layer3 choose the method and A1/A2 the conductivity grade. Each pair goes into its
	 * own ButtonGroup, so selecting one button deselects its partner.
	 */
	JRadioButton layer12, layer3,A1,A2;
	
        /**
         * Builds the whole component tree, attaches the listeners and sets the initial enable
         * state that matches the default radio choices.
         */
        public card5cadiabatic_class() {
		// Frame --------------------------------------------------------------
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container pane = getContentPane();
                
		// BUTTONS ------------------------------------------------------------
		next5= new JButton("  NEXT  >>");
		pre5= new JButton("<<  BACK  ");
		clear = new JButton("CLEAR ALL");
		// Only BACK and NEXT get this mouse listener, so the wait cursor appears only while one of
		// them is held down. The handlers still set the cursor on all three buttons.
		pre5.addMouseListener(this);
		next5.addMouseListener(this);
		
		// Layout for card51 -----------------------------------------------------
		GridBagLayout g51 = new GridBagLayout();
		Color re = new Color(98,0,0);
		Font s1 = new Font("Arial",Font.BOLD,16);
		// Titled border: line, title, justification, position, font, colour
		card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
									"Adiabatic state - Input data",TitledBorder.LEFT,
									TitledBorder.TOP,s1,re));

		// CLEAR BUTTON listener -------------------------------------------
		clear.addActionListener(this);
		//Layout for panel Card51
		card51.setLayout(g51);
		card5.add(card05);		
		// Card05 with FlowLayout consist of panel card51 with GridBagLayout -------------------------
		card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
		card05.add(card51);
		//PANEL CARD511 -------------------------------------------------------------------------
		card51.add(card511);
		// GridLayout for card5111
		GridLayout g5111 = new GridLayout(8,1,10,15);
		// Eight fixed rows, so the label, field and unit columns line up row by row. The same
		// GridLayout instance later lays out card5121; GridLayout keeps no per-container state, so
		// one instance can serve both panels.
		card5111.setLayout(g5111);
		// GridLayout for card5112
		GridLayout g5112 = new GridLayout(8,1,20,11);
		card5112.setLayout(g5112);		
		// GridLayout for card5113 --------------------------------------------------------------------
		GridLayout g5113 = new GridLayout(8,1,14,6);
		card5113.setLayout(g5113);
		// GridLayout for card5121
		card5121.setLayout(g5111);
		// GridLayout for card5122
		card5122.setLayout(g5112);
		// GridLayout for card5123 ---------------------------------------------------------------
		card5123.setLayout(g5113);
		card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
									"Select method",TitledBorder.LEFT,
									TitledBorder.TOP,s1,re));
		// g512 collects constraints for card512's children here but is installed as card512's
		// layout only further down.
		GridBagLayout g512 = new GridBagLayout();
		GridBagConstraints gbc51 = new GridBagConstraints();	
		
		// Layout for card511 inside card51
		gbc51.gridx = 0;
		gbc51.gridy = 0;
		gbc51.gridwidth = 1;
		gbc51.gridheight = 1;
		gbc51.fill = -1;
		gbc51.insets = new Insets(0, 0, 0, 0);
		g51.setConstraints(card511, gbc51);
		// card511 goes at row 0 of card51 and card512 at row 1 below it. The clear button and
		// under5 take rows 2 and 3 at the end of the constructor.
		card51.add(card511);	
		
		GridBagConstraints gbc52= new GridBagConstraints();
		gbc52.gridx =0;
		gbc52.gridy = 1;
		gbc52.gridwidth = 1;
		gbc52.gridheight = 1;
		gbc52.fill = -1;
		gbc52.insets = new Insets(0, 0, 0, 0);
		g51.setConstraints(card512, gbc52);
		card51.add(card512);	
		
		
		// Radio button groups
		group_layer = new ButtonGroup();
		group_A = new ButtonGroup();
		
		// Titled border: line, title, justification, position, font, colour
		card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
									"Conductor parameters",TitledBorder.LEFT,
									TitledBorder.TOP,s1,re));
		
				
		// Type CONDUCTOR LABEL ---------------------------------------------------------------	
		JLabel j112 = new JLabel("Conductor type:");
		// unused label ---------------------------------------------------------------	
		new JLabel("1/K");
		// GridLayout shared by card5118 and card5119
		GridLayout g5117 = new GridLayout(2,1);
		card5118.setLayout(g5117);
		card5119.setLayout(g5117);		
		// FONT OF LABEL ---------------------------------------------------------------
		Font s5119 = new Font("Arial",Font.BOLD,12);
		j5119.setFont(s5119);
		// SEC LABEL ---------------------------------------------------------------	
		JLabel j53 = new JLabel("sec");
		// FAULT TIME LABEL---------------------------------------------------------------	
		JLabel j51110 = new JLabel("Fault time:");
		Font s51110 = new Font("Arial",Font.BOLD,12);
		j51110.setFont(s51110);
		// INITIAL TEMP LABEL---------------------------------------------------------------	
		JLabel j51111 = new JLabel("Initial temperature:");
		// RADIOBUTTONS
		layer12 = new JRadioButton("Calculation of conductor temperature                             ",true);		
		layer3 = new JRadioButton("Calculation of maximum permissible short-time current                    ",false);	
		// A1 starts selected, so the diam presets use the A1 values until the user picks A2.
		A1       = new JRadioButton("6% IACS conductivity   ", true);
		A2       = new JRadioButton("9% IACS conductivity", false);
		// A1,A2
		group_A.add(A1);
		group_A.add(A2);
		
		// layer12,layer3
		group_layer.add(layer12);
		group_layer.add(layer3);
		//------------------------------------------------------------------------
		GridBagLayout g511 = new GridBagLayout();
		card511.setLayout(g511);
		// Radiobutton panels	
		cardc5.add(layer12);	
		cardc5.add(layer3);	
		card5128.add(A1);	
		card5128.add(A2);	
		
		// Conductor type label
		GridBagConstraints gbc511 = new GridBagConstraints();
		gbc511.gridx = 0;
		gbc511.gridy = 0;
		gbc511.gridwidth = 1;
		gbc511.gridheight = 1;
		gbc511.fill = -1;
		// j112 and contype both start at cell (0,0) of card512. The negative left inset here and
		// contype's 60 px left inset push the two apart on that shared row.
		gbc511.insets = new Insets(10, -90,0, 0);
		g512.setConstraints(j112, gbc511);
		
		card512.add(j112);		

		//Contype
		GridBagConstraints gbc511con = new GridBagConstraints();
		gbc511con.gridx = 0;
		gbc511con.gridy = 0;
		gbc511con.gridwidth = 3;
		gbc511con.gridheight = 1;
		gbc511con.fill = -1;
		gbc511con.insets = new Insets(10, 60,0, 0);
		contype = new JComboBox(scontype);
		// Uses the frame's own itemStateChanged, the one handler that sets presets and enable
		// states for the whole form.
		contype.addItemListener(this);
		g512.setConstraints(contype, gbc511con);
		
		card512.add(contype);		
		
		// LAYOUT FOR cardc5 ---------------------------------------------------------------
		GridBagConstraints gbc54 = new GridBagConstraints();
		gbc54.gridx = 0;
		gbc54.gridy = 0;
		gbc54.gridwidth = 1;
		gbc54.gridheight = 1;
		gbc54.fill = -1;	
		gbc54.insets = new Insets(5, 12, 0, 0);
		g511.setConstraints(cardc5, gbc54);
		card511.add(cardc5);		
		//------------------------------------------------------------------------
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.gridwidth = 3;
		gbc.gridheight = 1;
		gbc.fill = -1;
		gbc.insets = new Insets(10, -20, 10, 0);
		// The A1/A2 row gets row 1 across three columns, between the conductor-type row and the
		// six columns in row 2.
		g512.setConstraints(card5128, gbc);
		card512.add(card5128);
		//------------------------------------------------------------------------
		GridBagConstraints gbc5111 = new GridBagConstraints();
		gbc5111.gridx = 0;
		gbc5111.gridy = 2;
		gbc5111.gridwidth = 1;
		gbc5111.gridheight = 1;
		gbc5111.fill = -1;	
		gbc5111.insets = new Insets(0, 3, 20, 10);
		// Row 2 holds six columns side by side: columns 0 to 2 here for the first label/field/unit
		// block, and columns 3 to 5 further down for the second.
		g512.setConstraints(card5111, gbc5111);
		card512.add(card5111);	
		//------------------------------------------------------------------------
		GridBagConstraints gbc5112 = new GridBagConstraints();
		gbc5112.gridx = 1;
		gbc5112.gridy = 2;
		gbc5112.gridwidth = 1;
		gbc5112.gridheight = 1;
		gbc5112.fill = -1;
		gbc5112.insets = new Insets(0, -3, 20, 10);
		g512.setConstraints(card5112, gbc5112);
		card512.add(card5112);	
		// card5113
		GridBagConstraints gbc5113 = new GridBagConstraints();
		gbc5113.gridx = 2;
		gbc5113.gridy = 2;
		gbc5113.gridwidth = 1;
		gbc5113.gridheight = 1;
		gbc5113.fill = -1;
		gbc5113.insets = new Insets(0, 10,20, 10);
		g512.setConstraints(card5113, gbc5113);
		card512.add(card5113);
			
		//---------------------------------------
		card5111.add(j5115);
		card5111.add(j51171);
		card5111.add(j511711);
		card5111.add(j511712);
		card5111.add(j113);
		card5111.add(j511713);
		card5111.add(j511714);
		card5111.add(j511715);
		
		// Card5121	
		card5121.add(j511811);
		card5121.add(j5118111);
		card5121.add(j51111);
		card5121.add(j51110);
		card5121.add(j5119);
		card5121.add(j511111);
		// Field order pairs each field with the label of the same row in card5111. That is why
		// diam, indiam and heat_ferrous show ferrous resistivity, heat capacity and density.
		card5112.add(diam);
		card5112.add(indiam);		
		card5112.add(heat_ferrous);
		card5112.add(density_ferrous);
		card5112.add(section_ferrous);
		card5112.add(heat_nonferrous);
		card5112.add(density_nonferrous);
		card5112.add(section_nonferrous);
		card5122.add(coef);
		card5122.add(coef_heat);
		card5122.add(coef_nonferrous);
		card5122.add(ambtemp);
		card5122.add(vel);
		card5122.add(elev); 
		diamunits = new JComboBox(sdiamunits);		
		rescontemp = new JComboBox(sresmincontemp);		
		indiamunits = new JComboBox(sdiamunits);
		scapacity_ferrous = new JComboBox(scapacity_ferrous_unit);
		scapacity_nonferrous = new JComboBox(scapacity_nonferrous_unit);
		sdensity_ferrous = new JComboBox(density_ferrous_unit);
		sdensity_nonferrous = new JComboBox(density_nonferrous_unit);
		ssection_ferrous = new JComboBox(section_ferrous_unit);
		ssection_nonferrous = new JComboBox(section_nonferrous_unit);
		// Same row order as card5111: the ferrous units fill rows 1 to 4 and indiamunits starts
		// the non-ferrous block in row 5.
		card5113.add(diamunits);
		card5113.add(scapacity_ferrous);
		card5113.add(sdensity_ferrous);
		card5113.add(ssection_ferrous);
		card5113.add(indiamunits);
		card5113.add(scapacity_nonferrous);
		card5113.add(sdensity_nonferrous);
		card5113.add(ssection_nonferrous);

		// Globalc invisible
		JComboBox globalc = new JComboBox(sglobal);
		globalc.setVisible(false);
		card5123.add(j511511);
		card5123.add(j51151);
		card5123.add(j52);
		card5123.add(j53);
		card5123.add(j54);
		card5123.add(j55);
		card5123.add(globalc);	
		//Listeners
		diamunits.addItemListener( handler1 );
		indiamunits.addItemListener( handler3 );
		scapacity_ferrous.addItemListener( handler4 );		
		sdensity_ferrous.addItemListener( handler5 );
		ssection_ferrous.addItemListener( handler9 );		
		scapacity_nonferrous.addItemListener( handler6 );		
		sdensity_nonferrous.addItemListener( handler7 );		
		ssection_nonferrous.addItemListener( handler8 );		
		// Both method buttons share handler0. A switch fires events on both buttons, and handler0
		// reads isSelected, so it acts on the final state whichever event comes in.
		layer12.addItemListener(handler0);	
		layer3.addItemListener(handler0);			
		A1.addItemListener(handler00);	
		A2.addItemListener(handler00);		
		// LAYOUT FOR card512
		card512.setLayout(g512);
		//-----------------------------------------------------------
		GridBagConstraints gbc5121 = new GridBagConstraints();
		gbc5121.gridx = 3;
		gbc5121.gridy = 2;
		gbc5121.gridwidth = 1;
		gbc5121.gridheight = 1;
		gbc5121.fill = -1;
		gbc5121.insets = new Insets(0, 10,20, 10);
		g512.setConstraints(card5121, gbc5121);
		// Columns 3 to 5 of row 2 hold the second block: temperature and time labels, their
		// fields, then the unit labels in card5123.
		card512.add(card5121);
		//------------------------------------------------------------------------
		GridBagConstraints gbc5122 = new GridBagConstraints();
		gbc5122.gridx = 4;
		gbc5122.gridy = 2;
		gbc5122.gridwidth = 1;
		gbc5122.gridheight = 1;
		gbc5122.fill = -1;
		gbc5122.insets = new Insets(0, 2, 20, 10);
		g512.setConstraints(card5122, gbc5122);
		card512.add(card5122);
		//-------------------------------------------------------------------------
		GridBagConstraints gbc5123 = new GridBagConstraints();
		gbc5123.gridx = 5;
		gbc5123.gridy = 2;
		gbc5123.gridwidth = 1;
		gbc5123.gridheight = 1;
		gbc5123.fill = -1;
		gbc5123.insets = new Insets(0, 5, 20, 10);
		g512.setConstraints(card5123, gbc5123);
		card512.add(card5123);

		// Panel --------------------------------------------		
		under5.add(pre5);
		under5.add(next5);
		under5.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 20));
		pane.add(card5);
					
		// CLEAR BUTTON
		GridBagConstraints gbc51213 = new GridBagConstraints();
		gbc51213.gridx = 0;
		gbc51213.gridy = 2;
		gbc51213.gridwidth = 2;
		gbc51213.gridheight = 1;
		gbc51213.fill = -1;
		// The 545 px left inset pushes CLEAR ALL toward the right edge under the parameter panel;
		// under5 below uses the same offset.
		gbc51213.insets = new Insets(8, 545,0, 0);
		g51.setConstraints(clear, gbc51213);
		card51.add(clear);
		
		// maximum allowed temperature field, disabled until the second method is chosen
		elev.setEnabled(false);
		j511111.setEnabled(false);
		j55.setEnabled(false);

		//-----------------------------------------------------------------------
		GridBagConstraints gbc51212 = new GridBagConstraints();
		gbc51212.gridx = 0;
		gbc51212.gridy = 3;
		gbc51212.gridwidth = 2;
		gbc51212.gridheight = 1;
		gbc51212.fill = -1;
		gbc51212.insets = new Insets(-10, 545,-20,-10);
		g51.setConstraints(under5, gbc51212);
		card51.add(under5);
		pane.add(card5);
		setContentPane(pane);
	}
	
	/**
	 * Handles the buttons that have this frame as action listener; the constructor registers it
	 * only on clear.
	 */
	public void actionPerformed(ActionEvent e){
                if(e.getSource()==clear){
		diam.setText("");
		indiam.setText("");
		
		rescontemp1.setText("");
		
		coef.setText("");
		ambtemp.setText("");
		elev.setText("");
		vel.setText("");
	
		coef_heat.setText("");
		coef_nonferrous.setText("");
		heat_ferrous.setText("");
		density_ferrous.setText("");
		section_ferrous.setText("");
		heat_nonferrous.setText("");
		density_nonferrous.setText("");
		section_nonferrous.setText("");
		heat_ferrous.setText("");
		density_ferrous.setText("");
		section_ferrous.setText("");
		// If contype was not already at index 0, this fires itemStateChanged, whose index 0 branch
		// clears again and re-enables every row. If it was already 0, no event fires, but index 0
		// never has disabled rows. The radio buttons, the unit combos and the method-dependent
		// enable state are not reset.
		contype.setSelectedIndex(0);
		
		
                // Repaints the top panel so the emptied fields show at once.
                card5.repaint();
		   
		}// end of clear button handling
	}
	
	/**
	 * Registered only on contype. A change fires this twice, as a DESELECTED and then a SELECTED
	 * event, and both see the new index. The body ignores the event and only writes fixed texts
	 * and enable flags, so the second pass just repeats the first. Presets are written in whatever
	 * units the unit combos hold at that moment; later unit changes are handled by the bhandler
	 * classes.
	 */
	public void itemStateChanged(ItemEvent  event){
		
			
			
                //FOR HOMOGENEOUS NON FERROUS
		if (contype.getSelectedIndex() ==6){
			coef_heat.setText("0.00403");
			if (indiamunits.getSelectedIndex() ==0){
				// section_ferrous is the non-ferrous resistivity row, so its unit comes from
				// indiamunits: index 0 gives 28.264 and index 1 gives 8.6149.
				section_ferrous.setText("28.264");
			}
			if (indiamunits.getSelectedIndex() ==1){
				section_ferrous.setText("8.6149");
			}
			if (scapacity_nonferrous.getSelectedIndex() ==0){
				heat_nonferrous.setText("897");
			}
			if (scapacity_nonferrous.getSelectedIndex() ==1){
				// The float is turned into its decimal text for the field; bhandler6 writes the
				// same text, so both paths show identical values.
				heat_nonferrous.setText(String.valueOf(406.88F));
			}
			if (sdensity_nonferrous.getSelectedIndex() ==0){
				density_nonferrous.setText("2703");
			}
			if (sdensity_nonferrous.getSelectedIndex() ==1){
				density_nonferrous.setText("0.097652");
			}
			// Clears every ferrous-row field and the non-ferrous area before greying out the
			// ferrous rows. Values left from an earlier type therefore cannot stay in disabled
			// fields.
			indiam.setText("");
			diam.setText("");
			coef.setText("");
			heat_ferrous.setText("");    
			density_ferrous.setText("");       
			section_nonferrous.setText("");
			j5115.setEnabled(false);
			diam.setEnabled(false);
			diamunits.setEnabled(false);
			j51171.setEnabled(false);
			heat_ferrous.setEnabled(false);
			scapacity_ferrous.setEnabled(false);
			j511711.setEnabled(false);
			density_ferrous.setEnabled(false);
			sdensity_ferrous.setEnabled(false);
			j511712.setEnabled(false);
			indiam.setEnabled(false);
			ssection_ferrous.setEnabled(false);
			j511811.setEnabled(false);
			coef.setEnabled(false);
			j511511.setEnabled(false);
                        
			// Re-enables the non-ferrous rows, which index 7 would have disabled if it was the
			// previous type.
			j113.setEnabled(true);
			section_ferrous.setEnabled(true);
			indiamunits.setEnabled(true);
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
			coef_heat.setEnabled(true);
			j51151.setEnabled(true);
		}
              	// Index 7 is the mirror of index 6: ferrous presets are filled, every non-ferrous
              	// field is emptied and disabled, and the ferrous area (density_ferrous) stays
              	// enabled but empty for input.
              	if (contype.getSelectedIndex() == 7){
			coef.setText("0.0045");
			// The diam preset depends on both the grade and the unit. For example, A2 with Ω.ft
			// (index 1) gives 58.39, and A1 with Ω.m gives 287.36.
			if (A1.isSelected()){	
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("287.36");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("87.587");
			}
			}
			if (A2.isSelected()){	
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("191.57");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("58.39");
			}
			}
			// indiam is the ferrous heat capacity row (481 or 218.18) and heat_ferrous the ferrous
			// density row (7780 or 0.28107), each following its own unit combo.
			if (scapacity_ferrous.getSelectedIndex() ==0){
				indiam.setText("481");
			}
			if (scapacity_ferrous.getSelectedIndex() ==1){
				indiam.setText(String.valueOf(218.18F));
			}
			if (sdensity_ferrous.getSelectedIndex() ==0){
				heat_ferrous.setText("7780");
			}
			if (sdensity_ferrous.getSelectedIndex() ==1){
				heat_ferrous.setText("0.28107");
			}
			coef_heat.setText("");
			density_ferrous.setText("");
			section_ferrous.setText("");
			heat_nonferrous.setText("");
			density_nonferrous.setText("");
			section_nonferrous.setText("");
			j5115.setEnabled(true);
			diam.setEnabled(true);
			diamunits.setEnabled(true);
			j51171.setEnabled(true);
			heat_ferrous.setEnabled(true);
			scapacity_ferrous.setEnabled(true);
			j511711.setEnabled(true);
			density_ferrous.setEnabled(true);
			sdensity_ferrous.setEnabled(true);
			j511712.setEnabled(true);
			indiam.setEnabled(true);
			ssection_ferrous.setEnabled(true);
			j511811.setEnabled(true);
			coef.setEnabled(true);
			j511511.setEnabled(true);
                        
			j113.setEnabled(false);
			section_ferrous.setEnabled(false);
			indiamunits.setEnabled(false);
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
			coef_heat.setEnabled(false);
			j51151.setEnabled(false);
		}
		// Index 0 has no presets: every field is emptied and every row enabled, so the user types
		// all values.
		if (contype.getSelectedIndex() == 0){
			indiam.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			coef.setText("");
			coef_heat.setText("");
			heat_ferrous.setText("");
			density_ferrous.setText("");
			section_ferrous.setText("");
			heat_nonferrous.setText("");
			density_nonferrous.setText("");
			section_nonferrous.setText("");

			j5115.setEnabled(true);
			diam.setEnabled(true);
			diamunits.setEnabled(true);
			j51171.setEnabled(true);
			heat_ferrous.setEnabled(true);
			scapacity_ferrous.setEnabled(true);
			j511711.setEnabled(true);
			density_ferrous.setEnabled(true);
			sdensity_ferrous.setEnabled(true);
			j511712.setEnabled(true);
			indiam.setEnabled(true);
			ssection_ferrous.setEnabled(true);
			j511811.setEnabled(true);
			coef.setEnabled(true);
			j511511.setEnabled(true);
                        //non-ferrous fields
			j113.setEnabled(true);
			section_ferrous.setEnabled(true);
			indiamunits.setEnabled(true);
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
			coef_heat.setEnabled(true);
			j51151.setEnabled(true);
		}		

		// Indexes 1 to 5 share the same presets for both materials and enable every row. Only the
		// ferrous area and the non-ferrous area differ per type; the branches below fill those.
		if (contype.getSelectedIndex() ==1 || contype.getSelectedIndex() ==2 || contype.getSelectedIndex() ==3 || contype.getSelectedIndex() ==4 || contype.getSelectedIndex() ==5 ){
			coef_heat.setText("0.00403");
			coef.setText("0.0045");
			
			if (A1.isSelected()){	
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("287.36");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("87.587");
			}
			}
			if (A2.isSelected()){	
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("191.57");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("58.39");
			}
			}
			if (indiamunits.getSelectedIndex() ==0){
				section_ferrous.setText("28.264");
			}
			if (indiamunits.getSelectedIndex() ==1){
				section_ferrous.setText("8.6149");
			}
			if (scapacity_nonferrous.getSelectedIndex() ==0){
				heat_nonferrous.setText("897");
			}
			if (scapacity_nonferrous.getSelectedIndex() ==1){
				heat_nonferrous.setText(String.valueOf(406.88F));
			}
			if (scapacity_ferrous.getSelectedIndex() ==0){
				indiam.setText("481");
			}
			if (scapacity_ferrous.getSelectedIndex() ==1){
				indiam.setText(String.valueOf(218.18F));
			}
			if (sdensity_ferrous.getSelectedIndex() ==0){
				heat_ferrous.setText("7780");
			}
			if (sdensity_ferrous.getSelectedIndex() ==1){
				heat_ferrous.setText("0.28107");
			}
			if (sdensity_nonferrous.getSelectedIndex() ==0){
				density_nonferrous.setText("2703");
			}
			if (sdensity_nonferrous.getSelectedIndex() ==1){
				density_nonferrous.setText("0.097652");
			}
			j5115.setEnabled(true);
			diam.setEnabled(true);
			diamunits.setEnabled(true);
			j51171.setEnabled(true);
			heat_ferrous.setEnabled(true);
			scapacity_ferrous.setEnabled(true);
			j511711.setEnabled(true);
			density_ferrous.setEnabled(true);
			sdensity_ferrous.setEnabled(true);
			j511712.setEnabled(true);
			indiam.setEnabled(true);
			ssection_ferrous.setEnabled(true);
			j511811.setEnabled(true);
			coef.setEnabled(true);
			j511511.setEnabled(true);
                        
			j113.setEnabled(true);
			section_ferrous.setEnabled(true);
			indiamunits.setEnabled(true);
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
			coef_heat.setEnabled(true);
			j51151.setEnabled(true);
		}
                
		// Each of indexes 1 to 5 has its own pair of area values, in mm2 or inches2 per its combo.
		// For example, index 3 (LINNET) with both combos at mm2 gives 27.742 and 170.322. These
		// blocks only write text; the rows were already enabled by the 1 to 5 block above.
		if (contype.getSelectedIndex() ==1){
			if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("62.645");
			}
			if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.0971");
			}
			if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("483.29");
			}
			if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.7491");
			}
		}
		if (contype.getSelectedIndex() ==2){
			if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("52.452");
			}
			if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.0813");
			}
			if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("322.26");
			}
			if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.4995");
			}
		}
		if (contype.getSelectedIndex() ==3){
			if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("27.742");
			}
			if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.043");
			}
			if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("170.322");
			}
			if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.264");
			}
		}
		if (contype.getSelectedIndex() ==4){
			if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("65.613");
			}
			if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.1017");
			}
			if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("403.031");
			}
			if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.6247");
			}
		}
		if (contype.getSelectedIndex() ==5){
			if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("55.6");
			}
			if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.08618");
			}
			if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("428.9");
			}
			if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.66479");
			}
		}
	}


	// Item listener classes ------------------------------
	//layer12,layer3
	class bhandler0 implements ItemListener {
		/**
		 * layer12 enables the short-circuit current row and disables maximum allowed temperature;
		 * layer3 does the reverse. The user therefore edits only the input that the chosen method
		 * uses.
		 */
		public void itemStateChanged(ItemEvent event){
			if (layer12.isSelected()){
                            vel.setEnabled(true);
                            j5119.setEnabled(true);
                            j54.setEnabled(true);
                            elev.setEnabled(false);
                            j511111.setEnabled(false);
                            j55.setEnabled(false);                    
			}
			if (layer3.isSelected()){
                            vel.setEnabled(false);
                            j5119.setEnabled(false);
                            j54.setEnabled(false);
                            elev.setEnabled(true);
                            j511111.setEnabled(true);
                            j55.setEnabled(true);                    
			}		
                }
        }

	//A1,A2
        class bhandler00 implements ItemListener {
		public void itemStateChanged(ItemEvent event){
			// Rewrites diam on a grade change only for indexes 1 to 5 and 7, the types whose
			// presets fill diam. For 0 and 6, any value the user typed is kept.
			if (A1.isSelected() &&(contype.getSelectedIndex() ==1 || contype.getSelectedIndex() ==2 || contype.getSelectedIndex() ==3 || contype.getSelectedIndex() ==4 || contype.getSelectedIndex() ==5 || contype.getSelectedIndex() ==7)){
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("287.36");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("87.587");
			}
			}
			if (A2.isSelected()&& (contype.getSelectedIndex() ==1 || contype.getSelectedIndex() ==2 || contype.getSelectedIndex() ==3 || contype.getSelectedIndex() ==4 || contype.getSelectedIndex() ==5 || contype.getSelectedIndex() ==7)){	
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("191.57");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("58.39");
			}
			}
		}
	}




	class bhandler1 implements ItemListener {
		/**
		 * Same table as handler00, driven by a change of the diamunits unit. For example, type 7
		 * with A1 and a switch to Ω.ft sets diam to 87.587.
		 */
		public void itemStateChanged(ItemEvent event){
		if (contype.getSelectedIndex() ==1 || contype.getSelectedIndex() ==2 || contype.getSelectedIndex() ==3 || contype.getSelectedIndex() ==4 || contype.getSelectedIndex() ==5 || contype.getSelectedIndex() ==7){
			if (A1.isSelected()){
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("287.36");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("87.587");
			}
			}
			if (A2.isSelected()){
			if (diamunits.getSelectedIndex() ==0){
				diam.setText("191.57");
			}
			if (diamunits.getSelectedIndex() ==1){
				diam.setText("58.39");
			}
			}
		 }
	  }
	}


	class bhandler3 implements ItemListener {
		/**
		 * section_ferrous (non-ferrous resistivity) is prefilled for indexes 1 to 6, so the guard
		 * here covers 6 but not 7.
		 */
		public void itemStateChanged(ItemEvent event){
		if (contype.getSelectedIndex() ==1 || contype.getSelectedIndex() ==2 || contype.getSelectedIndex() ==3 || contype.getSelectedIndex() ==4 || contype.getSelectedIndex() ==5 || contype.getSelectedIndex() ==6){
			if (indiamunits.getSelectedIndex() ==0){
				section_ferrous.setText("28.264");
			}
			if (indiamunits.getSelectedIndex() ==1){
				section_ferrous.setText("8.6149");
			}
		 }
	  }
	}


	class bhandler4 implements ItemListener {
		/**
		 * indiam (ferrous heat capacity) is prefilled for 1 to 5 and 7; for other types the user's
		 * value survives a unit change.
		 */
		public void itemStateChanged(ItemEvent event){
		if (contype.getSelectedIndex() ==1 || contype.getSelectedIndex() ==2 || contype.getSelectedIndex() ==3 || contype.getSelectedIndex() ==4 || contype.getSelectedIndex() ==5 || contype.getSelectedIndex() ==7){
			if (scapacity_ferrous.getSelectedIndex() ==0){
				indiam.setText("481");
			}
			if (scapacity_ferrous.getSelectedIndex() ==1){
				indiam.setText(String.valueOf(218.18F));
			}
		 }
	  }
	}


	class bhandler5 implements ItemListener {
		/**
		 * heat_ferrous (ferrous density) follows sdensity_ferrous only for the types whose presets
		 * fill it: 1 to 5 and 7.
		 */
		public void itemStateChanged(ItemEvent event){
		if (contype.getSelectedIndex() == 1 || contype.getSelectedIndex() == 2 || contype.getSelectedIndex() == 3 || contype.getSelectedIndex() == 4 || contype.getSelectedIndex() == 5 || contype.getSelectedIndex() == 7){
			if (sdensity_ferrous.getSelectedIndex() ==0){
				heat_ferrous.setText("7780");
			}
			if (sdensity_ferrous.getSelectedIndex() ==1){
				heat_ferrous.setText("0.28107");
			}
		 }
	  }
	}


	class bhandler6 implements ItemListener {
		/**
		 * heat_nonferrous follows its unit combo for indexes 1 to 6, the same set that
		 * itemStateChanged prefills.
		 */
		public void itemStateChanged(ItemEvent event){
		if (contype.getSelectedIndex() == 1 || contype.getSelectedIndex() == 2 || contype.getSelectedIndex() == 3 || contype.getSelectedIndex() == 4 || contype.getSelectedIndex() == 5 || contype.getSelectedIndex() == 6){
			if (scapacity_nonferrous.getSelectedIndex() ==0){
				heat_nonferrous.setText("897");
			}
			if (scapacity_nonferrous.getSelectedIndex() ==1){
				heat_nonferrous.setText(String.valueOf(406.88F));
			}
		 }
	  }
	}


	class bhandler7 implements ItemListener {
		/**
		 * density_nonferrous follows sdensity_nonferrous for indexes 1 to 6, for example 2703 at
		 * kg/mm3 and 0.097652 at lb/inches3.
		 */
		public void itemStateChanged(ItemEvent event){
		if (contype.getSelectedIndex() ==1 || contype.getSelectedIndex() ==2 || contype.getSelectedIndex() ==3 || contype.getSelectedIndex() ==4 || contype.getSelectedIndex() ==5 || contype.getSelectedIndex() ==6){
			if (sdensity_nonferrous.getSelectedIndex() ==0){
				density_nonferrous.setText("2703");
			}
			if (sdensity_nonferrous.getSelectedIndex() ==1){
				density_nonferrous.setText("0.097652");
			}
		 }
	  }
	}


	class bhandler8 implements ItemListener {
		/**
		 * Only indexes 1 to 5 have a preset non-ferrous area, so type 6 leaves section_nonferrous
		 * as the user typed it. For example, index 5 switched to inches2 gives 0.66479.
		 */
		public void itemStateChanged(ItemEvent event){
			  if (contype.getSelectedIndex() ==1){
			  if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("483.29");
			  }
			  if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.7491");
			  }
			 }
			 if (contype.getSelectedIndex() ==2){
			  if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("322.26");
			  }
			  if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.4995");
			  }
			 }
			 if (contype.getSelectedIndex() ==3){
			  if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("170.322");
			  }
			  if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.264");
			  }
			 }
			 if (contype.getSelectedIndex() ==4){
			  if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("403.031");
			  }
			  if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.6247");
			  }
			 }
			 if (contype.getSelectedIndex() ==5){
			  if (ssection_nonferrous.getSelectedIndex() ==0){
				section_nonferrous.setText("428.9");
			  }
			  if (ssection_nonferrous.getSelectedIndex() ==1){
				section_nonferrous.setText("0.66479");
			  }
			 }
		 }
	  }

	class bhandler9 implements ItemListener {
		/**
		 * Only indexes 1 to 5 have a preset ferrous area, so type 7 keeps the user's entry in
		 * density_ferrous. For example, index 4 switched to inches2 gives 0.1017.
		 */
		public void itemStateChanged(ItemEvent event){
			  if (contype.getSelectedIndex() ==1){
			  if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("62.645");
			  }
			  if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.0971");
			  }
			 }
			 if (contype.getSelectedIndex() ==2){
			  if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("52.452");
			  }
			  if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.0813");
			  }
			 }
			 if (contype.getSelectedIndex() ==3){
			  if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("27.742");
			  }
			  if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.043");
			  }
			 }
			 if (contype.getSelectedIndex() ==4){
			  if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("65.613");
			  }
			  if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.1017");
			  }
			 }
			 if (contype.getSelectedIndex() ==5){
			  if (ssection_ferrous.getSelectedIndex() ==0){
				density_ferrous.setText("55.6");
			  }
			  if (ssection_ferrous.getSelectedIndex() ==1){
				density_ferrous.setText("0.08618");
			  }
			 }
		 }
	  }

        /**
         * Opens the form on its own: it builds the frame, gives it a fixed size and shows it.
         */
        public static void main(String arguments[]) {
                card5cadiabatic_class a = new card5cadiabatic_class();
                a.setSize(800,620);
                a.setVisible(true);
        }// main
	// MouseListener: wait cursor while a button is pressed
	public void mouseReleased(MouseEvent e){
		// Restores the normal cursor on all three buttons when the mouse button is released.
		Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);
	}
	
	public void mousePressed(MouseEvent e){
		// Shows the wait cursor on all three buttons while BACK or NEXT is held down.
		Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);
	}
	
	/**
	 * Left empty; MouseListener requires these methods, and only press and release change the
	 * cursor.
	 */
	public void mouseClicked(MouseEvent e){
	}
	public void mouseEntered(MouseEvent e){
	}
	public void mouseExited(MouseEvent e){
	}
} //end of class
