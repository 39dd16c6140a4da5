/*
 * Builds a Swing window that shows a conductor's input data, plots a graph and takes one conductor
 * temperature from the user. The upper panel lays out the conductor and weather inputs as
 * side-by-side grid columns of labels, read-only values and units. The centre holds the parameter
 * canvas, which the constructor seeds with fixed defaults. The right panel shows the ambient range
 * fields and the one editable field, temp; pressing Calculate parses temp into canvas.I0 and
 * repaints the canvas. Mouse press and release on the four buttons switch their cursor between
 * wait and default.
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
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

/**
 * Listens to its own buttons: ActionListener for the Calculate and Results buttons, MouseListener
 * for cursor feedback on all four buttons.
 */
public class card6temp_amb_class  extends JFrame implements ActionListener, MouseListener
{

	/**
	 * These fields are suffixed copies of the canvas parameters, but only orio11 and orio21 are
	 * read in this class. They seed the temp field while both still hold their default 0.0, so
	 * temp starts as "0.0".
	 */
	double I_init1,Ta1,lat1,time1,D1,ε1,Vw1,ind1,He1,line1,a1,ω1,Tlow1,Thigh1,
		R_Tlow1,R_Thigh1,param1,orio11,orio21,xwidth1,ywidth1,Tmax1;
	
	String str;
	Date d;
	DateFormat df;

	JTextField  date=new JTextField("",16);
	JPanel card=new JPanel();
	/**
	 * The constructor sets the canvas's public fields directly, and actionPerformed changes I0
	 * later. This frame and the canvas share only that state.
	 */
	parameter canvas=new parameter();//canvas gia sxediasei grafikhs paraststashs
	int parametros;

	/**
	 * Used as the background of every read-only value field, so the value cells stand out from the
	 * unit cells.
	 */
	Color red=new Color(255,255,206);
	
	JPanel card6=new JPanel();
	JPanel card06=new JPanel();
	JPanel card61=new JPanel();
	JPanel card611=new JPanel();
	JPanel card612=new JPanel();
	JPanel card613=new JPanel();
	JPanel card614=new JPanel();
	JPanel card615=new JPanel();
	JPanel card616=new JPanel();
	JPanel card617=new JPanel();
	JPanel card62=new JPanel();
	JPanel card621=new JPanel();
	JPanel card622=new JPanel();
	JPanel card623=new JPanel();
	JPanel card624=new JPanel();
	JPanel card625=new JPanel();
	JPanel card626=new JPanel();
	JPanel card627=new JPanel();
	JPanel card628=new JPanel();
	JPanel card629=new JPanel();
	JPanel card6210=new JPanel();
	JPanel card6211=new JPanel();
	JPanel card6212=new JPanel();
	JPanel card63=new JPanel();
	JPanel card31=new JPanel();
	
	card5con_temp_class card5con_temp_object=new card5con_temp_class();
	
	JPanel under6=new JPanel();

	JButton next6=new JButton(" PRINT ");
	JButton pre6=new JButton("<<  BACK  ");
	
	JTextField diam6=new JTextField("",5);
	
		ButtonGroup group_industrial;
	ButtonGroup group_direc;
	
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

	JTextField diamunits6=new JTextField("",4);

	JTextField resmincontemp6=new JTextField("",3);

	JTextField resmaxcontemp6=new JTextField("",3);

	JTextField velocity6=new JTextField("",3);

	JTextField elevation6=new JTextField("",3);

	JTextField runs6=new JTextField("",7);
		
	JTextField ind6=new JTextField("",6);

	JButton cal=new JButton("Results window");
	JButton  calculate=new JButton("Calculate");
	
	JTextField from=new JTextField("",5);
	JTextField to=new JTextField("",5);
	JTextField ufrom=new JTextField("",5);//units gia Tfrom
	JTextField uto=new JTextField("",5);//units gia Tto
	JTextField temp=new JTextField("",6);
	JTextField current=new JTextField("",6);
	JTextField utemp=new JTextField("",5);//units gia temp
	JTextField ucurrent=new JTextField("",5);//units gia current


	public card6temp_amb_class(){
		super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
		
		// Only calculate and cal get an action listener. Back and Print get only the mouse
		// listener, so clicking them changes nothing but the cursor.
		calculate.addActionListener(this);cal.addActionListener(this);
		pre6.addMouseListener(this);next6.addMouseListener(this);//poyzles
		calculate.addMouseListener(this);cal.addMouseListener(this);

		// Closing this window ends the whole JVM, not just the frame.
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		Container pane=getContentPane();
		setContentPane(pane);

		diamunits6.setEditable(false);//oi diafores monades: diamunits6,resmincontemp6,resmaxcontemp6,velocity6,elevation6
		resmincontemp6.setEditable(false);
		resmaxcontemp6.setEditable(false);
		velocity6.setEditable(false);
		elevation6.setEditable(false);
		// The pane's own background colour becomes the border of the unit fields below, so those
		// fields look like plain labels.
		Color gray=pane.getBackground();
		
		current.setEditable(false);current.setBackground(red);
		diamunits6.setBorder(BorderFactory.createLineBorder(gray));//perigramma idio me to fonto
		resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
		resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
		velocity6.setBorder(BorderFactory.createLineBorder(gray));
		elevation6.setBorder(BorderFactory.createLineBorder(gray));
    
		
		GridBagLayout g61=new GridBagLayout();
		
	
		Color re=new Color(98,0,0);
		Color p=new Color(217,38,164);
		
		Font s2 = new Font("Arial",Font.BOLD,12);//fontakia
		// The titled border uses the bold 12-point Arial font s2 and the dark red re for its
		// title.
		card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
													"IEEE 983/1993 - Steady state Thermal Rating - Results",TitledBorder.LEFT,
													TitledBorder.TOP,s2,re));
		
		card61.setLayout(g61);
		card06.add(card61);
		card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10) );
		card06.add(card61);

		card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
													"IEEE 983/1993 - Steady state conductor current - Input Data",TitledBorder.LEFT,
													TitledBorder.TOP,s2,re));
   
		
		//constraints gia layout board
		GridBagConstraints g611=new GridBagConstraints();
		// A single cell at column 0, row 0, filling both ways with no insets.
		g611.gridx=0;g611.gridy=0;g611.gridwidth=1;g611.gridheight=1;g611.fill=GridBagConstraints.BOTH;g611.insets=new Insets(0,0,0,0);
		g61.setConstraints(card611,g611);
		card.add(card611);
		
		//sta keeia default times
		temp.setText(String.valueOf((orio11+orio21)/2));
		ufrom.setText("Deg C");//units gia Tfrom
		uto.setText("Deg C");//units gia Tto
		utemp.setText("Deg C");//units gia temp
		ucurrent.setText("Deg C");//units gia current
		
		// Only the descriptive and unit fields get text here. Value fields such as diam6 or emiss6
		// keep empty text throughout this class.
		runs6.setText("North-South");
		resmincontemp6.setText("Ω/ft");
		resmaxcontemp6.setText("Ω/ft");
		ind6.setText("Industrial");//poio atmosfairiko pe8iko
		diamunits6.setText("inches");//diameter units
		velocity6.setText("ft/h");//wind velocity units
		elevation6.setText("ft");//elevation units


		// The plot fills the BorderLayout centre, so it takes whatever space the north, east and
		// south panels leave.
		pane.add(canvas,BorderLayout.CENTER);//grafikh paraststash sto kentro

	
		//layout gia sxediash board 
		card611.add(card612);

		// All three layouts have 9 rows and 1 column. A column therefore lines up row for row with
		// its neighbours only if each holds its items in the same order; a shorter column leaves
		// its last cells empty.
		GridLayout g1=new GridLayout(9,1,15,6);//9 grammes gia ta data
		GridLayout g2=new GridLayout(9,1,3,3);//sthles timwn
		GridLayout g3=new GridLayout(9,1,3,5);//sthles monadwn
		    
		   
		// Receives eight labels, so its ninth row stays blank.
		card612.setLayout(g1);//vale to panel me autes tis grammes
		  
		JLabel j112=new JLabel("   Conductor type:");
		Font s011=new Font("Arial",Font.BOLD,12);
		j112.setFont(s011);	
		card612.add(j112);
		 
		JLabel j13=new JLabel("   Conductor diameter:");
		Font s113=new Font("Arial",Font.BOLD,12);
		j13.setFont(s113);	
		card612.add(j13);
	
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

		
		
		//sthles me times
		card611.add(card613);
		// Values are added in the label order above (type, diameter, Tmin, R at Tmin, Tmax, R at
		// Tmax, emissivity, absorptivity), which puts each value beside its label.
		card613.setLayout(g2);
		card613.add(contype6);//timh grammhs contype

		contype6.setEditable(false);
		contype6.setBackground(red);
		contype6.setFont(s2);
		
		
			card613.add(diam6);//timh grammhs diam

		diam6.setEditable(false);
		diam6.setBackground(red);
		diam6.setFont(s2);
		
		
		card613.add(mincontemp6);//timh grammhs min temp

		mincontemp6.setEditable(false);
		mincontemp6.setBackground(red);
		mincontemp6.setFont(s2);
		
		card613.add(rescontemp16);//timh grammhs resistance min

		rescontemp16.setEditable(false);
		rescontemp16.setBackground(red);
		rescontemp16.setFont(s2);
		card613.add(maxcontemp6);//timh grammhs max temp

		maxcontemp6.setEditable(false);
		maxcontemp6.setBackground(red);
		maxcontemp6.setFont(s2);
		
		card613.add(rescontemp26);//timh grammhs resistance max

		rescontemp26.setEditable(false);
		rescontemp26.setBackground(red);
		rescontemp26.setFont(s2);
		
		contemp6.setEditable(false);

		contemp6.setBackground(red);
		contemp6.setFont(s2);
		
		card613.add(emiss6);//timh  emiss

		emiss6.setEditable(false);
		emiss6.setBackground(red);
		emiss6.setFont(s2);
		
		card613.add(absorpt6);//timh  absorpt

		absorpt6.setEditable(false);
		absorpt6.setBackground(red);
		absorpt6.setFont(s2);
		
		
		// The unit column must mirror that order. Row 1 is a blank label for type, row 2 "inches",
		// row 3 "Deg C", row 4 "Ω/ft", row 5 "Deg C" and row 6 "Ω/ft".
		card611.add(card614);//diakena monadwn

		
		card614.setLayout(g3);
		JLabel j614=new JLabel("");
		
		card614.add(j614);
		card614.add(diamunits6);
		diamunits6.setEditable(false);
		diamunits6.setFont(s2);
		
		
		// Mounts the whole input-data board in the north region.
		pane.add(card, BorderLayout.NORTH );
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
		JLabel j6143=new JLabel("Deg C");
		
		card611.add(card615);
		// g1 is shared with card612. A GridLayout keeps only its row, column and gap settings, so
		// both label columns get the same 9 rows and gaps.
		card615.setLayout(g1);
		 JLabel j114=new JLabel("                        Conductor current:");
		  JLabel j1141=new JLabel("A");
		  Font s9=new Font("Arial",Font.BOLD,12);
			card615.add(j114);
		
		JLabel j5123=new JLabel("                        Air stream velocity:");
		
		Font s5123=new Font("Arial",Font.BOLD,12);
		j5123.setFont(s5123);	
		  
		card615.add(j5123);
	
		JLabel j5124=new JLabel("                        Wind direction-perpedicular axis angle:");
		Font s4=new Font("Arial",Font.BOLD,12);
		j5124.setFont(s4);	
		card615.add(j5124);
		
		JLabel j5125=new JLabel("                        Elevation above sea level:");
		Font s5125=new Font("Arial",Font.BOLD,12);
		j5125.setFont(s5125);	
		card615.add(j5125);
		
	    
		JLabel j5126=new JLabel("                        Latitude:");
		Font s6=new Font("Arial",Font.BOLD,12);
	    j5126.setFont(s6);			
		card615.add(j5126);		
		
		
		JLabel j5127=new JLabel("                        Suntime:");
		Font s7=new Font("Arial",Font.BOLD,12);
		j5127.setFont(s7);	
		card615.add(j5127);
		
		JLabel j5128=new JLabel("                        Conductor runs in the direction:");
		Font s8c=new Font("Arial",Font.BOLD,12);
		 j5128.setFont(s8c);	
		card615.add(j5128);
		
		
		JLabel j5129=new JLabel("                        Atmosphere:");
		Font s10c=new Font("Arial",Font.BOLD,12);
		 j5129.setFont(s10c);	
		card615.add(j5129);
		
		   

		// Fixed starting parameters. Until Calculate is pressed, the canvas draws from these
		// values alone, not from any text field.
		canvas.I_init=800;//arxikh timh
		canvas.lat=30;//deg
		canvas.time=12;//hrs
		canvas.D=1.108;//inch
		canvas.ε=0.5;
		canvas.Vw=7200;
		canvas.ind=0;
		canvas.He=0;
		canvas.line=1;
		canvas.a=0.5;
		canvas.ω=0;
		canvas.Tlow=25;
		canvas.Thigh=75;
		canvas.R_Tlow=2.22E-5;
		canvas.R_Thigh=2.648E-5;
		canvas.param=2;//default timh gia parameter
		// The canvas receives the lower and upper bounds straight from these literals. The From
		// and To fields are never filled from them.
		canvas.orio1=-40.0;
		canvas.orio2=50.0;
		canvas.xwidth=700;
		canvas.ywidth=400;
	
		
 card611.add(card616);
		card616.setLayout(g2);

		   
		// Value order matches card615: current, velocity, wind angle, elevation, latitude,
		// suntime, runs, atmosphere.
		card616.add(contemp6);
		contemp6.setEditable(false);
		contemp6.setBackground(red);
		contemp6.setFont(s2);
		
		
		card616.add(vel6);
		vel6.setEditable(false);
		
		vel6.setBackground(red);
		vel6.setFont(s2);
		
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
		card611.add(card617);//diakena monadwn
		card617.setLayout(g3);

		  // Unit column for the second block. "A" sits beside current, velocity6 ("ft/h") beside
		  // velocity, "Deg" beside wind angle, elevation6 ("ft") beside elevation, "Deg" beside
		  // latitude and "hrs" beside suntime. Runs and atmosphere have no unit cell.
		  JLabel j6171=new JLabel("A");
			  card617.add(j6171);
		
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
		  		  
		Font s1=new Font("Arial",Font.BOLD+Font.ITALIC,12);
		   JLabel j51290=new JLabel("Ambient temperature range                             "); 
		j51290.setFont(s1);
 
		
	  JLabel j20=new JLabel("From:                     ");
		JLabel j201=new JLabel("To:                          ");

		// Right-hand grid rows: 0 is the title across three columns, 1 is From, 2 is To, 4 is the
		// entered temperature, 5 is the conductor temperature and 6 holds the two buttons. Row 3
		// is left empty.
		GridBagLayout g62=new GridBagLayout();
		card62.setLayout(g62);

		// fill -1: kanena gemisma
		GridBagConstraints g620=new GridBagConstraints();
		
		// The 40-pixel bottom inset opens a gap under the title. The From row then uses a -20 top
		// inset to climb back into half of it.
		g620.gridx=0;g620.gridy=0;g620.gridwidth=3;g620.gridheight=1;g620.fill=-1;
    	g620.insets=new Insets(0,0,40,0);
		g62.setConstraints(j51290,g620);
		card62.add(j51290);

		GridBagConstraints g6201=new GridBagConstraints();g6201.gridx=0;g6201.gridy=1;g6201.gridwidth=1;g6201.gridheight=1;g6201.fill=-1;
    	g6201.insets=new Insets(-20,0,0,0);
		g62.setConstraints(j20,g6201);
		card62.add(j20);
			ufrom.setBorder(BorderFactory.createLineBorder(gray));//perigramma idio me to fonto

		uto.setBorder(BorderFactory.createLineBorder(gray));//perigramma idio me to fonto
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
		
		GridBagConstraints g6202=new GridBagConstraints();g6202.gridx=1;g6202.gridy=1;g6202.gridwidth=1;g6202.gridheight=1;g6202.fill=-1;
    	// The labels in column 0 are padded with trailing spaces, which widens that column. The
    	// -60 left inset pulls the value and unit cells back over part of that padding.
    	g6202.insets=new Insets(-20,-60,0,0);
		g62.setConstraints(from,g6202);
		card62.add(from);

		GridBagConstraints g6203=new GridBagConstraints();g6203.gridx=2;g6203.gridy=1;g6203.gridwidth=1;g6203.gridheight=1;g6203.fill=-1;
    	g6203.insets=new Insets(-20,-60,0,0);
		g62.setConstraints(ufrom,g6203);
		card62.add(ufrom);

		GridBagConstraints g6204=new GridBagConstraints();g6204.gridx=0;g6204.gridy=2;g6204.gridwidth=1;g6204.gridheight=1;g6204.fill=-1;
    	g6204.insets=new Insets(5,0,30,0);
		g62.setConstraints(j201,g6204);
		card62.add(j201);

		GridBagConstraints g6205=new GridBagConstraints();g6205.gridx=1;g6205.gridy=2;g6205.gridwidth=1;g6205.gridheight=1;g6205.fill=-1;
    	g6205.insets=new Insets(5,-60,30,0);
		g62.setConstraints(to,g6205);
		card62.add(to);

		GridBagConstraints g6206=new GridBagConstraints();g6206.gridx=2;g6206.gridy=2;g6206.gridwidth=1;g6206.gridheight=1;g6206.fill=-1;
    	g6206.insets=new Insets(5,-60,30,0);
			g62.setConstraints(uto,g6206);
		card62.add(uto);



// Both labels are in magenta (p), the same colour as the utemp and ucurrent units, which marks the
// entry rows apart from the read-only range above.
JLabel j4=new JLabel("Enter value:                       ");
JLabel j41=new JLabel("Conductor temperature:");

j4.setForeground(p);
j41.setForeground(p);

GridBagConstraints g6207=new GridBagConstraints();g6207.gridx=0;g6207.gridy=4;g6207.gridwidth=1;g6207.gridheight=1;g6207.fill=-1;
    	g6207.insets=new Insets(0,0,0,0);
			g62.setConstraints(j4,g6207);
		card62.add(j4);

		GridBagConstraints g6208=new GridBagConstraints();g6208.gridx=1;g6208.gridy=4;g6208.gridwidth=1;g6208.gridheight=1;g6208.fill=-1;
    	g6208.insets=new Insets(0,10,0,0);
			g62.setConstraints(temp,g6208);
		card62.add(temp);


		GridBagConstraints g6209=new GridBagConstraints();g6209.gridx=2;g6209.gridy=4;g6209.gridwidth=1;g6209.gridheight=1;g6209.fill=-1;
    	g6209.insets=new Insets(0,10,0,0);
			g62.setConstraints(utemp,g6209);
		card62.add(utemp);
		pane.add(card62, BorderLayout.EAST );


GridBagConstraints g6210=new GridBagConstraints();g6210.gridx=0;g6210.gridy=5;g6210.gridwidth=1;g6210.gridheight=1;g6210.fill=-1;
    	g6210.insets=new Insets(5,0,0,0);
			g62.setConstraints(j41,g6210);
		card62.add(j41);

		utemp.setForeground(p);
		ucurrent.setForeground(p);
		

GridBagConstraints g6211=new GridBagConstraints();g6211.gridx=1;g6211.gridy=5;g6211.gridwidth=1;g6211.gridheight=1;g6211.fill=-1;
    	g6211.insets=new Insets(5,10,0,0);
			g62.setConstraints(current,g6211);
		card62.add(current);

		GridBagConstraints g6215=new GridBagConstraints();g6215.gridx=2;g6215.gridy=5;g6215.gridwidth=1;g6215.gridheight=1;g6215.fill=-1;
    	g6215.insets=new Insets(5,10,0,0);
			g62.setConstraints(ucurrent,g6215);
		card62.add(ucurrent);

		
GridBagConstraints g6212=new GridBagConstraints();g6212.gridx=0;g6212.gridy=6;g6212.gridwidth=1;g6212.gridheight=1;g6212.fill=-1;
    	// The two buttons share row 6 but use opposite vertical insets. Calculate has 60 below and
    	// Results has 70 above, so Results sits lower than Calculate.
    	g6212.insets=new Insets(10,-5,60,0);
			g62.setConstraints(calculate,g6212);
		card62.add(calculate);

GridBagConstraints g6213=new GridBagConstraints();g6213.gridx=1;g6213.gridy=6;g6213.gridwidth=1;g6213.gridheight=1;g6213.fill=-1;
    	g6213.insets=new Insets(70,-60,0,0);
			g62.setConstraints(cal,g6213);
		card62.add(cal);
// Sets the same text the constructor already gave ucurrent earlier.
ucurrent.setText("Deg C");


		temp.setFont(s2);

		// temp is the only text field in the window never made read-only, so it is where the user
		// types the value for Calculate.
		utemp.setEditable(false);
		utemp.setFont(s2);utemp.setBackground(gray);
		current.setFont(s2);
		ucurrent.setEditable(false);
		ucurrent.setFont(s2);
		
		utemp.setBorder(BorderFactory.createLineBorder(gray));//perigramma idio me to fonto
		ucurrent.setBorder(BorderFactory.createLineBorder(gray));
	
		// Adding card62 again to the same container moves nothing. It stays in the east region.
		pane.add(card62, BorderLayout.EAST);

		
		d=new Date();
		// Today's date, in the default locale's short style, is shown once at construction and is
		// not refreshed afterwards.
		df=DateFormat.getDateInstance(DateFormat.SHORT);
		str=df.format(d);
		date.setBorder(BorderFactory.createLineBorder(gray));
		date.setText(str+"   ");
		date.setEditable(false);
	
		JLabel telos=new JLabel("Westbrook Institute ~ Power Systems Group");
		Color blue1=new Color(0,58,117);
		Font st=new Font("Arial",Font.ITALIC,12);
		telos.setFont(st);
		date.setForeground(blue1);
		telos.setForeground(blue1);
		
		// The bottom bar shows, left to right, the caption, the date, Back and Print.
		under6.add(telos);under6.add(date);under6.add(pre6);under6.add(next6);
		pane.add(under6,BorderLayout.SOUTH);

		setContentPane(pane);
	}

	
	/**
	 * Only the Calculate source does anything. The Results button reaches this method but matches
	 * no branch.
	 */
	public void actionPerformed(ActionEvent e){
		if (e.getSource()==calculate){
			
					
			// Double.parseDouble throws NumberFormatException for empty or non-numeric text. In
			// that case neither repaint below runs.
			canvas.I0=Double.parseDouble(temp.getText());//pairnei tin timh pou exei mpei sto temp
		
			// The repaint is queued so the canvas redraws with the new I0 and the defaults set in
			// the constructor.
			canvas.repaint();
			// card6 is never added to the window here, so this repaint has no visible effect.
			card6.repaint();
		}
	
	}//end of action performed

	
/**
 * Builds the frame, sizes it to 830 by 625 pixels and shows it.
 */
public static void main (String [] arguments){
	card6temp_amb_class a=new card6temp_amb_class();
	a.setSize(830,625);

	a.setVisible(true);
}//end of main


	
/*o deiktis mas gia na shmadoymoi oti pws trexoyme thn efarmogh */
		
public void mouseReleased(MouseEvent e){

	// Releasing any tracked button restores the default cursor on all four buttons, undoing
	// mousePressed.
	Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
	
	pre6.setCursor(dim);next6.setCursor(dim);
		calculate.setCursor(dim);cal.setCursor(dim);
}
public void mousePressed(MouseEvent e){

// Pressing one of the four buttons gives all four a wait cursor until the release.
Cursor	dim=new Cursor(Cursor.WAIT_CURSOR);
	
	pre6.setCursor(dim);next6.setCursor(dim);
			calculate.setCursor(dim);cal.setCursor(dim);
	}
public void mouseExited(MouseEvent e){
	
}
public void mouseClicked(MouseEvent e){
	// The cursor created here is never applied to any component, so a click leaves the cursor as
	// mousePressed and mouseReleased set it.
	Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
	
	}
public void mouseEntered(MouseEvent e){
	
}

}///end of class card6
