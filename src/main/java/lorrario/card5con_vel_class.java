/*
 * Builds a Swing window that gathers input for a steady-state conductor thermal rating study on
 * air stream velocity, with conductor parameters in a left panel and weather parameters in a right
 * one. Picking a conductor type fills the diameter, the two temperatures and the two resistances
 * from fixed tables. Three inner listeners rewrite a single field when its unit combo changes, and
 * they read the same combo fields as the frame. CLEAR ALL puts every input back to its start
 * state, while NEXT tries to parse each numeric text field and shows an error dialog for each one
 * that fails.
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
 * The frame is its own listener for the buttons (actions), for the conductor type combo (item
 * changes) and for button presses (mouse). Each unit combo gets a separate inner-class listener,
 * so a unit change rewrites only its matching field.
 */
public class card5con_vel_class extends JFrame implements ActionListener,ItemListener,MouseListener {

     	/**
     	 * These are created as field initialisers, so they exist before the constructor registers
     	 * them. As inner classes they read contype and the unit combos of this same frame.
     	 */
     	ItemListener handler1= new bhandler1();
        ItemListener handler2= new bhandler2();
        ItemListener handler3= new bhandler3();
     	
        /**
         * Both range labels show the same text and go into the unit column, where they sit beside
         * the emissivity and absorptivity spinner rows.
         */
        JLabel ab = new JLabel("(0,23 - 0,91)");
        JLabel em = new JLabel("(0,23 - 0,91)");
        
        /**
         * card5 is the root panel placed in the content pane. card05 carries the titled border,
         * and card51 is the grid bag that holds card511 (conductor), card512 (weather), the CLEAR
         * ALL button and the button strip under5.
         */
        JPanel card5,card05,card51,card511,card5111,card5112,card5113,card5117,card5118;
	JPanel card512,card5121,card5122,card5123,card5124,card5125,card5126,card5127,card5128,card5129,card51210,card51211,card51212;
	JPanel under5;
	JButton next5,pre5,clear;
	String a,b,c,d,e;
	/**
	 * Each field is six columns wide and starts empty. CLEAR ALL sets each of these fields back to
	 * the empty string.
	 */
	JTextField diam = new JTextField("",6),contemp = new JTextField("",6),mincontemp = new JTextField("",6),maxcontemp = new JTextField("",6),maxcontemp1 = new JTextField("",6);
        JTextField rescontemp1 = new JTextField("",6),rescontemp2 = new JTextField("",6),ambtemp = new JTextField("",6),vel = new JTextField("",6),elev = new JTextField("",6);
	ButtonGroup group_industrial,group_direc;
	JComboBox contype,diamunits,resmincontemp,resmaxcontemp,velocity,elevation;
	/**
	 * Index order matters, because the listeners test getSelectedIndex and not the item text. For
	 * diameter, 0 means inches and 1 means mm; for resistance, 0 means Ω/ft and 1 means Ω/m. In
	 * scontype, index 0 is the padded "--" placeholder for no conductor and indexes 1 to 5 are the
	 * five types. Reordering an array would mismatch the value tables.
	 */
	String[] sresmincontemp = {"\u03a9/ft", "\u03a9/m"},
	         sresmaxcontemp = {"\u03a9/ft", "\u03a9/m"},
	         sdiamunits = {"inches", "mm"},
	         scontype = {"             --", "CARDINAL", "GROSSBEAK", "LINNET", "DRAKE", "ZEBRA"},
	         svelocity = {"ft/h", "m/sec", "km/h"},
	         selevation = {"ft", "m"};
        
        /**
         * The arguments are start value, minimum, maximum and step. model1 and model2 start at 0.5
         * within 0.229 to 0.91 in steps of 0.01. model3 starts at 12 within 10 to 14, model_dir
         * runs 0 to 90 and model_lat starts at 30 within 0 to 90. The values that CLEAR ALL writes
         * back have to stay inside these bounds.
         */
        SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01)),
                     model2 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01)),
                     model3 = new SpinnerNumberModel(new Double(12.0), new Double(10.0), new Double(14.0), new Double(1.0)),
                     model_dir = new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(90.0), new Double(1.0)),
                     model_lat = new SpinnerNumberModel(new Double(30.0), new Double(0.0), new Double(90.0), new Double(1.0));
        /**
         * Each spinner owns its own model, so emiss (model1) and absorpt (model2) change
         * independently even though their models are built the same way.
         */
        JSpinner winddir = new JSpinner(model_dir),latitude = new JSpinner(model_lat),emiss = new JSpinner(model1),absorpt = new JSpinner(model2),suntime = new JSpinner(model3);
        
        /**
         * The constructor puts each pair into a ButtonGroup, so selecting one button of a pair
         * deselects the other.
         */
        JRadioButton east,north;
        JRadioButton ind,unind;
        Color red = new java.awt.Color( 255, 225, 255 );



/**
 * Builds the whole panel tree, sets layouts and constraints, and registers the listeners. Every
 * combo and button is created before it is given a listener or constraints, because those calls
 * need the object to exist.
 */
public card5con_vel_class(){
       super();		        
       
       JLabel j112,j113,j114,j1141,j5115,j51151,j5116,j51161,j5117,j51171,j5118,j51181,j5119,j51110;
       JLabel j51221,j51222,j51241,j5124111,j5125,j51261,j51262,j51271,j51272,j512411;


       // Closing the window ends the whole application.
       this.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
       Container pane;
       pane = getContentPane();

       card5 = new JPanel();
       card05 = new JPanel();
       card51 = new JPanel();
       card511 = new JPanel();
       card5111 = new JPanel();
       card5112 = new JPanel();
       card5113 = new JPanel();
       card5117 = new JPanel();
       card5118 = new JPanel();
       card512 = new JPanel();
       card5121 = new JPanel();
       card5122 = new JPanel();
       card5123 = new JPanel();
       card5124 = new JPanel();
       card5125 = new JPanel();
       card5126 = new JPanel();
       card5127 = new JPanel();
       card5128 = new JPanel();
       card5129 = new JPanel();
       card51210 = new JPanel();
       card51211 = new JPanel();
       card51212 = new JPanel();
	
       under5 = new JPanel();

       next5 = new JButton("  NEXT  >>");
       pre5 = new JButton("<<  BACK  ");
       clear = new JButton("CLEAR ALL");
        
       // Only pre5 and next5 get the mouse listener, so only presses on those two buttons switch
       // the cursors.
       pre5.addMouseListener( this );
       next5.addMouseListener( this );

       GridBagLayout g51 = new GridBagLayout();
           
       // This dark red and the 16-point bold font style the titles of the outer, conductor and
       // weather borders.
       Color re = new Color(98, 0, 0) ;
       Font s1 = new Font("Arial",Font.BOLD,16);

       card05.setBorder( BorderFactory.createTitledBorder(
           BorderFactory.createEtchedBorder(),"Steady state thermal rating - Analysis on air stream velocity - Input data",TitledBorder.LEFT,TitledBorder.TOP,s1,re ) );  
       
       // Both buttons report to actionPerformed, which tells them apart by comparing the event
       // source.
       clear.addActionListener(this);
       next5.addActionListener(this);
       
       // Constraints are stored in the layout object, so g51.setConstraints only has an effect
       // because card51 uses this same g51 instance.
       card51.setLayout(g51);

       card5.add(card05);

       // Left-aligned flow with 10-pixel gaps, so card51 keeps its preferred size in the top-left
       // corner of the titled panel.
       card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
       card05.add(card51);
      
       card51.add(card511);
       
       // The conductor panel uses three columns (labels, fields, units) of nine rows each, so the
       // nth entry of each column shares a row. Each column has its own vertical gap (8, 20 or 15
       // pixels), and that gap sets where its rows fall relative to the other columns.
       GridLayout g5111 = new GridLayout(9,1,10,8);
       card5111.setLayout(g5111);
       GridLayout g5112 = new GridLayout(9,1,20,20);
       card5112.setLayout(g5112);
       GridLayout g5113 = new GridLayout(9,1,14,15);
       card5113.setLayout(g5113);
       // The weather columns have five rows each, and each column receives exactly five
       // components: labels, fields and units in matching order.
       GridLayout g5121 = new GridLayout(5,1,8,8);
       card5121.setLayout(g5121);
       GridLayout g5122 = new GridLayout(5,1,20,20);
       card5122.setLayout(g5122);
       GridLayout g5123 = new GridLayout(5,1,14,15);
       card5123.setLayout(g5123);


       card511.setBorder( BorderFactory.createTitledBorder(
           BorderFactory.createEtchedBorder(),"Conductor parameters",TitledBorder.LEFT,TitledBorder.TOP, s1,re ) );  
       
       // card511 goes to column 0 and card512 to column 1 of row 0. With fill BOTH each panel
       // stretches to its whole cell, so the two bordered boxes match in height.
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
       
       group_industrial = new ButtonGroup();
       group_direc = new ButtonGroup();

       card512.setBorder( BorderFactory.createTitledBorder(
           BorderFactory.createEtchedBorder(), "Weather parameters",TitledBorder.LEFT,TitledBorder.TOP,s1,re ) );

       j112 = new JLabel("Conductor type:");
       
       j113 = new JLabel("Conductor diameter:");
       j114 = new JLabel("Conductor temperature:");
       j1141 = new JLabel("Deg C");
       j5115 = new JLabel("Minimum conductor temperature:  ");
       j51151 = new JLabel("Deg C");
             
       // This two-row grid splits a label over two lines. One instance is shared by card5117,
       // card5118 and card5124, which works because GridLayout keeps only row, column and gap
       // settings and lays out whichever container calls it.
       GridLayout g5117 = new GridLayout(2,1);
       card5117.setLayout(g5117);
       j5117 = new JLabel("Conductor resistance at");
       card5117.add(j5117);
       j51171 = new JLabel("minimum temperature:");
       card5117.add(j51171);
       card511.add(card5117);
       
       j5116 = new JLabel("Maximum conductor temperature:");
       j51161 = new JLabel("Deg C");
       card5118.setLayout(g5117);
       j5118 = new JLabel("Conductor resistance at");
       card5118.add(j5118);
       j51181 = new JLabel("maximum temperature:");
       card5118.add(j51181);
       j5119 = new JLabel("Emissivity:");
       // The last two conductor labels are set to 12-point bold Arial.
       Font s5119 = new Font("Arial",Font.BOLD,12);
       j5119.setFont(s5119);
       j51110 = new JLabel("Solar absorptivity:");
       Font s51110 = new Font("Arial",Font.BOLD,12);
       j51110.setFont(s51110);
             
       // Layout: the label column sits at (0,0) spanning two rows, the type combo at (1,0), the
       // field column at (1,1) and the unit column at (2,1).
       GridBagLayout g511 = new GridBagLayout();
       card511.setLayout(g511);

       GridBagConstraints gbc5111 = new GridBagConstraints();
       gbc5111.gridx = 0;
       gbc5111.gridy = 0;
       gbc5111.gridwidth = 1;
       gbc5111.gridheight = 2;
       gbc5111.fill = GridBagConstraints.NONE;
       // A negative top inset places the component outside its cell, moving the label column up by
       // 40 pixels relative to the combo row.
       gbc5111.insets = new Insets(-40,12,0,0);
       g511.setConstraints(card5111,gbc5111);
       card511.add(card5111);
       
       

       GridBagConstraints gbc511con = new GridBagConstraints();
       gbc511con.gridx = 1;
       gbc511con.gridy = 0;
       gbc511con.gridwidth = 1;
       gbc511con.gridheight = 1;
       gbc511con.fill = GridBagConstraints.NONE;
       // The negative right inset lets the combo reach 15 pixels past the right edge of its cell.
       gbc511con.insets = new Insets(0,0,0,-15);
       
       contype = new JComboBox(scontype);
       // A JComboBox fires one item event for the deselected entry and another for the selected
       // one, so itemStateChanged runs twice per change. Both runs read the current selection and
       // write the same values.
       contype.addItemListener(this);
       g511.setConstraints(contype,gbc511con);
       card511.add(contype);

       GridBagConstraints gbc5112 = new GridBagConstraints();
       gbc5112.gridx = 1;
       gbc5112.gridy = 1;
       gbc5112.gridwidth = 1;
       gbc5112.gridheight = 1;
       gbc5112.fill = GridBagConstraints.NONE;
       // The field column starts in row 1, below the combo row, so its first field, diam, lines up
       // with the second label, "Conductor diameter:".
       gbc5112.insets = new Insets(18,0,0,0);

       g511.setConstraints(card5112,gbc5112);
       card511.add(card5112);

       GridBagConstraints gbc5113 = new GridBagConstraints();
       gbc5113.gridx = 2;
       gbc5113.gridy = 1;
       gbc5113.gridwidth = 1;
       gbc5113.gridheight = 1;
       gbc5113.fill = GridBagConstraints.NONE;
       gbc5113.insets = new Insets(17,10,0,13);

       g511.setConstraints(card5113,gbc5113);
       card511.add(card5113);

       // The label order must match the field order in card5112 and the unit order in card5113.
       // Diameter, minimum temperature, resistance at minimum, maximum temperature, resistance at
       // maximum, conductor temperature, emissivity and absorptivity follow the type label. A new
       // row has to be inserted at the same position in all three columns.
       card5111.add(j112);
       card5111.add(j113);
       card5111.add(j5115);
       // Adding card5117 here takes it out of card511, because a component has only one parent, so
       // it ends up in the label column. The same holds for card5118 below.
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

       diamunits = new JComboBox(sdiamunits);
       resmincontemp = new JComboBox(sresmincontemp);
       resmaxcontemp = new JComboBox(sresmaxcontemp);
       
       JLabel bo2 = new JLabel("");
       card5113.add(diamunits);
       card5113.add(j51151);
       card5113.add(resmincontemp);
       card5113.add(j51161);
       card5113.add(resmaxcontemp);
       card5113.add(j1141);
       card5113.add(ab);
       card5113.add(em);
       
       // Each unit combo gets its own handler, so changing the diameter units rewrites only diam,
       // and the two resistance combos rewrite only rescontemp1 and rescontemp2.
       diamunits.addItemListener(handler1);
       resmincontemp.addItemListener(handler2);
       resmaxcontemp.addItemListener(handler3);

       j51221 = new JLabel("Ambient temperature:");
       j51222 = new JLabel("Deg C");
       
       Font s2 = new Font("Arial",Font.BOLD,12);
       j51221.setFont(s2);
       j51222.setFont(s2);

       card5121.add(j51221);
       card5122.add(ambtemp);
       card5123.add(j51222);

       // card5124 reuses the shared two-row grid to split the wind direction label over two lines.
       // It takes the second row of the weather label column, opposite winddir in the field
       // column.
       card5124.setLayout(g5117); 
       j51241 = new JLabel("Wind direction-perpedicular");
       j512411 = new JLabel("axis angle:");
       j5124111 = new JLabel("Deg");
       
       Font s4 = new Font("Arial", Font.BOLD, 12);
       j51241.setFont(s4);
       card5124.add(j51241);
       card5124.add(j512411);
       card5122.add(winddir);
       card5121.add(card5124);
        
       card5123.add(j5124111);

       j5125 = new JLabel("Elevation above sea level:");
       Font s5125 = new Font("Arial", Font.BOLD, 12);
       j5125.setFont(s5125);
       card5121.add(j5125);
       // Elevation unit choice, where index 0 is ft and index 1 is m. It sits in the unit column
       // opposite elev.
       elevation = new JComboBox(selevation);
       card5122.add(elev);
       card5123.add(elevation);
       
       j51261 = new JLabel("Latitude:");
       j51262 = new JLabel("Deg");
       Font s6 = new Font("Arial", Font.BOLD, 12);
       j51261.setFont(s6);
       j51262.setFont(s6);

       card5121.add(j51261);
       card5122.add(latitude);
       card5123.add(j51262);


       j51271 = new JLabel("Suntime:");
       j51272 = new JLabel("hrs");
       Font s7 = new Font("Arial", Font.BOLD, 12);
       j51271.setFont(s7);
       j51272.setFont(s7);

       card5121.add(j51271);
       card5122.add(suntime);
       card5123.add(j51272);

       
       // The three weather columns go in row 0, card5128 (run direction) in row 1 and card5129
       // (atmosphere) in row 3. Row 2 holds nothing, so GridBagLayout gives it no height.
       GridBagLayout g512 = new GridBagLayout();
       card512.setLayout(g512);

       GridBagConstraints gbc5121 = new GridBagConstraints();
       gbc5121.gridx = 0;
       gbc5121.gridy = 0;
       gbc5121.gridwidth = 1;
       gbc5121.gridheight = 1;
       gbc5121.fill = GridBagConstraints.NONE;
       // The -25 top inset moves all three weather columns up by the same amount, which keeps
       // their rows aligned with each other.
       gbc5121.insets = new Insets(-25,-20,0,0);
       
       g512.setConstraints(card5121,gbc5121);
       card512.add(card5121);

       GridBagConstraints gbc5122 = new GridBagConstraints();
       gbc5122.gridx = 1;
       gbc5122.gridy = 0;
       gbc5122.gridwidth = 1;
       gbc5122.gridheight = 1;
       gbc5122.fill = GridBagConstraints.NONE;
       gbc5122.insets = new Insets(-25,10,0,0);

      g512.setConstraints(card5122,gbc5122);
      card512.add(card5122);

       GridBagConstraints gbc5123 = new GridBagConstraints();
       gbc5123.gridx = 2;
       gbc5123.gridy = 0;
       gbc5123.gridwidth = 1;
       gbc5123.gridheight = 1;
       gbc5123.fill = GridBagConstraints.NONE;
       gbc5123.insets = new Insets(-25,10,0,0);

       g512.setConstraints(card5123,gbc5123);
       card512.add(card5123);
       
       GridBagLayout g5128 = new GridBagLayout();
       card5128.setLayout(g5128);
       
       
       // The heading spans five columns in row 0, and the -100 left inset moves it left over the
       // radio buttons below it.
       GridBagConstraints gbc5128 = new GridBagConstraints();
       gbc5128.gridx = 0;
       gbc5128.gridy = 0;
       gbc5128.gridwidth = 5;
       gbc5128.gridheight = 1;
       gbc5128.fill = GridBagConstraints.NONE;
       JLabel j5128 = new JLabel("Conductor runs:");
       gbc5128.insets = new Insets(0,-100,0,0);
       Font s8 = new Font("Arial", Font.BOLD, 12);
       j5128.setFont(s8);
       g5128.setConstraints(j5128,gbc5128);
       card5128.add(j5128);

       GridBagConstraints gbc51281 = new GridBagConstraints();
       gbc51281.gridx = 0;
       gbc51281.gridy = 1;
       gbc51281.gridwidth = 1;
       gbc51281.gridheight = 1;
       gbc51281.fill = GridBagConstraints.NONE;
       // North-South starts selected, and CLEAR ALL selects it again. Because it belongs to
       // group_direc, selecting East-West clears it.
       north = new JRadioButton(" North-South ",true);
       group_direc.add(north);
       gbc51281.insets = new Insets(0,20,0,0);

       g5128.setConstraints(north,gbc51281);
       card5128.add(north);

       GridBagConstraints gbc51282 = new GridBagConstraints();
       gbc51282.gridx = 1;
       gbc51282.gridy = 1;
       gbc51282.gridwidth = 1;
       gbc51282.gridheight = 1;
       gbc51282.fill = GridBagConstraints.NONE;
       gbc51282.insets = new Insets(0,0,0,0);

       east = new JRadioButton(" East-West ",false);
       group_direc.add(east);
       
       g5128.setConstraints(east,gbc51282);
       card5128.add(east);

       GridBagConstraints gbc5124 = new GridBagConstraints();
       gbc5124.gridx = 0;
       gbc5124.gridy = 1;
       gbc5124.gridwidth = 3;
       gbc5124.gridheight = 1;
       gbc5124.fill = GridBagConstraints.NONE;
       // The run direction box spans all three weather columns, and the -140 left inset moves it
       // left to the panel edge region.
       gbc5124.insets = new Insets(15,-140,0,0);
       g512.setConstraints(card5128,gbc5124);
       card512.add(card5128);

       GridBagLayout g5129 = new GridBagLayout();
       card5129.setLayout(g5129);

       GridBagConstraints gbc51291 = new GridBagConstraints();
       gbc51291.gridx = 0;
       gbc51291.gridy = 0;
       gbc51291.gridwidth = 3;
       gbc51291.gridheight = 1;
       gbc51291.fill = GridBagConstraints.NONE;
       JLabel j51291 = new JLabel("Atmosphere :");
       // The -120 left inset moves the "Atmosphere :" heading left over its two radio buttons.
       gbc51291.insets = new Insets(0,-120,0,0);
       Font s10 = new Font("Arial", Font.BOLD, 12);
       j51291.setFont(s10);
       g5129.setConstraints(j51291,gbc51291);
       card5129.add(j51291);

       GridBagConstraints gbc51292 = new GridBagConstraints();
       gbc51292.gridx = 0;
       gbc51292.gridy = 1;
       gbc51292.gridwidth = 1;
       gbc51292.gridheight = 1;
       // Industrial is the default atmosphere, and CLEAR ALL restores it through ind.setSelected.
       ind = new JRadioButton(" Industrial   ",true);
       gbc51292.insets = new Insets(0,20,0,10);
       Font sqq = new Font("Arial", Font.BOLD, 12);
       
       
       group_industrial.add(ind);

       g5129.setConstraints(ind,gbc51292);
       card5129.add(ind);

       GridBagConstraints gbc51293 = new GridBagConstraints();
       gbc51293.gridx = 1;
       gbc51293.gridy = 1;
       gbc51293.gridwidth = 1;
       gbc51293.gridheight = 1;
       gbc51293.fill = GridBagConstraints.NONE;
       unind = new JRadioButton(" Clear ",false);
       group_industrial.add(unind);
       gbc51293.insets = new Insets(0,0,0,40);

       g5129.setConstraints(unind,gbc51293);
       card5129.add(unind);

       GridBagConstraints gbc5125 = new GridBagConstraints();
       gbc5125.gridx = 0;
       gbc5125.gridy = 3;
       gbc5125.gridwidth = 3;
       gbc5125.gridheight = 1;
       gbc5125.fill = GridBagConstraints.NONE;
       // The atmosphere box is placed in row 3 and moved down 15 pixels and left 130 pixels by its
       // insets.
       gbc5125.insets = new Insets(15,-130,0,0);

       g512.setConstraints(card5129,gbc5125);
       card512.add(card5129);
      
	   // BACK and NEXT sit side by side, centred, with 10-pixel horizontal and 20-pixel vertical
	   // gaps.
	   under5.add(pre5);
       under5.add(next5);
       under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
      // button for clear all
       pane.add(card5);
       
       // CLEAR ALL goes in row 1 spanning both columns, and the 545-pixel left inset pushes it to
       // the right under the weather panel.
       GridBagConstraints gbc51213 = new GridBagConstraints();
       gbc51213.gridx = 0;
       gbc51213.gridy = 1;
       gbc51213.gridwidth = 2;
       gbc51213.gridheight = 1;
       gbc51213.fill = GridBagConstraints.NONE;
       gbc51213.insets = new Insets(15,545,0,0);
       g51.setConstraints(clear,gbc51213);
       card51.add(clear);
       
       // The BACK/NEXT strip takes row 2 under CLEAR ALL with the same left inset. The -10 bottom
       // inset lets it extend 10 pixels below its cell.
       GridBagConstraints gbc51212 = new GridBagConstraints();
       gbc51212.gridx = 0;
       gbc51212.gridy = 2;
       gbc51212.gridwidth = 2;
       gbc51212.gridheight = 1;
       gbc51212.fill = GridBagConstraints.NONE;
       gbc51212.insets = new Insets(5,545,-10,0);
       g51.setConstraints(under5,gbc51212);
       card51.add(under5);

       pane.add(card5);
       
       setContentPane( pane );
       
   }
   /**
    * Two independent if statements compare the event source by identity against the two buttons
    * that registered this listener.
    */
   public void actionPerformed(ActionEvent e){
       
	if(e.getSource() == clear){
   	   diam.setText("");
           contemp.setText("");
           mincontemp.setText("");
           maxcontemp.setText("");
           rescontemp1.setText("");
           rescontemp2.setText("");
           ambtemp.setText("");
           elev.setText("");
           vel.setText("");
           // Each spinner goes back to the start value of its model declared above.
           winddir.setValue(new Double(0.0));
           latitude.setValue(new Double(30.0));
	   emiss.setValue(new Double(0.5));
	   absorpt.setValue(new Double(0.5));
	   suntime.setValue(new Double(12.0));
           // Going back to index 0 fires itemStateChanged if the selection changes, and its
           // placeholder branch empties the conductor fields again. If the combo was already at 0,
           // no event fires.
           contype.setSelectedIndex(0);
           // Selecting these buttons also deselects east and unind through their button groups.
           north.setSelected(true);
           ind.setSelected(true);

           card5.repaint();
	   }
           
        // Each parse has its own try, so one bad field does not skip the checks after it. For
        // example, an empty diam and an elev of "abc" give two error dialogs in turn. A comma
        // decimal such as "0,5" also fails, because Double.valueOf only accepts a dot. The parsed
        // values are not kept; each call serves only as a check.
        if(e.getSource() == next5){

                        try {Double.valueOf(diam.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
                       
                        try {Double.valueOf(contemp.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
                        
                        try {Double.valueOf(mincontemp.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
                        
                        try {Double.valueOf(maxcontemp.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
                        
                        try {Double.valueOf(rescontemp1.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
                        
                        try {Double.valueOf(rescontemp2.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
                        
                        try {Double.valueOf(ambtemp.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
                        
                        try {Double.valueOf(elev.getText());}
 	                catch (NumberFormatException g) {JOptionPane.showMessageDialog(null,"Wrong input data ", "Error",JOptionPane.ERROR_MESSAGE);}
	  }
   }
   // fills in the catalogue data of the selected conductor type in the chosen units
   public void itemStateChanged(ItemEvent i){ 
        
        // The placeholder entry empties the five conductor fields but leaves the unit combos as
        // they are.
        if (contype.getSelectedIndex() == 0){
            mincontemp.setText("");
	    maxcontemp.setText("");
	    diam.setText("");
		rescontemp1.setText("");
		rescontemp2.setText("");
		}
		// Both temperatures are fixed at 25 and 75. Each metric entry is the imperial one times
		// 25.4 or 3.2808, for example 1.196 in × 25.4 = 30.3784 mm and 0.0000186 Ω/ft × 3.2808 ≈
		// 0.0000610 Ω/m. The three handler classes hold the same numbers, so a value changed here
		// must also be changed there.
		if (contype.getSelectedIndex() == 1){
			mincontemp.setText("25");
		        mincontemp.repaint();
			maxcontemp.setText("75");
			if (diamunits.getSelectedIndex() == 0)
				 diam.setText("1.196");
			if (diamunits.getSelectedIndex() == 1)
				 diam.setText("30.3784");
			if (resmincontemp.getSelectedIndex() == 0)
				rescontemp1.setText("0.0000186");
			if (resmincontemp.getSelectedIndex() == 1)
				rescontemp1.setText("0.0000610");
			if (resmaxcontemp.getSelectedIndex() == 0)	
				rescontemp2.setText("0.0000222");
			if (resmaxcontemp.getSelectedIndex() == 1)
				rescontemp2.setText("0.0000728");
		}
		// Same pattern for the second type, with the checks ordered inch, Ω/ft, mm, Ω/m. For
		// example, 0.990 × 25.4 = 25.146 mm.
		if (contype.getSelectedIndex() == 2){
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
		// Third type: 0.720 in × 25.4 = 18.288 mm, and 0.0000517 Ω/ft × 3.2808 ≈ 0.0001696 Ω/m.
		if (contype.getSelectedIndex() == 3){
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
		// Fourth type: 1.108 in × 25.4 = 28.1432 mm.
		if (contype.getSelectedIndex() == 4){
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
		// Fifth type: 1.126 × 25.4 = 28.6004, which is written rounded as "28.6".
		if (contype.getSelectedIndex() == 5){
			mincontemp.setText("25");
			maxcontemp.setText("75");
			if (diamunits.getSelectedIndex() == 0)
				diam.setText("1.126");
			if (resmincontemp.getSelectedIndex() == 0)
				rescontemp1.setText("0.0000209");
			if (resmaxcontemp.getSelectedIndex() == 0)
				rescontemp2.setText("0.0000251");
			if (diamunits.getSelectedIndex() == 1)
				diam.setText("28.6");
			if (resmincontemp.getSelectedIndex() == 1)
				rescontemp1.setText("0.0000686");
			if (resmaxcontemp.getSelectedIndex() == 1)
				rescontemp2.setText("0.0000823");
		}
	}
    /**
     * Writes the table diameter for the current conductor in the newly chosen unit. While the
     * placeholder is selected no branch matches, so a typed diameter stays unchanged. Changing the
     * units replaces diam with the table value rather than converting the text.
     */
    class bhandler1 implements ItemListener{
        public void itemStateChanged(ItemEvent j){
	    if (contype.getSelectedIndex() == 1){
                if (diamunits.getSelectedIndex()==0)
                  diam.setText("1.196");
                if (diamunits.getSelectedIndex()==1)
                  diam.setText("30.3784");
		diam.repaint();
		}
	    if (contype.getSelectedIndex() == 2){
		if (diamunits.getSelectedIndex()==0)
		    diam.setText("0.990");
	        if (diamunits.getSelectedIndex()==1)
	  	    diam.setText("25.146");
		}
	    if (contype.getSelectedIndex() == 3){
		if (diamunits.getSelectedIndex()==0)	
		    diam.setText("0.720");
		if (diamunits.getSelectedIndex()==1)	
		    diam.setText("18.288");
		}
	    if (contype.getSelectedIndex() == 4){
		if (diamunits.getSelectedIndex()==0)	
		    diam.setText("1.108");
		if (diamunits.getSelectedIndex()==1)	
		    diam.setText("28.1432");
		}
	    if (contype.getSelectedIndex() == 5){
		if (diamunits.getSelectedIndex()==0)	
		    diam.setText("1.126");
		if (diamunits.getSelectedIndex()==1)	
		    diam.setText("28.6");
		}
	    }
    } 
 
    /**
     * Mirrors the resistance-at-minimum entries of itemStateChanged and rewrites only rescontemp1
     * when resmincontemp changes. It does nothing while the placeholder type is selected.
     */
    class bhandler2 implements ItemListener{
        public void itemStateChanged(ItemEvent j){
	    if (contype.getSelectedIndex() == 1){
	        if (resmincontemp.getSelectedIndex() == 0)
		    rescontemp1.setText("0.0000186");
	        if (resmincontemp.getSelectedIndex() == 1)
		    rescontemp1.setText("0.000061");
	    }
		if (contype.getSelectedIndex() == 2){
		    if (resmincontemp.getSelectedIndex() == 0)
			rescontemp1.setText("0.0000275");
		    if (resmincontemp.getSelectedIndex() == 1)
			rescontemp1.setText("0.0000902");
		}
		if (contype.getSelectedIndex() == 3){
		    if (resmincontemp.getSelectedIndex() == 0)
			rescontemp1.setText("0.0000517");
		    if (resmincontemp.getSelectedIndex() == 1)
			rescontemp1.setText("0.0001696");
		}
		if (contype.getSelectedIndex() == 4){
		    if (resmincontemp.getSelectedIndex() == 0)
			rescontemp1.setText("0.0000222");
		    if (resmincontemp.getSelectedIndex() == 1)
			rescontemp1.setText("0.0000728");
		}
		if (contype.getSelectedIndex() == 5){
		    if (resmincontemp.getSelectedIndex() == 0)
			rescontemp1.setText("0.0000209");
		    if (resmincontemp.getSelectedIndex() == 1)
			rescontemp1.setText("0.0000686");
		}
	    }
    }
    /**
     * Mirrors the resistance-at-maximum entries and rewrites only rescontemp2 when resmaxcontemp
     * changes. It does nothing when contype is at index 0.
     */
    class bhandler3 implements ItemListener{
	public void itemStateChanged(ItemEvent j){
	    if (contype.getSelectedIndex() == 1){
	        if (resmaxcontemp.getSelectedIndex() == 0)	
		    rescontemp2.setText("0.0000222");
	        if (resmaxcontemp.getSelectedIndex() == 1)
		    rescontemp2.setText("0.0000728");
	    }
	    if (contype.getSelectedIndex() == 2){
	        if (resmaxcontemp.getSelectedIndex() == 0)	
		    rescontemp2.setText("0.0000328");
	        if (resmaxcontemp.getSelectedIndex() == 1)
		    rescontemp2.setText("0.0001076");
	    }
	    if (contype.getSelectedIndex() == 3){
	        if (resmaxcontemp.getSelectedIndex() == 0)	
		    rescontemp2.setText("0.0000619");
	        if (resmaxcontemp.getSelectedIndex() == 1)
		    rescontemp2.setText("0.0002031");
	    }
	    if (contype.getSelectedIndex() == 4){
	        if (resmaxcontemp.getSelectedIndex() == 0)	
		    rescontemp2.setText("0.0000263");
	        if (resmaxcontemp.getSelectedIndex() == 1)
		    rescontemp2.setText("0.0000863");
	    }
	    if (contype.getSelectedIndex() == 5){
	        if (resmaxcontemp.getSelectedIndex() == 0)	
		    rescontemp2.setText("0.0000251");
	        if (resmaxcontemp.getSelectedIndex() == 1)
		    rescontemp2.setText("0.0000823");
	    }
	}
    }



/**
 * Builds the frame, sizes it to 800 by 620 pixels and shows it. Closing it exits, as set in the
 * constructor.
 */
public static void main( String[] arguments )
  {
	card5con_vel_class a =  new card5con_vel_class();
	a.setSize( 800, 620 );
	a.setVisible( true ); 
  }

/**
 * Releasing the mouse puts back the default cursor on all three buttons that mousePressed changed.
 */
public void mouseReleased(MouseEvent e){
	Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
	pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
}
/**
 * While the mouse is held on BACK or NEXT, all three buttons show the wait cursor until
 * mouseReleased resets it.
 */
public void mousePressed(MouseEvent e){
	Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
	pre5.setCursor(dim);
	next5.setCursor(dim);
	clear.setCursor(dim);
}
  /**
   * These handlers are empty because MouseListener requires all five methods.
   */
  public void mouseExited(MouseEvent e){}
  public void mouseClicked(MouseEvent e){}
  public void mouseEntered(MouseEvent e){}

}
