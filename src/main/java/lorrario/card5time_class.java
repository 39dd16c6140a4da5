/*
 * Builds and runs a Swing input form for the time interval after a step increase in conductor
 * current: a left panel of conductor parameters, a right panel of weather parameters, and Clear,
 * Back and Next buttons. Choosing a conductor type in contype runs itemStateChanged. It fills
 * preset diameter, resistance, weight and heat capacity values in whatever units the unit combo
 * boxes currently show, and enables only the weight and capacity rows that apply to that type. The
 * inner handler classes listen on single unit combo boxes and rewrite one field for the current
 * type, so each preset stays paired with its unit. Clear empties the fields and reruns the type-0
 * preset, while the mouse methods show a wait cursor during a press on Back or Next.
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

/**
 * @see JRadioButton
 * @see JComboBox
 * @see JSpinner
 * @see SpinnerNumberModel
 * @see ButtonGroup
 * @see JSpinner
 * @see FlowLayout 
 * @see ItemListener
 * @see ActionListener
 * @see Color
 * @see Insets
 */
 
 public class card5time_class extends JFrame implements ActionListener,ItemListener,MouseListener {
        /**
         * One listener object per unit combo box. Each is registered in the constructor and
         * rewrites only the field beside its combo box, and only for the conductor types it tests.
         */
        ItemListener handler1 = new bhandler1();  
	ItemListener handler2 = new bhandler2();
        ItemListener handler3 = new bhandler3();
        ItemListener handler4 = new bhandler4();
        ItemListener handler5 = new bhandler5();
        ItemListener handler6 = new bhandler6(); 
        ItemListener handler7 = new bhandler7();
       
        /**
         * Labels which display the allowed range of absorptivity and emissivity.
         */
        JLabel ab = new JLabel("(0,23 - 0,91)");
        /**
         * In the unit column, ab sits in the emissivity row and em in the absorptivity row,
         * because both are added last to card5113, in the same order as emiss and absorpt in
         * card5112.
         */
        JLabel em = new JLabel("(0,23 - 0,91)");
        
        
	/**
	 * card5 is the outer panel added to the content pane, card05 carries the titled border around
	 * all inputs, and card51 lays out the two parameter panels and the buttons.
	 */
	JPanel card5 = new JPanel(); 
	
        JPanel card05 = new JPanel(); 
	
	/**
	 * card51 uses GridBagLayout g51. The left panel spans rows 0 to 2 of column 0, the right panel
	 * sits at column 1 row 0, and Clear and the Back/Next row take rows 1 and 2.
	 */
	JPanel card51 = new JPanel();
        /**
         * The left panel holds three columns: card5111 for labels, card5112 for inputs and
         * card5113 for units, with contype placed on top across the last two.
         */
        JPanel card511 = new JPanel();   // @label left panel
	JPanel card5111 = new JPanel();
	JPanel card5112= new JPanel();
        JPanel card5113= new JPanel();
        /**
         * card5117 and card5118 each stack two labels so that a long label wraps onto two rows of
         * the label column.
         */
        JPanel card5117 =new JPanel();
        JPanel card5118=new JPanel();
        /**
         * The right panel likewise holds three columns (card5121 labels, card5122 inputs, card5123
         * units), with the direction radios in card5128 and the atmosphere radios in card5129
         * below them.
         */
        JPanel card512= new JPanel();    // @label right panel
        JPanel card5121= new JPanel();
	JPanel card5122= new JPanel();
        JPanel card5123= new JPanel();
        JPanel card5124=new JPanel();
        JPanel card5125=new JPanel();
        JPanel card5126=new JPanel();
        JPanel card5127= new JPanel();
        JPanel card5128=new JPanel();
        JPanel card5129=new JPanel();
        JPanel card51210=new JPanel();
        JPanel card51211=new JPanel();
        JPanel card51212=new JPanel();
     
     
        JPanel under5=new JPanel();  //panel for back and next buttons
        JButton next5= new JButton("  NEXT  >>");
        JButton pre5= new JButton("<<  BACK  ");
        JButton clear= new JButton("CLEAR ALL");
        
        /**
        * String fields.
        */
        
        String a,b,c,d,e;
        
        /**
        * Textfields and groups of radio buttons.
        */
        JTextField diam = new JTextField("",6);
        
        /**
         * A ButtonGroup keeps at most one of its buttons selected: group_industrial holds ind and
         * unind, and group_direc holds north and east.
         */
        ButtonGroup group_industrial;
        ButtonGroup group_direc;
        
        JTextField contemp =new JTextField("",6);
        JTextField contemp_final =new JTextField("",6);
        /**
         * The rows these fields sit in show that the _s fields belong to the rows labelled ferrous
         * and the _a fields to the rows labelled non-ferrous.
         */
        JTextField maza_a =new JTextField("",6);
        
        JTextField maza_s =new JTextField("",6);
        
        JTextField capacity_a =new JTextField("",6);
        JTextField capacity_s =new JTextField("",6);

        JTextField step =new JTextField("",6);
        JTextField mincontemp =new JTextField("",6);
        JTextField maxcontemp =new JTextField("",6);
        JTextField maxcontemp1 =new JTextField("",6);
        JTextField rescontemp1 =new JTextField("",6);
        JTextField rescontemp2 =new JTextField("",6);
        JTextField trantemp =new JTextField("",6);
        JTextField ambtemp =new JTextField("",6);
        JTextField vel =new JTextField("",6);
        /**
         * These four labels are fields rather than locals so that itemStateChanged can grey them
         * out together with their text fields and unit combo boxes.
         */
        JLabel j1142 = new JLabel("Weight of ferrous:");
        JLabel j1143 = new JLabel("Heat capacity of ferrous:");
        JLabel j1144 = new JLabel("Weight of non - ferrous:");
        JLabel j1145 = new JLabel("Heat capacity of non - ferrous:");
        JTextField elev = new JTextField("",6); 
        Color red = new Color(255,225,255);

         /**
         * Combo Boxes which display predefined values.
         */
        JComboBox contype,diamunits,resmincontemp,resmaxcontemp,velocity,elevation,maza_a_unit,maza_s_unit,capacity_a_unit,capacity_s_unit;
        /**
         * Index 0 is the first unit listed and index 1 the second. itemStateChanged and the
         * handlers choose preset strings by these indexes, so reordering an array would pair
         * values with the wrong unit.
         */
        String[] sresmincontemp= {"Ω/ft","Ω/m" };
        String[] sresmaxcontemp= {"Ω/ft","Ω/m" };
        String[] smaza_a_unit= {"lb/ft","kg/m" };
        String[] smaza_s_unit= {"lb/ft","kg/m" };
        String[] scapacity_a_unit= {"W.s/lb.C","J/kg.K" };
        String[] scapacity_s_unit= {"W.s/lb.C","J/kg.K" };
        /**
         * The position in this array is what itemStateChanged tests. Index 0 clears the geometry
         * fields, 1 to 5 fill presets, 6 disables the ferrous rows and 7 disables the non-ferrous
         * rows.
         */
        String[] scontype = { "ACSR" ,"CARDINAL" ,"GROSSBEAK" ,"LINNET" ,"DRAKE" ,"ZEBRA" ,"HOMOG NON - FERROUS", "HOMOG FERROUS" };
        
        /**
         * Spinner models for emissivity, absorptivity, suntime, wind direction and latitude.
         */
        SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01)); 
        /**
         * model1 backs emiss and model2 backs absorpt. Both start at 0.5 and step by 0.01 between
         * 0.229 and 0.91.
         */
        SpinnerModel model2 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01)); 
		/**
		 * Suntime starts at 12 hours and steps by 1 between 10 and 14.
		 */
		SpinnerModel model3 = new SpinnerNumberModel(new Double(12),new Double(10), new Double(14), new Double(1));
             /**
              * Wind direction runs from 0 to 90 degrees starting at 0, and latitude from 0 to 90
              * starting at 30. Both are doubles, matching the Double values actionPerformed sets.
              */
             SpinnerModel model_dir = new SpinnerNumberModel(0.0,0.0,90.0,1); 
             SpinnerModel model_lat = new SpinnerNumberModel(30.0,0.0,90.0,1.0); 

        
       
        /**
         * Each spinner keeps its own model. actionPerformed sets the spinners back to their start
         * values.
         */
        JSpinner winddir =new JSpinner(model_dir);
        JSpinner latitude =new JSpinner(model_lat);
        
        JSpinner emiss =new JSpinner(model1);
        JSpinner absorpt =new JSpinner(model2);
        JSpinner suntime =new JSpinner(model3);
      
         /**
          * String for conductor diameter units.
          */
        String[] sdiamunits = { "inches" ,"mm"};
        /**
         * String for air stream velocity units.
         */
        String[] svelocity = {"ft/h","m/sec","km/h"};
        /**
         * String for elevation above sealevel.
         */
        String[] selevation = {"ft","m"};
        /**
         * Radio buttons for the conductor direction and the atmosphere.
         */
         JRadioButton east,north,ind,unind ;
        
 /**
  * The public constructor.
  */
 public card5time_class()
 {
 // Closing this window ends the whole application.
 setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
 Container pane = getContentPane();
 // Only Back and Next get the mouse listener. Pressing either of them switches the cursor on all
 // three buttons, while a press on Clear changes no cursor.
 pre5.addMouseListener(this); 
 next5.addMouseListener(this);
  
	GridBagLayout g51 = new GridBagLayout();
 
           // The dark red colour and bold 16-point font are shared by the three titled borders.
           Color re=new Color(98,0,0);
         Font s1 =new Font("Arial",Font.BOLD,16);
        
        // In createTitledBorder the 1 and the 2 are TitledBorder.LEFT justification and
        // TitledBorder.TOP position.
        card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Time interval for a step increase in current - Input data",1,2,s1,re));
	// Clear is the only component this class registers with actionPerformed, which is why that
	// method checks for no other source.
	clear.addActionListener(this);
	card51.setLayout(g51);
	card5.add(card05);
	card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
        card05.add(card51);
	card51.add(card511);     //left panel
        // The label column needs 14 rows and the input and unit columns 13, because the first
        // label, Conductor type, has its input contype outside those columns. The three columns
        // share no grid, so the different vertical gaps (1, 13 and 8 pixels) are all that keeps
        // their rows level.
        GridLayout g5111=new GridLayout(14,1,3,1);
       
        card5111.setLayout(g5111);
        GridLayout g5112 = new GridLayout(13,1,3,13);
        card5112.setLayout(g5112);
        GridLayout g5113=new GridLayout(13,1,3,8);
        card5113.setLayout(g5113);
       
        // Each right-hand column has 7 rows, one for each weather input.
        GridLayout g5121=new GridLayout(7,1,8,1);
       
        card5121.setLayout(g5121);
        GridLayout g5122 = new GridLayout(7,1,20,13);
        card5122.setLayout(g5122);
        GridLayout g5123=new GridLayout(7,1,14,8);
        card5123.setLayout(g5123);
        
            
       
       card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",1,2,s1,re));  
       
     
       GridBagConstraints gbc51 = new GridBagConstraints();
               gbc51.gridx = 0  ;
		gbc51.gridy = 0  ;
        
		gbc51.gridwidth = 1  ;
		// gridheight 3 makes the left panel span rows 0 to 2, the same rows used by the right
		// panel, Clear and the Back/Next row.
		gbc51.gridheight = 3  ;
        
		gbc51.fill = -1  ;
        
		gbc51.insets = new Insets(0, 0, 0, 0)  ;
        
		g51.setConstraints(card511, gbc51)  ;
		card51.add(card511)  ;
           
           
        GridBagConstraints gbc52 = new GridBagConstraints();
        gbc52.gridx = 1  ;
		gbc52.gridy = 0  ;
        
		gbc52.gridwidth = 1  ;
		gbc52.gridheight = 1  ;
        
		gbc52.fill = -1  ;
        
		// A negative inset enlarges the area GridBagLayout gives a component beyond its cell and
		// lowers the size the row asks for. With the default centre anchor, the top inset of -135
		// lifts the right panel above where its cell alone would place it.
		gbc52.insets = new Insets(-135, 0, 0, 0)  ;
        
		g51.setConstraints(card512, gbc52)  ;
		card51.add(card512);
	 
      
          // Both groups must exist before the radio buttons are created and added to them further
          // down.
          group_industrial =new ButtonGroup ();
          
    group_direc=new ButtonGroup ();
 
          card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",1,2,s1,re));  
        
 
        JLabel j112 =new JLabel("Conductor type:");
        Font s2=new Font("Arial", Font.BOLD | Font.ITALIC, 12);
    
        JLabel j113= new JLabel("Conductor diameter:");
       
      
        Font s3=new Font("Arial", Font.BOLD | Font.ITALIC, 12);
         Font s4=new Font("Arial", Font.BOLD | Font.ITALIC, 12);
         JLabel j5115 = new JLabel("Minimum conductor temperature:  ");
        JLabel j51151=new JLabel("Deg C");
      
        
        // GridLayout stores only row, column and gap counts, so this one instance lays out
        // card5117, card5118 and card5124, each as two stacked labels.
        GridLayout g5117= new GridLayout(2,1);
        
        card5117.setLayout(g5117);
        JLabel j5117= new JLabel("Conductor resistance at");
        Font s5117=new Font("Arial", Font.BOLD | Font.ITALIC, 12);
       card5117.add(j5117);
       JLabel j51171 =new JLabel("minimum temperature:");
         card5117.add(j51171);
         // card5117 is added to card5111 further down. A component has only one parent, so that
         // later add moves it there.
         card511.add(card5117);
        JLabel j5116 =new JLabel("Maximum conductor temperature:");
       
        JLabel j51161= new JLabel("Deg C");
         Font s5116=new Font("Arial", Font.BOLD | Font.ITALIC, 12);
        
         card5118.setLayout(g5117);
         JLabel j5118= new JLabel("Conductor resistance at");
   
       card5118.add(j5118);
       JLabel j51181 =new JLabel("maximum temperature:");
         card5118.add(j51181);
        
        JLabel j114= new JLabel("Initial conductor current:");
        JLabel j1141=new JLabel("A");
        
        JLabel j1140= new JLabel("Final conductor current:");
         JLabel j11410=new JLabel("A");
         
           JLabel j5119= new JLabel("Emissivity:");
	Font s5119 = new Font("Arial", Font.BOLD, 12);
        j5119.setFont(s5119);   
        
         JLabel j51110= new JLabel("Solar absorptivity:");
	Font s51110 = new Font("Arial", Font.BOLD, 12);
        j51110.setFont(s51110);
         // card511 switches to GridBagLayout only here, after card5117 was added under its default
         // layout.
         GridBagLayout g511=new GridBagLayout();
         card511.setLayout(g511);
           
       
           
           GridBagConstraints gbc5111 = new GridBagConstraints();
           gbc5111.gridx = 0  ;
		gbc5111.gridy = 0  ;
         
		gbc5111.gridwidth = 1  ;
		gbc5111.gridheight = 2  ;
      
		gbc5111.fill = -1  ;
        
		gbc5111.insets = new Insets(0, 0, 0, 0)  ;
         
		g511.setConstraints(card5111, gbc5111)  ;
		card511.add(card5111)  ;
           
           GridBagConstraints gbc511con = new GridBagConstraints();
           gbc511con.gridx = 1  ;
		gbc511con.gridy = 0  ;
         
		gbc511con.gridwidth = 2  ;
		gbc511con.gridheight = 1  ;
         
		gbc511con.fill = -1  ;
         // contype spans the input and unit columns (gridwidth 2) on row 0. The negative side
         // insets let it reach past both column edges.
         gbc511con.insets = new Insets(0, -25, 0, -20)  ;
         contype= new JComboBox (scontype);
          // The frame itself handles type changes. Unit changes go to the separate handler
          // objects.
          contype.addItemListener(this);
         g511.setConstraints(contype, gbc511con);
         card511.add(contype);
         // No item event fires while the form is built with type 0 preselected. These values
         // therefore match what itemStateChanged would set for type 0 with both capacity units at
         // index 0.
         capacity_a.setText("433");
         capacity_s.setText("216");
       
          
          GridBagConstraints  gbc5112= new GridBagConstraints ();
           gbc5112.gridx = 1  ;
	   gbc5112.gridy = 1  ;
        
           gbc5112.gridwidth = 1  ;
	   gbc5112.gridheight = 1  ;
          
           gbc5112.fill= -1 ;
          
           // The top inset of 10 pushes the input column down so that its first row lines up with
           // the second label, under contype.
           gbc5112.insets = new Insets(10, 0, 0,0);
          
           g511.setConstraints(card5112, gbc5112);
           card511.add(card5112);
           
         GridBagConstraints  gbc5113= new GridBagConstraints ();
           gbc5113.gridx = 2  ;
	   gbc5113.gridy = 1  ;
        
           gbc5113.gridwidth = 1  ;
	   gbc5113.gridheight = 1  ;
          
           gbc5113.fill= -1 ;
          
           gbc5113.insets = new Insets(10, 10, 0,13);
          
           g511.setConstraints(card5113, gbc5113);
           card511.add(card5113);
           
            
           
               
     // Add order sets row order. The labels must stay in the same order as the inputs in card5112
     // and the units in card5113, one row ahead because the type label has no entry in those
     // columns.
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
       
       
        
        // The unit combo boxes start at index 0, the first unit of each array.
        diamunits= new JComboBox(sdiamunits);
      resmincontemp= new JComboBox(sresmincontemp);
      resmaxcontemp= new JComboBox(sresmaxcontemp);
      maza_s_unit=new JComboBox (smaza_s_unit);
      maza_a_unit=new JComboBox (smaza_a_unit);
      capacity_s_unit=new JComboBox(scapacity_s_unit);
      capacity_a_unit=new JComboBox(scapacity_a_unit);
      
      // Plain labels (Deg C, A) and the range labels fill the unit slots of rows that have no unit
      // choice, keeping every column at 13 rows.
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
      card5113.add(j11410);
         card5113.add(ab);
           card5113.add(em);
       
      // The diameter and resistance listeners are registered here. The weight and capacity
      // listeners are registered at the end of the constructor.
      diamunits.addItemListener(handler1);
      resmincontemp.addItemListener(handler2);
      resmaxcontemp.addItemListener(handler3);
       

// Each label, input and unit added to card5121, card5122 and card5123 in turn forms one row on the
// right. Their add orders must match.
JLabel j51221 =new JLabel("Ambient temperature:");
	JLabel j51222 =new JLabel("Deg C");
	Font s51222=new Font("Arial", Font.BOLD, 12);

	j51221.setFont(s51222);
	j51222.setFont(s51222);
	card5121.add(j51221);
	card5122.add(ambtemp);
	card5123.add(j51222);

    JLabel j5123 =new JLabel("Air stream velocity:");
	Font s5123 = new Font("Arial", Font.BOLD, 12);
	j5123.setFont(s5123);
	card5121.add(j5123);
	
	velocity= new JComboBox(svelocity);
	card5122.add(vel);
	card5123.add(velocity);
	 
	// card5124 reuses g5117 to stack the two parts of the wind direction label.
	card5124.setLayout(g5117);
	JLabel j51241 =new JLabel("Wind direction-perpedicular");
	JLabel j512411 =new JLabel("axis angle:");
	JLabel j5124111 =new JLabel("Deg");
	Font s5124 = new Font("Arial", Font.BOLD, 12);
	j51241.setFont(s5124);
	card5124.add(j51241);
	card5124.add(j512411);   
        
        card5122.add(winddir);
	card5121.add(card5124);
	card5123.add(j5124111);
	JLabel j5125 =new JLabel("Elevation above sea level:                 ");
	Font s5125 = new Font("Arial", Font.BOLD, 12);
	j5125.setFont(s5125);
	card5121.add(j5125);   
      
	elevation= new JComboBox(selevation);
	card5122.add(elev);
	card5123.add(elevation);
	
	JLabel j51261 =new JLabel("Latitude:");
	JLabel j51262 =new JLabel("Deg");
	Font s6 = new Font("Arial", Font.BOLD, 12);
	j51261.setFont(s6);
	j51262.setFont(s6);
	card5121.add(j51261);
	card5122.add(latitude);
	card5123.add(j51262);
	 
	JLabel j51271 =new JLabel("Suntime:");
	JLabel j51272 =new JLabel("hrs");
	Font s7 = new Font("Arial", Font.BOLD, 12);
	j51271.setFont(s7);
	j51272.setFont(s7);
	card5121.add(j51271);
	card5122.add(suntime);
	card5123.add(j51272); 
        
       JLabel j51273 =new JLabel("Transient conductor temperature:");
	JLabel j51274 =new JLabel("Deg C");
	
	j51273.setFont(s7);
	j51274.setFont(s7);
	card5121.add(j51273);
	card5122.add(trantemp);
	card5123.add(j51274);
	
	 
          // card512 places the three columns side by side on row 0, the direction radios on row 1
          // and the atmosphere radios on row 3.
          GridBagLayout g512=new GridBagLayout();
        card512.setLayout(g512);

	GridBagConstraints gbc5121 = new GridBagConstraints();
        gbc5121.gridx = 0  ;
		gbc5121.gridy = 0  ;
        
		gbc5121.gridwidth = 1  ;
		gbc5121.gridheight = 1  ;
        
		gbc5121.fill = -1  ;
        
		gbc5121.insets = new Insets(15,0, 0, 0)  ;
        
		g512.setConstraints(card5121, gbc5121)  ;
		card512.add(card5121);
	 

        GridBagConstraints gbc5122 = new GridBagConstraints();
       gbc5122.gridx = 1  ;
		gbc5122.gridy = 0  ;
        
		gbc5122.gridwidth = 1  ;
		gbc5122.gridheight = 1  ;
        
		gbc5122.fill = -1  ;
        
		gbc5122.insets = new Insets(20, 10, 0,0)  ;
        
		g512.setConstraints(card5122, gbc5122)  ;
		card512.add(card5122);
		

         GridBagConstraints gbc5123 = new GridBagConstraints();
      gbc5123.gridx = 2  ;
		gbc5123.gridy = 0  ;
        
		gbc5123.gridwidth = 1  ;
		gbc5123.gridheight = 1  ;
        
		gbc5123.fill = -1  ;
        
		gbc5123.insets = new Insets(15, 10, 0,5)  ;
        
		g512.setConstraints(card5123, gbc5123)  ;
		card512.add(card5123);
		
	  // Inside card5128 the title label spans 5 columns on row 0, and the two radio buttons sit in
	  // columns 0 and 1 of row 1.
	  GridBagLayout g5128 = new GridBagLayout(); 
	       card5128.setLayout(g5128)  ;
               
        GridBagConstraints gbc5128 = new GridBagConstraints();
        gbc5128.gridx = 0  ;
		gbc5128.gridy = 0  ;
        
		gbc5128.gridwidth = 5  ;
		gbc5128.gridheight = 1  ;
        
		gbc5128.fill = -1  ;
        
                
	JLabel j5128 =new JLabel("Conductor runs:");
	gbc5128.insets = new Insets(0, -100, 0,0) ;
	Font s8 = new Font("Arial", Font.BOLD, 12);
	j5128.setFont(s8);
	
	 g5128.setConstraints(j5128, gbc5128)  ;
	card5128.add(j5128);
	
	
	 
        GridBagConstraints gbc51281 = new GridBagConstraints();
        gbc51281.gridx = 0  ;
		gbc51281.gridy = 1  ;
        
		gbc51281.gridwidth = 1  ;
		gbc51281.gridheight = 1  ;
        
		gbc51281.fill = -1;
		// North-South starts selected, and group_direc then allows only one of the two directions
		// at a time.
		north= new JRadioButton(" North-South ",true);
		
		group_direc.add(north);
		
		gbc51281.insets = new Insets(0, 20, 0,0) ;
        
		 g5128.setConstraints(north, gbc51281)  ;
		card5128.add(north);
		
		  GridBagConstraints gbc51282 = new GridBagConstraints();
        gbc51282.gridx = 1  ;
		gbc51282.gridy = 1  ;
      
		gbc51282.gridwidth = 1  ;
		gbc51282.gridheight = 1  ;
       
		gbc51282.fill = -1  ;
      
		gbc51282.insets = new Insets(0, 0, 0,0) ;
		east= new JRadioButton(" East-West ",false);
		
		group_direc.add(east);
     
		 g5128.setConstraints(east, gbc51282)  ;
		card5128.add(east);
		
	 
        GridBagConstraints gbc5124 = new GridBagConstraints();
        gbc5124.gridx = 0  ;
		gbc5124.gridy = 1  ;
        
		gbc5124.gridwidth = 3  ;
		gbc5124.gridheight = 1  ;
        
		gbc5124.fill = -1  ;
        
		 // The negative left insets here (-140) and on card5129 (-130) shift the radio panels left
		 // within the three columns they span.
		 gbc5124.insets =new Insets(15, -140, 0,0) ;
         
		g512.setConstraints(card5128, gbc5124)  ;
		card512.add(card5128);
	        
                
                
            GridBagLayout g5129 = new GridBagLayout(); 
	       card5129.setLayout(g5129)  ;
               
        GridBagConstraints gbc51291 = new GridBagConstraints();
        gbc51291.gridx = 0  ;
		gbc51291.gridy = 0  ;
        
		gbc51291.gridwidth = 3  ;
		gbc51291.gridheight = 1  ;
        
		gbc51291.fill = -1  ;
        
                
	JLabel j51291 =new JLabel("Atmosphere :");
	gbc51291.insets = new Insets(0, -120, 0,0) ;
	Font s10 = new Font("Arial", Font.BOLD, 12);
	j51291.setFont(s10);
	
	 g5129.setConstraints(j51291, gbc51291)  ;
	card5129.add(j51291);
	
	
	 
        GridBagConstraints gbc51292 = new GridBagConstraints();
        gbc51292.gridx = 0  ;
		gbc51292.gridy = 1  ;
        
		gbc51292.gridwidth = 1  ;
		gbc51292.gridheight = 1  ;
        
		// Industrial starts selected. actionPerformed restores this choice on Clear.
		ind= new JRadioButton(" Industrial   ",true);
		gbc51292.insets = new Insets(0,20,0,10) ;
		Font s9 = new Font("Arial", Font.BOLD, 12);
	
		 
				group_industrial.add(ind);
		g5129.setConstraints(ind, gbc51292)  ;
		card5129.add(ind);
		
		  GridBagConstraints gbc51293 = new GridBagConstraints();
        gbc51293.gridx = 1  ;
		gbc51293.gridy = 1  ;
      
		gbc51293.gridwidth = 1  ;
		gbc51293.gridheight = 1  ;
       
		gbc51293.fill = -1  ;
		unind= new JRadioButton(" Clear ",false);
		gbc51293.insets = new Insets(0,0,0,40) ;
		 
				group_industrial.add(unind);
		g5129.setConstraints(unind, gbc51293)  ;
		card5129.add(unind);
		
	 
        GridBagConstraints gbc5125 = new GridBagConstraints();
        gbc5125.gridx = 0  ;
		gbc5125.gridy = 3  ;
        
		gbc5125.gridwidth = 3  ;
		gbc5125.gridheight = 1  ;
        
		gbc5125.fill = -1  ;
        
	       gbc5125.insets =new Insets(15,-130,20,0) ;
		g512.setConstraints(card5129, gbc5125)  ;
		card512.add(card5129);
	        
		
		

	 
        // under5 holds Back and Next in a centred FlowLayout with 10-pixel horizontal and 20-pixel
        // vertical gaps.
        under5.add(pre5);
        under5.add(next5); 
        under5.setLayout (new FlowLayout(FlowLayout.CENTER,10,20));

		
		
		
	 
	 
	 pane.add(card5);
	 	
	 
        GridBagConstraints gbc51213 = new GridBagConstraints();
        gbc51213.gridx = 0  ;
		gbc51213.gridy = 1  ;
        
		gbc51213.gridwidth = 2  ;
		gbc51213.gridheight = 1  ;
        
		gbc51213.fill = -1  ;
        
         // Clear spans both columns on row 1. The 545-pixel left inset moves it right, and the -30
         // top inset pulls it up toward the panels.
         gbc51213.insets = new Insets(-30, 545, 0,0) ;
        
		g51.setConstraints(clear, gbc51213)  ;
		card51.add(clear);
	
		
		 GridBagConstraints gbc51212 = new GridBagConstraints();
        gbc51212.gridx = 0  ;
		gbc51212.gridy = 2  ;
        
		gbc51212.gridwidth = 2  ;
		gbc51212.gridheight = 1  ;
        
		gbc51212.fill = -1 ;
        
         // The Back/Next row goes on row 2 with the same 545-pixel left offset as Clear, so the
         // two line up.
         gbc51212.insets = new Insets(-10, 545, -20,-10) ;
		g51.setConstraints(under5, gbc51212)  ;
		card51.add(under5);
	 
		pane.add(card5);
        
		setContentPane(pane);
                 
      	// These combo boxes were created earlier in the constructor, so their listeners can only
      	// be attached after that point.
      	maza_a_unit.addItemListener(handler4);
	maza_s_unit.addItemListener(handler5);
        
	capacity_a_unit.addItemListener(handler6);
	capacity_s_unit.addItemListener(handler7);
      
	
	}/**
         * Implementing Action Listeners and respond to user's actions.
         * @param e The action event.
         */

        
	public void actionPerformed(ActionEvent e) {
	// Any other action source leaves the form unchanged.
	if(e.getSource()==clear )
	{
	// Only text fields and spinners are reset. The unit combo boxes keep their selections, so the
	// capacity values refilled below come out in the units still shown.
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
	// The spinners go back to the start values of their models.
	winddir.setValue(new Double(0.0));
	latitude.setValue(new Double(30.0));
	emiss.setValue(new Double(0.5)); 
	absorpt.setValue(new Double(0.5));
	suntime.setValue(new Double(12));
	// Selecting index 0 makes itemStateChanged run for type 0. If the index was already 0, no
	// event fires, so it is run directly.
	if (contype.getSelectedIndex()==0)
		itemStateChanged(null);
	contype.setSelectedIndex(0);
	// Selecting a button inside a ButtonGroup deselects the other one, which resets the form to
	// North-South and Industrial.
	north.setSelected(true);
	ind.setSelected(true);
	card5.repaint();
	}
		 }  
    
/**
 * Implementing Item State changes depending on 
 * conductor type,diameter,min&max temperature etc..
 * @param event The item event. 
 */
  public void itemStateChanged(ItemEvent event)  {
          
   // The method never reads the event, only contype's current index. It can therefore be called
   // with null, and the deselect and select events a combo change sends both give the same result.
   // For type 0, geometry and resistance fields are emptied and only the heat capacities get
   // defaults. With capacity units at index 1 these are 954.59 and 476.19, about 433 and 216 times
   // 2.2046 pounds per kilogram.
   if(contype.getSelectedIndex()==0){
      mincontemp.setText("");
      maxcontemp.setText("");
      diam.setText("");
      rescontemp1.setText("");
      rescontemp2.setText("");
      maza_a.setText("");
      maza_s.setText("");
      capacity_a.setText("");
      capacity_s.setText("");
      if(capacity_a_unit.getSelectedIndex()==0){
      capacity_a.setText("433");
      }
      if(capacity_a_unit.getSelectedIndex()==1){
      capacity_a.setText("954.59");
      }
      if(capacity_s_unit.getSelectedIndex()==0){
      capacity_s.setText("216");
      }
      if(capacity_s_unit.getSelectedIndex()==1){
      capacity_s.setText("476.19");
      }
     
     
      // Enabling every row undoes the greying left behind by types 6 or 7.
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
                       
            
// For types 1 to 5 the temperatures are fixed at 25 and 75 Deg C, and each other value is chosen
// by its unit combo box. With diamunits at mm, type 1 gets 30.3784, which is 1.196 inches times
// 25.4.
if(contype.getSelectedIndex()==1 ){
  
    mincontemp.setText("25");
    mincontemp.repaint();
    maxcontemp.setText("75");
    if(diamunits.getSelectedIndex()==0){
    diam.setText("1.196"); }
    if(diamunits.getSelectedIndex()==1){
    diam.setText("30.3784"); }
    
    
    // The resistance presets convert by about 3.2808 feet per metre: 0.0000186 ohms per foot
    // becomes about 0.0000610 ohms per metre.
    if(resmincontemp.getSelectedIndex()==0){
    rescontemp1.setText("0.0000186"); }
    if(resmincontemp.getSelectedIndex()==1){
    rescontemp1.setText("0.0000610"); }
    if(resmaxcontemp.getSelectedIndex()==0){
    rescontemp2.setText("0.0000222"); }
    if(resmaxcontemp.getSelectedIndex()==1){
    rescontemp2.setText("0.0000728");}
    // The weight presets convert by about 1.4882 from lb/ft to kg/m: 0.8984 becomes 1.337.
    if(maza_a_unit.getSelectedIndex()==0){
    maza_a.setText("0.8984");}
    if(maza_a_unit.getSelectedIndex()==1){
    maza_a.setText("1.337"); }
    if(maza_s_unit.getSelectedIndex()==0){
    maza_s.setText("0.3287"); }
    if(maza_s_unit.getSelectedIndex()==1){
    maza_s.setText("0.4891");}
    if(capacity_a_unit.getSelectedIndex()==0){
      capacity_a.setText("433");
      }
      if(capacity_a_unit.getSelectedIndex()==1){
      capacity_a.setText("954.59");
      }
      if(capacity_s_unit.getSelectedIndex()==0){
      capacity_s.setText("216");
      }
      if(capacity_s_unit.getSelectedIndex()==1){
      capacity_s.setText("476.19");
      }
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
       
// The unit checks run in a different order here than for type 1, but each field still gets exactly
// one value, because every unit index is either 0 or 1.
if(contype.getSelectedIndex()==2){
     mincontemp.setText("25");
    maxcontemp.setText("75");
    if(diamunits.getSelectedIndex()==0){
    diam.setText("0.990"); }
    if(resmincontemp.getSelectedIndex()==0){
    rescontemp1.setText("0.0000275");}
    if(resmaxcontemp.getSelectedIndex()==0){
    rescontemp2.setText("0.0000328"); }
        if(diamunits.getSelectedIndex()==1){
    diam.setText("25.146"); }
        
        if(resmincontemp.getSelectedIndex()==1){
    rescontemp1.setText("0.0000902"); }
        if(resmaxcontemp.getSelectedIndex()==1){
        rescontemp2.setText("0.0001076"); }
        
        
         if(maza_a_unit.getSelectedIndex()==0){
    maza_a.setText("0.599"); }
         if(maza_a_unit.getSelectedIndex()==1){
    maza_a.setText("0.8914"); }
         if(maza_s_unit.getSelectedIndex()==0){
    maza_s.setText("0.2752"); }
         if(maza_s_unit.getSelectedIndex()==1){
    maza_s.setText("0.4095"); }
        
       
        if(capacity_a_unit.getSelectedIndex()==0){
      capacity_a.setText("433");
      }
      if(capacity_a_unit.getSelectedIndex()==1){
      capacity_a.setText("954.59");
      }
      if(capacity_s_unit.getSelectedIndex()==0){
      capacity_s.setText("216");
      }
      if(capacity_s_unit.getSelectedIndex()==1){
      capacity_s.setText("476.19");
      }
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

     if(contype.getSelectedIndex()==3){
    mincontemp.setText("25");
    maxcontemp.setText("75");
    if(diamunits.getSelectedIndex()==0){
    diam.setText("0.720"); }
    if(resmincontemp.getSelectedIndex()==0){
    rescontemp1.setText("0.0000517");}
    if(resmaxcontemp.getSelectedIndex()==0){
    rescontemp2.setText("0.0000619");}
      
    if(diamunits.getSelectedIndex()==1){
    diam.setText("18.288"); }
    if(resmincontemp.getSelectedIndex()==1){
    rescontemp1.setText("0.0001696"); }
    if(resmaxcontemp.getSelectedIndex()==1){
    rescontemp2.setText("0.0002031"); }
    
        if(maza_a_unit.getSelectedIndex()==0){
    maza_a.setText("0.3165"); }
         if(maza_a_unit.getSelectedIndex()==1){
    maza_a.setText("0.471"); }
         if(maza_s_unit.getSelectedIndex()==0){
    maza_s.setText("0.1455"); }
         if(maza_s_unit.getSelectedIndex()==1){
    maza_s.setText("0.2165"); }
    
    if(capacity_a_unit.getSelectedIndex()==0){
      capacity_a.setText("433");
      }
      if(capacity_a_unit.getSelectedIndex()==1){
      capacity_a.setText("954.59");
      }
      if(capacity_s_unit.getSelectedIndex()==0){
      capacity_s.setText("216");
      }
      if(capacity_s_unit.getSelectedIndex()==1){
      capacity_s.setText("476.19");
      }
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

     if(contype.getSelectedIndex()==4){
    mincontemp.setText("25");
    maxcontemp.setText("75");
    if(diamunits.getSelectedIndex()==0){
    diam.setText("1.108"); }
    
    if(resmincontemp.getSelectedIndex()==0){
    rescontemp1.setText("0.0000222");}
     if(resmaxcontemp.getSelectedIndex()==0){
    rescontemp2.setText("0.0000263"); }
     
     if(diamunits.getSelectedIndex()==1){
    diam.setText("28.1432"); }
    
    if(resmincontemp.getSelectedIndex()==1){
    rescontemp1.setText("0.0000728");}
     if(resmaxcontemp.getSelectedIndex()==1){
    rescontemp2.setText("0.0000863"); }
     
     
     
     if(maza_a_unit.getSelectedIndex()==0){
    maza_a.setText("0.75"); }
         if(maza_a_unit.getSelectedIndex()==1){
    maza_a.setText("1.1161"); }
         if(maza_s_unit.getSelectedIndex()==0){
    maza_s.setText("0.344"); }
         if(maza_s_unit.getSelectedIndex()==1){
    maza_s.setText("0.512"); }
        
     if(capacity_a_unit.getSelectedIndex()==0){
      capacity_a.setText("433");
      }
      if(capacity_a_unit.getSelectedIndex()==1){
      capacity_a.setText("954.59");
      }
      if(capacity_s_unit.getSelectedIndex()==0){
      capacity_s.setText("216");
      }
      if(capacity_s_unit.getSelectedIndex()==1){
      capacity_s.setText("476.19");
      } 
      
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

     if(contype.getSelectedIndex()==5){
    mincontemp.setText("25");
    maxcontemp.setText("75");
    if(diamunits.getSelectedIndex()==0){
    diam.setText("1.126");}
    if(resmincontemp.getSelectedIndex()==0){
    rescontemp1.setText("0.0000209");}
    if(resmaxcontemp.getSelectedIndex()==0){
    rescontemp2.setText("0.0000251"); }
    
    
      if(diamunits.getSelectedIndex()==1){
    diam.setText("28.6");}
    if(resmincontemp.getSelectedIndex()==1){
    rescontemp1.setText("0.0000686");}
    if(resmaxcontemp.getSelectedIndex()==1){
    rescontemp2.setText("0.0000823"); }
    
    
    if(maza_a_unit.getSelectedIndex()==0){
    maza_a.setText("0.7785"); }
         if(maza_a_unit.getSelectedIndex()==1){
    maza_a.setText("1.1585"); }
         if(maza_s_unit.getSelectedIndex()==0){
    maza_s.setText("0.2907"); }
         if(maza_s_unit.getSelectedIndex()==1){
    maza_s.setText("0.4326"); }
        
     if(capacity_a_unit.getSelectedIndex()==0){
      capacity_a.setText("433");
      }
      if(capacity_a_unit.getSelectedIndex()==1){
      capacity_a.setText("954.59");
      }
      if(capacity_s_unit.getSelectedIndex()==0){
      capacity_s.setText("216");
      }
      if(capacity_s_unit.getSelectedIndex()==1){
      capacity_s.setText("476.19");
      } 
      
      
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

     // For type 6 every field is emptied except capacity_a. capacity_a gets its default in the
     // current unit, while capacity_s stays empty.
     if(contype.getSelectedIndex()==6){
      mincontemp.setText("");
      maxcontemp.setText("");
      diam.setText("");
      rescontemp1.setText("");
      rescontemp2.setText("");
      maza_s.setText("");
      capacity_s.setText("");
    
      maza_a.setText("");
      if(capacity_a_unit.getSelectedIndex()==0){
      capacity_a.setText("433");
      }
      if(capacity_a_unit.getSelectedIndex()==1){
      capacity_a.setText("954.59");
      }
      
      // The ferrous label, field and unit combo box are greyed out. bhandler5 and bhandler7 do
      // nothing for type 6, so changing those units while greyed leaves the fields empty.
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
	
         // Type 7 mirrors type 6: only capacity_s gets a default, and the non-ferrous rows are
         // greyed out below.
         if(contype.getSelectedIndex()==7){
    mincontemp.setText("");
    maxcontemp.setText("");
      diam.setText("");
      rescontemp1.setText("");
      rescontemp2.setText("");
      maza_a.setText("");
      capacity_a.setText("");
    maza_s.setText("");
    
    
    if(capacity_s_unit.getSelectedIndex()==0){
      capacity_s.setText("216");
      }
      if(capacity_s_unit.getSelectedIndex()==1){
      capacity_s.setText("476.19");
      }
      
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
  * Item listeners that update the values of the selected conductor
  * when a unit combo box changes.
  */     
class bhandler1 implements ItemListener {
	  /**
	   * Acts only for types 1 to 5. For 0, 6 and 7 the diameter field keeps whatever it holds.
	   * Example: ZEBRA (index 5) switched to mm gives 28.6, which is 1.126 inches times 25.4.
	   */
	  public void itemStateChanged(ItemEvent event)
		  { if  (contype.getSelectedIndex()==1){
		  if (diamunits.getSelectedIndex()==0)
			diam.setText( "1.196");
			if (diamunits.getSelectedIndex()==1)
			diam.setText( "30.3784");
			diam.repaint();}
			    if  (contype.getSelectedIndex()==2){
		    if (diamunits.getSelectedIndex()==0)
			diam.setText( "0.990");
			if (diamunits.getSelectedIndex()==1)
			diam.setText( "25.146");}
			
		    if  (contype.getSelectedIndex()==3){
		    if (diamunits.getSelectedIndex()==0)
			diam.setText( "0.720");
			if (diamunits.getSelectedIndex()==1)
			diam.setText( "18.288");}	
		     if  (contype.getSelectedIndex()==4){
		    if (diamunits.getSelectedIndex()==0)
			diam.setText( "1.108");
			if (diamunits.getSelectedIndex()==1)
			diam.setText( "28.1432");}
                        if  (contype.getSelectedIndex()==5){
		    if (diamunits.getSelectedIndex()==0)
			diam.setText( "1.126");
			if (diamunits.getSelectedIndex()==1)
			diam.setText( "28.6");}
			
	    
	       
	        
	     }}
	
class bhandler2 implements ItemListener {
	  /**
	   * Rewrites the resistance at minimum temperature for types 1 to 5, using the same per-unit
	   * values that itemStateChanged sets.
	   */
	  public void itemStateChanged(ItemEvent event){
	   if  (contype.getSelectedIndex()==1){
		   if(resmincontemp.getSelectedIndex()==0) 
		  rescontemp1.setText( "0.0000186");
			if(resmincontemp.getSelectedIndex()==1) 
			rescontemp1.setText( "0.000061");} 
	    if  (contype.getSelectedIndex()==2){
		   if(resmincontemp.getSelectedIndex()==0) 
		  rescontemp1.setText( "0.0000275");
			if(resmincontemp.getSelectedIndex()==1) 
			rescontemp1.setText( "0.0000902");} 
	    if  (contype.getSelectedIndex()==3){
		   if(resmincontemp.getSelectedIndex()==0) 
		  rescontemp1.setText( "0.0000517");
			if(resmincontemp.getSelectedIndex()==1) 
			rescontemp1.setText( "0.0001696");} 
	    if  (contype.getSelectedIndex()==4){
		   if(resmincontemp.getSelectedIndex()==0) 
		  rescontemp1.setText( "0.0000222");
			if(resmincontemp.getSelectedIndex()==1) 
			rescontemp1.setText( "0.0000728");}  
	    if  (contype.getSelectedIndex()==5){
		   if(resmincontemp.getSelectedIndex()==0) 
		  rescontemp1.setText( "0.0000209");
			if(resmincontemp.getSelectedIndex()==1) 
			rescontemp1.setText( "0.0000686");} 
	       } }

class bhandler3 implements ItemListener {
	  /**
	   * Rewrites the resistance at maximum temperature for types 1 to 5. Each metric value is the
	   * per-foot value times about 3.2808.
	   */
	  public void itemStateChanged(ItemEvent event)
		  {   
	  if  (contype.getSelectedIndex()==1){
		  if(resmaxcontemp.getSelectedIndex()==0)   
	          rescontemp2.setText( "0.0000222");
		  if(resmaxcontemp.getSelectedIndex()==1)   
	          rescontemp2.setText( "0.0000728");}
			
                if  (contype.getSelectedIndex()==2){
		    if(resmaxcontemp.getSelectedIndex()==0)   
	          rescontemp2.setText( "0.0000328");
		    if(resmaxcontemp.getSelectedIndex()==1)   
	          rescontemp2.setText( "0.0001076");}
			
		   if  (contype.getSelectedIndex()==3){
		    if(resmaxcontemp.getSelectedIndex()==0)   
	          rescontemp2.setText( "0.0000619");
		    if(resmaxcontemp.getSelectedIndex()==1)   
	          rescontemp2.setText( "0.0002031");}
			
		    if  (contype.getSelectedIndex()==4){
		     if(resmaxcontemp.getSelectedIndex()==0)   
	          rescontemp2.setText( "0.0000263");
		     if(resmaxcontemp.getSelectedIndex()==1)   
	          rescontemp2.setText( "0.0000863");}
			
                    if  (contype.getSelectedIndex()==5){
		     if(resmaxcontemp.getSelectedIndex()==0)   
	          rescontemp2.setText( "0.0000251");
		     if(resmaxcontemp.getSelectedIndex()==1)   
	          rescontemp2.setText( "0.0000823");}
			
		 
		
	 }}
class bhandler4 implements ItemListener {
	  /**
	   * Rewrites the non-ferrous weight for types 1 to 5. The field stays empty for types 0 and 7,
	   * where itemStateChanged clears it and sets no preset.
	   */
	  public void itemStateChanged(ItemEvent event)
		  {
		    
		   if  (contype.getSelectedIndex()==1){
		  if( maza_a_unit.getSelectedIndex()==0)
		  maza_a.setText( "0.8984");
			if( maza_a_unit.getSelectedIndex()==1)
			maza_a.setText( "1.337");}
		  
		   if  (contype.getSelectedIndex()==2){
		  if( maza_a_unit.getSelectedIndex()==0)
		  maza_a.setText( "0.599");
			if( maza_a_unit.getSelectedIndex()==1)
			maza_a.setText( "0.8914");}
		   
		   	    
	 	        
	     if  (contype.getSelectedIndex()==3){
		   if( maza_a_unit.getSelectedIndex()==0)
		  maza_a.setText( "0.3165");
			if( maza_a_unit.getSelectedIndex()==1)
			maza_a.setText( "0.471");}    
	     if  (contype.getSelectedIndex()==4){
		  if( maza_a_unit.getSelectedIndex()==0)
		  maza_a.setText( "0.75");
			if( maza_a_unit.getSelectedIndex()==1)
			maza_a.setText( "1.1161");}
	     if  (contype.getSelectedIndex()==5){
		  if( maza_a_unit.getSelectedIndex()==0)
		  maza_a.setText( "0.7785");
			if( maza_a_unit.getSelectedIndex()==1)
			maza_a.setText( "1.1585");}    
	  
	 	}}
	
class bhandler5 implements ItemListener {
	  /**
	   * Rewrites the ferrous weight for types 1 to 5. For types 0, 6 and 7 a unit change leaves
	   * the field as it is.
	   */
	  public void itemStateChanged(ItemEvent event){
	   if  (contype.getSelectedIndex()==1){
         if( maza_s_unit.getSelectedIndex()==0)  
	maza_s.setText( "0.3287"); 
		  if( maza_s_unit.getSelectedIndex()==1)
	     maza_s.setText( "0.4891");}
                if  (contype.getSelectedIndex()==2){
         if( maza_s_unit.getSelectedIndex()==0)  
	maza_s.setText( "0.2752"); 
                  if( maza_s_unit.getSelectedIndex()==1)
	     maza_s.setText( "0.4095");}
	if  (contype.getSelectedIndex()==3){
    if( maza_s_unit.getSelectedIndex()==0)  
	maza_s.setText( "0.1455"); 
                  if( maza_s_unit.getSelectedIndex()==1)
	     maza_s.setText( "0.2165");}
	     if  (contype.getSelectedIndex()==4){
		  if( maza_s_unit.getSelectedIndex()==0)
		  maza_s.setText( "0.344");
			if( maza_s_unit.getSelectedIndex()==1)
			maza_s.setText( "0.5119");}   
	     if  (contype.getSelectedIndex()==5){
		  if( maza_s_unit.getSelectedIndex()==0)
		  maza_s.setText( "0.2907");
			if( maza_s_unit.getSelectedIndex()==1)
			maza_s.setText( "0.4326");}                
}}
class bhandler6 implements ItemListener {
	  /**
	   * Covers every type except 7, the type whose non-ferrous rows itemStateChanged greys out and
	   * leaves empty. Example: index 1 gives 954.59, about 433 times 2.2046.
	   */
	  public void itemStateChanged(ItemEvent event){
	   if  (contype.getSelectedIndex()==0||contype.getSelectedIndex()==1||contype.getSelectedIndex()==2||contype.getSelectedIndex()==3||
          contype.getSelectedIndex()==4||contype.getSelectedIndex()==5||contype.getSelectedIndex()==6){
         if( capacity_a_unit.getSelectedIndex()==0)  
	capacity_a.setText( "433"); 
	        if( capacity_a_unit.getSelectedIndex()==1)
	     capacity_a.setText( "954.59");}
	    
}}
class bhandler7 implements ItemListener {
	  /**
	   * Covers every type except 6, the type whose ferrous rows are greyed out. Index 0 gives 216
	   * and index 1 gives 476.19.
	   */
	  public void itemStateChanged(ItemEvent event){
	   if  (contype.getSelectedIndex()==0||contype.getSelectedIndex()==1||contype.getSelectedIndex()==2||contype.getSelectedIndex()==3||contype.getSelectedIndex()==4||contype.getSelectedIndex()==5||contype.getSelectedIndex()==7){
         if( capacity_s_unit.getSelectedIndex()==0)  
	capacity_s.setText( "216"); 
	        if( capacity_s_unit.getSelectedIndex()==1)
	     capacity_s.setText( "476.19");} 
}}
/**
 * The main method starts the java program.
 * 
 * @param arguments the main arguments. 
 */
 public static void main(String arguments[]){
   
 // The constructor builds the whole form. The size of 830 by 620 pixels is set before the window
 // is shown.
 card5time_class frame5time = new card5time_class();
 frame5time.setSize(830,620);
  
 frame5time.setVisible(true);

 }
  /**
   * Releasing the mouse restores the default cursor on all three buttons, ending the wait cursor
   * set by mousePressed.
   */
  public void mouseReleased(MouseEvent e){
Cursor dim= new Cursor(Cursor.DEFAULT_CURSOR);
       pre5.setCursor(dim);
       next5.setCursor(dim);
       clear.setCursor(dim);
 }
  public void mousePressed(MouseEvent e){
   // A new Cursor is made on each press. The wait cursor goes onto all three buttons, though only
   // Back and Next trigger this method.
   Cursor dim= new Cursor(Cursor.WAIT_CURSOR);
       pre5.setCursor(dim);
       next5.setCursor(dim);
       clear.setCursor(dim);
          }
   /**
    * These three methods are empty because MouseListener requires them but the form reacts only to
    * press and release.
    */
   public void mouseExited(MouseEvent e){}
   public void mouseClicked(MouseEvent e){}
   public void mouseEntered(MouseEvent e){}     
 
   
}
