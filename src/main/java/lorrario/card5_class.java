/*
 * Builds one Swing window that gathers input for a steady-state thermal rating of a conductor:
 * conductor parameters on the left, weather parameters on the right, and CLEAR ALL, BACK and NEXT
 * buttons below. Picking a conductor type in contype fills the diameter, the minimum and maximum
 * temperatures and the two resistances from fixed tables, choosing each value by the unit
 * currently selected in the matching unit combo box. The three inner handlers share the frame's
 * fields and rewrite just one of those fields when its unit box changes. NEXT parses nine text
 * fields and shows an error dialog for each one that fails. CLEAR ALL resets the text fields,
 * spinners, conductor type and radio buttons.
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
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

/**
 * The frame is its own action, item and mouse listener. The constructor registers it on clear,
 * next5, pre5 and contype, so each callback must tell its sources apart.
 */
public class card5_class extends JFrame
	implements ActionListener, ItemListener,MouseListener {
	Double j;

    /**
     * These are inner-class instances, so they read contype and the unit combo boxes of this same
     * frame. They are attached to diamunits, resmincontemp and resmaxcontemp only after those
     * boxes exist, near the end of the constructor.
     */
    ItemListener handler1 = new bhandler1();
    ItemListener handler2 = new bhandler2();
    ItemListener handler3 = new bhandler3();
	
	/**
	 * card5 is the root added to the content pane, and card05 carries the outer titled border.
	 * card51 is a grid bag holding card511 (conductor), card512 (weather), the CLEAR ALL button
	 * and under5 (BACK and NEXT).
	 */
	JPanel card5 = new JPanel();
	JPanel card05 = new JPanel();
    JPanel card51 = new JPanel();
    /**
     * card511 lays out three columns: card5111 holds the labels, contype and card5112 hold the
     * inputs, and card5113 holds the units. card5117 and card5118 are two-line labels that sit
     * inside card5111.
     */
    JPanel card511 = new JPanel();
      JPanel card5111 = new JPanel();
      JPanel card5112 = new JPanel();
      JPanel card5113 = new JPanel();
      JPanel card5117 = new JPanel();
      JPanel card5118 = new JPanel();
    /**
     * card512 uses card5121 for labels, card5122 for inputs and card5123 for units. card5128 holds
     * the conductor-run radio buttons and card5129 holds the atmosphere radio buttons.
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

    /**
     * next5 has both an action listener and a mouse listener. pre5 has only the mouse listener, so
     * pressing it changes the cursor and nothing else.
     */
    JButton next5 = new JButton("  NEXT  >>");
    JButton pre5= new JButton("<<  BACK  ");
    JButton clear = new JButton("CLEAR ALL");
    
      String a;
      String b;
      String c;
      String d;
      String e;
      /**
       * Holds the diameter in inches or mm, depending on diamunits. Both itemStateChanged and
       * bhandler1 overwrite it whenever a conductor type from 1 to 5 is selected.
       */
      JTextField diam = new JTextField ("",6);
      ButtonGroup group_industrial;
      ButtonGroup group_direc;
      /**
       * No listener fills this field, so the user types the conductor temperature. CLEAR ALL
       * empties it and NEXT parses it.
       */
      JTextField contemp = new JTextField ("",6);
	  /**
	   * For every conductor type from 1 to 5, itemStateChanged writes 25 here and 75 into
	   * maxcontemp.
	   */
	  JTextField mincontemp = new JTextField ("",6);
	  JTextField maxcontemp = new JTextField ("",6);
	  JTextField maxcontemp1 = new JTextField ("",6);
	  /**
	   * rescontemp1 is the resistance at the minimum temperature, in the unit chosen by
	   * resmincontemp. rescontemp2 is the resistance at the maximum temperature, in the unit
	   * chosen by resmaxcontemp.
	   */
	  JTextField rescontemp1 =  new JTextField ("",6);
	  JTextField rescontemp2 =  new JTextField ("",6);
	 
	  /**
	   * The range labels sit in the unit column. Through add order, ab lands beside emiss and em
	   * lands beside absorpt.
	   */
	  JLabel ab = new JLabel ("(0,23 - 0,91)");
	  JLabel em = new JLabel ("(0,23 - 0,91)");
      /**
       * These weather inputs are typed by hand. The unit boxes velocity and elevation are shown
       * next to them, but no listener reads those boxes.
       */
      JTextField ambtemp = new JTextField ("",6);
      JTextField vel = new JTextField ("",6);
      JTextField elev = new JTextField ("",6);
      Color red = new Color( 255, 225, 255 );
     
//----------- COMBO BOXES ----------------------------------------------------------------------------------------------   
	
      JComboBox contype;
      JComboBox diamunits;
      JComboBox resmincontemp;
      JComboBox resmaxcontemp;
      JComboBox velocity;
      JComboBox elevation;
	  
      /**
       * Index 0 means per foot and index 1 means per metre. The resistance branches in every
       * listener test exactly these indices.
       */
      String [] sresmincontemp ={"Ω/ft","Ω/m"};
      String [] sresmaxcontemp ={"Ω/ft","Ω/m"};
      /**
       * Index 0 is the blank placeholder and clears the conductor fields. Indices 1 to 5 select
       * preset data in itemStateChanged and in the three handlers, so reordering this array
       * changes which preset each entry loads.
       */
      String [] scontype ={"             --","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA"};
      /**
       * emiss and absorpt start at 0.5 with range 0.229 to 0.91 and step 0.01. suntime (model3)
       * starts at 12 with range 10 to 14 and step 1.
       */
      SpinnerModel model1 = new SpinnerNumberModel(new Double(.5), new Double(.229), new Double(.91), new Double(.01));                       
      SpinnerModel model2 = new SpinnerNumberModel(new Double(.5), new Double(.229), new Double(.91), new Double(.01));                       
      SpinnerModel model3 = new SpinnerNumberModel(new Double(12), new Double(10), new Double(14), new Double(1));                       
      /**
       * These models are shared with the spinners. CLEAR ALL sets each back to its start value.
       */
      SpinnerModel model_dir = new SpinnerNumberModel(new Double(0), new Double(0), new Double(90), new Double(1));                       
      /**
       * The latitude spinner starts at 30 degrees, with range 0 to 90 and step 1.
       */
      SpinnerModel model_lat = new SpinnerNumberModel(new Double(30), new Double(0), new Double(90), new Double(1));       
      
      /**
       * The wind direction runs from 0 to 90 degrees. CLEAR ALL restores 0.
       */
      JSpinner winddir = new JSpinner(model_dir);                 
	  JSpinner latitude = new JSpinner(model_lat);
	  JSpinner emiss = new JSpinner(model1);
      JSpinner absorpt= new JSpinner(model2);
      JSpinner suntime= new JSpinner(model3);   
	  
	  
      /**
       * Index 0 of sdiamunits is inches and index 1 is mm, matching the diameter branches. The
       * velocity and elevation arrays only feed their combo boxes.
       */
      String [] sdiamunits ={"inches","mm"};
      String [] svelocity ={"ft/h","m/sec","km/h"};
      String [] selevation ={"ft","m"};
	  JRadioButton east;
	  JRadioButton north;
	  JRadioButton ind;
	  JRadioButton unind;
	  
	  

	  
//----------- SYNTHESIS -----------------------------------------------------------------------------------------------  
      public card5_class(){
	    	  
	// Main Panel  
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		// The constructor builds the whole component tree in one pass. It wires listeners, applies
		// borders, places each column with GridLayout or GridBagLayout, and finally attaches card5
		// to this pane.
		Container pane = getContentPane();
		// These listeners swap the cursor on press and release. clear has no mouse listener, but
		// mousePressed and mouseReleased also set its cursor.
		pre5.addMouseListener(this);
	    next5.addMouseListener(this);
		
//------ LAYOUTS ---------------------------------------------------------------------------------------------------
      
      GridBagLayout g51 = new GridBagLayout();
   
     
      // 	  TITLED BORDER for card 05
	  Color re = new Color( 98, 0, 0);  
	  Font s1 = new Font ("Arial", Font.BOLD , 16);
      card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
	  "Steady state thermal rating - Calculation - Input data", 
  	    TitledBorder.LEFT, TitledBorder.TOP, s1, re));
	
	  // clear and next5 share actionPerformed, which branches on the event source.
	  clear.addActionListener(this);
	  next5.addActionListener(this);
	  card51.setLayout(g51);   
	  card5.add(card05);
 	  // card05 keeps its child left-aligned with 10-pixel gaps inside the titled border.
 	  card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
      card05.add(card51);
      
	  // 	  LAYOUTS for card 51 ------------------------------------------------------------------------------------		
	  card51.add(card511);
 
//    TITLED BORDER FOR card511
	  card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
	  "Conductor parameters", 
      TitledBorder.LEFT, TitledBorder.TOP, s1, re));
	   
 //------------------------------       
	   
      GridLayout g5111 = new GridLayout(9,1,10,8);
	  // Each conductor column has nine rows so that row k of labels, inputs and units sits side by
	  // side. The different vertical gaps (8, 20, 15) change the row heights, so alignment depends
	  // on them.
	  card5111.setLayout(g5111);
     
      // card5112 receives only eight children, so its ninth cell stays empty. card5113 also has
      // eight children.
      GridLayout g5112 = new GridLayout(9,1,20,20);
      card5112.setLayout(g5112);
     
      GridLayout g5113 = new GridLayout(9,1,14,15);
      card5113.setLayout(g5113);
     
      // Each weather column gets six rows, and each weather parameter adds exactly one child to
      // each of the three columns.
      GridLayout g5121 = new GridLayout(6,1,8,8);
	  card5121.setLayout(g5121);
     
      GridLayout g5122 = new GridLayout(6,1,20,20);
      card5122.setLayout(g5122);
     
      GridLayout g5123 = new GridLayout(6,1,14,15);
      card5123.setLayout(g5123);
      
    // LAYOUTS for CARD51 
            
      GridBagConstraints gbc51 = new GridBagConstraints();
        // Puts card511 at cell (0,0) with a 10-pixel top inset, so the conductor block sits left
        // of the weather block.
        gbc51 .gridx = 0; 
        gbc51 .gridy = 0; 
        gbc51 .gridwidth = 1; 
        gbc51 .gridheight = 1; 
        gbc51 .fill = GridBagConstraints.BOTH; 
        gbc51.insets = new Insets(  10, 0, 0, 0); 
        g51 .setConstraints(card511, gbc51);
	    // card511 was already added plainly above. Adding it again removes and re-adds it, and the
	    // grid bag uses the constraints stored for it just before.
	    card51.add(card511);
	 
	  GridBagConstraints gbc52 = new GridBagConstraints();
        gbc52.gridx = 1; 
        gbc52.gridy = 0; 
        gbc52.gridwidth = 1; 
        gbc52.gridheight = 1; 
        gbc52.fill = GridBagConstraints.BOTH; 
        gbc52.insets = new Insets(  0, 0, 0, 0); 
        // Puts card512 at (1,0), to the right of the conductor block, with no insets.
        g51 .setConstraints(card512, gbc52);
	    card51.add(card512);
       
	   // RadioButtons GroupS 
       group_industrial = new ButtonGroup();  
	   // The groups make the radio buttons exclusive. The buttons join them later, in card5128 and
	   // card5129.
	   group_direc = new ButtonGroup();  
	   
	   // TITLED BORDER for card512
	   card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
       "Weather parameters", 
       TitledBorder.LEFT, TitledBorder.TOP, s1, re));
	   
	   
//------------------------------------------------------------------------------------------------------------------
//      LABELS ---------------------------------------------------------------------------------------------

   	   // Types of conductor
       JLabel j112 = new JLabel("Conductor type:");  
       // Fonts s2 to s8 are created but never applied to any label, so those labels keep the
       // default font.
       Font s2 = new Font ("Arial", Font.BOLD | Font.ITALIC , 12);
        
       // Conductor diameter
       JLabel j113 = new JLabel("Conductor diameter:");    
       Font s3 = new Font ("Arial", Font.BOLD | Font.ITALIC , 12);
       
       // Conductor temperature
       JLabel j114 = new JLabel("Conductor temperature:"); 
       JLabel j1141 = new JLabel("Deg C"); 
       Font s5 = new Font ("Arial", Font.BOLD | Font.ITALIC , 12);
       
       // Minimum conductor temperature
       JLabel j5115 = new JLabel("Minimum conductor temperature:  ");    
       JLabel j51151 = new JLabel("Deg C");
       Font s6 = new Font ("Arial", Font.BOLD | Font.ITALIC , 12);
         
       // Conductor resistance at min contemp
       GridLayout g5117 = new GridLayout(2,1);
       card5117.setLayout(g5117);
          JLabel j5117 = new JLabel("Conductor resistance at");
          Font s7= new Font ("Arial", Font.BOLD | Font.ITALIC , 12);
	   
	      card5117.add(j5117);
          JLabel j51171 = new JLabel("minimum temperature:");
          card5117.add(j51171);
	 	 
	   card511.add(card5117);
	   
	   // Maximum conductor temperature
       JLabel j5116 = new JLabel("Maximum conductor temperature:");
       JLabel j51161 = new JLabel("Deg C");
       Font s8 = new Font ("Arial", Font.BOLD | Font.ITALIC , 12);
       
       // Conductor resistance at max contemp
      card5118.setLayout(g5117);
           JLabel j5118 = new JLabel("Conductor resistance at");
	   
	       card5118.add(j5118);
           JLabel j51181 = new JLabel("maximum temperature:");
           card5118.add(j51181);
	   
       // Emissiveness
       JLabel j5119 = new JLabel("Emissivity:");    
       Font s9= new Font ("Arial", Font.BOLD , 12);
       j5119.setFont(s9);
       
       // Absorptivity
       JLabel j51110 = new JLabel("Solar absorptivity:");  
       Font s10= new Font ("Arial", Font.BOLD , 12);
       j51110.setFont(s10);  
  
       // LAYOUTS for CARD511 
 	   GridBagLayout g511 = new GridBagLayout();
 	      // The new grid bag replaces card511's default flow layout before the columns are placed.
 	      card511.setLayout(g511);
          
       //  [ 1 ]                
       GridBagConstraints gbc5111 = new GridBagConstraints();
        gbc5111.gridx = 0; 
        gbc5111.gridy = 0; 
        gbc5111.gridwidth = 1; 
        gbc5111.gridheight = 2; 
        // The negative top inset pulls the label column up by 40 pixels. gridheight 2 lets it span
        // both the contype row and the input row.
        gbc5111.fill = -1; 
        // The first label (conductor type) lines up with contype, and the other eight line up with
        // card5112's rows.
        gbc5111.insets = new Insets(  -40, 12, 0, 0); 
        
         //  [ 2 ]                
       GridBagConstraints gbc511con = new GridBagConstraints();
        gbc511con.gridx = 1; 
        gbc511con.gridy = 0; 
        gbc511con.gridwidth = 1; 
        gbc511con.gridheight = 1; 
        gbc511con.fill = -1; 
        gbc511con.insets = new Insets(  0, 0, 0, -15); 
        
        // Choice Constructor
        contype = new JComboBox(scontype);
        contype.addItemListener(this);
       
        //  [ 3 ]                
       GridBagConstraints gbc5112 = new GridBagConstraints();
        // card5112 sits at (1,1), just below contype. card5113 sits at (2,1), beside card5112.
        gbc5112.gridx = 1; 
        gbc5112.gridy = 1; 
        gbc5112.gridwidth = 1; 
        gbc5112.gridheight = 1; 
        gbc5112.fill = -1; 
        gbc5112.insets = new Insets(  15, 0, 0, 0); 
        
          //  [ 4 ]                
       GridBagConstraints gbc5113 = new GridBagConstraints();
        gbc5113.gridx = 2; 
        gbc5113.gridy = 1; 
        gbc5113.gridwidth = 1; 
        gbc5113.gridheight = 1; 
        gbc5113.fill = -1; 
        gbc5113.insets = new Insets(  15, 10, 0, 13); 
        
         
       // setConstraints stores a copy of each constraint object keyed by component, so each add
       // picks up its own placement.
       g511.setConstraints(card5111, gbc5111);
       card511.add(card5111);
       g511.setConstraints(contype, gbc511con);
       card511.add(contype);
       g511.setConstraints(card5112, gbc5112);
       card511.add(card5112);
       g511.setConstraints(card5113, gbc5113);
       card511.add(card5113);
         
	   // Row order here, in card5112 and in card5113 must match. For example, the label row
	   // "Minimum conductor temperature" meets mincontemp (second input row, since contype takes
	   // the first) and the second unit row "Deg C".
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
       
       // Combo BOX  for conductor diameter units
       diamunits = new JComboBox(sdiamunits);
         
       // Combo BOX  for minimum contemp units
       resmincontemp = new JComboBox(sresmincontemp);                  
        
       // Combo BOX  for maximum contemp units 
       resmaxcontemp = new JComboBox(sresmaxcontemp);                  
       
       new JLabel("");
        
	   card5113.add(diamunits);
	   card5113.add(j51151);
	   card5113.add(resmincontemp);
	   card5113.add(j51161);
	   card5113.add(resmaxcontemp);
	   card5113.add(j1141);
       card5113.add(ab);
       card5113.add(em);
                   	   
      // Each unit box gets its own handler, which rewrites just the field in that unit. contype
      // keeps the frame as its listener.
      diamunits.addItemListener(handler1);
      resmincontemp.addItemListener(handler2);
      resmaxcontemp.addItemListener(handler3);
       
        // Ambient temperature 
       JLabel j51221 = new JLabel("Ambient temperature:");
       JLabel j51222 = new JLabel("Deg C");
       Font s11= new Font ("Arial", Font.BOLD , 12);
       j51221.setFont(s11);
       j51222.setFont(s11);
       
       // Ambient temperature takes the first row in all three weather columns. Later parameters
       // follow in the same order.
       card5121.add(j51221);
       card5122.add(ambtemp);
       card5123.add(j51222);
    
       // Air stream velocity
       JLabel j5123 = new JLabel("Air stream velocity:"); 
       Font s12 = new Font ("Arial", Font.BOLD , 12);
       j5123.setFont(s12);
       
       card5121.add(j5123);
       
       // Combo BOX  for velocity units 
       velocity = new JComboBox(svelocity);                  
       card5122.add(vel);                  
       card5123.add(velocity);  
       
        // Perpedicular axis angle
       card5124.setLayout(g5117);
           JLabel j51241 = new JLabel("Wind direction-perpedicular");
           JLabel j512411 = new JLabel("axis angle:"); 
           JLabel j5124111= new JLabel("Deg");
           Font s13 = new Font ("Arial", Font.BOLD , 12);
           j51241.setFont(s13);
           
           card5124.add(j51241);
           card5124.add(j512411);
           card5122.add(winddir);
           card5121.add(card5124);
           card5123.add(j5124111);
       
       // Elevation above sea level
       JLabel j5125 = new JLabel("Elevation above sea level:"); 
       Font s14 = new Font ("Arial", Font.BOLD , 12);
       j5125.setFont(s14);
       
       card5121.add(j5125);
       
        // Combo BOX  for elevation units
       elevation = new JComboBox(selevation);                  
       card5122.add(elev);                  
       card5123.add(elevation); 
	  
	   
	   JLabel j51261 = new JLabel("Latitude:");
       JLabel j51262 = new JLabel("Deg");
       Font s15 = new Font ("Arial", Font.BOLD , 12);
       j51261.setFont(s15);
       j51262.setFont(s15);
	   card5121.add(j51261);
       card5122.add(latitude);
       card5123.add(j51262);
	   
	   JLabel j51271 = new JLabel("Suntime:");
       JLabel j51272 = new JLabel("hrs");
       Font s16 = new Font ("Arial", Font.BOLD , 12);
       j51271.setFont(s16);
       j51272.setFont(s16);
	   card5121.add(j51271);
       card5122.add(suntime);
       card5123.add(j51272);
      	   
	   
//------------------------------------------      
      // LAYOUTS for CARD 512
      GridBagLayout g512 = new GridBagLayout();
      // The weather block is its own grid bag: three columns in row 0, card5128 in row 1, and
      // card5129 in row 4.
      card512.setLayout(g512);
          
          
//   [ 1 ]                
       GridBagConstraints gbc5121 = new GridBagConstraints();
        gbc5121.gridx = 0; 
        gbc5121.gridy = 0; 
        gbc5121.gridwidth = 1; 
        gbc5121.gridheight = 1; 
        gbc5121.fill = -1; 
        // The negative left inset shifts the label column 20 pixels left of its cell.
        gbc5121.insets = new Insets(  25, -20, 0, 0); 
     
        g512.setConstraints(card5121, gbc5121);
        card512.add(card5121);                  
//      [ 2 ]                
          GridBagConstraints gbc5122 = new GridBagConstraints();      
	    gbc5122.gridx = 1; 
        gbc5122.gridy = 0; 
        gbc5122.gridwidth = 1; 
        gbc5122.gridheight = 1; 
        gbc5122.fill = -1; 
        gbc5122.insets = new Insets(  30, 10, 0, 0); 
      
        g512.setConstraints(card5122, gbc5122);
        card512.add(card5122);                  
        
//       [ 3 ]                
        GridBagConstraints gbc5123 = new GridBagConstraints();
        gbc5123.gridx = 2; 
        gbc5123.gridy = 0; 
        gbc5123.gridwidth = 1; 
        gbc5123.gridheight = 1; 
        gbc5123.fill = -1; 
        gbc5123.insets = new Insets(  30, 10, 0, 0); 
    
        g512.setConstraints(card5123, gbc5123);
       card512.add(card5123);   
      
      
// [ 4 ]                
       GridBagLayout g5128 = new GridBagLayout();  
       card5128.setLayout(g5128);
       
       GridBagConstraints gbc5128 = new GridBagConstraints();
       gbc5128.gridx = 0; 
       gbc5128.gridy = 0; 
       gbc5128.gridwidth = 5; 
       gbc5128.gridheight = 1; 
       gbc5128.fill = -1; 
       JLabel j5128 = new JLabel("Conductor runs:"); 
       gbc5128.insets = new Insets(  0, -100, 0, 0); 
       Font s99 = new Font ("Arial", Font.BOLD , 12);
       j5128.setFont(s99); 
	   g5128.setConstraints(j5128, gbc5128);
       card5128.add(j5128);                     
                                
       GridBagConstraints gbc51281 = new GridBagConstraints();
       gbc51281.gridx = 0; 
       gbc51281.gridy = 1; 
       gbc51281.gridwidth = 1; 
       gbc51281.gridheight = 1; 
       gbc51281.fill = -1; 
	   // North-South starts selected and East-West unselected. The group keeps only one selected,
	   // and CLEAR ALL reselects North-South.
	   north = new JRadioButton(" North-South ",true);
       group_direc.add(north);
	   gbc51281 .insets = new Insets(  0, 20, 0, 0); 
	   g5128.setConstraints(north, gbc51281);
       card5128.add(north);                   
       
       GridBagConstraints gbc51282 = new GridBagConstraints();
	   gbc51282.gridx = 1; 
       gbc51282.gridy = 1; 
       gbc51282.gridwidth = 1; 
       gbc51282.gridheight = 1; 
       gbc51282.fill = -1; 
	   gbc51282.insets = new Insets(  0, 0, 0, 0); 
       east = new JRadioButton(" East-West ",false);
       group_direc.add(east);
	   g5128.setConstraints(east, gbc51282);
       card5128.add(east);                   
       
       // Puts card5128 at (0,1) across all three weather columns, shifted 140 pixels left by the
       // negative inset.
       GridBagConstraints gbc5124 = new GridBagConstraints();
       gbc5124.gridx = 0; 
       gbc5124.gridy = 1; 
       gbc5124.gridwidth = 3; 
       gbc5124.gridheight = 1; 
       gbc5124.fill = -1; 
       gbc5124.insets = new Insets(  15, -140, 0, 0); 
       g512.setConstraints(card5128, gbc5124);
       card512.add(card5128);                   
                    
       
    
                                 
// [ 5 ]                
	  GridBagLayout g5129 = new GridBagLayout();  
      card5129.setLayout(g5129);     
       
      GridBagConstraints gbc51291 = new GridBagConstraints();
      gbc51291.gridx = 0; 
      gbc51291.gridy = 0; 
      gbc51291.gridwidth = 3; 
      gbc51291.gridheight = 1; 
      gbc51291.fill = -1; 
      JLabel j51291 = new JLabel("Atmosphere :"); 
      gbc51291.insets = new Insets(  0, -120, 0, 0); 
      Font s100 = new Font ("Arial", Font.BOLD , 12);
      j51291.setFont(s100);
      g5129.setConstraints(j51291, gbc51291);
      card5129.add(j51291);                      
                                
      // Industrial / clear atmosphere   
      GridBagConstraints gbc51292 = new GridBagConstraints();
	  gbc51292.gridx = 0; 
      gbc51292.gridy = 1; 
      gbc51292.gridwidth = 1; 
      gbc51292.gridheight = 1; 
      // Industrial starts selected, and CLEAR ALL selects it again.
      ind = new JRadioButton(" Industrial   ",true); 
      gbc51292.insets = new Insets(  0, 20, 0, 10); 
                      Font s101 = new Font ("Arial", Font.BOLD , 12);
      group_industrial.add(ind);
      g5129 .setConstraints(ind, gbc51292);
      card5129.add(ind);  
                         
      GridBagConstraints gbc51293= new GridBagConstraints();
      gbc51293.gridx = 1; 
      gbc51293.gridy = 1; 
      gbc51293.gridwidth = 1; 
      gbc51293.gridheight = 1; 
      gbc51293.fill = -1; 
      unind = new JRadioButton(" Clear ",false); 
      group_industrial.add(unind);
      gbc51293.insets = new Insets(  0, 0, 0, 40); 
      g5129.setConstraints(unind, gbc51293);
      card5129.add(unind);                
                             
                                 
                                 
      // Rows 2 and 3 of card512 hold nothing and take no height, so card5129 appears right below
      // card5128.
      GridBagConstraints gbc5125 = new GridBagConstraints();
      gbc5125.gridx = 0; 
      gbc5125.gridy = 4; 
      gbc5125.gridwidth = 3; 
      gbc5125.gridheight = 1; 
      gbc5125.fill = -1; 
      gbc5125.insets = new Insets(  15, -130, 0, 0); 
      g512.setConstraints(card5129, gbc5125);
      card512.add(card5129);                   

    // PANELS for Buttons NEXTS >> BACK <<-----------------------------
    under5.add(pre5);
    // under5 centres BACK and NEXT with 10-pixel horizontal and 20-pixel vertical gaps.
    under5.add(next5);
    under5. setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
   
    // Main Panel
    pane.add(card5);
    
//------------- ADDINGS --------->		
    
     GridBagConstraints gbc51213 = new GridBagConstraints();
        // CLEAR ALL goes under both blocks at (0,1). The 545-pixel left inset pushes it toward the
        // right edge.
        gbc51213.gridx = 0; 
        gbc51213.gridy = 1; 
        gbc51213.gridwidth = 2; 
        gbc51213.gridheight = 1; 
        gbc51213.fill = -1; 
        gbc51213.insets = new Insets(  15, 545, 0, 0); 
     g51 .setConstraints(clear, gbc51213);
	card51.add(clear);
	
    // under5 goes one row below CLEAR ALL, with the same left offset and a -10 bottom inset.
    GridBagConstraints gbc51212 = new GridBagConstraints();  
     gbc51212.gridx = 0; 
        gbc51212.gridy = 2; 
        gbc51212.gridwidth = 2; 
        gbc51212.gridheight = 1; 
        gbc51212.fill = -1; 
        gbc51212.insets = new Insets(  5, 545, -10, 0); 
     g51 .setConstraints(under5, gbc51212);
	card51.add(under5);

	// card5 was already added to pane. Adding the same child again re-adds it, so the pane still
	// holds one card5.
	pane.add(card5);
    setContentPane(pane);
    }

/**
 * One handler serves both buttons, and the source check decides which block runs.
 */
public void actionPerformed(ActionEvent e) {
      	  	 
	  	  // CLEAR ALL empties every text field and resets each spinner, the type box and the radio
	  	  // buttons.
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
                   // Each spinner goes back to the start value of its model.
                   winddir.setValue(new Double(0));
	    	  	   latitude.setValue(new Double(30));
                   emiss.setValue(new Double(.5));
                  absorpt.setValue(new Double(.5));
                  suntime.setValue(new Double(12));
	    	       // If the type box was not already at index 0, this fires itemStateChanged,
	    	       // whose index-0 branch clears the conductor fields a second time.
	    	       contype.setSelectedIndex(0);
	    	       // Selecting one member of a ButtonGroup deselects the other member.
	    	       north.setSelected(true);		
				   ind.setSelected(true);
	    	  	   card5.repaint(); 
	               
         }
         
         
    // Each field is parsed on its own, and the parsed value is discarded. A form with three bad
    // fields therefore shows three dialogs one after another, and nothing stops or moves to
    // another card.
    if (e.getSource() == next5) {
	  try {
           // Empty text throws NumberFormatException, so a blank field counts as wrong.
           // Surrounding spaces are trimmed, and a comma decimal such as "0,5" fails.
           Double.valueOf(diam.getText());
           } catch (NumberFormatException ge) {
             // With a null parent the dialog is centred on the screen instead of over the frame.
             // It is modal, so the next check waits until it closes.
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                     JOptionPane.ERROR_MESSAGE);
          }
      
      
      try {
           Double.valueOf(contemp.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
          }
                  	
       try {
           Double.valueOf(mincontemp.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
          }

       try {
           Double.valueOf(maxcontemp.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
         }

       try {
           Double.valueOf(rescontemp1.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
        }

      try {
           Double.valueOf(rescontemp2.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
        }

      try {
           Double.valueOf(ambtemp.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
        }

      try {
           Double.valueOf(elev.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
        }

       try {
           Double.valueOf(vel.getText());
           } catch (NumberFormatException ge) {
             JOptionPane.showMessageDialog(null, "Wrong input data ",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
        }
      }
   }


/**
 * Runs for both the deselect and the select event of one combo change. Both runs read the same
 * indices, so the second writes the same texts. Each unit box is tested separately, so any mix
 * such as mm with Ω/ft is filled consistently.
 */
public void itemStateChanged(ItemEvent i) {
	
	// Reset conductor data 
		if (contype.getSelectedIndex() == 0)  {
			// The placeholder entry empties every field that a type preset would fill. contemp and
			// the weather fields are left alone.
			mincontemp.setText("");
     	  	maxcontemp.setText("");
			diam.setText("");
     	    rescontemp1.setText("");
     	  	rescontemp2.setText("");
      	}

	// The mm values equal inches × 25.4, for example 1.196 × 25.4 = 30.3784. The per-metre
	// resistances equal per-foot values divided by 0.3048, for example 0.0000186 / 0.3048 ≈
	// 0.0000610.
	if (contype.getSelectedIndex() == 1)  {
		mincontemp.setText("25");
        mincontemp.repaint();
		maxcontemp.setText("75");
     		          
		// check for inches
		if (diamunits.getSelectedIndex() == 0)   
		   {
		    diam.setText("1.196");
		   }
	   
		// check for mm  
		if (diamunits.getSelectedIndex() == 1)   
		   {
		    diam.setText("30.3784");
		   }
	   
		// check for Ω/ft		  
		if (resmincontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp1.setText("0.0000186");
		   }
	   
		// check for Ω/m		  
		if (resmincontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp1.setText("0.0000610");
		   }
	   
		// check for Ω/ft		  
		if (resmaxcontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp2.setText("0.0000222");
		   }	  
	   
	   // check for Ω/m		  
	   if (resmaxcontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp2.setText("0.0000728");
		   }
	   
	}

 	// The same pattern repeats for index 2. For example, mm with Ω/m for both resistances gives
 	// diam 25.146, rescontemp1 0.0000902 and rescontemp2 0.0001076.
 	if (contype.getSelectedIndex() == 2)  {
			mincontemp.setText("25");
     	  	maxcontemp.setText("75");
     	        
	    // check for inches
 		if (diamunits.getSelectedIndex() == 0)   
		   {
		    diam.setText("0.990");
		   }
  
	   // check for Ω/ft		  
		if (resmincontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp1.setText("0.0000275");
		   }
	   
            // check for Ω/ft		  
            if (resmaxcontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp2.setText("0.0000328");
		   }
	   
		 // check for mm  
		 if (diamunits.getSelectedIndex() == 1)   
		   {
		    diam.setText("25.146");
		   }
	   
		
	   // check for Ω/m		  
		if (resmincontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp1.setText("0.0000902");
		   }
	   
		// check for Ω/m		  
		if (resmaxcontemp.getSelectedIndex() == 1)    
 		   {
		    rescontemp2.setText("0.0001076");
		   }
	}

    // For index 3 the diameter is 0.720 in or 18.288 mm, which is 0.720 × 25.4.
    if (contype.getSelectedIndex() == 3)  {
			mincontemp.setText("25");
     	  	maxcontemp.setText("75");
     	  	     
	        // check for inches
 		 if (diamunits.getSelectedIndex() == 0)   
		   {
		    diam.setText("0.720");
		   }
  
	   // check for Ω/ft		  
		if (resmincontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp1.setText("0.0000517");
		   }
	   
            // check for Ω/ft		  
            if (resmaxcontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp2.setText("0.0000619");
		   }
	   
		 // check for mm  
		 if (diamunits.getSelectedIndex() == 1)   
		   {
		    diam.setText("18.288");
		   }
	   
		
	   // check for Ω/m		  
		if (resmincontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp1.setText("0.0001696");
		   }
	   
		// check for Ω/m		  
		if (resmaxcontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp2.setText("0.0002031");
		   }
	   
	}
 	
  	// For index 4 the diameter is 1.108 in, or 28.1432 mm after × 25.4.
  	if (contype.getSelectedIndex() == 4)   {
			mincontemp.setText("25");
     	  	maxcontemp.setText("75");
     	        
	    // check for inches   	        
	    if (diamunits.getSelectedIndex() == 0)   
		   {
		    diam.setText("1.108");
		   }
	   
	   // check for Ω/ft		  
		if (resmincontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp1.setText("0.0000222");
		   }
	   
		// check for Ω/ft		  
		if (resmaxcontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp2.setText("0.0000263");
		   }
	   
		 // check for mm  
		 if (diamunits.getSelectedIndex() == 1)   
		   {
		    diam.setText("28.1432");
		   }
	   
		
	   // check for Ω/m		  
		if (resmincontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp1.setText("0.0000728");
		   }
	   
		// check for Ω/m		  
		if (resmaxcontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp2.setText("0.0000863");
		   }
	   
	}
   
  	// For index 5 the mm diameter is 28.6, which is 1.126 × 25.4 = 28.6004 shortened.
  	if (contype.getSelectedIndex() == 5)   {
			mincontemp.setText("25");
     	  	maxcontemp.setText("75");
     	        
	   // check for inches
	   if (diamunits.getSelectedIndex() == 0)   
		   {
		    diam.setText("1.126");
		   }
	   
	   // check for Ω/ft		  
		if (resmincontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp1.setText("0.0000209");
		   }
	   
		// check for Ω/ft		  
		if (resmaxcontemp.getSelectedIndex() == 0)    
		   {
		    rescontemp2.setText("0.0000251");
		   }
	   
		 // check for mm  
		 if (diamunits.getSelectedIndex() == 1)   
		   {
		    diam.setText("28.6");
		   }
	   
		
	   // check for Ω/m		  
		if (resmincontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp1.setText("0.0000686");
		   }
	   
		// check for Ω/m		  
		if (resmaxcontemp.getSelectedIndex() == 1)    
		   {
		    rescontemp2.setText("0.0000823");
		  }
	 }
     
 }
  
/**
 * Rewrites just diam when diamunits changes, using the same values as itemStateChanged. With type
 * index 0 no branch matches, so a typed diameter is kept.
 */
class bhandler1 implements ItemListener{
    public void itemStateChanged(ItemEvent j) {
        
        // Conversions for conductor's diameter
     
        if (contype.getSelectedIndex() == 1)   {
        // check for inches   	        
         if (diamunits.getSelectedIndex() == 0)   
		    {
		       diam.setText("1.196");
		    }
		
         // check for mm  
		 if (diamunits.getSelectedIndex() == 1)   
		    {
		       diam.setText("30.3784");
		    }
		
		  // Only the CARDINAL branch repaints. setText already schedules a repaint on its own.
		  diam.repaint();
		}
     
     if (contype.getSelectedIndex() == 2)   {
	 // check for inches
         if (diamunits.getSelectedIndex() == 0)   
		    {
		       diam.setText("0.990");
		    }
	     
		   // check for mm  
		   if (diamunits.getSelectedIndex() == 1)   
		    {
		       diam.setText("25.146");
		    }

     }
	   if (contype.getSelectedIndex() == 3){
			
		// check for inches
		if (diamunits.getSelectedIndex() == 0)   
		   {
		       diam.setText("0.720");
		   }
	   
		// check for mm  
		if (diamunits.getSelectedIndex() == 1)   
		   {
		       diam.setText("18.288");
		   }
		}
     
    	   if (contype.getSelectedIndex() == 4){
			
				// check for inches
				if (diamunits.getSelectedIndex() == 0)   
		       {
		    	   diam.setText("1.108");
		       }
				
		  		// check for mm  
				if (diamunits.getSelectedIndex() == 1)   
		    	{
		      	   diam.setText("28.1432");
		    	}
		}

      if (contype.getSelectedIndex() == 5){
 			
		 // check for inches
		 if (diamunits.getSelectedIndex() == 0)   
		   {
		       diam.setText("1.126");
		   }
	   
		// check for mm  
		if (diamunits.getSelectedIndex() == 1)   
		   {
		       diam.setText("28.6");
		  }
	   
	   }
	}
}

/**
 * Rewrites just rescontemp1 when resmincontemp changes, keeping the other fields as they are. The
 * type-0 placeholder matches no branch.
 */
class bhandler2 implements ItemListener {
	    public void itemStateChanged(ItemEvent j) {
	 //   	Resistance at minimum temperature in Ω/ft or Ω/m		
		if (contype.getSelectedIndex() == 1){
				// check for Ω/ft		  
				if (resmincontemp.getSelectedIndex() == 0)    
			   		{
					    rescontemp1.setText("0.0000186");
			   		}
	  
				// check for Ω/m		  
				if (resmincontemp.getSelectedIndex() == 1)    
				   	{
					    // This text differs from "0.0000610" in itemStateChanged but parses to the
					    // same double.
					    rescontemp1.setText("0.000061");
				   	}
		}	  
     
	     if (contype.getSelectedIndex() == 2){
				// check for Ω/ft		  
					if (resmincontemp.getSelectedIndex() == 0)    
				   		{
						    rescontemp1.setText("0.0000275");
				   		}
	  
				// check for Ω/m		  
					if (resmincontemp.getSelectedIndex() == 1)    
				   		{
						    rescontemp1.setText("0.0000902");
				   		}
		  }
	  
	  if (contype.getSelectedIndex() == 3){
				// check for Ω/ft		  
				if (resmincontemp.getSelectedIndex() == 0)    
			   		{
					    rescontemp1.setText("0.0000517");
			   		}
	  
				// check for Ω/m		  
				if (resmincontemp.getSelectedIndex() == 1)    
				   	{
					    rescontemp1.setText("0.0001696");
				   	}
		  }
	  
	  if (contype.getSelectedIndex() == 4){
				// check for Ω/ft		  
					if (resmincontemp.getSelectedIndex() == 0)    
				   		{
						    rescontemp1.setText("0.0000222");
				   		}
	  
				// check for Ω/m		  
					if (resmincontemp.getSelectedIndex() == 1)    
				   		{
						    rescontemp1.setText("0.0000728");
				   		}
		  }
	  
	  if (contype.getSelectedIndex() == 5){
	  	
				// check for Ω/ft		  
					if (resmincontemp.getSelectedIndex() == 0)    
				   		{
						    rescontemp1.setText("0.0000209");
				   		}
	  
				// check for Ω/m		  
					if (resmincontemp.getSelectedIndex() == 1)    
				   		{
						    rescontemp1.setText("0.0000686");
				   		}
		  }
	}
}

/**
 * Rewrites just rescontemp2 when resmaxcontemp changes, with the same table as itemStateChanged.
 * Like the other handlers, it fires on both deselect and select.
 */
class bhandler3 implements ItemListener{
	public void itemStateChanged(ItemEvent j) {
	//	Resistance at maximum temperature in Ω/ft or Ω/m
			if (contype.getSelectedIndex() == 1){
			 // check for Ω/ft		  
				if (resmaxcontemp.getSelectedIndex() == 0)    
				   {
				    rescontemp2.setText("0.0000222");
				   }	  
			   
			   // check for Ω/m		  
			   if (resmaxcontemp.getSelectedIndex() == 1)    
				   {
				    rescontemp2.setText("0.0000728");
				   }
			}	    			
	 
	    if (contype.getSelectedIndex() == 2){
			   // check for Ω/ft		  
	    		if (resmaxcontemp.getSelectedIndex() == 0)    
				   {
				    rescontemp2.setText("0.0000328");
				   }
				
				// check for Ω/m		  
			    if (resmaxcontemp.getSelectedIndex() == 1)    
					   {
					    rescontemp2.setText("0.0001076");
					   }
		 }
		
	     if (contype.getSelectedIndex() == 3){
				// check for Ω/ft		  
				if (resmaxcontemp.getSelectedIndex() == 0)    
				   {
				    rescontemp2.setText("0.0000619");
				   }
				
				// check for Ω/m		  
				if (resmaxcontemp.getSelectedIndex() == 1)    
				   {
				    rescontemp2.setText("0.0002031");
				   }
				}
		  
	 	if (contype.getSelectedIndex() == 4){
		  		// check for Ω/ft		  
				if (resmaxcontemp.getSelectedIndex() == 0)    
				   {
				    rescontemp2.setText("0.0000263");
				   }
				
				// check for Ω/m		  
				if (resmaxcontemp.getSelectedIndex() == 1)    
				   {
				    rescontemp2.setText("0.0000863");
				   }
				}
	  
	  	if (contype.getSelectedIndex() == 5){
		  		// check for Ω/ft		  
				if (resmaxcontemp.getSelectedIndex() == 0)    
				   {
				    rescontemp2.setText("0.0000251");
				   }
				
				// check for Ω/m		  
				if (resmaxcontemp.getSelectedIndex() == 1)    
				   {
				    rescontemp2.setText("0.0000823");
				   }
				}
		 
	 }
}

/**
 * Entry point: it creates the frame on the calling thread and shows it at a fixed 800 × 620 size.
 * Closing the window exits the JVM through EXIT_ON_CLOSE.
 */
public static void main(String[] arguments) {
    card5_class frame = new card5_class();
        frame.setSize(800,620);
        frame.setVisible(true);
    }
/**
 * On release, all three buttons get the default cursor back, undoing mousePressed.
 */
public void mouseReleased(MouseEvent e) {
	Cursor dim = new Cursor (Cursor.DEFAULT_CURSOR);
	pre5.setCursor(dim);
    next5.setCursor(dim);
    clear.setCursor(dim);
	}
        
/**
 * While the mouse is held on pre5 or next5, all three buttons show the wait cursor.
 */
public void mousePressed(MouseEvent e) {
	Cursor dim = new Cursor (Cursor.WAIT_CURSOR);
	pre5.setCursor(dim);
    next5.setCursor(dim);
	clear.setCursor(dim);
      }
/**
 * These empty bodies are required to complete the MouseListener interface.
 */
public void mouseEntered(MouseEvent e) {}
public void mouseExited(MouseEvent e) {}
public void mouseClicked(MouseEvent e) {}
}
