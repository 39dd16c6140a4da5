/*
 * Builds and shows a fixed, read-only results window for the IEEE Std 983/1993 calculation of the
 * time interval for a step increase in conductor current. The constructor nests panels inside
 * card6 → card06 → card61. card61 uses one GridBagLayout to stack the input block (card611), the
 * output temperatures (card62), the time result (card63), and a bottom row that shares one cell
 * among the buttons, an institution label and today's date. Inside card611, six 14-row grids stand
 * side by side as label, value and unit columns, so components line up by the order they are
 * added. Every value field is non-editable and has package access for other classes to fill. A
 * single MouseListener swaps the cursor on both buttons while either one is held down.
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
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

//ASSIGNS LABELS' AND TEXTFIELDS' SIZES, COLOURS AND ENABLS/DISABLES THEM  
//SETS A BUTTON FOR PRINTING AND ONE FOR GOING BACK 
//HANDLES MOUSE BEHAVIOUR OVER BUTTONS(mouseReleased,mouseEntered,etc) 

public class card6time_class extends JFrame implements MouseListener {
    
    
    /**
     * These four labels are fields rather than constructor locals. The constructor adds them to
     * the label column in this order (ferrous weight, ferrous heat capacity, non-ferrous weight,
     * non-ferrous heat capacity), and they fill rows 7 to 10 of that grid.
     */
    JLabel // weight of ferrous 
    j1142=new JLabel("Weight of ferrous:"),
    
    // hc of ferrous
    j1143=new JLabel("Heat capacity of ferrous:"),
    
    // weight of non ferrous
    j1144=new JLabel("Weight of non - ferrous:"),
    
    // hc of non ferrous
    j1145=new JLabel("Heat capacity of non - ferrous:");
    
    
    //CREATING A DATE OBJECT 
    Date d;
    /**
     * df formats the creation date in the constructor. Only df and str receive values there.
     */
    DateFormat df,df1;
    String str,str1;
    
    //creating a text field name date -> sets a date format
    JTextField date = new JTextField("",12);                                                   
   
    //CREATING CARD6 AND CARD6 INTERNAL CARDS FOR DISPLAYING INPUT ,OUTPUT 
    JPanel
    card6=new JPanel(),
    card06=new JPanel() ,

    card61=new JPanel(),
    card611=new JPanel(),
    card612=new JPanel(),
    card613=new JPanel(),
    card614=new JPanel(),
    card615=new JPanel(),
    card616=new JPanel(),
    card617=new JPanel(),

    card62=new JPanel(),
    card621=new JPanel(),
    card622=new JPanel(),
    card623=new JPanel(),
    card624=new JPanel(),
    card625=new JPanel(),
    card626=new JPanel(),
    card627=new JPanel(),
    card628=new JPanel(),
    card629=new JPanel(),
    card6210=new JPanel(),
    card6211=new JPanel(),
    card6212=new JPanel(),
    
    card63=new JPanel(),
     
    card31=new JPanel(),
    under6 = new JPanel();
    /**
     * Neither button has an action handler in this class. The only reaction to them is the cursor
     * change made by the mouse methods below, which are registered on both buttons.
     */
    JButton next6=new JButton(" PRINT "),pre6=new JButton("<<  BACK  ");
    
    // creating various testfields
    JTextField diam6=new JTextField("",5);
    
    ButtonGroup  group_industrial, group_direc;
    
    /**
     * Value fields for the input and weather columns. The number is the column width in
     * characters, which sets each field's preferred width but not how much text it can hold.
     */
    JTextField contemp6=new JTextField("",7);
    JTextField mincontemp6=new JTextField("",6);
    JTextField maxcontemp6=new JTextField("",6);
    JTextField maxcontemp16=new JTextField("",6);
    JTextField rescontemp16=new JTextField("",6);
    JTextField rescontemp26=new JTextField("",6);
    JTextField emiss6=new JTextField("",6);
    JTextField absorpt6=new JTextField("",6);
    JTextField ambtemp6=new JTextField("",6);
    JTextField vel6=new JTextField("",6);
    JTextField winddir6=new JTextField("",6);
    JTextField elev6=new JTextField("",6);
    JTextField latitude6=new JTextField("",7);
    JTextField suntime6=new JTextField("",6);
    JTextField contype6=new JTextField("",6);
    /**
     * Unit fields are shown as read-only text instead of labels. Each gets fixed text in the
     * constructor and a border in the panel colour, so it reads like a label but sits in the same
     * grid as the values.
     */
    JTextField diamunits6=new JTextField("",4);
    JTextField resmincontemp6=new JTextField("",3);
    JTextField resmaxcontemp6=new JTextField("",3);
    JTextField velocity6=new JTextField("",3);
    JTextField elevation6=new JTextField("",3);
    JTextField runs6=new JTextField("",6);
    JTextField ind6=new JTextField("",6);
    
    //weights 
    JTextField maza_a=new JTextField("",6);
    JTextField maza_s=new JTextField("",7);
    
    //hc
    JTextField capacity_a=new JTextField("",7);
    JTextField capacity_s=new JTextField("",7);
    
    //units
    JTextField maza_a_unit=new JTextField("",6);
    /**
     * Units for the four weight and heat-capacity fields. They fill rows 7 to 10 of the unit
     * column, opposite the matching value fields.
     */
    JTextField maza_s_unit=new JTextField("",7);
    JTextField capacity_a_unit=new JTextField("",7);
    JTextField capacity_s_unit=new JTextField("",7); 
    
    
    /**
     * Result and operating-point fields. trantemp sits in the weather column, current_initial and
     * current_final sit in the input column, temp_initial and temp_final go in card62, and time
     * with result_unit goes in card63.
     */
    JTextField  trantemp=new JTextField("",7), //transient temp
                current_initial=new JTextField("",7), //conductor current - initial
                current_final=new JTextField("",7), //conductor current - final
                result_unit=new JTextField("",7), //unit of the result
                                
                temp_initial=new JTextField("",7), // temperature of the conductor access to operation-Initial
                temp_final=new JTextField("",7), // temperature of the conductor access to operation-Final

                time=new JTextField("",7); //time

     JComboBox time_unit;
   
    
    
    //THE FRAME BUILDER
    public card6time_class() 
    
       {super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
       
       // Closing this window ends the whole JVM, not just this frame.
       setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
       
       //Get the content pane
       Container pane=getContentPane(); 
       setContentPane(pane);    
       
       //use mouse on button 
       pre6.addMouseListener(this); 
       //use mouse on button
       next6.addMouseListener(this); 
       //disable textfields
	   diamunits6.setEditable(false); 
       // These unit fields are locked here and again when they are added to their columns, so they
       // never accept typing.
       resmincontemp6.setEditable(false);  
       resmaxcontemp6.setEditable(false);
	   velocity6.setEditable(false);  
       elevation6.setEditable(false);  
       result_unit.setEditable(false);  
 
       
	   // The content pane's own background colour is reused for line borders and for the result
	   // unit's background, so those fields blend into the window.
	   Color gray=pane.getBackground();

       
		  //users can see a grey border on each textfield
		  diamunits6.setBorder(BorderFactory.createLineBorder(gray));
          resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
          resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
		  velocity6.setBorder(BorderFactory.createLineBorder(gray));   
          elevation6.setBorder(BorderFactory.createLineBorder(gray));
          
		  // The four weight and heat-capacity unit fields get the same background-coloured border
		  // as the other unit fields, keeping the unit column uniform.
		  maza_a_unit.setBorder(BorderFactory.createLineBorder(gray)); 
		  maza_s_unit.setBorder(BorderFactory.createLineBorder(gray));
          capacity_a_unit.setBorder(BorderFactory.createLineBorder(gray));
          capacity_s_unit.setBorder(BorderFactory.createLineBorder(gray));
          result_unit.setBorder(BorderFactory.createLineBorder(gray));       
                                                                                                                         							
     //creating new layout 
     GridBagLayout g61=new GridBagLayout(); 
    
     // setting different fonts and colors for each card
     Color re=new Color(98,0,0); 
     // s2 (bold Arial 12) is the font for every value and unit field. s011 is declared but not
     // applied to any component here.
     Font  s011=new Font("Arial",Font.BOLD,14);
     Font  s2=new Font("Arial",Font.BOLD,12);
    
	 //creating the above card 
     //title
	 card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
		 "IEEE Std 983/1993 - Time interval for a step increase in current  - Results",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
   
     // creating a layout
     card61.setLayout(g61);
    	 
     // we also created card6 before for displaying all cards
     card6.add(card06);
     // card06 holds only card61. A left-aligned FlowLayout with 5 px horizontal and 10 px vertical
     // gaps keeps the results block at the top-left of the titled frame.
     card06.add(card61);     
     card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
     card06.add(card61);  
     
        
     //creating card61 (input)
     card61.add(card611);      
     // card611 is the "Input Data" box. Its six column panels are added in left-to-right order:
     // labels, values, units, then weather labels, weather values, weather units.
     card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            "Input Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
    
     //locating card611 inside the panel
     GridBagConstraints gbc611=new GridBagConstraints();
     // gridx stays 0 and gridy goes 0, 1, 2 for input, output and result, so the three blocks
     // stack vertically in one column of card61. fill BOTH stretches each block to the column's
     // width.
     gbc611.gridx=0;
     gbc611.gridy=0;
     gbc611.gridwidth=1;
     gbc611.gridheight=1;
     gbc611.fill=GridBagConstraints.BOTH;  
     gbc611.insets=new Insets(0,0,0,0);                
     g61.setConstraints(card611,gbc611);
     card61.add(card611);

     // creating card62 (output) 
     card62.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            "Output Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
    
       
     //in this case textfields are equivalent with c combo boxes 	
     contype6.setText("ACSR");
     // These fields show fixed values (conductor type, run direction, atmosphere and units) set
     // once here. They stand in for choices that would otherwise be combo boxes.
     runs6.setText("North-South");
     resmincontemp6.setText("Ω/ft");
     resmaxcontemp6.setText("Ω/ft");   
     ind6.setText("Industrial");  
     diamunits6.setText("inches");
     velocity6.setText("ft/h");  
     elevation6.setText("ft");     
    
     //units
     maza_a_unit.setText("lb/ft");
     // Weight units are lb/ft for both materials, and heat capacity is W.s/lb.C. They fill unit
     // rows 7 to 10.
     maza_s_unit.setText("lb/ft");    
     capacity_s_unit.setText("W.s/lb.C");
     capacity_a_unit.setText("W.s/lb.C");      
    	
     //locating card62 inside the panel
     GridBagConstraints gbc62=new GridBagConstraints();
     // gridy 1 places the "Output Data" box directly under the input box.
     gbc62.gridx=0;
     gbc62.gridy=1;
     gbc62.gridwidth=1;
     gbc62.gridheight=1;
     gbc62.fill=GridBagConstraints.BOTH;
     gbc62.insets=new Insets(0,0,0,0);                
     g61.setConstraints(card62,gbc62);
     card61.add(card62);
    
     // COMPUTATIONS ' RESULTS (Output for industrial users)
    
     // creating card63  
     card63.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            "Result",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
     // locating card63 inside the panel 
     GridBagConstraints gbc63=new GridBagConstraints();
     // gridy 2 places the result box under the output box. The button and footer row uses gridy 3.
     gbc63.gridx=0;
     gbc63.gridy=2;
     gbc63.gridwidth=1;
     gbc63.gridheight=1;
     gbc63.fill=GridBagConstraints.BOTH;
     gbc63.insets=new Insets(0,0,0,0);                
     g61.setConstraints(card63,gbc63);
     card61.add(card63);
        
     // creating card612 for the input data labels 
      
     card611.add(card612);             
     
     //  creating grid layouts for labels   
     GridLayout  g611=new GridLayout(14,1,15,8);
     // A GridLayout with a non-zero row count puts each added component in the next row, top to
     // bottom. So the row a label lands in is set purely by the order of the card612.add calls.
     card612.setLayout(g611);
   
     // creating grid layouts for text fields and units               														
     GridLayout  g612=new GridLayout(14,1,3,5); // rows, columns, horizontal and vertical gaps between components 
     // The value grid (g612) and unit grid (g613) also have 14 rows, but their vertical gaps are 5
     // and 7 px against 8 px for labels. Rows line up across columns only while component heights
     // plus these gaps match, so changing a font or gap can shift rows out of line.
     GridLayout  g613=new GridLayout(14,1,3,7);
     
	 //creating the above labels(one by one) and setting fonts			                     
	
     JLabel j112=new JLabel("Conductor type:");
     // The label column gets 14 labels in this order: type, diameter, Tmin, resistance at Tmin,
     // Tmax, resistance at Tmax, the four weight/heat-capacity labels, initial current, final
     // current, emissivity, absorptivity. The value and unit columns follow the same row order.
     Font  s112=new Font("Arial",Font.BOLD,12);
     j112.setFont(s112);
     card612.add(j112);
	 // Conductor diameter               
     JLabel j113=new JLabel("Conductor diameter:");
     Font  s113=new Font("Arial",Font.BOLD,12);
     j113.setFont(s113);
     card612.add(j113);
     //Minimum temperature 
     JLabel j5115=new JLabel("Minimum temperature (Tmin):"); 
	 Font  s5115=new Font("Arial",Font.BOLD,12);
     j5115.setFont(s5115);
     card612.add(j5115);
     //Conductor resistance at Tmin
     JLabel j5117=new JLabel("Conductor resistance at Tmin:");
     Font  s5117=new Font("Arial",Font.BOLD,12);
     j5117.setFont(s5117);
     card612.add(j5117);
     //Maximum temperature       
     JLabel j5116=new JLabel("Maximum temperature (Tmax):"); 
	 Font  s5116=new Font("Arial",Font.BOLD,12);
     j5116.setFont(s5116);
     card612.add(j5116);  
     //Conductor resistance at Tmax
     JLabel j5118=new JLabel("Conductor resistance at Tmax:");
     j5118.setFont(s5117);
     card612.add(j5118);  
     //Conductor current
     JLabel j114a=new JLabel("A");
     JLabel j1140=new JLabel("Final conductor current:");              
     JLabel j114a2=new JLabel("A");
     JLabel j114=new JLabel("Initial conductor current:");              
	 Font  s114=new Font("Arial",Font.BOLD,12);
     j114.setFont(s114);
     
     // Rows 7 to 10 take the field labels declared at class level, and rows 11 and 12 take the
     // current labels. j114a and j114a2 are created but not added to any panel.
     card612.add(j1142);       
     card612.add(j1143);     
     card612.add(j1144);     
     card612.add(j1145);     
     card612.add(j114);
     card612.add(j1140);
     
	 //Emissivity                                                  
     JLabel j5119=new JLabel("Emissivity:");
	 Font  s5119=new Font("Arial",Font.BOLD,12);
     j5119.setFont(s5119);  
     card612.add(j5119);      
      
     //Mean solar absorptivity                         
     JLabel j51110=new JLabel("Solar absorptivity:");
	 Font  s51110=new Font("Arial",Font.BOLD,12);
     j51110.setFont(s51110);      
     card612.add(j51110);      
     
     // red is the background for every displayed value field, RGB 255,255,206. Unit and date
     // fields instead use the panel background.
     Color red=new Color(255,255,206);
                   
     // creating card613 (text fields)
     card611.add(card613);
     //setting a grid layout to arrange text fields
     card613.setLayout(g612);
                                   
     //setting a text field                                
     card613.add(contype6);
     // Each value field follows the same pattern: add it to the column, lock it, give it the value
     // background and font s2. Its position in the add sequence decides which label it sits
     // beside.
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
    
     // for conductor - maza
     card613.add(maza_s);
     // Adding a component that is already in a container moves it to the end. Because capacity_a
     // is added twice, the final order in rows 7 to 10 is maza_s, capacity_s, maza_a, capacity_a.
     maza_s.setEditable(false);
     maza_s.setBackground(red);
     maza_s.setFont(s2);  
   
     // for conductor capacity 
     capacity_s.setEditable(false);
     capacity_s.setBackground(red);
     capacity_s.setFont(s2);  
     card613.add(capacity_s);
     card613.add(capacity_a);
     
     // for conductor - maza
     maza_a.setEditable(false);
     maza_a.setBackground(red);
     maza_a.setFont(s2);  
     card613.add(maza_a);
   
     // for conductor capacity 
     capacity_a.setEditable(false);
     capacity_a.setBackground(red);
     capacity_a.setFont(s2);  
     card613.add(capacity_a);
     
    
     
     // Rows 11 and 12 of the value column hold the initial and final currents, opposite their
     // labels and the two "A" unit labels.
     card613.add(current_initial);
     current_initial.setEditable(false);	
     current_initial.setBackground(red);
     current_initial.setFont(s2);
     card613.add(current_final);
     current_final.setEditable(false);
     current_final.setBackground(red);
	 current_final.setFont(s2);
       
      
     card613.add(emiss6);
     emiss6.setEditable(false);
     emiss6.setBackground(red);
	 emiss6.setFont(s2);
       
     card613.add(absorpt6);
     absorpt6.setEditable(false);
     absorpt6.setBackground(red);
	 absorpt6.setFont(s2);
     // card614 is the unit column. Rows 1 to 12 are filled in order, and rows 13 and 14
     // (emissivity, absorptivity) have no unit.
     card611.add(card614); 
     card614.setLayout(g613);
        
    // creating card614 (units)
    JLabel j614=new JLabel("");
    // An empty label fills row 1 so the conductor type, which has no unit, keeps the diameter's
    // "inches" on row 2.
    card614.add(j614);               
    		   
    card614.add(diamunits6);                   
    diamunits6.setEditable(false); 
    diamunits6.setFont(s2);
                      
    JLabel j6141=new JLabel("Deg C"); 
    card614.add(j6141);       
        
    // resistance at Tmin     
    card614.add(resmincontemp6);
    resmincontemp6.setEditable(false);                                   
    resmincontemp6.setFont(s2);
                                                                
    JLabel j6142=new JLabel("Deg C"); 
    card614.add(j6142);
     
    // Tmax   
    card614.add(resmaxcontemp6);
    resmaxcontemp6.setEditable(false);
    resmaxcontemp6.setFont(s2);

    // Rows 7 to 10 of the unit column are maza_s_unit, capacity_s_unit, maza_a_unit and
    // capacity_a_unit, matching the value order traced above.
    card614.add(maza_s_unit);
    maza_s_unit.setEditable(false);
    maza_s_unit.setFont(s2);
                    
    card614.add(capacity_s_unit);
    capacity_s_unit.setEditable(false);
    capacity_s_unit.setFont(s2);
    
    card614.add(maza_a_unit);
    maza_a_unit.setEditable(false);
    maza_a_unit.setFont(s2);
                    
    card614.add(capacity_a_unit);
    capacity_a_unit.setEditable(false);
    capacity_a_unit.setFont(s2);
                  
    // The two "A" labels are rows 11 and 12, the initial and final current units.
    JLabel j6143=new JLabel("A"); 
    card614.add(j6143);  
    JLabel j6144=new JLabel("A"); 
    card614.add(j6144);       
    card611.add(card615); 
       

     // creating card615 with labels - weather conditions
     card615.setLayout(g611);

     //Units 
     result_unit.setBackground(gray);
     // result_unit is given the panel background, not the value colour, so the result's unit looks
     // like plain text beside the highlighted time field.
     result_unit.setFont(s2); 
     
     //Ambient temperature
     JLabel j51221=new JLabel ("             Ambient temperature:");
     
     // The weather label column reuses the 14-row label grid but gets nine labels. Rows 10 to 14
     // stay empty, and the leading spaces push the text right, away from the unit column.
     j51221.setFont(s2);
     card615.add(j51221);      
      
     //Air stream velocity 
     JLabel j5123=new JLabel("             Air stream velocity:"); 
	 Font  s5123=new Font("Arial",Font.BOLD,12);
     j5123.setFont(s5123);
     card615.add(j5123);
      
    JLabel j51241=new JLabel("             Wind direction-perpedicular axis angle:"); 
	Font  s4=new Font("Arial",Font.BOLD,12);
    j51241.setFont(s4);
    card615.add(j51241);
      
      
    //Elevation 
    JLabel j5125=new JLabel("             Elevation above sea level:");
	Font  s5125=new Font("Arial",Font.BOLD,12);
    j5125.setFont(s5125);
    card615.add(j5125);
                           
  	//Latitude 
	JLabel j51261=new JLabel("             Latitude:");
	Font s6=new Font("Arial",Font.BOLD,12);
	j51261.setFont(s6);     
	card615.add(j51261);
      
	//Suntime
	JLabel j51271=new JLabel("             Suntime:");
	Font s7=new Font("Arial",Font.BOLD,12);
	j51271.setFont(s7);     
	card615.add(j51271);
      
	//Runs
	JLabel j5128=new JLabel("             Conductor runs in the direction:");
	Font  s8=new Font("Arial",Font.BOLD,12);
 	j5128.setFont(s8);     
 	card615.add(j5128);  
               
    //atmosphere
    JLabel j51291=new JLabel("             Atmosphere:");
	Font s10=new Font("Arial",Font.BOLD,12);
	j51291.setFont(s10);     
	card615.add(j51291); 
              
    //TRANSIENT TEMP  
    JLabel j51227=new JLabel("             Transient conductor temperature:");
	
    j51227.setFont(s2);
    card615.add(j51227);
    
    //creating card616 with textfields - weather conditions    	
                                                                   
    card611.add(card616); 
    // Nine weather value fields in the same row order as their labels: ambient, velocity, wind
    // angle, elevation, latitude, suntime, run direction, atmosphere, transient temperature.
    card616.setLayout(g612); 
    card616.add(ambtemp6); 
    ambtemp6.setEditable(false);
    ambtemp6.setBackground(red);
	ambtemp6.setFont(s2);        
                            
     //wind velocity
    card616.add(vel6);
    vel6.setEditable(false);
    vel6.setBackground(red);
	vel6.setFont(s2);   
                            
    //Wind angle
    card616.add(winddir6);
    winddir6.setEditable(false);
    winddir6.setBackground(red);
	winddir6.setFont(s2);   
          
              
     //elevation
     card616.add(elev6);
     elev6.setEditable(false);
     elev6.setBackground(red);
	 elev6.setFont(s2);   
              
     //latitude
     card616.add(latitude6);
     latitude6.setEditable(false);
     latitude6.setBackground(red);
	 latitude6.setFont(s2);
                   
     //suntime 
     card616.add(suntime6);
     suntime6.setEditable(false);
     suntime6.setBackground(red);
	 suntime6.setFont(s2);   
        
     //direction of the conductor     
     card616.add(runs6);
     runs6.setEditable(false);
     runs6.setBackground(red);
	 runs6.setFont(s2);   
     
     //conductor status      
     card616.add(ind6);
     // ind6 is row 8, beside the "Atmosphere" label. Its preset text is "Industrial".
     ind6.setEditable(false);
     ind6.setBackground(red);
     ind6.setFont(s2);   
    
   
     // transient temperature
     card616.add(trantemp);
     trantemp.setEditable(false);
     trantemp.setBackground(red);
	 trantemp.setFont(s2);

     //creating card617 with units - weather conditions 
     card611.add(card617);
     // The weather unit column has nine entries to pair row by row with the weather values. Rows 7
     // and 8 (direction, atmosphere) are empty labels.
     card617.setLayout(g613);
        
       
     //ambient temperature
     JLabel j6171=new JLabel ("Deg C"); 
     card617.add(j6171);
        
    
    // Row 2 holds velocity6 ("ft/h") as a read-only field. Row 3 is "Deg" for the wind angle.
    card617.add(velocity6);
    velocity6.setEditable(false); 
    velocity6.setFont(s2);  
        
    JLabel j6172=new JLabel("Deg"); 
    card617.add(j6172); 
     
	card617.add(elevation6);
    elevation6.setEditable(false); 
    elevation6.setFont(s2);  
       
    JLabel j6173=new JLabel("Deg"); 
    card617.add(j6173); 
        
    JLabel j51272=new JLabel("hrs"); 
    card617.add(j51272); 
          
    // Two empty labels keep rows 7 and 8 occupied, so the final "Deg C" lands on row 9 beside the
    // transient temperature.
    JLabel j5174=new JLabel(""); 
    card617.add(j5174); 
            
    JLabel j5173=new JLabel(""); 
    card617.add(j5173); 
     
    JLabel j6175=new JLabel("Deg C"); 
    card617.add(j6175); 
        
    // card62 keeps JPanel's default FlowLayout. Its six small panels (label, value, unit, for
    // initial and then final temperature) line up left to right in one line while the width
    // allows.
    card62.add(card621); 
    JLabel j6231=new JLabel("Initial conductor temperature:"); 
	
    card621.add(j6231); 
       
    card62.add(card622); 
    card622.add(temp_initial);   
    temp_initial.setEditable(false); 
    temp_initial.setBackground(red);
	temp_initial.setFont(s2);  
       
    card62.add(card623);
    JLabel j6232=new JLabel("Deg C                    "); 
    card623.add(j6232);    
    card62.add(card624); 
    JLabel j6233=new JLabel("Final conductor temperature:"); 
    card624.add(j6233);
     
    card62.add(card625); 
    card625.add(temp_final);   
    temp_final.setEditable(false); 
    temp_final.setBackground(red);
	temp_final.setFont(s2);    
  
    card62.add(card626);
    JLabel j6234=new JLabel("Deg C          "); 
    card626.add(j6234);    
    card62.add(card626);    

    // filling card63 with the time interval result
    JLabel j63=new JLabel("Time interval :");
    // Bold italic 14 sets the "Time interval" caption apart from the bold 12 used elsewhere.
    Font  s=new Font("Arial",Font.BOLD|Font.ITALIC,14);
    j63.setFont(s);
    card63.add(j63);
    card63.add(time);
    time.setEditable(false);
    time.setBackground(red);
    time.setFont(s2);
    card63.add(result_unit);
    // A wide label of spaces pads card63 so the result row stretches across the window.
    JLabel j630=new JLabel("                                                                                                                                   ");
    card63.add(j630);
    // A layout manager takes effect at the next layout pass, so setting FlowLayout after adding
    // the components still arranges all four left-aligned with 10 px and 5 px gaps.
    card63.setLayout(new FlowLayout(FlowLayout.LEFT,10,5));

    // creating the under6 card with two buttons 
    under6.add(pre6);                
    under6.add(next6);              
    // Centred FlowLayout with 10 px between the BACK and PRINT buttons and no vertical gap.
    under6.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 0));   
    
    //creating constraints for above card61                  
    GridBagConstraints gbc61212=new GridBagConstraints();
    // The buttons, telos and date all use gridx 0, gridy 3 and a width of 2, so they share one
    // cell. GridBagLayout lets components in the same cell overlap, and only their left insets set
    // them apart horizontally.
    gbc61212.gridx=0;
    gbc61212.gridy=3;
    gbc61212.gridwidth=2;
    gbc61212.gridheight=1;
    gbc61212.fill=-1;
    // A 520 px left inset pushes the button row toward the right of the shared cell.
    gbc61212.insets=new Insets(10,520,0,0);                
    g61.setConstraints(under6,gbc61212);
    card61.add(under6);
    
    // setting  the date   
    d=new Date(); 
    // SHORT gives the default locale's compact numeric date form. It is read once, when the frame
    // is built, and is not refreshed later.
    df=DateFormat.getDateInstance(DateFormat.SHORT);
    str=df.format(d);
    
    // Three trailing spaces widen the date field's text slightly past the formatted date.
    date.setText(str+"   ");

    //creating tele name telos -> set a text color
    JLabel telos = new JLabel("Aristotle University of Thessaloniki ~ High Voltage Laboratory ");

    Color blue1= new Color (0, 58, 117);
    //setting the color of the textfield (date) to the pre defined blue color
    date.setEditable(false);
    // The date field is styled like the institution label (italic Arial 12, blue RGB 0,58,117). It
    // gets the background-coloured border, so it reads as text, not an input.
    date.setForeground(blue1);
    Font  st=new Font("Arial",Font.ITALIC,12);
    date.setFont(st); 
    date.setEditable(false); 
  
    date.setBorder(BorderFactory.createLineBorder(gray));
     
    //setting the department as above
    telos.setFont(st);
    telos.setForeground(blue1);
  
    //constraints for label and textfield
    GridBagConstraints gbc61213=new GridBagConstraints();
    gbc61213.gridx=0;
    gbc61213.gridy=3;
    gbc61213.gridwidth=2;
    gbc61213.gridheight=1;
    gbc61213.fill=-1;
    // A negative left inset of 360 px moves telos left of where the centred anchor would put it,
    // placing it on the opposite side from the buttons.
    gbc61213.insets=new Insets(10,-360,0,0);                
    g61.setConstraints(telos,gbc61213);
    card61.add(telos);

    GridBagConstraints gbc61214=new GridBagConstraints();
    gbc61214.gridx=0;
    gbc61214.gridy=3;
    gbc61214.gridwidth=2;
    gbc61214.gridheight=1;
    gbc61214.fill=-1;
    // A 120 px left inset places the date between the institution label and the buttons in the
    // shared bottom cell.
    gbc61214.insets=new Insets(10,120,0,0);                
    g61.setConstraints(date,gbc61214);
    card61.add(date);

    //set the output to output panel 
    pane.add(card6); 
	setContentPane(pane);
                               
    }
         
    //display the output to a screen respecting dimensions
    public static void main(String arguments[]) {
    // Builds the whole component tree in the constructor, then fixes the window at 830 by 625
    // pixels before showing it.
    card6time_class frame = new card6time_class();   
    frame.setSize(830,625);    
    frame.setVisible(true);
	}

	 
    //changes the cursors appearence (original),when mouse is released
     public void mouseReleased(MouseEvent e){
        // The same listener instance serves both buttons, so a release over either one resets the
        // cursor on both, not just on the event's source.
        Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
        pre6.setCursor(dim);
        next6.setCursor(dim);
       
     }       
     //changes the cursors appearence (wait),when mouse is pressed over buttons   
     public void mousePressed(MouseEvent e){
        // Pressing either button shows the wait cursor on both buttons until the matching release
        // resets it.
        Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
        pre6.setCursor(dim);
        next6.setCursor(dim);
       
      }
      
    // leaves the cursor unchanged(default behaviour of the cursor), when mouse is entered over buttons
    public void mouseEntered(MouseEvent e) {}
    /**
     * Entering or leaving a button changes nothing, so a wait cursor set by a press stays until
     * the release.
     */
    public void mouseExited(MouseEvent e) {}
	//clicks are not handled
    public void mouseClicked(MouseEvent e){
    }
      
}
