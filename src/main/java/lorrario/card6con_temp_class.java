/*
 * Builds one Swing window for conductor data. The top holds read-only input fields, the centre
 * holds a parameter_current component, the right side holds a temperature and current panel, and
 * the bottom holds a footer with the date and two buttons. The constructor does all the setup: it
 * lays out the panels, gives the component's public fields fixed starting values, and registers
 * this object as listener on four buttons. After that, the one path for data runs from the
 * editable temp field into canvas.Tc0 when Calculate is pressed, followed by a repaint. The mouse
 * handlers only swap the buttons' cursors.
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
 * Acts as its own action and mouse listener, so every button the constructor wires up reports back
 * into the handlers at the end of the class.
 */
public class card6con_temp_class extends JFrame implements ActionListener, MouseListener{
/**
 * These are instance doubles, so each starts at 0.0. Of them, the constructor reads only orio11
 * and orio21, to build the first text of temp.
 */
double I_init1,Ta1,lat1,time1,D1,ε1,Vw1,ind1,He1,line1,a1,ω1,Tlow1,Thigh1,R_Tlow1,R_Thigh1,param1,orio11,orio21,xwidth1,ywidth1,Tmax1;





	/**
	 * Shares state with this frame through its public fields. The constructor seeds them, and
	 * actionPerformed writes Tc0 before asking for a repaint.
	 */
	parameter_current canvas = new parameter_current();
	int parametros;

	/**
	 * RGB 255,255,206 is a pale yellow whatever the name says. It is the background of the
	 * read-only value fields and of current.
	 */
	Color red=new Color(255,255,206);

	JPanel card6=new JPanel();
	JPanel card06=new JPanel();
	JPanel card61=new JPanel();
	JPanel card611=new JPanel();


	
		  /**
		   * str, d and df hold the date taken once in the constructor. Nothing refreshes them, so
		   * the footer keeps the day the window was opened.
		   */
		  String str;
		  Date d;
		  DateFormat df;
		  JTextField date=new JTextField("",17);  	
	JPanel card=new JPanel();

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
	JPanel card31 = new JPanel();	
	JPanel under6=new JPanel();

	/**
	 * PRINT and BACK get only the mouse listener, not the action listener. Pressing them changes
	 * the cursors but runs no action in this class.
	 */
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

	/**
	 * Unit boxes are made read-only and given a border in the window's background colour, so they
	 * read like labels beside the value fields.
	 */
	JTextField diamunits6=new JTextField("",4);		
	JTextField resmincontemp6=new JTextField("",3);
	JTextField resmaxcontemp6=new JTextField("",3);
	JTextField velocity6=new JTextField("",4);
	JTextField elevation6=new JTextField("",3);
	JTextField runs6=new JTextField("",7);
	JTextField ind6=new JTextField("",6);	
	    
	/**
	 * Both buttons are registered as action sources, but actionPerformed reacts only when the
	 * source is calculate.
	 */
	JButton cal=new JButton("Results window");
	JButton calculate=new JButton("Calculate");

	/**
	 * from and to are read-only, pale-backed value boxes in rows 1 and 2 of the right-hand panel.
	 * ufrom and uto carry their unit text.
	 */
	JTextField from=new JTextField("",5); 

	JTextField to=new JTextField("",5);
	JTextField ufrom=new JTextField("",5);
	JTextField uto=new JTextField("",5);

	/**
	 * The one field the user edits: nothing calls setEditable(false) on it, and actionPerformed
	 * parses its text.
	 */
	JTextField temp=new JTextField("",6);
	/**
	 * Read-only output box for the conductor current, in row 5 of the right-hand panel beside the
	 * unit A.
	 */
	JTextField current=new JTextField("",6);
	JTextField utemp=new JTextField("",5);
	JTextField ucurrent=new JTextField("",5);
	

	
	
	public card6con_temp_class()
	{
	
		super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
		calculate.addActionListener(this);
		cal.addActionListener(this);
		pre6.addMouseListener(this);
		next6.addMouseListener(this);
		calculate.addMouseListener(this);
		cal.addMouseListener(this);
		// Closing this window ends the whole JVM, not just the frame.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		final Container pane = getContentPane();
		setContentPane(pane);

		// The pane's own background, used as the border colour so the unit boxes' outlines blend
		// into the window.
		Color gray=pane.getBackground();

		diamunits6.setEditable(false);
		resmincontemp6.setEditable(false);
		resmaxcontemp6.setEditable(false);
		velocity6.setEditable(false);
		elevation6.setEditable(false);
		
		current.setEditable(false);

		current.setBackground(red);

		diamunits6.setBorder(BorderFactory.createLineBorder(gray));
		resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
		resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
		velocity6.setBorder(BorderFactory.createLineBorder(gray));
		elevation6.setBorder(BorderFactory.createLineBorder(gray));
	
		GridBagLayout gridbag=new GridBagLayout();

		Color bordei=new Color(98,0,0);
		Color blue=new Color(217,38,164);
	
		Font font0=new Font("Arial",Font.BOLD,12);

		card06.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Std 738/1993 - Steady state thermal rating - Results",TitledBorder.LEFT,TitledBorder.TOP,font0,bordei));		
		card61.setLayout(gridbag);

		card06.add(card61);
		card06.setLayout(new FlowLayout(FlowLayout.LEFT,5,10));
		card06.add(card61);

		card611.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"IEEE Std 738/1993 - Steady state thermal rating - Input Data",TitledBorder.LEFT,TitledBorder.TOP,font0,bordei));

		// card keeps JPanel's default FlowLayout and wraps the Input Data panel. It goes into the
		// NORTH region further down.
		card.add(card611);

		GridBagConstraints gbc1=new GridBagConstraints();
		    gbc1.gridx=0;
		    gbc1.gridy=0;
		    gbc1.gridwidth=1;
		    gbc1.gridheight=1;
		    gbc1.fill=GridBagConstraints.BOTH;
		    gbc1.insets=new Insets(0,0,0,0);
			gridbag.setConstraints(card611,gbc1);
	

          // orio11 and orio21 have not been assigned here, so both are 0.0 and temp starts as the
          // text 0.0. Pressing Calculate without editing sets Tc0 to 0.0.
          temp.setText(String.valueOf((orio11+orio21)/2));
		
		
		elevation6.setText("ft");
		runs6.setText("North-South");
		resmincontemp6.setText("Ω/ft");
		resmaxcontemp6.setText("Ω/ft");
		ind6.setText("Industrial");
		diamunits6.setText("inches");
		velocity6.setText("ft/h");
		
		// CENTER receives whatever space NORTH, EAST and SOUTH leave, so the component's size
		// depends on the other three regions and on the frame size set in main.
		pane.add(canvas,BorderLayout.CENTER);



		card611.add(card612);
		// Three nine-row, one-column grids shape the six column panels of the input block. Each
		// layout object is shared by two panels: gl001 by card612 and card615, gl10 by card613 and
		// card616, gl11 by card614 and card617. Editing one of them changes both panels.
		GridLayout gl001=new GridLayout(9,1,15,7);
		card612.setLayout(gl001);
		GridLayout gl10=new GridLayout(9,1,3,3);
		GridLayout gl11=new GridLayout(9,1,3,5);
		
		// Rows line up across card612, card613 and card614 only because row k of each is the k-th
		// component added. For example, the fourth label, resistance at Tmin, faces rescontemp16
		// and the Ω/ft box resmincontemp6. Inserting or removing a component in one column shifts
		// every later row of that column.
		JLabel label10=new JLabel("   Conductor type:");
		Font font10=new Font("Arial",Font.BOLD,12);
		label10.setFont(font10);
		card612.add(label10);

		JLabel label11=new JLabel("   Conductor diameter:");
		Font font11=new Font("Arial",Font.BOLD,12);
		label11.setFont(font11);
		card612.add(label11);

		JLabel label12=new JLabel("   Minimum temperature (Tmin):");
		Font font12=new Font("Arial",Font.BOLD,12);
		label12.setFont(font12);
		card612.add(label12);

		JLabel label13=new JLabel("   Conductor resistance at Tmin:");
		Font font13=new Font("Arial",Font.BOLD,12);
		label13.setFont(font13);
		card612.add(label13);

		JLabel label14=new JLabel("   Maximum temperature (Tmax):");
		Font font14=new Font("Arial",Font.BOLD,12);
		label14.setFont(font14);		
		card612.add(label14);

		JLabel label15=new JLabel("   Conductor resistance at Tmax:");
		label15.setFont(font13);		
		card612.add(label15);

		// These two labels go into the right-hand panel at row 3, not into card612. That leaves
		// card612 with eight labels in its nine rows.
		JLabel contemp_temp=new JLabel("   Allowable temperature:");
		JLabel uncontemp_temp=new JLabel("Deg C");
		Font font15=new Font("Arial",Font.BOLD,12);

		JLabel label16=new JLabel("    Emissivity:");
		Font font16=new Font("Arial",Font.BOLD,12);
		label16.setFont(font16);	
		card612.add(label16);

		JLabel label17=new JLabel("    Solar absorptivity:");
		Font font17=new Font("Arial",Font.BOLD,12);
		label17.setFont(font17);	
		card612.add(label17);
	
		card611.add(card613);
		card613.setLayout(gl10);
	
		// Eight read-only value fields follow in the same order as the labels in card612, from
		// conductor type down to solar absorptivity.
		card613.add(contype6);

		contype6.setEditable(false);
		contype6.setBackground(red);
		contype6.setFont(font0);

		card613.add(diam6);
		diam6.setEditable(false);
		diam6.setBackground(red);
		diam6.setFont(font0);

		card613.add(mincontemp6);
		mincontemp6.setEditable(false);
		mincontemp6.setBackground(red);
		mincontemp6.setFont(font0);
		
		
		card613.add(rescontemp16);
		rescontemp16.setEditable(false);
		rescontemp16.setBackground(red);
		rescontemp16.setFont(font0);

		card613.add(maxcontemp6);		
		maxcontemp6.setEditable(false);
		maxcontemp6.setBackground(red);
		maxcontemp6.setFont(font0);
		
		
		card613.add(rescontemp26);
		rescontemp26.setEditable(false);
		rescontemp26.setBackground(red);
		rescontemp26.setFont(font0);

		// contemp6 is styled here but placed in card62 at row 3 later. It is kept out of the
		// card613 sequence so the rows stay aligned.
		contemp6.setEditable(false);
		contemp6.setBackground(red);
		contemp6.setFont(font0);

		card613.add(emiss6);
		emiss6.setEditable(false);
		emiss6.setBackground(red);
		emiss6.setFont(font0);

		card613.add(absorpt6);

		absorpt6.setEditable(false);
		absorpt6.setBackground(red);
		absorpt6.setFont(font0);

		card611.add(card614);
		card614.setLayout(gl11);

		// The empty label fills the conductor-type row so diamunits6 lands on the diameter row.
		// Emissivity and absorptivity get no unit entries because they are the last two rows.
		JLabel label18=new JLabel("");
		card614.add(label18);
		
		card614.add(diamunits6);
		diamunits6.setEditable(false);
		diamunits6.setFont(font0);

		// card holds the whole Input Data block and sits at the top of the window.
		pane.add(card,BorderLayout.NORTH);

		JLabel label19=new JLabel("Deg C");
		card614.add(label19);

		card614.add(resmincontemp6);
		resmincontemp6.setEditable(false);
		resmincontemp6.setFont(font0);

		JLabel label20=new JLabel("Deg C");
		card614.add(label20);

		card614.add(resmaxcontemp6);
		resmaxcontemp6.setEditable(false);
		resmaxcontemp6.setFont(font0);

			
		JLabel uncontemp_contemp=new JLabel("Deg C");
		
		card611.add(card615);
		card615.setLayout(gl001);
	
        // The leading spaces in these label texts push the second label column to the right, away
        // from the first block's unit column.
        JLabel label21=new JLabel("                        Ambient temperature:");	
		label21.setFont(font0);	
		card615.add(label21);

		JLabel label22=new JLabel("                        Air stream velocity:");
		Font font22=new Font("Arial",Font.BOLD,12);
		label22.setFont(font22);	
		card615.add(label22);

		JLabel label23=new JLabel("                        Wind direction-perpedicular axis angle:");
		Font font23=new Font("Arial",Font.BOLD,12);
		label23.setFont(font23);	
		card615.add(label23);

		JLabel label24=new JLabel("                        Elevation above sea level:");
		Font font24=new Font("Arial",Font.BOLD,12);
		label24.setFont(font24);	
		card615.add(label24);

		JLabel label25=new JLabel("                        Latitude:");
		Font font25=new Font("Arial",Font.BOLD,12);
		label25.setFont(font25);		
		card615.add(label25);

		JLabel label26=new JLabel("                        Suntime:");
		Font font26=new Font("Arial",Font.BOLD,12);
		label26.setFont(font26);	
		card615.add(label26);

		JLabel label27=new JLabel("                        Conductor runs in the direction:");
		Font font27=new Font("Arial",Font.BOLD,12);
		label27.setFont(font27);	
		card615.add(label27);


		JLabel label28=new JLabel("                        Atmosphere:");
		Font font28=new Font("Arial",Font.BOLD,12);
		label28.setFont(font28);		
		card615.add(label28);

		
		// Starting values for the component's fields are in place before main makes the window
		// visible. Later, only Tc0 is changed, in actionPerformed.
		canvas.I_init=0;
		canvas.Ta=40;
		canvas.lat=30;
		canvas.time=12;
		canvas.D=1.108;
		canvas.ε=0.5;
		canvas.Vw=4.5e8;
		canvas.ind=0;
		canvas.He=0;
		canvas.line=1;
		canvas.a=0.5;
		canvas.ω=0;
		canvas.Tlow=25;
		canvas.Thigh=75;
		canvas.Tmax=100;
		canvas.R_Tlow=0.0000222;
		canvas.R_Thigh=0.00002648;
		canvas.param=1;
		canvas.orio1=90;
		canvas.orio2=100;
		canvas.xwidth=700;
		canvas.ywidth=400;
		
		ufrom.setText("Deg C");
		uto.setText("Deg C");
		utemp.setText("Deg C");
		ucurrent.setText("A");

		card611.add(card616);
		card616.setLayout(gl10);
			
		// Value column for the second block. Its eight fields match card615's labels in order,
		// from ambient temperature down to atmosphere, which shows Industrial.
		card616.add(ambtemp6);
				
		ambtemp6.setEditable(false);
		ambtemp6.setBackground(red);
		ambtemp6.setFont(font0);

		card616.add(vel6);
		vel6.setEditable(false);
		vel6.setBackground(red);
		vel6.setFont(font0);

		card616.add(winddir6);

		winddir6.setEditable(false);
		winddir6.setBackground(red);
		winddir6.setFont(font0);

		card616.add(elev6);
		elev6.setEditable(false);
		elev6.setBackground(red);
		elev6.setFont(font0);

		card616.add(latitude6);
		latitude6.setEditable(false);
		latitude6.setBackground(red);
		latitude6.setFont(font0);

		card616.add(suntime6);
		suntime6.setEditable(false);
		suntime6.setBackground(red);
		suntime6.setFont(font0);

		card616.add(runs6);
		runs6.setEditable(false);
		runs6.setBackground(red);
		runs6.setFont(font0);

		card616.add(ind6);		
		ind6.setEditable(false);
		ind6.setBackground(red);
		ind6.setFont(font0);

		card611.add(card617);
		card617.setLayout(gl11);

		// Unit column for the second block. Deg C, ft/h, Deg, ft, Deg and hrs line up with ambient
		// temperature through suntime. The last two rows have no unit.
		JLabel label29=new JLabel("Deg C");	
		card617.add(label29);

		card617.add(velocity6);
		velocity6.setEditable(false);
		velocity6.setFont(font0);

		JLabel label30=new JLabel("Deg");
			
		card617.add(label30);

		card617.add(elevation6);
		elevation6.setEditable(false);
		elevation6.setFont(font0);

		JLabel label31=new JLabel("Deg");	
		card617.add(label31);

		JLabel label32=new JLabel("hrs");
		card617.add(label32);
			
		Font font18=new Font("Arial",Font.BOLD|Font.ITALIC,12);
		JLabel label6=new JLabel("Conductor temperature range          ");
		label6.setFont(font18);
		JLabel label7=new JLabel("From:      ");
    		JLabel label8=new JLabel("To:            ");

GridBagLayout gridbag3=new GridBagLayout();

		// card62 is a three-column grid, with labels in column 0, values in column 1 and units in
		// column 2. Rows run from 0 at the title down to 6 at the buttons.
		card62.setLayout(gridbag3);

		GridBagConstraints gbc36=new GridBagConstraints();

		gbc36.gridx=0;

		gbc36.gridy=0;

		gbc36.gridwidth=3;

		gbc36.gridheight=1;

		gbc36.fill=-1;

		// A 40-pixel bottom inset spaces the title away from the From row.
		gbc36.insets=new Insets(0,0,40,0);

		gridbag3.setConstraints(label6,gbc36);

		card62.add(label6);
		GridBagConstraints gbc33=new GridBagConstraints();

		gbc33.gridx=0;

		gbc33.gridy=1;

		gbc33.gridwidth=1;

		gbc33.gridheight=1;

		gbc33.fill=-1;

		// GridBagLayout accepts negative insets, which shift a component past its cell edge. Here
		// the -20 top inset lifts the From row toward the title. The -60 and -75 left insets on
		// the next two cells pull the value and unit boxes toward the label.
		gbc33.insets=new Insets(-20,0,0,0);

		gridbag3.setConstraints(label7,gbc33);

		card62.add(label7);

		ufrom.setBorder(BorderFactory.createLineBorder(gray));

		uto.setBorder(BorderFactory.createLineBorder(gray));

		from.setEditable(false);

		from.setFont(font0);

		from.setBackground(red);
		ufrom.setEditable(false);

		ufrom.setFont(font0);

		to.setEditable(false);

		to.setFont(font0);
		to.setBackground(red);

		uto.setEditable(false);

		uto.setFont(font0);

GridBagConstraints gbc34=new GridBagConstraints();

		   gbc34.gridx=1;

		   gbc34.gridy=1;

		   gbc34.gridwidth=1;

		   gbc34.gridheight=1;

		   gbc34.fill=-1;

		   gbc34.insets=new Insets(-20,-60,0,0);

		   gridbag3.setConstraints(from,gbc34);

		card62.add(from);
        GridBagConstraints gbc35=new GridBagConstraints();

		gbc35.gridx=2;

		gbc35.gridy=1;

		gbc35.gridwidth=1;

		gbc35.gridheight=1;

		gbc35.fill=-1;

		gbc35.insets=new Insets(-20,-75,0,0);
		
		gridbag3.setConstraints(ufrom,gbc35);
		card62.add(ufrom);

		GridBagConstraints gbc40=new GridBagConstraints();

		gbc40.gridx=0;

		gbc40.gridy=2;

		gbc40.gridwidth=1;

		gbc40.gridheight=1;

		gbc40.fill=-1;

		gbc40.insets=new Insets(5,0,30,0);

		gridbag3.setConstraints(label8,gbc40);

		card62.add(label8);

		GridBagConstraints gbc41=new GridBagConstraints();

		gbc41.gridx=1;

		gbc41.gridy=2;

		gbc41.gridwidth=1;

		gbc41.gridheight=1;

		gbc41.fill=-1;

		gbc41.insets=new Insets(5,-60,30,0);

		gridbag3.setConstraints(to,gbc41);

		card62.add(to);

		GridBagConstraints gbc42=new GridBagConstraints();

		gbc42.gridx=2;

		gbc42.gridy=2;

		gbc42.gridwidth=1;

		gbc42.gridheight=1;

		gbc42.fill=-1;

		gbc42.insets=new Insets(5,-75,30,0);

		gridbag3.setConstraints(uto,gbc42);

		card62.add(uto);

		JLabel label9=new JLabel("Enter value:             ");
		JLabel label02=new JLabel("Conductor current:");

		label9.setForeground(blue);

		label02.setForeground(blue);

		// The allowable-temperature row is drawn in standard red, while the entry and current rows
		// below use the blue set above.
		contemp_temp.setForeground(Color.red);

		uncontemp_temp.setForeground(Color.red);

		
GridBagConstraints gbc43=new GridBagConstraints();

		gbc43.gridx=0;

		gbc43.gridy=3;

		gbc43.gridwidth=1;

		gbc43.gridheight=1;

		gbc43.fill=-1;

		gbc43.insets=new Insets(0,0,20,0);

		gridbag3.setConstraints(contemp_temp,gbc43);

		card62.add(contemp_temp);

		GridBagConstraints gbc52=new GridBagConstraints();

		gbc52.gridx=1;

		gbc52.gridy=3;

		gbc52.gridwidth=1;

		gbc52.gridheight=1;

		gbc52.fill=-1;

		gbc52.insets=new Insets(0,10,20,0);

		gridbag3.setConstraints(contemp6,gbc52);

		card62.add(contemp6);

		GridBagConstraints gbc53=new GridBagConstraints();

		gbc53.gridx=2;

		gbc53.gridy=3;

		gbc53.gridwidth=1;

		gbc53.gridheight=1;

		gbc53.fill=-1;

		gbc53.insets=new Insets(0,0,20,15);

		gridbag3.setConstraints(uncontemp_temp,gbc53);

		card62.add(uncontemp_temp);

		GridBagConstraints gbc44=new GridBagConstraints();

		gbc44.gridx=0;

		gbc44.gridy=4;

		gbc44.gridwidth=1;

		gbc44.gridheight=1;

		gbc44.fill=-1;

		gbc44.insets=new Insets(0,0,0,0);

		gridbag3.setConstraints(label9,gbc44);

		card62.add(label9);

		GridBagConstraints gbc45=new GridBagConstraints();

		gbc45.gridx=1;

		gbc45.gridy=4;

		gbc45.gridwidth=1;

		gbc45.gridheight=1;

		gbc45.fill=-1;

		gbc45.insets=new Insets(0,10,0,0);

		gridbag3.setConstraints(temp,gbc45);

		card62.add(temp);

		GridBagConstraints gbc46=new GridBagConstraints();

		gbc46.gridx=2;

		gbc46.gridy=4;

		gbc46.gridwidth=1;

		gbc46.gridheight=1;

		gbc46.fill=-1;

		gbc46.insets=new Insets(0,5,0,0);

		gridbag3.setConstraints(utemp,gbc46);

		card62.add(utemp);

		// card62 is added to EAST here and again further down. Container.add first removes a
		// component from its current parent, so one copy stays in that region.
		pane.add(card62,BorderLayout.EAST);

		GridBagConstraints gbc51=new GridBagConstraints();

		gbc51.gridx=0;

		gbc51.gridy=5;

		gbc51.gridwidth=1;

		gbc51.gridheight=1;

		gbc51.fill=-1;

		gbc51.insets=new Insets(5,0,0,0);

		gridbag3.setConstraints(label02,gbc51);

		card62.add(label02);

		utemp.setForeground(blue);

		ucurrent.setForeground(blue);

		GridBagConstraints gbc54=new GridBagConstraints();

		gbc54.gridx=1;

		gbc54.gridy=5;

		gbc54.gridwidth=1;

		gbc54.gridheight=1;

		gbc54.fill=-1;

		gbc54.insets=new Insets(5,10,0,0);

		gridbag3.setConstraints(current,gbc54);

		card62.add(current);

		GridBagConstraints gbc55=new GridBagConstraints();

		gbc55.gridx=2;

		gbc55.gridy=5;

		gbc55.gridwidth=1;

		gbc55.gridheight=1;

		gbc55.fill=-1;

		gbc55.insets=new Insets(5,5,0,0);

		gridbag3.setConstraints(ucurrent,gbc55);

		card62.add(ucurrent);

		GridBagConstraints gbc47=new GridBagConstraints();

		gbc47.gridx=0;

		gbc47.gridy=6;

		gbc47.gridwidth=1;

		gbc47.gridheight=1;

		gbc47.fill=-1;

		// A -5 left inset and a 60-pixel bottom inset set Calculate apart in row 6.
		gbc47.insets=new Insets(10,-5,60,0);

		gridbag3.setConstraints(calculate,gbc47);

		card62.add(calculate);

		GridBagConstraints gbc;
       	gbc=new GridBagConstraints();


		   gbc.gridx=1;

		   gbc.gridy=6;

		   gbc.gridwidth=1;

		   gbc.gridheight=1;

		   gbc.fill=-1;

		   // cal shares row 6 with Calculate. Its 70-pixel top inset pushes it down, and the -60
		   // left inset pulls it back toward column 0.
		   gbc.insets=new Insets(70,-60,0,0);

		   gridbag3.setConstraints(cal,gbc);

		card62.add(cal);



		temp.setFont(font0);

		// Only temp is left editable in this row group. The unit boxes utemp and ucurrent are
		// read-only like the others.
		utemp.setEditable(false);

		utemp.setFont(font0);

		current.setFont(font0);

		ucurrent.setEditable(false);

		ucurrent.setFont(font0);

		
		
		utemp.setBorder(BorderFactory.createLineBorder(gray));

		ucurrent.setBorder(BorderFactory.createLineBorder(gray));
		pane.add(card62,BorderLayout.EAST);
		
		// DateFormat.SHORT uses the default locale, so the footer's text depends on the machine's
		// locale settings. The three trailing spaces pad it inside the 17-column field.
		d= new Date();
		df = DateFormat.getDateInstance(DateFormat.SHORT);
		str = df.format(d);
		date.setBorder(BorderFactory.createLineBorder(gray));
		date.setText(str+"   ");
		date.setEditable(false);
	
			
	// The footer panel keeps FlowLayout, so these four components appear left to right in the
	// order added below.
	JLabel telos=new JLabel("Aristotle University of Thessaloniki ~ High Voltage Laboratory");
		Color black=new Color(0,58,117);
		Font font20=new Font("Arial",Font.ITALIC,12);
		telos.setFont(font20);
		date.setForeground(black);
		telos.setForeground(black);

	under6.add(telos);
	under6.add(date);
	under6.add(pre6);
	under6.add(next6);

// Placed in SOUTH, the footer keeps its preferred height and spans the full width.
pane.add(under6,BorderLayout.SOUTH);
	

		setContentPane(pane);
	}
	/**
	 * Reached for action events from calculate and cal, and does work only for calculate. It
	 * parses temp into canvas.Tc0 and repaints. Double.parseDouble trims surrounding whitespace,
	 * so " 85 " gives 85.0. Empty or non-numeric text throws NumberFormatException out of the
	 * handler, leaving Tc0 and the drawing unchanged.
	 */
	public void actionPerformed(ActionEvent e)
{
	if (e.getSource()==calculate)
	{
	canvas.Tc0=Double.parseDouble(temp.getText());
	canvas.repaint();
	card6.repaint();
	}
}
	/**
	 * Creates the frame on the main thread, fixes its size at 830 by 625 pixels and shows it. pack
	 * is not called, so every region is fitted into that fixed size.
	 */
	public static void main(String[] arguments)
	{
		card6con_temp_class frame = new card6con_temp_class();
		frame.setSize(830,625);
		frame.setVisible(true);
	}
	/**
	 * Paired with mousePressed. It restores the default cursor on all four buttons, whichever one
	 * was released.
	 */
	public void mouseReleased(MouseEvent e)
{
			Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
			pre6.setCursor(dim);
			next6.setCursor(dim);
			calculate.setCursor(dim);
			cal.setCursor(dim);
		
					
}
/**
 * Each of the four buttons has this object as mouse listener, so holding the mouse down on any one
 * of them shows the wait cursor over all four until release.
 */
public void mousePressed(MouseEvent e)
{
			Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
			pre6.setCursor(dim);
			next6.setCursor(dim);
			calculate.setCursor(dim);
			cal.setCursor(dim);
		
}
/**
 * Required by MouseListener and left empty, so leaving a button while holding the mouse keeps the
 * wait cursor until release.
 */
public void mouseExited(MouseEvent e)
	{
	}

public void mouseClicked(MouseEvent e)
{
	Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
		

}
/**
 * Required by MouseListener and left empty.
 */
public void mouseEntered(MouseEvent e){}

	}
