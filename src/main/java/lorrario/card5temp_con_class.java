/*
 * Builds a Swing window for entering conductor and weather inputs for a steady-state conductor
 * temperature analysis, and fills in table values for five conductor types. Choosing a type in the
 * conductor combo box writes the minimum and maximum temperatures, the diameter and the two
 * resistances, each in the unit its unit combo box currently shows. Changing a unit combo box
 * later rewrites only its own field through one of three inner listeners. The item listeners read
 * the shared component fields rather than the event, so each result depends only on the current
 * selections. CLEAR ALL puts every input back to its start value, and mouse listeners show a wait
 * cursor on the buttons while they are pressed.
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
 * <class name> card5temp_con_class </class name>
 * a frame with input intefaces to enter the conductor and weather parameters
 * for the steady state conductor temperature analysis.
 */
public class card5temp_con_class extends JFrame implements ActionListener , ItemListener,MouseListener
{
// Members of this card5temp_con_class

	ItemListener handler1 = new bhandler1();//the JComboBox's handlers
	ItemListener handler2 = new bhandler2();
	ItemListener handler3 = new bhandler3();
	/**
	 * Kept apart from the frame's own mouse methods so that NEXT changes only its own cursor,
	 * while the frame's methods handle BACK and CLEAR ALL.
	 */
	MouseListener nextMouse  = new mouse();
	
	/**
	 * Range hints shown in the unit column beside the two spinners; they are plain labels written
	 * with a decimal comma, and the actual limits come from the spinner models (0.229 to 0.91).
	 */
	JLabel ab = new JLabel("(0,23 - 0,91)");
	JLabel em = new JLabel("(0,23 - 0,91)");

	/**
	 * Outermost panel, placed in the content pane; it wraps the titled card05, which holds the
	 * GridBag panel card51 with both parameter groups and the buttons.
	 */
	JPanel card5 = new JPanel();//a container for the panels below
	JPanel card05 = new JPanel();
	JPanel card51 = new JPanel();
	
	/**
	 * card511 is the conductor group; card5111, card5112 and card5113 are its label, field and
	 * unit columns, and their matching row order lines each label up with its field and unit.
	 */
	JPanel card511 = new JPanel();
	JPanel card5111 = new JPanel();
	JPanel card5112 = new JPanel();
	JPanel card5113 = new JPanel();
	JPanel card5117 = new JPanel();
	JPanel card5118 = new JPanel();
	/**
	 * card512 is the weather group; card5121, card5122 and card5123 are its label, field and unit
	 * columns, while card5128 and card5129 hold the two radio-button groups.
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
	/**
	 * Row holding BACK and NEXT, placed in card51 below the CLEAR ALL button.
	 */
	JPanel under5 = new JPanel();
	JButton next5 = new JButton("  NEXT  >>");//input buttons
	JButton pre5 = new JButton("<<  BACK  ");
	JButton clear = new JButton("CLEAR ALL");
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
		
	/**
	 * Width 6 only sizes the field; any text can be typed, and no value is parsed or checked
	 * anywhere in this class.
	 */
	JTextField diam = new JTextField("",6);//input textfields
	/**
	 * Created in the constructor: one group for the atmosphere (Industrial or Clear), one for the
	 * direction the conductor runs.
	 */
	ButtonGroup group_industrial;
	ButtonGroup group_direc;
	JTextField contemp = new JTextField("",6);
	JTextField mincontemp = new JTextField("",6);
	JTextField maxcontemp = new JTextField("",6);
	JTextField maxcontemp1 = new JTextField("",6);
	JTextField rescontemp1 = new JTextField("",6);
	JTextField rescontemp2 = new JTextField("",6);
	JTextField ambtemp = new JTextField("",6);
	JTextField vel= new JTextField("",6);
	JTextField elev = new JTextField("",6);
	Color red = new Color(255,225,255);

	/**
	 * Built in the constructor; contype and the three unit boxes drive the automatic fills, and
	 * the selected index of each unit box picks which unit's value gets written.
	 */
	JComboBox contype,diamunits,resmincontemp,resmaxcontemp,velocity,elevation;//input JComboBoxes
	/**
	 * Index 0 means ohms per foot and index 1 ohms per metre; all the resistance fills rely on
	 * this order.
	 */
	String[] sresmincontemp= {"\u03A9"+"/ft","\u03A9"+"/m"};
	String[] sresmaxcontemp= {"\u03A9"+"/ft","\u03A9"+"/m"};
	/**
	 * Index 0 is a blank placeholder meaning no type; indices 1 to 5 match the type branches in
	 * itemStateChanged and the three handlers, so reordering or adding entries needs matching
	 * changes there.
	 */
	String[] scontype=  { "             --","CARDINAL", "GROSSBEAK", "LINNET", "DRAKE", "ZEBRA" };
	
	/**
	 * Arguments are start value, minimum, maximum and step; CLEAR ALL writes the same start values
	 * back, so a new start value here needs the same change there.
	 */
	SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));	
	SpinnerModel model2 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));
	/**
	 * Suntime in hours, 10 to 14 in steps of 1, starting at 12.
	 */
	SpinnerModel model3 = new SpinnerNumberModel(new Double(12), new Double(10), new Double(14), new Double(1.0));
	/**
	 * Wind angle from 0 to 90 degrees starting at 0; latitude below also spans 0 to 90, starting
	 * at 30.
	 */
	SpinnerModel model_dir = new SpinnerNumberModel(new Double(0), new Double(0), new Double(90), new Double(1.0));
	SpinnerModel model_lat = new SpinnerNumberModel(new Double(30), new Double(0), new Double(90), new Double(1.0));
		
	JSpinner winddir = new JSpinner(model_dir);
	JSpinner latitude = new JSpinner(model_lat);
	JSpinner emiss = new JSpinner(model1);
	JSpinner absorpt = new JSpinner(model2);
	JSpinner suntime = new JSpinner(model3);
	
	/**
	 * Index 0 is inches and 1 millimetres; the diameter fills use this order, e.g. 1.196 in times
	 * 25.4 gives the 30.3784 mm written for CARDINAL.
	 */
	String[] sdiamunits = {"inches", "mm"};
	/**
	 * The velocity and elevation units only label the typed value; nothing in this class converts
	 * or reads them.
	 */
	String[] svelocity = {"ft/h", "m/sec","km/h"};
	String[] selevation = {"ft", "m"};
	JRadioButton east,north;//input radio buttons
	JRadioButton ind,unind;
/**
 * Assembles the whole component tree and wires the listeners; itemStateChanged reads the unit
 * boxes, which are created after contype, but no selection event can reach it until the user picks
 * a type.
 */
public card5temp_con_class()
  {
//         set up the frame container
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container pane = getContentPane();//get frame content pane..
		
		// BACK and CLEAR ALL share the frame's own mouse methods, while NEXT uses the inner mouse
		// class.
		pre5.addMouseListener(this);
		clear.addMouseListener(this);
		next5.addMouseListener(nextMouse);
		
		// g51 arranges card51: the two parameter groups side by side in row 0, CLEAR ALL in row 1
		// and the BACK/NEXT row in row 2.
		GridBagLayout g51 = new GridBagLayout();//layouts of main window and the 1-st Group
		
		Color re = new Color(98,0, 0);	//create a color
		Font s1 = new Font("Arial",Font.BOLD,16);//font style	
		card05.setBorder(BorderFactory.createTitledBorder
		(BorderFactory.createEtchedBorder(),
		"Steady state conductor temperature - Analysis on conductor current - Input data",
		TitledBorder.LEFT,TitledBorder.TOP,s1,re));//make title for card05
		
		// The frame is registered as action listener for CLEAR ALL only, which is why
		// actionPerformed tests the source against clear.
		clear.addActionListener(this);
		card51.setLayout(g51);
		card5.add(card05);
		
		// A left-aligned FlowLayout with 10-pixel gaps keeps card51 at its preferred size inside
		// the titled border.
		card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
		card05.add(card51);
		
		card51.add(card511);
		// Rows are fixed at nine while card5111 gets eight components and the other two columns
		// seven, so trailing rows stay empty; GridLayout gives every row the same height.
		GridLayout g5111 = new GridLayout(9, 1, 10, 8);//layout for card5111
		card5111.setLayout(g5111);
		GridLayout g5112 = new GridLayout(9, 1, 20, 20);//layout for card5112
		card5112.setLayout(g5112);
		GridLayout g5113 = new GridLayout(9, 1, 14, 15);//layout for card5113
		card5113.setLayout(g5113);
		
		// Six rows, one per weather quantity: ambient temperature, velocity, wind angle,
		// elevation, latitude and suntime; each of the three weather columns gets exactly six
		// components.
		GridLayout g5121 = new GridLayout(6, 1, 8, 8);//layout for card5121
		card5121.setLayout(g5121);
		GridLayout g5122 = new GridLayout(6, 1, 20, 20);//layout for card5122
		card5122.setLayout(g5122);
		GridLayout g5123 = new GridLayout(6, 1, 14, 15);//layout for card5123
		card5123.setLayout(g5123);
		
		card511.setBorder(BorderFactory.createTitledBorder
		(BorderFactory.createEtchedBorder(),
		"Conductor parameters",
		TitledBorder.LEFT,TitledBorder.TOP,s1,re));//make title for card511

		// card511 goes in column 0 and card512 in column 1 of row 0; CLEAR ALL and the button row
		// span both columns below them.
		GridBagConstraints gbc51 = new GridBagConstraints();//<component 1> card511		
		gbc51.gridx = 0;
		gbc51.gridy = 0;
		gbc51.gridwidth = 1;
		gbc51.gridheight = 1;
		gbc51.fill = GridBagConstraints.BOTH;
		gbc51.insets=new Insets(0,0,0,0);		
		g51.setConstraints(card511,gbc51);
		card51.add(card511);//</component 1> card511
		
		GridBagConstraints gbc52 = new GridBagConstraints();//<component 2> card512
		gbc52.gridx = 1;
		gbc52.gridy = 0;
		gbc52.gridwidth = 1;
		gbc52.gridheight = 1;
		gbc52.fill = GridBagConstraints.BOTH;
		gbc52.insets=new Insets(0,0,0,0);		
		g51.setConstraints(card512,gbc52);
		card51.add(card512);		
		
		// Each ButtonGroup lets only one of its two radio buttons be selected at a time.
		group_industrial=new ButtonGroup();
		group_direc=new ButtonGroup();

		
		
		card512.setBorder(BorderFactory.createTitledBorder
		(BorderFactory.createEtchedBorder(),
		"Weather parameters",
		TitledBorder.LEFT,TitledBorder.TOP,s1,re));//make title for card512
//--------------- components of card511 ---------------------------------
		JLabel j112 		= new JLabel("Conductor type:");	
		Font s112 = new Font("Arial",Font.BOLD|Font.ITALIC,12);//font style

		JLabel j113			= new JLabel("Conductor diameter:");	
		Font s3 = new Font("Arial",Font.BOLD|Font.ITALIC,12);//font style

		JLabel j5115			= new JLabel("Minimum conductor temperature:  ");	
		JLabel j51151			= new JLabel("Deg C");	
		Font s5115 = new Font("Arial",Font.BOLD|Font.ITALIC,12);//font style
		
		// GridLayout keeps no per-container state, so this one two-row instance is also set on
		// card5118 and card5124 to stack a label over its second line.
		GridLayout g5117 = new GridLayout(2,1);
		card5117.setLayout(g5117);
	
		JLabel j5117			= new JLabel("Conductor resistance at");	
		Font s5117 = new Font("Arial",Font.BOLD|Font.ITALIC,12);//font style
		card5117.add(j5117);
	
		JLabel j51171			= new JLabel("minimum temperature:");	
		card5117.add(j51171);
		
		card511.add(card5117);
		
		JLabel j5116			= new JLabel("Maximum conductor temperature:");	
		JLabel j51161			= new JLabel("Deg C");	
		
		card5118.setLayout(g5117);
		JLabel j5118			= new JLabel("Conductor resistance at");	
		card5118.add(j5118);
	
		JLabel j51181			= new JLabel("maximum temperature:");	
		card5118.add(j51181);
		
		JLabel j5119			= new JLabel("Emissivity:");	
		Font s5119 = new Font("Arial",Font.BOLD,12);//font style
		j5119.setFont(s5119);

		JLabel j51110			= new JLabel("Solar absorptivity:");	
		Font s51110 = new Font("Arial",Font.BOLD,12);//font style

		j51110.setFont(s51110);
		
//Here is the layout of the components of card511
		GridBagLayout g511 = new GridBagLayout();
		// card511's own grid: labels in column 0, the type combo at (1,0), the field column at
		// (1,1) and the unit column at (2,1).
		card511.setLayout(g511);
//<component 1> card5111
		GridBagConstraints gbc5111 = new GridBagConstraints();
		gbc5111.gridx = 0;
		gbc5111.gridy = 0;
		gbc5111.gridwidth = 1;
		// Spanning two rows lets the label column start level with the type combo in row 0 while
		// the fields start in row 1; the -40 top inset pulls it up further.
		gbc5111.gridheight = 2;
		gbc5111.fill = -1;
		gbc5111.insets=new Insets(-40,12,0,0);	
		g511.setConstraints(card5111,gbc5111);
		card511.add(card5111);
//<component 1> card5111
//<component 2> contype
		GridBagConstraints gbc511con = new GridBagConstraints();
		gbc511con.gridx = 1;
		gbc511con.gridy = 0;
		gbc511con.gridwidth = 1;
		gbc511con.gridheight = 1;
		gbc511con.fill = -1;
		gbc511con.insets=new Insets(0,0,0,-15);		
		// The frame itself listens for type changes; the unit boxes use the separate inner
		// handlers.
		contype = new JComboBox(scontype);	
		contype.addItemListener(this);	
		g511.setConstraints(contype,gbc511con);
		card511.add(contype);	
//<component 2> contype
//<component 3> card5112
		GridBagConstraints gbc5112 = new GridBagConstraints();
		gbc5112.gridx = 1;
		gbc5112.gridy = 1;
		gbc5112.gridwidth = 1;
		gbc5112.gridheight = 1;
		gbc5112.fill = -1;
		gbc5112.insets=new Insets(18,0,0,0);		
		g511.setConstraints(card5112,gbc5112);
		card511.add(card5112);
//<component 3> card5112
//<component 4> card5113
		GridBagConstraints gbc5113 = new GridBagConstraints();
		gbc5113.gridx = 2;
		gbc5113.gridy = 1;
		gbc5113.gridwidth = 1;
		gbc5113.gridheight = 1;
		gbc5113.fill = -1;
		gbc5113.insets=new Insets(17,10,0,13);		
		g511.setConstraints(card5113,gbc5113);
		card511.add(card5113);
//<component 4> card5113

		card5111.add(j112);				
		card5111.add(j113);	
		card5111.add(j5115);		
		// A component has only one parent, so this add moves card5117 out of card511, where it was
		// added earlier.
		card5111.add(card5117);		
		card5111.add(j5116);		
		card5111.add(card5118);
		card5111.add(j5119);				
		card5111.add(j51110);		

		// Field order matches the labels in card5111 after the type row: diameter, minimum
		// temperature, resistance at minimum, maximum temperature, resistance at maximum,
		// emissivity, absorptivity.
		card5112.add(diam);				
		card5112.add(mincontemp);		
		card5112.add(rescontemp1);		
		card5112.add(maxcontemp);
		card5112.add(rescontemp2);
		card5112.add(emiss);				
		card5112.add(absorpt);		

		diamunits = new JComboBox(sdiamunits);
		resmincontemp = new JComboBox(sresmincontemp);
		resmaxcontemp = new JComboBox(sresmaxcontemp);

		JLabel kena ; 
		kena = new JLabel("");

		// Unit column in the same row order: diameter unit box, Deg C, resistance unit box, Deg C,
		// resistance unit box, then the two range hints.
		card5113.add(diamunits);				
		card5113.add(j51151);		
		card5113.add(resmincontemp);		
		card5113.add(j51161);			
		card5113.add(resmaxcontemp);				
		card5113.add(ab);		
		card5113.add(em);				
		
		// Each unit box gets its own handler, which rewrites only the matching field for the
		// currently chosen type.
		diamunits.addItemListener(handler1);
		resmincontemp.addItemListener(handler2);
		resmaxcontemp.addItemListener(handler3);


// THE COMPONENTS ----------------------------------------------------------------------------------
		
		//CONDUCTOR ENVIRONMENT---------------------------------------------	
		JLabel j51221			= new JLabel("Ambient temperature:");	
		JLabel j51222			= new JLabel("Deg C");	
		Font s2 = new Font("Arial",Font.BOLD,12);//font style
		j51221.setFont(s2);
		j51222.setFont(s2);
		
		card5121.add(j51221);				
		card5122.add(ambtemp);		
		card5123.add(j51222);		

		JLabel j5123			= new JLabel("Air stream velocity:");	
		Font s5123			= new Font("Arial",Font.BOLD,12);
		j5123.setFont(s5123);
		card5121.add(j5123);				

		// No listener is attached to velocity or elevation, so changing them never rewrites vel or
		// elev.
		velocity = new JComboBox(svelocity);
		card5122.add(vel);		
		card5123.add(velocity);	
	
		card5124.setLayout(g5117);
		JLabel j51241			= new JLabel("Wind direction-perpedicular");	
		JLabel j512411			= new JLabel("axis angle:");
		JLabel j5124111			= new JLabel("Deg");	
		Font s4 = new Font("Arial",Font.BOLD,12);//font style
		
		j51241.setFont(s4);
		card5124.add(j51241);

		card5124.add(j512411);
		card5122.add(winddir);		
		card5121.add(card5124);				
		card5123.add(j5124111);		
		

		JLabel j5125			= new JLabel("Elevation above sea level:");	
		Font s5125			= new Font("Arial",Font.BOLD,12);
		j5125.setFont(s5125);
		card5121.add(j5125);				
		elevation = new JComboBox(selevation);
		card5122.add(elev);		
		card5123.add(elevation);		
			
		JLabel j51261			= new JLabel("Latitude:");	
		JLabel j51262			= new JLabel("Deg");	
		Font s6 = new Font("Arial",Font.BOLD,12);//font style
		j51261.setFont(s6);
		j51262.setFont(s6);
		
		card5121.add(j51261);				
		card5122.add(latitude);		
		card5123.add(j51262);
	
		JLabel j51271			= new JLabel("Suntime:");	
		JLabel j51272			= new JLabel("hrs");	
		Font s7 = new Font("Arial",Font.BOLD,12);//font style
		
		j51271.setFont(s7);
		j51272.setFont(s7);

		card5121.add(j51271);				
		card5122.add(suntime);		
		card5123.add(j51272);		


//Layout for the Input

		GridBagLayout g512 = new GridBagLayout();//layout for card512(Input)
		card512.setLayout(g512);

//<component 1> card5121
		GridBagConstraints gbc5121 = new GridBagConstraints();
		// The three weather columns sit in row 0 of card512; the radio groups go in rows 1 and 3,
		// each spanning all three columns.
		gbc5121.gridx = 0;
		gbc5121.gridy = 0;
		gbc5121.gridwidth = 1;
		gbc5121.gridheight = 1;
		gbc5121.fill = -1;
		gbc5121.insets=new Insets(25,-20,0,0);		
		g512.setConstraints(card5121,gbc5121);
		card512.add(card5121);//</component 1> card5121

//<component 2> card5122
		GridBagConstraints gbc5122 = new GridBagConstraints();
		gbc5122.gridx = 1;
		gbc5122.gridy = 0;
		gbc5122.gridwidth = 1;
		gbc5122.gridheight = 1;
		gbc5122.fill = -1;
		gbc5122.insets=new Insets(30,10,0,0);		
		g512.setConstraints(card5122,gbc5122);
		card512.add(card5122);//</component 2> card5122

//<component 3> card5123
		GridBagConstraints gbc5123 = new GridBagConstraints();
		gbc5123.gridx = 2;
		gbc5123.gridy = 0;
		gbc5123.gridwidth = 1;
		gbc5123.gridheight = 1;
		gbc5123.fill = -1;
		gbc5123.insets=new Insets(30,10,0,0);		
		g512.setConstraints(card5123,gbc5123);
		card512.add(card5123);//</component 3> card5123

//<GROUPS OF RADIO BUTTONS>
		
//<COMPONENT card5128 with GridBagLayout g5128>

		GridBagLayout g5128 = new GridBagLayout();//layout for card5128(Input)
		card5128.setLayout(g5128);

//<subcomponent 1> card5128
		GridBagConstraints gbc5128 = new GridBagConstraints();
		gbc5128.gridx = 0;
		gbc5128.gridy = 0;
		// The caption spans five columns of card5128 above the two buttons in row 1, and the -100
		// left inset shifts it left.
		gbc5128.gridwidth = 5;
		gbc5128.gridheight = 1;
		gbc5128.fill = -1;

		JLabel j5128 = new JLabel("Conductor runs:");	
		gbc5128.insets=new Insets(0,-100,0,0);
		Font s8 = new Font("Arial",Font.BOLD,12);
		j5128.setFont(s8);

		g5128.setConstraints(j5128,gbc5128);
		card5128.add(j5128);


		GridBagConstraints gbc51281 = new GridBagConstraints();
		gbc51281.gridx = 0;
		gbc51281.gridy = 1;
		gbc51281.gridwidth = 1;
		gbc51281.gridheight = 1;
		gbc51281.fill = -1;


		// North-South starts selected, which is also the state CLEAR ALL restores.
		north = new JRadioButton(" North-South ",true);//input radio buttons
		group_direc.add(north);

		gbc51281.insets=new Insets(0,20,0,0);
		g5128.setConstraints(north,gbc51281);
		card5128.add(north);

		GridBagConstraints gbc51282 = new GridBagConstraints();
		gbc51282.gridx = 1;
		gbc51282.gridy = 1;
		gbc51282.gridwidth = 1;
		gbc51282.gridheight = 1;
		gbc51282.fill = -1;
		gbc51282.insets=new Insets(0,0,0,0);		
		east = new JRadioButton(" East-West ",false);//input radio buttons
		group_direc.add(east);

		g5128.setConstraints(east,gbc51282);
		card5128.add(east);
//</subcomponent 1> card5128

//<subcomponent 2> card5128 in card512
		GridBagConstraints gbc5124 = new GridBagConstraints();
		gbc5124.gridx = 0;
		gbc5124.gridy = 1;
		gbc5124.gridwidth = 3;
		gbc5124.gridheight = 1;
		gbc5124.fill = -1;
		// Negative left insets here and for card5129 shift the radio groups left within their
		// three-column span.
		gbc5124.insets=new Insets(15,-140,0,0);

		g512.setConstraints(card5128,gbc5124);
		card512.add(card5128);

//</subcomponent 2> card5128 in card512
//</COMPONENT card5128 with GridBagLayout g5128>

//<COMPONENT card5129 with GridBagLayout g5129>

		GridBagLayout g5129 = new GridBagLayout();//layout for card5129(Input)
		card5129.setLayout(g5129);

//<component 1> card5129
		GridBagConstraints gbc51291 = new GridBagConstraints();
		gbc51291.gridx = 0;
		gbc51291.gridy = 0;
		gbc51291.gridwidth = 3;
		gbc51291.gridheight = 1;
		gbc51291.fill = -1;

		JLabel j51291 = new JLabel("Atmosphere :");	
		gbc51291.insets=new Insets(0,-120,0,0);
		Font s10 = new Font("Arial",Font.BOLD,12);
		j51291.setFont(s10);

		g5129.setConstraints(j51291,gbc51291);
		card5129.add(j51291);

		GridBagConstraints gbc51292 = new GridBagConstraints();
		gbc51292.gridx = 0;
		gbc51292.gridy = 1;
		gbc51292.gridwidth = 1;
		gbc51292.gridheight = 1;


		// Industrial starts selected, which CLEAR ALL also restores.
		ind = new JRadioButton(" Industrial   ",true);//input radio buttons
		gbc51292.insets=new Insets(0,20,0,10);
		Font s11 = new Font("Arial",Font.BOLD,12);
		group_industrial.add(ind);

		g5129.setConstraints(ind,gbc51292);
		card5129.add(ind);
		
		GridBagConstraints gbc51293 = new GridBagConstraints();
		gbc51293.gridx = 1;
		gbc51293.gridy = 1;
		gbc51293.gridwidth = 1;
		gbc51293.gridheight = 1;
		gbc51293.fill = -1;

		unind = new JRadioButton(" Clear ",false);//input radio buttons
		group_industrial.add(unind);

		gbc51293.insets=new Insets(0,0,0,40);		
		g5129.setConstraints(unind,gbc51293);
		card5129.add(unind);


//</component 1> card5129

//<component 4> card5129 in card512
		GridBagConstraints gbc5125 = new GridBagConstraints();
		gbc5125.gridx = 0;
		gbc5125.gridy = 3;
		gbc5125.gridwidth = 3;
		gbc5125.gridheight = 1;
		gbc5125.fill = -1;
		gbc5125.insets=new Insets(15,-130,0,0);

		g512.setConstraints(card5129,gbc5125);
		card512.add(card5129);
//</component 4> card5129 in card512
		
		under5.add(pre5);//buttons for card51
		under5.add(next5);
		// FlowLayout centres BACK and NEXT with 10-pixel horizontal and 20-pixel vertical gaps.
		under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
		
		pane.add(card5);

//</COMPONENT card5129 with GridBagLayout g5129>


//<component 7> button clear
		GridBagConstraints gbc51213 = new GridBagConstraints();
		gbc51213.gridx = 0;
		gbc51213.gridy = 1;
		gbc51213.gridwidth = 2;
		gbc51213.gridheight = 1;
		gbc51213.fill = -1;
		// The 545-pixel left inset pushes CLEAR ALL far to the right under the two groups; the
		// button row below uses the same offset.
		gbc51213.insets = new Insets(15,545, 0, 0);
		g51.setConstraints(clear, gbc51213);
		card51.add(clear);	
//</component 7> button clear		

//<component 8> under5
		GridBagConstraints gbc51212 = new GridBagConstraints();
		gbc51212.gridx = 0;
		gbc51212.gridy = 2;
		gbc51212.gridwidth = 2;
		gbc51212.gridheight = 1;
		gbc51212.fill = -1;
		gbc51212.insets = new Insets(5,545,-10,0);
		g51.setConstraints(under5, gbc51212);
		card51.add(under5);	
		pane.add(card5);	
//</component 8> under5
		setContentPane(pane);
  }

	/**
	 * Only CLEAR ALL reaches this method; it blanks every text field, puts the spinners and radio
	 * groups back to their start state and returns the type combo to the placeholder.
	 */
	public void actionPerformed(ActionEvent e)
	  {              
		if(e.getSource()==clear)
			{
				diam.setText("");
				contemp.setText("");
				mincontemp.setText("");
				maxcontemp.setText("");
				rescontemp1.setText("");
				rescontemp2.setText("");
				ambtemp.setText("");
				elev.setText("");
				vel.setText("");
				// This puts back the start value of each spinner model.
				winddir.setValue(new Double(0));
				latitude.setValue(new Double(30));
				emiss.setValue(new Double(0.5));
				absorpt.setValue(new Double(0.5));
				suntime.setValue(new Double(12));
				// When the type was not already 0, this also fires itemStateChanged, which blanks
				// the same conductor fields a second time.
				contype.setSelectedIndex(0);
				north.setSelected(true);
				ind.setSelected(true);
				card5.repaint();
			}
	    }


	/**
	 * Reads only the current type and unit indices, never the event, so the deselect and select
	 * events of one change write the same values. All five types get 25 and 75 as minimum and
	 * maximum temperature; e.g. DRAKE with mm selected writes diameter 28.1432, which is 1.108 in
	 * times 25.4.
	 */
	public void itemStateChanged(ItemEvent event)//<itemStateChanged> fills in the data of the chosen conductor type
    {                                             
		// Index 0 clears the five conductor fields so that no values from an earlier type remain;
		// emissivity, absorptivity and the weather inputs are left as they are.
		if (contype.getSelectedIndex()== 0)//no type selected
			{
				mincontemp.setText("");
				maxcontemp.setText("");
				diam.setText("");
				rescontemp1.setText("");
				rescontemp2.setText("");
			}
		// Each type branch tests both indices of every unit box, and those boxes hold only two
		// entries, so every field the branch touches is written.
		if (contype.getSelectedIndex()== 1)//"CARDINAL"
			{
				mincontemp.setText("25");
				mincontemp.repaint();
				maxcontemp.setText("75");
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.196");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("30.3784");
				// Per-metre values are the per-foot values divided by 0.3048, e.g. 0.0000186 /
				// 0.3048 ≈ 0.0000610.
				if (resmincontemp.getSelectedIndex()==0)
					rescontemp1.setText("0.0000186");
				if (resmincontemp.getSelectedIndex()==1)
					rescontemp1.setText("0.0000610");
				if (resmaxcontemp.getSelectedIndex()==0)
					rescontemp2.setText("0.0000222");
				if (resmaxcontemp.getSelectedIndex()==1)
					rescontemp2.setText("0.0000728");
			}

		// The remaining type branches follow the same pattern; only the conductor values differ.
		if (contype.getSelectedIndex()== 2)//"GROSSBEAK"
			{
				mincontemp.setText("25");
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
			}
		if (contype.getSelectedIndex()== 3)//"LINNET"
			{
				mincontemp.setText("25");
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
			}
		if (contype.getSelectedIndex()== 4)//"DRAKE"
			{
				mincontemp.setText("25");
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
			}
		if (contype.getSelectedIndex()== 5)//"ZEBRA"
			{
				mincontemp.setText("25");
				maxcontemp.setText("75");
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.126");
				if (resmincontemp.getSelectedIndex()==0)
					rescontemp1.setText("0.0000209");
				if (resmaxcontemp.getSelectedIndex()==0)
					rescontemp2.setText("0.0000251");
				// 1.126 in times 25.4 is 28.6004, shown rounded as 28.6.
				if (diamunits.getSelectedIndex()==1)
					diam.setText("28.6");
				if (resmincontemp.getSelectedIndex()==1)
					rescontemp1.setText("0.0000686");
				if (resmaxcontemp.getSelectedIndex()==1)
					rescontemp2.setText("0.0000823");
			}

    }//</itemStateChanged>

//--------------------------handlers------------------------------

	// shows the conductor diameter in the chosen unit
	class bhandler1 implements ItemListener
	{
		
		/**
		 * When the diameter unit changes, rewrites only diam for the current type with the same
		 * values itemStateChanged uses; with no type chosen the field keeps whatever was typed, so
		 * a hand-entered diameter is not converted.
		 */
		public void itemStateChanged(ItemEvent event)
		{
			if (contype.getSelectedIndex()== 1)//"CARDINAL"
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.196");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("30.3784");
				diam.repaint();
			}

			if (contype.getSelectedIndex()== 2)//"GROSSBEAK"
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("0.990");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("25.146");
			}
			if (contype.getSelectedIndex()== 3)//"LINNET"
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("0.720");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("18.288");
			}
			if (contype.getSelectedIndex()== 4)//"DRAKE"
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.108");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("28.1432");
			}
			if (contype.getSelectedIndex()== 5)//"ZEBRA"
			{
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.126");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("28.6");
			}
		}
			
	};

	// shows the resistance at minimum temperature in the chosen unit
	class bhandler2 implements ItemListener
	{
		/**
		 * Same pattern for the resistance at minimum temperature; these values have to stay in
		 * step with the ones in itemStateChanged.
		 */
		public void itemStateChanged(ItemEvent event)
		{
			if (contype.getSelectedIndex()== 1)//"CARDINAL"
			{
					if (resmincontemp.getSelectedIndex()==0)
						rescontemp1.setText("0.0000186");
					if (resmincontemp.getSelectedIndex()==1)
						rescontemp1.setText("0.000061");
			}

			if (contype.getSelectedIndex()== 2)//"GROSSBEAK"
			{
					if (resmincontemp.getSelectedIndex()==0)
						rescontemp1.setText("0.0000275");
					if (resmincontemp.getSelectedIndex()==1)
						rescontemp1.setText("0.0000902");
			}
			if (contype.getSelectedIndex()== 3)//"LINNET"
			{
					if (resmincontemp.getSelectedIndex()==0)
						rescontemp1.setText("0.0000517");
					if (resmincontemp.getSelectedIndex()==1)
						rescontemp1.setText("0.0001696");
			}
			if (contype.getSelectedIndex()== 4)//"DRAKE"
			{
					if (resmincontemp.getSelectedIndex()==0)
						rescontemp1.setText("0.0000222");
					if (resmincontemp.getSelectedIndex()==1)
						rescontemp1.setText("0.0000728");
			}
			if (contype.getSelectedIndex()== 5)//"ZEBRA"
			{
					if (resmincontemp.getSelectedIndex()==0)
						rescontemp1.setText("0.0000209");
					if (resmincontemp.getSelectedIndex()==1)
						rescontemp1.setText("0.0000686");
			}
		 }
	 };
	// shows the resistance at maximum temperature in the chosen unit
    class bhandler3 implements ItemListener
	{
		/**
		 * Same pattern for the resistance at maximum temperature, e.g. switching to ohms per metre
		 * for LINNET writes 0.0002031, about 0.0000619 / 0.3048.
		 */
		public void itemStateChanged(ItemEvent event)
		{
			if (contype.getSelectedIndex()== 1)//"CARDINAL"
			{
					if (resmaxcontemp.getSelectedIndex()==0)
						rescontemp2.setText("0.0000222");
					if (resmaxcontemp.getSelectedIndex()==1)
						rescontemp2.setText("0.0000728");
			}

			if (contype.getSelectedIndex()== 2)//"GROSSBEAK"
			{
					if (resmaxcontemp.getSelectedIndex()==0)
						rescontemp2.setText("0.0000328");
					if (resmaxcontemp.getSelectedIndex()==1)
						rescontemp2.setText("0.0001076");
			}
			if (contype.getSelectedIndex()== 3)//"LINNET"
			{
					if (resmaxcontemp.getSelectedIndex()==0)
						rescontemp2.setText("0.0000619");
					if (resmaxcontemp.getSelectedIndex()==1)
						rescontemp2.setText("0.0002031");
			}
			if (contype.getSelectedIndex()== 4)//"DRAKE"
			{
					if (resmaxcontemp.getSelectedIndex()==0)
						rescontemp2.setText("0.0000263");
					if (resmaxcontemp.getSelectedIndex()==1)
						rescontemp2.setText("0.0000863");
			}
			if (contype.getSelectedIndex()== 5)//"ZEBRA"
			{
					if (resmaxcontemp.getSelectedIndex()==0)
						rescontemp2.setText("0.0000251");
					if (resmaxcontemp.getSelectedIndex()==1)
						rescontemp2.setText("0.0000823");
			}
		 }
	 };
	
	/**
	 * Cursor feedback for NEXT only: wait cursor while the button is held, default cursor on
	 * release; the other three events are ignored.
	 */
	class mouse implements MouseListener// definition of MouseListener
	{
		public void mouseReleased(MouseEvent e)
			{
			Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);	
			next5.setCursor(dim);	
			}
		public void mousePressed(MouseEvent e){
				Cursor dim = new Cursor(Cursor.WAIT_CURSOR);	
				next5.setCursor(dim);	
				}

		public void mouseExited(MouseEvent e) {}

		public void mouseClicked(MouseEvent e){
			
			}

		public void mouseEntered(MouseEvent e) {}
	
	};
	
   /**
    * Starts the program by creating the frame at 800 by 620 pixels and showing it.
    */
   public static void main(String[] arguments)
  {
              card5temp_con_class frame = new  card5temp_con_class();
              frame.setSize(800,620);
              frame.setVisible(true);

	}	
	/**
	 * Fires for both BACK and CLEAR ALL: BACK gets the default cursor back at once, while CLEAR
	 * ALL keeps the wait cursor for one more second through a Swing Timer, whose action runs on
	 * the event thread; dim is final so the anonymous listener can capture it.
	 */
	public void mouseReleased(MouseEvent e)
			  {
				final Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);	
				pre5.setCursor(dim);	
				Timer t = new Timer(1000, new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						clear.setCursor(dim);
					}
				});
				// Makes the timer fire a single time; each release creates and starts a new timer.
				t.setRepeats(false);
				t.start();
				}
			/**
			 * Both buttons show the wait cursor.
			 */
			public void mousePressed(MouseEvent e){
				Cursor dim = new Cursor(Cursor.WAIT_CURSOR);	
				pre5.setCursor(dim);	

				clear.setCursor(dim);	
				}

		/**
		 * The remaining MouseListener methods are required by the interface and do nothing here.
		 */
		public void mouseExited(MouseEvent e) {}
		public void mouseClicked(MouseEvent e){}
		public void mouseEntered(MouseEvent e) {}

};
