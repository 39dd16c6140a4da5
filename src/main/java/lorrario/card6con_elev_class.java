/*
 * Builds a single Swing window that shows the read-only inputs and results of an
 * overhead-conductor steady-state thermal rating, next to a parameter_current component that fills
 * the centre of the window. The constructor lays out four regions: a NORTH grid of labels, values
 * and units, the parameter_current component in the CENTER, an EAST panel with an editable value
 * field and two buttons, and a SOUTH footer. It also loads a fixed set of parameters into the
 * parameter_current component before the frame is shown. Pressing Calculate parses the entry field
 * into that component's Tc0 and asks it to repaint. The mouse callbacks switch all four buttons
 * between the wait and default cursors while a button is held.
 */
package lorrario;

import java.awt.BorderLayout;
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
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The frame is its own ActionListener and MouseListener, so all four buttons route into the same
 * handlers, and each handler checks the event source or acts on every button at once.
 */
public class card6con_elev_class extends JFrame implements ActionListener, MouseListener
{	
    
     double I_init1;
     double Ta1	;
     double lat1;
     double time1;
     double D1;
     double ε1;
     double Vw1;
     double ind1;
     double He1;
     double line1;
     double a1;
     double ω1;
     double Tlow1;
     double Thigh1;
     double R_Tlow1;
     double R_Thigh1;
     double param1;
     /**
      * Of these doubles, orio11 and orio21 are read once in the constructor to seed the entry
      * field. Nothing assigns them before that, so both are still 0.0 and the field starts as
      * "0.0".
      */
     double orio11,orio21,xwidth1,ywidth1,Tmax1;
     
     	
       /**
        * The same parameter_current instance is configured in the constructor and updated in
        * actionPerformed, so every repaint shows the values last written to it.
        */
       parameter_current canvas = new parameter_current();
       int parametros;
  /**
   * Despite its name this colour is a pale yellow (RGB 255,255,206); it is the background of the
   * read-only value fields.
   */
  Color red = new Color(255,255,206);
  
   JPanel card6 = new JPanel();
	JPanel card06 = new JPanel();
	JPanel card61 = new JPanel();
	JPanel card611 = new JPanel();
	JPanel card612 = new JPanel(); 
	JPanel card613 = new JPanel();
	JPanel card614 = new JPanel(); 
	JPanel card615 = new JPanel(); 
	JPanel card616 = new JPanel(); 
	JPanel card617 = new JPanel();

 	JPanel card62 = new JPanel();
 	JPanel card621 = new JPanel();
 	JPanel card622 = new JPanel();
 	JPanel card623 = new JPanel();
 	JPanel card624 = new JPanel();
 	JPanel card625 = new JPanel();
 	JPanel card626 = new JPanel();
 	JPanel card627 = new JPanel();
 	JPanel card628 = new JPanel();
 	JPanel card629 = new JPanel();
 	JPanel card6210 = new JPanel();
 	JPanel card6211 = new JPanel();
	JPanel card6212 = new JPanel();
	 	
 	JPanel card63 = new JPanel();	
 	JPanel card31 = new JPanel();
 	card5con_temp_class card5con_temp_object = new card5con_temp_class();	   

       JPanel under6 = new JPanel();
       /**
        * The PRINT and BACK buttons are given only the mouse listener, so in this class pressing
        * them changes the cursor and does nothing else.
        */
       JButton  next6 = new JButton(" PRINT ");
       JButton pre6 = new JButton("<<  BACK  ");
       
	// TEXTFIELDS
  		JTextField diam6 = new JTextField("", 5);  
  		ButtonGroup group_industrial; 
		ButtonGroup group_direc;
		
		/**
		 * The value fields are laid out in two column panels, and each field's row is set by the
		 * order in which it is added, not by its name.
		 */
		JTextField contemp6 = new JTextField("", 6);  
		JTextField mincontemp6 = new JTextField("", 6);  
		JTextField maxcontemp6 = new JTextField("", 7);  
		JTextField maxcontemp16 = new JTextField("", 6);  
		JTextField rescontemp16 = new JTextField("", 6); 
		JTextField rescontemp26 = new JTextField("", 6); 
		JTextField emiss6 = new JTextField("", 6); 
		JTextField absorpt6 = new JTextField("", 6); 
		JTextField ambtemp6 = new JTextField("", 6); 
		JTextField vel6 = new JTextField("", 6); 
		JTextField winddir6 = new JTextField("", 6); 
		JTextField elev6 = new JTextField("", 6); 
		JTextField latitude6 = new JTextField("", 6); 
		JTextField suntime6 = new JTextField("", 6); 
		JTextField contype6 = new JTextField("", 6); 
		
       String str;	
	Date d;
        DateFormat df;
        JTextField date = new JTextField("",16); 
      	
      	JPanel card = new JPanel();
      		
       /**
        * These unit fields are made non-editable and given a border in the background colour so
        * that they read as plain labels beside the value fields.
        */
       JTextField diamunits6 = new JTextField("",4);
       JTextField resmincontemp6 = new JTextField("",3);
       JTextField resmaxcontemp6 = new JTextField("",3);
	JTextField velocity6 = new JTextField("",4);
	JTextField elevation6 = new JTextField("",3);      
	JTextField runs6 = new JTextField("",7); 
	JTextField ind6 = new JTextField("",6);   
	/**
	 * cal and calculate sit at the bottom of the EAST panel; only calculate is acted on in
	 * actionPerformed.
	 */
	JButton cal = new JButton("Results window");
	JButton calculate = new JButton("Calculate");         
	/**
	 * from/to hold a range's bounds and ufrom/uto their units; temp is the one field the user can
	 * edit, and current shows a result.
	 */
	JTextField from = new JTextField("",5);
	JTextField to = new JTextField("",5);       	
	JTextField ufrom = new JTextField("",5);
	JTextField uto = new JTextField("",5);   
       JTextField temp = new JTextField("",6);
	JTextField current = new JTextField("",6);
	JTextField utemp = new JTextField("",5);
	JTextField ucurrent = new JTextField("",5);   
       
      	
      public card6con_elev_class()
      {
        super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");  
         
        // calculate and cal get both listeners; pre6 and next6 get only the mouse listener, so
        // they can never reach actionPerformed.
        calculate.addActionListener(this);
     	cal.addActionListener(this);
       	pre6.addMouseListener(this);
       	next6.addMouseListener(this);
     	calculate.addMouseListener(this);
        cal.addMouseListener(this);
      	// Closing this window ends the whole JVM, not just this frame.
      	setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      	     	
 	Container pane = getContentPane();	
	setContentPane(pane); 
      	
      	diamunits6.setEditable(false);
        resmincontemp6.setEditable(false);
        resmaxcontemp6.setEditable(false);
	velocity6.setEditable(false);
	elevation6.setEditable(false);
	// The pane's own background colour is captured once and reused for every border meant to be
	// invisible.
	Color gray = pane.getBackground();
	
	current.setEditable(false);
	current.setBackground(red);
      	
       // A line border drawn in the background colour hides the text-field edge while keeping its
       // size.
       diamunits6.setBorder(BorderFactory.createLineBorder(gray));
       resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
       resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
       velocity6.setBorder(BorderFactory.createLineBorder(gray));
       elevation6.setBorder(BorderFactory.createLineBorder(gray));
	
	//		CARD 1
      	GridBagLayout g61 = new GridBagLayout();
	
	Color re= new Color(98,0,0);
     	Color p = new Color(217,38,164);
     	
	Font s2 = new Font("Arial",Font.BOLD,12);
	// card06 gets a titled border; card61 is added, the layout is set, then card61 is added again,
	// and a component can have only one parent, so it ends up in card06 once.
	card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Standard - Steady State Thermal Rating - Results",TitledBorder.LEFT,TitledBorder.TOP,s2,re));                                                                                                                                 
	card61.setLayout(g61);
	card06.add(card61);
     	card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
	card06.add(card61);
		
	                      
	card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Std 983/1993 - Steady state thermal rating - Input Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re)); 

	GridBagConstraints gbc611 = new GridBagConstraints();
      	gbc611.gridx = 0;
      	gbc611.gridy = 0;
      	gbc611.gridwidth = 1;
      	gbc611.gridheight = 1;
      	gbc611.fill = GridBagConstraints.BOTH;
      	gbc611.insets = new Insets(0, 0, 0, 0);
	g61.setConstraints(card611, gbc611);
	// card611 is placed in card, and card is added to the NORTH of the pane further down, so
	// card611's grid forms the top strip of the window.
	card.add(card611);  
    
	// (orio11 + orio21) / 2 with both fields at 0.0 gives 0.0, so temp first shows "0.0", which
	// Calculate can parse as it stands.
	temp.setText(String.valueOf((orio11+orio21)/2));
	ucurrent.setText("A");
	runs6.setText("North-South");
	resmincontemp6.setText("Ω/ft");
        resmaxcontemp6.setText("Ω/ft");
	ind6.setText("Industrial");
	diamunits6.setText("inches");
        velocity6.setText("ft/h");
      	
      	// The parameter_current component takes BorderLayout.CENTER, so it receives whatever space
      	// the NORTH, EAST and SOUTH regions leave over.
      	pane.add(canvas,BorderLayout.CENTER);
      	
      	card611.add(card612);
      	// Nine rows for eight labels leaves one empty row at the bottom. The same g611 instance is
      	// later installed on card615; a GridLayout sizes from each container's own children, so
      	// one instance can serve both panels.
      	GridLayout g611 = new GridLayout(9,1,15,6);
       	card612.setLayout(g611);
       	
       	// g612 (value columns) and g613 (unit columns) also have nine rows, so that the label,
       	// value and unit columns have equal row counts and line up side by side.
       	GridLayout g612 = new GridLayout(9,1,3,3);
       	GridLayout g613 = new GridLayout(9,1,3,5);
       	
       	// Label order here sets the row order that card613 and card614 must follow: type,
       	// diameter, Tmin, resistance at Tmin, Tmax, resistance at Tmax, emissivity, absorptivity.
       	JLabel j112 = new JLabel("   Conductor type:");
		Font s011 = new Font("Arial",Font.BOLD,12);
		j112.setFont(s011);
       	card612.add(j112);

       	
       	JLabel j113 = new JLabel("   Conductor diameter:");
		Font s113 = new Font("Arial",Font.BOLD,12);
		j113.setFont(s113);
       	card612.add(j113);
       	
       	JLabel j5115 = new JLabel("   Minimum temperature (Tmin):");
		Font s5115 = new Font("Arial",Font.BOLD,12);
		j5115.setFont(s5115);
       	card612.add(j5115);
       	
       	JLabel j5117 = new JLabel("   Conductor resistance at Tmin:");
		Font s5117 = new Font("Arial",Font.BOLD,12);
		j5117.setFont(s5117);
       	card612.add(j5117);
       	
       	JLabel j5116 = new JLabel("   Maximum temperature (Tmax):");
		Font s5116 = new Font("Arial",Font.BOLD,12);
		j5116.setFont(s5116);
       	card612.add(j5116);
       	       	       	
       	JLabel j5118 = new JLabel("   Conductor resistance at Tmax:");
		j5118.setFont(s5117);
       	card612.add(j5118);

       	JLabel j5119 = new JLabel("   Emissivity:");
		Font s5119 = new Font("Arial",Font.BOLD,12);
		j5119.setFont(s5119);
       	card612.add(j5119);

 	JLabel j51110 = new JLabel("   Solar absorptivity:");
		Font s51110 = new Font("Arial",Font.BOLD,12);
		j51110.setFont(s51110);
       	card612.add(j51110);
       	
       	
       	card611.add(card613);
       	card613.setLayout(g612);


       	// Each field added here lands in the same row as the label added in the same position in
       	// card612; inserting one out of order shifts every later value against its label.
       	card613.add(contype6);
	contype6.setEditable(false);
	contype6.setBackground(red);
	contype6.setFont(s2);
      	       	
       	card613.add(diam6);
	diam6.setEditable(false);
	diam6.setBackground(red);
	diam6.setFont(s2);
       	
       	card613.add(mincontemp6);
	mincontemp6.setEditable(false);
	mincontemp6.setBackground(red);
	mincontemp6.setFont(s2);
       		
 	card613.add(rescontemp16);
	rescontemp16.setEditable(false);
	rescontemp16.setBackground(red);
	rescontemp16.setFont(s2);

       	card613.add(maxcontemp6);
	maxcontemp6.setEditable(false);
	maxcontemp6.setBackground(red);
	maxcontemp6.setFont(s2);

       	card613.add(rescontemp26);
	rescontemp26.setEditable(false);
	rescontemp26.setBackground(red);
	rescontemp26.setFont(s2);

	// contemp6 is styled here but is placed later in card616, where it sits in the row of the
	// conductor-temperature label.
	contemp6.setEditable(false);
	contemp6.setBackground(red);
	contemp6.setFont(s2);
		
       	card613.add(emiss6);
	emiss6.setEditable(false);
	emiss6.setBackground(red);
	emiss6.setFont(s2);

       	card613.add(absorpt6);
	absorpt6.setEditable(false);
	absorpt6.setBackground(red);
	absorpt6.setFont(s2);


	card611.add(card614);
		card614.setLayout(g613);
       			
       	// An empty label fills the conductor-type row of the units column, so "inches" falls on
       	// the diameter row.
       	JLabel j614 = new JLabel("");
       	card614.add(j614);


       	card614.add(diamunits6);
	diamunits6.setEditable(false);
   	diamunits6.setFont(s2);
		
	// The NORTH region holds card, which wraps the whole card611 data grid.
	pane.add(card,BorderLayout.NORTH); 
		
       	// Units alternate to follow the label rows: Deg C for Tmin, Ω/ft for its resistance, Deg C
       	// for Tmax, Ω/ft for its resistance.
       	JLabel j6141 = new JLabel("Deg C");
       	card614.add(j6141);       	
       	
       	card614.add(resmincontemp6);
       	resmincontemp6.setEditable(false);
 	resmincontemp6.setFont(s2);

 	JLabel j6142 = new JLabel("Deg C");
       	card614.add(j6142);       	
       	


	card614.add(resmaxcontemp6);
       	resmaxcontemp6.setEditable(false);
 	resmaxcontemp6.setFont(s2);
         		
 	JLabel j6144 = new JLabel("Celsius");


 	// card615/card616/card617 form the second label, value and unit triple inside card611, using
 	// the same layout instances as the first.
 	card611.add(card615);
       	card615.setLayout(g611);
		
		
       	// The leading spaces in these labels indent the second column of labels away from the
       	// first group's unit column.
       	JLabel j114 = new JLabel("                        Conductor temperature:");
       	JLabel j61144 = new JLabel("Celsius");
		Font s114 = new Font("Arial",Font.BOLD,12);
  
       	card615.add(j114);
        
       	JLabel j5123 = new JLabel("                        Ambient temperature:");
               Font s5123 = new Font("Arial",Font.BOLD,12);
               j5123.setFont(s5123);
       	card615.add(j5123);

       	
       	JLabel j5125 = new JLabel("                        Air stream velocity:");
              Font s5125 = new Font("Arial",Font.BOLD,12);
              j5125.setFont(s5125);
       	card615.add(j5125);

       	
 	JLabel j51241 = new JLabel("                        Wind direction-perpedicular axis angle:");
             Font s41 = new Font("Arial",Font.BOLD,12);
               j51241.setFont(s41);
               card615.add(j51241);    

 	JLabel j51261 = new JLabel("                        Latitude:");
               Font s6 = new Font("Arial",Font.BOLD,12);
               j51261.setFont(s6);
               card615.add(j51261);        	
                
  
 	JLabel j51271 = new JLabel("                        Suntime:");
               Font s7 = new Font("Arial",Font.BOLD,12);
               j51271.setFont(s7);
               card615.add(j51271);    

 	JLabel j5128 = new JLabel("                        Conductor runs in the direction:");
               Font s8 = new Font("Arial",Font.BOLD,12);
               j5128.setFont(s8);
               card615.add(j5128);    

 	JLabel j51291 = new JLabel("                        Atmosphere:");
               Font s10 = new Font("Arial",Font.BOLD,12);
               j51291.setFont(s10);
               card615.add(j51291);
               
     	// These assignments run before main makes the frame visible, so the first paint of the
     	// parameter_current component already sees them. Tc0 is not set here; it is written only
     	// when Calculate is pressed.
     	canvas.I_init = 0;
	canvas.Tca = 100;
	canvas.lat = 30;
	canvas.time = 12;
	canvas.D = 1.108;
	canvas.ε = 0.5;
	canvas.Ta = 40;
	canvas.ind = 0.0;
	canvas.Vw = 7200;
	canvas.line = 1;  
	canvas.a = 0.5;
	canvas.ω = 0.0;
	canvas.Tlow = 25;
	canvas.Thigh = 75;
	// The two resistance values pair with Tlow = 25 and Thigh = 75 set just above.
	canvas.R_Tlow = 0.0000222;
	canvas.R_Thigh =0.00002648;
	canvas.param = 4;
	canvas.unit = 1;
	canvas.unit1 = 2;
	canvas.orio1 = 0;
	canvas.orio2 = 10000; 
	canvas.xwidth = 700;
	canvas.ywidth = 400;
		    
		    
       	card611.add(card616);
       	card616.setLayout(g612);

       	// Values follow the card615 label order: conductor temperature, ambient temperature,
       	// velocity, wind angle, latitude, suntime, run direction, atmosphere.
       	card616.add(contemp6);
	contemp6.setEditable(false);
	contemp6.setBackground(red);
	contemp6.setFont(s2);

       	
       	card616.add(ambtemp6);
	ambtemp6.setEditable(false);
	ambtemp6.setBackground(red);
	ambtemp6.setFont(s2);

       	
       	card616.add(vel6);
	vel6.setEditable(false);
	vel6.setBackground(red);
	vel6.setFont(s2);


       	card616.add(winddir6);
	winddir6.setEditable(false);
	winddir6.setBackground(red);
	winddir6.setFont(s2);

       	card616.add(latitude6);
	latitude6.setEditable(false);
	latitude6.setBackground(red);
	latitude6.setFont(s2);


       	card616.add(suntime6);
	suntime6.setEditable(false);
	suntime6.setBackground(red);
	suntime6.setFont(s2);
     		
       	card616.add(runs6);
	runs6.setEditable(false);
	runs6.setBackground(red);
	runs6.setFont(s2);

       	card616.add(ind6);
	ind6.setEditable(false);
	ind6.setBackground(red);
	ind6.setFont(s2);
		
 		
 	card611.add(card617);
       	card617.setLayout(g613);
       	
       	// Units for the card616 rows: Deg C twice, velocity6 (ft/h) for the velocity row, Deg for
       	// wind angle and latitude, hrs for suntime. Runs and atmosphere have no unit entry and
       	// fall at the end.
       	JLabel j6171 = new JLabel("Deg C");
       	card617.add(j6171);       	
       	
       	JLabel j61711 = new JLabel("Deg C");
       	card617.add(j61711);       	
         		
	card617.add(velocity6);
       	velocity6.setEditable(false);
 	velocity6.setFont(s2);

        	
 	JLabel j6172 = new JLabel("Deg");
       	card617.add(j6172);       	

 	elevation6.setFont(s2);

        	
 	JLabel j6173 = new JLabel("Deg");
       	card617.add(j6173);       	

       	
       	JLabel j51272 = new JLabel("hrs");
       	card617.add(j51272);       	
      
 	
 		Font s1 = new Font("Arial",Font.BOLD | Font.ITALIC,12);
				
		// The trailing spaces in this heading and in the From/To labels widen their cells; the
		// negative left insets below then pull the value fields back over that padding.
		JLabel j51290 = new JLabel("Sea elevation range                                      ");
       	j51290.setFont(s1);
       	
	
	JLabel j20 = new JLabel("From:                     ");

 	JLabel j201 = new JLabel("To:                          ");


        	
       	// card62 uses grid rows 0, 1, 2, 4, 5 and 6; row 3 holds no component, and GridBagLayout
       	// gives an empty row no height, so row 4 follows straight after row 2.
       	GridBagLayout g62 = new GridBagLayout();
       	card62.setLayout(g62);
       	
       	GridBagConstraints gbc620 = new GridBagConstraints();
      	gbc620.gridx = 0;
      	gbc620.gridy = 0;
      	gbc620.gridwidth = 3;
      	gbc620.gridheight = 1;
      	gbc620.fill = -1;
      	// The 40 px bottom inset under the heading is partly taken back by the -20 top insets on
      	// row 1, so the From row sits about 20 px below the heading instead of 40.
      	gbc620.insets = new Insets(0, 0, 40, 0);//top,left,bottom,right
	g62.setConstraints(j51290, gbc620);
	card62.add(j51290);
	
       	
	
	GridBagConstraints gbc6201 = new GridBagConstraints();
      	gbc6201.gridx = 0;
      	gbc6201.gridy = 1;
      	gbc6201.gridwidth = 1;
      	gbc6201.gridheight = 1;
      	gbc6201.fill = -1;
      	gbc6201.insets = new Insets(-20, 0, 0, 0);//top,left,bottom,right
	g62.setConstraints(j20, gbc6201);
	card62.add(j20);
	
	
   	ufrom.setBorder(BorderFactory.createLineBorder(gray));
   	uto.setBorder(BorderFactory.createLineBorder(gray));
	

	from.setEditable(false);
	from.setFont(s2);
	from.setBackground(red);

	
       	ufrom.setEditable(false);
	ufrom.setFont(s2);
        
        	
	to.setEditable(false);
	to.setFont(s2);
	to.setBackground(red);
        	
       	uto.setEditable(false);
	uto.setFont(s2);
       	
       	
       	GridBagConstraints gbc6202 = new GridBagConstraints();
      	gbc6202.gridx = 1;
      	gbc6202.gridy = 1;
      	gbc6202.gridwidth = 1;
      	gbc6202.gridheight = 1;
      	gbc6202.fill = -1;
      	// A left inset of -60 draws the field 60 px to the left of its cell, over the padded
      	// "From:" label cell; the unit field beside it uses the same offset, which keeps the two a
      	// fixed distance apart.
      	gbc6202.insets = new Insets(-20, -60, 0, 0);//top,left,bottom,right
	g62.setConstraints(from, gbc6202);
	card62.add(from);
	
	
       	GridBagConstraints gbc6203 = new GridBagConstraints();
      	gbc6203.gridx = 2;
      	gbc6203.gridy = 1;
      	gbc6203.gridwidth = 1;
      	gbc6203.gridheight = 1;
      	gbc6203.fill = -1;
      	gbc6203.insets = new Insets(-20, -60, 0, 0);//top,left,bottom,right
	g62.setConstraints(ufrom, gbc6203);
	card62.add(ufrom);
		
		 	
       	GridBagConstraints gbc6204 = new GridBagConstraints();
      	gbc6204.gridx = 0;
      	gbc6204.gridy = 2;
      	gbc6204.gridwidth = 1;
      	gbc6204.gridheight = 1;
      	gbc6204.fill = -1;
      	// A 30 px bottom inset on the To row leaves a gap before the entry rows that begin at row
      	// 4.
      	gbc6204.insets = new Insets(5, 0, 30, 0);
	g62.setConstraints(j201, gbc6204);
	card62.add(j201);
		
	
	GridBagConstraints gbc6205 = new GridBagConstraints();
      	gbc6205.gridx = 1;
      	gbc6205.gridy = 2;
      	gbc6205.gridwidth = 1;
      	gbc6205.gridheight = 1;
      	gbc6205.fill = -1;
      	gbc6205.insets = new Insets(5, -60, 30, 0);//top,left,bottom,right
	g62.setConstraints(to, gbc6205);
	card62.add(to);	
       	
       	GridBagConstraints gbc6206 = new GridBagConstraints();
      	gbc6206.gridx = 2;
      	gbc6206.gridy = 2;
      	gbc6206.gridwidth = 1;
      	gbc6206.gridheight = 1;
      	gbc6206.fill = -1;
      	gbc6206.insets = new Insets(5, -60, 30, 0);//top,left,bottom,right
	g62.setConstraints(uto, gbc6206);
	card62.add(uto);	
       	
         // The entry and current rows are coloured magenta (RGB 217,38,164) to set them apart from
         // the read-only range above.
         JLabel j4 = new JLabel("Enter value:             ");
	 JLabel j41 = new JLabel("Conductor current:");
 	
 	j4.setForeground(p);
 	j41.setForeground(p);

       		
       	GridBagConstraints gbc6207 = new GridBagConstraints();
      	gbc6207.gridx = 0;
      	gbc6207.gridy = 4;
      	gbc6207.gridwidth = 1;
      	gbc6207.gridheight = 1;
      	gbc6207.fill = -1;
      	gbc6207.insets = new Insets(0, 0, 0, 0);//top,left,bottom,right
	g62.setConstraints(j4, gbc6207);
	card62.add(j4);	
 	
 	
 	GridBagConstraints gbc6208 = new GridBagConstraints();
      	gbc6208.gridx = 1;
      	gbc6208.gridy = 4;
      	gbc6208.gridwidth = 1;
      	gbc6208.gridheight = 1;
      	gbc6208.fill = -1;
      	gbc6208.insets = new Insets(0, 10, 0, 0);//top,left,bottom,right
	// temp is never made non-editable, unlike the other value fields; its text is what
	// actionPerformed parses.
	g62.setConstraints(temp, gbc6208);
	card62.add(temp);	

       	
       	GridBagConstraints gbc6209 = new GridBagConstraints();
      	gbc6209.gridx = 2;
      	gbc6209.gridy = 4;
      	gbc6209.gridwidth = 1;
      	gbc6209.gridheight = 1;
      	gbc6209.fill = -1;
      	gbc6209.insets = new Insets(0, 10, 0, 0);//top,left,bottom,right
	g62.setConstraints(utemp, gbc6209);
	card62.add(utemp);	
	
	// card62 fills the EAST region, which takes its preferred width and sets how wide the CENTER
	// area can be.
	pane.add(card62,BorderLayout.EAST);
	
	GridBagConstraints gbc6210 = new GridBagConstraints();
      	gbc6210.gridx = 0;
      	gbc6210.gridy = 5;
      	gbc6210.gridwidth = 1;
      	gbc6210.gridheight = 1;
      	gbc6210.fill = -1;
      	gbc6210.insets = new Insets(5, 0, 0, 0);//top,left,bottom,right
	g62.setConstraints(j41, gbc6210);
	card62.add(j41);	
       	
       	utemp.setForeground(p);
       	ucurrent.setForeground(p);

       	
       	GridBagConstraints gbc6211 = new GridBagConstraints();
      	gbc6211.gridx = 1;
      	gbc6211.gridy = 5;
      	gbc6211.gridwidth = 1;
      	gbc6211.gridheight = 1;
      	gbc6211.fill = -1;
      	gbc6211.insets = new Insets(5, 10, 0, 0);//top,left,bottom,right
	g62.setConstraints(current, gbc6211);
	card62.add(current);	
	
	
	GridBagConstraints gbc6215 = new GridBagConstraints();
      	gbc6215.gridx = 2;
      	gbc6215.gridy = 5;
      	gbc6215.gridwidth = 1;
      	gbc6215.gridheight = 1;
      	gbc6215.fill = -1;
      	gbc6215.insets = new Insets(5, 10, 0, 0);//top,left,bottom,right
	g62.setConstraints(ucurrent, gbc6215);
	card62.add(ucurrent);	
	
	GridBagConstraints gbc6212 = new GridBagConstraints();
      	gbc6212.gridx = 0;
      	gbc6212.gridy = 6;
      	gbc6212.gridwidth = 1;
      	gbc6212.gridheight = 1;
      	gbc6212.fill = -1;
      	// Calculate has a 60 px bottom inset, and cal in the next cell has a 70 px top inset, so
      	// cal is drawn about 60 px lower than Calculate, offset left by 60 px.
      	gbc6212.insets = new Insets(10, -5, 60, 0);//top,left,bottom,right
	g62.setConstraints(calculate, gbc6212);
	card62.add(calculate);	
       	
       	GridBagConstraints gbc6213 = new GridBagConstraints();
      	gbc6213.gridx = 1;
      	gbc6213.gridy = 6;
      	gbc6213.gridwidth = 1;
      	gbc6213.gridheight = 1;
      	gbc6213.fill = -1;
      	gbc6213.insets = new Insets(70, -60, 0, 0);//top,left,bottom,right
	g62.setConstraints(cal, gbc6213);
	card62.add(cal);	
 		
		ucurrent.setText("A");
		
		temp.setFont(s2);
		utemp.setEditable(false);
		utemp.setFont(s2);
               
		// utemp's background is set to the pane colour so the unit field blends into the panel
		// like the other unit fields.
		utemp.setBackground(gray);
		
	current.setFont(s2);
	ucurrent.setEditable(false);
	ucurrent.setFont(s2);
  		
  utemp.setBorder(BorderFactory.createLineBorder(gray));
  ucurrent.setBorder(BorderFactory.createLineBorder(gray));

	pane.add(card62,BorderLayout.EAST);	
	   
	   
       	// The date is taken once when the frame is built and formatted in the default locale's
       	// SHORT style; it does not update while the window stays open.
       	d = new Date();
      	df = DateFormat.getDateInstance(DateFormat.SHORT);
      	str = df.format(d);
      	date.setBorder(BorderFactory.createLineBorder(gray));
      	// Three trailing spaces pad the date inside its 16-column field.
      	date.setText(str + "   ");
      	date.setEditable(false);
      	      	
      	
      	JLabel telos = new JLabel("Aristotle University of Thessaloniki ~ High Voltage Laboratory");
      	Color blue1 = new Color(0,58,117);
      	Font st = new Font("Arial",Font.ITALIC,12);
      	telos.setFont(st);
     
     		date.setForeground(blue1);
     		telos.setForeground(blue1);
      				         	
      	// Footer order, left to right under the default FlowLayout: institution line, date, BACK,
      	// PRINT.
      	under6.add(telos);
	under6.add(date);
	under6.add(pre6);
      	under6.add(next6);
      	pane.add(under6,BorderLayout.SOUTH);
        	
      	setContentPane(pane);
    	}
    	
    	
   /**
    * Only the Calculate button is handled; an event from the Results window button matches no
    * branch and is ignored.
    */
   public void actionPerformed(ActionEvent e)
   {
   
	if (e.getSource()==calculate)
	{
		// Double.parseDouble trims surrounding whitespace but throws NumberFormatException on
		// empty or non-numeric text. The exception then leaves this listener before the repaint
		// calls, so Tc0 keeps its old value. With the initial text "0.0", Tc0 becomes 0.0.
		canvas.Tc0 = Double.parseDouble(temp.getText());
		// repaint only queues a paint request, so the new Tc0 is drawn on a later pass of the
		// event thread.
		canvas.repaint();
		card6.repaint();
    	}
   
  }
  
  /**
   * Builds the frame, fixes its size at 830 by 625 pixels and shows it; all parameters are already
   * loaded by the constructor at that point.
   */
  public static void main(String[] arguments) 
   {
  
	  card6con_elev_class frame = new card6con_elev_class();
      frame.setSize(830,625);
    	frame.setVisible(true);     	
		  
    }	
   
    /**
     * Releasing the mouse over any of the four buttons restores the default cursor on all of them,
     * undoing the change made in mousePressed.
     */
    public void mouseReleased(MouseEvent e)
    {
    	
    	Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);	
     	pre6.setCursor(dim);
            next6.setCursor(dim);
            calculate.setCursor(dim);
            cal.setCursor(dim);
		
    }
	
    /**
     * A press on any listened button sets the wait cursor on all four buttons at once, not just
     * the one pressed.
     */
    public void mousePressed(MouseEvent e)
    {
    	Cursor dim = new Cursor(Cursor.WAIT_CURSOR);	
     	pre6.setCursor(dim);
            next6.setCursor(dim);
            calculate.setCursor(dim);
            cal.setCursor(dim);
		
    }
   
    /**
     * Left empty; MouseListener requires this method, and leaving a button has no effect here.
     */
    public void mouseExited(MouseEvent e)
    {   	
	    	
    }
    
    
    /**
     * A Cursor is built here but not applied to any component, so a click changes nothing beyond
     * what press and release already did.
     */
    public void mouseClicked(MouseEvent e)
    {
    	
	Cursor dim = new Cursor(Cursor.WAIT_CURSOR);	 

    	
    }
        
    /**
     * Left empty; MouseListener requires this method, and entering a button has no effect here.
     */
    public void mouseEntered(MouseEvent e)
    {

    }
 }
