/*
 * Builds a Swing window that shows conductor input data in read-only fields, a parameter_current
 * drawing canvas, and an ambient-temperature panel with a Calculate button. The constructor fills
 * four regions of the content pane: the input grid in NORTH, the canvas in CENTER, the temperature
 * and current controls in EAST, and a footer with the date and two buttons in SOUTH. It also loads
 * a fixed set of starting values into the canvas's public fields before the window is shown.
 * Calculate is the only action handled: it parses the typed value into canvas.Tc0 and asks the
 * canvas to repaint. The mouse listener switches the four buttons to a wait cursor between press
 * and release.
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
* KLASI SE KARTELA 6 ; Constant ambient, Variable ambient
*/

/** ##########################################################
* ##########################################################
* ########################  card6con_amb_class  ##############
* ##########################################################
* ##########################################################*/

public class card6con_amb_class extends JFrame implements ActionListener, MouseListener {
  /**
   * orio11 and orio21 supply the starting text of temp. Nothing assigns them before the
   * constructor reads them, so both are 0.0 at that point.
   */
  double I_init1, Ta1, lat1, time1, D1, ε1, Vw1, ind1, He1, line1, a1, ω1, Tlow1, Thigh1, R_Tlow1, R_Thigh1, param1, orio11, orio21, xwidth1, ywidth1, Tmax1;
  /**
   * Placed in CENTER. This class passes values to it only by assigning its fields: the constructor
   * writes the starting parameters, and actionPerformed writes Tc0 before each repaint.
   */
  parameter_current canvas = new parameter_current();
  int parametros;
  /**
   * Pale yellow (255,255,206) background that marks the read-only value fields, as opposed to the
   * unit fields, which keep the pane's own gray.
   */
  Color red = new Color(255, 255, 206);
  
  JPanel card6=new JPanel();  //card 6
  JPanel card06=new JPanel();  //card 6
  JPanel card61=new JPanel();  // OLH PANEL 
  JPanel card611=new JPanel(); //PANEL 1
  JPanel card612=new JPanel();  //PANEL 11
  JPanel card613=new JPanel();  //PANEL 12
  JPanel card614=new JPanel();  //PANEL 13
  JPanel card615=new JPanel();  //PANEL 14
  JPanel card616=new JPanel();  //PANEL 15
  JPanel card617=new JPanel();  //PANEL 16
  JPanel card62=new JPanel();    // Α ΦΥΛΛΟ
  JPanel card621=new JPanel();    // Α ΦΥΛΛΟ
  JPanel card622=new JPanel();    // Α ΦΥΛΛΟ
  JPanel card623=new JPanel();    // Α ΦΥΛΛΟ
  JPanel card624=new JPanel();  //PANEL 18
  JPanel card625=new JPanel();  //PANEL 19
  JPanel card626=new JPanel();  //PANEL 20
  JPanel card627=new JPanel();  //PANEL 21
  JPanel card628=new JPanel();  //PANEL 22
  JPanel card629=new JPanel();  //PANEL 23
  JPanel card6210=new JPanel();  //PANEL 24
  JPanel card6211=new JPanel();  //PANEL 24
  JPanel card6212=new JPanel();  //PANEL 24
  JPanel card63=new JPanel();     // Γ' ΦΥΛΛΟ
  JPanel card31=new JPanel();     // Β' ΦΥΛΛΟ
  
  /**
   * Created along with every instance of this frame, so its constructor runs each time this window
   * is built.
   */
  card5con_temp_class card5con_temp_object=new card5con_temp_class();
    
  JPanel  under6=new JPanel();
  JButton next6=new JButton(" PRINT ");
  JButton pre6=new JButton("<<  BACK  ");
  String str;
  Date d;
  DateFormat df;
  /**
   * Filled in the constructor with today's date in the default locale's short format.
   */
  JTextField date=new JTextField("",16);
  JPanel card=new JPanel();    // panel with the input data
  
  JTextField diam6=new JTextField("",5);
  
  ButtonGroup group_industrial, group_direc;
  
  /**
   * Value fields for the two value columns. The constructor makes each one non-editable with the
   * pale background, so they display data but cannot be typed into.
   */
  JTextField contemp6=new JTextField("",6);  // T
  JTextField mincontemp6=new JTextField("",6);  // T
  JTextField maxcontemp6=new JTextField("",7);  // T
  JTextField maxcontemp16=new JTextField("",6);
  JTextField rescontemp16=new JTextField("",6);  // ΑΝΤΙΣΤΑΣ
  JTextField rescontemp26=new JTextField("",6);  // ΑΝΤΙΣΤΑΣ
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
   * Unit fields are non-editable and bordered in the pane's gray, so they read as plain labels
   * beside the value fields. Their text (inches, Ω/ft, ft/h, ft) is fixed in the constructor.
   */
  JTextField diamunits6=new JTextField("",4); 
  JTextField resmincontemp6=new JTextField("",3); 
  JTextField resmaxcontemp6=new JTextField("",3); 
  JTextField velocity6=new JTextField("",4); 
  JTextField elevation6=new JTextField("",3); 
  /**
   * Sits in the right value column under "Conductor runs in the direction" and is given the fixed
   * text North-South, just as ind6 below gets Industrial under "Atmosphere".
   */
  JTextField runs6=new JTextField("",7); 
  JTextField ind6=new JTextField("",6); 
  
  JButton cal=new JButton("Results window");
  /**
   * The one button whose action is handled: actionPerformed sends the text of temp to the canvas.
   */
  JButton calculate=new JButton("Calculate");  
  /**
   * Read-only ends of the ambient range. ufrom and uto beside them carry only the unit text Deg C.
   */
  JTextField from=new JTextField("",5);  // Ambient
  JTextField to=new JTextField("",5); 
  JTextField ufrom=new JTextField("",5);  
  JTextField uto=new JTextField("",5); 
  /**
   * The only text field in the window left editable. Calculate parses it, and it starts as
   * (orio11+orio21)/2.0, which is 0.0.
   */
  JTextField temp=new JTextField("",6); 
  /**
   * Read-only field beside the "Conductor current:" label, with A shown in ucurrent next to it.
   */
  JTextField current=new JTextField("",6); 
  JTextField utemp=new JTextField("",5); 
  JTextField ucurrent=new JTextField("",5); 
/** 
********************# card6con_amb_class #*************
*/ 
public card6con_amb_class(){
    super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
    //########## BUTTON ##########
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
    // Taken from the content pane so that unit fields and unit texts can be bordered in the same
    // color as the background they sit on, hiding their frames.
    Color gray = pane.getBackground();
    current.setEditable(false);
    current.setBackground(red);
    diamunits6.setBorder(BorderFactory.createLineBorder(gray));
    resmincontemp6.setBorder(BorderFactory.createLineBorder(gray));
    resmaxcontemp6.setBorder(BorderFactory.createLineBorder(gray));
    velocity6.setBorder(BorderFactory.createLineBorder(gray));
    elevation6.setBorder(BorderFactory.createLineBorder(gray));
    GridBagLayout g61=new GridBagLayout();
    Color re = new Color(98, 0, 0); 
    Color p = new Color(217, 38, 164);
    // Border title font
    Font s2 = new Font( "Arial", Font.BOLD, 12 );
    card06.setBorder(BorderFactory.createTitledBorder
    (BorderFactory.createEtchedBorder(), "IEEE 983/1993 - Steady state thermal rating - Results", TitledBorder.LEFT, TitledBorder.TOP, s2, re));
    card61.setLayout(g61); 
    card06.add(card61);
    card06.setLayout(new FlowLayout(FlowLayout.LEFT, 5,10));
    card06.add(card61);
    //#### Eisagvgika stoixeia 
    card611.setBorder(BorderFactory.createTitledBorder
    (BorderFactory.createEtchedBorder(), "IEEE Std 983/1993 - Steady state thermal rating - Input Data", TitledBorder.LEFT, TitledBorder.TOP, s2, re));
    // card611 is placed in card, and card goes into NORTH further down, so the input grid appears
    // along the top of the window.
    card.add(card611);
    GridBagConstraints gbc611;
    gbc611 = new GridBagConstraints();
    gbc611.gridx = 0;
    gbc611.gridy = 0;
    gbc611.gridwidth = 1;
    gbc611.gridheight = 1;
    gbc611.fill = GridBagConstraints.BOTH;
    gbc611.insets = new Insets(0, 0, 0, 0); 
    g61.setConstraints(card611, gbc611);
    // orio11 and orio21 are still 0.0 here, so temp starts with the text "0.0". That is the value
    // Calculate parses if the user types nothing.
    temp.setText(String.valueOf((orio11+orio21)/2.0D));
    runs6.setText("North-South");
    resmincontemp6.setText("Ω/ft");
    resmaxcontemp6.setText("Ω/ft");
    ind6.setText("Industrial");
    diamunits6.setText("inches");
    velocity6.setText("ft/h");
    elevation6.setText("ft");
    // In BorderLayout the canvas in CENTER takes whatever space NORTH, EAST and SOUTH leave over.
    pane.add(canvas, BorderLayout.CENTER); 
    
    // card611 holds six side-by-side columns: labels, values and units, then labels, values and
    // units again. Every column uses a 9-row, 1-column GridLayout, so entry n of each column sits
    // in row n and lines up with the same row in the other columns. With 8 entries per column, the
    // ninth row stays empty.
    card611.add(card612);
    GridLayout g611=new GridLayout(9,1,15, 6);
    card612.setLayout(g611);
    GridLayout g612=new GridLayout(9,1,3,3);
    GridLayout g613=new GridLayout(9,1,3,5);
    
    JLabel j112 = new JLabel( "   Conductor type:" );
    Font s011 = new Font( "Arial", Font.BOLD, 12 ); 
    j112.setFont( s011 );
    card612.add(j112);
    JLabel j113 = new JLabel( "   Conductor diameter:" ); 
    Font s113 = new Font( "Arial", Font.BOLD, 12 ); 
    j113.setFont( s113 );
    card612.add(j113);
    JLabel j5115 = new JLabel( "   Minimum temperature (Tmin):" ); 
    Font s5115 = new Font( "Arial", Font.BOLD, 12 ); 
    j5115.setFont( s5115 );
    card612.add(j5115);
    JLabel j5117 = new JLabel( "   Conductor resistance at Tmin:" ); 
    Font s5117 = new Font( "Arial", Font.BOLD, 12 ); 
    j5117.setFont( s5117 );
    card612.add(j5117); 
    JLabel j5116 = new JLabel( "   Maximum temperature (Tmax):" ); 
    Font s5116 = new Font( "Arial", Font.BOLD, 12 ); 
    j5116.setFont( s5116 );
    card612.add(j5116);
    JLabel j5118 = new JLabel( "   Conductor resistance at Tmax:" ); 
    j5118.setFont( s5117 );
    card612.add(j5118);
    JLabel j5119 = new JLabel( "   Emissivity:" ); 
    Font s5119 = new Font( "Arial", Font.BOLD, 12 ); 
    j5119.setFont( s5119 );
    card612.add(j5119);
    JLabel j51110 = new JLabel( "   Solar absorptivity:" ); 
    Font s51110 = new Font( "Arial", Font.BOLD, 12 ); 
    j51110.setFont( s51110 );
    card612.add(j51110);
    // Value column order must match the label order in card612: type, diameter, Tmin, resistance
    // at Tmin, Tmax, resistance at Tmax, emissivity, absorptivity.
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
    // contemp6 is styled here but added later as the first entry of the right value column, beside
    // "Conductor temperature".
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
    // The empty label fills the units column's first row because "Conductor type" has no unit.
    // Without it, every unit would shift up one row against its label.
    JLabel j614=new JLabel("");
    card614.add(j614);
    card614.add(diamunits6);
    diamunits6.setEditable(false);
    diamunits6.setFont(s2);
    // card, holding the input grid, occupies the NORTH region of the content pane.
    pane.add(card,  BorderLayout.NORTH); 
    // Unit column rows so far: blank, inches, Deg C, Ω/ft, Deg C, Ω/ft. These match type,
    // diameter, Tmin, resistance at Tmin, Tmax and resistance at Tmax.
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
    JLabel j6116=new JLabel( "Celsius" );
    card611.add(card615);
    card615.setLayout(g611);
    // The leading spaces widen every label in this column, which opens a gap between the left
    // units column and the right-hand labels.
    JLabel j114 = new JLabel( "                        Conductor temperature:" ); 
    JLabel j6113=new JLabel( "Deg C" );
    Font s114 = new Font( "Arial", Font.BOLD, 12 ); 
    card615.add(j114);
    JLabel j5123 = new JLabel( "                        Air stream velocity:" ); 
    Font s5123 = new Font( "Arial", Font.BOLD, 12 ); 
    j5123.setFont( s5123 );
    card615.add(j5123);
    JLabel j5124 = new JLabel( "                        Wind direction-perpedicular axis angle:" );  
    Font s4 = new Font( "Arial", Font.BOLD, 12 ); 
    j5124.setFont( s4 );
    card615.add(j5124);
    JLabel j5125 = new JLabel( "                        Elevation above sea level:" ); 
    Font s5125 = new Font( "Arial", Font.BOLD, 12 ); 
    j5125.setFont( s5125 );
    card615.add(j5125);
    JLabel j5126 = new JLabel( "                        Latitude:" ); 
    Font s6 = new Font( "Arial", Font.BOLD, 12 ); 
    j5126.setFont( s6 );
    card615.add(j5126);
    JLabel j5127 = new JLabel( "                        Suntime:" ); 
    Font s7 = new Font( "Arial", Font.BOLD, 12 ); 
    j5127.setFont( s7 );
    card615.add(j5127);
    JLabel j5128 = new JLabel( "                        Conductor runs in the direction:" ); 
    Font s8 = new Font( "Arial", Font.BOLD, 12 ); 
    j5128.setFont( s8 );
    card615.add(j5128);
    JLabel j5129 = new JLabel( "                        Atmosphere:" ); 
    Font s10 = new Font( "Arial", Font.BOLD, 12 ); 
    j5129.setFont( s10 );
    card615.add(j5129);
	// Arxikopoihsh ths plaisios parabolhs
    canvas.I_init = 0;
    canvas.Tca = 100;
    canvas.lat = 30;
    canvas.time = 12;
    canvas.D = 1.108D;
    canvas.ε = 0.5;
    canvas.Vw = 7200D;
    canvas.ind = 0;
    canvas.He = 0;
    canvas.line = 1; // north - south
    canvas.a = 0.5;
    canvas.ω = 0;
    canvas.Tlow = 25D;
    canvas.Thigh = 75D;
    canvas.R_Tlow = 2.2199999999999999E-005D; 
    canvas.R_Thigh = 2.648E-005D;
    canvas.param = 2D;
    canvas.xwidth = 700D;
    canvas.ywidth = 400D; 
    ufrom.setText("Deg C"); 
    uto.setText("Deg C");
    utemp.setText("Deg C");
    ucurrent.setText("A");
    // Right value column, in the same order as the labels in card615: temperature, velocity, wind
    // angle, elevation, latitude, suntime, direction, atmosphere.
    card611.add(card616);
    card616.setLayout(g612);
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
    // Right units column: Deg C, ft/h, Deg, ft, Deg, hrs for temperature, velocity, wind angle,
    // elevation, latitude and suntime. The direction and atmosphere rows have no unit.
    card611.add(card617);
    card617.setLayout(g613);
    JLabel j6171=new JLabel("Deg C");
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
    JLabel j51272 = new JLabel( "hrs" ); 
    card617.add(j51272);
    JLabel j51290 = new JLabel( "Ambient temperature range                             " ); 
    JLabel j20 = new JLabel( "From:                     " ); 
    JLabel j201 = new JLabel( "To:                          " ); 
    // card62 grid: row 0 is the title across three columns. Rows 1 and 2 hold From and To, each
    // with a value and a unit. Row 4 holds the entered temperature, row 5 the current, and row 6
    // the two buttons. No component uses row 3, so it takes no height.
    GridBagLayout g62=new GridBagLayout();
    GridBagConstraints gbc620;
    gbc620 = new GridBagConstraints();
    card62.setLayout(g62);
    gbc620.gridx = 0;
    gbc620.gridy = 0;
    gbc620.gridwidth = 3;
    gbc620.gridheight = 1;
    // -1 matches none of the BOTH, HORIZONTAL or VERTICAL fill constants, so no stretching applies
    // and each component keeps its preferred size.
    gbc620.fill = -1;
    // The 40-pixel bottom inset here is partly taken back by the -20 top inset of row 1, leaving
    // about 20 pixels between the title and the From row.
    gbc620.insets = new java.awt.Insets(0, 0, 40, 0); 
    g62.setConstraints(j51290, gbc620);
    card62.add(j51290);
    GridBagConstraints gbc6201;
    gbc6201 = new GridBagConstraints();
    gbc6201.gridx = 0;
    gbc6201.gridy = 1;
    gbc6201.gridwidth = 1;
    gbc6201.gridheight = 1;
    gbc6201.fill = -1;
    gbc6201.insets = new java.awt.Insets(-20, 0, 0, 0);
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
    GridBagConstraints gbc6202;
    gbc6202 = new GridBagConstraints();
    gbc6202.gridx = 1;
    gbc6202.gridy = 1;
    gbc6202.gridwidth = 1;
    gbc6202.gridheight = 1;
    gbc6202.fill = -1;
    // The label in column 0 is padded with trailing spaces. The -60 left inset shifts this field
    // 60 pixels back over that padding, so it sits close to the label text.
    gbc6202.insets = new java.awt.Insets(-20, -60, 0, 0);
    g62.setConstraints(from, gbc6202);
    card62.add(from);
    GridBagConstraints gbc6203;
    gbc6203 = new GridBagConstraints();
    gbc6203.gridx = 2;
    gbc6203.gridy = 1;
    gbc6203.gridwidth = 1;
    gbc6203.gridheight = 1;
    gbc6203.fill = -1;
    gbc6203.insets = new java.awt.Insets(-20, -60, 0, 0);
    g62.setConstraints(ufrom, gbc6203);
    card62.add(ufrom);
    GridBagConstraints gbc6204;
    gbc6204 = new GridBagConstraints();
    gbc6204.gridx = 0;
    gbc6204.gridy = 2;
    gbc6204.gridwidth = 1;
    gbc6204.gridheight = 1;
    gbc6204.fill = -1;
    // The 30-pixel bottom inset leaves space between the To row and the "Enter value" row below.
    gbc6204.insets = new java.awt.Insets(5, 0, 30, 0);
    g62.setConstraints(j201, gbc6204);
    card62.add(j201);
    GridBagConstraints gbc6205;
    gbc6205 = new GridBagConstraints();
    gbc6205.gridx = 1;
    gbc6205.gridy = 2;
    gbc6205.gridwidth = 1;
    gbc6205.gridheight = 1;
    gbc6205.fill = -1;
    gbc6205.insets = new java.awt.Insets(5, -60, 30, 0);
    g62.setConstraints(to, gbc6205);
    card62.add(to);
    GridBagConstraints gbc6206;
    gbc6206 = new GridBagConstraints();
    gbc6206.gridx = 2;
    gbc6206.gridy = 2;
    gbc6206.gridwidth = 1;
    gbc6206.gridheight = 1;
    gbc6206.fill = -1;
    gbc6206.insets = new java.awt.Insets(5, -60, 30, 0);
    g62.setConstraints(uto, gbc6206);
    card62.add(uto);
    JLabel j4 = new JLabel( "Enter value:             " ); 
    JLabel j41 = new JLabel( "Conductor current:" ); 
    // Both labels share color p with the utemp and ucurrent unit texts, setting the input row and
    // the current row apart from the range rows above.
    j4.setForeground(p);
    j41.setForeground(p);
    GridBagConstraints gbc6207;
    gbc6207 = new GridBagConstraints();
    gbc6207.gridx = 0;
    gbc6207.gridy = 4;
    gbc6207.gridwidth = 1;
    gbc6207.gridheight = 1;
    gbc6207.fill = -1;
    gbc6207.insets = new java.awt.Insets(0, 0, 0, 0);
    g62.setConstraints(j4, gbc6207);
    card62.add(j4);
    GridBagConstraints gbc6208;
    gbc6208 = new GridBagConstraints();
    gbc6208.gridx = 1;
    gbc6208.gridy = 4;
    gbc6208.gridwidth = 1;
    gbc6208.gridheight = 1;
    gbc6208.fill = -1;
    gbc6208.insets = new java.awt.Insets(0, 10, 0, 0);
    g62.setConstraints(temp, gbc6208);
    card62.add(temp);
    GridBagConstraints gbc6209;
    gbc6209 = new GridBagConstraints();
    gbc6209.gridx = 2;
    gbc6209.gridy = 4;
    gbc6209.gridwidth = 1;
    gbc6209.gridheight = 1;
    gbc6209.fill = -1;
    gbc6209.insets = new java.awt.Insets(0, 5, 0, 0);
    g62.setConstraints(utemp, gbc6209);
    card62.add(utemp);
    pane.add(card62,  BorderLayout.EAST); 
    GridBagConstraints gbc6210;
    gbc6210 = new GridBagConstraints();
    gbc6210.gridx = 0;
    gbc6210.gridy = 5;
    gbc6210.gridwidth = 1;
    gbc6210.gridheight = 1;
    gbc6210.fill = -1;
    gbc6210.insets = new java.awt.Insets(5, 0, 0, 0);
    g62.setConstraints(j41, gbc6210);
    card62.add(j41);
    utemp.setForeground(p);
    ucurrent.setForeground(p);
    GridBagConstraints gbc6211;
    gbc6211 = new GridBagConstraints();
    gbc6211.gridx = 1;
    gbc6211.gridy = 5;
    gbc6211.gridwidth = 1;
    gbc6211.gridheight = 1;
    gbc6211.fill = -1;
    gbc6211.insets = new java.awt.Insets(5, 10, 0, 0);
    g62.setConstraints(current, gbc6211);
    card62.add(current);
    GridBagConstraints gbc6215;
    gbc6215 = new GridBagConstraints();
    gbc6215.gridx = 2;
    gbc6215.gridy = 5;
    gbc6215.gridwidth = 1;
    gbc6215.gridheight = 1;
    gbc6215.fill = -1;
    gbc6215.insets = new java.awt.Insets(5, 5, 0, 0);
    g62.setConstraints(ucurrent, gbc6215);
    card62.add(ucurrent);
    GridBagConstraints gbc6212;
    gbc6212 = new GridBagConstraints();
    gbc6212.gridx = 0;
    gbc6212.gridy = 6;
    gbc6212.gridwidth = 1;
    gbc6212.gridheight = 1;
    gbc6212.fill = -1;
    // calculate has insets of 10 above and 60 below, while cal in the next column has 70 above.
    // Both sit in the same row, so cal appears about 60 pixels lower, and its -60 left inset pulls
    // it left under calculate.
    gbc6212.insets = new java.awt.Insets(10, -5, 60, 0);
    g62.setConstraints(calculate, gbc6212);
    card62.add(calculate);
    GridBagConstraints gbc6213;
    gbc6213 = new GridBagConstraints();
    gbc6213.gridx = 1;
    gbc6213.gridy = 6;
    gbc6213.gridwidth = 1;
    gbc6213.gridheight = 1;
    gbc6213.fill = -1;
    gbc6213.insets = new java.awt.Insets(70, -60, 0, 0);
    g62.setConstraints(cal, gbc6213);
    card62.add(cal);
    utemp.setText("Deg C");
    ucurrent.setText("A");
    temp.setFont(s2);
    utemp.setEditable(false);
    utemp.setFont(s2);
    utemp.setBackground(gray);
    current.setFont(s2);
    ucurrent.setEditable(false);
    ucurrent.setFont(s2);
    utemp.setBorder(BorderFactory.createLineBorder(gray));
    ucurrent.setBorder(BorderFactory.createLineBorder(gray));
    // Container.add first detaches card62 from its current parent, so this second add leaves it in
    // EAST once, now holding all its children.
    pane.add(card62, BorderLayout.EAST);
    // The date is formatted once at construction and does not change while the window stays open.
    // The trailing spaces set it apart from the Back button in the footer.
    d= new Date(); // current date
    df=DateFormat.getDateInstance(DateFormat.SHORT);
    str =df.format(d);
    date.setBorder(BorderFactory.createLineBorder(gray));
    date.setText(str+"   ");
    date.setEditable(false);
    JLabel telos=new JLabel("Northwind Institute ~ Research Group");
    Color blue1 = new Color(0, 58, 117); 
    Font st = new Font( "Arial", Font.ITALIC, 12 );
    telos.setFont(st);
    date.setForeground(blue1);
    telos.setForeground(blue1);
    // Footer order is caption, date, Back, Print, laid out in a row by the panel's default
    // FlowLayout.
    under6.add(telos);
    under6.add(date);
    under6.add(pre6);
    under6.add(next6);	  
    pane.add(under6,  BorderLayout.SOUTH); 
    setContentPane(pane);
}  // card6con_amb_class

/** #################################################
* ########## actionPerformed(ActionEvent e) ########
* ################################################*/
public void actionPerformed(ActionEvent e) { 
    // Double.parseDouble trims surrounding spaces, so " 55 " gives 55.0. Blank or non-numeric text
    // throws NumberFormatException out of this method, which leaves Tc0 unchanged and skips both
    // repaints.
    if(e.getSource()==calculate) { 
      canvas.Tc0=Double.parseDouble(temp.getText()); 
      // repaint only schedules a redraw; the canvas draws later using the new Tc0.
      canvas.repaint();
      card6.repaint();
    }
} //actionPerformed

/** #####################################################################
* ####################### Συνάρτηση main() ############################
* ####################################################################*/
public static void main(String[] arguments){
    // Sets a fixed 830x625 pixel size instead of packing, then shows the frame the constructor has
    // already filled.
    card6con_amb_class a = new card6con_amb_class();
    a.setSize(830,625);
    a.setVisible(true);
}  // main

/**
 * Puts the default cursor back on all four buttons, undoing mousePressed. The event itself is not
 * inspected.
 */
public void mouseReleased(MouseEvent e){
    Cursor c = new Cursor(Cursor.DEFAULT_CURSOR);
    pre6.setCursor(c);
    next6.setCursor(c);
    calculate.setCursor(c);
    cal.setCursor(c);
}// mouseReleased

/**
 * Shows the wait cursor on all four buttons at once, whichever one was pressed. This listener is
 * attached only to those buttons and ignores the event source.
 */
public void mousePressed(MouseEvent e){
    Cursor c = new Cursor(Cursor.WAIT_CURSOR);
    pre6.setCursor(c);
    next6.setCursor(c);
    calculate.setCursor(c);
    cal.setCursor(c);
}// mousePressed

/**
 * MouseListener requires all five methods. Exit and enter need no cursor change, so these bodies
 * stay empty.
 */
public void mouseExited(MouseEvent e) {
}//mouseExited

public void mouseClicked(MouseEvent e){
    Cursor c = new Cursor(Cursor.WAIT_CURSOR);
}//mouseClicked

public void mouseEntered(MouseEvent e) {
}//mouseEntered
} // card6con
