/*
 * Builds a Swing window that gathers input for a transient thermal rating: a conductor panel on
 * the left, a weather panel on the right, and CLEAR ALL, BACK and NEXT buttons below. Picking a
 * conductor type runs itemStateChanged. It fills diameter, temperatures, resistances, weights and
 * heat capacities from built-in strings written in the units the unit boxes currently show. Seven
 * inner listeners, one each for seven of the unit boxes, rewrite only their own field when that
 * unit changes. Every one of them reads contype's selected index, so the conductor type is the
 * shared state that picks each value. CLEAR ALL returns the form to its starting state.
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
 * The frame is its own listener for three things: CLEAR ALL as an action, the conductor-type box
 * as an item event, and the BACK and NEXT buttons as mouse events. Each unit box gets a separate
 * inner listener, so each handler already knows which field to rewrite and never has to inspect
 * the event source.
 */
public class card5thermal_class extends JFrame implements ActionListener,ItemListener,MouseListener
{
	/**
	 * These are created during field initialisation, but each one reads outer fields only when an
	 * event fires, and by then the constructor has built every combo box. handler1 to handler7 are
	 * attached, in that order, to diamunits, resmincontemp, resmaxcontemp, maza_a_unit,
	 * maza_s_unit, capacity_a_unit and capacity_s_unit.
	 */
	ItemListener handler1 = new bhandler1();
	ItemListener handler2 = new bhandler2();
	ItemListener handler3 = new bhandler3();
	ItemListener handler4 = new bhandler4();
	ItemListener handler5 = new bhandler5();
	ItemListener handler6 = new bhandler6();
	ItemListener handler7 = new bhandler7();
	/**
	 * Range hints shown in the unit column: ab sits beside the emissivity spinner and em beside
	 * the absorptivity spinner. The actual bounds are enforced by model1 and model2, not by these
	 * labels.
	 */
	JLabel ab = new JLabel("(0,23 - 0,91)");
	JLabel em = new JLabel("(0,23 - 0,91)");

	/**
	 * The panel tree works like this. card5 is the content panel and card05 carries the outer
	 * title. card51 is a GridBag grid holding card511 (conductor parameters), card512 (weather
	 * parameters), the CLEAR ALL button and under5 (BACK and NEXT). card5111, card5112 and
	 * card5113 are the label, field and unit columns of card511, and card5121, card5122 and
	 * card5123 play the same roles in card512.
	 */
	JPanel card5= new JPanel();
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


	/**
	 * The constructor gives these two the wait-cursor mouse listener. Only clear gets an action
	 * listener there.
	 */
	JButton next5 = new JButton("  NEXT  >>");
	JButton pre5 = new JButton("<<  BACK  ");
	JButton clear = new JButton("CLEAR ALL");


	String text1,text2,text3,text4,text5;



	/**
	 * Text fields start empty, 6 columns wide. The listeners write catalogue values into them as
	 * literal strings, so the text shown is exactly the string in the code, with no number
	 * formatting.
	 */
	JTextField diam = new JTextField("",6);
	ButtonGroup group_industrial,group_direc;


	/**
	 * contemp sits in the "Initial conductor current" row and contemp_final in the "Time interval"
	 * row, because card5112 adds fields in the same order that card5111 adds labels. In the same
	 * way, maza_s and capacity_s line up with the ferrous labels, and maza_a and capacity_a with
	 * the non-ferrous ones.
	 */
	JTextField contemp = new JTextField("",6);
	JTextField contemp_final = new JTextField("",6);
	JTextField maza_a = new JTextField("",6);
	JTextField maza_s = new JTextField("",6);
	JTextField capacity_a= new JTextField("",6);
	JTextField capacity_s= new JTextField("",6);	
	JTextField step=new JTextField("",6);
	JTextField mincontemp=new JTextField("",6);
	JTextField maxcontemp=new JTextField("",6);
	JTextField maxcontemp1=new JTextField("",6);
	JTextField rescontemp1=new JTextField("",6);
	JTextField rescontemp2=new JTextField("",6);
	JTextField trantemp=new JTextField("",6);
	JTextField ambtemp = new JTextField("",6);
	JTextField vel = new JTextField("",6);

	/**
	 * Unlike most labels, these are kept as fields because itemStateChanged enables and disables
	 * them together with the matching weight and heat-capacity fields for the two homogeneous
	 * conductor types.
	 */
	JLabel j1142 = new JLabel("Weight of ferrous:");
	JLabel j1143 = new JLabel("Heat capacity of ferrous:");
	JLabel j1144 = new JLabel("Weight of non - ferrous:");
	JLabel j1145 = new JLabel("Heat capacity of non - ferrous:");

	JTextField elev = new JTextField("",6);




	Color red= new Color(255,225,255);


	/**
	 * Each box is filled from one of the string arrays below. The listeners test only index 0 and
	 * index 1, which covers every entry of the boxes they watch, since all of those have exactly
	 * two entries.
	 */
	JComboBox  contype,diamunits,resmincontemp,resmaxcontemp,velocity,elevation,
	maza_a_unit,maza_s_unit,capacity_a_unit,capacity_s_unit,time;






	/**
	 * In every watched pair, index 0 is the imperial unit and index 1 the metric one. The
	 * catalogue strings in the listeners follow this same order.
	 */
	String [] sresmincontemp = {"Ω/ft","Ω/m"};
	String [] sresmaxcontemp = {"Ω/ft","Ω/m"};
	String [] smaza_a_unit = {"lb/ft","kg/m"};
	String [] smaza_s_unit = {"lb/ft","kg/m"};
	String [] scapacity_a_unit = {"W.s/lb.C","J/kg.K"};
	String [] scapacity_s_unit = {"W.s/lb.C","J/kg.K"};


	/**
	 * Index order matters. Index 0 clears the geometry fields and fills only the two heat
	 * capacities. Indices 1 to 5 have built-in values. Indices 6 and 7 disable whichever weight
	 * and heat-capacity pair does not apply. Reordering this array means changing every index test
	 * in the listeners.
	 */
	String [] scontype = {"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOG NON - FERROUS","HOMOG FERROUS"};
	/**
	 * Each spinner gets its own model, since two spinners sharing one model would always show the
	 * same value. The arguments are start, minimum, maximum and step: emissivity and absorptivity
	 * start at 0.50 and stay within 0.229 to 0.91 in steps of 0.01.
	 */
	SpinnerModel model1 = new SpinnerNumberModel(new Double(0.50),new Double(0.229),new Double(0.91),new Double(0.01));
	SpinnerModel model2 = new SpinnerNumberModel(new Double(0.50),new Double(0.229),new Double(0.91),new Double(0.01));
	/**
	 * Suntime starts at 12 and is limited to 10 to 14 in steps of 1. Wind angle starts at 0 and
	 * latitude at 30, both within 0 to 90. actionPerformed resets the spinners to these same start
	 * values, so a change here must be repeated there.
	 */
	SpinnerModel model3 = new SpinnerNumberModel(new Double(12.00),new Double(10.00),new Double(14.00),new Double(1.00));
	SpinnerModel model_dir = new SpinnerNumberModel(new Double(0.00),new Double(0.0),new Double(90.0),new Double(1.00));
	SpinnerModel model_lat = new SpinnerNumberModel(new Double(30.00),new Double(0.0),new Double(90.0),new Double(1.00));

	JSpinner winddir = new JSpinner(model_dir);
	JSpinner latitude = new JSpinner(model_lat);
	JSpinner emiss = new JSpinner(model1);
	JSpinner absorpt = new JSpinner(model2);
	JSpinner suntime = new JSpinner(model3);




	
	/**
	 * Unit choices for diameter, air velocity, elevation and time interval. Only diamunits gets a
	 * listener, so switching velocity, elevation or time leaves the typed numbers as they are.
	 */
	String [] sdiamunits={"inches","mm"};
	String [] svelocity={"ft/h","m/sec","km/h"};
	String [] selevation={"ft","m"};
	String [] stime={"sec","min"};




	/**
	 * Each pair goes into its own ButtonGroup, so only one of North-South/East-West and one of
	 * Industrial/Clear can be selected. north and ind start selected.
	 */
	JRadioButton east,north,ind,unind;
	


	/**
	 * Builds the whole component tree and sets the defaults, then adds the listeners for the four
	 * weight and heat-capacity unit boxes last. The heat-capacity defaults are written directly,
	 * because contype starts on index 0 and no item event fires for that initial selection.
	 */
	public card5thermal_class ()
	{
		// Closing this frame ends the whole JVM, not just this window.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container pane = getContentPane();
		// Only BACK and NEXT get this listener, so mousePressed and mouseReleased run just for
		// presses on these two buttons.
		pre5.addMouseListener(this);
		next5.addMouseListener(this);

		GridBagLayout g51 = new GridBagLayout();

		Color re = new Color(98,00,00);
		Font s1 = new Font("Arial",Font.BOLD,16);


		// The outer title uses the bold 16-point font and dark red colour that the two inner panel
		// titles reuse.
		card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Transient thermal ratings - Input data"
			,TitledBorder.LEFT,TitledBorder.TOP,s1,re));


		clear.addActionListener(this);






		// g51 arranges card51's children: card511 in column 0 spanning three rows, card512 in
		// column 1 row 0, clear in row 1 and under5 in row 2.
		card51.setLayout(g51);



		card5.add(card05);
		card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));




		card05.add(card51);
		card51.add(card511);
		
		// In the conductor panel, the label column has 14 rows but the field and unit columns have
		// 13. The extra label pairs with contype, which has its own cell above the other two
		// columns. Rows line up only while every column adds its components in the same order, so
		// a new row must be added to all three at the same position.
		GridLayout g5111 = new GridLayout(14,1,3,1);
		card5111.setLayout(g5111);
		GridLayout g5112 = new GridLayout(13,1,3,13);
		card5112.setLayout(g5112);
		GridLayout g5113 = new GridLayout(13,1,3,8);
		card5113.setLayout(g5113);

		// Each weather column grid has seven rows, holding label, field and unit in the same
		// order. The wind-angle row uses the two-line card5124 label in the label column.
		GridLayout g5121 = new GridLayout(7,1,8,1);
		card5121.setLayout(g5121);
		GridLayout g5122 = new GridLayout(7,1,20,13);
		card5122.setLayout(g5122);
		GridLayout g5123 = new GridLayout(7,1,14,8);
		card5123.setLayout(g5123);

		card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters"
			,TitledBorder.LEFT,TitledBorder.TOP,s1,re));

		GridBagConstraints gbc51 = new GridBagConstraints();

		gbc51.gridx=0; 
		gbc51.gridy=0; 
		gbc51.gridwidth=1; 
		gbc51.gridheight=3; 	
		gbc51.fill=-1;
		gbc51.insets=new Insets(0,0,0,0);
		g51.setConstraints(card511,gbc51);
		card51.add(card511);





		GridBagConstraints gbc52 = new GridBagConstraints();

		gbc52.gridx=1; 
		gbc52.gridy=0; 
		gbc52.gridwidth=1; 
		gbc52.gridheight=1; 	
		gbc52.fill=-1;
		// The negative top inset shifts the weather panel 135 pixels above where GridBagLayout
		// would otherwise place it in row 0.
		gbc52.insets=new Insets(-135,0,0,0);
		g51.setConstraints(card512,gbc52);
		card51.add(card512);
		

		// The groups are created here because the radio buttons added to them are built further
		// down in this constructor.
		group_industrial = new ButtonGroup();
		group_direc= new ButtonGroup();

		card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters"
			,TitledBorder.LEFT,TitledBorder.TOP,s1,re));

		JLabel j112=new JLabel("Conductor type:");
		Font s11= new Font("Arial",Font.BOLD | Font.ITALIC,12);



		JLabel j113=new JLabel("Conductor diameter:");
		Font s13= new Font("Arial",Font.BOLD | Font.ITALIC,12);
		Font s12= new Font("Arial",Font.BOLD | Font.ITALIC,12);


		
		JLabel j5115=new JLabel("Minimum conductor temperature:  ");
		JLabel j51151 = new JLabel("Deg C");






		// g5117 is a single 2-row, 1-column GridLayout shared by card5117, card5118 and card5124
		// to stack two-line labels. Sharing works because a GridLayout stores only its row, column
		// and gap settings, with no per-container state.
		GridLayout g5117 = new GridLayout(2,1);
		card5117.setLayout(g5117);


		JLabel j5117 = new JLabel("Conductor resistance at");
		Font s15= new Font("Arial",Font.BOLD | Font.ITALIC,12);
		card5117.add(j5117);



		JLabel j51171 = new JLabel("minimum temperature:");
		card5117.add(j51171	);
		card511.add(card5117);



		JLabel j5116=new JLabel("Maximum conductor temperature:");
		JLabel j51161 = new JLabel("Deg C");
		Font s16= new Font("Arial",Font.BOLD | Font.ITALIC,12);






		card5118.setLayout(g5117);


		JLabel j5118 = new JLabel("Conductor resistance at");
		card5118.add(j5118);



		JLabel j51181 = new JLabel("maximum temperature:");
		card5118.add(j51181	);





		// Row order in the conductor panel comes from the order of the later card5111 add calls,
		// not from the order these labels are declared in.
		JLabel j114=new JLabel("Initial conductor current:");
		JLabel j1141 =new JLabel("A");


		JLabel j1140=new JLabel("Time interval:");
		new JLabel("A");



		JLabel j5119 = new JLabel("Emissivity:");

		Font s5119= new Font("Arial",Font.BOLD,12);
		j5119.setFont(s5119);




		JLabel j51110 = new JLabel("Solar absorptivity:");
		Font s51110= new Font("Arial",Font.BOLD,12);

		j51110.setFont(s51110);






		// g511 lays out the conductor panel. The label column spans rows 0 and 1, contype takes
		// row 0 across columns 1 and 2, and the field and unit columns share row 1 beneath it.
		GridBagLayout g511 = new GridBagLayout();
		card511.setLayout(g511);


		GridBagConstraints gbc5111 = new GridBagConstraints();
		gbc5111.gridx=0; 
		gbc5111.gridy=0; 
		gbc5111.gridwidth=1; 
		gbc5111.gridheight=2; 	
		gbc5111.fill=-1;
		gbc5111.insets=new Insets(0,0,0,0);
		g511.setConstraints(card5111,gbc5111);
		card511.add(card5111);



		GridBagConstraints gbc511con = new GridBagConstraints();
		gbc511con.gridx=1; 
		gbc511con.gridy=0; 
		gbc511con.gridwidth=2; 
		gbc511con.gridheight=1; 	
		gbc511con.fill=-1;
		gbc511con.insets=new Insets(0,-20,0,-20);
		contype = new JComboBox(scontype);
		// The frame itself handles contype changes, and that handler is what fills the catalogue
		// values when a type is chosen.
		contype.addItemListener(this);
		g511.setConstraints(contype,gbc511con);
		card511.add(contype);



		GridBagConstraints gbc5112 = new GridBagConstraints();
		gbc5112.gridx=1; 
		gbc5112.gridy=1; 
		gbc5112.gridwidth=1; 
		gbc5112.gridheight=1; 	
		gbc5112.fill=-1;
		gbc5112.insets=new Insets(10,0,0,0);
		g511.setConstraints(card5112,gbc5112);
		card511.add(card5112);





		GridBagConstraints gbc5113 = new GridBagConstraints();
		gbc5113.gridx=2; 
		gbc5113.gridy=1; 
		gbc5113.gridwidth=1; 
		gbc5113.gridheight=1; 	
		gbc5113.fill=-1;
		gbc5113.insets=new Insets(10,10,0,13);
		g511.setConstraints(card5113,gbc5113);
		card511.add(card5113);



		card5111.add(j112);
		card5111.add(j113);
		card5111.add(j5115);
		card5111.add(card5117);
		card5111.add(j5116);
		card5111.add(card5118);
		card5111.add(j1142);
		card5111.add(j1143);
		card5111.add(j1144);
		card5111.add(j1145);
		card5111.add(j114);
		card5111.add(j1140);
		card5111.add(j5119);
		card5111.add(j51110);






		
		// This order must match the labels added to card5111 after the conductor-type label:
		// diameter, minimum temperature, its resistance, maximum temperature, its resistance,
		// ferrous weight and heat capacity, non-ferrous weight and heat capacity, initial current,
		// time interval, emissivity and absorptivity.
		card5112.add(diam);
		card5112.add(mincontemp);
		card5112.add(rescontemp1);
		card5112.add(maxcontemp);
		card5112.add(rescontemp2);
		card5112.add(maza_s);
		card5112.add(capacity_s);
		card5112.add(maza_a);
		card5112.add(capacity_a);
		card5112.add(contemp);
		card5112.add(contemp_final);
		card5112.add(emiss);
		card5112.add(absorpt);



		diamunits = new JComboBox(sdiamunits);
		resmincontemp = new JComboBox(sresmincontemp); 
		resmaxcontemp = new JComboBox(sresmaxcontemp);
		maza_s_unit= new JComboBox(smaza_s_unit);
		maza_a_unit= new JComboBox (smaza_a_unit);
		time=new JComboBox(stime);
		capacity_s_unit= new JComboBox(scapacity_s_unit);
		capacity_a_unit= new JComboBox(scapacity_a_unit);









		// The unit column uses the same row order. Plain labels fill rows whose unit is fixed,
		// such as Deg C and A.
		card5113.add(diamunits);
		card5113.add(j51151);
		card5113.add(resmincontemp);
		card5113.add(j51161);
		card5113.add(resmaxcontemp);
		card5113.add(maza_s_unit);
		card5113.add(capacity_s_unit);
		card5113.add(maza_a_unit);
		card5113.add(capacity_a_unit);
		card5113.add(j1141);
		card5113.add(time);
		card5113.add(ab);
		card5113.add(em);

		// Each of these rewrites its field on a unit change only when contype is 1 to 5. For the
		// other types the typed value is kept and not converted.
		diamunits.addItemListener(handler1);
		resmincontemp.addItemListener(handler2);
		resmaxcontemp.addItemListener(handler3);











		// Each weather row adds one component to each of card5121, card5122 and card5123 in turn,
		// which keeps label, field and unit on the same grid row.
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


		card5124.setLayout(g5117);


		JLabel j51241 = new JLabel("Wind direction-perpedicular");
		JLabel j512411 = new JLabel("axis angle:");
		JLabel j5124111 = new JLabel("Deg");
		Font s4=new Font("Arial",Font.BOLD,12);

		j51241.setFont(s4);



		card5124.add(j51241);

		card5124.add(j512411);





		// The wind-angle spinner lands in the third row of the field column, matching card5124 in
		// the label column and the Deg label in the unit column, because each column has had
		// exactly two components added before it.
		card5122.add(winddir);


		card5121.add(card5124);

		card5123.add(j5124111	);





		JLabel j5125=new JLabel("Elevation above sea level:                 ");
		Font s5125=new Font("Arial",Font.BOLD,12);

		j5125.setFont(s5125);






		card5121.add(j5125);
		elevation=new JComboBox(selevation);


		card5122.add(elev);
		card5123.add(elevation);


		JLabel j51261=new JLabel("Latitude:");
		JLabel j51262=new JLabel("Deg");
		Font s6=new Font("Arial",Font.BOLD,12);

		j51261.setFont(s6);
		j51262.setFont(s6);














		card5121.add(j51261);
		card5122.add(latitude);
		card5123.add(j51262);


		JLabel j51271=new JLabel("Suntime:");
		JLabel j51272=new JLabel("hrs");
		Font s7=new Font("Arial",Font.BOLD,12);
		j51271.setFont(s7);
		j51272.setFont(s7);
		card5121.add(j51271);

		card5122.add(suntime);

		card5123.add(j51272);


		JLabel j51273=new JLabel("Transient conductor temperature:");
		JLabel j51274=new JLabel("Deg C");
		j51273.setFont(s7);
		j51274.setFont(s7);
		card5121.add(j51273	);

		card5122.add(trantemp);
		card5123.add(j51274);









		GridBagLayout g512 = new GridBagLayout();
		card512.setLayout(g512);



		// The weather panel's three columns sit side by side in row 0. The field column has a top
		// inset of 20, against 15 for the label and unit columns.
		GridBagConstraints gbc5121 = new GridBagConstraints();
		gbc5121.gridx=0; 
		gbc5121.gridy=0; 
		gbc5121.gridwidth=1; 
		gbc5121.gridheight=1; 	
		gbc5121.fill=-1;
		gbc5121.insets=new Insets(15,0,0,0);
		g512.setConstraints(card5121,gbc5121);
		card512.add(card5121);



		GridBagConstraints gbc5122 = new GridBagConstraints();
		gbc5122.gridx=1; 
		gbc5122.gridy=0; 
		gbc5122.gridwidth=1; 
		gbc5122.gridheight=1; 	
		gbc5122.fill=-1;
		gbc5122.insets=new Insets(20,10,0,0);
		g512.setConstraints(card5122,gbc5122);
		card512.add(card5122);


		GridBagConstraints gbc5123 = new GridBagConstraints();
		gbc5123.gridx=2; 
		gbc5123.gridy=0; 
		gbc5123.gridwidth=1; 
		gbc5123.gridheight=1; 	
		gbc5123.fill=-1;
		gbc5123.insets=new Insets(15,10,0,5);
		g512.setConstraints(card5123,gbc5123);
		card512.add(card5123);


		// This is the direction sub-panel: the heading on row 0 across five columns, and the two
		// radio buttons side by side on row 1. The heading's negative left inset moves it 100
		// pixels left of its cell.
		GridBagLayout g5128 = new GridBagLayout();
		card5128.setLayout(g5128);


		GridBagConstraints gbc5128= new GridBagConstraints();
		gbc5128.gridx=0; 
		gbc5128.gridy=0; 
		gbc5128.gridwidth=5; 
		gbc5128.gridheight=1; 
		gbc5128.fill=-1;
		JLabel j5128 =new JLabel("Conductor runs:");
		gbc5128.insets=new Insets(0,-100,0,0);
		Font s8=new Font("Arial",Font.BOLD,12);
		j5128.setFont(s8);
		g5128.setConstraints(j5128,gbc5128);
		card5128.add(j5128);



		GridBagConstraints gbc51281= new GridBagConstraints();
		gbc51281.gridx=0; 
		gbc51281.gridy=1; 
		gbc51281.gridwidth=1; 
		gbc51281.gridheight=1; 
		gbc51281.fill=-1;
		north = new JRadioButton(" North-South ",true);
		group_direc.add(north);
		gbc51281.insets=new Insets(0,20,0,0);
		g5128.setConstraints(north,gbc51281);
		card5128.add(north);

		GridBagConstraints gbc51282= new GridBagConstraints();
		gbc51282.gridx=1; 
		gbc51282.gridy=1; 
		gbc51282.gridwidth=1; 
		gbc51282.gridheight=1; 	
		gbc51282.fill=-1;
		gbc51282.insets=new Insets(0,0,0,0);
		east = new JRadioButton(" East-West ",false);
		group_direc.add(east);
		g5128.setConstraints(east,gbc51282);
		card5128.add(east);

		
		GridBagConstraints gbc5124= new GridBagConstraints();
		gbc5124.gridx=0; 
		gbc5124.gridy=1; 
		gbc5124.gridwidth=3; 
		gbc5124.gridheight=1; 	
		gbc5124.fill=-1;
		gbc5124.insets=new Insets(15,-140,0,0);
		// card5128 goes into row 1 of the weather grid, beneath the three columns.
		g512.setConstraints(card5128,gbc5124);
		card512.add(card5128);


		// Both heat-capacity unit boxes are still on index 0 here, so 433 and 216 are the values
		// written. This repeats what itemStateChanged does for type 0, because no item event is
		// fired for contype's initial selection.
		if (capacity_a_unit.getSelectedIndex()==0)
			capacity_a.setText("433");
		if (capacity_a_unit.getSelectedIndex()==1)
			capacity_a.setText("954.59");
		if (capacity_s_unit.getSelectedIndex()==0)
			capacity_s.setText("216");
		if (capacity_s_unit.getSelectedIndex()==1)
			capacity_s.setText("476.19");












		GridBagLayout g5129 = new GridBagLayout();
		card5129.setLayout(g5129);




		GridBagConstraints gbc51291= new GridBagConstraints();
		gbc51291.gridx=0; 
		gbc51291.gridy=0; 
		gbc51291.gridwidth=3; 
		gbc51291.gridheight=1; 
		gbc51291.fill=-1;
		JLabel j51291 =new JLabel("Atmosphere :");
		gbc51291.insets=new Insets(0,-120,0,0);
		Font s10=new Font("Arial",Font.BOLD,12);
		j51291.setFont(s10);
		g5129.setConstraints(j51291,gbc51291);
		card5129.add(j51291);







		// ind and unind go side by side in row 1 of the atmosphere sub-panel, under the
		// "Atmosphere :" heading.
		GridBagConstraints gbc51292= new GridBagConstraints();
		gbc51292.gridx=0; 
		gbc51292.gridy=1; 
		gbc51292.gridwidth=1; 
		gbc51292.gridheight=1; 	
		ind = new JRadioButton(" Industrial   ",true);
		gbc51292.insets=new Insets(0,20,0,10);
		Font s91=new Font("Arial",Font.BOLD,12);
		group_industrial.add(ind);
		g5129.setConstraints(ind,gbc51292);
		card5129.add(ind);

		GridBagConstraints gbc51293= new GridBagConstraints();
		gbc51293.gridx=1; 
		gbc51293.gridy=1; 
		gbc51293.gridwidth=1; 
		gbc51293.gridheight=1; 	
		gbc51293.fill=-1;
		unind = new JRadioButton(" Clear ",false);
		group_industrial.add(unind);

		gbc51293.insets=new Insets(0,0,0,40);
		g5129.setConstraints(unind,gbc51293);
		card5129.add(unind);

		// The atmosphere sub-panel goes into row 3 of the weather grid. Row 2 holds nothing, so
		// GridBagLayout gives it no height.
		GridBagConstraints gbc5125= new GridBagConstraints();
		gbc5125.gridx=0; 
		gbc5125.gridy=3; 
		gbc5125.gridwidth=3; 
		gbc5125.gridheight=1; 	
		gbc5125.fill=-1;
		gbc5125.insets=new Insets(15,-130,20,0);
		g512.setConstraints(card5129,gbc5125);
		card512.add(card5129);










		// BACK and NEXT are centred with 10-pixel horizontal gaps and 20 pixels of vertical
		// padding.
		under5.add(pre5);
		under5.add(next5);
		under5.setLayout (new FlowLayout (FlowLayout.CENTER,10,20));




		// card5 is the only panel placed in the content pane; every other panel hangs below it.
		pane.add(card5);

		GridBagConstraints gbc51213= new GridBagConstraints();




		gbc51213.gridx=0; 
		gbc51213.gridy=1; 
		gbc51213.gridwidth=2; 
		gbc51213.gridheight=1;
		gbc51213.fill=-1;
		// CLEAR ALL spans columns 0 and 1 in row 1. Its inset puts it 545 pixels from the left and
		// 30 pixels higher than the row would otherwise place it.
		gbc51213.insets=new Insets(-30,545,0,0);
		g51.setConstraints(clear,gbc51213);
		card51.add(clear);



		GridBagConstraints gbc51212= new GridBagConstraints();
		gbc51212.gridx=0; 
		gbc51212.gridy=2; 
		gbc51212.gridwidth=2; 
		gbc51212.gridheight=1; 
		gbc51212.fill=-1;
		// under5 goes in row 2 with the same 545-pixel left offset, so BACK and NEXT appear
		// beneath CLEAR ALL.
		gbc51212.insets=new Insets(-10,545,-20,-10);
		g51.setConstraints(under5,gbc51212);
		card51.add(under5);

		pane.add(card5);
		setContentPane(pane); 


		// Each of these rewrites one weight or heat-capacity field when its unit box changes. The
		// handler classes below say which conductor types each one covers.
		maza_a_unit.addItemListener(handler4);
		maza_s_unit.addItemListener(handler5);
		capacity_a_unit.addItemListener(handler6);
		capacity_s_unit.addItemListener(handler7);


	}

		
	




		/**
		 * Only CLEAR ALL is handled here. The text fields are emptied, the spinners go back to
		 * their start values, and the selections return to type 0, North-South and Industrial.
		 * Selecting index 0 also runs itemStateChanged, which puts the default heat capacities
		 * back.
		 */
		public void actionPerformed(ActionEvent e) 
		{
			// Any other action source is ignored; within this class, only clear registers this
			// listener.
			if ( e.getSource() == clear )
			{
				// The unit boxes are not reset, so the defaults refilled below come out in the
				// units the user last chose.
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
				// These are the same start values as model_dir, model_lat, model1, model2 and
				// model3; keep the two in step.
				winddir.setValue(new Double(0.00));
				latitude.setValue(new Double(30.00));
				emiss.setValue(new Double(0.50));
				absorpt.setValue(new Double(0.50));
				suntime.setValue(new Double(12.00));
				// If contype is already on index 0, setSelectedIndex(0) changes nothing and fires
				// no item event, so the handler is called directly to refill the index-0 heat
				// capacities. It never reads its argument, so passing null is fine. If contype was
				// on another index, the setSelectedIndex below fires the listener instead.
				if (contype.getSelectedIndex()==0)
					itemStateChanged(null);
				contype.setSelectedIndex(0);
				north.setSelected(true);
				ind.setSelected(true);
				card5.repaint();
			}


		}


		// Fills in the catalogue data of the selected conductor type in the chosen units.
		public void itemStateChanged( ItemEvent event ) 
		{
			// Every branch tests contype's current index rather than the event. As a result, the
			// two calls JComboBox makes per change, one for the deselected item and one for the
			// selected item, give the same result. Index 0 empties every geometry, resistance and
			// weight field and refills only the two heat capacities in their current units.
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
				if (capacity_a_unit.getSelectedIndex()==0)
					capacity_a.setText("433");
				if (capacity_a_unit.getSelectedIndex()==1)
					capacity_a.setText("954.59");
				if (capacity_s_unit.getSelectedIndex()==0)
					capacity_s.setText("216");
				if (capacity_s_unit.getSelectedIndex()==1)
					capacity_s.setText("476.19");



			// Types 0 to 5 re-enable both the weight and heat-capacity pairs, undoing any
			// disabling left by type 6 or type 7.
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
			// Types 1 to 5 follow one pattern: fixed minimum and maximum temperatures of 25 and
			// 75, then for each field the string that matches its unit box. Each pair of unit
			// tests covers index 0 and index 1, so every field is overwritten and anything the
			// user typed is replaced.
			if (contype.getSelectedIndex()==1)
			{
				mincontemp.setText("25");
				mincontemp.repaint();
				maxcontemp.setText("75");
				// Example: with diamunits on index 1, the field gets 30.3784, which is 1.196
				// inches × 25.4.
				if (diamunits.getSelectedIndex()==0)
					diam.setText("1.196");
				if (diamunits.getSelectedIndex()==1)
					diam.setText("30.3784");
				// Resistance per metre is resistance per foot divided by 0.3048: 0.0000186 /
				// 0.3048 ≈ 0.0000610.
				if (resmincontemp.getSelectedIndex()==0)
					rescontemp1.setText("0.0000186");
				if (resmincontemp.getSelectedIndex()==1)
					rescontemp1.setText("0.0000610");
				if (resmaxcontemp.getSelectedIndex()==0)
					rescontemp2.setText("0.0000222");
				if (resmaxcontemp.getSelectedIndex()==1)
					rescontemp2.setText("0.0000728");
				// Weight in kg/m is weight in lb/ft × about 1.488: 0.8984 gives 1.337, and the
				// ferrous 0.3287 gives 0.4891.
				if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.8984");
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.337");
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.3287");
				if (maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.4891");
				// The heat capacities are the same for every type: 433 × 2.2046 ≈ 954.6 and 216 ×
				// 2.2046 ≈ 476.2 when switching from W.s/lb.C to J/kg.K.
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

			if (contype.getSelectedIndex()==2)
			{
				mincontemp.setText("25");
				maxcontemp.setText("75");
				// The imperial and metric tests are interleaved here, but since each pair of
				// conditions is exclusive, the order does not change the result. For example,
				// 0.990 inches × 25.4 = 25.146 mm.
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
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("0.8914");
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.2752");
				if (maza_s_unit.getSelectedIndex()==1)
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
			
			


			if (contype.getSelectedIndex()==3)
			{
				mincontemp.setText("25");
				maxcontemp.setText("75");
				// Example: 0.720 inches × 25.4 = 18.288 mm.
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
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("0.471");
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.1455");
				if (maza_s_unit.getSelectedIndex()==1)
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

			if (contype.getSelectedIndex()==4)
			{
				mincontemp.setText("25");
				maxcontemp.setText("75");
				// Example: 1.108 inches × 25.4 = 28.1432 mm.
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
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.1161");
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.344");
				if (maza_s_unit.getSelectedIndex()==1)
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


			if (contype.getSelectedIndex()==5)
			{
				mincontemp.setText("25");
				maxcontemp.setText("75");
				// 28.6 mm matches 1.126 inches × 25.4 = 28.6004, written with fewer digits.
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
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.1585");
				if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.2907");
				if (maza_s_unit.getSelectedIndex()==1)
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

				// This is the homogeneous non-ferrous type. The ferrous weight and heat-capacity
				// pair is emptied and disabled, only the non-ferrous heat capacity gets a default,
				// and all geometry, resistance and weight fields are left for the user to type.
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









			// Disabling the labels together with their fields greys out the whole row. The fields
			// stay empty because they were cleared above.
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


			// The homogeneous ferrous type mirrors type 6 with the roles swapped. The non-ferrous
			// pair is cleared and disabled, and only the ferrous heat capacity gets a default.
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
		 * Rewrites only the diameter when diamunits changes, and only for types 1 to 5; for types
		 * 0, 6 and 7 the typed diameter stays as it was. The strings match those in
		 * itemStateChanged, so switching units gives the same text as reselecting the type.
		 */
		class bhandler1 implements ItemListener
		{
			public void itemStateChanged( ItemEvent event ) 
			
			{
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
		 * Same pattern for the resistance at the minimum temperature, keyed on resmincontemp.
		 * Types 0, 6 and 7 are left unchanged.
		 */
		class bhandler2 implements ItemListener
		{
			public void itemStateChanged( ItemEvent event ) 
			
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
			 * Resistance at the maximum temperature, keyed on resmaxcontemp. Example for type 4 on
			 * index 1: 0.0000263 / 0.3048 ≈ 0.0000863.
			 */
			class bhandler3 implements ItemListener
		{
			public void itemStateChanged( ItemEvent event ) 
			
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
		 * Non-ferrous weight (maza_a) for types 1 to 5. Type 6 also shows this field but has no
		 * built-in value, so its typed value stays in place on a unit change.
		 */
		class bhandler4 implements ItemListener
		{
			
			public void itemStateChanged( ItemEvent event ) 
			
			{
				if (contype.getSelectedIndex()==1)
				{
					if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.8984");
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.337")	;
				}
					if (contype.getSelectedIndex()==2)
				{
					if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.599");
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("0.8914");
				}


				if (contype.getSelectedIndex()==3)
				{
					if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.3165");
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("0.471");
				}

				if (contype.getSelectedIndex()==4)
				{
					if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.75");
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.1161");
				}
				if (contype.getSelectedIndex()==5)
				{
					if (maza_a_unit.getSelectedIndex()==0)
					maza_a.setText("0.7785");
				if (maza_a_unit.getSelectedIndex()==1)
					maza_a.setText("1.1585");
				}



			}

		}

		/**
		 * Ferrous weight (maza_s), keyed on maza_s_unit, for types 1 to 5 only. For type 7 the
		 * typed value is kept.
		 */
		class bhandler5 implements ItemListener
		{
			
			public void itemStateChanged( ItemEvent event ) 
			
			{
				
				if (contype.getSelectedIndex()==1)
				{
					if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.3287");
				if (maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.4891");
				}
					if (contype.getSelectedIndex()==2)
				{
					if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.2752");
				if (maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.4095");
				}


				if (contype.getSelectedIndex()==3)
				{
					if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.1455");
				if (maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.2165");
				}

				if (contype.getSelectedIndex()==4)
				{
					if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.344");
				if (maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.5119");
				}

				if (contype.getSelectedIndex()==5)
				{
					if (maza_s_unit.getSelectedIndex()==0)
					maza_s.setText("0.2907");
				if (maza_s_unit.getSelectedIndex()==1)
					maza_s.setText("0.4326");
				}

			}

		}











			/**
			 * Non-ferrous heat capacity. Every type except 7, where this field is disabled, gets
			 * the default for the new unit, so a value the user typed is replaced rather than
			 * converted.
			 */
			class bhandler6 implements ItemListener
		{
			
			public void itemStateChanged( ItemEvent event ) 
			
			{
			
			// For the indices 0 to 7 of scontype, this chain is true for every index except 7.
			if ((contype.getSelectedIndex()==0)||(contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||
					(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||
					(contype.getSelectedIndex()==6))
				{
					if (capacity_a_unit.getSelectedIndex()==0)
					capacity_a.setText("433");
				if (capacity_a_unit.getSelectedIndex()==1)
					capacity_a.setText("954.59");
			}
			
			}

		}


		/**
		 * Ferrous heat capacity, the mirror of bhandler6. Every type except 6, where the ferrous
		 * fields are disabled, gets the default for the new unit.
		 */
		class bhandler7 implements ItemListener
		{
			
			public void itemStateChanged( ItemEvent event ) 
			
			{

				// For the indices 0 to 7 of scontype, this chain is true for every index except 6.
				if ((contype.getSelectedIndex()==0)||(contype.getSelectedIndex()==1)||(contype.getSelectedIndex()==2)||
					(contype.getSelectedIndex()==3)||(contype.getSelectedIndex()==4)||(contype.getSelectedIndex()==5)||
					(contype.getSelectedIndex()==7))
				{
					if (capacity_s_unit.getSelectedIndex()==0)
					capacity_s.setText("216");
				if (capacity_s_unit.getSelectedIndex()==1)
					capacity_s.setText("476.19");
			}
			
				
			
			}

		}

		
		
		





		 
		/**
		 * Starts the form as a standalone 800 by 620 window; the constructor has already set
		 * exit-on-close.
		 */
		public static void main(String[] arguments) 
		{
				card5thermal_class frame = new card5thermal_class();
				frame.setSize(800,620); 
				frame.setVisible(true);
		}


		/**
		 * Puts the default cursor back on all three buttons when the mouse is released after a
		 * press on BACK or NEXT.
		 */
		public void mouseReleased(MouseEvent e)
		{
			Cursor dim1 = new Cursor(Cursor.DEFAULT_CURSOR);
			pre5.setCursor(dim1);
			next5.setCursor(dim1);
			clear.setCursor(dim1);
		}

		/**
		 * Shows the wait cursor on all three buttons while a mouse button is held down on BACK or
		 * NEXT; mouseReleased undoes it.
		 */
		public void mousePressed(MouseEvent e)
		{
			Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
			pre5.setCursor(dim);
			next5.setCursor(dim);
			clear.setCursor(dim);
		}

		/**
		 * The remaining MouseListener methods are required by the interface and do nothing.
		 */
		public void mouseExited(MouseEvent e) 
		{
		}
		public void mouseClicked(MouseEvent e) 
		{
		}
		public void mouseEntered(MouseEvent e) 
		{
		}


}
