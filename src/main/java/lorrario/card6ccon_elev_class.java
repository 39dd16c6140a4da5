/*
 * Builds and shows a single Swing window that displays locked conductor and weather fields across
 * the top, a result panel on the right, the drawing component `canvas` in the centre and a footer
 * with the date and two buttons. The constructor does all the assembly. It locks every placed text
 * field except `temp`, seeds a few fixed texts and unit labels, and lays each label, value and
 * unit out as parallel columns so their rows line up. Pressing Calculate parses `temp` into
 * `canvas.Tc0` and repaints. Mouse press and release on the four buttons switch between wait and
 * default cursors.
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

/**
 * The frame is its own action and mouse listener. The registrations in the constructor send events
 * from `calculate`, `cal`, `pre6` and `next6` back to the handlers at the bottom of this class.
 */
public class card6ccon_elev_class extends JFrame implements ActionListener,MouseListener
{   
    /**
     * Only `orio11` and `orio21` are read, once, to seed `temp`. Nothing here assigns them, so
     * they still hold Java's default 0.0 at that point.
     */
    double I_init1,Ta1,lat1,time1,D1,ε1,Vw1,ind1,He1,line1,a1,ω1,Tlow1,Thigh1,R_Tlow1,R_Thigh1,param1,orio11,orio21,xwidth1,ywidth1,Tmax1;    
    String str;
    Date d;
	DateFormat df;
	/**
	 * Holds the construction-time date shown in the footer. It is set read-only once filled.
	 */
	JTextField date=new JTextField("",16);	
	
	JPanel card=new JPanel(); //CARDS
	JLabel	j512=new JLabel("              Nominal cross section:"); 		 
	JLabel	j617=new JLabel("mm2");
	/**
	 * The centre area of the frame. Calculate writes its `Tc0` field and then repaints it.
	 */
	parameter_currentc canvas=new parameter_currentc();
    int parametros;
	/**
	 * RGB 255,255,206 is a pale cream tone. It is the background that marks value fields, as
	 * opposed to the gray unit fields.
	 */
	Color red=new Color(255,255,206);	 //COLORS USED	
			
	/**
	 * `card612` through `card617` become six side-by-side columns inside `card611`: labels,
	 * values, units, then labels, values, units again. `card62` is the right-hand result panel.
	 */
	JPanel card6=new JPanel(), card06=new JPanel(),card61=new JPanel(),card611=new JPanel(),card612=new JPanel(),
	card613=new JPanel(),card614=new JPanel(),card615=new JPanel(),card616=new JPanel(),card617=new JPanel(),card62=new JPanel(),
	card621=new JPanel(),card622=new JPanel(),card623=new JPanel(),card624=new JPanel(),card625=new JPanel(),card626=new JPanel(),
	card627=new JPanel(),card628=new JPanel(),card629=new JPanel(),card6210=new JPanel(),card6211=new JPanel(),card6212=new JPanel(),
	card63=new JPanel();
	
	JPanel card31=new JPanel(),card3=new JPanel(),card4=new JPanel(), card5=new JPanel(),
	under6=new JPanel();
	/**
	 * These two buttons get only mouse listeners, so clicking them changes the cursor but runs no
	 * action in this class.
	 */
	JButton next6=new JButton(" PRINT "), pre6=new JButton("<<  BACK  ");
	  
	JTextField diam6=new JTextField("",5);
	ButtonGroup group_industrial,group_direc;
	JTextField contemp6=new JTextField("",7);
	JTextField mincontemp6=new JTextField("",6);
	JTextField maxcontemp6=new JTextField("",6),maxcontemp16=new JTextField("",6),rescontemp16=new JTextField("",6),rescontemp26=new JTextField("",6),
	emiss6=new JTextField("",6), absorpt6=new JTextField("",6), ambtemp6=new JTextField("",6), vel6=new JTextField("",6), 
	winddir6=new JTextField("",6), elev6=new JTextField("",6), latitude6=new JTextField("",7);
	JTextField section=new JTextField("",6);
	JTextField layers=new JTextField("",6);
	
	JTextField contype6=new JTextField("",6);
	JTextField diamunits6=new JTextField("",4);
	JTextField global =new JTextField("",4);
	JTextField resmincontemp6=new JTextField("",3);
	JTextField resmaxcontemp6=new JTextField("",3);	
	JTextField velocity6=new JTextField("",3);
	JTextField elevation6=new JTextField("",4);
	JTextField runs6=new JTextField("",6);
	JTextField ind6=new JTextField("",6);

	/**
	 * Both buttons get the action listener, but `actionPerformed` reacts only to `calculate`, so a
	 * click on `cal` does nothing beyond the cursor change.
	 */
	JButton cal=new JButton("Results window"),calculate=new JButton("Calculate");	
	/**
	 * These fields are set read-only and nothing in this class writes them, so they show empty.
	 */
	JTextField from=new JTextField("",5), to=new JTextField("",5), ufrom=new JTextField("",5), uto=new JTextField("",5);
	
	JTextField temp=new JTextField("",6),current=new JTextField("",6);	
	JTextField utemp=new JTextField("",5), ucurrent=new JTextField("",5);		
	
	//INITIALIZATION
	//CONSTRUCTOR
	public card6ccon_elev_class()
	{			
		super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");	
		
		// Mouse listeners are added on top of the action listeners so the same buttons also drive
		// the cursor feedback.
		calculate.addActionListener(this);cal.addActionListener(this);
		
		pre6.addMouseListener(this);next6.addMouseListener(this);
		calculate.addMouseListener(this); cal.addMouseListener(this);
		
		// Closing the window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); Container pane=getContentPane();
		setContentPane(pane);
									
		diamunits6.setEditable(false);resmincontemp6.setEditable(false);resmaxcontemp6.setEditable(false);
        velocity6.setEditable(false);elevation6.setEditable(false);
        
	   	// Captures the default panel background so unit fields can get a border of the same
	   	// colour. They then read as plain text rather than input boxes.
	   	Color gray=pane.getBackground(); 	
	 
	    // `current` is display-only and gets the value-field colour. Nothing in this class fills
	    // it.
	    current.setEditable(false);current.setBackground(red);		
		    
		diamunits6.setBorder(BorderFactory.createLineBorder(gray)); resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
		resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray)); velocity6.setBorder(BorderFactory.createLineBorder(gray));
		elevation6.setBorder(BorderFactory.createLineBorder(gray)); global.setBorder(BorderFactory.createLineBorder(gray));			
		         			    
		//GRIDBAG FOR *card61*
		GridBagLayout g61=new GridBagLayout(); Color re=new Color(98,0, 0); Color p=new Color(217,38,164);
		//FONT SPECIFICATIONS
		Font s2=new Font("Arial",Font.BOLD,12);
        card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE Standard - Steady State Thermal Rating - Results",1,2,s2,re));
	    card61.setLayout(g61); card06.add(card61);        
        card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));//JUSTIFIED LEFT
        card06.add(card61);

	    card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"CIGRE 207 WG22.12/August 2002 - Steady state thermal rating - Input Data",1,2,s2,re));
		GridBagConstraints gbc611=new GridBagConstraints();	gbc611.gridx=0;gbc611.gridy=0;gbc611.gridwidth=1; gbc611.gridheight=1;gbc611.fill=GridBagConstraints.BOTH; 
        gbc611.insets=new Insets(0,0,0,0);
        // `card611` is placed inside `card`, which is added to the frame's north region further
        // down.
        g61.setConstraints(card611,gbc611); card.add(card611);    	
				// Both fields are still 0.0 here, so `temp` starts out as "0.0". Calculate
				// therefore parses 0.0 if the user types nothing new.
				temp.setText(String.valueOf((orio11+orio21)/2));
				contype6.setText("ACSR");
				layers.setText("1 or 2");
				resmaxcontemp6.setText("Ω/m");
				diamunits6.setText("mm");
				resmincontemp6.setText("mm");
				velocity6.setText("m/sec");
				global.setText("W/m2");
				ufrom.setText("m");uto.setText("m");utemp.setText("m");ucurrent.setText("A");
		
		pane.add(canvas,BorderLayout.CENTER);
				//INDUSTRIAL CARD
		card611.add(card612);
		// GridLayout keeps no per-container state, so one instance serves both label columns.
		// `card612` and `card615` share `g611`, `card613` and `card616` share `g612`, and
		// `card614` and `card617` share `g613`.
		GridLayout g611=new GridLayout(8,1,15,7);card612.setLayout(g611);
		GridLayout g612=new GridLayout(8,1,3,3); GridLayout g613=new GridLayout(8,1,3,5); 

		pane.add(card,BorderLayout.NORTH);
	//card612 is the INDUSTRIAL CARD//	LABELS FOR *card612*
		JLabel j112=new JLabel("   Conductor type:");  	Font s011=new Font("Arial",Font.BOLD,12);j112.setFont(s011); card612.add(j112);		
		JLabel j113=new JLabel("   External conductor diameter:");  Font s113=new Font("Arial",Font.BOLD,12); j113.setFont(s113);  card612.add(j113);
		JLabel j5115=new JLabel("   Internal conductor diameter:");  Font s5115=new Font("Arial",Font.BOLD,12); j5115.setFont(s5115);  card612.add(j5115);
		JLabel j5117=new JLabel("   DC resistance at 20 Deg C:");  Font s5117=new Font("Arial",Font.BOLD,12); j5117.setFont(s5117);  card612.add(j5117);		
		JLabel j5116=new JLabel("   Allowable surface temperature:");  Font s5116=new Font("Arial",Font.BOLD,12); j5116.setFont(s5116);  card612.add(j5116);
		JLabel j5118=new JLabel("   Temperature coefficient of resistance:");  j5118.setFont(s5117); card612.add(j5118);
		JLabel j5119=new JLabel("   Emissivity:"); Font s5119=new Font("Arial",Font.BOLD,12); j5119.setFont(s5119); card612.add(j5119);
		JLabel j51110=new JLabel("   Solar absorptivity:"); Font s51110=new Font("Arial",Font.BOLD,12); j51110.setFont(s51110); card612.add(j51110); 			
		
		card611.add(card613);	card613.setLayout(g612);
		  
		card613.add(contype6); contype6.setEditable(false); contype6.setBackground(red);contype6.setFont(s2);
 	    card613.add(diam6);	diam6.setEditable(false); diam6.setBackground(red); diam6.setFont(s2); 	 
 	    card613.add(mincontemp6); mincontemp6.setEditable(false); mincontemp6.setBackground(red); mincontemp6.setFont(s2);
 	    card613.add(rescontemp16); rescontemp16.setEditable(false);rescontemp16.setBackground(red);rescontemp16.setFont(s2);
 	    card613.add(contemp6);contemp6.setEditable(false);contemp6.setBackground(red); contemp6.setFont(s2); 	 
 	    card613.add(rescontemp26); rescontemp26.setEditable(false);rescontemp26.setBackground(red);rescontemp26.setFont(s2);
 	    card613.add(emiss6); emiss6.setEditable(false);emiss6.setBackground(red); emiss6.setFont(s2); 	 
 	    card613.add(absorpt6);absorpt6.setEditable(false);absorpt6.setBackground(red); absorpt6.setFont(s2); 	 		 
  
		card611.add(card614);	card614.setLayout(g613);
	    // The blank first row sits beside conductor type, which has no unit. This lets "mm" land
	    // beside external diameter.
	    JLabel j614=new JLabel(""); card614.add(j614); //To make Spaces
	    card614.add(diamunits6);diamunits6.setEditable(false); diamunits6.setFont(s2);
 		card614.add(resmincontemp6);resmincontemp6.setEditable(false); resmincontemp6.setFont(s2);
		card614.add(resmaxcontemp6);resmaxcontemp6.setEditable(false); resmaxcontemp6.setFont(s2);
		 JLabel j6143=new JLabel("Deg C");card614.add(j6143); 	    		 
		// `card615` joins `card611` before "1/K" joins `card614`. Column order follows `card611`'s
		// add order and row order follows `card614`'s, so "1/K" still becomes the sixth row beside
		// the temperature-coefficient value.
		card611.add(card615);JLabel j6141=new JLabel("1/K");card614.add(j6141);
		card615.setLayout(g611);
		
			//LABELS FOR *card615*
 	    JLabel j5122=new JLabel("              Number of layers:");card615.add(j5122);	
 	    card615.add(j512);
 	    JLabel j51221=new JLabel("              Ambient temperature:");j51221.setFont(s2);card615.add(j51221);
 	    JLabel j5123=new JLabel("              Air stream velocity:");Font s5123=new Font("Arial",Font.BOLD,12);j5123.setFont(s5123);card615.add(j5123);					
		JLabel j51241=new JLabel("              Wind direction-perpedicular axis angle:");Font s4=new Font("Arial",Font.BOLD,12);j51241.setFont(s4);card615.add(j51241);
		JLabel j5125=new JLabel("              Elevation above sea level:");Font s5125=new Font("Arial",Font.BOLD,12);j5125.setFont(s5125);
		JLabel j51261=new JLabel("              Global solar radiation:");Font s6=new Font("Arial",Font.BOLD,12);j51261.setFont(s6);card615.add(j51261);
		// The two blank labels fill rows seven and eight of this eight-row column.
		JLabel j5=new JLabel("       ");card615.add(j5); JLabel j6=new JLabel("         ");card615.add(j6);
 	       
		card611.add(card616);
		// Six value fields go in here. Each sits in the row of the matching `card615` label, so
		// `latitude6` shares the global solar radiation row.
		card616.setLayout(g612); card616.add(layers);
		layers.setEditable(false);layers.setBackground(red);layers.setFont(s2);
		card616.add(section);
		section.setEditable(false);section.setBackground(red);section.setFont(s2);
		card616.add(ambtemp6);ambtemp6.setEditable(false);ambtemp6.setBackground(red);ambtemp6.setFont(s2);
		card616.add(vel6);vel6.setEditable(false);vel6.setBackground(red);vel6.setFont(s2);
		card616.add(winddir6);winddir6.setEditable(false);winddir6.setBackground(red);winddir6.setFont(s2);
		 elev6.setEditable(false);elev6.setBackground(red);elev6.setFont(s2);
		card616.add(latitude6);latitude6.setEditable(false);latitude6.setBackground(red);latitude6.setFont(s2); 
	 	
	 	card611.add(card617);card617.setLayout(g613);  	
		// As in `card614`, the blank first row keeps "mm2" level with the cross-section field in
		// the second row.
		JLabel j61=new JLabel(""); card617.add(j61); //To make Spaces	  
   		card617.add(j617);
 	    JLabel j6171=new JLabel("Deg C");card617.add(j6171);
   		card617.add(velocity6);velocity6.setEditable(false); velocity6.setFont(s2);
     	JLabel j6172=new JLabel("Deg");card617.add(j6172); 	    	    		
  		elevation6.setEditable(false); elevation6.setFont(s2);
   		card617.add(global); global.setEditable(false); global.setFont(s2);
//**************************** END ENTER PANEL ****************************************

//**************************************** RESULT	PANEL ***********************************

		Font s1=new Font("Arial",Font.BOLD|Font.ITALIC,12); 	      
 	    // The heading spans all three result columns (`gridwidth` 3) and leaves a 40-pixel gap
 	    // below it.
 	    JLabel j51290=new JLabel("Sea elevation  range                                                   "); j51290.setFont(s1);
 	    JLabel j20=new JLabel("From:                     ");
		JLabel j201=new JLabel("To:                          ");	     
	    
		GridBagLayout g62=new GridBagLayout();card62.setLayout(g62);
	    GridBagConstraints gbc620=new GridBagConstraints(); gbc620.gridx=0;gbc620.gridy=0;gbc620.gridwidth=3; gbc620.gridheight=1;
		gbc620.fill=-1;gbc620.insets=new Insets(0,0,40,0);
		g62.setConstraints(j51290,gbc620);card62.add(j51290);
		GridBagConstraints gbc6201=new GridBagConstraints(); gbc6201.gridx=0;gbc6201.gridy=1;gbc6201.gridwidth=1; gbc6201.gridheight=1;
		// The negative top inset pulls the "From" row up into the heading's bottom gap.
		gbc6201.fill=-1;gbc6201.insets=new Insets(-20,0,0,0);
		g62.setConstraints(j20,gbc6201);card62.add(j20);
		
		ufrom.setBorder(BorderFactory.createLineBorder(gray));	uto.setBorder(BorderFactory.createLineBorder(gray));			
	   	    	
		from.setEditable(false); from.setFont(s2); from.setBackground(red); ufrom.setEditable(false); ufrom.setFont(s2);          
        to.setEditable(false); to.setFont(s2); to.setBackground(red);
        uto.setEditable(false); uto.setFont(s2); 

        GridBagConstraints gbc6202=new GridBagConstraints(); gbc6202.gridx=1;gbc6202.gridy=1;gbc6202.gridwidth=1; gbc6202.gridheight=1;
		// The -60 left inset pulls the value field left over the trailing spaces that pad the
		// label. The same offset on the unit and "To" fields keeps the columns aligned.
		gbc6202.fill=-1;gbc6202.insets=new Insets(-20,-60,0,0);
		g62.setConstraints(from,gbc6202);card62.add(from);	

		GridBagConstraints gbc6203=new GridBagConstraints(); gbc6203.gridx=2;gbc6203.gridy=1;gbc6203.gridwidth=1; gbc6203.gridheight=1;
		gbc6203.fill=-1;gbc6203.insets=new Insets(-20,-60,0,0);
		g62.setConstraints(ufrom,gbc6203);card62.add(ufrom);	

  		GridBagConstraints gbc6204=new GridBagConstraints(); gbc6204.gridx=0;gbc6204.gridy=2;gbc6204.gridwidth=1; gbc6204.gridheight=1;
		gbc6204.fill=-1;gbc6204.insets=new Insets(5,0,30,0);
		g62.setConstraints(j201,gbc6204);card62.add(j201);
		
		GridBagConstraints gbc6205=new GridBagConstraints(); gbc6205.gridx=1;gbc6205.gridy=2;gbc6205.gridwidth=1; gbc6205.gridheight=1;
		gbc6205.fill=-1;gbc6205.insets=new Insets(5,-60,30,0);
		g62.setConstraints(to,gbc6205);card62.add(to);
		
 		GridBagConstraints gbc6206=new GridBagConstraints(); gbc6206.gridx=2;gbc6206.gridy=2;gbc6206.gridwidth=1; gbc6206.gridheight=1;
		gbc6206.fill=-1;gbc6206.insets=new Insets(5,-60,30,0);
		g62.setConstraints(uto,gbc6206);card62.add(uto);

  	    JLabel j4=new JLabel("Enter value:             ");
	    JLabel j41=new JLabel("Conductor current:");
	    j4.setForeground(p);j41.setForeground(p);
	    
		// Row 3 is skipped. GridBagLayout gives a row with no components zero height, so the jump
		// leaves no visible gap.
		GridBagConstraints gbc6207=new GridBagConstraints(); gbc6207.gridx=0;gbc6207.gridy=4;gbc6207.gridwidth=1; gbc6207.gridheight=1;
		gbc6207.fill=-1;gbc6207.insets=new Insets(0,0,0,0);
		g62.setConstraints(j4,gbc6207);card62.add(j4);
			   	    
		GridBagConstraints gbc6208=new GridBagConstraints(); gbc6208.gridx=1;gbc6208.gridy=4;gbc6208.gridwidth=1; gbc6208.gridheight=1;
		gbc6208.fill=-1;gbc6208.insets=new Insets(0,10,0,0);
		// `temp` is the one placed text field left editable. It is the single input that Calculate
		// reads.
		g62.setConstraints(temp,gbc6208);card62.add(temp);
	
    	GridBagConstraints gbc6209=new GridBagConstraints(); gbc6209.gridx=2;gbc6209.gridy=4;gbc6209.gridwidth=1; gbc6209.gridheight=1;
		gbc6209.fill=-1;gbc6209.insets=new Insets(0,0,0,0);
		g62.setConstraints(utemp,gbc6209);card62.add(utemp);
		pane.add(card62,BorderLayout.EAST);

   		GridBagConstraints gbc6210=new GridBagConstraints(); gbc6210.gridx=0;gbc6210.gridy=5;gbc6210.gridwidth=1; gbc6210.gridheight=1;
		gbc6210.fill=-1;gbc6210.insets=new Insets(5,0,0,0);
		g62.setConstraints(j41,gbc6210);card62.add(j41);
	
		utemp.setForeground(p);  ucurrent.setForeground(p);
		
		GridBagConstraints gbc6211=new GridBagConstraints(); gbc6211.gridx=1;gbc6211.gridy=5;gbc6211.gridwidth=1; gbc6211.gridheight=1;
		gbc6211.fill=-1;gbc6211.insets=new Insets(5,10,0,0);
		g62.setConstraints(current,gbc6211);card62.add(current);
	
    	GridBagConstraints gbc6215=new GridBagConstraints(); 
    	gbc6215.gridx=2;gbc6215.gridy=5;gbc6215.gridwidth=1; gbc6215.gridheight=1;
		gbc6215.fill=-1;gbc6215.insets=new Insets(5,10,0,0);
		g62.setConstraints(ucurrent,gbc6215);card62.add(ucurrent);
	
		GridBagConstraints gbc6212=new GridBagConstraints(); gbc6212.gridx=0;gbc6212.gridy=6;gbc6212.gridwidth=1; gbc6212.gridheight=1;
		gbc6212.fill=-1;gbc6212.insets=new Insets(10,-5,60,0);
		g62.setConstraints(calculate,gbc6212);card62.add(calculate);
		GridBagConstraints gbc6213=new GridBagConstraints();
		gbc6213.gridx=1;gbc6213.gridy=6;gbc6213.gridwidth=1; gbc6213.gridheight=1;
		// `cal` shares row 6 with Calculate. Its 70-pixel top inset and -60 left inset push it
		// down and to the left, so it appears below Calculate rather than beside it.
		gbc6213.fill=-1;gbc6213.insets=new Insets(70,-60,0,0);
		g62.setConstraints(cal,gbc6213);card62.add(cal);
	    
	    temp.setFont(s2);utemp.setEditable(false); utemp.setFont(s2); utemp.setBackground(gray);
     	current.setFont(s2);  ucurrent.setEditable(false); ucurrent.setFont(s2);
     	utemp.setBorder(BorderFactory.createLineBorder(gray));
		ucurrent.setBorder(BorderFactory.createLineBorder(gray));
		pane.add(card62,BorderLayout.EAST);
//********************************************** END RESULT PANEL *************************************************
//**************************** UNDER	*************************************************************

	//Date for UNDER6
    d=new Date();
	df=DateFormat.getDateInstance(DateFormat.SHORT);
	str=df.format(d);
	date.setBorder(BorderFactory.createLineBorder(gray));
	date.setText(str+"   ");date.setEditable(false);
		
	JLabel	telos=new JLabel("Northgate Institute ~ Power Systems Group");
   	Color blue1	=new Color(0,58,117);  Font st=new Font("Arial",Font.ITALIC,12);
   	telos.setFont(st);date.setForeground(blue1);telos.setForeground(blue1);
    // The footer uses JPanel's default flow layout, so the text, date, BACK and PRINT appear left
    // to right in this add order.
    under6.add(telos);under6.add(date);under6.add(pre6); under6.add(next6); 
	pane.add(under6,BorderLayout.SOUTH);
              
    setContentPane(pane);
//****************************** END UNDER *****************************************************************
	}//END OF CONSTRUCTOR
	
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource()==calculate)
		{	canvas.Tc0=Double.parseDouble(temp.getText());  	//GET TEMPERATURE
		canvas.repaint();	
		card6.repaint();		}
	}
	/**
	 * Builds the frame and shows it at 830 by 625 pixels. The layout is tuned around that size
	 * through fixed insets.
	 */
	public static void main(String arguments[])
	{
		card6ccon_elev_class a=new card6ccon_elev_class();
        a.setSize(830,625);
		a.setVisible(true);
	}
    
    /**
     * Because one listener serves all four buttons, pressing any of them switches all four to the
     * wait cursor. Releasing restores the default on all four, whichever was pressed.
     */
    public void mouseReleased(MouseEvent e)
    {	Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
		pre6.setCursor(dim); next6.setCursor(dim); calculate.setCursor(dim); cal.setCursor(dim);		}
    public void mousePressed(MouseEvent e)
    {	Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
		pre6.setCursor(dim); next6.setCursor(dim);calculate.setCursor(dim); cal.setCursor(dim);	}
    /**
     * Empty handlers are here because MouseListener requires every method to be implemented.
     */
    public void mouseExited(MouseEvent e)
    {	
	}
    public void mouseClicked(MouseEvent e)
    {	Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
   	}
    public void mouseEntered(MouseEvent e)
    {	
    }
}//END
