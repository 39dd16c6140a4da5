/*
 * Builds a Swing input form for a steady-state conductor temperature analysis at sea elevation.
 * The form has a conductor-parameters panel, a weather-parameters panel, a CLEAR ALL button and a
 * BACK/NEXT bar. The constructor assembles every panel and wires the listeners, and after that the
 * form is driven by events. Choosing a conductor type makes itemStateChanged fill the diameter,
 * temperature and resistance fields from fixed tables, picking each value by the index of its unit
 * combo. Three inner handlers rewrite a single field when only its unit changes. Listeners share
 * state only through the widget fields they read and write.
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
 * The frame is its own ActionListener for CLEAR ALL, its own ItemListener for the conductor type
 * combo and its own MouseListener for cursor feedback on BACK and NEXT, so the constructor
 * registers this on those widgets.
 */
public class card5temp_elev_class extends JFrame implements
		ActionListener, ItemListener, MouseListener {

	/**
	 * There is one listener per unit combo: bhandler1 on diamunits, bhandler2 on resmincontemp and
	 * bhandler3 on resmaxcontemp. Each one rewrites only its own field, and only while the type
	 * combo holds a real conductor.
	 */
	ItemListener handler1 = new bhandler1();
	ItemListener handler2 = new bhandler2();
	ItemListener handler3 = new bhandler3();

	/**
	 * Range hint shown in the units column beside the emissivity and absorptivity spinners. It
	 * echoes the 0.229 to 0.91 bounds of model1 and model2, rounded to two places and written with
	 * a decimal comma.
	 */
	JLabel ab = new JLabel("(0,23 - 0,91)");

	JLabel em = new JLabel("(0,23 - 0,91)");

	/**
	 * card5 is the outermost panel placed in the content pane. card05 inside it carries the form
	 * title and holds card51, whose GridBagLayout places the conductor panel, the weather panel,
	 * CLEAR ALL and the button bar.
	 */
	JPanel card5 = new JPanel();

	JPanel card05 = new JPanel();


	/**
	 * card511 is the conductor panel. Its label column card5111, input column card5112 and unit
	 * column card5113 line up only by position, so a row added to one column needs a matching
	 * entry in the other two.
	 */
	JPanel card51 = new JPanel();
	JPanel card511 = new JPanel();
	JPanel card5111 = new JPanel();
	JPanel card5112 = new JPanel();
	JPanel card5113 = new JPanel();
	JPanel card5117 = new JPanel();
	JPanel card5118 = new JPanel();

	/**
	 * card512 is the weather panel and uses the same three-column scheme in card5121 to card5123.
	 * card5124 holds a two-line label, and card5128 and card5129 hold the radio groups.
	 */
	JPanel card512 = new JPanel();
	JPanel card5121 = new JPanel();
	JPanel card5122 = new JPanel();
	JPanel card5123 = new JPanel();
	JPanel card5124 = new JPanel();
	JPanel card5125 = new JPanel();
	JPanel card5126 = new JPanel();
	JPanel card5127 = new JPanel();
	JPanel card5128 = new JPanel();
	JPanel card5129 = new JPanel();
	JPanel card51210 = new JPanel();
	JPanel card51211 = new JPanel();
	JPanel card51212 = new JPanel();
	JPanel under5 = new JPanel();

	JButton next5 = new JButton("  NEXT  >>");

	JButton pre5 = new JButton("<<  BACK  ");

	JButton clear = new JButton("CLEAR ALL");

	String a;

	String b;

	String c;

	String d;

	String e;

	JTextField diam = new JTextField("",     6);
	
	ButtonGroup group_industrial;
	ButtonGroup group_direc;
	/**
	 * Text field on the Conductor current row, whose unit label is A. CLEAR ALL empties it, but
	 * the conductor type tables never fill it.
	 */
	JTextField contemp = new JTextField("",  6);
	JTextField mincontemp = new JTextField("",  6);
	JTextField maxcontemp = new JTextField("",  6);
	JTextField maxcontemp1 = new JTextField("",  6);
	JTextField rescontemp1 = new JTextField("",  6);
	JTextField rescontemp2 = new JTextField("",  6);

	JTextField ambtemp = new JTextField("",     6);
	JTextField vel = new JTextField("",     6);
	
	JTextField elev = new JTextField("", 6);

	Color red = new Color(255, 225, 255);

	JComboBox contype;

	JComboBox diamunits;

	JComboBox resmincontemp;

	JComboBox resmaxcontemp;

	JComboBox velocity;

	JComboBox elevation;

	/**
	 * Index 0 means per foot and index 1 means per metre. Every resistance branch in the handlers
	 * picks its string by this index.
	 */
	String[] sresmincontemp = { "\u03a9/ft", "\u03a9/m" };

	String[] sresmaxcontemp = { "\u03a9/ft", "\u03a9/m" };

	/**
	 * Index 0 is a blank placeholder that makes itemStateChanged empty the conductor fields.
	 * Indexes 1 to 5 each have a branch in itemStateChanged and in all three unit handlers, so
	 * adding a type means adding a branch in four places.
	 */
	String[] scontype = { "             --", "CARDINAL", "GROSSBEAK", "LINNET",
			"DRAKE", "ZEBRA" };

	/**
	 * Start 0.5, range 0.229 to 0.91, step 0.01. CLEAR ALL resets emiss and absorpt to 0.5, so a
	 * new start value here needs the same change there.
	 */
	SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5), new Double(
			0.229), new Double(0.91), new Double(0.01));

	SpinnerModel model2 = new SpinnerNumberModel(new Double(0.5), new Double(
			0.229), new Double(0.91), new Double(0.01));

	/**
	 * Suntime in hours, from 10 to 14, starting at 12.
	 */
	SpinnerModel model3 = new SpinnerNumberModel(new Double(12),
			new Double(10), new Double(14), new Double(1));

	/**
	 * Wind angle and latitude in degrees, both bounded 0 to 90. They start at 0 and 30, the same
	 * values CLEAR ALL restores.
	 */
	SpinnerModel model_dir = new SpinnerNumberModel(new Double(0), new Double(
			0), new Double(90), new Double(1));

	SpinnerModel model_lat = new SpinnerNumberModel(new Double(30), new Double(
			0), new Double(90), new Double(1));

	JSpinner winddir = new JSpinner(model_dir);

	JSpinner latitude = new JSpinner(model_lat);

	JSpinner emiss = new JSpinner(model1);

	JSpinner absorpt = new JSpinner(model2);

	JSpinner suntime = new JSpinner(model3);

	/**
	 * Index 0 is inches and index 1 is mm, and every diameter branch follows that order.
	 */
	String[] sdiamunits = { "inches", "mm" }; // bhandler1

	String[] svelocity = { "ft/h", "m/sec", "km/h" };

	String[] selevation = { "ft", "m" };

	JRadioButton east;

	JRadioButton north;

	JRadioButton ind;

	JRadioButton unind;

	/**
	 * Builds the widget tree from the inside out: it sets layouts, applies titled borders,
	 * registers GridBag constraints with setConstraints before each add, and finally places card5
	 * in the content pane. Labels and fonts made here are locals; only widgets that listeners
	 * touch are fields.
	 */
	public card5temp_elev_class() {

		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		Container pane = getContentPane();
		
		
		// BACK and NEXT get mouse listeners for the wait cursor, and no action listener is
		// attached to them here.
		pre5.addMouseListener(this);
		next5.addMouseListener(this);

		GridBagLayout g51 = new GridBagLayout();
		Color re = new Color(98, 0, 0);
		Font s1 = new Font("Arial", Font.BOLD, 16);
		card05.setBorder(BorderFactory.createTitledBorder(BorderFactory
				.createEtchedBorder(),
				"Steady state conductor temperature - Analysis on sea elevation - Input data",
				TitledBorder.LEFT, TitledBorder.TOP, s1, re));
		clear.addActionListener(this);
		card51.setLayout(g51);
		card5.add(card05);
		card05.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 10));
		card05.add(card51);

		card51.add(card511);

		// The conductor label, input and unit columns each have nine rows. Their differing gaps
		// tune the row spacing so the three columns line up on screen.
		GridLayout g5111 = new GridLayout(9, 1, 10, 8);
		card5111.setLayout(g5111);
		GridLayout g5112 = new GridLayout(9, 1, 20, 20);
		card5112.setLayout(g5112);
		GridLayout g5113 = new GridLayout(9, 1, 14, 15);
		card5113.setLayout(g5113);

		GridLayout g5121 = new GridLayout(5, 1, 8, 8);
		card5121.setLayout(g5121);
		GridLayout g5122 = new GridLayout(5, 1, 20, 20);
		card5122.setLayout(g5122);
		GridLayout g5123 = new GridLayout(5, 1, 14, 15);
		card5123.setLayout(g5123);

		card511
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "Conductor parameters",
						TitledBorder.LEFT,
						TitledBorder.TOP, s1, re));

		GridBagConstraints gbc51 = new GridBagConstraints();
		gbc51.gridx = 0;
		gbc51.gridy = 0;
		gbc51.gridwidth = 1;
		gbc51.gridheight = 1;
		gbc51.fill = GridBagConstraints.BOTH;
		gbc51.insets = new Insets(0, 0, 0, 0);
		g51.setConstraints(card511, gbc51);
		card51.add(card511);

		GridBagConstraints gbc52 = new GridBagConstraints();
		gbc52.gridx = 1;
		gbc52.gridy = 0;
		gbc52.gridwidth = 1;
		gbc52.gridheight = 1;
		gbc52.fill = GridBagConstraints.BOTH;
		gbc52.insets = new Insets(0, 0, 0, 0);
		g51.setConstraints(card512, gbc52);
		card51.add(card512);
		
		// Both groups exist before any radio button is made, because the buttons are added to them
		// as they are created further down.
		group_industrial = new ButtonGroup();
		group_direc = new ButtonGroup();
		card512
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "Weather parameters",
						TitledBorder.LEFT,
						TitledBorder.TOP, s1, re));

		JLabel j112 = new JLabel("Conductor type:");
		JLabel j113 = new JLabel("Conductor diameter:");
		
		JLabel j114 = new JLabel("Conductor current:");
		JLabel j1141 = new JLabel("A");
				
		JLabel j5115 = new JLabel("Minimum conductor temperature:  ");
		JLabel j51151 = new JLabel("Deg C");
		
		// A GridLayout keeps no per-container state beyond its row and column counts, so this one
		// 2 by 1 instance also serves card5118 and card5124.
		GridLayout g5117 = new GridLayout(2, 1);
		card5117.setLayout(g5117);
		JLabel j5117 = new JLabel("Conductor resistance at");
		card5117.add(j5117);
		JLabel j51171 = new JLabel("minimum temperature:");
		card5117.add(j51171);
		card511.add(card5117);
		
		JLabel j5116 = new JLabel("Maximum conductor temperature:");
		JLabel j51161 = new JLabel("Deg C");
		
		card5118.setLayout(g5117);
		JLabel j5118 = new JLabel("Conductor resistance at");
		card5118.add(j5118);
		JLabel j51181 = new JLabel("maximum temperature:");
		card5118.add(j51181);
		
		JLabel j5119 = new JLabel("Emissivity:");
		Font s5119 = new Font("Arial", Font.BOLD, 12);
		j5119.setFont(s5119);

		JLabel j51110 = new JLabel("Solar absorptivity:");
		Font s51110 = new Font("Arial", Font.BOLD, 12);
		j51110.setFont(s51110);

		GridBagLayout g511 = new GridBagLayout();
		card511.setLayout(g511);

		GridBagConstraints gbc5111 = new GridBagConstraints();
		gbc5111.gridx = 0;
		gbc5111.gridy = 0;
		gbc5111.gridwidth = 1;
		gbc5111.gridheight = 2;
		gbc5111.fill = -1;
		// The label column spans rows 0 and 1 and is pulled up 40 pixels. This lets its first
		// label, Conductor type, sit beside the type combo at row 0 while the rest face the input
		// column in row 1.
		gbc5111.insets = new Insets(-40, 12, 0, 0);
		g511.setConstraints(card5111, gbc5111);
		card511.add(card5111);

		GridBagConstraints gbc511con = new GridBagConstraints();
		gbc511con.gridx = 1;
		gbc511con.gridy = 0;
		gbc511con.gridwidth = 1;
		gbc511con.gridheight = 1;
		gbc511con.fill = -1;
		gbc511con.insets = new Insets(0, 0, 0, -15);
		// The frame itself listens to the type combo, so every selection change reaches
		// itemStateChanged below.
		contype = new JComboBox<Object>(scontype);
		contype.addItemListener(this);
		g511.setConstraints(contype, gbc511con);
		card511.add(contype);
		
		GridBagConstraints gbc5112 = new GridBagConstraints();
		gbc5112.gridx = 1;
		gbc5112.gridy = 1;
		gbc5112.gridwidth = 1;
		gbc5112.gridheight = 1;
		gbc5112.fill = -1;
		gbc5112.insets = new Insets(18, 0, 0, 0);
		g511.setConstraints(card5112, gbc5112);
		card511.add(card5112);

		GridBagConstraints gbc5113 = new GridBagConstraints();
		gbc5113.gridx = 2;
		gbc5113.gridy = 1;
		gbc5113.gridwidth = 1;
		gbc5113.gridheight = 1;
		gbc5113.fill = -1;
		gbc5113.insets = new Insets(17, 10, 0, 13);
		g511.setConstraints(card5113, gbc5113);
		card511.add(card5113);

		card5111.add(j112);
		card5111.add(j113);
		card5111.add(j5115);
		card5111.add(card5117);
		card5111.add(j5116);
		card5111.add(card5118);
		card5111.add(j114);
		card5111.add(j5119);
		card5111.add(j51110);
		
		// There are eight inputs against nine labels because the type combo at row 0 takes the
		// first label's place. As a result, diam pairs with Conductor diameter and contemp with
		// Conductor current.
		card5112.add(diam);
		card5112.add(mincontemp);
		card5112.add(rescontemp1);
		card5112.add(maxcontemp);
		card5112.add(rescontemp2);
		card5112.add(contemp);
		
		card5112.add(emiss);
		card5112.add(absorpt);
		diamunits = new JComboBox<Object>(sdiamunits);
		resmincontemp = new JComboBox<Object>(sresmincontemp);
		resmaxcontemp = new JComboBox<Object>(sresmaxcontemp);

		JLabel jrem = new JLabel("");

		card5113.add(diamunits);
		card5113.add(j51151);
		card5113.add(resmincontemp);
		card5113.add(j51161);
		card5113.add(resmaxcontemp);
		card5113.add(j1141);
		// ab and em carry the same range text, so which of them lands on the emissivity row does
		// not change what is shown.
		card5113.add(ab);
		card5113.add(em);

		// Each unit combo gets its own handler, so a unit change rewrites only the matching field
		// for the conductor type currently selected.
		diamunits.addItemListener(handler1);
		resmincontemp.addItemListener(handler2);
		resmaxcontemp.addItemListener(handler3);

		// The weather panel fills three five-row columns in step. Each label added to card5121 is
		// matched by its input in card5122 and its unit in card5123, in the same order.
		JLabel j51221 = new JLabel("Ambient temperature:");
		JLabel j51222 = new JLabel("Deg C");
		Font s2 = new Font("Arial", Font.BOLD, 12);
		j51221.setFont(s2);
		j51222.setFont(s2);
		card5121.add(j51221);
		card5122.add(ambtemp);
		card5123.add(j51222);

		JLabel j5123 = new JLabel("Air stream velocity:");
		Font s5123 = new Font("Arial", Font.BOLD, 12);
		j5123.setFont(s5123);
		card5121.add(j5123);
		velocity = new JComboBox<Object>(svelocity);
		card5122.add(vel);
		card5123.add(velocity);

		

		card5124.setLayout(g5117);
		JLabel j51241 = new JLabel("Wind direction-perpedicular");
		JLabel j512411 = new JLabel("axis angle:");
		JLabel j5124111 = new JLabel("Deg");
		Font s4 = new Font("Arial", Font.BOLD, 12);
		j51241.setFont(s4);
		card5124.add(j51241);
		card5124.add(j512411);
		card5122.add(winddir);
		card5121.add(card5124);
		card5123.add(j5124111);

		JLabel j51261 = new JLabel("Latitude:");
		JLabel j51262 = new JLabel("Deg");
		Font s6 = new Font("Arial", Font.BOLD, 12);
		j51261.setFont(s6);
		j51262.setFont(s6);
		card5121.add(j51261);
		card5122.add(latitude);
		card5123.add(j51262);

		JLabel j51271 = new JLabel("Suntime:");
		JLabel j51272 = new JLabel("hrs");
		Font s7 = new Font("Arial", Font.BOLD, 12);
		j51271.setFont(s7);
		j51272.setFont(s7);
		card5121.add(j51271);
		card5122.add(suntime);
		card5123.add(j51272);

		GridBagLayout g512 = new GridBagLayout();
		card512.setLayout(g512);
		GridBagConstraints gbc5121 = new GridBagConstraints();
		gbc5121.gridx = 0;
		gbc5121.gridy = 0;
		gbc5121.gridwidth = 1;
		gbc5121.gridheight = 1;
		gbc5121.fill = -1;
		// The negative top and left insets shift the weather label column up and left inside its
		// border.
		gbc5121.insets = new Insets(-10, -20, 0, 0);
		g512.setConstraints(card5121, gbc5121);
		card512.add(card5121);

		GridBagConstraints gbc5122 = new GridBagConstraints();
		gbc5122.gridx = 1;
		gbc5122.gridy = 0;
		gbc5122.gridwidth = 1;
		gbc5122.gridheight = 1;
		gbc5122.fill = -1;
		gbc5122.insets = new Insets(-8, 10, 0, 0);
		g512.setConstraints(card5122, gbc5122);
		card512.add(card5122);

		GridBagConstraints gbc5123 = new GridBagConstraints();
		gbc5123.gridx = 2;
		gbc5123.gridy = 0;
		gbc5123.gridwidth = 1;
		gbc5123.gridheight = 1;
		gbc5123.fill = -1;
		gbc5123.insets = new Insets(-10, 10, 0, 0);
		g512.setConstraints(card5123, gbc5123);
		card512.add(card5123);

		GridBagLayout g5128 = new GridBagLayout();
		card5128.setLayout(g5128);

		GridBagConstraints gbc5128 = new GridBagConstraints();
		gbc5128.gridx = 0;
		gbc5128.gridy = 0;
		gbc5128.gridwidth = 5;
		gbc5128.gridheight = 1;
		gbc5128.fill = -1;

		JLabel j5128 = new JLabel("Conductor runs:");
		// The label spans five cells and is moved 100 pixels left, so it starts left of the two
		// direction buttons below it.
		gbc5128.insets = new Insets(0, -100, 0, 0);
		Font s8 = new Font("Arial", Font.BOLD, 12);
		j5128.setFont(s8);
		g5128.setConstraints(j5128, gbc5128);
		card5128.add(j5128);

		GridBagConstraints gbc51281 = new GridBagConstraints();
		gbc51281.gridx = 0;
		gbc51281.gridy = 1;
		gbc51281.gridwidth = 1;
		gbc51281.gridheight = 1;
		gbc51281.fill = -1;
		// North-South starts selected. group_direc keeps the two directions exclusive, and CLEAR
		// ALL selects North again.
		north = new JRadioButton(" North-South ", true);
		group_direc.add(north);
		gbc51281.insets = new Insets(0, 20, 0, 0);
		g5128.setConstraints(north, gbc51281);
		card5128.add(north);

		GridBagConstraints gbc51282 = new GridBagConstraints();
		gbc51282.gridx = 1;
		gbc51282.gridy = 1;
		gbc51282.gridwidth = 1;
		gbc51282.gridheight = 1;
		gbc51282.fill = -1;
		gbc51282.insets = new Insets(0, 0, 0, 0);
		east = new JRadioButton(" East-West ", false);
		group_direc.add(east);
		g5128.setConstraints(east, gbc51282);
		card5128.add(east);

		GridBagConstraints gbc5124 = new GridBagConstraints();
		gbc5124.gridx = 0;
		gbc5124.gridy = 1;
		gbc5124.gridwidth = 3;
		gbc5124.gridheight = 1;
		gbc5124.fill = -1;
		// Placing card5128 at row 1 across three columns puts the direction choice below the
		// five-row columns, and the -140 left inset shifts it back to the left.
		gbc5124.insets = new Insets(15, -140, 0, 0);
		g512.setConstraints(card5128, gbc5124);
		card512.add(card5128);

		GridBagLayout g5129 = new GridBagLayout();
		card5129.setLayout(g5129);

		GridBagConstraints gbc51291 = new GridBagConstraints();
		gbc51291.gridx = 0;
		gbc51291.gridy = 0;
		gbc51291.gridwidth = 3;
		gbc51291.gridheight = 1;
		gbc51291.fill = -1;

		JLabel j51291 = new JLabel("Atmosphere :");
		gbc51291.insets = new Insets(0, -120, 0, 0);
		Font s10 = new Font("Arial", Font.BOLD, 12);
		j51291.setFont(s10);
		g5129.setConstraints(j51291, gbc51291);
		card5129.add(j51291);

		GridBagConstraints gbc51292 = new GridBagConstraints();
		gbc51292.gridx = 0;
		gbc51292.gridy = 1;
		gbc51292.gridwidth = 1;
		gbc51292.gridheight = 1;
		// Industrial starts selected, and unind is its exclusive alternative through
		// group_industrial.
		ind = new JRadioButton(" Industrial   ", true);
		gbc51292.insets = new Insets(0, 20, 0, 10);
		Font s11 = new Font("Arial", Font.BOLD, 12);
		group_industrial.add(ind);
		g5129.setConstraints(ind, gbc51292);
		card5129.add(ind);

		GridBagConstraints gbc51293 = new GridBagConstraints();
		gbc51293.gridx = 1;
		gbc51293.gridy = 1;
		gbc51293.gridwidth = 1;
		gbc51293.gridheight = 1;
		gbc51293.fill = -1;
		unind = new JRadioButton(" Clear ", false);
		group_industrial.add(unind);
		gbc51293.insets = new Insets(0, 0, 0, 40);
		g5129.setConstraints(unind, gbc51293);
		card5129.add(unind);

		GridBagConstraints gbc5125 = new GridBagConstraints();
		gbc5125.gridx = 0;
		gbc5125.gridy = 3;
		gbc5125.gridwidth = 3;
		gbc5125.gridheight = 1;
		gbc5125.fill = -1;
		gbc5125.insets = new Insets(15, -130, 0, 0);
		g512.setConstraints(card5129, gbc5125);
		card512.add(card5129);

		under5.add(pre5);
		under5.add(next5);
		under5.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 20));

		pane.add(card5);

		GridBagConstraints gbc51213 = new GridBagConstraints();
		gbc51213.gridx = 0;
		gbc51213.gridy = 1;
		gbc51213.gridwidth = 2;
		gbc51213.gridheight = 1;
		gbc51213.fill = -1;
		// The 545-pixel left inset pushes CLEAR ALL, and the BACK/NEXT bar placed below it, toward
		// the right side of the two-column form.
		gbc51213.insets = new Insets(15, 545, 0, 0);
		g51.setConstraints(clear, gbc51213);
		card51.add(clear);

		GridBagConstraints gbc51212 = new GridBagConstraints();
		gbc51212.gridx = 0;
		gbc51212.gridy = 2;
		gbc51212.gridwidth = 2;
		gbc51212.gridheight = 1;
		gbc51212.fill = -1;
		gbc51212.insets = new Insets(5, 545, -10, 0);
		g51.setConstraints(under5, gbc51212);
		card51.add(under5);

		pane.add(card5);
		setContentPane(pane);

	}

	/**
	 * Only CLEAR ALL is registered here. The method empties every text field, puts the spinners
	 * back to their start values, sets the type combo to the blank entry, and restores the North-South
	 * and Industrial defaults.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == clear) {
			diam.setText("");

			contemp.setText("");

			mincontemp.setText("");

			maxcontemp.setText("");

			rescontemp1.setText("");

			rescontemp2.setText("");

			ambtemp.setText("");

			elev.setText("");

			vel.setText("");

			// These values match the start values of model_dir, model_lat, model1, model2 and
			// model3. Changing a model's start without changing these lines leaves CLEAR ALL
			// restoring a different default.
			winddir.setValue(new Double(0));

			latitude.setValue(new Double(30));

			emiss.setValue(new Double(0.5));

			absorpt.setValue(new Double(0.5));

			suntime.setValue(new Double(12));

			// If the type was not already blank, this selection fires itemStateChanged, which
			// empties the conductor fields again. The unit combos keep their current choices.
			contype.setSelectedIndex(0);

			north.setSelected(true);

			ind.setSelected(true);
			
			card5.repaint();

		}
	}

	/**
	 * Runs for both the deselect and select events of a type change and never reads the event. It
	 * reads the current type and unit indexes and rewrites the fields, so the second run writes
	 * the same text. Types 1 to 5 each set 25 and 75 as the temperatures and pick the diameter and
	 * both resistances by unit index. For example, CARDINAL with inches and per metre gives diam
	 * 1.196 and rescontemp1 0.0000610.
	 */
	public void itemStateChanged(ItemEvent event) {

		// The blank entry empties the five fields the tables fill and leaves current, weather and
		// spinner inputs alone.
		if (contype.getSelectedIndex() == 0) {

			mincontemp.setText("");

			maxcontemp.setText("");

			diam.setText("");

			rescontemp1.setText("");

			rescontemp2.setText("");

		}

		if (contype.getSelectedIndex() == 1) {

			mincontemp.setText("25");

			mincontemp.repaint();

			maxcontemp.setText("75");

			// Each mm value is the inch value times 25.4, for example 1.196 × 25.4 = 30.3784. Each
			// per-metre resistance is the per-foot one divided by 0.3048, for example 0.0000186 /
			// 0.3048 ≈ 0.0000610.
			if (diamunits.getSelectedIndex() == 0)
				diam.setText("1.196");
			if (diamunits.getSelectedIndex() == 1)
				diam.setText("30.3784");

			if (resmincontemp.getSelectedIndex() == 0) {
				rescontemp1.setText("0.0000186");
			}

			if (resmincontemp.getSelectedIndex() == 1) {
				rescontemp1.setText("0.0000610");
			}

			if (resmaxcontemp.getSelectedIndex() == 0) {
				rescontemp2.setText("0.0000222");
			}

			if (resmaxcontemp.getSelectedIndex() == 1) {
				rescontemp2.setText("0.0000728");
			}
		}

		// This branch checks the units in a different order than CARDINAL, but each check writes a
		// different field, so the result does not depend on the order.
		if (contype.getSelectedIndex() == 2) {

			mincontemp.setText("25");

			maxcontemp.setText("75");

			if (diamunits.getSelectedIndex() == 0)
				diam.setText("0.990");
			if (resmincontemp.getSelectedIndex() == 0)
				rescontemp1.setText("0.0000275");
			if (resmaxcontemp.getSelectedIndex() == 0)
				rescontemp2.setText("0.0000328");
			if (diamunits.getSelectedIndex() == 1)
				diam.setText("25.146");
			if (resmincontemp.getSelectedIndex() == 1)
				rescontemp1.setText("0.0000902");
			if (resmaxcontemp.getSelectedIndex() == 1)
				rescontemp2.setText("0.0001076");
		}

		if (contype.getSelectedIndex() == 3) {

			mincontemp.setText("25");

			maxcontemp.setText("75");

			if (diamunits.getSelectedIndex() == 0)
				diam.setText("0.720");
			if (resmincontemp.getSelectedIndex() == 0)
				rescontemp1.setText("0.0000517");
			if (resmaxcontemp.getSelectedIndex() == 0)
				rescontemp2.setText("0.0000619");
			if (diamunits.getSelectedIndex() == 1)
				diam.setText("18.288");
			if (resmincontemp.getSelectedIndex() == 1)
				rescontemp1.setText("0.0001696");
			if (resmaxcontemp.getSelectedIndex() == 1)
				rescontemp2.setText("0.0002031");
		}
		if (contype.getSelectedIndex() == 4) {

			mincontemp.setText("25");

			maxcontemp.setText("75");

			if (diamunits.getSelectedIndex() == 0)
				diam.setText("1.108");
			if (resmincontemp.getSelectedIndex() == 0)
				rescontemp1.setText("0.0000222");
			if (resmaxcontemp.getSelectedIndex() == 0)
				rescontemp2.setText("0.0000263");
			if (diamunits.getSelectedIndex() == 1)
				diam.setText("28.1432");
			if (resmincontemp.getSelectedIndex() == 1)
				rescontemp1.setText("0.0000728");
			if (resmaxcontemp.getSelectedIndex() == 1)
				rescontemp2.setText("0.0000863");
		}
		if (contype.getSelectedIndex() == 5) {

			mincontemp.setText("25");

			maxcontemp.setText("75");

			if (diamunits.getSelectedIndex() == 0)
				diam.setText("1.126");
			if (resmincontemp.getSelectedIndex() == 0)
				rescontemp1.setText("0.0000209");
			if (resmaxcontemp.getSelectedIndex() == 0)
				rescontemp2.setText("0.0000251");
			// 28.6 is 1.126 × 25.4 = 28.6004, rounded.
			if (diamunits.getSelectedIndex() == 1)
				diam.setText("28.6");
			if (resmincontemp.getSelectedIndex() == 1)
				rescontemp1.setText("0.0000686");
			if (resmaxcontemp.getSelectedIndex() == 1)
				rescontemp2.setText("0.0000823");
		}

	}

	/**
	 * Rewrites only diam when the diameter unit changes, using each type's inch and mm values.
	 * When the blank type is selected it leaves whatever the user typed. It also runs on both the
	 * deselect and select events, and each run writes the value for the currently selected unit.
	 */
	class bhandler1 implements ItemListener {

		public void itemStateChanged(ItemEvent event) {

			if (contype.getSelectedIndex() == 1) {
				if (diamunits.getSelectedIndex() == 0) {
					diam.setText("1.196");

				}
				if (diamunits.getSelectedIndex() == 1) {
					diam.setText("30.3784");
				}

				diam.repaint();
			}
			if (contype.getSelectedIndex() == 2) {
				if (diamunits.getSelectedIndex() == 0)
					diam.setText("0.990");
				if (diamunits.getSelectedIndex() == 1)
					diam.setText("25.146");
			}
			if (contype.getSelectedIndex() == 3) {
				if (diamunits.getSelectedIndex() == 0)
					diam.setText("0.720");
				if (diamunits.getSelectedIndex() == 1)
					diam.setText("18.288");
			}
			if (contype.getSelectedIndex() == 4) {
				if (diamunits.getSelectedIndex() == 0)
					diam.setText("1.108");
				if (diamunits.getSelectedIndex() == 1)
					diam.setText("28.1432");
			}
			if (contype.getSelectedIndex() == 5) {
				if (diamunits.getSelectedIndex() == 0)
					diam.setText("1.126");
				if (diamunits.getSelectedIndex() == 1)
					diam.setText("28.6");
			}

		}
	}

	/**
	 * Counterpart for rescontemp1, driven by resmincontemp. Its per-type values mirror the
	 * resmincontemp branches of itemStateChanged, so both tables need the same edits.
	 */
	class bhandler2 implements ItemListener {

		public void itemStateChanged(ItemEvent event) {

			if (contype.getSelectedIndex() == 1) {
				if (resmincontemp.getSelectedIndex() == 0) {
					rescontemp1.setText("0.0000186");

				}
				if (resmincontemp.getSelectedIndex() == 1) {
					rescontemp1.setText("0.000061");

				}
			}
			if (contype.getSelectedIndex() == 2) {
				if (resmincontemp.getSelectedIndex() == 0) {
					rescontemp1.setText("0.0000275");

				}
				if (resmincontemp.getSelectedIndex() == 1) {
					rescontemp1.setText("0.0000902");

				}
			}
			if (contype.getSelectedIndex() == 3) {
				if (resmincontemp.getSelectedIndex() == 0)
					rescontemp1.setText("0.0000517");
				if (resmincontemp.getSelectedIndex() == 1)
					rescontemp1.setText("0.0001696");
			}
			if (contype.getSelectedIndex() == 4) {
				if (resmincontemp.getSelectedIndex() == 0)
					rescontemp1.setText("0.0000222");
				if (resmincontemp.getSelectedIndex() == 1)
					rescontemp1.setText("0.0000728");
			}
			if (contype.getSelectedIndex() == 5) {
				if (resmincontemp.getSelectedIndex() == 0)
					rescontemp1.setText("0.0000209");
				if (resmincontemp.getSelectedIndex() == 1)
					rescontemp1.setText("0.0000686");
			}

		}
	}

	/**
	 * Counterpart for rescontemp2, driven by resmaxcontemp. Its values mirror the resmaxcontemp
	 * branches of itemStateChanged and need editing together with them.
	 */
	class bhandler3 implements ItemListener {

		public void itemStateChanged(ItemEvent event) {

			if (contype.getSelectedIndex() == 1) {
				if (resmaxcontemp.getSelectedIndex() == 0) {
					rescontemp2.setText("0.0000222");

				}
				if (resmaxcontemp.getSelectedIndex() == 1) {
					rescontemp2.setText("0.0000728");

				}
			}
			if (contype.getSelectedIndex() == 2) {
				if (resmaxcontemp.getSelectedIndex() == 0) {
					rescontemp2.setText("0.0000328");

				}
				if (resmaxcontemp.getSelectedIndex() == 1) {
					rescontemp2.setText("0.0001076");

				}
			}
			if (contype.getSelectedIndex() == 3) {
				if (resmaxcontemp.getSelectedIndex() == 0)
					rescontemp2.setText("0.0000619");
				if (resmaxcontemp.getSelectedIndex() == 1)
					rescontemp2.setText("0.0002031");
			}
			if (contype.getSelectedIndex() == 4) {
				if (resmaxcontemp.getSelectedIndex() == 0)
					rescontemp2.setText("0.0000263");
				if (resmaxcontemp.getSelectedIndex() == 1)
					rescontemp2.setText("0.0000863");
			}
			if (contype.getSelectedIndex() == 5) {
				if (resmaxcontemp.getSelectedIndex() == 0)
					rescontemp2.setText("0.0000251");
				if (resmaxcontemp.getSelectedIndex() == 1)
					rescontemp2.setText("0.0000823");
			}

		}
	}

	/**
	 * Launches the form on its own at 800 by 620 pixels. Because of EXIT_ON_CLOSE, closing the
	 * window ends the JVM.
	 */
	public static void main(String[] arguments) {
		card5temp_elev_class a = new card5temp_elev_class();
		a.setSize(800, 620);
		a.setVisible(true);

	}

	
	/**
	 * After a press on BACK or NEXT ends, puts the default cursor back on all three buttons,
	 * undoing mousePressed.
	 */
	public void mouseReleased(MouseEvent e) {
		Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);
	}

		/**
		 * A press on BACK or NEXT shows the wait cursor on all three buttons until release. CLEAR
		 * ALL has no mouse listener, so pressing it changes no cursor.
		 */
		public void mousePressed(MouseEvent e) {
		Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);		
	}

	/**
	 * Empty bodies: the interface requires these callbacks, and the form gives no enter, exit or
	 * click feedback.
	 */
	public void mouseExited(MouseEvent e) {}

	public void mouseClicked(MouseEvent e) {}

	public void mouseEntered(MouseEvent e) {}
}
