/*
 * Builds a Swing window that collects input for a transient conductor temperature calculation,
 * with conductor data on the left, weather data on the right, and CLEAR ALL, BACK and NEXT
 * buttons. The constructor nests panels in GridBagLayout and GridLayout containers, and each input
 * row is formed by position across separate label, field and unit columns. Choosing a conductor
 * type runs itemStateChanged, which fills or blanks the conductor fields from built-in presets
 * matched to the currently selected units, and enables or disables the ferrous and non-ferrous
 * rows. Seven inner listeners then rewrite single fields when a unit combo changes. CLEAR ALL
 * resets fields and spinners, and within this class pressing BACK or NEXT only changes the cursor;
 * no calculation or navigation happens here.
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
 * The frame is its own ActionListener for CLEAR ALL, ItemListener for the conductor type combo,
 * and MouseListener for cursor feedback on BACK and NEXT. The unit combos use separate inner
 * handler objects, since one class can supply only one itemStateChanged body.
 */
public class card5step_class extends JFrame implements ActionListener, ItemListener, MouseListener
{
	/**
	 * These inner-class instances are created during field initialisation, before the constructor
	 * assigns the combos they read. They touch the combos and fields only when an event fires, and
	 * listeners are attached after the combos exist, so the order is harmless.
	 */
	ItemListener handler1 = new bhandler1();
	ItemListener handler2 = new bhandler2();
	ItemListener handler3 = new bhandler3();
	ItemListener handler4 = new bhandler4();
	ItemListener handler5 = new bhandler5();
	ItemListener handler6 = new bhandler6();
	ItemListener handler7 = new bhandler7();
	/**
	 * Fixed range texts placed in the unit column beside the emissivity and absorptivity spinners;
	 * they are plain labels and are not read from model1 or model2, whose limits are 0.229 to
	 * 0.91.
	 */
	JLabel ab = new JLabel("(0,23 - 0,91)");
	JLabel em = new JLabel("(0,23 - 0,91)");	  
		  
	JPanel card5 = new JPanel();
	JPanel card05 = new JPanel();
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
	JPanel card5125 = new JPanel();
	JPanel card5126 = new JPanel();
	JPanel card5127 = new JPanel();
	JPanel card5128 = new JPanel();
	JPanel card5129 = new JPanel();
	JPanel card51210 = new JPanel();
	JPanel card51211 = new JPanel();
	JPanel card51212 = new JPanel();
	JPanel under5 = new JPanel();
	JPanel card = new JPanel();
     
	JButton next5 = new JButton("  NEXT  >>");
	JButton pre5 = new JButton("<<  BACK  ");
	JButton clear = new JButton("CLEAR ALL");     
	String a,b,c,d,e;
      
	/**
	 * A field's row in the form comes from the order it is added to card5112 in the constructor,
	 * not from this declaration order. maza_s and capacity_s end up on the ferrous weight and heat
	 * capacity rows, maza_a and capacity_a on the non-ferrous rows.
	 */
	JTextField diam = new JTextField("",6);
	ButtonGroup group_industrial, group_direc, group_time;
	JTextField contemp = new JTextField("",6);
	JTextField contemp_final = new JTextField("",6);
	JTextField maza_a = new JTextField("",6);
	JTextField maza_s = new JTextField("",6);
	JTextField capacity_a = new JTextField("",6);
	JTextField capacity_s = new JTextField("",6);
	JTextField step = new JTextField("",6);
	JTextField mincontemp = new JTextField("",6);
	JTextField maxcontemp = new JTextField("",6);
	JTextField maxcontemp1 = new JTextField("",6);
	JTextField rescontemp1 = new JTextField("",6);
	JTextField rescontemp2 = new JTextField("",6);
	JTextField allowable = new JTextField("",6);
	JTextField trantemp = new JTextField("",6);
	JTextField ambtemp = new JTextField("",6);
	JTextField vel = new JTextField("",6);
	/**
	 * Time step entry, narrower than the other fields at 4 columns; it sits beside the second,
	 * unlabeled time-step radio button with a "sec" label after it.
	 */
	JTextField step1 = new JTextField("",4);
	JTextField elev = new JTextField("",6);
	/**
	 * These four labels are fields rather than locals because itemStateChanged greys them out
	 * together with the matching inputs and unit combos for the two homogeneous conductor types.
	 */
	JLabel j1142 = new JLabel("Weight of ferrous:");
	JLabel j1143 = new JLabel("Heat capacity of ferrous:");
	JLabel j1144 = new JLabel("Weight of non - ferrous:");
	JLabel j1145 = new JLabel("Heat capacity of non - ferrous:");
	Color red = new Color(255,225,255);
	/**
	 * In each unit combo, index 0 holds the foot, inch or pound based unit and index 1 the metric
	 * one. The preset code tests only indexes 0 and 1, so a third unit added to a
	 * conductor-related combo would leave its field unchanged when chosen.
	 */
	JComboBox contype,  diamunits, resmincontemp, resmaxcontemp, velocity, elevation, maza_a_unit, maza_s_unit, capacity_a_unit , capacity_s_unit;
	String [] sresmincontemp = {"Ω/ft","Ω/m"};
	String [] sresmaxcontemp = {"Ω/ft","Ω/m"};
	String [] smaza_a_unit = {"lb/ft","kg/m"};
	String [] smaza_s_unit = {"lb/ft","kg/m"};
	String [] scapacity_a_unit = {"W.s/lb.C","J/kg.K"};
	String [] scapacity_s_unit = {"W.s/lb.C","J/kg.K"};
	/**
	 * Index order matters: itemStateChanged and the inner handlers branch on the selected index,
	 * with 0 the blank manual-entry case, 1 to 5 the presets, and 6 and 7 the two homogeneous
	 * cases. Inserting or reordering entries shifts every branch.
	 */
	String [] scontype = {"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGEN NON - FERROUS","HOMOGEN FERROUS"};
	
	/**
	 * SpinnerNumberModel arguments are value, minimum, maximum and step size, so emissivity and
	 * absorptivity start at 0.5 and move in steps of 0.01 between 0.229 and 0.91.
	 */
	SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01));
	SpinnerModel model2 = new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01)); 
	/**
	 * Suntime starts at 12 hours and is limited to 10 to 14 in whole steps.
	 */
	SpinnerModel model3 = new SpinnerNumberModel(new Double(12),new Double(10),new Double(14),new Double(1)); 
	/**
	 * Wind angle starts at 0 and latitude at 30 degrees, both limited to 0 through 90 in steps of
	 * 1.
	 */
	SpinnerModel model_dir  = new SpinnerNumberModel(new Double(0),new Double(0),new Double(90),new Double(1));
	SpinnerModel model_lat  = new SpinnerNumberModel(new Double(30),new Double(0),new Double(90),new Double(1)); 
	
	JSpinner winddir  = new JSpinner(model_dir);
	JSpinner latitude  = new JSpinner(model_lat);
	JSpinner emiss = new JSpinner(model1);
	JSpinner absorpt = new JSpinner(model2);
	JSpinner suntime = new JSpinner(model3);
	/**
	 * tipota is built on the same model3 object as suntime, so the two spinners always show the
	 * same value; it is stacked under step1 in the time-step panel and hidden in the constructor.
	 */
	JSpinner tipota = new JSpinner(model3);
	
	String [] sdiamunits = {"inches","mm"};
	String [] svelocity = {"ft/h","m/sec","km/h"};
	String [] selevation = {"ft","m"};
	/**
	 * Created in the constructor and put in pairs into group_direc, group_industrial and
	 * group_time, so selecting one button of a pair clears the other.
	 */
	JRadioButton east, north, ind, unind, time, text;
	
	public card5step_class ()
	{
		super();
		setDefaultCloseOperation (JFrame.EXIT_ON_CLOSE);
		Container pane = getContentPane();
		// Only BACK and NEXT get the mouse listener, so the wait cursor appears only while one of
		// them is pressed; CLEAR ALL gets the action listener instead.
		pre5.addMouseListener(this);
		next5.addMouseListener(this);
		
		GridBagLayout g51 = new GridBagLayout();
		Color re = new Color(98,0,0);
		Font s1 = new Font("Arial",Font.BOLD,16);
		// card05 carries the outer titled border and wraps card51, whose GridBagLayout g51 holds
		// the conductor panel, the weather panel, the CLEAR ALL button and the BACK/NEXT row.
		card05.setBorder (BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Transient conductor temperature for a step increase in current - Input data",TitledBorder.LEFT, TitledBorder.TOP, s1 , re));
		clear.addActionListener (this);
		card51.setLayout(g51);
		card5.add (card05); 
		card05.setLayout (new FlowLayout(FlowLayout.LEFT, 10,10));
		card05.add (card51);
		
		card51.add (card511);
		// Conductor panel columns: card5111 for labels, card5112 for inputs and card5113 for
		// units. GridLayout pairs rows only by position, so a row added to one column needs a
		// matching entry at the same place in the other two. The different vertical gaps (1, 13
		// and 8) are what line the columns up visually, and changing one shifts that column
		// against the others.
		GridLayout g5111 = new GridLayout(15,1,3,1);
		card5111.setLayout(g5111);
		GridLayout g5112 = new GridLayout(14,1,3,13);
		card5112.setLayout(g5112);
		GridLayout g5113 = new GridLayout(14,1,3,8);
		card5113.setLayout(g5113);
		// Weather panel columns, labels in card5121, inputs in card5122 and units in card5123,
		// each with six rows that pair up by position in the same way.
		GridLayout g5121 = new GridLayout(6,1,8,0);
		card5121.setLayout(g5121);
		GridLayout g5122 = new GridLayout(6,1,20,12);
		card5122.setLayout(g5122);
		GridLayout g5123 = new GridLayout(6,1,14,7);
		card5123.setLayout(g5123);
		
		card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",TitledBorder.LEFT, TitledBorder.TOP, s1 , re));
		// The conductor panel takes column 0 across rows 0 to 2. The weather panel takes column 1
		// of row 0, and the CLEAR ALL button and the BACK/NEXT row go in rows 1 and 2 with large
		// left insets that move them to the right side.
		GridBagConstraints gbc51 = new GridBagConstraints();
		gbc51.gridx = 0;
		gbc51.gridy = 0;
		gbc51.gridwidth = 1;
		gbc51.gridheight = 3;
		gbc51.fill = -1;
		gbc51.insets = new Insets(0,0,0,0);
		g51.setConstraints (card511, gbc51);
		card51.add (card511);
		
		GridBagConstraints gbc52 = new GridBagConstraints();
		gbc52.gridx = 1;
		gbc52.gridy = 0;
		gbc52.gridwidth = 1;
		gbc52.gridheight = 1;
		gbc52.fill = -1;
		// A negative top inset places the weather panel 135 pixels above where its grid cell would
		// put it.
		gbc52.insets = new Insets(-135,0,0,0);
		g51.setConstraints (card512, gbc52);
		card51.add (card512);
		group_industrial = new ButtonGroup();
		group_direc = new ButtonGroup();
		group_time = new ButtonGroup();
		card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",TitledBorder.LEFT, TitledBorder.TOP, s1 , re));
		JLabel j112 = new JLabel ("Conductor type:");
		Font l112 = new Font ("Arial", Font.BOLD | Font.ITALIC, 12);
		JLabel j113 = new JLabel ("Conductor diameter:");
		Font l113 = new Font ("Arial", Font.BOLD | Font.ITALIC, 12);
		Font l5112 = new Font ("Arial", Font.BOLD | Font.ITALIC, 12);
		JLabel j5115 = new JLabel ("Minimum conductor temperature:  ");
		JLabel j51151 = new JLabel ("Deg C");
		
		JLabel j51111 = new JLabel ("Allowable conductor temperature:  ");
		JLabel j511511 = new JLabel ("Deg C");
		
		// One GridLayout(2,1) object stacks two short labels in card5117, card5118 and card5124.
		// GridLayout keeps only its row, column and gap settings, so each of the three containers
		// is still laid out on its own.
		GridLayout g5117 = new GridLayout (2,1);
		card5117.setLayout(g5117);
		JLabel j5117 = new JLabel ("Conductor resistance at");
		Font l5117 = new Font ("Arial", Font.BOLD | Font.ITALIC, 12);
		card5117.add(j5117);
		JLabel j51171 = new JLabel ("minimum temperature:");
		card5117.add(j51171);
		// A component has only one parent, so the later add of card5117 to card5111 moves it out
		// of card511 and into the label column.
		card511.add(card5117);
		JLabel j5116 = new JLabel ("Maximum conductor temperature:");
		JLabel j51161 = new JLabel ("Deg C");
		Font l5116 = new Font ("Arial", Font.BOLD | Font.ITALIC, 12);
		card5118.setLayout(g5117);
		JLabel j5118 = new JLabel ("Conductor resistance at");
		card5118.add(j5118);
		JLabel j51181 = new JLabel ("maximum temperature:");
		card5118.add(j51181);
		
		JLabel j114 = new JLabel ("Initial conductor current:");
		JLabel j1141 = new JLabel ("A");
		JLabel j1140 = new JLabel ("Final conductor current:");
		JLabel j11410 = new JLabel ("A");
		JLabel j5119 = new JLabel ("Emissivity:");
		Font s5119 = new Font ("Arial", Font.BOLD, 12);
		j5119.setFont(s5119);
		JLabel j51110 = new JLabel ("Solar absorptivity:");
		Font s51110 = new Font ("Arial", Font.BOLD, 12);
		j51110.setFont(s51110);
		
		// Inside the conductor panel, the label column spans two rows at column 0, and the type
		// combo fills row 0 across columns 1 and 2. The input and unit columns then share row 1,
		// which is why they hold one entry fewer than the label column.
		GridBagLayout g511 = new GridBagLayout();
		card511.setLayout(g511);
		GridBagConstraints gbc5111 = new GridBagConstraints();
		gbc5111.gridx = 0;
		gbc5111.gridy = 0;
		gbc5111.gridwidth = 1;
		gbc5111.gridheight = 2;
		gbc5111.fill = -1;
		gbc5111.insets = new Insets(-10,0,0,0);
		g511.setConstraints (card5111, gbc5111);
		card511.add (card5111);
		
		GridBagConstraints gbc511con = new GridBagConstraints();
		gbc511con.gridx = 1;
		gbc511con.gridy = 0;
		gbc511con.gridwidth = 2;
		gbc511con.gridheight = 1;
		gbc511con.fill = -1;
		gbc511con.insets = new Insets(-5,0,0,0);
		// Type changes go to this frame's itemStateChanged, which rewrites the conductor fields
		// and their enabled state.
		contype = new JComboBox (scontype);
		contype.addItemListener (this);
		g511.setConstraints (contype, gbc511con);
		card511.add (contype);
		
		GridBagConstraints gbc5112 = new GridBagConstraints();
		gbc5112.gridx = 1;
		gbc5112.gridy = 1;
		gbc5112.gridwidth = 1;
		gbc5112.gridheight = 1;
		gbc5112.fill = -1;
		gbc5112.insets = new Insets(0,0,0,0);
		g511.setConstraints (card5112, gbc5112);
		card511.add (card5112);
		
		GridBagConstraints gbc5113 = new GridBagConstraints();
		gbc5113.gridx = 2;
		gbc5113.gridy = 1;
		gbc5113.gridwidth = 1;
		gbc5113.gridheight = 1;
		gbc5113.fill = -1;
		gbc5113.insets = new Insets (0,10,0,13);
		g511.setConstraints (card5113, gbc5113);
		card511.add (card5113);
		
		// This order sets the rows of the label column: conductor type, then one row per input in
		// card5112. That gives 15 distinct components for the 15 rows of g5111, and the two-line
		// panels card5117 and card5118 each fill one row.
		card5111.add (j112);    
		card5111.add (j113);    
		card5111.add (j5115);    
		card5111.add (card5117);
		card5111.add (j5116);
		card5111.add (card5118);
		card5111.add (j1142);
		card5111.add (j1143);
		card5111.add (j1144);
		card5111.add (j1145);
		card5111.add (j1145);    
		card5111.add (j114);  
		card5111.add (j1140);
		card5111.add (j51111);
		card5111.add (j5119);
		card5111.add (j51110);
		
		// The 14 inputs match the label column from its second row on. Moving one entry here
		// without moving its label and unit puts values beside the wrong captions.
		card5112.add (diam);
		card5112.add (mincontemp);
		card5112.add (rescontemp1);
		card5112.add (maxcontemp);
		card5112.add (rescontemp2);
		card5112.add(maza_s);
		card5112.add(capacity_s);
		card5112.add(maza_a);
		card5112.add(capacity_a);
		card5112.add (contemp);
		card5112.add (contemp_final);
		card5112.add (allowable);
		card5112.add (emiss);
		card5112.add (absorpt);
		
		diamunits = new JComboBox (sdiamunits);
		resmincontemp = new JComboBox (sresmincontemp);
		resmaxcontemp = new JComboBox (sresmaxcontemp);
		maza_s_unit = new JComboBox(smaza_s_unit);
		maza_a_unit = new JComboBox(smaza_a_unit);
		capacity_s_unit = new JComboBox(scapacity_s_unit);
		capacity_a_unit = new JComboBox(scapacity_a_unit);
		
		// Same row order as card5112. Fixed labels fill rows whose input has a single unit, and
		// the two range labels close the column beside the spinners.
		card5113.add(diamunits);
		card5113.add (j51151);
		card5113.add (resmincontemp);
		card5113.add (j51161);
		card5113.add (resmaxcontemp);
		card5113.add(maza_s_unit);
		card5113.add(capacity_s_unit);
		card5113.add(maza_a_unit);
		card5113.add(capacity_a_unit);
		card5113.add (j1141);
		card5113.add (j11410);
		card5113.add (j511511);
		card5113.add (ab);
		card5113.add (em);
		// Each of these handlers rewrites only its own field, and only for preset types 1 to 5.
		diamunits.addItemListener (handler1);
		resmincontemp.addItemListener (handler2);
		resmaxcontemp.addItemListener (handler3);
		
		
		// For each weather row, one entry goes to each of card5121, card5122 and card5123 in the
		// same order: ambient temperature, air velocity, wind angle, elevation, latitude and
		// suntime.
		JLabel j51221 = new JLabel ("Ambient temperature:");
		JLabel j51222 = new JLabel ("Deg C");
		Font s2 = new Font ("Arial",Font.BOLD,12);
		j51221.setFont (s2);
		j51222.setFont (s2);
		
		card5121.add (j51221);
		card5122.add (ambtemp);
		card5123.add (j51222);
		JLabel j5123 = new JLabel ("Air stream velocity:");
		Font s5123 = new Font ("Arial",Font.BOLD,12);
		j5123.setFont(s5123);
		card5121.add (j5123);
		// The velocity and elevation combos get no listener, so a typed value is not converted
		// when their unit changes.
		velocity = new JComboBox (svelocity);
		card5122.add (vel);
		card5123.add(velocity);
		
		card5124.setLayout (g5117);
		JLabel j51241= new JLabel ("Wind direction-perpedicular");
		JLabel j512411= new JLabel ("axis angle:");
		JLabel j5124111 = new JLabel ("Deg");
		Font s4 = new Font ("Arial",Font.BOLD,12);
		j51241.setFont(s4);
		card5124.add (j51241);
		card5124.add (j512411);
		card5122.add(winddir);
		card5121.add(card5124);
		card5123.add(j5124111);
		
		
		JLabel j5125 = new JLabel ("Elevation above sea level:                 ");
		Font s5125 = new Font ("Arial",Font.BOLD,12);
		j5125.setFont (s5125);
		card5121.add(j5125);
		elevation = new JComboBox (selevation);
		card5122.add(elev);
		card5123.add(elevation);
		
		JLabel j51261= new JLabel ("Latitude:");
		JLabel j51262 = new JLabel ("Deg");
		Font s6 = new Font ("Arial",Font.BOLD,12);
		j51261.setFont (s6);
		j51262.setFont (s6);
		card5121.add(j51261);
		card5122.add(latitude);
		card5123.add(j51262);
		
		JLabel j51271= new JLabel ("Suntime:");
		JLabel j51272 = new JLabel ("hrs");
		Font s7 = new Font ("Arial",Font.BOLD,12);
		j51271.setFont (s7);
		j51272.setFont (s7);
		card5121.add(j51271);
		card5122.add(suntime);
		card5123.add(j51272);
		
		// The three weather columns share row 0. The conductor-run choice goes in row 1,
		// atmosphere in row 3 and the time step in row 4, each spanning the columns and shifted by
		// a negative left inset.
		GridBagLayout g512 = new GridBagLayout();
		card512.setLayout(g512);
		GridBagConstraints gbc5121 = new GridBagConstraints();
		gbc5121.gridx = 0;
		gbc5121.gridy = 0;
		gbc5121.gridwidth = 1;
		gbc5121.gridheight = 1;
		gbc5121.fill = -1;
		gbc5121.insets = new Insets (10,0,0,0);
		g512.setConstraints (card5121, gbc5121);
		card512.add (card5121);
		
		GridBagConstraints gbc5122 = new GridBagConstraints();
		gbc5122.gridx = 1;
		gbc5122.gridy = 0;
		gbc5122.gridwidth = 1;
		gbc5122.gridheight = 1;
		gbc5122.fill = -1;
		gbc5122.insets = new Insets (10,10,0,0);
		g512.setConstraints (card5122, gbc5122);
		card512.add (card5122);
		
		GridBagConstraints gbc5123 = new GridBagConstraints();
		gbc5123.gridx = 2;
		gbc5123.gridy = 0;
		gbc5123.gridwidth = 1;
		gbc5123.gridheight = 1;
		gbc5123.fill = -1;
		gbc5123.insets = new Insets (10,10,0,5);
		g512.setConstraints (card5123, gbc5123);
		card512.add (card5123);
			
		// The conductor-run sub-panel has its label across row 0 and the two direction radio
		// buttons in row 1; North-South starts selected.
		GridBagLayout g5128 = new GridBagLayout();
		card5128.setLayout(g5128);
		GridBagConstraints gbc5128 = new GridBagConstraints();
		gbc5128.gridx = 0;
		gbc5128.gridy = 0;
		gbc5128.gridwidth = 5;
		gbc5128.gridheight = 1;
		gbc5128.fill = -1;
		JLabel j5128 = new JLabel ("Conductor runs:");
		gbc5128.insets = new Insets(0,-100,0,0);
		Font s8 = new Font ("Arial",Font.BOLD,12);
		j5128.setFont (s8);
		g5128.setConstraints (j5128, gbc5128);
		card5128.add (j5128);
		
		GridBagConstraints gbc51281 = new GridBagConstraints();
		gbc51281.gridx = 0;
		gbc51281.gridy = 1;
		gbc51281.gridwidth = 1;
		gbc51281.gridheight = 1;
		gbc51281.fill = -1;
		north = new JRadioButton (" North-South ",true);
		group_direc.add (north);
		gbc51281.insets = new Insets(0,20,0,0);
		g5128.setConstraints (north, gbc51281);
		card5128.add (north);
		
		GridBagConstraints gbc51282 = new GridBagConstraints();
		gbc51282.gridx = 1;
		gbc51282.gridy = 1;
		gbc51282.gridwidth = 1;
		gbc51282.gridheight = 1;
		gbc51282.fill = -1;
		gbc51282.insets = new Insets(0,0,0,0);
		east = new JRadioButton (" East-West ", false);
		group_direc.add (east);
		g5128.setConstraints (east, gbc51282);
		card5128.add (east);
		
		GridBagConstraints gbc5124 = new GridBagConstraints();
		gbc5124.gridx = 0;
		gbc5124.gridy = 1;
		gbc5124.gridwidth = 3;
		gbc5124.gridheight = 1;
		gbc5124.fill = -1;
		gbc5124.insets = new Insets (8,-140,0,0);
		g512.setConstraints (card5128, gbc5124);
		card512.add (card5128);
		
		GridBagLayout g5129 = new GridBagLayout();
		card5129.setLayout(g5129);
		GridBagConstraints gbc51291 = new GridBagConstraints();
		gbc51291.gridx = 0;
		gbc51291.gridy = 0;
		gbc51291.gridwidth = 3;
		gbc51291.gridheight = 1;
		gbc51291.fill = -1;
		JLabel j51291 = new JLabel ("Atmosphere :");
		gbc51291.insets = new Insets(0,-120,0,0);
		Font s10 = new Font ("Arial",Font.BOLD,12);
		j51291.setFont (s10);
		g5129.setConstraints (j51291, gbc51291);
		card5129.add (j51291);
		
		GridBagConstraints gbc51292 = new GridBagConstraints();
		gbc51292.gridx = 0;
		gbc51292.gridy = 1;
		gbc51292.gridwidth = 1;
		gbc51292.gridheight = 1;
		// Industrial starts selected, and Clear is the other choice in group_industrial.
		ind = new JRadioButton (" Industrial   ",true);
		gbc51292.insets = new Insets(0,20,0,10);
		Font l51292 = new Font ("Arial",Font.BOLD,12);
		group_industrial.add(ind);
		g5129.setConstraints (ind, gbc51292);
		card5129.add (ind);
		
		GridBagConstraints gbc51293 = new GridBagConstraints();
		gbc51293.gridx = 1;
		gbc51293.gridy = 1;
		gbc51293.gridwidth = 1;
		gbc51293.gridheight = 1;
		gbc51293.fill = -1;
		unind = new JRadioButton (" Clear ", false);
		group_industrial.add (unind);
		gbc51293.insets = new Insets (0,0,0,40);
		g5129.setConstraints (unind, gbc51293);
		card5129.add (unind);
		
		GridBagConstraints gbc5125 = new GridBagConstraints();
		gbc5125.gridx = 0;
		gbc5125.gridy = 3;
		gbc5125.gridwidth = 3;
		gbc5125.gridheight = 1;
		gbc5125.fill = -1;
		gbc5125.insets = new Insets (15,-130,0,0);
		g512.setConstraints (card5129, gbc5125);
		card512.add (card5129);
		
		// The time-step sub-panel has its label in row 0. Row 1 holds the default "1% of thermal
		// time constant" button, an unlabeled second button, the step1/tipota stack and a "sec"
		// label. The radio buttons have no listener, so choosing one does not enable or disable
		// step1.
		GridBagLayout g51210 = new GridBagLayout();
		card51210.setLayout(g51210);
		GridBagConstraints gbc51210 = new GridBagConstraints();
		gbc51210.gridx = 0;
		gbc51210.gridy = 0;
		gbc51210.gridwidth = 1;
		gbc51210.gridheight = 1;
		gbc51210.fill = -1;
		JLabel j51210 = new JLabel ("Time step:       ");
		gbc51210.insets = new Insets(0,-100,0,0);
		j51210.setFont (s8);
		g51210.setConstraints (j51210, gbc51210);
		card51210.add (j51210);
		
		// card stacks step1 above the hidden tipota spinner in a two-row grid.
		GridLayout g  = new GridLayout (2,1);
		card.setLayout (g);
			
		GridBagConstraints gbc5128101 = new GridBagConstraints();
		gbc5128101.gridx = 0;
		gbc5128101.gridy = 1;
		gbc5128101.gridwidth = 1;
		gbc5128101.gridheight = 1;
		gbc5128101.fill = -1;
		time = new JRadioButton (" 1% of thermal time constant", true);
		group_time.add (time);
		gbc5128101.insets = new Insets(0,10,20,0);
		g51210.setConstraints (time, gbc5128101);
		card51210.add (time);
		
		GridBagConstraints gbc512102 = new GridBagConstraints();
		gbc512102.gridx = 1;
		gbc512102.gridy = 1;
		gbc512102.gridwidth = 1;
		gbc512102.gridheight = 1;
		gbc512102.fill = -1;
		gbc512102.insets = new Insets (0,20,20,0);
		text = new JRadioButton ("", false);
		group_time.add(text);
		g51210.setConstraints (text, gbc512102);
		card51210.add (text);
		
		
		card.add (step1);
		card.add (tipota);
		
		// Hidden right after being added, so only step1 is visible in the stack even though tipota
		// follows suntime's value.
		tipota.setVisible (false);
		
		GridBagConstraints gbc512103 = new GridBagConstraints();
		gbc512103.gridx = 2;
		gbc512103.gridy = 1;
		gbc512103.gridwidth = 1;
		gbc512103.gridheight = 1;
		gbc512103.fill = -1;
		gbc512103.insets = new Insets (0,5,0,0);
		g51210.setConstraints (card, gbc512103);
		card51210.add (card);
		
		JLabel sec = new JLabel ("   sec");
		GridBagConstraints gbc512104 = new GridBagConstraints();
		gbc512104.gridx = 3;
		gbc512104.gridy = 1;
		gbc512104.gridwidth = 1;
		gbc512104.gridheight = 1;
		gbc512104.fill = -1;
		gbc512104.insets = new Insets (0,0,20,0);
		g51210.setConstraints (sec, gbc512104);
		card51210.add (sec);
		
		GridBagConstraints gbc5126 = new GridBagConstraints();
		gbc5126.gridx = 0;
		gbc5126.gridy = 4;
		gbc5126.gridwidth = 4;
		gbc5126.gridheight = 1;
		gbc5126.fill = -1;
		gbc5126.insets = new Insets (15,-30,20,0);
		g512.setConstraints (card51210, gbc5126);
		card512.add (card51210);
		
		// BACK and NEXT sit side by side, centered in under5 with 10 pixel horizontal and 20 pixel
		// vertical gaps.
		under5.add (pre5);
		under5.add (next5);
		under5.setLayout (new FlowLayout(FlowLayout.CENTER, 10, 20));
		
		pane.add (card5);
		
		// Clear All
		GridBagConstraints gbc51213 = new GridBagConstraints();
		gbc51213.gridx = 0;
		gbc51213.gridy = 1;
		gbc51213.gridwidth = 2;
		gbc51213.gridheight = 1;
		gbc51213.fill = -1;
		// The -90 top and 545 left insets move the button up and far to the right of its cell,
		// which starts at column 0.
		gbc51213.insets = new Insets(-90,545,0,0);
		g51.setConstraints(clear, gbc51213);
		card51.add(clear);    
		
		
		// default heat capacity values
		capacity_a.setText("433");
		// These defaults equal what itemStateChanged writes for type index 0 with both capacity
		// combos on their first unit. They are set here because attaching contype's listener does
		// not fire for the initial selection.
		capacity_s.setText("216");
		
		// Next - Back
		GridBagConstraints gbc51212 = new GridBagConstraints();
		gbc51212.gridx = 0;
		gbc51212.gridy = 2;
		gbc51212.gridwidth = 2;
		gbc51212.gridheight = 1;
		gbc51212.fill = -1;
		// The BACK/NEXT row is shifted the same way: 545 pixels right, 55 up, with negative bottom
		// and right insets.
		gbc51212.insets = new Insets(-55,545,-30,-10);
		g51.setConstraints(under5, gbc51212);
		card51.add(under5);    
		pane.add (card5);
		setContentPane (pane);
		// These four listeners are attached only after all weight and heat capacity combos and
		// fields exist.
		maza_a_unit.addItemListener(handler4);
		
		maza_s_unit.addItemListener(handler5);
		capacity_a_unit.addItemListener(handler6);
		capacity_s_unit.addItemListener(handler7);
	}
		
	
	/**
	 * Reacts only to the CLEAR ALL button; events from any other source fall through with no
	 * effect.
	 */
	public void actionPerformed (ActionEvent e) 
	{
		if (e.getSource() == clear) 
		{
			// Blanks every text field, including the heat capacity defaults, which the
			// itemStateChanged run below restores.
			diam.setText("");
			contemp.setText("");
			mincontemp.setText("");
			maxcontemp.setText("");
			rescontemp1.setText("");
			rescontemp2.setText("");
			ambtemp.setText("");
			elev.setText("");
			vel.setText("");
			maza_a.setText("");
			maza_s.setText("");
			capacity_a.setText("");
			capacity_s.setText("");
			contemp_final.setText("");
			trantemp.setText("");
			allowable.setText("");
			step1.setText("");
			
			// Each spinner goes back to the start value of its model. trantemp and step1 are
			// cleared even though trantemp is never placed in the layout.
			winddir.setValue(new Double(0));
			latitude.setValue(new Double(30));
			emiss.setValue(new Double(0.5));
			absorpt.setValue(new Double(0.5));
			suntime.setValue(new Double(12));
			// Selecting index 0 fires itemStateChanged only when the selection actually changes.
			// When index 0 is already selected, it is run directly, so the heat capacity defaults
			// are refilled after being blanked above.
			if (contype.getSelectedIndex()==0)
				itemStateChanged(null);
			// When the type is not already at index 0, this change fires itemStateChanged through
			// the listener, once for the deselected item and once for the selected one, with the
			// same result each time. The unit combos, velocity and elevation combos, and the
			// time-step buttons keep their selection.
			contype.setSelectedIndex (0);
			// North-South and Industrial are the starting choices, and selecting them clears the
			// other button in each group.
			north.setSelected(true);
			ind.setSelected(true);
			card5.repaint();
		}
	}
	
	/**
	 * Rebuilds the conductor fields from contype's selected index alone and ignores the event, so
	 * actionPerformed can pass null, and both events from one combo change give the same result.
	 * Each branch writes every value in the unit its combo currently shows. For example, type 1
	 * with the diameter combo on mm gives 30.3784, which is 1.196 inches times 25.4.
	 */
	public void itemStateChanged (ItemEvent event) 
	{
	    	// Index 0 is manual entry. It blanks all conductor fields except the two heat
	    	// capacities, which get their defaults, and re-enables every row that type 6 or 7 may
	    	// have disabled.
	    	if (contype.getSelectedIndex()==0)
	    	{
			mincontemp.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			rescontemp2.setText("");
			maza_a.setText("");
			maza_s.setText("");
			capacity_a.setText("");
			capacity_s.setText("");
			// The two heat capacity values match by conversion: 433 W.s/lb.C times 2.2046 lb/kg
			// gives 954.59 J/kg.K, and 216 gives 476.19, since a watt-second is a joule and a
			// Celsius degree step equals a kelvin.
			if (capacity_a_unit.getSelectedIndex()==0)
				capacity_a.setText("433");
			if (capacity_a_unit.getSelectedIndex()==1)
				capacity_a.setText("954.59");
			if (capacity_s_unit.getSelectedIndex()==0)
				capacity_s.setText("216");
			if (capacity_s_unit.getSelectedIndex()==1)
				capacity_s.setText("476.19");
			j1142.setEnabled(true);
			maza_s.setEnabled(true);
			maza_s_unit.setEnabled(true);
			j1143.setEnabled(true);
			capacity_s.setEnabled(true);
			capacity_s_unit.setEnabled(true);
			j1144.setEnabled(true);
			maza_a.setEnabled(true);
			maza_a_unit.setEnabled(true);
			j1145.setEnabled(true);
			capacity_a.setEnabled(true);
			capacity_a_unit.setEnabled(true);
		}
		// Preset types 1 to 5 follow one pattern: fixed 25 and 75 Deg C temperatures, then each
		// value in its selected unit. For type 1, 0.0000186 ohm/ft times 3.2808 ft/m gives about
		// 0.0000610 ohm/m, and 0.8984 lb/ft times 1.4882 gives about 1.337 kg/m.
		if (contype.getSelectedIndex()==1)
		{
			mincontemp.setText("25");  //dilwsi standard temperature
			mincontemp.repaint();
			maxcontemp.setText("75");
			if (diamunits.getSelectedIndex()==0)
				diam.setText("1.196");
			if (diamunits.getSelectedIndex()==1)
				diam.setText("30.3784");
			if (resmincontemp.getSelectedIndex()==0)
				rescontemp1.setText("0.0000186");
			if (resmincontemp.getSelectedIndex()==1)
			 	rescontemp1.setText("0.0000610");
			if (resmaxcontemp.getSelectedIndex()==0)
			 	rescontemp2.setText("0.0000222");
			if (resmaxcontemp.getSelectedIndex()==1)
			 	rescontemp2.setText("0.0000728");
			if (maza_a_unit.getSelectedIndex()==0)
				maza_a.setText("0.8984");
			if(maza_a_unit.getSelectedIndex()==1)
				maza_a.setText("1.337");
			if (maza_s_unit.getSelectedIndex()==0)
				maza_s.setText("0.3287");
			if(maza_s_unit.getSelectedIndex()==1)
				maza_s.setText("0.4891");
			if (capacity_a_unit.getSelectedIndex()==0)
				capacity_a.setText("433");
			if (capacity_a_unit.getSelectedIndex()==1)
				capacity_a.setText("954.59");
			if (capacity_s_unit.getSelectedIndex()==0)
				capacity_s.setText("216");
			if (capacity_s_unit.getSelectedIndex()==1)
				capacity_s.setText("476.19");
			
			// All rows are re-enabled because the previous type may have been 6 or 7, which
			// disabled one set of rows.
			j1142.setEnabled(true);
			maza_s.setEnabled(true);
			maza_s_unit.setEnabled(true);
			j1143.setEnabled(true);
			capacity_s.setEnabled(true);
			capacity_s_unit.setEnabled(true);
			j1144.setEnabled(true);
			maza_a.setEnabled(true);
			maza_a_unit.setEnabled(true);
			j1145.setEnabled(true);
			capacity_a.setEnabled(true);
			capacity_a_unit.setEnabled(true);    
		}
		// For type 2, 0.990 inches times 25.4 gives the 25.146 mm preset.
		if (contype.getSelectedIndex()==2)
		{
			mincontemp.setText("25");  //dilwsi standard temperature
			maxcontemp.setText("75");
			if (diamunits.getSelectedIndex()==0)
				diam.setText("0.990");
			if (resmincontemp.getSelectedIndex()==0)
			 	rescontemp1.setText("0.0000275");
			if (resmaxcontemp.getSelectedIndex()==0)
			 	rescontemp2.setText("0.0000328");
			if (diamunits.getSelectedIndex()==1)
				diam.setText("25.146");
			if (resmincontemp.getSelectedIndex()==1)
			   	rescontemp1.setText("0.0000902");
			if (resmaxcontemp.getSelectedIndex()==1)
			 	rescontemp2.setText("0.0001076"); 
			if (maza_a_unit.getSelectedIndex()==0)
				maza_a.setText("0.599");
			if(maza_a_unit.getSelectedIndex()==1)
				maza_a.setText("0.8914");
			if (maza_s_unit.getSelectedIndex()==0)
				maza_s.setText("0.2752");
			if(maza_s_unit.getSelectedIndex()==1)
				maza_s.setText("0.4095");
			if (capacity_a_unit.getSelectedIndex()==0)
				capacity_a.setText("433");
			if (capacity_a_unit.getSelectedIndex()==1)
				capacity_a.setText("954.59");
			if (capacity_s_unit.getSelectedIndex()==0)
				capacity_s.setText("216");
			if (capacity_s_unit.getSelectedIndex()==1)
				capacity_s.setText("476.19");
			
			j1142.setEnabled(true);
			maza_s.setEnabled(true);
			maza_s_unit.setEnabled(true);
			j1143.setEnabled(true);
			capacity_s.setEnabled(true);
			capacity_s_unit.setEnabled(true);
			j1144.setEnabled(true);
			maza_a.setEnabled(true);
			maza_a_unit.setEnabled(true);
			j1145.setEnabled(true);
			capacity_a.setEnabled(true);
			capacity_a_unit.setEnabled(true);
		}
		// For type 3, 0.720 inches times 25.4 gives 18.288 mm, and 0.0000517 ohm/ft times 3.2808
		// gives about 0.0001696 ohm/m.
		if (contype.getSelectedIndex()==3)
		{
			mincontemp.setText("25");  //dilwsi standard temperature
			maxcontemp.setText("75");
			if (diamunits.getSelectedIndex()==0)
				diam.setText("0.720");
			if (resmincontemp.getSelectedIndex()==0)
			 	rescontemp1.setText("0.0000517");
			if (resmaxcontemp.getSelectedIndex()==0)
			 	rescontemp2.setText("0.0000619"); 
			if (diamunits.getSelectedIndex()==1)			  
				diam.setText("18.288");
			if (resmincontemp.getSelectedIndex()==1)
			 	rescontemp1.setText("0.0001696");
			if (resmaxcontemp.getSelectedIndex()==1)
			 	rescontemp2.setText("0.0002031");
			if (maza_a_unit.getSelectedIndex()==0)
				maza_a.setText("0.3165");
			if(maza_a_unit.getSelectedIndex()==1)
				maza_a.setText("0.471");
			if (maza_s_unit.getSelectedIndex()==0)
				maza_s.setText("0.1455");
			if(maza_s_unit.getSelectedIndex()==1)
				maza_s.setText("0.2165");
			if (capacity_a_unit.getSelectedIndex()==0)
				capacity_a.setText("433");	
			if (capacity_a_unit.getSelectedIndex()==1)
				capacity_a.setText("954.59");		  
			if (capacity_s_unit.getSelectedIndex()==0)
				capacity_s.setText("216");	
			if (capacity_s_unit.getSelectedIndex()==1)
				capacity_s.setText("476.19");
			
			j1142.setEnabled(true);
			maza_s.setEnabled(true);
			maza_s_unit.setEnabled(true);
			j1143.setEnabled(true);
			capacity_s.setEnabled(true);
			capacity_s_unit.setEnabled(true);
			j1144.setEnabled(true);
			maza_a.setEnabled(true);
			maza_a_unit.setEnabled(true);
			j1145.setEnabled(true);
			capacity_a.setEnabled(true);
			capacity_a_unit.setEnabled(true);
		}
		// For type 4, 1.108 inches times 25.4 gives 28.1432 mm.
		if (contype.getSelectedIndex()==4)
		{
		 	mincontemp.setText("25");  //dilwsi standard temperature
		  	maxcontemp.setText("75");
			if (diamunits.getSelectedIndex()==0)
				diam.setText("1.108");
			if (resmincontemp.getSelectedIndex()==0)
				rescontemp1.setText("0.0000222");
			if (resmaxcontemp.getSelectedIndex()==0)
			 	rescontemp2.setText("0.0000263");
			if (diamunits.getSelectedIndex()==1)
				diam.setText("28.1432");
			if (resmincontemp.getSelectedIndex()==1)
			 	rescontemp1.setText("0.0000728"); 
			if (resmaxcontemp.getSelectedIndex()==1)
			 	rescontemp2.setText("0.0000863");
			if (maza_a_unit.getSelectedIndex()==0)
				maza_a.setText("0.75");
			if(maza_a_unit.getSelectedIndex()==1)
				maza_a.setText("1.1161");
			if (maza_s_unit.getSelectedIndex()==0)
				maza_s.setText("0.344");
			if(maza_s_unit.getSelectedIndex()==1)
				maza_s.setText("0.512");
			if (capacity_a_unit.getSelectedIndex()==0)
				capacity_a.setText("433");	
			if (capacity_a_unit.getSelectedIndex()==1)
				capacity_a.setText("954.59");		  
			if (capacity_s_unit.getSelectedIndex()==0)
				capacity_s.setText("216");	
			if (capacity_s_unit.getSelectedIndex()==1)
				capacity_s.setText("476.19");
			
			j1142.setEnabled(true);
			maza_s.setEnabled(true);
			maza_s_unit.setEnabled(true);
			j1143.setEnabled(true);
			capacity_s.setEnabled(true);
			capacity_s_unit.setEnabled(true);
			j1144.setEnabled(true);
			maza_a.setEnabled(true);
			maza_a_unit.setEnabled(true);
			j1145.setEnabled(true);
			capacity_a.setEnabled(true);
			capacity_a_unit.setEnabled(true);
		}
		// For type 5, 1.126 inches times 25.4 gives about 28.6 mm.
		if (contype.getSelectedIndex()==5)
		{
			mincontemp.setText("25");  //dilwsi standard temperature
			maxcontemp.setText("75");
			if (diamunits.getSelectedIndex()==0)
				diam.setText("1.126");
			if (resmincontemp.getSelectedIndex()==0)
			 	rescontemp1.setText("0.0000209");
			if (resmaxcontemp.getSelectedIndex()==0)
			 	rescontemp2.setText("0.0000251");
			if (diamunits.getSelectedIndex()==1)
				diam.setText("28.6");
			if (resmincontemp.getSelectedIndex()==1)
			 	rescontemp1.setText("0.0000686");
			if (resmaxcontemp.getSelectedIndex()==1)
			 	rescontemp2.setText("0.0000823"); 
			if (maza_a_unit.getSelectedIndex()==0)
				maza_a.setText("0.7785");
			if(maza_a_unit.getSelectedIndex()==1)
				maza_a.setText("1.1585");
			if (maza_s_unit.getSelectedIndex()==0)
				maza_s.setText("0.2907");
			if(maza_s_unit.getSelectedIndex()==1)
				maza_s.setText("0.4326");
			if (capacity_a_unit.getSelectedIndex()==0)
				capacity_a.setText("433");		
			if (capacity_a_unit.getSelectedIndex()==1)
				capacity_a.setText("954.59");		  
			if (capacity_s_unit.getSelectedIndex()==0)
				capacity_s.setText("216");	
			if (capacity_s_unit.getSelectedIndex()==1)
				capacity_s.setText("476.19");
			
			j1142.setEnabled(true);
			maza_s.setEnabled(true);
			maza_s_unit.setEnabled(true);
			j1143.setEnabled(true);
			capacity_s.setEnabled(true);
			capacity_s_unit.setEnabled(true);
			j1144.setEnabled(true);
			maza_a.setEnabled(true);
			maza_a_unit.setEnabled(true);
			j1145.setEnabled(true);
			capacity_a.setEnabled(true);
			capacity_a_unit.setEnabled(true);
		}
		
		// Index 6 keeps only the non-ferrous rows. Ferrous weight and heat capacity are blanked
		// and disabled, diameter, temperatures and resistances are left blank for manual entry,
		// and capacity_a gets its default for its unit.
		if (contype.getSelectedIndex()==6)
		{
			mincontemp.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			rescontemp2.setText("");
			maza_s.setText("");
			capacity_s.setText("");
			maza_a.setText("");
			if (capacity_a_unit.getSelectedIndex()==0)
				capacity_a.setText("433");	
			if (capacity_a_unit.getSelectedIndex()==1)
				capacity_a.setText("954.59");
				
			j1142.setEnabled(false);
			maza_s.setEnabled(false);
			maza_s_unit.setEnabled(false);
			j1143.setEnabled(false);
			capacity_s.setEnabled(false);
			capacity_s_unit.setEnabled(false);
			j1144.setEnabled(true);	
			maza_a.setEnabled(true);
			maza_a_unit.setEnabled(true);
			j1145.setEnabled(true);	
			capacity_a.setEnabled(true);	
			capacity_a_unit.setEnabled(true);
		}
		// Index 7 is the reverse case: the non-ferrous rows are blanked and disabled, and
		// capacity_s is refilled with its default for its unit.
		if (contype.getSelectedIndex()==7)
		{
			mincontemp.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			rescontemp2.setText("");
			maza_a.setText("");
			capacity_a.setText("");  
			maza_s.setText("");
			if (capacity_s_unit.getSelectedIndex()==0)
				capacity_s.setText("216");
			if (capacity_s_unit.getSelectedIndex()==1)
				capacity_s.setText("476.19");
			
			j1142.setEnabled(true);
			maza_s.setEnabled(true);
			maza_s_unit.setEnabled(true);
			j1143.setEnabled(true);  
			capacity_s.setEnabled(true);
			capacity_s_unit.setEnabled(true);		  
			j1144.setEnabled(false);	
			maza_a.setEnabled(false);
			maza_a_unit.setEnabled(false);
			j1145.setEnabled(false);	
			capacity_a.setEnabled(false);	
			capacity_a_unit.setEnabled(false);
		}
	}

	/**
	 * Replaces diam with the selected type's preset in the new unit. For types 0, 6 and 7 no
	 * branch matches, so a typed diameter stays as it is, without conversion.
	 */
	class bhandler1 implements ItemListener   // diamunits      (card5112)
	{
		public void itemStateChanged(ItemEvent event)
		{ 
			// Each diameter unit choice writes a fixed preset rather than converting the current
			// text, so a diameter the user changed is overwritten when the unit changes.
			if (contype.getSelectedIndex()==1)
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.196");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("30.3784");
				diam.repaint();
			}
			if (contype.getSelectedIndex()==2)
			{
				if (diamunits.getSelectedIndex()==0)
							diam.setText("0.990");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("25.146");		  
			}	
			if (contype.getSelectedIndex()==3)
			{
				if (diamunits.getSelectedIndex()==0)			  
					diam.setText("0.720");
				if (diamunits.getSelectedIndex()==1)			  
					diam.setText("18.288");
			}
			if (contype.getSelectedIndex()==4)
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.108");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("28.1432"); 
			}
			if (contype.getSelectedIndex()==5)
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.126");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("28.6");
			}
		}
	}
	
	/**
	 * Same scheme for the resistance at minimum temperature: preset types 1 to 5 only, with the
	 * ohm/ft value times about 3.2808 for ohm/m.
	 */
	class bhandler2 implements ItemListener   // resmincontemp   (card5112)
	{
		public void itemStateChanged(ItemEvent event)
		{ 
			if (contype.getSelectedIndex()==1)  
			{
				if (resmincontemp.getSelectedIndex()==0)
					rescontemp1.setText("0.0000186");
				if (resmincontemp.getSelectedIndex()==1)
					rescontemp1.setText("0.000061");
			}
			if (contype.getSelectedIndex()==2)
			{
				if (resmincontemp.getSelectedIndex()==0)
			 		rescontemp1.setText("0.0000275");
				if (resmincontemp.getSelectedIndex()==1)
				 	rescontemp1.setText("0.0000902");
			}		  
			if (contype.getSelectedIndex()==3)
			{
				if (resmincontemp.getSelectedIndex()==0)
			 		rescontemp1.setText("0.0000517");
				if (resmincontemp.getSelectedIndex()==1)
				 	rescontemp1.setText("0.0001696");
			}		  
			if (contype.getSelectedIndex()==4)
			{
				if (resmincontemp.getSelectedIndex()==0)
			 		rescontemp1.setText("0.0000222");
				if (resmincontemp.getSelectedIndex()==1)
				 	rescontemp1.setText("0.0000728"); 
			}
			if (contype.getSelectedIndex()==5)
			{
				if (resmincontemp.getSelectedIndex()==0)
					rescontemp1.setText("0.0000209");
				if (resmincontemp.getSelectedIndex()==1)
					rescontemp1.setText("0.0000686");
			}
		}
	}
	
	/**
	 * Same scheme for the resistance at maximum temperature; for type 1, 0.0000222 ohm/ft times
	 * 3.2808 gives about 0.0000728 ohm/m.
	 */
	class bhandler3 implements ItemListener   // resmaxcontemp   (card5112)
	{
		public void itemStateChanged(ItemEvent event)
		{ 	
			if (contype.getSelectedIndex()==1)
			{
				if (resmaxcontemp.getSelectedIndex()==0)
					rescontemp2.setText("0.0000222");
	  			if (resmaxcontemp.getSelectedIndex()==1)
					rescontemp2.setText("0.0000728");
			}
			if (contype.getSelectedIndex()==2)
			{	
				if (resmaxcontemp.getSelectedIndex()==0)
			 		rescontemp2.setText("0.0000328");
				if (resmaxcontemp.getSelectedIndex()==1)
					rescontemp2.setText("0.0001076");
			}
			if (contype.getSelectedIndex()==3)
			{
				if (resmaxcontemp.getSelectedIndex()==0)
			 		rescontemp2.setText("0.0000619");
				if (resmaxcontemp.getSelectedIndex()==1)
			 		rescontemp2.setText("0.0002031");
			}
			if (contype.getSelectedIndex()==4)
			{
				if (resmaxcontemp.getSelectedIndex()==0)
			 		rescontemp2.setText("0.0000263"); 
				if (resmaxcontemp.getSelectedIndex()==1)
					rescontemp2.setText("0.0000863"); 
			}
			if (contype.getSelectedIndex()==5)
			{
				if (resmaxcontemp.getSelectedIndex()==0)
				 	rescontemp2.setText("0.0000251");
			 	if (resmaxcontemp.getSelectedIndex()==1)
				 	rescontemp2.setText("0.0000823");
			}
		}
	}
	
	/**
	 * Rewrites the non-ferrous weight maza_a for preset types 1 to 5; kg/m values are the lb/ft
	 * ones times about 1.4882.
	 */
	class bhandler4 implements ItemListener   // maza_a_unit
	{
		public void itemStateChanged(ItemEvent event)
		{ 	
			if (contype.getSelectedIndex()==1)    
			{
				if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.8984");
				if(maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.337");
			}
			if (contype.getSelectedIndex()==2)     
			{
				if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.599");
				if(maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("0.8914");
			}
			if (contype.getSelectedIndex()==3)   
			{
				if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.3165");
				if(maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("0.471");
			}
			if (contype.getSelectedIndex()==4)             
			{
				if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.75");
				if(maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.1161");
			}
			if (contype.getSelectedIndex()==5)   
			{
				if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.7785");
				if(maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.1585");
			}
		}
	}
			
	/**
	 * Rewrites the ferrous weight maza_s for preset types 1 to 5; for type 1, 0.3287 lb/ft times
	 * 1.4882 gives about 0.4891 kg/m.
	 */
	class bhandler5 implements ItemListener   // maza_s_unit 
	{
		public void itemStateChanged(ItemEvent event)
		{ 	
			if (contype.getSelectedIndex()==1)    
			{
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.3287");
				if(maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.4891");
			}
			if (contype.getSelectedIndex()==2)     
			{
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.2752");
				if(maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.4095");
			}
			if (contype.getSelectedIndex()==3)     
			{
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.1455");
				if(maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.2165");
			}
			if (contype.getSelectedIndex()==4)         
			{
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.344");
				if(maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.5119");
			}
			if (contype.getSelectedIndex()==5)       
			{
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.2907");
				if(maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.4326");
			}
		}
	}
	
	/**
	 * The condition covers every type index except 7, the one case where capacity_a is disabled.
	 * The default for the chosen unit overwrites any typed value; switching to J/kg.K always gives
	 * 954.59.
	 */
	class bhandler6 implements ItemListener  // capacity_a_unit
			 			 
	{
		public void itemStateChanged(ItemEvent event)
		{
			if ((contype.getSelectedIndex()==0)||(contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||(contype.getSelectedIndex()==6)) 	 // contype
			{
				if (capacity_a_unit.getSelectedIndex()==0)
					capacity_a.setText("433");	
				if (capacity_a_unit.getSelectedIndex()==1)
					capacity_a.setText("954.59");	
			}	
		}
	}
	
	/**
	 * The mirror of bhandler6: it covers every type index except 6, where capacity_s is disabled,
	 * and writes 216 or 476.19 for the chosen unit.
	 */
	class bhandler7 implements ItemListener //capacity_s_unit
	
	{
		public void itemStateChanged(ItemEvent event)
		{
			if ((contype.getSelectedIndex()==0)||(contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||(contype.getSelectedIndex()==7))
			{
				if (capacity_s_unit.getSelectedIndex()==0)
					capacity_s.setText("216");
				if (capacity_s_unit.getSelectedIndex()==1)
					capacity_s.setText("476.19");
			}
		}
	}
	/**
	 * Builds the frame, sizes it to 830 by 620 pixels and shows it.
	 */
	public static void main (String[] arguments) 
	{
		card5step_class frame = new card5step_class();
		frame.setSize (830,620);
		frame.setVisible (true);
	}

	/**
	 * The empty bodies are required by MouseListener; only press and release change anything.
	 */
	public void mouseClicked (MouseEvent e) {}
		  
	/**
	 * Ends the wait cursor set in mousePressed. AWT delivers the release to the component that got
	 * the press even if the pointer has left it, so the cursor is restored either way.
	 */
	public void mouseReleased (MouseEvent e) 
	{	
		Cursor dim = new Cursor (Cursor.DEFAULT_CURSOR);        ///rypathnta gia midenismo
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);
	}
	
	public void mouseEntered (MouseEvent e) {}
		  
	public void mouseExited (MouseEvent e) {}
		  
	/**
	 * Sets the wait cursor on all three buttons, including CLEAR ALL, although only BACK and NEXT
	 * deliver these events.
	 */
	public void mousePressed (MouseEvent e) 
	{
		Cursor dim = new Cursor (Cursor.WAIT_CURSOR);
		pre5.setCursor(dim);
		next5.setCursor(dim);
		clear.setCursor(dim);
	}
}
