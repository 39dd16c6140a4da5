/*
 * Builds a Swing input window for a steady-state thermal rating study on ambient temperature, with
 * conductor parameters and weather parameters side by side. The constructor lays out nested panels
 * and attaches listeners. After that, all work happens in event handlers that share the frame's
 * text fields, combo boxes and spinners. Choosing a conductor type in contype fills the diameter,
 * temperature and resistance fields from built-in tables. Each of the three unit combos rewrites
 * one of those fields for the current type through an inner handler class. CLEAR ALL resets the
 * inputs, and NEXT checks that the typed fields parse as numbers.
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;


/**
 * The frame is its own listener: actionPerformed serves CLEAR ALL and NEXT, itemStateChanged
 * serves contype, and the mouse methods swap the button cursors.
 */
public class card5con_amb_class extends JFrame implements ActionListener,ItemListener,MouseListener {
    /**
     * There is one handler per unit combo. Each reads contype and its own combo, then rewrites
     * only the field that combo governs, so a unit change does not rerun the full preset fill.
     */
    ItemListener handler1=new bhandler1(),handler2=new bhandler2(),handler3=new bhandler3();
    /**
     * The panels nest by name prefix: card5 holds card05, which holds card51. card511 is the
     * conductor section, card512 the weather section, and under5 carries the BACK and NEXT
     * buttons.
     */
    JPanel card5=new JPanel(),card05=new JPanel(), card51=new JPanel(),card511=new JPanel(),card5111=new JPanel(),card5112=new JPanel(),card5113=new JPanel(),card5117=new JPanel(),card5118=new JPanel(),card512=new JPanel(),card5121=new JPanel(),card5122=new JPanel(),card5123=new JPanel(),card5124=new JPanel(),card5125=new JPanel(),card5126=new JPanel(),card5127=new JPanel(),card5128=new JPanel(),card5129=new JPanel(),card51210=new JPanel(),card51211=new JPanel(),card51212=new JPanel(),under5=new JPanel();
    JButton next5=new JButton("  NEXT  >>"),pre5=new JButton("<<  BACK  "),clear=new JButton("CLEAR ALL");
    String str1,str2,str3,str4,str5;
    /**
     * The text fields are six columns wide and start empty. The contype presets overwrite diam,
     * mincontemp, maxcontemp and both rescontemp fields, while contemp is only ever filled by the
     * user.
     */
    JTextField diam=new JTextField("",6), contemp=new JTextField("",6),mincontemp=new JTextField("",6),maxcontemp=new JTextField("",6),maxcontemp1=new JTextField("",6),rescontemp1=new JTextField("",6),rescontemp2=new JTextField("",6);
    /**
     * These range hints sit in the units column beside the emissivity and absorptivity spinners.
     */
    JLabel ab=new JLabel("(0,23 - 0,91)"),em=new JLabel("(0,23 - 0,91)");
    JTextField ambtemp=new JTextField("",6),vel=new JTextField("",6),elev=new JTextField("",6);

    
        
    
    Color red=new Color(255,225,255);
    JComboBox contype,diamunits,resmincontemp,resmaxcontemp,velocity,elevation;
    /**
     * Resistance units: index 0 is per foot and index 1 is per metre. The preset tables pick their
     * strings by these indices.
     */
    String[] sresmincontemp={"Ω/ft","Ω/m"},sresmaxcontemp={"Ω/ft","Ω/m"};
    /**
     * Index 0 is the blank entry, which clears the preset fields. Indices 1 to 5 select rows of
     * the preset tables in itemStateChanged and in the bhandler classes.
     */
    String[] scontype={"             --","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA"};
    /**
     * SpinnerNumberModel takes (value, minimum, maximum, step). model1 and model2 start at 0.5
     * within 0.229 to 0.91 in steps of 0.01. model3 starts at 12 within 10 to 14 in steps of 1.
     * model_dir starts at 0 and model_lat at 30, both within 0 to 90 in steps of 1.
     */
    SpinnerModel model1=new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01)),model2=new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01)),model3=new SpinnerNumberModel(new Double(12.0),new Double (10.0),new Double (14.0), new Double (1.0)),model_dir=new SpinnerNumberModel(new Double(0.0),new Double(0.0),new Double(90.0),new Double(1.0)),model_lat=new SpinnerNumberModel(new Double(30.0),new Double(0.0),new Double(90.0),new Double(1.0));;
    /**
     * Each spinner has its own model, so emiss and absorpt move independently even though their
     * bounds match.
     */
    JSpinner winddir=new JSpinner(model_dir),latitude=new JSpinner(model_lat),emiss=new JSpinner(model1),absorpt=new JSpinner(model2),suntime=new JSpinner(model3);
    /**
     * Diameter index 0 is inches and index 1 is millimetres. The preset tables key on these
     * indices as well.
     */
    String[] sdiamunits={"inches","mm"},svelocity={"ft/h","m/sec","km/h"},selevation={"ft","m"};
    JRadioButton east,north,ind,unind;
    /**
     * Both ButtonGroups are created in the constructor before any radio button is added to them.
     */
    ButtonGroup group_industrial ;
	ButtonGroup group_direc;
    /**
     * Builds the window from the outside in: frame and outer panels first, then the conductor
     * section, the weather section, and last the CLEAR ALL and button rows. Listeners are attached
     * as each control is created.
     */
    public card5con_amb_class() {
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	Container pane=getContentPane();
	pre5.addMouseListener(this);
	next5.addMouseListener(this);
	GridBagLayout g51=new GridBagLayout();
	Color re=new Color(98,0,0);
	Font s1=new Font("Arial",Font.BOLD,16);
	card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state thermal rating - Analysis on ambient temperature - Input data",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
	clear.addActionListener(this);
	next5.addActionListener(this);
	card51.setLayout(g51);
	card5.add(card05);
	// FlowLayout alignment 0 is LEFT, so the input area is placed against the left edge with
	// 10-pixel gaps.
	card05.setLayout(new FlowLayout(0,10,10));
	card05.add(card51);
	card51.add(card511);
	// The label column has nine rows, filled in this order: type, diameter, minimum temperature,
	// resistance at minimum, maximum temperature, resistance at maximum, conductor temperature,
	// emissivity and absorptivity.
	GridLayout g5111=new GridLayout(9,1,10,8);
	card5111.setLayout(g5111);
	// The value and unit columns also declare nine rows but receive only eight children, because
	// the type combo sits in its own cell above them. Their gaps differ from the label column's,
	// which sets how their rows align with the labels.
	GridLayout g5112=new GridLayout(9,1,20,20);
	card5112.setLayout(g5112);
	GridLayout g5113=new GridLayout(9,1,14,15);
	card5113.setLayout(g5113);
	// Each weather column has five rows: velocity, wind angle, elevation, latitude and suntime.
	GridLayout g5121=new GridLayout(5,1,8,8);
	card5121.setLayout(g5121);
	GridLayout g5122=new GridLayout(5,1,20,20);
	card5122.setLayout(g5122);
	GridLayout g5123=new GridLayout(5,1,14,15);
	card5123.setLayout(g5123);
    card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
	GridBagConstraints gbc51=new GridBagConstraints();
		gbc51.gridx=0;
		gbc51.gridy=0;
		gbc51.gridwidth=1;
		gbc51.gridheight=1;
		gbc51.fill=gbc51.BOTH;
		gbc51.insets=new Insets(0,0,0,0);
		// setConstraints stores a copy of gbc51 for card511, so gbc51 could be changed afterwards
		// without moving card511.
		g51.setConstraints(card511,gbc51);
		// card511 is already a child of card51. Adding it again removes it and appends it, leaving
		// a single copy placed under the stored constraints.
		card51.add(card511);
		GridBagConstraints gbc52=new GridBagConstraints();
		gbc52.gridx=1;
		gbc52.gridy=0;
		gbc52.gridwidth=1;
		gbc52.gridheight=1;
		gbc52.fill=gbc52.BOTH;
		gbc52.insets=new Insets(0,0,0,0);
		g51.setConstraints(card512,gbc52);
		card51.add(card512);
 group_industrial = new ButtonGroup();
 group_direc=new ButtonGroup();
	card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
	JLabel j112=new JLabel("Conductor type:");
	JLabel j113=new JLabel("Conductor diameter:");
	JLabel j114=new JLabel("Conductor temperature:");
	JLabel j1141=new JLabel("Deg C");
	JLabel j5115=new JLabel("Minimum conductor temperature:  ");
	JLabel j51151=new JLabel("Deg C");
	Font sr=new Font("Arial",Font.BOLD|Font.ITALIC,12);
	// One GridLayout(2,1) instance is shared by card5117, card5118 and card5124. GridLayout keeps
	// no per-container state, so each panel stacks its two label lines on its own.
	GridLayout g5117=new GridLayout(2,1);
	card5117.setLayout(g5117);
	JLabel j5117=new JLabel("Conductor resistance at");
	card5117.add(j5117);
	JLabel j51171=new JLabel("minimum temperature:");
	card5117.add(j51171);
	// A component can have only one parent, so the later add of card5117 to card5111 moves it out
	// of card511 again.
	card511.add(card5117);
	JLabel j5116=new JLabel("Maximum conductor temperature:");
	JLabel j51161=new JLabel("Deg C");
	Font sr1=new Font("Arial",Font.BOLD|Font.ITALIC,12);
	card5118.setLayout(g5117);
	JLabel j5118=new JLabel("Conductor resistance at");
	card5118.add(j5118);
	JLabel j51181=new JLabel("maximum temperature:");
	card5118.add(j51181);
	JLabel j5119=new JLabel("Emissivity:");
	Font s5119=new Font("Arial",Font.BOLD,12);
	j5119.setFont(s5119);
	JLabel j51110=new JLabel("Solar absorptivity:");
	Font s51110=new Font("Arial",Font.BOLD,12);
	j51110.setFont(s51110);
	GridBagLayout g511=new GridBagLayout();
	card511.setLayout(g511);
	GridBagConstraints gbc5111=new GridBagConstraints();
		gbc5111.gridx=0;
		gbc5111.gridy=0;
		gbc5111.gridwidth=1;
		gbc5111.gridheight=2;
		gbc5111.fill=-1;
		// The -40 top inset raises the label column 40 pixels within its two-row cell, beside both
		// the type combo and the value column.
		gbc5111.insets=new Insets(-40,12,0,0);
		g511.setConstraints(card5111,gbc5111);
		card511.add(card5111);
		GridBagConstraints gbc511con=new GridBagConstraints();
		gbc511con.gridx=1;
		gbc511con.gridy=0;
		gbc511con.gridwidth=1;
		gbc511con.gridheight=1;
		gbc511con.fill=-1;
		gbc511con.insets=new Insets(0,0,0,-15);
		contype=new JComboBox(scontype);
		// contype uses the frame's own itemStateChanged, which refills every preset field at once.
		contype.addItemListener(this);
		g511.setConstraints(contype,gbc511con);
		card511.add(contype);
		GridBagConstraints gbc5112=new GridBagConstraints();
		gbc5112.gridx=1;
		gbc5112.gridy=1;
		gbc5112.gridwidth=1;
		gbc5112.gridheight=1;
		gbc5112.fill=-1;
		gbc5112.insets=new Insets(15,0,0,0);
		g511.setConstraints(card5112,gbc5112);
		card511.add(card5112);
		GridBagConstraints gbc5113=new GridBagConstraints();
		gbc5113.gridx=2;
		gbc5113.gridy=1;
		gbc5113.gridwidth=1;
		gbc5113.gridheight=1;
		gbc5113.fill=-1;
		gbc5113.insets=new Insets(15,10,0,13);
		g511.setConstraints(card5113,gbc5113);
		card511.add(card5113);
		// GridLayout fills rows strictly in add order. This label order must therefore match the
		// field order in card5112 and the unit order in card5113 (apart from the type label);
		// reordering one column misaligns labels and inputs.
		card5111.add(j112); 
		card5111.add(j113); 
		card5111.add(j5115);
		card5111.add(card5117);
		card5111.add(j5116);
		card5111.add(card5118);
		card5111.add(j114); 
		card5111.add(j5119);
		card5111.add(j51110);
		card5112.add(diam);
		card5112.add(mincontemp);
		card5112.add(rescontemp1);
		card5112.add(maxcontemp);
		card5112.add(rescontemp2);
		card5112.add(contemp);
		card5112.add(emiss);
		card5112.add(absorpt);
		// The unit combos start at index 0, so a first conductor choice fills inch and per-foot
		// values.
		diamunits=new JComboBox(sdiamunits);
		resmincontemp=new JComboBox(sresmincontemp);
		resmaxcontemp=new JComboBox(sresmaxcontemp);
		JLabel empty=new JLabel("");
		card5113.add(diamunits);
		card5113.add(j51151);
		card5113.add(resmincontemp);
		card5113.add(j51161);
		card5113.add(resmaxcontemp);
		card5113.add(j1141);
		card5113.add(ab);
		card5113.add(em);
		// Each unit combo has its own handler. A change rewrites only that combo's field, and only
		// while a conductor type other than index 0 is chosen.
		diamunits.addItemListener(handler1);
		resmincontemp.addItemListener(handler2);
		resmaxcontemp.addItemListener(handler3);
		JLabel j5123=new JLabel("Air stream velocity:");
		Font s5123=new Font("Arial",Font.BOLD,12);
		j5123.setFont(s5123);
		card5121.add(j5123);
		velocity=new JComboBox(svelocity);
		card5122.add(vel);
		card5123.add(velocity);
		card5124.setLayout(g5117);
		JLabel j51241=new JLabel("Wind direction-perpedicular");
		JLabel j512411=new JLabel("axis angle:");
		JLabel j5124111=new JLabel("Deg");
		Font s4=new Font("Arial",Font.BOLD,12);
		j51241.setFont(s4);
		card5124.add(j51241);
		card5124.add(j512411);
		card5122.add(winddir);
		card5121.add(card5124);
		card5123.add(j5124111);
		JLabel j5125=new JLabel("Elevation above sea level:");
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
		GridBagLayout g512=new GridBagLayout();
			card512.setLayout(g512);
		GridBagConstraints gbc5121=new GridBagConstraints();
		gbc5121.gridx=0;
		gbc5121.gridy=0;
		gbc5121.gridwidth=1;
		gbc5121.gridheight=1;
		gbc5121.fill=-1;
		// The negative top and left insets pull the weather label column up and left within its
		// cell. The value and unit columns share the -25 top inset so their rows stay level.
		gbc5121.insets=new Insets(-25,-20,0,0);
		g512.setConstraints(card5121,gbc5121);
		card512.add(card5121);
		GridBagConstraints gbc5122=new GridBagConstraints();
		gbc5122.gridx=1;
		gbc5122.gridy=0;
		gbc5122.gridwidth=1;
		gbc5122.gridheight=1;
		gbc5122.fill=-1;
		gbc5122.insets=new Insets(-25,10,0,0);
		g512.setConstraints(card5122,gbc5122);
		card512.add(card5122);
		GridBagConstraints gbc5123=new GridBagConstraints();
		gbc5123.gridx=2;
		gbc5123.gridy=0;
		gbc5123.gridwidth=1;
		gbc5123.gridheight=1;
		gbc5123.fill=-1;
		gbc5123.insets=new Insets(-25,10,0,0);
		g512.setConstraints(card5123,gbc5123);
		card512.add(card5123);

	
	
	GridBagLayout g5128=new GridBagLayout();
		card5128.setLayout(g5128);
		GridBagConstraints gbc5128=new GridBagConstraints();
		gbc5128.gridx=0;
		gbc5128.gridy=0;
		// The heading spans five columns while the two buttons take columns 0 and 1. The -100 left
		// inset pulls the heading toward the left edge.
		gbc5128.gridwidth=5;
		gbc5128.gridheight=1;
		gbc5128.fill=-1;
		JLabel j5128=new JLabel("Conductor runs:");
		gbc5128.insets=new Insets(0,-100,0,0);
		Font s8=new Font("Arial",Font.BOLD,12);
		j5128.setFont(s8);
		g5128.setConstraints(j5128,gbc5128);
		card5128.add(j5128);
		GridBagConstraints gbc51281=new GridBagConstraints();
		gbc51281.gridx=0;
		gbc51281.gridy=1;
		gbc51281.gridwidth=1;
		gbc51281.gridheight=1;
		gbc51281.fill=-1;
		// North-South starts selected. Because both buttons belong to group_direc, selecting one
		// deselects the other.
		north=new JRadioButton(" North-South ",true);
		group_direc.add(north);
		gbc51281.insets=new Insets(0,20,0,0);
		g5128.setConstraints(north,gbc51281);
		card5128.add(north);
		GridBagConstraints gbc51282=new GridBagConstraints();
		gbc51282.gridx=1;
		gbc51282.gridy=1;
		gbc51282.gridwidth=1;
		gbc51282.gridheight=1;
		gbc51282.fill=-1;
		gbc51282.insets=new Insets(0,0,0,0);
		east=new JRadioButton(" East-West ",false);
		group_direc.add(east);
		g5128.setConstraints(east,gbc51282);
		card5128.add(east);
		GridBagConstraints gbc5124=new GridBagConstraints();
		gbc5124.gridx=0;
		gbc5124.gridy=1;
		gbc5124.gridwidth=3;
		gbc5124.gridheight=1;
		gbc5124.fill=-1;
		gbc5124.insets=new Insets(15,-140,0,0);
		// card5128 goes into row 1 of the weather section, spanning the three columns of row 0.
		g512.setConstraints(card5128,gbc5124);
		card512.add(card5128);


		GridBagLayout g5129=new GridBagLayout();
		card5129.setLayout(g5129);
		GridBagConstraints gbc51291=new GridBagConstraints();
		gbc51291.gridx=0;
		gbc51291.gridy=0;
		gbc51291.gridwidth=3;
		gbc51291.gridheight=1;
		gbc51291.fill=-1;
		JLabel j51291=new JLabel("Atmosphere :");
		gbc51291.insets=new Insets(0,-120,0,0);
		Font s10=new Font("Arial",Font.BOLD,12);
		j51291.setFont(s10);
		g5129.setConstraints(j51291,gbc51291);
		card5129.add(j51291);
		GridBagConstraints gbc51292=new GridBagConstraints();
		gbc51292.gridx=0;
		gbc51292.gridy=1;
		gbc51292.gridwidth=1;
		gbc51292.gridheight=1;
		ind=new JRadioButton(" Industrial   ",true);
		gbc51292.insets=new Insets(0,20,0,10);
		Font s7d=new Font("Arial",Font.BOLD,12);
		
		group_industrial.add(ind);
		g5129.setConstraints(ind,gbc51292);
		card5129.add(ind);
		GridBagConstraints gbc51293=new GridBagConstraints();
		gbc51293.gridx=1;
		gbc51293.gridy=1;
		gbc51293.gridwidth=1;
		gbc51293.gridheight=1;
		gbc51293.fill=-1;
		unind=new JRadioButton(" Clear ",false);
		group_industrial.add(unind);
		gbc51293.insets=new Insets(0,0,0,40);
		g5129.setConstraints(unind,gbc51293);
		card5129.add(unind);
		GridBagConstraints gbc5125=new GridBagConstraints();
		gbc5125.gridx=0;
		// Row 2 is left empty. GridBagLayout gives empty rows no height, so the atmosphere panel
		// sits right below the runs panel, separated only by its 15-pixel top inset.
		gbc5125.gridy=3;
		gbc5125.gridwidth=3;
		gbc5125.gridheight=1;
		gbc5125.fill=-1;
		gbc5125.insets=new Insets(15,-130,0,0);
		g512.setConstraints(card5129,gbc5125);
		card512.add(card5129);


		
	under5.add(pre5);
	under5.add(next5);
	// FlowLayout alignment 1 is CENTER, and the 20-pixel vertical gap spaces the button row.
	under5.setLayout(new FlowLayout(1,10,20));
      pane.add(card5);
	GridBagConstraints gbc51213=new GridBagConstraints();
		gbc51213.gridx=0;
		gbc51213.gridy=1;
		gbc51213.gridwidth=2;
		gbc51213.gridheight=1;
		gbc51213.fill=-1;
		// The 545-pixel left inset pushes CLEAR ALL toward the right end of the two-column row
		// beneath both sections.
		gbc51213.insets=new Insets(15,545,0,0);
		g51.setConstraints(clear,gbc51213);
		card51.add(clear);
		GridBagConstraints gbc51212=new GridBagConstraints();
		gbc51212.gridx=0;
		gbc51212.gridy=2;
		gbc51212.gridwidth=2;
		gbc51212.gridheight=1;
		gbc51212.fill=-1;
		// The button row takes the same 545-pixel left inset, so BACK and NEXT line up under CLEAR
		// ALL.
		gbc51212.insets=new Insets(5,545,-10,0);
		g51.setConstraints(under5,gbc51212);
		card51.add(under5); 
		 // card5 is added to the same pane a second time. Re-adding a child removes it first, so
		 // the pane still holds one card5; setContentPane then installs that same pane.
		 pane.add(card5);
         setContentPane(pane);
	
    }


     /**
      * Handles CLEAR ALL and NEXT. The spinners are reset to the starting values of their
      * models, and the radio groups return to North-South and Industrial.
      */
     public void actionPerformed(ActionEvent e){
		 // The text fields are cleared before contype is reset. When the index actually changes,
		 // setSelectedIndex(0) fires itemStateChanged, which clears the preset fields again, so
		 // the end state is the same either way.
		 if (e.getSource()==clear){
		 diam.setText("");
		 contemp.setText("");
		 mincontemp.setText("");maxcontemp.setText("");rescontemp1.setText("");rescontemp2.setText("");
		 ambtemp.setText("");elev.setText("");vel.setText("");
		 // Each value lies within its model's bounds, so setValue accepts it. A value outside the
		 // bounds would make the spinner model throw IllegalArgumentException.
		 winddir.setValue(new Double(0.0));
		 latitude.setValue(new Double(30.0));
		 emiss.setValue(new Double(0.5));
		 absorpt.setValue(new Double(0.5));
		 suntime.setValue(new Double(12.0));
		 contype.setSelectedIndex(0);
		 // Selecting one button of a ButtonGroup deselects its partner, so East-West and Clear are
		 // turned off without separate calls.
		 north.setSelected(true);
		 ind.setSelected(true);
		 card5.repaint();
		 
		}
		// Each field is parsed in its own try block, so one bad field does not stop the checks on
		// the others. Every field that fails shows its own modal error dialog in turn; with diam
		// and vel both unparseable, the user sees two dialogs. Double.valueOf trims surrounding
		// whitespace and accepts forms such as 1e3, but a decimal comma like 0,5 fails.
		if (e.getSource()==next5){
			try{
			double f1=Double.valueOf(diam.getText());
			}catch(NumberFormatException   e1) {
			 JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);
			}


			try{
			double f2=Double.valueOf(contemp.getText());
			}catch(NumberFormatException   e2) {
			JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);}

			try{
			double f3=Double.valueOf(mincontemp.getText());
			}catch(NumberFormatException   e3) {
			JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);}

			try{
			double f4=Double.valueOf(maxcontemp.getText());
			}catch(NumberFormatException   e4) {
			JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);}

			try{
			double f5=Double.valueOf(rescontemp1.getText());
			}catch(NumberFormatException   e5) {
			JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);}

			try{
			double f6=Double.valueOf(rescontemp2.getText());
			}catch(NumberFormatException  e6) {
			JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);}

			


			try{
			double f9=Double.valueOf(elev.getText());
			}catch(NumberFormatException   e9) {
			JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);}

			try{
			double f10=Double.valueOf(vel.getText());
			}catch(NumberFormatException e10) {
			JOptionPane.showMessageDialog(null,"Wrong input data ","Error",JOptionPane.ERROR_MESSAGE);}
		}
    }
	/**
	 * JComboBox fires both a deselect and a select event on a change, and this method runs for
	 * each, writing the same values twice. Each branch writes both temperatures, then picks the
	 * diameter and resistances from the current unit indices. For example, CARDINAL with mm and
	 * per-metre units gives 30.3784, 0.0000610 and 0.0000728. Index 0 clears the preset fields but
	 * leaves contemp as typed.
	 */
	public void itemStateChanged(ItemEvent event){
		
		if (contype.getSelectedIndex()==0) {diam.setText("");mincontemp.setText("");maxcontemp.setText("");rescontemp1.setText("");rescontemp2.setText("");}
		 if (contype.getSelectedIndex()==1) {
			 // The mm diameters are the inch values times 25.4 (1.196 × 25.4 = 30.3784). The
			 // per-metre resistances are the per-foot values times about 3.2808 (0.0000186 ×
			 // 3.2808 ≈ 0.0000610).
			 mincontemp.setText("25");mincontemp.repaint();maxcontemp.setText("75");
			 if (diamunits.getSelectedIndex()==0) diam.setText("1.196");
			 if (diamunits.getSelectedIndex()==1) diam.setText("30.3784");
			 if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000186");
			 if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000610");
			 if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000222"); 
			 if (resmaxcontemp.getSelectedIndex()==1) rescontemp2.setText("0.0000728");
		 }
		 // The bhandler classes repeat this type's presets. A change to one table has to be made
		 // in the other too, or the displayed value will depend on which combo changed last.
		 if (contype.getSelectedIndex()==2) {
			 mincontemp.setText("25");maxcontemp.setText("75");
			 if (diamunits.getSelectedIndex()==0) diam.setText("0.990");
			  if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000275");
			 if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000328");
			 if (diamunits.getSelectedIndex()==1) diam.setText("25.146");
			 if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000902");
			 if (resmaxcontemp.getSelectedIndex()==1) rescontemp2.setText("0.0001076");
			
		 }
		 if (contype.getSelectedIndex()==3) {
			 mincontemp.setText("25");maxcontemp.setText("75");
			 if (diamunits.getSelectedIndex()==0) diam.setText("0.720");
			 if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000517");
			 if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000619");
			 if (diamunits.getSelectedIndex()==1) diam.setText("18.288");
			 if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0001696");
			 if (resmaxcontemp.getSelectedIndex()==1) rescontemp2.setText("0.0002031");
		 }
		 if (contype.getSelectedIndex()==4) {
			 mincontemp.setText("25");maxcontemp.setText("75");
			 if (diamunits.getSelectedIndex()==0) diam.setText("1.108");
			 if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000222");
			 if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000263");
			 if (diamunits.getSelectedIndex()==1) diam.setText("28.1432");
			 if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000728");
			 if (resmaxcontemp.getSelectedIndex()==1) rescontemp2.setText("0.0000863");
			
			
		 }
		 if (contype.getSelectedIndex()==5) {
			 mincontemp.setText("25");maxcontemp.setText("75");
			 if (diamunits.getSelectedIndex()==0) diam.setText("1.126");
			 if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000209");
			 if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000251");
			 // 28.6 is 1.126 × 25.4 = 28.6004, rounded.
			 if (diamunits.getSelectedIndex()==1) diam.setText("28.6");
			 if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000686");
			 if (resmaxcontemp.getSelectedIndex()==1) rescontemp2.setText("0.0000823");
			
		 }
		
	}
	/**
	 * Rewrites diam when the diameter unit changes, replacing any typed diameter with the preset
	 * for the current type. With index 0 in contype nothing is written, so a typed value stays as
	 * entered.
	 */
	class bhandler1 implements ItemListener{
		   public void itemStateChanged(ItemEvent event){ 
			   if (contype.getSelectedIndex()==1){ 
					if (diamunits.getSelectedIndex()==0) {
					diam.setText("1.196");
					}
					if (diamunits.getSelectedIndex()==1){
					diam.setText("30.3784");
					}
					diam.repaint();
				}
			 
	
			   if (contype.getSelectedIndex()==2){
				   if (diamunits.getSelectedIndex()==0){ 
					diam.setText("0.990");
					}
					if (diamunits.getSelectedIndex()==1){
					diam.setText("25.146");
					}
				}
		
				if (contype.getSelectedIndex()==3){ 
					if (diamunits.getSelectedIndex()==0){
					diam.setText("0.720");
					}
					if (diamunits.getSelectedIndex()==1) { 
					diam.setText("18.288");
					}
				}
		
		
				if (contype.getSelectedIndex()==4) {
					if (diamunits.getSelectedIndex()==0) {
						diam.setText("1.108");
					}
					if (diamunits.getSelectedIndex()==1) {
						diam.setText("28.1432");
					}
				}
		
				if (contype.getSelectedIndex()==5) {
					if ( diamunits.getSelectedIndex()==0) diam.setText("1.126");
					if (diamunits.getSelectedIndex()==1) diam.setText("28.6");
				}

		  }
		}
		  
			/**
			 * Rewrites only rescontemp1. For type 1 it writes 0.000061, which parses to the same
			 * double as the 0.0000610 written by itemStateChanged.
			 */
			class bhandler2 implements ItemListener{
				   public void itemStateChanged(ItemEvent event){ 
						if (contype.getSelectedIndex()==1) {
							if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000186");
							if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.000061");
				   }
				   if (contype.getSelectedIndex()==2) {
							if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000275");
							if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000902");
					}
					 if (contype.getSelectedIndex()==3) {
							if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000517");
							if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0001696");
					}
						if (contype.getSelectedIndex()==4) {
							if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000222");
							if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000728");
					}
						
						if (contype.getSelectedIndex()==5) {
							if (resmincontemp.getSelectedIndex()==0) rescontemp1.setText("0.0000209");
							if (resmincontemp.getSelectedIndex()==1) rescontemp1.setText("0.0000686");
					}	   
				   }
			}
			/**
			 * Rewrites only rescontemp2, using the same per-type pairs as the maximum-resistance
			 * lines of itemStateChanged.
			 */
			class bhandler3 implements ItemListener{
				   public void itemStateChanged(ItemEvent event){ 
					if (contype.getSelectedIndex()==1) {
							if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000222");
							if (resmaxcontemp.getSelectedIndex()==1)rescontemp2.setText("0.0000728");
				   }
				  if (contype.getSelectedIndex()==2) {
							if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000328");
							if (resmaxcontemp.getSelectedIndex()==1)rescontemp2.setText("0.0001076");
					}
					 if (contype.getSelectedIndex()==3) {
							if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000619");
							if (resmaxcontemp.getSelectedIndex()==1)rescontemp2.setText("0.0002031");
					}
						if (contype.getSelectedIndex()==4) {
							if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000263");
							if (resmaxcontemp.getSelectedIndex()==1)rescontemp2.setText("0.0000863");
					}
						
						if (contype.getSelectedIndex()==5) {
							if (resmaxcontemp.getSelectedIndex()==0) rescontemp2.setText("0.0000251");
							if (resmaxcontemp.getSelectedIndex()==1) rescontemp2.setText("0.0000823");
					}
			    }
			}


	
   	/**
   	 * Builds the frame, sizes it to 800 by 620 pixels and shows it. The EXIT_ON_CLOSE set in the
   	 * constructor ends the JVM when the window closes.
   	 */
   	public static void main(String[] arguments) {
        card5con_amb_class frame = new card5con_amb_class();
        frame.setSize(800,620);
		frame.setVisible(true);
    }
	/**
	 * Registered on BACK and NEXT only, yet it restores the default cursor on all three buttons,
	 * CLEAR ALL included.
	 */
	public void mouseReleased(MouseEvent e) {
	Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
    pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
	}
	
	/**
	 * A press on BACK or NEXT shows the wait cursor on all three buttons until mouseReleased
	 * restores the default. Nothing else happens here, so the cursor only marks the press.
	 */
	public void mousePressed(MouseEvent e) {
	Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
    pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
	}
	/**
	 * Required by MouseListener. These events are ignored.
	 */
	public void mouseExited(MouseEvent e) {}
	public void mouseClicked(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	
}
