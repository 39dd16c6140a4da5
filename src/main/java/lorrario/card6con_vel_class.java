/*
 * Builds one Swing window that shows a read-only summary of conductor input data, an air stream
 * velocity range with an entry box, and a drawing area supplied by parameter_current. The
 * constructor fills the content pane's BorderLayout regions: the summary goes NORTH, the drawing
 * CENTER, the entry controls EAST and a footer with the date and buttons SOUTH. It also seeds the
 * drawing component's public fields with fixed starting values. Pressing Calculate copies the
 * entry box into canvas.Tc0 and asks the canvas to repaint. Pressing and releasing any of the four
 * buttons switches a wait cursor on and off.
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
 * The frame is its own ActionListener and MouseListener, so a single instance handles every event
 * the constructor registers on its buttons.
 */
public class card6con_vel_class extends JFrame implements ActionListener, MouseListener{

          double I_init1, Ta1,lat1,time1, D1, ε1,  Vw1, ind1, He1,
				line1, a1, ω1,Tlow1,Thigh1,R_Tlow1,R_Thigh1,param1, orio11,orio21,
                xwidth1,ywidth1,Tmax1;
         
		 /**
		  * The drawing component placed in the CENTER region. The constructor and actionPerformed
		  * write its public fields directly, and repaint() then redraws it from whatever values
		  * those fields hold at that moment.
		  */
		 parameter_current canvas = new parameter_current();
		 int parametros;
         
	     /**
	      * Background for the read-only value fields. Despite the name, the RGB triple
	      * (255,255,206) is a pale yellow.
	      */
	     Color red =new Color(255,255,206); 
		 
	     JPanel card6= new JPanel(); 
		 JPanel card06 = new JPanel();
		 JPanel card61 = new JPanel();
	     JPanel card611 = new JPanel();
	     
	     JPanel card612 = new JPanel();
	     JPanel card613= new JPanel();
	     JPanel card614 = new JPanel();
	     JPanel card615= new JPanel();
	     JPanel card616= new JPanel();
	     JPanel card617= new JPanel();
		
         /**
          * Together with d and df, this holds the date stamp. All three are filled once in the
          * constructor, so the footer shows the day the window was built and does not update while
          * the program runs.
          */
         String str;
		 Date d;
		 DateFormat df;
		 
	     JTextField date = new JTextField("",16);

		 JPanel card = new JPanel();
		 
		 JPanel card62=new JPanel();
	     JPanel card621 = new JPanel();
	     JPanel card622 = new JPanel();
	     JPanel card623= new JPanel();
	     JPanel card624 = new JPanel();
	     JPanel card625= new JPanel();
	     JPanel card626= new JPanel();
	     JPanel card627 = new JPanel();
	     JPanel card628 = new JPanel();
		 JPanel card629= new JPanel();
	     JPanel card6210 = new JPanel();
	     JPanel card6211 = new JPanel();
	     JPanel card6212= new JPanel();
		 
		 JPanel card63 = new JPanel();
		 JPanel card31 = new JPanel();
		 card5con_temp_class card5con_temp_object = new card5con_temp_class();

		 JPanel under6=new JPanel();

		 /**
		  * The constructor registers only the mouse listener on PRINT and BACK, so in this code
		  * clicking either button changes nothing but the cursor.
		  */
		 JButton next6 = new JButton (" PRINT ");
		 JButton pre6 = new JButton ("<<  BACK  ");

         /**
          * Value fields. The constructor makes every one of them non-editable and paints it with
          * the pale background, so the user can read them but not change them.
          */
         JTextField diam6=new JTextField("",5);
        
		 
		 ButtonGroup group_industrial,group_direc;
		
		 JTextField contemp6=new JTextField("",6);
		 JTextField mincontemp6=new JTextField("",6);
		 JTextField maxcontemp6=new JTextField("",7);
		 JTextField maxcontemp16=new JTextField("",6);
	     JTextField rescontemp16=new JTextField("",6);
		 JTextField rescontemp26=new JTextField("",6);
		 
		 JTextField emiss6=new JTextField("",6);
		 JTextField absorpt6=new JTextField("",6);

		 JTextField ambtemp6=new JTextField("",6);
		 JTextField vel6=new JTextField("",6);
		 JTextField winddir6=new JTextField("",6);
		 JTextField elev6=new JTextField("",6);
		 JTextField latitude6=new JTextField("",6);
		 JTextField suntime6=new JTextField("",6);
		 JTextField contype6=new JTextField("",6);
		
		 /**
		  * Unit captions shown beside the value fields. They are styled later to look like plain
		  * labels rather than input boxes.
		  */
		 JTextField diamunits6=new JTextField("",4);
		 JTextField resmincontemp6=new JTextField("",3);
         JTextField resmaxcontemp6=new JTextField("",3);
		 JTextField velocity6=new JTextField("",4);
		 JTextField elevation6=new JTextField("",3);

	     JTextField runs6=new JTextField("",7);
	     JTextField ind6=new JTextField("",6);
		 
		 /**
		  * Both buttons register this frame as their ActionListener, but actionPerformed reacts
		  * only to Calculate.
		  */
		 JButton cal = new JButton ("Results window");
		 JButton calculate= new JButton ("Calculate");

         JTextField from=new JTextField("",5); 
		 JTextField to=new JTextField("",5);
		 JTextField ufrom=new JTextField("",5); 
		 JTextField uto=new JTextField("",5);
		 /**
		  * temp is the one entry field the constructor never makes read-only. Calculate parses its
		  * text, so this is the user's only input to the drawing.
		  */
		 JTextField temp=new JTextField("",6);
		 JTextField current=new JTextField("",6); 
		 JTextField utemp=new JTextField("",5); 
		 JTextField ucurrent=new JTextField("",5);

		
/**
 * The constructor builds the whole window in one pass. It must run to completion before main sizes
 * and shows the frame, because the canvas gets its starting values partway through and the first
 * paint has to see them.
 */
public card6con_vel_class ()
  {
	  super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
	 
	  calculate.addActionListener(this);  
	  cal.addActionListener(this);
	  
	  pre6.addMouseListener(this);
      next6.addMouseListener(this);
	  calculate.addMouseListener(this);
	  cal.addMouseListener(this);

	  // Closing this window ends the whole JVM, not just this frame.
	  setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	  // getContentPane returns the frame's existing pane, whose default BorderLayout the
	  // region-based add calls below depend on. Passing it back to setContentPane keeps the same
	  // object in place.
	  Container pane=getContentPane();
	  setContentPane(pane);
	  
	
       diamunits6.setEditable(false);
	   resmincontemp6.setEditable(false);
	   resmaxcontemp6.setEditable(false);
	   velocity6.setEditable(false);
	   elevation6.setEditable(false);
		
	   // The pane's own background colour is reused as the border colour for the unit fields. This
	   // makes their outlines blend in, so the fields read as plain text.
	   Color gray=pane.getBackground(); 
		
	   
	   current.setEditable(false);
	   current.setBackground(red);

       diamunits6.setBorder(BorderFactory.createLineBorder(gray));
	   resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
	   resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
	   velocity6.setBorder(BorderFactory.createLineBorder(gray));
	   elevation6.setBorder(BorderFactory.createLineBorder(gray));

		
	   GridBagLayout g61=new GridBagLayout();
	  
	   Color re=new Color(98,0,0);
	   Color p =new Color(217,38,164);
	   //---------------------------------------------
	   //                 CARD 6
	   //----------------------------------------------	  
	 Font s2=new Font("Arial",Font.BOLD,12);
	 card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Standard - Steady State Thermal Rating - Results",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
        
           card61.setLayout(g61);

	       card06.add(card61);		  	   
           card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
	       card06.add(card61);

// card 6-  overall
	   card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Std 983/1993 - Steady state thermal rating - Input Data",TitledBorder.LEFT,TitledBorder.TOP,s2,re));
	  
	   // card611 holds the input summary. It sits inside card, and the pane later places card in
	   // the NORTH region.
	   card.add(card611);
	  
	   GridBagConstraints gbc611 = new GridBagConstraints();
	   gbc611.gridx = 0;
	   gbc611.gridy = 0;
	   gbc611.gridwidth = 1;
	   gbc611.gridheight = 1;
	   gbc611.fill = GridBagConstraints.BOTH; 
	   gbc611.insets = new Insets(0,0,0,0);
	   g61.setConstraints(card611,gbc611);
	  
	   // orio11 and orio21 have not been assigned at this point and hold Java's default 0.0. The
	   // entry box therefore starts as (0.0+0.0)/2, which String.valueOf renders as "0.0".
	   temp.setText(String.valueOf((orio11+orio21)/2));
	   pane.add(canvas,BorderLayout.CENTER);
	   card611.add(card612);
	   // Every column panel in the summary uses a 9-row, 1-column grid, so the n-th label, the
	   // n-th value and the n-th unit land on the same row. Only the gaps differ between the three
	   // grids.
	   GridLayout g611=new GridLayout(9,1,15,6);
	   card612.setLayout(g611);
	   GridLayout g612=new GridLayout(9,1,3,3);
       GridLayout g613=new GridLayout(9,1,3,5);
	   JLabel j112=new JLabel("Conductor type:");
	   Font s011=new Font("Arial",Font.BOLD,12);
	   j112.setFont(s011);
	   card612.add(j112);
	   JLabel j113=new JLabel("   Conductor diameter:");
	   Font s113=new Font("Arial",Font.BOLD,12);
	   j113.setFont(s113);
       card612.add(j113);  
	  
	   JLabel j5115=new JLabel("   Minimum temperature (Tmin):");
	   Font s5115=new Font("Arial",Font.BOLD,12);
	   j5115.setFont(s5115);
	   card612.add(j5115);
	   JLabel j5117=new JLabel("   Conductor resistance at Tmin:");
	   Font s5117=new Font("Arial",Font.BOLD,12);
	   j5117.setFont(s5117);
	   card612.add(j5117);
	   JLabel j5116=new JLabel("   Maximum temperature (Tmax):");
	   Font s5116=new Font("Arial",Font.BOLD,12);
	   j5116.setFont(s5116);
           card612.add(j5116);
	   JLabel j5118=new JLabel("   Conductor resistance at Tmax:");
	   j5118.setFont(s5117);
           card612.add(j5118);
	   JLabel j5119=new JLabel("   Emissivity:");
	   Font s5119=new Font("Arial",Font.BOLD,12);
	   j5119.setFont(s5119);
	   card612.add(j5119);
       JLabel j51110=new JLabel("   Solar absorptivity:");
	   Font s51110=new Font("Arial",Font.BOLD,12);
	   j51110.setFont(s51110);
	   card612.add(j51110);
	   
       card611.add(card613);
	   card613.setLayout(g612);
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

	   // The unit column's row order must match the label and value columns. The blank label sits
	   // beside Conductor type, so "inches" lands beside the diameter, then Deg C, Ω/ft, Deg C and
	   // Ω/ft line up with Tmin, its resistance, Tmax and its resistance.
	   card611.add(card614);	   
	   card614.setLayout(g613);
	   JLabel j614=new JLabel("");
	   card614.add(j614);
	   card614.add(diamunits6);
	   diamunits6.setEditable(false);
	   diamunits6.setFont(s2);
	   
	   pane.add(card , BorderLayout.NORTH);

	   JLabel j6141=new JLabel("Deg C");
	   card614.add(j6141);
	   card614.add(resmincontemp6);
	   resmincontemp6.setEditable(false);
	   resmincontemp6.setFont(s2);
	   JLabel j6142=new JLabel("Deg C");
	   card614.add(j6142);
	   card614.add(resmaxcontemp6);
	   resmaxcontemp6.setEditable(false);
	   resmaxcontemp6.setFont(s2);
	  JLabel j6143=new JLabel("Celsius");
	  card611.add(card615);
	  card615.setLayout(g611);
	  JLabel j114=new JLabel("                        Conductor temperature:");
	  JLabel j6143c=new JLabel("Celsius");
	  Font s111c=new Font("Arial",Font.BOLD,12);
	  card615.add(j114);
	  JLabel j5123=new JLabel("                        Ambient temperature:");
	  Font s5123=new Font("Arial",Font.BOLD,12);
	  j5123.setFont(s5123);  
	  card615.add(j5123);
	  JLabel j51241=new JLabel("                        Wind direction-perpedicular axis angle:");
	  Font s4=new Font("Arial",Font.BOLD,12);
	  j51241.setFont(s4);  
	  card615.add(j51241);
      JLabel j5125=new JLabel("                        Elevation above sea level:");
	  Font s5125=new Font("Arial",Font.BOLD,12);
	  j5125.setFont(s5125);  
	  card615.add(j5125);
      JLabel j51261=new JLabel("                        Latitude:");
	  Font s6=new Font("Arial",Font.BOLD,12);
      j51261.setFont(s6);
	  card615.add(j51261);
	  JLabel j51271=new JLabel("                        Suntime:");
	  Font s7=new Font("Arial",Font.BOLD,12);
      j51271.setFont(s7);  
	  card615.add(j51271);
	  JLabel j5128=new JLabel("                        Conductor runs in the direction:");
	  Font s8=new Font("Arial",Font.BOLD,12);
      j5128.setFont(s8);  
	  card615.add(j5128);
	  JLabel j51291=new JLabel("                        Atmosphere:");
	  Font s10=new Font("Arial",Font.BOLD,12);
      j51291.setFont(s10);  
	  card615.add(j51291);
	 
     // Starting values for the drawing component. They are set after it joins the pane but before
     // main makes the frame visible, so the first paint already uses them. Tc0 is not set here;
     // actionPerformed assigns it.
     canvas.I_init=0;
	 canvas.Tca=100;
	 canvas.lat=30;
	 canvas.time=12;
	 canvas.D=1.108;
	 canvas.ε=0.5;
	 canvas.Ta=40;
	 canvas.ind=0.0;
	 canvas.He=0;
	 canvas.line=1;
     canvas.a=0.5;
     canvas.ω=0;
     canvas.Tlow=25;
     canvas.Thigh=75;
     canvas.R_Tlow=2.22e-5;
	 canvas.R_Thigh=2.648e-5;
     canvas.param=3;
	 canvas.unit=1;
	 canvas.orio1=0;
     canvas.orio2=100;
     canvas.xwidth=700;
	 canvas.ywidth=400;
	  
	  // This second value column feeds the right half of the summary. It uses the same 9-row grid
	  // as the labels in card615 so that each entry sits level with its caption.
	  card611.add(card616);
	   card616.setLayout(g612);
	   card616.add(contemp6);
       contemp6.setEditable(false);
	   contemp6.setBackground(red);
	   contemp6.setFont(s2);
	   card616.add(ambtemp6);
       ambtemp6.setEditable(false);
	   ambtemp6.setBackground(red);
	   ambtemp6.setFont(s2);

       card616.add(winddir6);
       winddir6.setEditable(false);
	   winddir6.setBackground(red);
	   winddir6.setFont(s2);
       card616.add(elev6);
       elev6.setEditable(false);
	   elev6.setBackground(red);
	   elev6.setFont(s2);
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
	  
      // Units for the right half, in the same row order: Deg C for conductor and ambient
      // temperature, Deg for wind angle, the elevation unit field, Deg for latitude and hrs for
      // suntime. The last two rows stay empty.
      card611.add(card617);
	  card617.setLayout(g613);
	  JLabel j6171=new JLabel("Deg C");
	  card617.add(j6171);
	  JLabel j61711=new JLabel("Deg C");
	  card617.add(j61711);
	  JLabel j6172=new JLabel("Deg");
	  card617.add(j6172);
      card617.add(elevation6);
      elevation6.setEditable(false);
      elevation6.setFont(s2);
	  JLabel j6173=new JLabel("Deg");
	  card617.add(j6173);
	  JLabel j51272=new JLabel("hrs");
	  card617.add(j51272);


       // These four unit captions are the velocity and entry units. In the summary, runs6 and ind6
       // are the only value fields that get text; the other value fields stay blank here.
       ufrom.setText("ft/h");uto.setText("ft/h");utemp.setText("ft/h");ucurrent.setText("A");
	   runs6.setText("North-South");
       elevation6.setText("ft");
	   resmincontemp6.setText("Ω/ft");
	   diamunits6.setText("inches");
       resmaxcontemp6.setText("Ω/ft");
	   ind6.setText("Industrial");

	    Font s1=new Font("Arial",Font.BOLD|Font.ITALIC,12);

        JLabel j51290 = new JLabel("Air stream velocity range                             ");
		j51290.setFont(s1);
		JLabel j20 = new JLabel("From:                     ");
		JLabel j201 = new JLabel("To:                          ");
		
		// The EAST panel uses a GridBagLayout with three columns: label, value and unit. Row 0 is
		// a title, rows 1 and 2 hold the From and To range, rows 4 and 5 hold the entry box and
		// the current, and row 6 holds the two action buttons.
		GridBagLayout g62=new GridBagLayout();
		card62.setLayout(g62);
		GridBagConstraints gbc620 = new GridBagConstraints();
	    gbc620.gridx = 0;
	    gbc620.gridy = 0;
	    // The title spans all three columns. Its 40-pixel bottom inset, combined with the -20 top
	    // inset on the From row, leaves a net gap of about 20 pixels below the title.
	    gbc620.gridwidth = 3;
	    gbc620.gridheight = 1;
	    gbc620.fill = GridBagConstraints.RELATIVE; 
	    gbc620.insets = new Insets(0,0,40,0);
	    g62.setConstraints(j51290,gbc620);
	    card62.add(j51290);

        GridBagConstraints gbc6201 = new GridBagConstraints();
	    gbc6201.gridx = 0;
	    gbc6201.gridy = 1;
	    gbc6201.gridwidth = 1;
	    gbc6201.gridheight = 1;
	    gbc6201.fill = GridBagConstraints.RELATIVE; 
	    gbc6201.insets = new Insets(-20,0,0,0);
	    g62.setConstraints(j20,gbc6201);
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
	    gbc6202.fill = GridBagConstraints.RELATIVE; 
	    // The -60 left inset pulls the field 60 pixels into its column's left edge. This closes
	    // the space made by the trailing blanks padded into the "From:" and "To:" label texts.
	    gbc6202.insets = new Insets(-20,-60,0,0);
	    g62.setConstraints(from,gbc6202);
	    card62.add(from);
	    
		
		GridBagConstraints gbc6203 = new GridBagConstraints();
	    gbc6203.gridx = 2;
	    gbc6203.gridy = 1;
	    gbc6203.gridwidth = 1;
	    gbc6203.gridheight = 1;
	    gbc6203.fill = GridBagConstraints.RELATIVE; 
	    gbc6203.insets = new Insets(-20,-60,0,0);
	    g62.setConstraints(ufrom,gbc6203);
	    card62.add(ufrom);
	    
		GridBagConstraints gbc6204 = new GridBagConstraints();
	    gbc6204.gridx = 0;
	    gbc6204.gridy = 2;
	    gbc6204.gridwidth = 1;
	    gbc6204.gridheight = 1;
	    gbc6204.fill = GridBagConstraints.RELATIVE; 
	    gbc6204.insets = new Insets(5,0,30,0);
	    g62.setConstraints(j201,gbc6204);
	    card62.add(j201);
	    
		
		GridBagConstraints gbc6205 = new GridBagConstraints();
	    gbc6205.gridx = 1;
	    gbc6205.gridy = 2;
	    gbc6205.gridwidth = 1;
	    gbc6205.gridheight = 1;
	    gbc6205.fill = GridBagConstraints.RELATIVE; 
	    gbc6205.insets = new Insets(5,-60,30,0);
	    g62.setConstraints(to,gbc6205);
	    card62.add(to);
	    
		
		GridBagConstraints gbc6206 = new GridBagConstraints();
	    gbc6206.gridx = 2;
	    gbc6206.gridy = 2;
	    gbc6206.gridwidth = 1;
	    gbc6206.gridheight = 1;
	    gbc6206.fill = GridBagConstraints.RELATIVE; 
	    gbc6206.insets = new Insets(5,-60,30,0);
	    g62.setConstraints(uto,gbc6206);
	    card62.add(uto);
	    
		JLabel j4=new JLabel("Enter value:             ");
	    JLabel j41=new JLabel("Conductor current:");
        j4.setForeground(p);
		j41.setForeground(p);

	    GridBagConstraints gbc6207 = new GridBagConstraints();
	    gbc6207.gridx = 0;
	    // Grid row 3 is skipped. GridBagLayout gives an empty row zero height, so the spacing
	    // between the range rows and the entry rows comes only from the insets.
	    gbc6207.gridy = 4;
	    gbc6207.gridwidth = 1;
	    gbc6207.gridheight = 1;
	    gbc6207.fill = GridBagConstraints.RELATIVE; 
	    gbc6207.insets = new Insets(0,0,0,0);
	    g62.setConstraints(j4,gbc6207);
	    card62.add(j4);
		
		GridBagConstraints gbc6208 = new GridBagConstraints();
		gbc6208.gridx = 1;
	    gbc6208.gridy = 4;
	    gbc6208.gridwidth = 1;
	    gbc6208.gridheight = 1;
	    gbc6208.fill = GridBagConstraints.RELATIVE; 
	    gbc6208.insets = new Insets(0,10,0,0);
	    g62.setConstraints(temp,gbc6208);
	    card62.add(temp);

		GridBagConstraints gbc6209 = new GridBagConstraints();
		gbc6209.gridx = 2;
	    gbc6209.gridy = 4;
	    gbc6209.gridwidth = 1;
	    gbc6209.gridheight = 1;
	    gbc6209.fill = GridBagConstraints.RELATIVE; 
	    gbc6209.insets = new Insets(0,10,0,0);
	    g62.setConstraints(utemp,gbc6209);
	    card62.add(utemp);
		// Adding card62 before all its children exist is harmless, because the layout is computed
		// when the frame is laid out, not at add time.
		pane.add(card62, BorderLayout.EAST);
		
	    GridBagConstraints gbc6210 = new GridBagConstraints();
	    gbc6210.gridx = 0;
	    gbc6210.gridy = 5;
	    gbc6210.gridwidth = 1;
	    gbc6210.gridheight = 1;
	    gbc6210.fill = GridBagConstraints.RELATIVE; 
	    gbc6210.insets = new Insets(5,0,0,0);
	    g62.setConstraints(j41,gbc6210);
	    card62.add(j41);
	  
		utemp.setForeground(p); 
		ucurrent.setForeground(p);   
		
		GridBagConstraints gbc6211 = new GridBagConstraints();
		gbc6211.gridx = 1;
	    gbc6211.gridy = 5;
	    gbc6211.gridwidth = 1;
	    gbc6211.gridheight = 1;
	    gbc6211.fill = GridBagConstraints.RELATIVE; 
	    gbc6211.insets = new Insets(5,10,0,0);
	    g62.setConstraints(current,gbc6211);
	    card62.add(current);
	    
		
		GridBagConstraints gbc6215 = new GridBagConstraints();
		gbc6215.gridx = 2;
	    gbc6215.gridy = 5;
	    gbc6215.gridwidth = 1;
	    gbc6215.gridheight = 1;
	    gbc6215.fill = GridBagConstraints.RELATIVE; 
	    gbc6215.insets = new Insets(5,10,0,0);
	    g62.setConstraints(ucurrent,gbc6215);
	    card62.add(ucurrent);
	   
		
		GridBagConstraints gbc6212 = new GridBagConstraints();
		gbc6212.gridx = 0;
	    gbc6212.gridy = 6;
	    gbc6212.gridwidth = 1;
	    gbc6212.gridheight = 1;
	    gbc6212.fill = GridBagConstraints.RELATIVE; 
	    gbc6212.insets = new Insets(10,-5,60,0);
	    g62.setConstraints(calculate,gbc6212);
	    card62.add(calculate);
	    
		
		GridBagConstraints gbc6213 = new GridBagConstraints();
		gbc6213.gridx = 1;
	    gbc6213.gridy = 6;
	    gbc6213.gridwidth = 1;
	    gbc6213.gridheight = 1;
	    gbc6213.fill = GridBagConstraints.RELATIVE; 
	    // The 70-pixel top inset, against Calculate's 10, places Results window lower than
	    // Calculate even though both share grid row 6. The -60 left inset then pulls it back
	    // toward the first column.
	    gbc6213.insets = new Insets(70,-60,0,0);
	    g62.setConstraints(cal,gbc6213);
	    card62.add(cal);


        ucurrent.setText("A");
		temp.setFont(s2);
	    utemp.setEditable(false);
	    utemp.setFont(s2);
		// The unit caption takes the pane's background and a matching border, so it reads as a
		// plain label next to the editable box.
		utemp.setBackground(gray);
		
	    current.setFont(s2);
        ucurrent.setEditable(false);
	    ucurrent.setFont(s2);
		utemp.setBorder(BorderFactory.createLineBorder(gray));
		ucurrent.setBorder(BorderFactory.createLineBorder(gray));

		pane.add(card62, BorderLayout.EAST);
		
        d = new Date();                             
        // SHORT style with the default locale, so the date's layout follows the machine's regional
        // settings.
        df = DateFormat.getDateInstance(DateFormat.SHORT);
        str = df.format(d);
	    
		
		date.setBorder(BorderFactory.createLineBorder(gray));
		// The trailing spaces separate the date from the BACK button that follows it in the
		// footer's FlowLayout.
		date.setText(str+"   ");
		date.setEditable(false);
		
		JLabel telos=new JLabel("Aristotle University of Thessaloniki ~ High Voltage Laboratory");
		 Color blue1=new Color(0,58,117);
		 Font st=new Font("Arial",Font.ITALIC,12);
		 telos.setFont(st);
         
		 date.setForeground(blue1);
		 telos.setForeground(blue1);
		 
		 under6.add(telos);
         under6.add(date);
         under6.add(pre6);
         under6.add(next6);
		 // The footer carries the institution caption, the date and the BACK and PRINT buttons in
		 // the SOUTH region.
		 pane.add(under6,BorderLayout.SOUTH);

	     setContentPane(pane);
 
	
}		; 
/**
 * Only Calculate is handled; events from Results window fall through. Double.parseDouble trims
 * surrounding blanks, so " 85 " sets Tc0 to 85.0 and repaint then queues a redraw that reads it.
 * Text such as "" or "abc" throws NumberFormatException before the assignment, so Tc0 keeps its
 * previous value and no repaint is requested.
 */
public void actionPerformed(ActionEvent e)	
   {      
	 if (e.getSource()==calculate)
		 
	 {
		

		canvas.Tc0=Double.parseDouble(temp.getText());
	    canvas.repaint();
		card6.repaint();
	 }
      
   };	
/**
 * Builds the frame, then sizes and shows it. No pack() is called, so the explicit 830x625 is what
 * gives the window its size.
 */
public static void main(String[] arguments)
  {
    card6con_vel_class a6=new card6con_vel_class();
		a6.setSize(830,625);
	    a6.setVisible(true);
      
 };
/**
 * AWT delivers the release to the component that received the press, even if the pointer moved off
 * it. Each press is therefore followed by this reset of all four buttons to the default cursor.
 */
public void mouseReleased(MouseEvent e)
{
		Cursor dim=new Cursor(java.awt.Cursor.DEFAULT_CURSOR);
		
		pre6.setCursor(dim);next6.setCursor(dim);calculate.setCursor(dim);cal.setCursor(dim);
		
};
/**
 * Every press on any of the four buttons sets the wait cursor on all of them, not just the one
 * pressed, until the matching release restores it.
 */
public void mousePressed(MouseEvent e) 
   {Cursor dim=new Cursor(java.awt.Cursor.WAIT_CURSOR);
		pre6.setCursor(dim);next6.setCursor(dim);calculate.setCursor(dim);cal.setCursor(dim);
		
   };
/**
 * This body and mouseEntered's are empty; they exist only because MouseListener requires all five
 * methods.
 */
public void mouseExited (MouseEvent e)
{
};
public void mouseClicked (MouseEvent e)		{
		Cursor dim=new Cursor(java.awt.Cursor.WAIT_CURSOR);
		
};
public void mouseEntered (MouseEvent e)
{
};	
   }
