package lorrario;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Graphics;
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
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.DecimalFormat;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Main window of the program. It implements the action, item and mouse listener interfaces so that
 * one object can handle button clicks, radio-button changes and mouse events from its own
 * components.
 */
public class show extends JFrame implements ActionListener, ItemListener, MouseListener {

  /**
   * The parallel arrays p1, p2 and s1 to s5 each have exactly 20 slots. Any index from 20 upward
   * throws ArrayIndexOutOfBoundsException, so a loop that fills them must stop at 20.
   */
  double[] p1 = new double[20];
  double[] p2 = new double[20];
  String[] s1 = new String[20];
  String[] s2 = new String[20];
  String[] s3 = new String[20];
  String[] s4 = new String[20];
  String[] s5 = new String[20];
  /**
   * Java identifiers may contain non-ASCII letters, so ε and ω are legal field names. Anyone
   * editing the file must keep its source encoding, or these names will no longer compile.
   */
  double I_init, Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh, param, orio11, orio21, xwidth, ywidth;
  /**
   * k is set to 0 explicitly. Every other numeric field here also starts at 0.0 by default until
   * something assigns it.
   */
  double k = 0;
  double Tc, Tmax, Ts, orio1, orio2, I, I_fin, ma, Ca, ms, Cs, t, Tfilm, Hc, Dt, oliko, T_fin, d, R, coef, S, layer, Am, γa, γs, conductor, As, Aa, coefs, coefa, ρa, ρs, T_init, ferrous, aa, D1, as, viscosity, conductivity, density, radiation, resistance, convective, flux, heat, Pr, Pc, Ps, Idc;
  double t1;

  double th;

  String s, a1, a2;

  /**
   * Every helper object below is created when a show is constructed, before the constructor body
   * runs. Each window therefore owns its own set and does not share them with another window.
   */
  mynote para = new mynote();
  card6_class card6_object = new card6_class();
  card5_class card5_object = new card5_class();
  card5temp_class card5temp_object = new card5temp_class();
  card5ctemp_class card5ctemp_object = new card5ctemp_class();

  card2_class card2_object = new card2_class();
  card4_class card4_object = new card4_class();

  Dialog window = new Dialog();

  card4ctemp_class card4ctemp_object = new card4ctemp_class();
  card4temp_class card4temp_object = new card4temp_class();

  card5con_temp_class card5con_temp_object = new card5con_temp_class();
  card5con_amb_class card5con_amb_object = new card5con_amb_class();
  card5con_vel_class card5con_vel_object = new card5con_vel_class();
  card5con_elev_class card5con_elev_object = new card5con_elev_class();

  card5temp_con_class card5temp_con_object = new card5temp_con_class();
  card5ctemp_con_class card5ctemp_con_object = new card5ctemp_con_class();
  card5temp_amb_class card5temp_amb_object = new card5temp_amb_class();
  card5ctemp_amb_class card5ctemp_amb_object = new card5ctemp_amb_class();
  card5temp_vel_class card5temp_vel_object = new card5temp_vel_class();
  card5ctemp_vel_class card5ctemp_vel_object = new card5ctemp_vel_class();
  card5ctemp_elev_class card5ctemp_elev_object = new card5ctemp_elev_class();
  card5temp_elev_class card5temp_elev_object = new card5temp_elev_class();

  card6temp_class card6temp_object = new card6temp_class();
  card6ctemp_class card6ctemp_object = new card6ctemp_class();

  card6con_temp_class card6con_temp_object = new card6con_temp_class();
  card6con_amb_class card6con_amb_object = new card6con_amb_class();
  card6con_vel_class card6con_vel_object = new card6con_vel_class();
  card6con_elev_class card6con_elev_object = new card6con_elev_class();

  card6temp_con_class card6temp_con_object = new card6temp_con_class();
  card6ctemp_con_class card6ctemp_con_object = new card6ctemp_con_class();
  card6temp_amb_class card6temp_amb_object = new card6temp_amb_class();
  card6ctemp_amb_class card6ctemp_amb_object = new card6ctemp_amb_class();
  card6temp_vel_class card6temp_vel_object = new card6temp_vel_class();
  card6ctemp_vel_class card6ctemp_vel_object = new card6ctemp_vel_class();
  card6temp_elev_class card6temp_elev_object = new card6temp_elev_class();
  card6ctemp_elev_class card6ctemp_elev_object = new card6ctemp_elev_class();

  card5time_class card5time_object = new card5time_class();
  card5ctime_class card5ctime_object = new card5ctime_class();
  card6time_class card6time_object = new card6time_class();
  card6ctime_class card6ctime_object = new card6ctime_class();
  card5step_class card5step_object = new card5step_class();
  card6step_class card6step_object = new card6step_class();

  card5thermal_class card5thermal_object = new card5thermal_class();
  card5cthermal_class card5cthermal_object = new card5cthermal_class();
  card5cadiabatic_class card5cadiabatic_object = new card5cadiabatic_class();
  card6thermal_class card6thermal_object = new card6thermal_class();
  card6cadiabatic_class card6cadiabatic_object = new card6cadiabatic_class();
  card6cthermal_class card6cthermal_object = new card6cthermal_class();
  CIGRE cigre = new CIGRE();

  card5c_class card5c_object = new card5c_class();
  card6c_class card6c_object = new card6c_class();
  card2c_class card2c_object = new card2c_class();
  card4c_class card4c_object = new card4c_class();

  card5ccon_temp_class card5ccon_temp_object = new card5ccon_temp_class();
  card5ccon_amb_class card5ccon_amb_object = new card5ccon_amb_class();
  card5ccon_vel_class card5ccon_vel_object = new card5ccon_vel_class();
  card5ccon_elev_class card5ccon_elev_object = new card5ccon_elev_class();

  card6ccon_temp_class card6ccon_temp_object = new card6ccon_temp_class();
  card6ccon_amb_class card6ccon_amb_object = new card6ccon_amb_class();
  card6ccon_vel_class card6ccon_vel_object = new card6ccon_vel_class();
  card6ccon_elev_class card6ccon_elev_object = new card6ccon_elev_class();

  /**
   * d1 rounds to one decimal place and d0 to a whole number. For example, 12.46 is shown as "12.5"
   * by d1 and as "12" by d0.
   */
  DecimalFormat d1 = new DecimalFormat("0.0");
  DecimalFormat d0 = new DecimalFormat("0");

  IEEE IEEE_object = new IEEE();

  JPanel cards0 = new JPanel();
  JPanel cards1 = new JPanel();
  JPanel card0 = new JPanel();
  JPanel card15 = new JPanel();
  JPanel card01 = new JPanel();
  JButton btn08 = new JButton("   ENTER   ");
  JPanel card1 = new JPanel();
  JPanel card11 = new JPanel();
  JPanel card12 = new JPanel();
  JPanel card13 = new JPanel();
  JPanel card14 = new JPanel();

  /**
   * These two buttons are declared but not created here. They stay null until assigned, so they
   * must exist before being added to the standard ButtonGroup.
   */
  JRadioButton IEEE, CIGRE;
  ButtonGroup standard = new ButtonGroup();

  Icon img, img1, img2;
  JButton image = new JButton("");

  JPanel under = new JPanel();

  JButton next = new JButton("  NEXT  >>");
  JButton pre = new JButton("<<  BACK  ");

  JPanel under6 = new JPanel();

  JPanel cards = new JPanel();
  /**
   * c1 is null until it is assigned. Any call through it, for example to switch cards, before that
   * assignment throws NullPointerException.
   */
  CardLayout c1;

  /**
   * getContentPane is called while the fields are being initialised, after the JFrame constructor
   * has already run. This means pane refers to this frame's content pane from the start.
   */
  Container pane = getContentPane();


  public show()
  {
    // The frame title and the thesis title label on card0 carry the same text.
    super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");//sets the title for the frame

    Color re=new Color(98,0,0);

    // ImageIcon resolves these names against the working directory. A missing file gives an icon
    // with no image rather than an exception, so the labels would show empty.
    img= new ImageIcon("grammes.jpg");//input photo
    img1= new ImageIcon("dei.jpg");
    img2=new ImageIcon("agiosdimitrios.jpg");

    // Closing the window ends the whole JVM, not just this frame.
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    // btn08, pre and next also get an ActionListener further down. A click on them therefore
    // reaches this object twice, once as a mouse event and once as an action.
    btn08.addMouseListener(this);
    pre.addMouseListener(this);
    next.addMouseListener(this);

//Add attachments to Card0
    GridBagLayout g0=new GridBagLayout();//card0
    card0.setLayout(g0);

    // Every card's navigation button is routed to this single actionPerformed, which has to match
    // on the exact button object. A button added to a card without a line here does nothing.
    card4_object.next4.addActionListener(this);
    card4c_object.next4.addActionListener(this);
    card4_object.pre4.addActionListener(this);
    card4c_object.pre4.addActionListener(this);
    card4temp_object.next4.addActionListener(this);
    card4ctemp_object.next4.addActionListener(this);
    card4temp_object.pre4.addActionListener(this);
    card4ctemp_object.pre4.addActionListener(this);
    card5_object.next5.addActionListener(this);
    card5_object.pre5.addActionListener(this);
    card5c_object.next5.addActionListener(this);
    card5c_object.pre5.addActionListener(this);
    card5temp_object.next5.addActionListener(this);
    card5ctemp_object.next5.addActionListener(this);
    card5temp_object.pre5.addActionListener(this);
    card5ctemp_object.pre5.addActionListener(this);
    card5step_object.pre5.addActionListener(this);
    card5time_object.next5.addActionListener(this);
    card5ctime_object.next5.addActionListener(this);
    card5step_object.next5.addActionListener(this);
    card5time_object.pre5.addActionListener(this);
    card5ctime_object.pre5.addActionListener(this);
    card5thermal_object.next5.addActionListener(this);
    card5cthermal_object.next5.addActionListener(this);
    card5cadiabatic_object.next5.addActionListener(this);
    card5thermal_object.pre5.addActionListener(this);
    card5cthermal_object.pre5.addActionListener(this);
    card5cadiabatic_object.pre5.addActionListener(this);
    card5con_temp_object.next5.addActionListener(this);
    card5ccon_temp_object.next5.addActionListener(this);
    card5con_temp_object.pre5.addActionListener(this);
    card5ccon_temp_object.pre5.addActionListener(this);
    card5temp_con_object.next5.addActionListener(this);
    card5ctemp_con_object.next5.addActionListener(this);
    card5temp_con_object.pre5.addActionListener(this);
    card5ctemp_con_object.pre5.addActionListener(this);
    card6con_temp_object.calculate.addActionListener(this);
    card6ccon_temp_object.calculate.addActionListener(this);
    card6temp_con_object.calculate.addActionListener(this);
    card6ctemp_con_object.calculate.addActionListener(this);
    card6con_temp_object.cal.addActionListener(this);
    card6ccon_temp_object.cal.addActionListener(this);
    card6temp_con_object.cal.addActionListener(this);
    card6ctemp_con_object.cal.addActionListener(this);
    card5con_amb_object.next5.addActionListener(this);
    card5ccon_amb_object.next5.addActionListener(this);
    card5temp_amb_object.next5.addActionListener(this);
    card5ctemp_amb_object.next5.addActionListener(this);
    card5con_amb_object.pre5.addActionListener(this);
    card5ccon_amb_object.pre5.addActionListener(this);
    card5temp_amb_object.pre5.addActionListener(this);
    card5ctemp_amb_object.pre5.addActionListener(this);
    card5con_vel_object.next5.addActionListener(this);
    card5ccon_vel_object.next5.addActionListener(this);
    card5temp_vel_object.next5.addActionListener(this);
    card5ctemp_vel_object.next5.addActionListener(this);
    card5con_vel_object.pre5.addActionListener(this);
    card5ccon_vel_object.pre5.addActionListener(this);
    card5temp_vel_object.pre5.addActionListener(this);
    card5ctemp_vel_object.pre5.addActionListener(this);
    card5con_elev_object.next5.addActionListener(this);
    card5ccon_elev_object.next5.addActionListener(this);
    card5temp_elev_object.next5.addActionListener(this);
    card5ctemp_elev_object.next5.addActionListener(this);
    card5con_elev_object.pre5.addActionListener(this);
    card5ccon_elev_object.pre5.addActionListener(this);
    card5temp_elev_object.pre5.addActionListener(this);
    card5ctemp_elev_object.pre5.addActionListener(this);
    // The dialog buttons btn1 and btn3 share the same handler as the cards.
    window.btn1.addActionListener(this);
    card6_object.pre6.addActionListener(this);
    card6_object.next6.addActionListener(this);
    card6c_object.pre6.addActionListener(this);
    card6c_object.next6.addActionListener(this);
    card6temp_object.pre6.addActionListener(this);
    card6ctemp_object.pre6.addActionListener(this);
    card6temp_object.next6.addActionListener(this);
    card6ctemp_object.next6.addActionListener(this);
    card6thermal_object.pre6.addActionListener(this);
    card6cthermal_object.pre6.addActionListener(this);
    card6thermal_object.next6.addActionListener(this);
    card6cthermal_object.next6.addActionListener(this);
    card6cadiabatic_object.pre6.addActionListener(this);
    card6cadiabatic_object.next6.addActionListener(this);
    card6time_object.pre6.addActionListener(this);
    card6ctime_object.pre6.addActionListener(this);
    card6step_object.pre6.addActionListener(this);
    card6time_object.next6.addActionListener(this);
    card6ctime_object.next6.addActionListener(this);
    card6step_object.next6.addActionListener(this);
    card6con_amb_object.calculate.addActionListener(this);
    card6ccon_amb_object.calculate.addActionListener(this);
    card6temp_amb_object.calculate.addActionListener(this);
    card6ctemp_amb_object.calculate.addActionListener(this);
    card6con_amb_object.cal.addActionListener(this);
    card6ccon_amb_object.cal.addActionListener(this);
    card6temp_amb_object.cal.addActionListener(this);
    card6ctemp_amb_object.cal.addActionListener(this);
    card6con_amb_object.pre6.addActionListener(this);
    card6ccon_amb_object.pre6.addActionListener(this);
    card6con_amb_object.next6.addActionListener(this);
    card6ccon_amb_object.next6.addActionListener(this);
    card6temp_amb_object.pre6.addActionListener(this);
    card6ctemp_amb_object.pre6.addActionListener(this);
    card6temp_amb_object.next6.addActionListener(this);
    card6ctemp_amb_object.next6.addActionListener(this);
    card6con_vel_object.calculate.addActionListener(this);
    card6ccon_vel_object.calculate.addActionListener(this);
    card6temp_vel_object.calculate.addActionListener(this);
    card6ctemp_vel_object.calculate.addActionListener(this);
    card6con_vel_object.cal.addActionListener(this);
    card6ccon_vel_object.cal.addActionListener(this);
    card6temp_vel_object.cal.addActionListener(this);
    card6ctemp_vel_object.cal.addActionListener(this);
    card6con_vel_object.pre6.addActionListener(this);
    card6ccon_vel_object.pre6.addActionListener(this);
    card6con_vel_object.next6.addActionListener(this);
    card6ccon_vel_object.next6.addActionListener(this);
    card6temp_vel_object.pre6.addActionListener(this);
    card6ctemp_vel_object.pre6.addActionListener(this);
    card6temp_vel_object.next6.addActionListener(this);
    card6ctemp_vel_object.next6.addActionListener(this);
    card6con_elev_object.calculate.addActionListener(this);
    card6ccon_elev_object.calculate.addActionListener(this);
    card6temp_elev_object.calculate.addActionListener(this);
    card6ctemp_elev_object.calculate.addActionListener(this);
    card6con_elev_object.cal.addActionListener(this);
    card6ccon_elev_object.cal.addActionListener(this);
    card6temp_elev_object.cal.addActionListener(this);
    card6ctemp_elev_object.cal.addActionListener(this);
    card6con_elev_object.pre6.addActionListener(this);
    card6ccon_elev_object.pre6.addActionListener(this);
    card6con_elev_object.next6.addActionListener(this);
    card6ccon_elev_object.next6.addActionListener(this);
    card6temp_elev_object.pre6.addActionListener(this);
    card6ctemp_elev_object.pre6.addActionListener(this);
    card6temp_elev_object.next6.addActionListener(this);
    card6ctemp_elev_object.next6.addActionListener(this);
    card6con_temp_object.pre6.addActionListener(this);
    card6ccon_temp_object.pre6.addActionListener(this);
    card6con_temp_object.next6.addActionListener(this);
    card6ccon_temp_object.next6.addActionListener(this);
    card6temp_con_object.pre6.addActionListener(this);
    card6ctemp_con_object.pre6.addActionListener(this);
    card6temp_con_object.next6.addActionListener(this);
    card6ctemp_con_object.next6.addActionListener(this);
    card2_object.pre2.addActionListener(this);
    card2c_object.pre2.addActionListener(this);
    // Each card2 variant has five buttons, btn21 to btn25, and the IEEE and CIGRE copies are wired
    // in pairs.
    card2_object.btn21.addActionListener(this);
    card2c_object.btn21.addActionListener(this);
    card2_object.btn22.addActionListener(this);
    card2c_object.btn22.addActionListener(this);
    card2_object.btn23.addActionListener(this);
    card2c_object.btn23.addActionListener(this);
    card2_object.btn24.addActionListener(this);
    card2c_object.btn24.addActionListener(this);
    card2_object.btn25.addActionListener(this);
    card2c_object.btn25.addActionListener(this);
    window.btn3.addActionListener(this);
    card6step_object.calculate.addActionListener(this);
    card6step_object.cal.addActionListener(this);
    
    // The unit selectors on the sixth-level cards report every change through itemStateChanged,
    // where values can be converted to the chosen unit.
    card6_object.uviscosity.addItemListener(this);
    card6_object.uresistance.addItemListener(this);
    card6_object.uconductivity.addItemListener(this);
    card6_object.uradiation.addItemListener(this);
    card6_object.uconvective.addItemListener(this);
    card6_object.uheat.addItemListener(this);
    card6_object.udensity.addItemListener(this);
    card6_object.uflux.addItemListener(this);
    
    card6temp_object.uviscosity.addItemListener(this);
    card6temp_object.uresistance.addItemListener(this);
    card6temp_object.uconductivity.addItemListener(this);
    card6temp_object.uradiation.addItemListener(this);
    card6temp_object.uconvective.addItemListener(this);
    card6temp_object.uheat.addItemListener(this);
    card6temp_object.udensity.addItemListener(this);
    card6temp_object.uflux.addItemListener(this);
    
    
    // The CIGRE result cards expose only five unit selectors, against eight on the IEEE ones.
    // Resistance, viscosity, radiation, convective and heat are the ones they share.
    card6c_object.uviscosity.addItemListener(this);
    card6c_object.uradiation.addItemListener(this);
    card6c_object.uconvective.addItemListener(this);
    card6c_object.uheat.addItemListener(this);
    card6c_object.uresistance.addItemListener(this);
    
    card6ctemp_object.uviscosity.addItemListener(this);
    card6ctemp_object.uradiation.addItemListener(this);
    card6ctemp_object.uconvective.addItemListener(this);
    card6ctemp_object.uheat.addItemListener(this);
    card6ctemp_object.uresistance.addItemListener(this);
    
    // Each input card registers the same group of selectors, so itemStateChanged sees identical
    // field names from many cards and must compare against the owning object.
    card5_object.diamunits.addItemListener(this);
    card5_object.east.addItemListener(this);
    card5_object.north.addItemListener(this);
    card5_object.ind.addItemListener(this);
    card5_object.unind.addItemListener(this);
    card5_object.resmincontemp.addItemListener(this);
    card5_object.resmaxcontemp.addItemListener(this);
    card5_object.velocity.addItemListener(this);
    card5_object.elevation.addItemListener(this);

    card5con_temp_object.diamunits.addItemListener(this);
    card5con_temp_object.east.addItemListener(this);
    card5con_temp_object.north.addItemListener(this);
    card5con_temp_object.ind.addItemListener(this);
    card5con_temp_object.unind.addItemListener(this);
    card5con_temp_object.resmincontemp.addItemListener(this);
    card5con_temp_object.resmaxcontemp.addItemListener(this);
    card5con_temp_object.velocity.addItemListener(this);
    card5con_temp_object.elevation.addItemListener(this);

    card5con_amb_object.diamunits.addItemListener(this);
    card5con_amb_object.east.addItemListener(this);
    card5con_amb_object.north.addItemListener(this);
    card5con_amb_object.ind.addItemListener(this);
    card5con_amb_object.unind.addItemListener(this);
    card5con_amb_object.resmincontemp.addItemListener(this);
    card5con_amb_object.resmaxcontemp.addItemListener(this);
    card5con_amb_object.velocity.addItemListener(this);
    card5con_amb_object.elevation.addItemListener(this);

    card5con_vel_object.diamunits.addItemListener(this);
    card5con_vel_object.east.addItemListener(this);
    card5con_vel_object.north.addItemListener(this);
    card5con_vel_object.ind.addItemListener(this);
    card5con_vel_object.unind.addItemListener(this);
    card5con_vel_object.resmincontemp.addItemListener(this);
    card5con_vel_object.resmaxcontemp.addItemListener(this);
    // In the _vel variants no velocity selector is registered, and in the _elev variants no
    // elevation selector. The quantity named in the card's suffix is left out each time.
    card5con_vel_object.elevation.addItemListener(this);

    card5con_elev_object.diamunits.addItemListener(this);
    card5con_elev_object.east.addItemListener(this);
    card5con_elev_object.north.addItemListener(this);
    card5con_elev_object.ind.addItemListener(this);
    card5con_elev_object.unind.addItemListener(this);
    card5con_elev_object.resmincontemp.addItemListener(this);
    card5con_elev_object.resmaxcontemp.addItemListener(this);
    card5con_elev_object.velocity.addItemListener(this);

    card5temp_object.diamunits.addItemListener(this);
    card5temp_object.east.addItemListener(this);
    card5temp_object.north.addItemListener(this);
    card5temp_object.ind.addItemListener(this);
    card5temp_object.unind.addItemListener(this);
    card5temp_object.resmincontemp.addItemListener(this);
    card5temp_object.resmaxcontemp.addItemListener(this);
    card5temp_object.velocity.addItemListener(this);
    card5temp_object.elevation.addItemListener(this);

    card5temp_con_object.diamunits.addItemListener(this);
    card5temp_con_object.east.addItemListener(this);
    card5temp_con_object.north.addItemListener(this);
    card5temp_con_object.ind.addItemListener(this);
    card5temp_con_object.unind.addItemListener(this);
    card5temp_con_object.resmincontemp.addItemListener(this);
    card5temp_con_object.resmaxcontemp.addItemListener(this);
    card5temp_con_object.velocity.addItemListener(this);
    card5temp_con_object.elevation.addItemListener(this);

    card5temp_amb_object.diamunits.addItemListener(this);
    card5temp_amb_object.east.addItemListener(this);
    card5temp_amb_object.north.addItemListener(this);
    card5temp_amb_object.ind.addItemListener(this);
    card5temp_amb_object.unind.addItemListener(this);
    card5temp_amb_object.resmincontemp.addItemListener(this);
    card5temp_amb_object.resmaxcontemp.addItemListener(this);
    card5temp_amb_object.velocity.addItemListener(this);
    card5temp_amb_object.elevation.addItemListener(this);

    card5temp_vel_object.diamunits.addItemListener(this);
    card5temp_vel_object.east.addItemListener(this);
    card5temp_vel_object.north.addItemListener(this);
    card5temp_vel_object.ind.addItemListener(this);
    card5temp_vel_object.unind.addItemListener(this);
    card5temp_vel_object.resmincontemp.addItemListener(this);
    card5temp_vel_object.resmaxcontemp.addItemListener(this);
    card5temp_vel_object.elevation.addItemListener(this);

    card5temp_elev_object.diamunits.addItemListener(this);
    card5temp_elev_object.east.addItemListener(this);
    card5temp_elev_object.north.addItemListener(this);
    card5temp_elev_object.ind.addItemListener(this);
    card5temp_elev_object.unind.addItemListener(this);
    card5temp_elev_object.resmincontemp.addItemListener(this);
    card5temp_elev_object.resmaxcontemp.addItemListener(this);
    card5temp_elev_object.velocity.addItemListener(this);


    card5time_object.diamunits.addItemListener(this);
    card5time_object.east.addItemListener(this);
    card5time_object.north.addItemListener(this);
    card5time_object.ind.addItemListener(this);
    card5time_object.unind.addItemListener(this);
    card5time_object.resmincontemp.addItemListener(this);
    card5time_object.resmaxcontemp.addItemListener(this);
    card5time_object.velocity.addItemListener(this);
    card5time_object.elevation.addItemListener(this);
    // The time, thermal and step cards add mass and heat-capacity unit selectors on top of the
    // common group. The thermal card also adds a time selector.
    card5time_object.maza_a_unit.addItemListener(this);
    card5time_object.maza_s_unit.addItemListener(this);
    card5time_object.capacity_a_unit.addItemListener(this);
    card5time_object.capacity_s_unit.addItemListener(this);

    card5thermal_object.diamunits.addItemListener(this);
    card5thermal_object.east.addItemListener(this);
    card5thermal_object.north.addItemListener(this);
    card5thermal_object.ind.addItemListener(this);
    card5thermal_object.unind.addItemListener(this);
    card5thermal_object.resmincontemp.addItemListener(this);
    card5thermal_object.resmaxcontemp.addItemListener(this);
    card5thermal_object.velocity.addItemListener(this);
    card5thermal_object.elevation.addItemListener(this);
    card5thermal_object.maza_a_unit.addItemListener(this);
    card5thermal_object.maza_s_unit.addItemListener(this);
    card5thermal_object.capacity_a_unit.addItemListener(this);
    card5thermal_object.capacity_s_unit.addItemListener(this);
    card5thermal_object.time.addItemListener(this);


    card5step_object.diamunits.addItemListener(this);
    card5step_object.east.addItemListener(this);
    card5step_object.north.addItemListener(this);
    card5step_object.ind.addItemListener(this);
    card5step_object.unind.addItemListener(this);
    card5step_object.resmincontemp.addItemListener(this);
    card5step_object.resmaxcontemp.addItemListener(this);
    card5step_object.velocity.addItemListener(this);
    card5step_object.elevation.addItemListener(this);
    card5step_object.maza_a_unit.addItemListener(this);
    card5step_object.maza_s_unit.addItemListener(this);
    card5step_object.capacity_a_unit.addItemListener(this);
    card5step_object.capacity_s_unit.addItemListener(this);

    // The CIGRE input cards use a different set of selectors from the IEEE ones: inner diameter,
    // layer counts, a single conductor-temperature resistance and globalc.
    card5c_object.diamunits.addItemListener(this);
    card5c_object.indiamunits.addItemListener(this);
    card5c_object.layer3.addItemListener(this);
    card5c_object.layer12.addItemListener(this);
    card5c_object.elevation.addItemListener(this);
    card5c_object.velocity.addItemListener(this);
    card5c_object.rescontemp.addItemListener(this);
    card5c_object.globalc.addItemListener(this);

    card5ccon_temp_object.diamunits.addItemListener(this);
    card5ccon_temp_object.indiamunits.addItemListener(this);
    card5ccon_temp_object.layer3.addItemListener(this);
    card5ccon_temp_object.layer12.addItemListener(this);
    card5ccon_temp_object.elevation.addItemListener(this);
    card5ccon_temp_object.velocity.addItemListener(this);
    card5ccon_temp_object.rescontemp.addItemListener(this);
    card5ccon_temp_object.globalc.addItemListener(this);

    card5ccon_amb_object.diamunits.addItemListener(this);
    card5ccon_amb_object.indiamunits.addItemListener(this);
    card5ccon_amb_object.layer3.addItemListener(this);
    card5ccon_amb_object.layer12.addItemListener(this);
    card5ccon_amb_object.elevation.addItemListener(this);
    card5ccon_amb_object.velocity.addItemListener(this);
    card5ccon_amb_object.rescontemp.addItemListener(this);
    card5ccon_amb_object.globalc.addItemListener(this);

    card5ccon_vel_object.diamunits.addItemListener(this);
    card5ccon_vel_object.indiamunits.addItemListener(this);
    card5ccon_vel_object.layer3.addItemListener(this);
    card5ccon_vel_object.layer12.addItemListener(this);
    card5ccon_vel_object.elevation.addItemListener(this);
    card5ccon_vel_object.rescontemp.addItemListener(this);
    card5ccon_vel_object.globalc.addItemListener(this);

    card5ccon_elev_object.diamunits.addItemListener(this);
    card5ccon_elev_object.indiamunits.addItemListener(this);
    card5ccon_elev_object.layer3.addItemListener(this);
    card5ccon_elev_object.layer12.addItemListener(this);
    card5ccon_elev_object.velocity.addItemListener(this);
    card5ccon_elev_object.rescontemp.addItemListener(this);
    card5ccon_elev_object.globalc.addItemListener(this);

    // card5_object.elevation was already registered above, so its item events reach
    // itemStateChanged twice.
    card5_object.elevation.addItemListener(this);

    card5ctemp_object.diamunits.addItemListener(this);
    card5ctemp_object.indiamunits.addItemListener(this);
    card5ctemp_object.layer3.addItemListener(this);
    card5ctemp_object.layer12.addItemListener(this);
    card5ctemp_object.elevation.addItemListener(this);
    card5ctemp_object.velocity.addItemListener(this);
    card5ctemp_object.rescontemp.addItemListener(this);
    card5ctemp_object.globalc.addItemListener(this);

    card5ctemp_con_object.diamunits.addItemListener(this);
    card5ctemp_con_object.indiamunits.addItemListener(this);
    card5ctemp_con_object.layer3.addItemListener(this);
    card5ctemp_con_object.layer12.addItemListener(this);
    card5ctemp_con_object.elevation.addItemListener(this);
    card5ctemp_con_object.velocity.addItemListener(this);
    card5ctemp_con_object.rescontemp.addItemListener(this);
    card5ctemp_con_object.globalc.addItemListener(this);

    card5ctemp_amb_object.diamunits.addItemListener(this);
    card5ctemp_amb_object.indiamunits.addItemListener(this);
    card5ctemp_amb_object.layer3.addItemListener(this);
    card5ctemp_amb_object.layer12.addItemListener(this);
    card5ctemp_amb_object.elevation.addItemListener(this);
    card5ctemp_amb_object.velocity.addItemListener(this);
    card5ctemp_amb_object.rescontemp.addItemListener(this);
    card5ctemp_amb_object.globalc.addItemListener(this);

    card5ctemp_vel_object.diamunits.addItemListener(this);
    card5ctemp_vel_object.indiamunits.addItemListener(this);
    card5ctemp_vel_object.layer3.addItemListener(this);
    card5ctemp_vel_object.layer12.addItemListener(this);
    card5ctemp_vel_object.elevation.addItemListener(this);
    card5ctemp_vel_object.rescontemp.addItemListener(this);
    card5ctemp_vel_object.globalc.addItemListener(this);

    card5ctemp_elev_object.diamunits.addItemListener(this);
    card5ctemp_elev_object.indiamunits.addItemListener(this);
    card5ctemp_elev_object.layer3.addItemListener(this);
    card5ctemp_elev_object.layer12.addItemListener(this);
    card5ctemp_elev_object.velocity.addItemListener(this);
    card5ctemp_elev_object.rescontemp.addItemListener(this);
    card5ctemp_elev_object.globalc.addItemListener(this);
    
    card5ctime_object.diamunits.addItemListener(this);
    card5ctime_object.indiamunits.addItemListener(this);
    card5ctime_object.layer3.addItemListener(this);
    card5ctime_object.layer12.addItemListener(this);
    card5ctime_object.elevation.addItemListener(this);
    card5ctime_object.velocity.addItemListener(this);
    card5ctime_object.rescontemp.addItemListener(this);
    card5ctime_object.globalc.addItemListener(this);
    // The CIGRE time, thermal and adiabatic cards add ferrous and nonferrous selectors for heat
    // capacity, density and cross-section.
    card5ctime_object.scapacity_ferrous.addItemListener(this);
    card5ctime_object.scapacity_nonferrous.addItemListener(this);
    card5ctime_object.sdensity_ferrous.addItemListener(this);
    card5ctime_object.sdensity_nonferrous.addItemListener(this);
    card5ctime_object.ssection_ferrous.addItemListener(this);
    card5ctime_object.ssection_nonferrous.addItemListener(this);
    
    card5cthermal_object.diamunits.addItemListener(this);
    card5cthermal_object.indiamunits.addItemListener(this);
    card5cthermal_object.layer3.addItemListener(this);
    card5cthermal_object.layer12.addItemListener(this);
    card5cthermal_object.elevation.addItemListener(this);
    card5cthermal_object.velocity.addItemListener(this);
    card5cthermal_object.rescontemp.addItemListener(this);
    card5cthermal_object.globalc.addItemListener(this);
    card5cthermal_object.scapacity_ferrous.addItemListener(this);
    card5cthermal_object.scapacity_nonferrous.addItemListener(this);
    card5cthermal_object.sdensity_ferrous.addItemListener(this);
    card5cthermal_object.sdensity_nonferrous.addItemListener(this);
    card5cthermal_object.ssection_ferrous.addItemListener(this);
    card5cthermal_object.ssection_nonferrous.addItemListener(this);
    card5cthermal_object.time.addItemListener(this);

    card5cadiabatic_object.diamunits.addItemListener(this);
    card5cadiabatic_object.indiamunits.addItemListener(this);
    // Only the adiabatic card has the A1 and A2 selectors, and it leaves out the weather selectors
    // such as velocity and elevation.
    card5cadiabatic_object.A1.addItemListener(this);
    card5cadiabatic_object.A2.addItemListener(this);
    card5cadiabatic_object.layer3.addItemListener(this);
    card5cadiabatic_object.layer12.addItemListener(this);
    card5cadiabatic_object.scapacity_ferrous.addItemListener(this);
    card5cadiabatic_object.scapacity_nonferrous.addItemListener(this);
    card5cadiabatic_object.sdensity_ferrous.addItemListener(this);
    card5cadiabatic_object.sdensity_nonferrous.addItemListener(this);
    card5cadiabatic_object.ssection_ferrous.addItemListener(this);
    card5cadiabatic_object.ssection_nonferrous.addItemListener(this);
    
    
    // The conductor-type selector of every fifth-level card goes to the same handler, so choosing
    // a conductor can fill in that card's fields.
    card5_object.contype.addItemListener(this);

    card5con_temp_object.contype.addItemListener(this);

    card5con_amb_object.contype.addItemListener(this);

    card5con_vel_object.contype.addItemListener(this);

    card5con_elev_object.contype.addItemListener(this);

    card5temp_object.contype.addItemListener(this);

    card5temp_con_object.contype.addItemListener(this);

    card5temp_amb_object.contype.addItemListener(this);

    card5temp_vel_object.contype.addItemListener(this);

    card5temp_elev_object.contype.addItemListener(this);

    card5time_object.contype.addItemListener(this);

    card5step_object.contype.addItemListener(this);

    card5thermal_object.contype.addItemListener(this);

    card5c_object.contype.addItemListener(this);

    card5ccon_temp_object.contype.addItemListener(this);

    card5ccon_amb_object.contype.addItemListener(this);

    card5ccon_vel_object.contype.addItemListener(this);

    card5ccon_elev_object.contype.addItemListener(this);

    card5ctemp_object.contype.addItemListener(this);

    card5ctemp_con_object.contype.addItemListener(this);

    card5ctemp_amb_object.contype.addItemListener(this);

    card5ctemp_vel_object.contype.addItemListener(this);

    card5ctemp_elev_object.contype.addItemListener(this);

    card5ctime_object.contype.addItemListener(this);
    
    card5cadiabatic_object.contype.addItemListener(this);

    card5cthermal_object.contype.addItemListener(this);

    // Only card4_object registers its Tc1, Ta1, Vw1 and He1 selectors. card4temp registers just
    // the two unit selectors.
    card4_object.Tc1.addItemListener(this);
    card4_object.Ta1.addItemListener(this);
    card4_object.Vw1.addItemListener(this);
    card4_object.He1.addItemListener(this);
    card4_object.unitsVw.addItemListener(this);
    card4_object.unitsHe.addItemListener(this);
    
    card4temp_object.unitsVw.addItemListener(this);
    card4temp_object.unitsHe.addItemListener(this);
    
//Place the dei.jpg picture to card0
    GridBagConstraints gbc20=new GridBagConstraints();
    // card0 is a GridBagLayout grid with four columns. Column 1 holds the stacked title texts in
    // rows 0 to 6, and columns 0 and 3 hold the side pictures and the texts at the bottom left and
    // right.
    gbc20.gridx=3;      gbc20.gridy=2;
    gbc20.gridwidth=1; 	gbc20.gridheight=4;
    gbc20.fill=-1;
    // The large negative insets pull the components out of their grid cells so that they overlap.
    // Changing a picture's size or a font shifts this whole hand-tuned layout.
    gbc20.insets=new Insets(-450,0,0,-85);
    JLabel j20=new JLabel("",img1,JLabel.LEFT);
    g0.setConstraints(j20,gbc20);
    card0.add(j20);

//Place the agiosdimitrios.jpg picture to card0
    GridBagConstraints gbc21=new GridBagConstraints();
    gbc21.gridx=0;      gbc21.gridy=2;
    gbc21.gridwidth=1; 	gbc21.gridheight=4;
    gbc21.fill=-1;
    gbc21.insets=new Insets(-450,-150,0,0);
    JLabel j21=new JLabel("",img2,JLabel.LEFT);
    g0.setConstraints(j21,gbc21);
    card0.add(j21);

//Place the name of the University to card0
    GridBagConstraints gbc01=new GridBagConstraints();
    gbc01.gridx=1;      gbc01.gridy=0;
    gbc01.gridwidth=1; 	gbc01.gridheight=1;
    gbc01.fill=-1;
    // All the title labels in column 1 share the -60 left inset, so they stay aligned with one
    // another.
    gbc01.insets=new Insets(0,-60,0,0);
    JLabel j01=new JLabel("Aristotle University of Thessaloniki");
    Font s01=new Font("Arial",Font.BOLD,20);
    j01.setFont(s01);
    g0.setConstraints(j01,gbc01);
    card0.add(j01);
    
//Place the name of the Department to card0
    GridBagConstraints gbc02=new GridBagConstraints();
   gbc02.gridx=1;      gbc02.gridy=1;
   gbc02.gridwidth=1; 	gbc02.gridheight=1;
   gbc02.fill=-1;
   gbc02.insets=new Insets(0,-60,0,0);
    JLabel j02=new JLabel("Department of Electrical and Computer Engineering");
    Font s02=new Font("Arial",Font.BOLD,16);
    j02.setFont(s02);
    g0.setConstraints(j02,gbc02);
    card0.add(j02);
    
//Place the name of the Section of Electrical Energy to card0
   GridBagConstraints gbc09=new GridBagConstraints();
   gbc09.gridx=1;      gbc09.gridy=2;
   gbc09.gridwidth=1; 	gbc09.gridheight=1;
   gbc09.fill=-1;
   gbc09.insets=new Insets(0,-60,0,0);
    JLabel j09=new JLabel("Section of Electrical Energy");
    Font s09=new Font("Arial",Font.BOLD,16);
    j09.setFont(s09);
    g0.setConstraints(j09,gbc09);
    card0.add(j09);
    
//Place the name of the High Voltage Laboratory to card0
   GridBagConstraints gbc10=new GridBagConstraints();
   gbc10.gridx=1;      gbc10.gridy=3;
   gbc10.gridwidth=1; 	gbc10.gridheight=1;
   gbc10.fill=-1;
   gbc10.insets=new Insets(0,-60,0,0);
    JLabel j10=new JLabel("High Voltage Laboratory");
    Font s10=new Font("Arial",Font.BOLD,16);
    j10.setFont(s10);
    g0.setConstraints(j10,gbc10);
    card0.add(j10);
    
//Place the title of the thesis to card0
    GridBagConstraints gbc03=new GridBagConstraints();
    gbc03.gridx=1;      gbc03.gridy=4;
    gbc03.gridwidth=1; 	gbc03.gridheight=1;
    gbc03.fill=-1;
    // A -350 top inset lifts the title far above row 4. Its background colour is not painted,
    // because a JLabel is not opaque by default.
    gbc03.insets=new Insets(-350,-60,0,0);
    JLabel j03=new JLabel("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS");
    Font s03=new Font("Arial",Font.BOLD,20);
    j03.setFont(s03);
    j03.setBackground(Color.CYAN);
    g0.setConstraints(j03,gbc03);
    card0.add(j03);

//Place the grammes.jpg image to card0
    GridBagConstraints gbc04=new GridBagConstraints();
    gbc04.gridx=1;      gbc04.gridy=5;
    gbc04.gridwidth=1; 	gbc04.gridheight=2;
    gbc04.fill=-1;
    gbc04.insets=new Insets(-380,-105,0,-50);
    JLabel j04=new JLabel("",img,JLabel.LEFT);
    g0.setConstraints(j04,gbc04);
    card0.add(j04);

//Place the date of the thesis to card0
    GridBagConstraints gbc05=new GridBagConstraints();
    gbc05.gridx=1;      gbc05.gridy=6;
    gbc05.gridwidth=1; 	gbc05.gridheight=1;
    gbc05.fill=-1;
    gbc05.insets=new Insets(20,-58,0,0);
    JLabel j05=new JLabel("Thessaloniki 2008");
    Font s05=new Font("Arial",Font.BOLD,20);
    j05.setFont(s05);
    g0.setConstraints(j05,gbc05);
    card0.add(j05);

//Place developers' name to card0
    GridBagConstraints gbc06=new GridBagConstraints();
    gbc06.gridx=0;      gbc06.gridy=4;
    gbc06.gridwidth=1; 	gbc06.gridheight=1;
    gbc06.fill=-1;
    // The three labels in column 0, row 4 share a single cell. Only their top insets of 400, 360
    // and 300 stack them vertically, so all three must move together.
    gbc06.insets=new Insets(400,-80,0,-50);
    JLabel j06=new JLabel("Doe Jane");
    Font s06=new Font("Arial",Font.BOLD,16);
    j06.setFont(s06);
    g0.setConstraints(j06,gbc06);
    card0.add(j06);
    GridBagConstraints gbc07=new GridBagConstraints();
    gbc07.gridx=0;      gbc07.gridy=4;
    gbc07.gridwidth=1; 	gbc07.gridheight=1;
    gbc07.fill=-1;
    gbc07.insets=new Insets(360,-20,0,0);
    JLabel j07=new JLabel("Roe Mary");
    Font s07=new Font("Arial",Font.BOLD,16);
    j07.setFont(s07);
    g0.setConstraints(j07,gbc07);
    card0.add(j07);
//Place diploma thesis at card0
    Font s08= new Font("Arial",Font.ITALIC+Font.BOLD,18);
    GridBagConstraints gbc034=new GridBagConstraints();
    gbc034.gridx=0;      gbc034.gridy=4;
    gbc034.gridwidth=1; gbc034.gridheight=1;
    gbc034.fill=-1;
    gbc034.insets=new Insets(300,-20,0,0);
    JLabel j = new JLabel("Diploma thesis");
    j.setFont(s08);
    g0.setConstraints(j,gbc034);
    card0.add(j);
    
//add ENTER in card0
    GridLayout g15=new GridLayout(2,1);
    GridBagConstraints gbc08=new GridBagConstraints();
    gbc08.gridx=3;      gbc08.gridy=4;
    gbc08.gridwidth=1; 	gbc08.gridheight=1;
    gbc08.fill=-1;
    gbc08.insets=new Insets(360,-50,0,0 );
    JLabel j081=new JLabel("      START      ");JLabel j082=new JLabel("PROCEDURE");//create JLabels
    Font s081= new Font("Arial",Font.ROMAN_BASELINE+Font.BOLD,12);
    j081.setFont(s081);j082.setFont(s081);//change Font
    card15.add(j081);//set JLabels
    card15.add(j082);
    btn08.add(card15);
    card15.setLayout(g15);
    // Besides this action listener, btn08 also has the mouse listener added above.
    btn08.addActionListener(this);
    g0.setConstraints(btn08,gbc08);
    card0.add(btn08);

//Add attachments to Card1
   GridBagLayout g1=new GridBagLayout();
   card01.setLayout(g1);
   Font s1=new Font("Arial",Font.BOLD,16);
   // The titled border uses the dark red "re" colour and a bold 16-point font for the method
   // heading.
   card01.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Select calculation method",TitledBorder.LEFT,TitledBorder.TOP,s1,re));//set title
    
   Color blue= new Color(0,58,117);
   card1.setLayout(new FlowLayout(FlowLayout.LEFT,20,20));//layout
   card1.add(card01);

//add radiobuttons
   IEEE=new JRadioButton("IEEE Std 738/1993",true);	//IEEE selected by default
  CIGRE=new JRadioButton("CIGRE WG22.12 No. 207/August 2002");
  standard.add(IEEE);
    standard.add(CIGRE);
  IEEE.addItemListener(this);
  CIGRE.addItemListener(this);
Font s=new Font("Arial",Font.ITALIC,18);
  IEEE.setFont(s);
  CIGRE.setFont(s);
//add second text at IEEE
Font s13=new Font("Arial",Font.PLAIN,16);
  // The grid has three rows but only two labels are added, so the third row stays empty.
  GridLayout g13=new GridLayout(3,1);
  card13.setLayout(g13);
  JLabel j131=new JLabel("'IEEE Standard for Calculating the Current - Temperature                ");JLabel j132=new JLabel("of Bare Overhead Conductors'");
  j131.setFont(s13);j132.setFont(s13);
  card13.add(j131);
  card13.add(j132); 
//add second text at CIGRE
  GridLayout g14=new GridLayout(2,1);
   card14.setLayout(g14);
   JLabel j141=new JLabel("'Thermal Behaviour of Overhead ");JLabel j142=new JLabel("Conductors'");
   j141.setFont(s13);j142.setFont(s13);
   card14.add(j141);
   card14.add(j142); 
   
   CIGRE.setForeground(blue);
   IEEE.setForeground(blue);

//select IEEE
     GridBagConstraints gbc11=new GridBagConstraints();
    gbc11.gridx=0;      gbc11.gridy=0;
    gbc11.gridwidth=1; 	gbc11.gridheight=1;
    gbc11.fill=-1;
    gbc11.insets=new Insets(90,-100,30,0);
    g1.setConstraints(IEEE,gbc11);
    card01.add(IEEE);

//select CIGRE
   GridBagConstraints gbc12=new GridBagConstraints();
    gbc12.gridx=0;      gbc12.gridy=1;
    gbc12.gridwidth=1; 	gbc12.gridheight=1;
    gbc12.fill=-1;
    gbc12.insets=new Insets(90,30,130,0);
    g1.setConstraints(CIGRE,gbc12);
    card01.add(CIGRE);

//IEEE description text
   GridBagConstraints gbc1_3=new GridBagConstraints();
   gbc1_3.gridx=1;      gbc1_3.gridy=0;
   gbc1_3.gridwidth=1; 	gbc1_3.gridheight=1;
   gbc1_3.fill=-1;
   gbc1_3.insets=new Insets(105,-100,30,50);
   g1.setConstraints(card13,gbc1_3);
   card01.add(card13);

//CIGRE description text
  GridBagConstraints gbc1_4=new GridBagConstraints();
  gbc1_4.gridx=1;      gbc1_4.gridy=1;
  gbc1_4.gridwidth=1; 	gbc1_4.gridheight=1;
  gbc1_4.fill=-1;
  gbc1_4.insets=new Insets(55,-110,100,0);
  g1.setConstraints(card14,gbc1_4);
  card01.add(card14);
  
//place next and pre at END
   under.add(pre);//place these two items on the card
    under.add(next);
    under.setLayout(new FlowLayout(FlowLayout.LEFT,10,20));//set flowlayout
    next.addActionListener(this);
    pre.addActionListener(this);
    GridBagConstraints gbc13=new GridBagConstraints();//place the final card under card1's radiobuttons
    gbc13.gridx=0;      gbc13.gridy=2;
    gbc13.gridwidth=2; 	gbc13.gridheight=1;
    gbc13.fill=-1;
    gbc13.insets=new Insets(0,470,0,10);
    g1.setConstraints(under,gbc13);
    card01.add(under);
   
// place cards at container
   pane.add(cards);
   c1= new CardLayout();//new CardLayout
   cards.setLayout(c1);//set CardLayout
  
  // card0 is registered under the button's label text, spaces included. CardLayout.show must use
  // exactly that string to return to it, and because it is the first card added, it is the one
  // shown at start.
  cards.add(card0,btn08.getLabel());
    // The pane is the frame's own content pane, so setting it again leaves the frame's contents
    // unchanged.
    setContentPane(pane);

  }

  /**
   * Every button of every card reaches here. The moves between screens are made in navigate, and
   * each computation is handed to the method of its own family, which acts only on its own buttons.
   * A field that does not read as a number stops the computation, so the program stays on the
   * input card.
   */
  public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();
    try {
      navigate(o);
      rating(o);
      rating_analysis(o);
      temperature(o);
      transient_ieee(o);
      rating_cigre(o);
      temperature_cigre(o);
      transient_cigre(o);
      printing(o);
    } catch (NumberFormatException ex) {
      // the input card stays; its own check, where it has one, shows "Wrong input data"
    }
  }

  /**
   * Shows a card's screen inside cards. The screen's content pane joins cards the first time it
   * is shown.
   */
  void go(JFrame screen) {
    go(screen.getContentPane());
  }

  void go(Container screen) {
    String name = String.valueOf(System.identityHashCode(screen));
    if (screen.getParent() != cards) cards.add(screen, name);
    c1.show(cards, name);
  }

  /**
   * ENTER, NEXT and BACK of every screen, START of the two card2 screens, and the card4 NEXT,
   * which goes to the single input card on Calculation or to the chosen parameter's on Analysis.
   */
  void navigate(Object o) {
    if (o == btn08) go(card1);
    else if (o == pre) c1.show(cards, btn08.getLabel());
    else if (o == next) go(IEEE.isSelected() ? (JFrame) card2_object : card2c_object);
    else if (o == card2_object.pre2 || o == card2c_object.pre2) go(card1);
    else if (o == card2_object.btn21) go(card4_object);
    else if (o == card2_object.btn22) go(card4temp_object);
    else if (o == card2_object.btn23) go(card5step_object);
    else if (o == card2_object.btn24) go(card5time_object);
    else if (o == card2_object.btn25) go(card5thermal_object);
    else if (o == card2c_object.btn21) go(card4c_object);
    else if (o == card2c_object.btn22) go(card4ctemp_object);
    else if (o == card2c_object.btn23) go(card5ctime_object);
    else if (o == card2c_object.btn24) go(card5cthermal_object);
    else if (o == card2c_object.btn25) go(card5cadiabatic_object);
    else if (o == card4_object.pre4 || o == card4temp_object.pre4) go(card2_object);
    else if (o == card4c_object.pre4 || o == card4ctemp_object.pre4) go(card2c_object);
    else if (o == card4_object.next4) {
      if (card4_object.normal1.isSelected()) go(card5_object);
      else if (card4_object.Tc1.isSelected()) go(card5con_temp_object);
      else if (card4_object.Ta1.isSelected()) go(card5con_amb_object);
      else if (card4_object.Vw1.isSelected()) go(card5con_vel_object);
      else if (card4_object.He1.isSelected()) go(card5con_elev_object);
    } else if (o == card4temp_object.next4) {
      if (card4temp_object.normal1.isSelected()) go(card5temp_object);
      else if (card4temp_object.Tc1.isSelected()) go(card5temp_con_object);
      else if (card4temp_object.Ta1.isSelected()) go(card5temp_amb_object);
      else if (card4temp_object.Vw1.isSelected()) go(card5temp_vel_object);
      else if (card4temp_object.He1.isSelected()) go(card5temp_elev_object);
    } else if (o == card4c_object.next4) {
      if (card4c_object.normal1.isSelected()) go(card5c_object);
      else if (card4c_object.Tc1.isSelected()) go(card5ccon_temp_object);
      else if (card4c_object.Ta1.isSelected()) go(card5ccon_amb_object);
      else if (card4c_object.Vw1.isSelected()) go(card5ccon_vel_object);
      else if (card4c_object.He1.isSelected()) go(card5ccon_elev_object);
    } else if (o == card4ctemp_object.next4) {
      if (card4ctemp_object.normal1.isSelected()) go(card5ctemp_object);
      else if (card4ctemp_object.Tc1.isSelected()) go(card5ctemp_con_object);
      else if (card4ctemp_object.Ta1.isSelected()) go(card5ctemp_amb_object);
      else if (card4ctemp_object.Vw1.isSelected()) go(card5ctemp_vel_object);
      else if (card4ctemp_object.He1.isSelected()) go(card5ctemp_elev_object);
    }
    else if (o == card5_object.pre5 || o == card5con_temp_object.pre5 || o == card5con_amb_object.pre5
        || o == card5con_vel_object.pre5 || o == card5con_elev_object.pre5) go(card4_object);
    else if (o == card5temp_object.pre5 || o == card5temp_con_object.pre5 || o == card5temp_amb_object.pre5
        || o == card5temp_vel_object.pre5 || o == card5temp_elev_object.pre5) go(card4temp_object);
    else if (o == card5c_object.pre5 || o == card5ccon_temp_object.pre5 || o == card5ccon_amb_object.pre5
        || o == card5ccon_vel_object.pre5 || o == card5ccon_elev_object.pre5) go(card4c_object);
    else if (o == card5ctemp_object.pre5 || o == card5ctemp_con_object.pre5 || o == card5ctemp_amb_object.pre5
        || o == card5ctemp_vel_object.pre5 || o == card5ctemp_elev_object.pre5) go(card4ctemp_object);
    else if (o == card5step_object.pre5 || o == card5time_object.pre5 || o == card5thermal_object.pre5) go(card2_object);
    else if (o == card5ctime_object.pre5 || o == card5cthermal_object.pre5 || o == card5cadiabatic_object.pre5) go(card2c_object);
    else if (o == card6_object.pre6) go(card5_object);
    else if (o == card6con_temp_object.pre6) go(card5con_temp_object);
    else if (o == card6con_amb_object.pre6) go(card5con_amb_object);
    else if (o == card6con_vel_object.pre6) go(card5con_vel_object);
    else if (o == card6con_elev_object.pre6) go(card5con_elev_object);
    else if (o == card6temp_object.pre6) go(card5temp_object);
    else if (o == card6temp_con_object.pre6) go(card5temp_con_object);
    else if (o == card6temp_amb_object.pre6) go(card5temp_amb_object);
    else if (o == card6temp_vel_object.pre6) go(card5temp_vel_object);
    else if (o == card6temp_elev_object.pre6) go(card5temp_elev_object);
    else if (o == card6step_object.pre6) go(card5step_object);
    else if (o == card6time_object.pre6) go(card5time_object);
    else if (o == card6thermal_object.pre6) go(card5thermal_object);
    else if (o == card6c_object.pre6) go(card5c_object);
    else if (o == card6ccon_temp_object.pre6) go(card5ccon_temp_object);
    else if (o == card6ccon_amb_object.pre6) go(card5ccon_amb_object);
    else if (o == card6ccon_vel_object.pre6) go(card5ccon_vel_object);
    else if (o == card6ccon_elev_object.pre6) go(card5ccon_elev_object);
    else if (o == card6ctemp_object.pre6) go(card5ctemp_object);
    else if (o == card6ctemp_con_object.pre6) go(card5ctemp_con_object);
    else if (o == card6ctemp_amb_object.pre6) go(card5ctemp_amb_object);
    else if (o == card6ctemp_vel_object.pre6) go(card5ctemp_vel_object);
    else if (o == card6ctemp_elev_object.pre6) go(card5ctemp_elev_object);
    else if (o == card6ctime_object.pre6) go(card5ctime_object);
    else if (o == card6cthermal_object.pre6) go(card5cthermal_object);
    else if (o == card6cadiabatic_object.pre6) go(card5cadiabatic_object);
  }

  /**
   * Fills the results window with its two column headings (name over unit) and the 20 rows of
   * parameter values p1 (two decimals, whole from 1000 on, so that each fits its field) and results
   * p2, and shows it.
   */
  void results_window(String name1, String unit1, String name2, String unit2) {
    window.jt1.setText(name1);
    window.jt2.setText(unit1);
    window.jt3.setText(name2);
    window.jt4.setText(unit2);
    JTextField[] cells = window.cells();
    for (int i = 0; i < 20; i++) {
      cells[2 * i].setText(Math.abs(p1[i]) >= 1000 ? d0.format(p1[i]) : String.valueOf(Math.round(p1[i] * Math.pow(10, 2)) / Math.pow(10, 2)));
      cells[2 * i + 1].setText(d1.format(p2[i]));
    }
    window.setVisible(true);
  }

  // ---- IEEE steady-state thermal rating, Calculation: card5 -> card6 ----

  /**
   * card5 NEXT: reads card5's inputs in its chosen units, turns them into IEEE's (inches, ft/h,
   * ft, Ω/ft, wind angle in radians), computes the current and the output data, and shows card6.
   * An empty or non-numeric field throws before any screen changes, so card5 stays.
   */
  void rating(Object o) {
    if (o == card5_object.next5) {
      D=Double.parseDouble(card5_object.diam.getText());
      Tc=Double.parseDouble(card5_object.contemp.getText());
      Tlow=Double.parseDouble(card5_object.mincontemp.getText());
      Thigh=Double.parseDouble(card5_object.maxcontemp.getText());
      R_Tlow=Double.parseDouble(card5_object.rescontemp1.getText());
      R_Thigh=Double.parseDouble(card5_object.rescontemp2.getText());
      Ta=Double.parseDouble(card5_object.ambtemp.getText());
      Vw=Double.parseDouble(card5_object.vel.getText());
      He=Double.parseDouble(card5_object.elev.getText());
      ε=((Number)card5_object.emiss.getValue()).doubleValue();
      a=((Number)card5_object.absorpt.getValue()).doubleValue();
      ω=((Number)card5_object.winddir.getValue()).doubleValue()*Math.PI/180;
      lat=((Number)card5_object.latitude.getValue()).doubleValue();
      time=((Number)card5_object.suntime.getValue()).doubleValue();

      if (card5_object.diamunits.getSelectedIndex()==1) D=D/25.4;
      if (card5_object.resmincontemp.getSelectedIndex()==1) R_Tlow=R_Tlow*0.3048;
      if (card5_object.resmaxcontemp.getSelectedIndex()==1) R_Thigh=R_Thigh*0.3048;
      if (card5_object.velocity.getSelectedIndex()==1) Vw=Vw*11811.023622047243;
      else if (card5_object.velocity.getSelectedIndex()==2) Vw=Vw*3280.839895013123;
      if (card5_object.elevation.getSelectedIndex()==1) He=He/0.3048;
      if (card5_object.east.isSelected()) line=1;
      else line=0;
      if (card5_object.ind.isSelected()) ind=1;
      else ind=0;

      I=IEEE_object.I(Ta, Tc, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
      viscosity=IEEE_object.μf(Ta, Tc);
      conductivity=IEEE_object.kf(Ta, Tc);
      density=IEEE_object.ρf(Ta, Tc, He);
      flux=IEEE_object.Qs(lat, time, ind, D, He, line);
      resistance=IEEE_object.R_Tc(Tlow, Thigh, R_Tlow, R_Thigh, Tc);
      heat=IEEE_object.qs(lat, time, ind, D, He, line, a);
      radiation=IEEE_object.qr(Ta, Tc, D, ε);
      convective=IEEE_object.qc(Ta, Tc, He, D, Vw, ω);

      card6_object.diam6.setText(card5_object.diam.getText());
      card6_object.contemp6.setText(card5_object.contemp.getText());
      card6_object.mincontemp6.setText(card5_object.mincontemp.getText());
      card6_object.maxcontemp6.setText(card5_object.maxcontemp.getText());
      card6_object.rescontemp16.setText(card5_object.rescontemp1.getText());
      card6_object.rescontemp26.setText(card5_object.rescontemp2.getText());
      card6_object.ambtemp6.setText(card5_object.ambtemp.getText());
      card6_object.vel6.setText(card5_object.vel.getText());
      card6_object.elev6.setText(card5_object.elev.getText());
      card6_object.emiss6.setText(String.valueOf(card5_object.emiss.getValue()));
      card6_object.absorpt6.setText(String.valueOf(card5_object.absorpt.getValue()));
      card6_object.winddir6.setText(String.valueOf(card5_object.winddir.getValue()));
      card6_object.latitude6.setText(String.valueOf(card5_object.latitude.getValue()));
      card6_object.suntime6.setText(String.valueOf(card5_object.suntime.getValue()));

      card6_object.film6.setText(String.valueOf(Math.round(IEEE_object.Tfilm(Ta, Tc)*Math.pow(10,2))/Math.pow(10,2)));
      card6_object.altitude6.setText(String.valueOf(Math.round(IEEE_object.Hc(lat, time)*Math.pow(10,2))/Math.pow(10,2)));
      card6_object.azimuths6.setText(String.valueOf(Math.round(IEEE_object.Zc(lat, time)*Math.pow(10,2))/Math.pow(10,2)));
      card6_object.current6.setText(String.valueOf(Math.round(I*Math.pow(10,2))/Math.pow(10,2)));
      card6_object.str=card6_object.df.format(new java.util.Date());
      card6_object.date.setText(new StringBuffer().append(card6_object.str).append("   ").toString());
      // shows the output data in card6's chosen units, the unit labels, type, runs and atmosphere
      itemStateChanged(null);
      go(card6_object);
    }
  }

  // ---- IEEE steady-state thermal rating, Analysis: card5con_* -> card6con_* ----

  void rating_analysis(Object o) {
    if (o == card5con_temp_object.next5) {
      card5con_temp_class c = card5con_temp_object;
      card6con_temp_class r = card6con_temp_object;
      con_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp, c.rescontemp2,
          c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      Tmax = Double.valueOf(c.contemp.getText());
      Ta = Double.valueOf(c.ambtemp.getText());
      Vw = Double.valueOf(c.vel.getText());
      if (c.velocity.getSelectedIndex() == 1) Vw = Vw*11811.023622047243;
      else if (c.velocity.getSelectedIndex() == 2) Vw = Vw*3280.839895013123;
      He = Double.valueOf(c.elev.getText());
      if (c.elevation.getSelectedIndex() == 1) He = He/0.3048;
      con_canvas(r.canvas, 1);
      r.contype6.setText(String.valueOf(c.contype.getSelectedItem()));
      r.diam6.setText(c.diam.getText());
      r.mincontemp6.setText(c.mincontemp.getText());
      r.rescontemp16.setText(c.rescontemp1.getText());
      r.maxcontemp6.setText(c.maxcontemp.getText());
      r.rescontemp26.setText(c.rescontemp2.getText());
      r.contemp6.setText(c.contemp.getText());
      r.emiss6.setText(String.valueOf(c.emiss.getValue()));
      r.absorpt6.setText(String.valueOf(c.absorpt.getValue()));
      r.ambtemp6.setText(c.ambtemp.getText());
      r.vel6.setText(c.vel.getText());
      r.winddir6.setText(String.valueOf(c.winddir.getValue()));
      r.elev6.setText(c.elev.getText());
      r.latitude6.setText(String.valueOf(c.latitude.getValue()));
      r.suntime6.setText(String.valueOf(c.suntime.getValue()));
      r.from.setText(String.valueOf(orio1));
      r.to.setText(String.valueOf(orio2));
      go(r);
    }
    else if (o == card5con_amb_object.next5) {
      card5con_amb_class c = card5con_amb_object;
      card6con_amb_class r = card6con_amb_object;
      con_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp, c.rescontemp2,
          c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      Tc = Double.valueOf(c.contemp.getText());
      Vw = Double.valueOf(c.vel.getText());
      if (c.velocity.getSelectedIndex() == 1) Vw = Vw*11811.023622047243;
      else if (c.velocity.getSelectedIndex() == 2) Vw = Vw*3280.839895013123;
      He = Double.valueOf(c.elev.getText());
      if (c.elevation.getSelectedIndex() == 1) He = He/0.3048;
      con_canvas(r.canvas, 2);
      r.contype6.setText(String.valueOf(c.contype.getSelectedItem()));
      r.diam6.setText(c.diam.getText());
      r.mincontemp6.setText(c.mincontemp.getText());
      r.rescontemp16.setText(c.rescontemp1.getText());
      r.maxcontemp6.setText(c.maxcontemp.getText());
      r.rescontemp26.setText(c.rescontemp2.getText());
      r.contemp6.setText(c.contemp.getText());
      r.emiss6.setText(String.valueOf(c.emiss.getValue()));
      r.absorpt6.setText(String.valueOf(c.absorpt.getValue()));
      r.vel6.setText(c.vel.getText());
      r.winddir6.setText(String.valueOf(c.winddir.getValue()));
      r.elev6.setText(c.elev.getText());
      r.latitude6.setText(String.valueOf(c.latitude.getValue()));
      r.suntime6.setText(String.valueOf(c.suntime.getValue()));
      r.from.setText(String.valueOf(orio1));
      r.to.setText(String.valueOf(orio2));
      go(r);
    }
    else if (o == card5con_vel_object.next5) {
      card5con_vel_class c = card5con_vel_object;
      card6con_vel_class r = card6con_vel_object;
      con_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp, c.rescontemp2,
          c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      Tc = Double.valueOf(c.contemp.getText());
      Ta = Double.valueOf(c.ambtemp.getText());
      He = Double.valueOf(c.elev.getText());
      if (c.elevation.getSelectedIndex() == 1) He = He/0.3048;
      // the range stays in card4's unit; the canvas converts it by unit (1 ft/h, 2 m/sec, 3 km/h)
      r.canvas.unit = card4_object.unitsVw.getSelectedIndex()+1;
      con_canvas(r.canvas, 3);
      r.contype6.setText(String.valueOf(c.contype.getSelectedItem()));
      r.diam6.setText(c.diam.getText());
      r.mincontemp6.setText(c.mincontemp.getText());
      r.rescontemp16.setText(c.rescontemp1.getText());
      r.maxcontemp6.setText(c.maxcontemp.getText());
      r.rescontemp26.setText(c.rescontemp2.getText());
      r.contemp6.setText(c.contemp.getText());
      r.emiss6.setText(String.valueOf(c.emiss.getValue()));
      r.absorpt6.setText(String.valueOf(c.absorpt.getValue()));
      r.ambtemp6.setText(c.ambtemp.getText());
      r.winddir6.setText(String.valueOf(c.winddir.getValue()));
      r.elev6.setText(c.elev.getText());
      r.latitude6.setText(String.valueOf(c.latitude.getValue()));
      r.suntime6.setText(String.valueOf(c.suntime.getValue()));
      r.from.setText(String.valueOf(orio1));
      r.to.setText(String.valueOf(orio2));
      go(r);
    }
    else if (o == card5con_elev_object.next5) {
      card5con_elev_class c = card5con_elev_object;
      card6con_elev_class r = card6con_elev_object;
      con_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp, c.rescontemp2,
          c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      Tc = Double.valueOf(c.contemp.getText());
      Ta = Double.valueOf(c.ambtemp.getText());
      Vw = Double.valueOf(c.vel.getText());
      if (c.velocity.getSelectedIndex() == 1) Vw = Vw*11811.023622047243;
      else if (c.velocity.getSelectedIndex() == 2) Vw = Vw*3280.839895013123;
      // the range stays in card4's unit; the canvas converts it by unit1 (1 ft, 2 m)
      r.canvas.unit1 = card4_object.unitsHe.getSelectedIndex()+1;
      con_canvas(r.canvas, 4);
      r.contype6.setText(String.valueOf(c.contype.getSelectedItem()));
      r.diam6.setText(c.diam.getText());
      r.mincontemp6.setText(c.mincontemp.getText());
      r.rescontemp16.setText(c.rescontemp1.getText());
      r.maxcontemp6.setText(c.maxcontemp.getText());
      r.rescontemp26.setText(c.rescontemp2.getText());
      r.contemp6.setText(c.contemp.getText());
      r.emiss6.setText(String.valueOf(c.emiss.getValue()));
      r.absorpt6.setText(String.valueOf(c.absorpt.getValue()));
      r.ambtemp6.setText(c.ambtemp.getText());
      r.vel6.setText(c.vel.getText());
      r.winddir6.setText(String.valueOf(c.winddir.getValue()));
      r.latitude6.setText(String.valueOf(c.latitude.getValue()));
      r.suntime6.setText(String.valueOf(c.suntime.getValue()));
      r.from.setText(String.valueOf(orio1));
      r.to.setText(String.valueOf(orio2));
      go(r);
    }
    else if (o == card6con_temp_object.calculate) con_calculate(card6con_temp_object.canvas, card6con_temp_object.temp, card6con_temp_object.current);
    else if (o == card6con_amb_object.calculate) con_calculate(card6con_amb_object.canvas, card6con_amb_object.temp, card6con_amb_object.current);
    else if (o == card6con_vel_object.calculate) con_calculate(card6con_vel_object.canvas, card6con_vel_object.temp, card6con_vel_object.current);
    else if (o == card6con_elev_object.calculate) con_calculate(card6con_elev_object.canvas, card6con_elev_object.temp, card6con_elev_object.current);
    else if (o == card6con_temp_object.cal)
      con_results(card6con_temp_object.canvas, card6con_temp_object.from, card6con_temp_object.to, "Conductor temperature", "Deg C");
    else if (o == card6con_amb_object.cal)
      con_results(card6con_amb_object.canvas, card6con_amb_object.from, card6con_amb_object.to, "Ambient temperature", "Deg C");
    else if (o == card6con_vel_object.cal)
      con_results(card6con_vel_object.canvas, card6con_vel_object.from, card6con_vel_object.to, "Air stream velocity", card6con_vel_object.ufrom.getText());
    else if (o == card6con_elev_object.cal)
      con_results(card6con_elev_object.canvas, card6con_elev_object.from, card6con_elev_object.to, "Elevation", card6con_elev_object.ufrom.getText());
  }

  /**
   * Reads the conductor and weather inputs every card5con_* card has, converted to IEEE's units by
   * that card's own selectors, and the card4 range into orio1..orio2.
   */
  void con_inputs(JTextField diam, JComboBox diamunits, JTextField mincontemp, JTextField rescontemp1, JComboBox resmincontemp,
      JTextField maxcontemp, JTextField rescontemp2, JComboBox resmaxcontemp, JSpinner emiss, JSpinner absorpt,
      JSpinner winddir, JSpinner latitude, JSpinner suntime, JRadioButton east, JRadioButton industrial) {
    D = Double.valueOf(diam.getText());
    if (diamunits.getSelectedIndex() == 1) D = D/25.4;
    Tlow = Double.valueOf(mincontemp.getText());
    R_Tlow = Double.valueOf(rescontemp1.getText());
    if (resmincontemp.getSelectedIndex() == 1) R_Tlow = R_Tlow*0.3048;
    Thigh = Double.valueOf(maxcontemp.getText());
    R_Thigh = Double.valueOf(rescontemp2.getText());
    if (resmaxcontemp.getSelectedIndex() == 1) R_Thigh = R_Thigh*0.3048;
    ε = Double.valueOf(emiss.getValue().toString());
    a = Double.valueOf(absorpt.getValue().toString());
    // IEEE.qc takes the wind angle in radians; the card gives degrees
    ω = Double.valueOf(winddir.getValue().toString())*Math.PI/180;
    lat = Double.valueOf(latitude.getValue().toString());
    time = Double.valueOf(suntime.getValue().toString());
    if (east.isSelected()) line = 1;
    else line = 0;
    if (industrial.isSelected()) ind = 1;
    else ind = 0;
    orio1 = Double.valueOf(card4_object.spn1.getValue().toString());
    orio2 = Double.valueOf(card4_object.spn2.getValue().toString());
  }

  /** Puts the inputs read for an analysis card, and param (1 Tc, 2 Ta, 3 Vw, 4 He), on its canvas. */
  void con_canvas(parameter_current canvas, double param) {
    canvas.Ta = Ta;
    canvas.Tca = Tc;
    canvas.Tmax = Tmax;
    canvas.lat = lat;
    canvas.time = time;
    canvas.D = D;
    canvas.ε = ε;
    canvas.Vw = Vw;
    canvas.ind = ind;
    canvas.He = He;
    canvas.line = line;
    canvas.a = a;
    canvas.ω = ω;
    canvas.Tlow = Tlow;
    canvas.Thigh = Thigh;
    canvas.R_Tlow = R_Tlow;
    canvas.R_Thigh = R_Thigh;
    canvas.orio1 = orio1;
    canvas.orio2 = orio2;
    canvas.param = param;
    canvas.xwidth = 700;
    canvas.ywidth = 400;
    canvas.repaint();
  }

  /** The current at the value x of the canvas's parameter, in the unit the range is given in. */
  double con_current(parameter_current c, double x) {
    if (c.param == 1) return IEEE_object.I(c.Ta, x, c.lat, c.time, c.D, c.ε, c.Vw, c.ind, c.He, c.line, c.a, c.ω, c.Tlow, c.Thigh, c.R_Tlow, c.R_Thigh);
    if (c.param == 2) return IEEE_object.I(x, c.Tca, c.lat, c.time, c.D, c.ε, c.Vw, c.ind, c.He, c.line, c.a, c.ω, c.Tlow, c.Thigh, c.R_Tlow, c.R_Thigh);
    if (c.param == 3) {
      if (c.unit == 2) x = x*11811.023622047243;
      else if (c.unit == 3) x = x*3280.839895013123;
      return IEEE_object.I(c.Ta, c.Tca, c.lat, c.time, c.D, c.ε, x, c.ind, c.He, c.line, c.a, c.ω, c.Tlow, c.Thigh, c.R_Tlow, c.R_Thigh);
    }
    if (c.unit1 == 2) x = x/0.3048;
    return IEEE_object.I(c.Ta, c.Tca, c.lat, c.time, c.D, c.ε, c.Vw, c.ind, x, c.line, c.a, c.ω, c.Tlow, c.Thigh, c.R_Tlow, c.R_Thigh);
  }

  /** Calculate: the current at the value typed in temp (the card redraws its canvas itself). */
  void con_calculate(parameter_current c, JTextField temp, JTextField current) {
    I = con_current(c, Double.valueOf(temp.getText()));
    current.setText(String.valueOf(Math.round(I*Math.pow(10,2))/Math.pow(10,2)));
  }

  /** Results window: 20 values of the parameter spread over from..to, and the current at each. */
  void con_results(parameter_current c, JTextField from, JTextField to, String name, String unit) {
    double x1 = Double.valueOf(from.getText());
    double x2 = Double.valueOf(to.getText());
    for (int i = 0; i < 20; i++) {
      p1[i] = x1+i*(x2-x1)/19;
      p2[i] = con_current(c, p1[i]);
    }
    results_window(name, unit, "Conductor current", "A");
  }

  // ---- IEEE steady-state conductor temperature: card5temp* -> card6temp* ----

  /**
   * NEXT of the five conductor temperature input cards, and Calculate and Results window of the
   * four analysis cards. Every input is read in the unit chosen on its own card and turned into
   * IEEE's (inches, Ω/ft, ft/h, ft, wind angle in radians) before any screen changes.
   */
  void temperature(Object o) {
    if (o == card5temp_object.next5) {
      card5temp_class c = card5temp_object;
      temperature_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp,
          c.rescontemp2, c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      I_init = Double.parseDouble(c.contemp.getText());
      Ta = Double.parseDouble(c.ambtemp.getText());
      Vw = ft_h(c.vel, c.velocity);
      He = ft(c.elev, c.elevation);
      Tc = IEEE_object.Thermal_ratings(I_init, Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
      // the output data at that temperature, in IEEE's units; itemStateChanged shows them in the
      // units chosen on card6temp
      Tfilm = IEEE_object.Tfilm(Ta, Tc);
      viscosity = IEEE_object.μf(Ta, Tc);
      conductivity = IEEE_object.kf(Ta, Tc);
      density = IEEE_object.ρf(Ta, Tc, He);
      Hc = IEEE_object.Hc(lat, time);
      flux = IEEE_object.Qs(lat, time, ind, D, He, line);
      resistance = IEEE_object.R_Tc(Tlow, Thigh, R_Tlow, R_Thigh, Tc);
      heat = IEEE_object.qs(lat, time, ind, D, He, line, a);
      radiation = IEEE_object.qr(Ta, Tc, D, ε);
      convective = IEEE_object.qc(Ta, Tc, He, D, Vw, ω);
      card6temp_class r = card6temp_object;
      put(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.maxcontemp6, r.rescontemp26, r.contemp6,
          r.emiss6, r.absorpt6, r.ambtemp6, r.vel6, r.winddir6, r.elev6, r.latitude6, r.suntime6},
          c.diam.getText(), c.mincontemp.getText(), c.rescontemp1.getText(), c.maxcontemp.getText(),
          c.rescontemp2.getText(), c.contemp.getText(), c.emiss.getValue(), c.absorpt.getValue(),
          c.ambtemp.getText(), c.vel.getText(), c.winddir.getValue(), c.elev.getText(), c.latitude.getValue(),
          c.suntime.getValue());
      put(new JTextField[] {r.film6, r.altitude6, r.azimuths6, r.current6},
          Math.round(Tfilm*Math.pow(10,2))/Math.pow(10,2), Math.round(Hc*Math.pow(10,2))/Math.pow(10,2),
          Math.round(IEEE_object.Zc(lat, time)*Math.pow(10,2))/Math.pow(10,2), Math.round(Tc*Math.pow(10,2))/Math.pow(10,2));
      itemStateChanged(null);
      go(card6temp_object);
    } else if (o == card5temp_con_object.next5) {
      card5temp_con_class c = card5temp_con_object;
      temperature_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp,
          c.rescontemp2, c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      Ta = Double.parseDouble(c.ambtemp.getText());
      Vw = ft_h(c.vel, c.velocity);
      He = ft(c.elev, c.elevation);
      card6temp_con_class r = card6temp_con_object;
      put(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.maxcontemp6, r.rescontemp26, r.emiss6,
          r.absorpt6, r.ambtemp6, r.vel6, r.winddir6, r.elev6, r.latitude6, r.suntime6},
          c.diam.getText(), c.mincontemp.getText(), c.rescontemp1.getText(), c.maxcontemp.getText(),
          c.rescontemp2.getText(), c.emiss.getValue(), c.absorpt.getValue(), c.ambtemp.getText(), c.vel.getText(),
          c.winddir.getValue(), c.elev.getText(), c.latitude.getValue(), c.suntime.getValue());
      temperature_graph(r.canvas, 1, r.from, r.to);
      go(card6temp_con_object);
    } else if (o == card5temp_amb_object.next5) {
      card5temp_amb_class c = card5temp_amb_object;
      temperature_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp,
          c.rescontemp2, c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      I_init = Double.parseDouble(c.contemp.getText());
      Vw = ft_h(c.vel, c.velocity);
      He = ft(c.elev, c.elevation);
      card6temp_amb_class r = card6temp_amb_object;
      put(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.maxcontemp6, r.rescontemp26, r.emiss6,
          r.absorpt6, r.contemp6, r.vel6, r.winddir6, r.elev6, r.latitude6, r.suntime6},
          c.diam.getText(), c.mincontemp.getText(), c.rescontemp1.getText(), c.maxcontemp.getText(),
          c.rescontemp2.getText(), c.emiss.getValue(), c.absorpt.getValue(), c.contemp.getText(), c.vel.getText(),
          c.winddir.getValue(), c.elev.getText(), c.latitude.getValue(), c.suntime.getValue());
      temperature_graph(r.canvas, 2, r.from, r.to);
      go(card6temp_amb_object);
    } else if (o == card5temp_vel_object.next5) {
      card5temp_vel_class c = card5temp_vel_object;
      temperature_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp,
          c.rescontemp2, c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      I_init = Double.parseDouble(c.contemp.getText());
      Ta = Double.parseDouble(c.ambtemp.getText());
      He = ft(c.elev, c.elevation);
      card6temp_vel_class r = card6temp_vel_object;
      put(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.maxcontemp6, r.rescontemp26, r.emiss6,
          r.absorpt6, r.contemp6, r.ambtemp6, r.winddir6, r.elev6, r.latitude6, r.suntime6},
          c.diam.getText(), c.mincontemp.getText(), c.rescontemp1.getText(), c.maxcontemp.getText(),
          c.rescontemp2.getText(), c.emiss.getValue(), c.absorpt.getValue(), c.contemp.getText(), c.ambtemp.getText(),
          c.winddir.getValue(), c.elev.getText(), c.latitude.getValue(), c.suntime.getValue());
      temperature_graph(r.canvas, 3, r.from, r.to);
      go(card6temp_vel_object);
    } else if (o == card5temp_elev_object.next5) {
      card5temp_elev_class c = card5temp_elev_object;
      temperature_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp, c.maxcontemp,
          c.rescontemp2, c.resmaxcontemp, c.emiss, c.absorpt, c.winddir, c.latitude, c.suntime, c.east, c.ind);
      I_init = Double.parseDouble(c.contemp.getText());
      Ta = Double.parseDouble(c.ambtemp.getText());
      Vw = ft_h(c.vel, c.velocity);
      card6temp_elev_class r = card6temp_elev_object;
      put(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.maxcontemp6, r.rescontemp26, r.emiss6,
          r.absorpt6, r.contemp6, r.ambtemp6, r.vel6, r.winddir6, r.latitude6, r.suntime6},
          c.diam.getText(), c.mincontemp.getText(), c.rescontemp1.getText(), c.maxcontemp.getText(),
          c.rescontemp2.getText(), c.emiss.getValue(), c.absorpt.getValue(), c.contemp.getText(), c.ambtemp.getText(),
          c.vel.getText(), c.winddir.getValue(), c.latitude.getValue(), c.suntime.getValue());
      temperature_graph(r.canvas, 4, r.from, r.to);
      go(card6temp_elev_object);
    }
    else if (o == card6temp_con_object.calculate) temperature_calculate(card6temp_con_object.canvas, card6temp_con_object.temp, card6temp_con_object.current);
    else if (o == card6temp_amb_object.calculate) temperature_calculate(card6temp_amb_object.canvas, card6temp_amb_object.temp, card6temp_amb_object.current);
    else if (o == card6temp_vel_object.calculate) temperature_calculate(card6temp_vel_object.canvas, card6temp_vel_object.temp, card6temp_vel_object.current);
    else if (o == card6temp_elev_object.calculate) temperature_calculate(card6temp_elev_object.canvas, card6temp_elev_object.temp, card6temp_elev_object.current);
    else if (o == card6temp_con_object.cal) temperature_window(card6temp_con_object.canvas, "Conductor current", card6temp_con_object.ufrom.getText());
    else if (o == card6temp_amb_object.cal) temperature_window(card6temp_amb_object.canvas, "Ambient temperature", card6temp_amb_object.ufrom.getText());
    else if (o == card6temp_vel_object.cal) temperature_window(card6temp_vel_object.canvas, "Air stream velocity", card6temp_vel_object.ufrom.getText());
    else if (o == card6temp_elev_object.cal) temperature_window(card6temp_elev_object.canvas, "Elevation", card6temp_elev_object.ufrom.getText());
  }

  /**
   * Reads the inputs every conductor temperature card has into D, Tlow, R_Tlow, Thigh, R_Thigh,
   * ε, a, ω, lat, time, line and ind, in IEEE's units (the factors of itemStateChanged).
   */
  void temperature_inputs(JTextField diam, JComboBox diamunits, JTextField mincontemp, JTextField rescontemp1,
      JComboBox resmincontemp, JTextField maxcontemp, JTextField rescontemp2, JComboBox resmaxcontemp,
      JSpinner emiss, JSpinner absorpt, JSpinner winddir, JSpinner latitude, JSpinner suntime,
      JRadioButton east, JRadioButton industrial) {
    D = Double.parseDouble(diam.getText());
    if (diamunits.getSelectedIndex() == 1) D = D/25.4;
    Tlow = Double.parseDouble(mincontemp.getText());
    R_Tlow = Double.parseDouble(rescontemp1.getText());
    if (resmincontemp.getSelectedIndex() == 1) R_Tlow = R_Tlow*0.3048;
    Thigh = Double.parseDouble(maxcontemp.getText());
    R_Thigh = Double.parseDouble(rescontemp2.getText());
    if (resmaxcontemp.getSelectedIndex() == 1) R_Thigh = R_Thigh*0.3048;
    ε = ((Number) emiss.getValue()).doubleValue();
    a = ((Number) absorpt.getValue()).doubleValue();
    ω = ((Number) winddir.getValue()).doubleValue()*Math.PI/180;
    lat = ((Number) latitude.getValue()).doubleValue();
    time = ((Number) suntime.getValue()).doubleValue();
    // as itemStateChanged sets them: East-West gives the line azimuth 90, Industrial the ind 1
    line = east.isSelected() ? 1 : 0;
    ind = industrial.isSelected() ? 1 : 0;
  }

  /** An air velocity typed in ft/h, m/sec or km/h, in ft/h. */
  double ft_h(JTextField vel, JComboBox velocity) {
    double v = Double.parseDouble(vel.getText());
    if (velocity.getSelectedIndex() == 1) v = v*11811.023622047243;
    else if (velocity.getSelectedIndex() == 2) v = v*3280.839895013123;
    return v;
  }

  /** An elevation typed in ft or m, in ft. */
  double ft(JTextField elev, JComboBox elevation) {
    double h = Double.parseDouble(elev.getText());
    if (elevation.getSelectedIndex() == 1) h = h/0.3048;
    return h;
  }

  /** Writes each value as text into the field at the same place. */
  void put(JTextField[] fields, Object... values) {
    for (int i = 0; i < fields.length; i++) fields[i].setText(String.valueOf(values[i]));
  }

  /**
   * Gives an analysis card's canvas the inputs read (IEEE's units), the swept parameter (1
   * current, 2 ambient temperature, 3 velocity, 4 elevation) and card4temp's range with its
   * units (the canvas converts velocity and elevation itself), shows the range, and has
   * itemStateChanged set the card's unit labels.
   */
  void temperature_graph(parameter c, double param, JTextField from, JTextField to) {
    c.I_init = I_init; c.Ta = Ta; c.lat = lat; c.time = time; c.D = D; c.ε = ε; c.Vw = Vw; c.ind = ind;
    c.He = He; c.line = line; c.a = a; c.ω = ω; c.Tlow = Tlow; c.Thigh = Thigh; c.R_Tlow = R_Tlow;
    c.R_Thigh = R_Thigh; c.param = param;
    c.orio1 = Double.valueOf(card4temp_object.spn1.getValue().toString());
    c.orio2 = Double.valueOf(card4temp_object.spn2.getValue().toString());
    c.unit = card4temp_object.unitsVw.getSelectedIndex() + 1;
    c.unit1 = card4temp_object.unitsHe.getSelectedIndex() + 1;
    from.setText(String.valueOf(c.orio1));
    to.setText(String.valueOf(c.orio2));
    c.repaint();
    itemStateChanged(null);
  }

  /** The conductor temperature of an analysis card's graph at the parameter value x (range's unit). */
  double temperature_at(parameter c, double x) {
    double i = c.I_init, ta = c.Ta, vw = c.Vw, he = c.He;
    if (c.param == 1) i = x;
    else if (c.param == 2) ta = x;
    else if (c.param == 3) vw = x*(c.unit == 2 ? 11811.023622047243 : c.unit == 3 ? 3280.839895013123 : 1);
    else he = c.unit1 == 2 ? x/0.3048 : x;
    return IEEE_object.Thermal_ratings(i, ta, c.lat, c.time, c.D, c.ε, vw, c.ind, he, c.line, c.a, c.ω, c.Tlow, c.Thigh, c.R_Tlow, c.R_Thigh);
  }

  /** Calculate: the temperature at the value typed in temp goes to current. */
  void temperature_calculate(parameter c, JTextField temp, JTextField current) {
    Tc = temperature_at(c, Double.parseDouble(temp.getText()));
    current.setText(String.valueOf(Math.round(Tc*Math.pow(10,2))/Math.pow(10,2)));
  }

  /** Results window: 20 parameter values evenly over the range and their temperatures. */
  void temperature_window(parameter c, String name, String unit) {
    for (int i = 0; i < 20; i++) {
      p1[i] = c.orio1 + i*(c.orio2 - c.orio1)/19;
      p2[i] = temperature_at(c, p1[i]);
    }
    results_window(name, unit, "Conductor temperature", "Deg C");
  }

  // ---- IEEE transient cases: card5step, card5time, card5thermal ----

  /**
   * NEXT of the three input cards, and Calculate and Results window of card6step. All inputs are
   * parsed before a screen changes, so an empty or non-numeric field keeps the input card.
   */
  void transient_ieee(Object o) {
    if (o == card5step_object.next5) {
      card5step_class c = card5step_object;
      card6step_class c6 = card6step_object;
      // the time step: 1% of the thermal time constant, or the one typed in sec
      Dt = c.time.isSelected() ? 0 : Double.parseDouble(c.step1.getText());
      double[] v = transient_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp,
          c.maxcontemp, c.rescontemp2, c.resmaxcontemp, c.ambtemp, c.vel, c.velocity, c.elev, c.elevation,
          c.maza_s, c.maza_s_unit, c.capacity_s, c.capacity_s_unit, c.maza_a, c.maza_a_unit, c.capacity_a,
          c.capacity_a_unit, c.contemp, c.contemp_final, c.allowable, c.emiss, c.absorpt, c.winddir,
          c.latitude, c.suntime, c.ind, c.east, new JTextField[] {c6.diam6, c6.mincontemp6, c6.rescontemp16,
          c6.maxcontemp6, c6.rescontemp26, c6.ambtemp6, c6.vel6, c6.elev6, c6.maza_s, c6.capacity_s, c6.maza_a,
          c6.capacity_a, c6.from, c6.to, c6.contemp6, c6.emiss6, c6.absorpt6, c6.winddir6, c6.latitude6,
          c6.suntime6});
      I_fin = v[13];
      Tmax = v[14];
      if (Dt == 0) Dt = 0.01 * IEEE_object.τh(Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh,
          R_Tlow, R_Thigh, I_init, I_fin, ma * Ca, ms * Cs);
      T_fin = IEEE_object.Thermal_ratings(I_fin, Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
      // the length of the curve, as diagram.paint finds it
      oliko = IEEE_object.time_interval(Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow,
          R_Thigh, I_init, I_fin, Math.floor(T_fin), ma, ms, Ca, Cs, 0);
      diagram g = c6.canvas;
      g.Ta = Ta; g.lat = lat; g.time = time; g.D = D; g.ε = ε; g.Vw = Vw; g.ind = ind; g.He = He;
      g.line = line; g.a = a; g.ω = ω; g.Tlow = Tlow; g.Thigh = Thigh; g.R_Tlow = R_Tlow;
      g.R_Thigh = R_Thigh; g.I_init = I_init; g.I_fin = I_fin; g.Tmax = Tmax; g.Dt = Dt;
      g.ma = ma; g.Ca = Ca; g.ms = ms; g.Cs = Cs; g.oliko = oliko;
      c6.step.setText(String.valueOf(Math.round(Dt * Math.pow(10, 2)) / Math.pow(10, 2)));
      // the typed time is in min on a curve longer than 120 s, as the diagram reads it
      c6.utemp.setText(oliko > 120 ? "min" : "sec");
      c6.temp.setText(String.valueOf(g.t00));
      c6.current.setText(String.valueOf(Math.round(step_temperature(g.t00) * Math.pow(10, 2)) / Math.pow(10, 2)));
      go(c6);
      g.repaint();
    } else if (o == card6step_object.calculate) {
      double t = Double.parseDouble(card6step_object.temp.getText());
      card6step_object.current.setText(String.valueOf(Math.round(step_temperature(t) * Math.pow(10, 2)) / Math.pow(10, 2)));
    } else if (o == card6step_object.cal) {
      diagram g = card6step_object.canvas;
      for (int i = 0; i < 20; i++) {
        p1[i] = (g.oliko > 120 ? g.oliko / 60 : g.oliko) * i / 19;
        p2[i] = step_temperature(p1[i]);
      }
      results_window("Time", g.oliko > 120 ? "min" : "sec", "Conductor temperature", "Deg C");
    } else if (o == card5time_object.next5) {
      card5time_class c = card5time_object;
      card6time_class c6 = card6time_object;
      double[] v = transient_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp,
          c.maxcontemp, c.rescontemp2, c.resmaxcontemp, c.ambtemp, c.vel, c.velocity, c.elev, c.elevation,
          c.maza_s, c.maza_s_unit, c.capacity_s, c.capacity_s_unit, c.maza_a, c.maza_a_unit, c.capacity_a,
          c.capacity_a_unit, c.contemp, c.contemp_final, c.trantemp, c.emiss, c.absorpt, c.winddir,
          c.latitude, c.suntime, c.ind, c.east, new JTextField[] {c6.diam6, c6.mincontemp6, c6.rescontemp16,
          c6.maxcontemp6, c6.rescontemp26, c6.ambtemp6, c6.vel6, c6.elev6, c6.maza_s, c6.capacity_s, c6.maza_a,
          c6.capacity_a, c6.current_initial, c6.current_final, c6.trantemp, c6.emiss6, c6.absorpt6,
          c6.winddir6, c6.latitude6, c6.suntime6});
      I_fin = v[13];
      t = IEEE_object.time_interval(Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow,
          R_Thigh, I_init, I_fin, v[14], ma, ms, Ca, Cs, 0);
      c6.temp_initial.setText(String.valueOf(Math.round(IEEE_object.Thermal_ratings(I_init, Ta, lat, time, D, ε, Vw,
          ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh) * Math.pow(10, 2)) / Math.pow(10, 2)));
      c6.temp_final.setText(String.valueOf(Math.round(IEEE_object.Thermal_ratings(I_fin, Ta, lat, time, D, ε, Vw,
          ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh) * Math.pow(10, 2)) / Math.pow(10, 2)));
      // 0: the temperature lies outside the initial and final steady temperatures
      c6.time.setText(t == 0 ? "Not reached" : String.valueOf(Math.round(t * Math.pow(10, 2)) / Math.pow(10, 2)));
      c6.result_unit.setText(t == 0 ? "" : "sec");
      go(c6);
    } else if (o == card5thermal_object.next5) {
      card5thermal_class c = card5thermal_object;
      card6thermal_class c6 = card6thermal_object;
      double[] v = transient_inputs(c.diam, c.diamunits, c.mincontemp, c.rescontemp1, c.resmincontemp,
          c.maxcontemp, c.rescontemp2, c.resmaxcontemp, c.ambtemp, c.vel, c.velocity, c.elev, c.elevation,
          c.maza_s, c.maza_s_unit, c.capacity_s, c.capacity_s_unit, c.maza_a, c.maza_a_unit, c.capacity_a,
          c.capacity_a_unit, c.contemp, c.contemp_final, c.trantemp, c.emiss, c.absorpt, c.winddir,
          c.latitude, c.suntime, c.ind, c.east, new JTextField[] {c6.diam6, c6.mincontemp6, c6.rescontemp16,
          c6.maxcontemp6, c6.rescontemp26, c6.ambtemp6, c6.vel6, c6.elev6, c6.maza_s, c6.capacity_s, c6.maza_a,
          c6.capacity_a, c6.current_initial, c6.current_final, c6.trantemp, c6.emiss6, c6.absorpt6,
          c6.winddir6, c6.latitude6, c6.suntime6});
      // the time interval, typed in sec or min
      double period = c.time.getSelectedIndex() == 1 ? v[13] * 60 : v[13];
      I = IEEE_object.transient_thermal_rating(Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh,
          R_Tlow, R_Thigh, I_init, v[14], period, ma, Ca, ms, Cs);
      c6.temp_initial.setText(String.valueOf(Math.round(IEEE_object.Thermal_ratings(I_init, Ta, lat, time, D, ε, Vw,
          ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh) * Math.pow(10, 2)) / Math.pow(10, 2)));
      c6.time.setText(String.valueOf(Math.round(I * Math.pow(10, 2)) / Math.pow(10, 2)));
      go(c6);
    }
  }

  /**
   * Reads the inputs the three transient cards share into the fields Ta ... Cs and I_init, in
   * IEEE's units (by the factors of itemStateChanged), copies the typed inputs to the result
   * card's fields out (in the order read), and returns the 15 typed numbers. A mass or heat
   * capacity disabled for a homogeneous conductor counts as 0.
   */
  double[] transient_inputs(JTextField diam, JComboBox diamunits, JTextField mincontemp,
      JTextField rescontemp1, JComboBox resmincontemp, JTextField maxcontemp, JTextField rescontemp2,
      JComboBox resmaxcontemp, JTextField ambtemp, JTextField vel, JComboBox velocity,
      JTextField elev, JComboBox elevation, JTextField maza_s, JComboBox maza_s_unit,
      JTextField capacity_s, JComboBox capacity_s_unit, JTextField maza_a,
      JComboBox maza_a_unit, JTextField capacity_a, JComboBox capacity_a_unit,
      JTextField current, JTextField second, JTextField temperature, JSpinner emiss,
      JSpinner absorpt, JSpinner winddir, JSpinner latitude,
      JSpinner suntime, JRadioButton industrial, JRadioButton east, JTextField[] out) {
    JTextField[] in = {diam, mincontemp, rescontemp1, maxcontemp, rescontemp2, ambtemp, vel, elev, maza_s,
        capacity_s, maza_a, capacity_a, current, second, temperature};
    JSpinner[] spin = {emiss, absorpt, winddir, latitude, suntime};
    double[] v = new double[in.length];
    for (int i = 0; i < in.length; i++) v[i] = in[i].isEnabled() ? Double.parseDouble(in[i].getText()) : 0;
    for (int i = 0; i < in.length; i++) out[i].setText(in[i].getText());
    for (int i = 0; i < spin.length; i++) out[in.length + i].setText(String.valueOf(spin[i].getValue()));
    D = diamunits.getSelectedIndex() == 1 ? v[0] / 25.4 : v[0];
    Tlow = v[1];
    R_Tlow = resmincontemp.getSelectedIndex() == 1 ? v[2] * 0.3048 : v[2];
    Thigh = v[3];
    R_Thigh = resmaxcontemp.getSelectedIndex() == 1 ? v[4] * 0.3048 : v[4];
    Ta = v[5];
    Vw = velocity.getSelectedIndex() == 1 ? v[6] * 11811.023622047243
        : velocity.getSelectedIndex() == 2 ? v[6] * 3280.839895013123 : v[6];
    He = elevation.getSelectedIndex() == 1 ? v[7] / 0.3048 : v[7];
    ms = maza_s_unit.getSelectedIndex() == 1 ? v[8] * 0.3048 / 0.4536 : v[8];
    Cs = capacity_s_unit.getSelectedIndex() == 1 ? v[9] * 0.4536 : v[9];
    ma = maza_a_unit.getSelectedIndex() == 1 ? v[10] * 0.3048 / 0.4536 : v[10];
    Ca = capacity_a_unit.getSelectedIndex() == 1 ? v[11] * 0.4536 : v[11];
    I_init = v[12];
    ε = ((Number) emiss.getValue()).doubleValue();
    a = ((Number) absorpt.getValue()).doubleValue();
    // the card gives the wind angle in degrees, IEEE.qc takes it in radians
    ω = ((Number) winddir.getValue()).doubleValue() * Math.PI / 180;
    lat = ((Number) latitude.getValue()).doubleValue();
    time = ((Number) suntime.getValue()).doubleValue();
    ind = industrial.isSelected() ? 1 : 0;
    line = east.isSelected() ? 1 : 0;
    return v;
  }

  /**
   * The conductor temperature after the step drawn on card6step, at time t in the unit its curve
   * uses (min when longer than 120 s, else sec), from the inputs set on its canvas.
   */
  double step_temperature(double t) {
    diagram g = card6step_object.canvas;
    return IEEE_object.transient_step(g.Ta, g.lat, g.time, g.D, g.ε, g.Vw, g.ind, g.He, g.line, g.a, g.ω,
        g.Tlow, g.Thigh, g.R_Tlow, g.R_Thigh, g.I_init, g.I_fin, g.Dt, g.oliko > 120 ? t * 60 : t,
        g.ma * g.Ca, g.ms * g.Cs);
  }

  // ---- CIGRE steady-state thermal rating: card5c, card5ccon_* ----

  void rating_cigre(Object o) {
    if (o == card5c_object.next5) {
      card5c_class c = card5c_object;
      cigre_conductor(c.contype, c.layer12, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits,
          c.rescontemp1, c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc);
      Ta = Double.valueOf(c.ambtemp.getText());
      Vw = Double.valueOf(c.vel.getText()) * cigre_velocity(c.velocity.getSelectedIndex());
      He = Double.valueOf(c.elev.getText()) * (c.elevation.getSelectedIndex() == 1 ? 0.3048 : 1);
      Ts = Double.valueOf(c.contemp.getText());
      I = cigre.Iac_unknown_Idc(a, S, D, ε, Ts, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
      Idc = cigre.Idc;
      convective = cigre.Pj;
      Pr = cigre.Pr(D, ε, Ts, Ta);
      Pc = cigre.Pc(Ta, Ts, ω, He, D, d, Vw);
      Ps = cigre.Ps(a, S, D);
      viscosity = cigre.vf(Ta, Ts);
      conductivity = cigre.λf(Ta, Ts);
      card6c_class k = card6c_object;
      put(new JTextField[] {k.diam6, k.mincontemp6, k.rescontemp16, k.rescontemp26, k.emiss6,
          k.absorpt6, k.section, k.winddir6, k.latitude6, k.contemp6, k.ambtemp6, k.vel6, k.elev6},
          new Object[] {c.diam.getText(), c.indiam.getText(), c.rescontemp1.getText(), c.coef.getText(),
          c.emiss.getValue(), c.absorpt.getValue(), c.nominal.getText(), c.winddir.getValue(), c.global.getText(),
          c.contemp.getText(), c.ambtemp.getText(), c.vel.getText(), c.elev.getText()});
      // the DC current row is for ferrous conductors only (itemStateChanged disables its label otherwise)
      k.film6.setText(ferrous == 1 ? String.valueOf(Math.round(Idc * Math.pow(10, 2)) / Math.pow(10, 2)) : "");
      k.viscosity6.setText(String.valueOf(Math.round(viscosity * Math.pow(10, 7)) / Math.pow(10, 7)));
      k.conductivity6.setText(String.valueOf(Math.round(conductivity * Math.pow(10, 5)) / Math.pow(10, 5)));
      k.altitude6.setText(String.valueOf(Math.round(cigre.Re(Ta, Ts, He, D, Vw) * Math.pow(10, 2)) / Math.pow(10, 2)));
      k.azimuths6.setText(String.valueOf(Math.round(cigre.Gr(Ta, Ts, D) * Math.pow(10, 2)) / Math.pow(10, 2)));
      k.azimuthl6.setText(String.valueOf(Math.round(cigre.Pr(Ta, Ts) * Math.pow(10, 4)) / Math.pow(10, 4)));
      k.flux6.setText(String.valueOf(Math.round(cigre.Nuδ(Ta, Ts, ω, He, D, d, Vw) * Math.pow(10, 2)) / Math.pow(10, 2)));
      k.reynold.setText(String.valueOf(Math.round(cigre.Nu_forced * Math.pow(10, 2)) / Math.pow(10, 2)));
      k.density6.setText(String.valueOf(Math.round(cigre.Nu_nat(Ta, Ts, ω, He, D, d, Vw) * Math.pow(10, 2)) / Math.pow(10, 2)));
      k.resistance6.setText(String.valueOf(Math.round(cigre.Rf(D, d) * Math.pow(10, 4)) / Math.pow(10, 4)));
      // the unit selectors are on their first unit here (BACK resets them), as in itemStateChanged
      k.heat6.setText(String.valueOf(Math.round(convective * Math.pow(10, 3)) / Math.pow(10, 3)));
      k.radiation6.setText(String.valueOf(Math.round(Pr * Math.pow(10, 3)) / Math.pow(10, 3)));
      k.convective6.setText(String.valueOf(Math.round(Pc * Math.pow(10, 3)) / Math.pow(10, 3)));
      k.solar.setText(String.valueOf(Math.round(Ps * Math.pow(10, 3)) / Math.pow(10, 3)));
      k.current.setText(String.valueOf(Math.round(I * Math.pow(10, 2)) / Math.pow(10, 2)));
      go(card6c_object);
    } else if (o == card5ccon_temp_object.next5) {
      card5ccon_temp_class c = card5ccon_temp_object;
      cigre_conductor(c.contype, c.layer12, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits,
          c.rescontemp1, c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc);
      Tmax = Double.valueOf(c.contemp.getText());
      Ta = Double.valueOf(c.ambtemp.getText());
      Vw = Double.valueOf(c.vel.getText()) * cigre_velocity(c.velocity.getSelectedIndex());
      He = Double.valueOf(c.elev.getText()) * (c.elevation.getSelectedIndex() == 1 ? 0.3048 : 1);
      card6ccon_temp_class k = card6ccon_temp_object;
      cigre_range(k.canvas, 1, 1);
      k.canvas.Tmax = Tmax;
      k.orio11 = orio1;
      k.orio21 = orio2;
      put(new JTextField[] {k.diam6, k.mincontemp6, k.rescontemp16, k.rescontemp26, k.emiss6,
          k.absorpt6, k.section, k.winddir6, k.latitude6, k.contemp6, k.ambtemp6, k.vel6, k.elev6, k.from, k.to},
          new Object[] {c.diam.getText(), c.indiam.getText(), c.rescontemp1.getText(), c.coef.getText(),
          c.emiss.getValue(), c.absorpt.getValue(), c.nominal.getText(), c.winddir.getValue(), c.global.getText(),
          c.contemp.getText(), c.ambtemp.getText(), c.vel.getText(), c.elev.getText(), orio1, orio2});
      go(card6ccon_temp_object);
    } else if (o == card5ccon_amb_object.next5) {
      card5ccon_amb_class c = card5ccon_amb_object;
      cigre_conductor(c.contype, c.layer12, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits,
          c.rescontemp1, c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc);
      Ts = Double.valueOf(c.contemp.getText());
      Vw = Double.valueOf(c.vel.getText()) * cigre_velocity(c.velocity.getSelectedIndex());
      He = Double.valueOf(c.elev.getText()) * (c.elevation.getSelectedIndex() == 1 ? 0.3048 : 1);
      card6ccon_amb_class k = card6ccon_amb_object;
      cigre_range(k.canvas, 2, 1);
      k.orio11 = orio1;
      k.orio21 = orio2;
      put(new JTextField[] {k.diam6, k.mincontemp6, k.rescontemp16, k.rescontemp26, k.emiss6,
          k.absorpt6, k.section, k.winddir6, k.latitude6, k.contemp6, k.vel6, k.elev6, k.from, k.to},
          new Object[] {c.diam.getText(), c.indiam.getText(), c.rescontemp1.getText(), c.coef.getText(),
          c.emiss.getValue(), c.absorpt.getValue(), c.nominal.getText(), c.winddir.getValue(), c.global.getText(),
          c.contemp.getText(), c.vel.getText(), c.elev.getText(), orio1, orio2});
      go(card6ccon_amb_object);
    } else if (o == card5ccon_vel_object.next5) {
      card5ccon_vel_class c = card5ccon_vel_object;
      cigre_conductor(c.contype, c.layer12, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits,
          c.rescontemp1, c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc);
      Ts = Double.valueOf(c.contemp.getText());
      Ta = Double.valueOf(c.ambtemp.getText());
      He = Double.valueOf(c.elev.getText()) * (c.elevation.getSelectedIndex() == 1 ? 0.3048 : 1);
      card6ccon_vel_class k = card6ccon_vel_object;
      cigre_range(k.canvas, 3, card4c_object.unitsVw.getSelectedIndex() + 1);
      k.orio11 = orio1;
      k.orio21 = orio2;
      put(new JTextField[] {k.diam6, k.mincontemp6, k.rescontemp16, k.rescontemp26, k.emiss6,
          k.absorpt6, k.section, k.winddir6, k.latitude6, k.contemp6, k.ambtemp6, k.elev6, k.from, k.to,
          k.ufrom, k.uto, k.utemp},
          new Object[] {c.diam.getText(), c.indiam.getText(), c.rescontemp1.getText(), c.coef.getText(),
          c.emiss.getValue(), c.absorpt.getValue(), c.nominal.getText(), c.winddir.getValue(), c.global.getText(),
          c.contemp.getText(), c.ambtemp.getText(), c.elev.getText(), orio1, orio2,
          card4c_object.unitsVw.getSelectedItem(), card4c_object.unitsVw.getSelectedItem(),
          card4c_object.unitsVw.getSelectedItem()});
      go(card6ccon_vel_object);
    } else if (o == card5ccon_elev_object.next5) {
      card5ccon_elev_class c = card5ccon_elev_object;
      cigre_conductor(c.contype, c.layer12, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits,
          c.rescontemp1, c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc);
      Ts = Double.valueOf(c.contemp.getText());
      Ta = Double.valueOf(c.ambtemp.getText());
      Vw = Double.valueOf(c.vel.getText()) * cigre_velocity(c.velocity.getSelectedIndex());
      card6ccon_elev_class k = card6ccon_elev_object;
      cigre_range(k.canvas, 4, card4c_object.unitsHe.getSelectedIndex() + 1);
      k.orio11 = orio1;
      k.orio21 = orio2;
      put(new JTextField[] {k.diam6, k.mincontemp6, k.rescontemp16, k.rescontemp26, k.emiss6,
          k.absorpt6, k.section, k.winddir6, k.latitude6, k.contemp6, k.ambtemp6, k.vel6, k.from, k.to,
          k.ufrom, k.uto, k.utemp},
          new Object[] {c.diam.getText(), c.indiam.getText(), c.rescontemp1.getText(), c.coef.getText(),
          c.emiss.getValue(), c.absorpt.getValue(), c.nominal.getText(), c.winddir.getValue(), c.global.getText(),
          c.contemp.getText(), c.ambtemp.getText(), c.vel.getText(), orio1, orio2,
          card4c_object.unitsHe.getSelectedItem(), card4c_object.unitsHe.getSelectedItem(),
          card4c_object.unitsHe.getSelectedItem()});
      go(card6ccon_elev_object);
    }
    else if (o == card6ccon_temp_object.calculate) cigre_calculate(card6ccon_temp_object.canvas, card6ccon_temp_object.temp, card6ccon_temp_object.current);
    else if (o == card6ccon_amb_object.calculate) cigre_calculate(card6ccon_amb_object.canvas, card6ccon_amb_object.temp, card6ccon_amb_object.current);
    else if (o == card6ccon_vel_object.calculate) cigre_calculate(card6ccon_vel_object.canvas, card6ccon_vel_object.temp, card6ccon_vel_object.current);
    else if (o == card6ccon_elev_object.calculate) cigre_calculate(card6ccon_elev_object.canvas, card6ccon_elev_object.temp, card6ccon_elev_object.current);
    else if (o == card6ccon_temp_object.cal)
      cigre_results(card6ccon_temp_object.canvas, card6ccon_temp_object.orio11, card6ccon_temp_object.orio21, "Conductor temperature", "Deg C");
    else if (o == card6ccon_amb_object.cal)
      cigre_results(card6ccon_amb_object.canvas, card6ccon_amb_object.orio11, card6ccon_amb_object.orio21, "Ambient temperature", "Deg C");
    else if (o == card6ccon_vel_object.cal)
      cigre_results(card6ccon_vel_object.canvas, card6ccon_vel_object.orio11, card6ccon_vel_object.orio21, "Air stream velocity", card6ccon_vel_object.ufrom.getText());
    else if (o == card6ccon_elev_object.cal)
      cigre_results(card6ccon_elev_object.canvas, card6ccon_elev_object.orio11, card6ccon_elev_object.orio21, "Elevation", card6ccon_elev_object.ufrom.getText());
  }

  /**
   * Reads the conductor inputs every CIGRE rating card shares into show's fields, in CIGRE's units:
   * diameters in m, resistance in Ω/m, global radiation in W/m2; the wind angle in degrees.
   */
  void cigre_conductor(JComboBox contype, JRadioButton layer12, JTextField nominal, JTextField diam,
      JComboBox diamunits, JTextField indiam, JComboBox indiamunits, JTextField rescontemp1,
      JComboBox rescontemp, JTextField coef1, JSpinner emiss, JSpinner absorpt,
      JSpinner winddir, JTextField global, JComboBox globalc) {
    ferrous = contype.getSelectedIndex() == 6 ? 0 : 1;
    layer = layer12.isSelected() ? 1 : 3;
    Am = (layer == 1 && ferrous == 1) ? Double.valueOf(nominal.getText()) : 0;
    D = Double.valueOf(diam.getText()) * (diamunits.getSelectedIndex() == 1 ? 0.0254 : 0.001);
    d = Double.valueOf(indiam.getText()) * (indiamunits.getSelectedIndex() == 1 ? 0.0254 : 0.001);
    R = Double.valueOf(rescontemp1.getText()) / (rescontemp.getSelectedIndex() == 1 ? 0.3048 : 1);
    coef = Double.valueOf(coef1.getText());
    ε = Double.valueOf(emiss.getValue().toString());
    a = Double.valueOf(absorpt.getValue().toString());
    ω = Double.valueOf(winddir.getValue().toString());
    S = Double.valueOf(global.getText()) / (globalc.getSelectedIndex() == 1 ? Math.pow(0.3048, 2) : 1);
  }

  /** m/sec, km/h, ft/h to m/sec, by the selector's index (the factors of itemStateChanged). */
  double cigre_velocity(int index) {
    return index == 1 ? 0.27777 : index == 2 ? 8.466666666666667e-05 : 1;
  }

  /**
   * Reads card4c's range into orio1/orio2 and puts it, the inputs read last and the parameter
   * (param: 1 conductor temperature, 2 ambient temperature, 3 velocity, 4 elevation) in a canvas.
   * unit is the velocity (1 m/s, 2 km/h, 3 ft/h) or elevation (1 m, 2 ft) unit of the range.
   */
  void cigre_range(parameter_currentc c, int param, int unit) {
    orio1 = Double.valueOf(card4c_object.spn1.getValue().toString());
    orio2 = Double.valueOf(card4c_object.spn2.getValue().toString());
    c.a = a; c.solar = S; c.D = D; c.ε = ε; c.Ts = Ts; c.Ta = Ta; c.ω = ω; c.He = He; c.d = d; c.Vw = Vw;
    c.R = R; c.coef = coef; c.ferrous = ferrous; c.layer = layer; c.Am = Am;
    c.param = param; c.unit = unit; c.unit1 = unit; c.orio1 = orio1; c.orio2 = orio2;
    c.xwidth = 700; c.ywidth = 400;
    c.repaint();
  }

  /** The current of a canvas's inputs with its parameter at x (x in the unit of the range). */
  double cigre_current(parameter_currentc c, double x) {
    if (c.param == 1) return cigre.Iac_unknown_Idc(c.a, c.solar, c.D, c.ε, x, c.Ta, c.ω, c.He, c.d, c.Vw, c.R, c.coef, c.ferrous, c.layer, c.Am);
    if (c.param == 2) return cigre.Iac_unknown_Idc(c.a, c.solar, c.D, c.ε, c.Ts, x, c.ω, c.He, c.d, c.Vw, c.R, c.coef, c.ferrous, c.layer, c.Am);
    if (c.param == 3) return cigre.Iac_unknown_Idc(c.a, c.solar, c.D, c.ε, c.Ts, c.Ta, c.ω, c.He, c.d, x * cigre_velocity((int) c.unit - 1), c.R, c.coef, c.ferrous, c.layer, c.Am);
    return cigre.Iac_unknown_Idc(c.a, c.solar, c.D, c.ε, c.Ts, c.Ta, c.ω, x * (c.unit1 == 2 ? 0.3048 : 1), c.d, c.Vw, c.R, c.coef, c.ferrous, c.layer, c.Am);
  }

  /** Calculate: the current at the value typed in temp (the card redraws its own canvas). */
  void cigre_calculate(parameter_currentc c, JTextField temp, JTextField current) {
    I = cigre_current(c, Double.valueOf(temp.getText()));
    current.setText(String.valueOf(Math.round(I * Math.pow(10, 2)) / Math.pow(10, 2)));
  }

  /** Results window: 20 rows of parameter value and current, from the range's start to its end. */
  void cigre_results(parameter_currentc c, double from, double to, String name, String unit) {
    for (int i = 0; i < 20; i++) {
      p1[i] = from + i * (to - from) / 19;
      p2[i] = cigre_current(c, p1[i]);
    }
    results_window(name, unit, "Conductor current", "A");
  }

  // ---- CIGRE steady-state conductor temperature: card5ctemp* ----

  /**
   * NEXT of the five CIGRE temperature input cards, and Calculate and Results window of the four
   * analysis cards. The analysis cards' param follows parameterc: 1 current, 2 ambient
   * temperature, 3 air velocity, 4 elevation.
   */
  void temperature_cigre(Object o) {
    if (o == card5ctemp_object.next5) {
      card5ctemp_class c = card5ctemp_object;
      card6ctemp_class r = card6ctemp_object;
      ctemp_read(0, c.contype, c.layer3, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits, c.rescontemp1,
          c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc, c.contemp, c.ambtemp, c.vel,
          c.velocity, c.elev, c.elevation);
      Ts = cigre.Briskei_8ermokrasia(S, Vw, ω, Ta, He, I, D, d, R, coef, a, ε, 2, ferrous, layer, Am);
      Tc = cigre.Briskei_8ermokrasia_Tc(S, Ts, I, D, d, R, coef, a, 2, ferrous, layer, Am);
      // itemStateChanged shows these on card6ctemp: Joule heating is kept in convective, the
      // radiative, convective and solar terms in Pr, Pc and Ps.
      viscosity = cigre.vf(Ta, Ts);
      conductivity = cigre.λf(Ta, Ts);
      convective = cigre.Pj(I, R, coef, Ts, ferrous, layer, Am);
      Pr = cigre.Pr(D, ε, Ts, Ta);
      Pc = cigre.Pc(Ta, Ts, ω, He, D, d, Vw);
      Ps = cigre.Ps(a, S, D);
      ctemp_show(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.rescontemp26, r.emiss6, r.absorpt6,
          r.section, r.winddir6, r.latitude6, r.contemp6, r.ambtemp6, r.vel6, r.elev6}, new Object[] {c.diam, c.indiam,
          c.rescontemp1, c.coef, c.emiss, c.absorpt, c.nominal, c.winddir, c.global, c.contemp, c.ambtemp, c.vel, c.elev});
      r.film6.setText(ctemp_round(cigre.Idc(I, layer, Am), 2));
      r.conductivity6.setText(ctemp_round(conductivity, 5));
      r.altitude6.setText(ctemp_round(cigre.Re(Ta, Ts, He, D, Vw), 2));
      r.azimuths6.setText(ctemp_round(cigre.Gr(Ta, Ts, D), 2));
      r.azimuthl6.setText(ctemp_round(cigre.Pr(Ta, Ts), 4));
      r.flux6.setText(ctemp_round(cigre.Nuδ(Ta, Ts, ω, He, D, d, Vw), 3));
      r.reynold.setText(ctemp_round(cigre.Nu_forced, 3));
      r.density6.setText(ctemp_round(cigre.Nu_nat(Ta, Ts, ω, He, D, d, Vw), 3));
      r.resistance6.setText(ctemp_round(cigre.Rf(D, d), 4));
      r.current.setText(ctemp_round(Ts, 2));
      r.current6.setText(ctemp_round(Tc, 2));
      itemStateChanged(null);
      go(r);
    } else if (o == card5ctemp_con_object.next5) {
      card5ctemp_con_class c = card5ctemp_con_object;
      card6ctemp_con_class r = card6ctemp_con_object;
      ctemp_read(1, c.contype, c.layer3, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits, c.rescontemp1,
          c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc, c.contemp, c.ambtemp, c.vel,
          c.velocity, c.elev, c.elevation);
      ctemp_show(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.rescontemp26, r.emiss6, r.absorpt6,
          r.section, r.winddir6, r.latitude6, r.contemp6, r.ambtemp6, r.vel6, r.elev6}, new Object[] {c.diam, c.indiam,
          c.rescontemp1, c.coef, c.emiss, c.absorpt, c.nominal, c.winddir, c.global, c.contemp, c.ambtemp, c.vel, c.elev});
      ctemp_canvas(r.canvas, r.from, r.to);
      go(r);
    } else if (o == card5ctemp_amb_object.next5) {
      card5ctemp_amb_class c = card5ctemp_amb_object;
      card6ctemp_amb_class r = card6ctemp_amb_object;
      ctemp_read(2, c.contype, c.layer3, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits, c.rescontemp1,
          c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc, c.contemp, c.ambtemp, c.vel,
          c.velocity, c.elev, c.elevation);
      ctemp_show(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.rescontemp26, r.emiss6, r.absorpt6,
          r.section, r.winddir6, r.latitude6, r.contemp6, r.ambtemp6, r.vel6, r.elev6}, new Object[] {c.diam, c.indiam,
          c.rescontemp1, c.coef, c.emiss, c.absorpt, c.nominal, c.winddir, c.global, c.contemp, c.ambtemp, c.vel, c.elev});
      ctemp_canvas(r.canvas, r.from, r.to);
      go(r);
    } else if (o == card5ctemp_vel_object.next5) {
      card5ctemp_vel_class c = card5ctemp_vel_object;
      card6ctemp_vel_class r = card6ctemp_vel_object;
      ctemp_read(3, c.contype, c.layer3, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits, c.rescontemp1,
          c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc, c.contemp, c.ambtemp, c.vel,
          c.velocity, c.elev, c.elevation);
      ctemp_show(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.rescontemp26, r.emiss6, r.absorpt6,
          r.section, r.winddir6, r.latitude6, r.contemp6, r.ambtemp6, r.vel6, r.elev6}, new Object[] {c.diam, c.indiam,
          c.rescontemp1, c.coef, c.emiss, c.absorpt, c.nominal, c.winddir, c.global, c.contemp, c.ambtemp, c.vel, c.elev});
      // unit 1, 2, 3: m/s, km/h, ft/h, as unitsVw lists them
      r.canvas.unit = card4ctemp_object.unitsVw.getSelectedIndex() + 1;
      String u = String.valueOf(card4ctemp_object.unitsVw.getSelectedItem());
      r.ufrom.setText(u);
      r.uto.setText(u);
      r.utemp.setText(u);
      ctemp_canvas(r.canvas, r.from, r.to);
      go(r);
    } else if (o == card5ctemp_elev_object.next5) {
      card5ctemp_elev_class c = card5ctemp_elev_object;
      card6ctemp_elev_class r = card6ctemp_elev_object;
      ctemp_read(4, c.contype, c.layer3, c.nominal, c.diam, c.diamunits, c.indiam, c.indiamunits, c.rescontemp1,
          c.rescontemp, c.coef, c.emiss, c.absorpt, c.winddir, c.global, c.globalc, c.contemp, c.ambtemp, c.vel,
          c.velocity, c.elev, c.elevation);
      ctemp_show(new JTextField[] {r.diam6, r.mincontemp6, r.rescontemp16, r.rescontemp26, r.emiss6, r.absorpt6,
          r.section, r.winddir6, r.latitude6, r.contemp6, r.ambtemp6, r.vel6, r.elev6}, new Object[] {c.diam, c.indiam,
          c.rescontemp1, c.coef, c.emiss, c.absorpt, c.nominal, c.winddir, c.global, c.contemp, c.ambtemp, c.vel, c.elev});
      // unit1 1, 2: m, ft, as unitsHe lists them
      r.canvas.unit1 = card4ctemp_object.unitsHe.getSelectedIndex() + 1;
      String u = String.valueOf(card4ctemp_object.unitsHe.getSelectedItem());
      r.ufrom.setText(u);
      r.uto.setText(u);
      r.utemp.setText(u);
      ctemp_canvas(r.canvas, r.from, r.to);
      go(r);
    }
    else if (o == card6ctemp_con_object.calculate)
      card6ctemp_con_object.current.setText(ctemp_round(ctemp_at(card6ctemp_con_object.canvas,
          Double.parseDouble(card6ctemp_con_object.temp.getText())), 2));
    else if (o == card6ctemp_amb_object.calculate)
      card6ctemp_amb_object.current.setText(ctemp_round(ctemp_at(card6ctemp_amb_object.canvas,
          Double.parseDouble(card6ctemp_amb_object.temp.getText())), 2));
    else if (o == card6ctemp_vel_object.calculate)
      card6ctemp_vel_object.current.setText(ctemp_round(ctemp_at(card6ctemp_vel_object.canvas,
          Double.parseDouble(card6ctemp_vel_object.temp.getText())), 2));
    else if (o == card6ctemp_elev_object.calculate)
      card6ctemp_elev_object.current.setText(ctemp_round(ctemp_at(card6ctemp_elev_object.canvas,
          Double.parseDouble(card6ctemp_elev_object.temp.getText())), 2));
    else if (o == card6ctemp_con_object.cal)
      ctemp_results(card6ctemp_con_object.canvas, "Conductor current", card6ctemp_con_object.ufrom.getText());
    else if (o == card6ctemp_amb_object.cal)
      ctemp_results(card6ctemp_amb_object.canvas, "Ambient temperature", card6ctemp_amb_object.ufrom.getText());
    else if (o == card6ctemp_vel_object.cal)
      ctemp_results(card6ctemp_vel_object.canvas, "Air stream velocity", card6ctemp_vel_object.ufrom.getText());
    else if (o == card6ctemp_elev_object.cal)
      ctemp_results(card6ctemp_elev_object.canvas, "Elevation", card6ctemp_elev_object.ufrom.getText());
  }

  /**
   * Reads a CIGRE temperature input card into D, d, R, coef, S, Am, I, Ta, Vw, He, ε, a, ω,
   * ferrous and layer, in CIGRE's units (m, Ω/m, W/m2, m/s, m), by that card's own selectors.
   * The analysed parameter (param) has no field on its card and is not read.
   */
  void ctemp_read(int param, JComboBox contype, JRadioButton layer3, JTextField nominal, JTextField diam,
      JComboBox diamunits, JTextField indiam, JComboBox indiamunits, JTextField rescontemp1,
      JComboBox rescontemp, JTextField coef, JSpinner emiss, JSpinner absorpt,
      JSpinner winddir, JTextField global, JComboBox globalc, JTextField contemp,
      JTextField ambtemp, JTextField vel, JComboBox velocity, JTextField elev,
      JComboBox elevation) {
    D = Double.parseDouble(diam.getText()) * (diamunits.getSelectedIndex() == 1 ? 0.0254 : 0.001);
    d = Double.parseDouble(indiam.getText()) * (indiamunits.getSelectedIndex() == 1 ? 0.0254 : 0.001);
    R = Double.parseDouble(rescontemp1.getText()) / (rescontemp.getSelectedIndex() == 1 ? 0.3048 : 1);
    this.coef = Double.parseDouble(coef.getText());
    S = Double.parseDouble(global.getText()) / (globalc.getSelectedIndex() == 1 ? Math.pow(0.3048, 2) : 1);
    // the nominal cross section is asked only for 1 or 2 layers of a non-homogeneous conductor
    Am = nominal.isEnabled() ? Double.parseDouble(nominal.getText()) : 0;
    if (param != 1) I = Double.parseDouble(contemp.getText());
    if (param != 2) Ta = Double.parseDouble(ambtemp.getText());
    if (param != 3) Vw = Double.parseDouble(vel.getText()) * cigre_velocity(velocity.getSelectedIndex());
    if (param != 4) He = Double.parseDouble(elev.getText()) * (elevation.getSelectedIndex() == 1 ? 0.3048 : 1);
    ε = ((Number) emiss.getValue()).doubleValue();
    a = ((Number) absorpt.getValue()).doubleValue();
    ω = ((Number) winddir.getValue()).doubleValue();
    ferrous = contype.getSelectedIndex() == 6 ? 0 : 1;
    layer = layer3.isSelected() ? 3 : 1;
  }

  /** Writes each input as typed (a field's text, a spinner's value) into its Input Data field. */
  void ctemp_show(JTextField[] shown, Object[] typed) {
    for (int i = 0; i < shown.length; i++)
      shown[i].setText(typed[i] instanceof JTextField ? ((JTextField) typed[i]).getText()
          : String.valueOf(((JSpinner) typed[i]).getValue()));
  }

  /** Puts the inputs read by ctemp_read and the card4ctemp range into an analysis card's canvas. */
  void ctemp_canvas(parameterc c, JTextField from, JTextField to) {
    c.solar = S;
    c.Vw = Vw;
    c.omega = ω;
    c.Ta = Ta;
    c.He = He;
    c.Iac = I;
    c.D = D;
    c.diameter = d;
    c.R = R;
    c.coef = coef;
    c.absorptance = a;
    c.epsilon = ε;
    c.ferrous = ferrous;
    c.layer = layer;
    c.Am = Am;
    c.orio1 = Double.valueOf(card4ctemp_object.spn1.getValue().toString());
    c.orio2 = Double.valueOf(card4ctemp_object.spn2.getValue().toString());
    from.setText(String.valueOf(c.orio1));
    to.setText(String.valueOf(c.orio2));
    c.repaint();
  }

  /** The surface temperature a canvas draws at the value x of its parameter, x in the card's unit. */
  double ctemp_at(parameterc c, double x) {
    double i = c.Iac, ta = c.Ta, v = c.Vw, y = c.He;
    if (c.param == 1) i = x;
    else if (c.param == 2) ta = x;
    else if (c.param == 3) v = x * cigre_velocity((int) c.unit - 1);
    else if (c.param == 4) y = x * (c.unit1 == 2 ? 0.3048 : 1);
    return cigre.Briskei_8ermokrasia(c.solar, v, c.omega, ta, y, i, c.D, c.diameter, c.R, c.coef, c.absorptance,
        c.epsilon, 2, c.ferrous, c.layer, c.Am);
  }

  /** Fills the results window with 20 values of the canvas's parameter over its range and their temperatures. */
  void ctemp_results(parameterc c, String name, String unit) {
    for (int i = 0; i < 20; i++) {
      p1[i] = c.orio1 + i * (c.orio2 - c.orio1) / 19;
      p2[i] = ctemp_at(c, p1[i]);
    }
    results_window(name, unit, "Conductor temperature", "Deg C");
  }

  String ctemp_round(double x, int n) {
    return String.valueOf(Math.round(x * Math.pow(10, n)) / Math.pow(10, n));
  }

  // ---- CIGRE transient cases: card5ctime, card5cthermal, card5cadiabatic ----

  void transient_cigre(Object o) {
    if (o == card5ctime_object.next5) {
      card5ctime_class c = card5ctime_object;
      card6ctime_class c6 = card6ctime_object;
      transient_cigre_read(c);
      double δ = (Double) c.winddir.getValue(), αs = (Double) c.absorpt.getValue();
      I_fin = Double.valueOf(c.final_current.getText());
      T_init = cigre.Briskei_8ermokrasia(S, Vw, δ, Ta, He, I_init, D, d, R, coef, αs, ε, 2, ferrous, layer, Am);
      T_fin = cigre.Briskei_8ermokrasia(S, Vw, δ, Ta, He, I_fin, D, d, R, coef, αs, ε, 2, ferrous, layer, Am);
      // heating when the current steps up, cooling when it steps down
      if (I_fin > I_init) {
        th = cigre.time_heating_τh(S, Vw, δ, Ta, He, I_fin, D, d, R, coef, αs, ε, Ca, γa, Aa, coefa, Cs, γs, As, coefs, 2, ferrous, layer, Am);
        t = cigre.time_heating_t12(S, Vw, δ, Ta, He, I_init, I_fin, D, d, R, coef, αs, ε, Ca, γa, Aa, coefa, Cs, γs, As, coefs, 2, Tmax, ferrous, layer, Am);
      } else {
        th = cigre.time_cooling_τh(S, Vw, δ, Ta, He, I_init, I_fin, D, d, R, coef, αs, ε, Ca, γa, Aa, coefa, Cs, γs, As, coefs, 2, ferrous, layer, Am);
        t = cigre.time_cooling_t12(S, Vw, δ, Ta, He, I_init, I_fin, D, d, R, coef, αs, ε, Ca, γa, Aa, coefa, Cs, γs, As, coefs, 2, Tmax, ferrous, layer, Am);
      }
      transient_cigre_copy(
          new JTextField[] {c.diam, c.indiam, c.rescontemp1, c.heat_ferrous, c.density_ferrous, c.section_ferrous, c.heat_nonferrous, c.density_nonferrous, c.section_nonferrous, c.coef, c.coef_heat, c.nominal, c.ambtemp, c.vel, c.elev, c.global, c.initial_current, c.final_current, c.contemp, c.coef_nonferrous},
          new JTextField[] {c6.diam6, c6.mincontemp6, c6.rescontemp16, c6.maxcontemp6, c6.rescontemp26, c6.maza_s, c6.capacity_s, c6.maza_a, c6.capacity_a, c6.current_initial, c6.current_final, c6.vel6, c6.winddir6, c6.elev6, c6.suntime6, c6.runs6, c6.ind6, c6.current, c6.trantemp, c6.coef_nonferrous});
      c6.emiss6.setText(String.valueOf(ε));
      c6.absorpt6.setText(String.valueOf(αs));
      c6.latitude6.setText(String.valueOf(δ));
      c6.temp_initial.setText(d1.format(T_init));
      c6.temp_final.setText(d1.format(T_fin));
      c6.time.setText(d1.format(t));
      c6.result_unit.setText("sec");
      c6.time1.setText(d1.format(th));
      c6.result_unit1.setText("sec");
      itemStateChanged(null);
      go(card6ctime_object);
    }
    if (o == card5cthermal_object.next5) {
      card5cthermal_class c = card5cthermal_object;
      card6cthermal_class c6 = card6cthermal_object;
      transient_cigre_read(c);
      double δ = (Double) c.winddir.getValue(), αs = (Double) c.absorpt.getValue();
      // the time interval, in sec or min
      t = Double.valueOf(c.final_current.getText());
      if (c.time.getSelectedIndex() == 1) t = t * 60;
      T_init = cigre.Briskei_8ermokrasia(S, Vw, δ, Ta, He, I_init, D, d, R, coef, αs, ε, 2, ferrous, layer, Am);
      I = cigre.transient_thermal_rating(S, Vw, δ, Ta, He, I_init, t, D, d, R, coef, αs, ε, Ca, γa, Aa, coefa, Cs, γs, As, coefs, 2, Tmax, ferrous, layer, Am);
      transient_cigre_copy(
          new JTextField[] {c.diam, c.indiam, c.rescontemp1, c.heat_ferrous, c.density_ferrous, c.section_ferrous, c.heat_nonferrous, c.density_nonferrous, c.section_nonferrous, c.coef, c.coef_heat, c.nominal, c.ambtemp, c.vel, c.elev, c.global, c.initial_current, c.final_current, c.contemp, c.coef_nonferrous},
          new JTextField[] {c6.diam6, c6.mincontemp6, c6.rescontemp16, c6.maxcontemp6, c6.rescontemp26, c6.maza_s, c6.capacity_s, c6.maza_a, c6.capacity_a, c6.current_initial, c6.current_final, c6.vel6, c6.winddir6, c6.elev6, c6.suntime6, c6.runs6, c6.ind6, c6.current, c6.trantemp, c6.coef_nonferrous});
      c6.emiss6.setText(String.valueOf(ε));
      c6.absorpt6.setText(String.valueOf(αs));
      c6.latitude6.setText(String.valueOf(δ));
      c6.temp_initial.setText(d1.format(T_init));
      c6.time.setText(d1.format(I));
      itemStateChanged(null);
      go(card6cthermal_object);
    }
    if (o == card5cadiabatic_object.next5) {
      card5cadiabatic_class c = card5cadiabatic_object;
      card6cadiabatic_class c6 = card6cadiabatic_object;
      // The card's rows hold, in order: resistivity, heat capacity, mass density and section of the
      // ferrous part (diam, indiam, heat_ferrous, density_ferrous), then of the non-ferrous part
      // (section_ferrous, heat_nonferrous, density_nonferrous, section_nonferrous); the
      // resistivities are given in 10^-9 Ω.m (aluminium 28.264) and CIGRE takes SI units.
      ρs = transient_cigre_value(c.diam) * 1e-9;
      if (c.diamunits.getSelectedIndex() == 1) ρs = ρs / 0.3048;
      Cs = transient_cigre_value(c.indiam);
      if (c.scapacity_ferrous.getSelectedIndex() == 1) Cs = Cs * 2.20458;
      γs = transient_cigre_value(c.heat_ferrous);
      if (c.sdensity_ferrous.getSelectedIndex() == 1) γs = γs * 27679.9047;
      As = transient_cigre_value(c.density_ferrous) * 1e-6;
      if (c.ssection_ferrous.getSelectedIndex() == 1) As = As * 645.1596;
      ρa = transient_cigre_value(c.section_ferrous) * 1e-9;
      if (c.indiamunits.getSelectedIndex() == 1) ρa = ρa / 0.3048;
      Ca = transient_cigre_value(c.heat_nonferrous);
      if (c.scapacity_nonferrous.getSelectedIndex() == 1) Ca = Ca * 2.20458;
      γa = transient_cigre_value(c.density_nonferrous);
      if (c.sdensity_nonferrous.getSelectedIndex() == 1) γa = γa * 27679.9047;
      Aa = transient_cigre_value(c.section_nonferrous) * 1e-6;
      if (c.ssection_nonferrous.getSelectedIndex() == 1) Aa = Aa * 645.1596;
      as = transient_cigre_value(c.coef);
      aa = transient_cigre_value(c.coef_heat);
      T_init = Double.valueOf(c.coef_nonferrous.getText());
      t = Double.valueOf(c.ambtemp.getText());
      // 0 homogeneous non-ferrous, 1 homogeneous ferrous, 2 both
      ferrous = 2;
      if (c.contype.getSelectedIndex() == 6) ferrous = 0;
      if (c.contype.getSelectedIndex() == 7) ferrous = 1;
      if (c.layer3.isSelected()) {
        Tmax = Double.valueOf(c.elev.getText());
        I = cigre.Adiabatic_state_Ith(ferrous, Tmax, T_init, As, γs, Cs, ρs, as, Aa, γa, Ca, ρa, aa, t);
        c6.time.setText(String.valueOf(Math.round(I / 1000 * Math.pow(10, 2)) / Math.pow(10, 2)));
      } else {
        I = Double.valueOf(c.vel.getText());
        T_fin = cigre.Adiabatic_state_T2(ferrous, I * 1000, T_init, As, γs, Cs, ρs, as, Aa, γa, Ca, ρa, aa, t);
        c6.time1.setText(d1.format(T_fin));
      }
      transient_cigre_copy(
          new JTextField[] {c.diam, c.indiam, c.heat_ferrous, c.density_ferrous, c.section_ferrous, c.heat_nonferrous, c.density_nonferrous, c.section_nonferrous, c.coef, c.coef_heat, c.vel, c.coef_nonferrous, c.ambtemp, c.elev},
          new JTextField[] {c6.diam6, c6.mincontemp6, c6.rescontemp16, c6.maxcontemp6, c6.rescontemp26, c6.maza_s, c6.capacity_s, c6.maza_a, c6.capacity_a, c6.current_initial, c6.ambtemp6, c6.winddir6, c6.elev6, c6.latitude6});
      itemStateChanged(null);
      go(card6cadiabatic_object);
    }
  }

  /**
   * Reads the conductor and weather inputs that the time and thermal cards share, each in the unit
   * chosen on the card, into the units CIGRE takes (m, Ω/m, m/s, W/m2, J/kg.K, kg/m3, m2).
   */
  void transient_cigre_read(card5cthermal_class c) {
    D = Double.valueOf(c.diam.getText()) / 1000;
    if (c.diamunits.getSelectedIndex() == 1) D = D * 25.4;
    d = Double.valueOf(c.indiam.getText()) / 1000;
    if (c.indiamunits.getSelectedIndex() == 1) d = d * 25.4;
    R = Double.valueOf(c.rescontemp1.getText());
    if (c.rescontemp.getSelectedIndex() == 1) R = R / 0.3048;
    Cs = transient_cigre_value(c.heat_ferrous);
    if (c.scapacity_ferrous.getSelectedIndex() == 1) Cs = Cs * 2.20458;
    γs = transient_cigre_value(c.density_ferrous);
    if (c.sdensity_ferrous.getSelectedIndex() == 1) γs = γs * 27679.9047;
    As = transient_cigre_value(c.section_ferrous) * 1e-6;
    if (c.ssection_ferrous.getSelectedIndex() == 1) As = As * 645.1596;
    Ca = transient_cigre_value(c.heat_nonferrous);
    if (c.scapacity_nonferrous.getSelectedIndex() == 1) Ca = Ca * 2.20458;
    γa = transient_cigre_value(c.density_nonferrous);
    if (c.sdensity_nonferrous.getSelectedIndex() == 1) γa = γa * 27679.9047;
    Aa = transient_cigre_value(c.section_nonferrous) * 1e-6;
    if (c.ssection_nonferrous.getSelectedIndex() == 1) Aa = Aa * 645.1596;
    coef = Double.valueOf(c.coef.getText());
    coefs = transient_cigre_value(c.coef_heat);
    coefa = transient_cigre_value(c.coef_nonferrous);
    Am = transient_cigre_value(c.nominal);
    layer = c.layer3.isSelected() ? 3 : 1;
    ferrous = c.contype.getSelectedIndex() == 6 ? 0 : 1;
    ε = (Double) c.emiss.getValue();
    Ta = Double.valueOf(c.ambtemp.getText());
    Vw = Double.valueOf(c.vel.getText());
    Vw = Vw * cigre_velocity(c.velocity.getSelectedIndex());
    He = Double.valueOf(c.elev.getText());
    if (c.elevation.getSelectedIndex() == 1) He = He * 0.3048;
    S = Double.valueOf(c.global.getText());
    if (c.globalc.getSelectedIndex() == 1) S = S * 1 / (Math.pow(0.3048, 2));
    I_init = Double.valueOf(c.initial_current.getText());
    Tmax = Double.valueOf(c.contemp.getText());
  }

  /** A field's number, or 0 where the card has turned the field off for its conductor type. */
  double transient_cigre_value(JTextField f) {
    return f.isEnabled() ? Double.valueOf(f.getText()) : 0;
  }

  /** Writes each input field's text into the result card's field at the same place. */
  void transient_cigre_copy(JTextField[] from, JTextField[] to) {
    for (int i = 0; i < from.length; i++) to[i].setText(from[i].getText());
  }

  // ---- PRINT of the result cards, and the results window's PRINT and SAVE ----

  void printing(Object o) {
    if (o == card6_object.next6 || o == card6temp_object.next6 || o == card6c_object.next6
        || o == card6ctemp_object.next6 || o == card6time_object.next6 || o == card6ctime_object.next6
        || o == card6thermal_object.next6 || o == card6cthermal_object.next6
        || o == card6cadiabatic_object.next6) new CenteredPrint().printIt();
    else if (o == card6con_temp_object.next6) new con_temp().printIt();
    else if (o == card6con_amb_object.next6) new con_amb().printIt();
    else if (o == card6con_vel_object.next6) new con_vel().printIt();
    else if (o == card6con_elev_object.next6) new con_elev().printIt();
    else if (o == card6temp_con_object.next6) new temp_con().printIt();
    else if (o == card6temp_amb_object.next6) new temp_amb().printIt();
    else if (o == card6temp_vel_object.next6) new temp_vel().printIt();
    else if (o == card6temp_elev_object.next6) new temp_elev().printIt();
    else if (o == card6ccon_temp_object.next6) new ccon_temp().printIt();
    else if (o == card6ccon_amb_object.next6) new ccon_amb().printIt();
    else if (o == card6ccon_vel_object.next6) new ccon_vel().printIt();
    else if (o == card6ccon_elev_object.next6) new ccon_elev().printIt();
    else if (o == card6ctemp_con_object.next6) new ctemp_con().printIt();
    else if (o == card6ctemp_amb_object.next6) new ctemp_amb().printIt();
    else if (o == card6ctemp_vel_object.next6) new ctemp_vel().printIt();
    else if (o == card6ctemp_elev_object.next6) new ctemp_elev().printIt();
    else if (o == card6step_object.next6) new step().printIt();
    else if (o == window.btn1) new window().printIt();
    else if (o == window.btn3) para.save(window);
  }

    /**
     * Runs after any item change on any registered card and redraws every display card, not only
     * the one that fired. None of the rescaling steps has a guard, so each call multiplies or
     * divides the shared fields again. For example, two calls with m/sec selected on card5
     * multiply Vw by 11811.02 twice.
     */
    public void itemStateChanged(ItemEvent e) {

        // Index 1 of each unit box selects the alternate unit. The value is multiplied by a fixed
        // factor and then rounded to more decimals when it is small and fewer when it is large.
        if(card6_object.uviscosity.getSelectedIndex()==1){

            // Decimal count by size of the converted value: below 0.01 keeps 7, below 1 keeps 5,
            // below 10 keeps 4, below 100 keeps 3, below 1000 keeps 2, and anything else keeps 1.
            // For example, 0.5 * 0.0004133789 = 0.00020668945, which shows as 2.067E-4 because
            // String.valueOf uses scientific notation below 1e-3.
            if (viscosity*0.0004133789<0.01)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity*0.0004133789<1)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity*0.0004133789<10)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity*0.0004133789<100)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity*0.0004133789<1000)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,1)) / Math.pow(10,1)));

            // setText already schedules a repaint. The explicit call is kept here as in every
            // other block.
            card6_object.viscosity6.repaint();
        }

        // Index 0 shows the stored value unconverted with a fixed number of decimals: 4 for
        // viscosity, 5 for conductivity, 3 for flux, heat, radiation and convective, and 7 for
        // resistance.
        if (card6_object.uviscosity.getSelectedIndex()==0){

            card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,4)) / Math.pow(10,4)));
            card6_object.viscosity6.repaint();

        }

        if(card6_object.uconductivity.getSelectedIndex()==1){

            // 3.28084 is the number of feet in one meter.
            if (conductivity*3.28084<0.01)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( conductivity*3.28084<1)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(conductivity*3.28084<10)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(conductivity*3.28084<100)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(conductivity*3.28084<1000)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.conductivity6.repaint();
        }

        if (card6_object.uconductivity.getSelectedIndex()==0){

            card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*Math.pow(10,5)) / Math.pow(10,5)));
            card6_object.conductivity6.repaint();
        }

        // 10.76391 is the number of square feet in one square meter.
        if(card6_object.uflux.getSelectedIndex()==1){
            if (flux*10.76391<0.01)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( flux*10.76391<1)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,5)) / Math.pow(10,5)));
            else if(flux*10.76391<10)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,4)) / Math.pow(10,4)));
            else if(flux*10.76391<100)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,3)) / Math.pow(10,3)));
            else if(flux*10.76391<1000)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.flux6.repaint();

        }

        if (card6_object.uflux.getSelectedIndex()==0){
            card6_object.flux6.setText(String.valueOf((double)Math.round(flux*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.flux6.repaint();

        }

        if(card6_object.uheat.getSelectedIndex()==1){

            if (heat*3.28084<0.01)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( heat*3.28084<1)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(heat*3.28084<10)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(heat*3.28084<100)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(heat*3.28084<1000)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.heat6.repaint();

        }

        if (card6_object.uheat.getSelectedIndex()==0){
            card6_object.heat6.setText(String.valueOf((double)Math.round(heat*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.heat6.repaint();
        }

        if(card6_object.uradiation.getSelectedIndex()==1){

            if (radiation*3.28084<0.01)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( radiation*3.28084<1)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(radiation*3.28084<10)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(radiation*3.28084<100)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(radiation*3.28084<1000)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.radiation6.repaint();

        }

        if (card6_object.uradiation.getSelectedIndex()==0){

            card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.radiation6.repaint();
        }

        // 16.018463 is the number of kg/m³ in one lb/ft³.
        if(card6_object.udensity.getSelectedIndex()==1){

            if (density*16.018463<0.01)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( density*16.018463<1)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,5)) / Math.pow(10,5)));
            else if(density*16.018463<10)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,4)) / Math.pow(10,4)));
            else if(density*16.018463<100)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,3)) / Math.pow(10,3)));
            else if(density*16.018463<1000)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.density6.repaint();


        }


        // This is the only fixed-decimal branch that casts to float, so it prints float precision
        // rather than double precision.
        if (card6_object.udensity.getSelectedIndex()==0){

            card6_object.density6.setText(String.valueOf((float)(Math.round(density*Math.pow(10,4)) / Math.pow(10,4))));
            card6_object.density6.repaint();
        }

        if(card6_object.uconvective.getSelectedIndex()==1){

            if (convective*3.28084<0.01)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*3.28084<1)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*3.28084<10)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*3.28084<100)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*3.28084<1000)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.convective6.repaint();

        }

        if (card6_object.uconvective.getSelectedIndex()==0){

            card6_object.convective6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.convective6.repaint();
        }

        if(card6_object.uresistance.getSelectedIndex()==1){

            if (resistance*3.28084<0.01)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( resistance*3.28084<1)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(resistance*3.28084<10)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(resistance*3.28084<100)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(resistance*3.28084<1000)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.resistance6.repaint();

        }


        if (card6_object.uresistance.getSelectedIndex()==0){
            card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*Math.pow(10,7)) / Math.pow(10,7)));
            card6_object.resistance6.repaint();
        }

        // card6temp repeats the card6 conversions exactly, with the same factors and the same
        // decimal thresholds.
        if(card6temp_object.uviscosity.getSelectedIndex()==1){

            if (viscosity*0.0004133789<0.01)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity*0.0004133789<1)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity*0.0004133789<10)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity*0.0004133789<100)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity*0.0004133789<1000)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.viscosity6.repaint();
        }

        if (card6temp_object.uviscosity.getSelectedIndex()==0){

            card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,4)) / Math.pow(10,4)));
            card6temp_object.viscosity6.repaint();

        }

        if(card6temp_object.uconductivity.getSelectedIndex()==1){

            if (conductivity*3.28084<0.01)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( conductivity*3.28084<1)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(conductivity*3.28084<10)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(conductivity*3.28084<100)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(conductivity*3.28084<1000)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.conductivity6.repaint();
        }

        if (card6temp_object.uconductivity.getSelectedIndex()==0){

            card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*Math.pow(10,5)) / Math.pow(10,5)));
            card6temp_object.conductivity6.repaint();
        }

        if(card6temp_object.uflux.getSelectedIndex()==1){
            if (flux*10.76391<0.01)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( flux*10.76391<1)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,5)) / Math.pow(10,5)));
            else if(flux*10.76391<10)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,4)) / Math.pow(10,4)));
            else if(flux*10.76391<100)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,3)) / Math.pow(10,3)));
            else if(flux*10.76391<1000)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.flux6.repaint();

        }

        if (card6temp_object.uflux.getSelectedIndex()==0){
            card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.flux6.repaint();

        }

        if(card6temp_object.uheat.getSelectedIndex()==1){

            if (heat*3.28084<0.01)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( heat*3.28084<1)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(heat*3.28084<10)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(heat*3.28084<100)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(heat*3.28084<1000)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.heat6.repaint();

        }

        if (card6temp_object.uheat.getSelectedIndex()==0){
            card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.heat6.repaint();


        }

        if(card6temp_object.uradiation.getSelectedIndex()==1){

            if (radiation*3.28084<0.01)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( radiation*3.28084<1)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(radiation*3.28084<10)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(radiation*3.28084<100)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(radiation*3.28084<1000)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.radiation6.repaint();

        }

        if (card6temp_object.uradiation.getSelectedIndex()==0){

            card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.radiation6.repaint();
        }

        if(card6temp_object.udensity.getSelectedIndex()==1){

            if (density*16.018463<0.01)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( density*16.018463<1)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,5)) / Math.pow(10,5)));
            else if(density*16.018463<10)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,4)) / Math.pow(10,4)));
            else if(density*16.018463<100)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,3)) / Math.pow(10,3)));
            else if(density*16.018463<1000)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.density6.repaint();


        }


        if (card6temp_object.udensity.getSelectedIndex()==0){

            card6temp_object.density6.setText(String.valueOf((double)Math.round(density*Math.pow(10,4)) / Math.pow(10,4)));
            card6temp_object.density6.repaint();
        }

        if(card6temp_object.uconvective.getSelectedIndex()==1){

            if (convective*3.28084<0.01)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*3.28084<1)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*3.28084<10)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*3.28084<100)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*3.28084<1000)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.convective6.repaint();

        }

        if (card6temp_object.uconvective.getSelectedIndex()==0){

            card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.convective6.repaint();
        }

        if(card6temp_object.uresistance.getSelectedIndex()==1){

            if (resistance*3.28084<0.01)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( resistance*3.28084<1)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(resistance*3.28084<10)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(resistance*3.28084<100)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(resistance*3.28084<1000)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.resistance6.repaint();

        }


        if (card6temp_object.uresistance.getSelectedIndex()==0){
            card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*Math.pow(10,7)) / Math.pow(10,7)));
            card6temp_object.resistance6.repaint();
        }

        // The card6c family uses different factors: 0.09290304 is the number of square meters in
        // one square foot, which divides m2/sec into ft2/sec, and 0.3048 is the number of meters
        // in one foot.
        if(card6c_object.uviscosity.getSelectedIndex()==1){

            if (viscosity/0.09290304<0.01)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity/0.09290304<1)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity/0.09290304<10)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity/0.09290304<100)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity/0.09290304<1000)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304 * Math.pow(10,1))/ Math.pow(10,1)));

            card6c_object.viscosity6.repaint();

        }

        if (card6c_object.uviscosity.getSelectedIndex()==0){
            card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,7)) / Math.pow(10,7)));
            card6c_object.viscosity6.repaint();
        }

        // On card6c the heat field shows convective, the radiation field shows Pr, the convective
        // field shows Pc and the solar field shows Ps. The text field names do not match the
        // quantities they display.
        if(card6c_object.uheat.getSelectedIndex()==1){

            if (convective*0.3048<0.01)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*0.3048<1)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*0.3048<10)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*0.3048<100)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*0.3048<1000)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.heat6.repaint();
        }

        if (card6c_object.uheat.getSelectedIndex()==0){
            card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.heat6.repaint();
        }

        if(card6c_object.uradiation.getSelectedIndex()==1){

            if (Pr*0.3048<0.01)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pr*0.3048<1)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pr*0.3048<10)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pr*0.3048<100)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pr*0.3048<1000)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.radiation6.repaint();
        }

        if (card6c_object.uradiation.getSelectedIndex()==0){
            card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.radiation6.repaint();
        }

        if(card6c_object.uconvective.getSelectedIndex()==1){

            if (Pc*0.3048<0.01)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pc*0.3048<1)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pc*0.3048<10)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pc*0.3048<100)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pc*0.3048<1000)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.convective6.repaint();

        }

        if (card6c_object.uconvective.getSelectedIndex()==0){

            card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.convective6.repaint();
        }

        // The solar field follows the uresistance box.
        if(card6c_object.uresistance.getSelectedIndex()==1){

            if (Ps*0.3048<0.01)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Ps*0.3048<1)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Ps*0.3048<10)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Ps*0.3048<100)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Ps*0.3048<1000)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.solar.repaint();
        }

        if (card6c_object.uresistance.getSelectedIndex()==0){
            card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.solar.repaint();
        }

        // card6ctemp repeats the card6c conversions exactly.
        if(card6ctemp_object.uviscosity.getSelectedIndex()==1){

            if (viscosity/0.09290304<0.01)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity/0.09290304<1)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity/0.09290304<10)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity/0.09290304<100)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity/0.09290304<1000)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity/0.09290304 * Math.pow(10,1))/ Math.pow(10,1)));

            card6ctemp_object.viscosity6.repaint();
        }

        if (card6ctemp_object.uviscosity.getSelectedIndex()==0){
            card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,7)) / Math.pow(10,7)));
            card6ctemp_object.viscosity6.repaint();
        }

        if(card6ctemp_object.uheat.getSelectedIndex()==1){

            if (convective*0.3048<0.01)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*0.3048<1)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*0.3048<10)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*0.3048<100)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*0.3048<1000)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.heat6.repaint();
        }

        if (card6ctemp_object.uheat.getSelectedIndex()==0){
            card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.heat6.repaint();
        }

        if(card6ctemp_object.uradiation.getSelectedIndex()==1){

            if (Pr*0.3048<0.01)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pr*0.3048<1)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pr*0.3048<10)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pr*0.3048<100)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pr*0.3048<1000)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.radiation6.repaint();
        }

        if (card6ctemp_object.uradiation.getSelectedIndex()==0){
            card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.radiation6.repaint();
        }

        if(card6ctemp_object.uconvective.getSelectedIndex()==1){

            if (Pc*0.3048<0.01)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pc*0.3048<1)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pc*0.3048<10)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pc*0.3048<100)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pc*0.3048<1000)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.convective6.repaint();

        }

        if (card6ctemp_object.uconvective.getSelectedIndex()==0){

            card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.convective6.repaint();
        }

        if(card6ctemp_object.uresistance.getSelectedIndex()==1){

            if (Ps*0.3048<0.01)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Ps*0.3048<1)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Ps*0.3048<10)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Ps*0.3048<100)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Ps*0.3048<1000)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.solar.repaint();

        }

        if (card6ctemp_object.uresistance.getSelectedIndex()==0){

            card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.solar.repaint();
        }

        // line is 1 for an East-West run and 0 for a North-South run. Each card5 family below
        // overwrites it, so the last card checked, card5step, wins whenever it has a radio button
        // selected.
        if(card5_object.east.isSelected()){

            line=1;

            card6_object.azimuthl6.setText("90.0");
            card6_object.runs6.setText("East-West");
        }


        else if(card5_object.north.isSelected()){
            card6_object.azimuthl6.setText("0");
            line=0;
            card6_object.runs6.setText("North-South");
        }

        // For the card5 family, index 0 keeps ohms per foot. Index 1 multiplies by 0.3048 to turn
        // ohms per meter into ohms per foot. For example, 1 Ω/m becomes 0.3048 Ω/ft.
        if(card5_object.resmincontemp.getSelectedIndex()==0)
            card6_object.resmincontemp6.setText("Ω/ft");


        else if(card5_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6_object.resmincontemp6.setText("Ω/m");
        }

        if(card5_object.resmaxcontemp.getSelectedIndex()==0)
            card6_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6_object.resmaxcontemp6.setText("Ω/m");
        }

        // ind is 1 for an industrial atmosphere and 0 for a clear one. Like line, it is
        // overwritten by every later card family.
        if(card5_object.ind.isSelected()){

            ind=1;
            card6_object.ind6.setText("Industrial");

        }
        else if(card5_object.unind.isSelected()){
            ind=0;
            card6_object.ind6.setText("Clear");
        }

        // The card5 family stores lengths in inches. Index 1 divides the millimeter input by 25.4,
        // so 25.4 mm becomes 1 inch.
        if(card5_object.diamunits.getSelectedIndex()==0)
            card6_object.diamunits6.setText("inches");

        else if(card5_object.diamunits.getSelectedIndex()==1){

            // This is the only diameter conversion that reads D1. All the other card5 families
            // divide D by itself.
            D=(double)D1/25.4;
            card6_object.diamunits6.setText("mm");
        }



        // The card5 family stores wind speed in ft/h. 11811.02 is 3.28084 ft/m times 3600 s/h, so
        // 1 m/s becomes about 11811 ft/h. 3280.84 is the number of feet in a kilometer, so 1 km/h
        // becomes about 3281 ft/h.
        if(card5_object.velocity.getSelectedIndex()==0)
            card6_object.velocity6.setText("ft/h");


        else if(card5_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6_object.velocity6.setText("m/sec");
        }

        else if(card5_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6_object.velocity6.setText("km/h");
        }

        // Elevation is stored in feet. Dividing by 0.3048 turns 100 m into about 328.08 ft.
        if(card5_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6_object.elevation6.setText("m");
        }
        else if(card5_object.elevation.getSelectedIndex()==0){
            card6_object.elevation6.setText("ft");
        }

        if(card5con_temp_object.east.isSelected()){

            line=1;

            card6con_temp_object.runs6.setText("East-West");
        }


        else if(card5con_temp_object.north.isSelected()){
            line=0;
            card6con_temp_object.runs6.setText("North-South");
        }

        if(card5con_temp_object.resmincontemp.getSelectedIndex()==0)
            card6con_temp_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_temp_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_temp_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_temp_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_temp_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_temp_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_temp_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_temp_object.ind.isSelected()){

            ind=1;
            card6con_temp_object.ind6.setText("Industrial");

        }
        else if(card5con_temp_object.unind.isSelected()){
            ind=0;
            card6con_temp_object.ind6.setText("Clear");
        }

        if(card5con_temp_object.diamunits.getSelectedIndex()==0)
            card6con_temp_object.diamunits6.setText("inches");

        else if(card5con_temp_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_temp_object.diamunits6.setText("mm");
        }



        // In this family the velocity index is tested in the order 1, 0, 2. The result is the same
        // as the card5 order because the indexes are mutually exclusive.
        if(card5con_temp_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6con_temp_object.velocity6.setText("m/sec");
        }

        else if(card5con_temp_object.velocity.getSelectedIndex()==0){
            card6con_temp_object.velocity6.setText("ft/h");
        }

        else if(card5con_temp_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6con_temp_object.velocity6.setText("km/h");
        }

        if(card5con_temp_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6con_temp_object.elevation6.setText("m");
        }
        else if(card5con_temp_object.elevation.getSelectedIndex()==0){
            card6con_temp_object.elevation6.setText("ft");
        }

        if(card5con_amb_object.east.isSelected()){

            line=1;

            card6con_amb_object.runs6.setText("East-West");
        }


        else if(card5con_amb_object.north.isSelected()){
            line=0;
            card6con_amb_object.runs6.setText("North-South");
        }

        if(card5con_amb_object.resmincontemp.getSelectedIndex()==0)
            card6con_amb_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_amb_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_amb_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_amb_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_amb_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_amb_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_amb_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_amb_object.ind.isSelected()){

            ind=1;
            card6con_amb_object.ind6.setText("Industrial");

        }
        else if(card5con_amb_object.unind.isSelected()){
            ind=0;
            card6con_amb_object.ind6.setText("Clear");
        }

        if(card5con_amb_object.diamunits.getSelectedIndex()==0)
            card6con_amb_object.diamunits6.setText("inches");

        else if(card5con_amb_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_amb_object.diamunits6.setText("mm");
        }



        if(card5con_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6con_amb_object.velocity6.setText("m/sec");
        }

        else if(card5con_amb_object.velocity.getSelectedIndex()==0){
            card6con_amb_object.velocity6.setText("ft/h");
        }

        else if(card5con_amb_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6con_amb_object.velocity6.setText("km/h");
        }

        if(card5con_amb_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6con_amb_object.elevation6.setText("m");
        }
        else if(card5con_amb_object.elevation.getSelectedIndex()==0){
            card6con_amb_object.elevation6.setText("ft");
        }

        if(card5con_vel_object.east.isSelected()){

            line=1;

            card6con_vel_object.runs6.setText("East-West");
        }


        else if(card5con_vel_object.north.isSelected()){
            line=0;
            card6con_vel_object.runs6.setText("North-South");
        }

        if(card5con_vel_object.resmincontemp.getSelectedIndex()==0)
            card6con_vel_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_vel_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_vel_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_vel_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_vel_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_vel_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_vel_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_vel_object.ind.isSelected()){

            ind=1;
            card6con_vel_object.ind6.setText("Industrial");

        }
        else if(card5con_vel_object.unind.isSelected()){
            ind=0;
            card6con_vel_object.ind6.setText("Clear");
        }

        if(card5con_vel_object.diamunits.getSelectedIndex()==0)
            card6con_vel_object.diamunits6.setText("inches");

        else if(card5con_vel_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_vel_object.diamunits6.setText("mm");
        }



        // The card5con_vel and card5temp_vel families have no velocity block. Vw is left as it is
        // for those cards.
        if(card5con_vel_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6con_vel_object.elevation6.setText("m");
        }
        else if(card5con_vel_object.elevation.getSelectedIndex()==0){
            card6con_vel_object.elevation6.setText("ft");
        }

        // This block also runs near the end of the method. Both copies set the same labels.
        if(card4_object.unitsHe.getSelectedIndex()==0){

            card6con_elev_object.ufrom.setText("ft");
            card6con_elev_object.uto.setText("ft");
            card6con_elev_object.utemp.setText("ft");
        }
        if(card4_object.unitsHe.getSelectedIndex()==1){

            card6con_elev_object.ufrom.setText("m");
            card6con_elev_object.uto.setText("m");
            card6con_elev_object.utemp.setText("m");
        }

        card6con_elev_object.ucurrent.setText("A");

        if(card5con_elev_object.east.isSelected()){

            line=1;

            card6con_elev_object.runs6.setText("East-West");
        }


        else if(card5con_elev_object.north.isSelected()){
            line=0;
            card6con_elev_object.runs6.setText("North-South");
        }

        if(card5con_elev_object.resmincontemp.getSelectedIndex()==0)
            card6con_elev_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_elev_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_elev_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_elev_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_elev_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_elev_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_elev_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_elev_object.ind.isSelected()){

            ind=1;
            card6con_elev_object.ind6.setText("Industrial");

        }
        else if(card5con_elev_object.unind.isSelected()){
            ind=0;
            card6con_elev_object.ind6.setText("Clear");
        }

        if(card5con_elev_object.diamunits.getSelectedIndex()==0)
            card6con_elev_object.diamunits6.setText("inches");

        else if(card5con_elev_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_elev_object.diamunits6.setText("mm");
        }



        if(card5con_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6con_elev_object.velocity6.setText("m/sec");
        }

        else if(card5con_elev_object.velocity.getSelectedIndex()==0){
            card6con_elev_object.velocity6.setText("ft/h");
        }

        else if(card5con_elev_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6con_elev_object.velocity6.setText("km/h");
        }



        if(card5temp_object.east.isSelected()){

            line=1;

            card6temp_object.azimuthl6.setText("90.0");
            card6temp_object.runs6.setText("East-West");
        }


        else if(card5temp_object.north.isSelected()){
            card6temp_object.azimuthl6.setText("0");
            line=0;
            card6temp_object.runs6.setText("North-South");
        }

        // card5temp only relabels its resistance and diameter fields. Unlike its sibling families
        // it does not rescale R_Tlow, R_Thigh or D.
        if(card5temp_object.resmincontemp.getSelectedIndex()==0)
            card6temp_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_object.resmincontemp.getSelectedIndex()==1){


            card6temp_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_object.resmaxcontemp.getSelectedIndex()==1){

            card6temp_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_object.ind.isSelected()){

            ind=1;
            card6temp_object.ind6.setText("Industrial");

        }
        else if(card5temp_object.unind.isSelected()){
            ind=0;
            card6temp_object.ind6.setText("Clear");
        }

        if(card5temp_object.diamunits.getSelectedIndex()==0)
            card6temp_object.diamunits6.setText("inches");

        else if(card5temp_object.diamunits.getSelectedIndex()==1){

            card6temp_object.diamunits6.setText("mm");
        }



        if(card5temp_object.velocity.getSelectedIndex()==0)
            card6temp_object.velocity6.setText("ft/h");


        else if(card5temp_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_object.velocity6.setText("m/sec");
        }

        else if(card5temp_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_object.velocity6.setText("km/h");
        }

        if(card5temp_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_object.elevation6.setText("m");
        }
        else if(card5temp_object.elevation.getSelectedIndex()==0){
            card6temp_object.elevation6.setText("ft");
        }

        if(card5temp_con_object.east.isSelected()){

            line=1;

            card6temp_con_object.runs6.setText("East-West");
        }


        else if(card5temp_con_object.north.isSelected()){
            line=0;
            card6temp_con_object.runs6.setText("North-South");
        }

        if(card5temp_con_object.resmincontemp.getSelectedIndex()==0)
            card6temp_con_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_con_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_con_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_con_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_con_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_con_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_con_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_con_object.ind.isSelected()){

            ind=1;
            card6temp_con_object.ind6.setText("Industrial");

        }
        else if(card5temp_con_object.unind.isSelected()){
            ind=0;
            card6temp_con_object.ind6.setText("Clear");
        }

        if(card5temp_con_object.diamunits.getSelectedIndex()==0)
            card6temp_con_object.diamunits6.setText("inches");

        else if(card5temp_con_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_con_object.diamunits6.setText("mm");
        }



        if(card5temp_con_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_con_object.velocity6.setText("m/sec");
        }

        else if(card5temp_con_object.velocity.getSelectedIndex()==0){
            card6temp_con_object.velocity6.setText("ft/h");
        }

        else if(card5temp_con_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_con_object.velocity6.setText("km/h");
        }

        if(card5temp_con_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_con_object.elevation6.setText("m");
        }
        else if(card5temp_con_object.elevation.getSelectedIndex()==0){
            card6temp_con_object.elevation6.setText("ft");
        }

        if(card5temp_amb_object.east.isSelected()){

            line=1;

            card6temp_amb_object.runs6.setText("East-West");
        }


        else if(card5temp_amb_object.north.isSelected()){
            line=0;
            card6temp_amb_object.runs6.setText("North-South");
        }

        if(card5temp_amb_object.resmincontemp.getSelectedIndex()==0)
            card6temp_amb_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_amb_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_amb_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_amb_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_amb_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_amb_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_amb_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_amb_object.ind.isSelected()){

            ind=1;
            card6temp_amb_object.ind6.setText("Industrial");

        }
        else if(card5temp_amb_object.unind.isSelected()){
            ind=0;
            card6temp_amb_object.ind6.setText("Clear");
        }

        if(card5temp_amb_object.diamunits.getSelectedIndex()==0)
            card6temp_amb_object.diamunits6.setText("inches");

        else if(card5temp_amb_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_amb_object.diamunits6.setText("mm");
        }



        if(card5temp_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_amb_object.velocity6.setText("m/sec");
        }

        else if(card5temp_amb_object.velocity.getSelectedIndex()==0){
            card6temp_amb_object.velocity6.setText("ft/h");
        }

        else if(card5temp_amb_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_amb_object.velocity6.setText("km/h");
        }

        if(card5temp_amb_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_amb_object.elevation6.setText("m");
        }
        else if(card5temp_amb_object.elevation.getSelectedIndex()==0){
            card6temp_amb_object.elevation6.setText("ft");
        }

        if(card5temp_vel_object.east.isSelected()){

            line=1;

            card6temp_vel_object.runs6.setText("East-West");
        }


        else if(card5temp_vel_object.north.isSelected()){
            line=0;
            card6temp_vel_object.runs6.setText("North-South");
        }

        if(card5temp_vel_object.resmincontemp.getSelectedIndex()==0)
            card6temp_vel_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_vel_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_vel_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_vel_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_vel_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_vel_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_vel_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_vel_object.ind.isSelected()){

            ind=1;
            card6temp_vel_object.ind6.setText("Industrial");

        }
        else if(card5temp_vel_object.unind.isSelected()){
            ind=0;
            card6temp_vel_object.ind6.setText("Clear");
        }

        if(card5temp_vel_object.diamunits.getSelectedIndex()==0)
            card6temp_vel_object.diamunits6.setText("inches");

        else if(card5temp_vel_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_vel_object.diamunits6.setText("mm");
        }



        if(card5temp_vel_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_vel_object.elevation6.setText("m");
        }
        else if(card5temp_vel_object.elevation.getSelectedIndex()==0){
            card6temp_vel_object.elevation6.setText("ft");
        }

        if(card5temp_elev_object.east.isSelected()){

            line=1;

            card6temp_elev_object.runs6.setText("East-West");
        }


        else if(card5temp_elev_object.north.isSelected()){
            line=0;
            card6temp_elev_object.runs6.setText("North-South");
        }

        if(card5temp_elev_object.resmincontemp.getSelectedIndex()==0)
            card6temp_elev_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_elev_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_elev_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_elev_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_elev_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_elev_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_elev_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_elev_object.ind.isSelected()){

            ind=1;
            card6temp_elev_object.ind6.setText("Industrial");

        }
        else if(card5temp_elev_object.unind.isSelected()){
            ind=0;
            card6temp_elev_object.ind6.setText("Clear");
        }

        if(card5temp_elev_object.diamunits.getSelectedIndex()==0)
            card6temp_elev_object.diamunits6.setText("inches");

        else if(card5temp_elev_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_elev_object.diamunits6.setText("mm");
        }



        if(card5temp_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_elev_object.velocity6.setText("m/sec");
        }

        else if(card5temp_elev_object.velocity.getSelectedIndex()==0){
            card6temp_elev_object.velocity6.setText("ft/h");
        }

        else if(card5temp_elev_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_elev_object.velocity6.setText("km/h");
        }



        if(card5time_object.east.isSelected()){

            line=1;

            card6time_object.runs6.setText("East-West");
        }


        else if(card5time_object.north.isSelected()){
            line=0;
            card6time_object.runs6.setText("North-South");
        }

        if(card5time_object.resmincontemp.getSelectedIndex()==0)
            card6time_object.resmincontemp6.setText("Ω/ft");


        else if(card5time_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6time_object.resmincontemp6.setText("Ω/m");
        }

        if(card5time_object.resmaxcontemp.getSelectedIndex()==0)
            card6time_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5time_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6time_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5time_object.ind.isSelected()){

            ind=1;
            card6time_object.ind6.setText("Industrial");

        }
        else if(card5time_object.unind.isSelected()){
            ind=0;
            card6time_object.ind6.setText("Clear");
        }

        if(card5time_object.diamunits.getSelectedIndex()==0)
            card6time_object.diamunits6.setText("inches");

        else if(card5time_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6time_object.diamunits6.setText("mm");
        }



        if(card5time_object.velocity.getSelectedIndex()==0)
            card6time_object.velocity6.setText("ft/h");


        else if(card5time_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6time_object.velocity6.setText("m/sec");
        }

        else if(card5time_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6time_object.velocity6.setText("km/h");
        }

        if(card5time_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6time_object.elevation6.setText("m");
        }
        else if(card5time_object.elevation.getSelectedIndex()==0){
            card6time_object.elevation6.setText("ft");
        }

        // The mass-per-length conversion from kg/m to lb/ft multiplies by 0.3048 m/ft and divides
        // by 0.4536 kg/lb. For example, 1 kg/m becomes about 0.672 lb/ft.
        if(card5time_object.maza_a_unit.getSelectedIndex()==0)
            card6time_object.maza_a_unit.setText("lb/ft");


        else if(card5time_object.maza_a_unit.getSelectedIndex()==1){

            ma=ma*0.3048/0.4536;
            card6time_object.maza_a_unit.setText("kg/m");
        }

        if(card5time_object.maza_s_unit.getSelectedIndex()==0)
            card6time_object.maza_s_unit.setText("lb/ft");


        else if(card5time_object.maza_s_unit.getSelectedIndex()==1){

            ms=ms*0.3048/0.4536;
            card6time_object.maza_s_unit.setText("kg/m");
        }


        // Heat capacity from J/kg·K to W·s/lb·°C multiplies by 0.4536 kg/lb. For example, 1000
        // becomes 453.6.
        if(card5time_object.capacity_s_unit.getSelectedIndex()==0)
            card6time_object.capacity_s_unit.setText("W.s/lb.C");


        else if(card5time_object.capacity_s_unit.getSelectedIndex()==1){

            Cs=Cs*0.4536;
            card6time_object.capacity_s_unit.setText("J/kg.K");
        }

        if(card5time_object.capacity_a_unit.getSelectedIndex()==0)
            card6time_object.capacity_a_unit.setText("W.s/lb.C");


        else if(card5time_object.capacity_a_unit.getSelectedIndex()==1){

            Ca=Ca*0.4536;
            card6time_object.capacity_a_unit.setText("J/kg.K");
        }





        if(card5thermal_object.east.isSelected()){

            line=1;

            card6thermal_object.runs6.setText("East-West");
        }


        else if(card5thermal_object.north.isSelected()){
            line=0;
            card6thermal_object.runs6.setText("North-South");
        }

        if(card5thermal_object.resmincontemp.getSelectedIndex()==0)
            card6thermal_object.resmincontemp6.setText("Ω/ft");


        else if(card5thermal_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6thermal_object.resmincontemp6.setText("Ω/m");
        }

        if(card5thermal_object.resmaxcontemp.getSelectedIndex()==0)
            card6thermal_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5thermal_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6thermal_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5thermal_object.ind.isSelected()){

            ind=1;
            card6thermal_object.ind6.setText("Industrial");

        }
        else if(card5thermal_object.unind.isSelected()){
            ind=0;
            card6thermal_object.ind6.setText("Clear");
        }

        if(card5thermal_object.diamunits.getSelectedIndex()==0)
            card6thermal_object.diamunits6.setText("inches");

        else if(card5thermal_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6thermal_object.diamunits6.setText("mm");
        }



        if(card5thermal_object.velocity.getSelectedIndex()==0)
            card6thermal_object.velocity6.setText("ft/h");


        else if(card5thermal_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6thermal_object.velocity6.setText("m/sec");
        }

        else if(card5thermal_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6thermal_object.velocity6.setText("km/h");
        }

        if(card5thermal_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6thermal_object.elevation6.setText("m");
        }
        else if(card5thermal_object.elevation.getSelectedIndex()==0){
            card6thermal_object.elevation6.setText("ft");
        }

        if(card5thermal_object.maza_a_unit.getSelectedIndex()==0)
            card6thermal_object.maza_a_unit.setText("lb/ft");


        else if(card5thermal_object.maza_a_unit.getSelectedIndex()==1){

            ma=ma*0.3048/0.4536;
            card6thermal_object.maza_a_unit.setText("kg/m");
        }

        if(card5thermal_object.maza_s_unit.getSelectedIndex()==0)
            card6thermal_object.maza_s_unit.setText("lb/ft");


        else if(card5thermal_object.maza_s_unit.getSelectedIndex()==1){

            ms=ms*0.3048/0.4536;
            card6thermal_object.maza_s_unit.setText("kg/m");
        }


        if(card5thermal_object.capacity_s_unit.getSelectedIndex()==0)
            card6thermal_object.capacity_s_unit.setText("W.s/lb.C");


        else if(card5thermal_object.capacity_s_unit.getSelectedIndex()==1){

            Cs=Cs*0.4536;
            card6thermal_object.capacity_s_unit.setText("J/kg.K");
        }

        if(card5thermal_object.capacity_a_unit.getSelectedIndex()==0)
            card6thermal_object.capacity_a_unit.setText("W.s/lb.C");


        else if(card5thermal_object.capacity_a_unit.getSelectedIndex()==1){

            Ca=Ca*0.4536;
            card6thermal_object.capacity_a_unit.setText("J/kg.K");
        }

        // Time is stored in seconds. Index 1 multiplies minutes by 60.
        if(card5thermal_object.time.getSelectedIndex()==0)
            card6thermal_object.time_unit.setText("sec");


        else if(card5thermal_object.time.getSelectedIndex()==1){

            Dt=Dt*60;
            card6thermal_object.time_unit.setText("min");
        }




        if(card5step_object.east.isSelected()){

            line=1;

            card6step_object.runs6.setText("East-West");
        }


        else if(card5step_object.north.isSelected()){
            line=0;
            card6step_object.runs6.setText("North-South");
        }

        if(card5step_object.resmincontemp.getSelectedIndex()==0)
            card6step_object.resmincontemp6.setText("Ω/ft");


        else if(card5step_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6step_object.resmincontemp6.setText("Ω/m");
        }

        if(card5step_object.resmaxcontemp.getSelectedIndex()==0)
            card6step_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5step_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6step_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5step_object.ind.isSelected()){

            ind=1;
            card6step_object.ind6.setText("Industrial");

        }
        else if(card5step_object.unind.isSelected()){
            ind=0;
            card6step_object.ind6.setText("Clear");
        }

        if(card5step_object.diamunits.getSelectedIndex()==0)
            card6step_object.diamunits6.setText("inches");

        else if(card5step_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6step_object.diamunits6.setText("mm");
        }



        if(card5step_object.velocity.getSelectedIndex()==0)
            card6step_object.velocity6.setText("ft/h");


        else if(card5step_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6step_object.velocity6.setText("m/sec");
        }

        else if(card5step_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6step_object.velocity6.setText("km/h");
        }

        if(card5step_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6step_object.elevation6.setText("m");
        }
        else if(card5step_object.elevation.getSelectedIndex()==0){
            card6step_object.elevation6.setText("ft");
        }

        if(card5step_object.maza_a_unit.getSelectedIndex()==0)
            card6step_object.maza_a_unit.setText("lb/ft");


        else if(card5step_object.maza_a_unit.getSelectedIndex()==1){

            ma=ma*0.3048/0.4536;
            card6step_object.maza_a_unit.setText("kg/m");
        }

        if(card5step_object.maza_s_unit.getSelectedIndex()==0)
            card6step_object.maza_s_unit.setText("lb/ft");


        else if(card5step_object.maza_s_unit.getSelectedIndex()==1){

            ms=ms*0.3048/0.4536;
            card6step_object.maza_s_unit.setText("kg/m");
        }


        if(card5step_object.capacity_s_unit.getSelectedIndex()==0)
            card6step_object.capacity_s_unit.setText("W.s/lb.C");


        else if(card5step_object.capacity_s_unit.getSelectedIndex()==1){

            Cs=Cs*0.4536;
            card6step_object.capacity_s_unit.setText("J/kg.K");
        }

        if(card5step_object.capacity_a_unit.getSelectedIndex()==0)
            card6step_object.capacity_a_unit.setText("W.s/lb.C");


        else if(card5step_object.capacity_a_unit.getSelectedIndex()==1){

            Ca=Ca*0.4536;
            card6step_object.capacity_a_unit.setText("J/kg.K");
        }





        // layer is 1 when "1 or 2" layers are selected and 3 when three are selected.
        if(card5c_object.layer12.isSelected()) {
            card6c_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5c_object.layer3.isSelected()){
            card6c_object.layers.setText("3");
            layer=3;
        }

        // The card5c families work the other way round, storing metric values. Index 0 keeps the
        // metric unit, and index 1 takes the imperial input and converts it. This is the opposite
        // index meaning from the card5 families.
        if(card5c_object.rescontemp.getSelectedIndex()==1){

            card6c_object.resmaxcontemp6.setText("Ω/ft");

            // Ohms per foot to ohms per meter: 1 Ω/ft becomes about 3.2808 Ω/m.
            R=R/0.3048;
        }
        else if(card5c_object.rescontemp.getSelectedIndex()==0)
            card6c_object.resmaxcontemp6.setText("Ω/m");
        if(card5c_object.diamunits.getSelectedIndex()==1){
            card6c_object.diamunits6.setText("inches");

            // Inches to millimeters: 1 inch becomes 25.4 mm.
            D=D*25.4;
        }
        else if(card5c_object.diamunits.getSelectedIndex()==0)
            card6c_object.diamunits6.setText("mm");

        if(card5c_object.indiamunits.getSelectedIndex()==1){
            card6c_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5c_object.indiamunits.getSelectedIndex()==0)
            card6c_object.resmincontemp6.setText("mm");
        // The velocity indexes are also reversed here: 0 is m/s, 1 is km/h and 2 is ft/h.
        // 8.4667e-05 is 0.3048 / 3600, so 1 ft/h becomes about 8.47e-5 m/s. 0.27777 is 1/3.6, a
        // truncated value, so 36 km/h becomes about 9.9997 m/s.
        if(card5c_object.velocity.getSelectedIndex()==2){

            card6c_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5c_object.velocity.getSelectedIndex()==0)
            card6c_object.velocity6.setText("m/sec");
        else if(card5c_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6c_object.velocity6.setText("km/h");
        }
        if(card5c_object.elevation.getSelectedIndex()==0)
            card6c_object.elevation6.setText("m");
        else if(card5c_object.elevation.getSelectedIndex()==1){

            card6c_object.elevation6.setText("ft");

            // Feet to meters: 100 ft becomes 30.48 m.
            He=He*0.3048;
        }
        // Dividing by 0.3048² multiplies the irradiance by about 10.764. The label at index 1
        // reads W/ft2, so a value entered per square foot is turned into a value per square meter.
        if(card5c_object.globalc.getSelectedIndex()==0)
            card6c_object.global.setText("W/m2");
        else if(card5c_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6c_object.global.setText("W/ft2");
        }





        if(card5ccon_temp_object.layer12.isSelected()) {
            card6ccon_temp_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_temp_object.layer3.isSelected()){
            card6ccon_temp_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_temp_object.rescontemp.getSelectedIndex()==1){

            card6ccon_temp_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_temp_object.rescontemp.getSelectedIndex()==0)
            card6ccon_temp_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_temp_object.diamunits.getSelectedIndex()==1){
            card6ccon_temp_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_temp_object.diamunits.getSelectedIndex()==0)
            card6ccon_temp_object.diamunits6.setText("mm");

        if(card5ccon_temp_object.indiamunits.getSelectedIndex()==1){
            card6ccon_temp_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_temp_object.indiamunits.getSelectedIndex()==0)
            card6ccon_temp_object.resmincontemp6.setText("mm");
        if(card5ccon_temp_object.velocity.getSelectedIndex()==2){

            card6ccon_temp_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ccon_temp_object.velocity.getSelectedIndex()==0)
            card6ccon_temp_object.velocity6.setText("m/sec");
        else if(card5ccon_temp_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ccon_temp_object.velocity6.setText("km/h");
        }
        if(card5ccon_temp_object.elevation.getSelectedIndex()==0)
            card6ccon_temp_object.elevation6.setText("m");
        else if(card5ccon_temp_object.elevation.getSelectedIndex()==1){

            card6ccon_temp_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ccon_temp_object.globalc.getSelectedIndex()==0)
            card6ccon_temp_object.global.setText("W/m2");
        else if(card5ccon_temp_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_temp_object.global.setText("W/ft2");
        }





        if(card5ccon_amb_object.layer12.isSelected()) {
            card6ccon_amb_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_amb_object.layer3.isSelected()){
            card6ccon_amb_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_amb_object.rescontemp.getSelectedIndex()==1){

            card6ccon_amb_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_amb_object.rescontemp.getSelectedIndex()==0)
            card6ccon_amb_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_amb_object.diamunits.getSelectedIndex()==1){
            card6ccon_amb_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_amb_object.diamunits.getSelectedIndex()==0)
            card6ccon_amb_object.diamunits6.setText("mm");

        if(card5ccon_amb_object.indiamunits.getSelectedIndex()==1){
            card6ccon_amb_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_amb_object.indiamunits.getSelectedIndex()==0)
            card6ccon_amb_object.resmincontemp6.setText("mm");
        if(card5ccon_amb_object.velocity.getSelectedIndex()==2){

            card6ccon_amb_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ccon_amb_object.velocity.getSelectedIndex()==0)
            card6ccon_amb_object.velocity6.setText("m/sec");
        else if(card5ccon_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ccon_amb_object.velocity6.setText("km/h");
        }
        if(card5ccon_amb_object.elevation.getSelectedIndex()==0)
            card6ccon_amb_object.elevation6.setText("m");
        else if(card5ccon_amb_object.elevation.getSelectedIndex()==1){

            card6ccon_amb_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ccon_amb_object.globalc.getSelectedIndex()==0)
            card6ccon_amb_object.global.setText("W/m2");
        else if(card5ccon_amb_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_amb_object.global.setText("W/ft2");
        }




        if(card5ccon_vel_object.layer12.isSelected()) {
            card6ccon_vel_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_vel_object.layer3.isSelected()){
            card6ccon_vel_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_vel_object.rescontemp.getSelectedIndex()==1){

            card6ccon_vel_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_vel_object.rescontemp.getSelectedIndex()==0)
            card6ccon_vel_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_vel_object.diamunits.getSelectedIndex()==1){
            card6ccon_vel_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_vel_object.diamunits.getSelectedIndex()==0)
            card6ccon_vel_object.diamunits6.setText("mm");

        if(card5ccon_vel_object.indiamunits.getSelectedIndex()==1){
            card6ccon_vel_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_vel_object.indiamunits.getSelectedIndex()==0)
            card6ccon_vel_object.resmincontemp6.setText("mm");


        if(card5ccon_vel_object.elevation.getSelectedIndex()==0)
            card6ccon_vel_object.elevation6.setText("m");
        else if(card5ccon_vel_object.elevation.getSelectedIndex()==1){

            card6ccon_vel_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ccon_vel_object.globalc.getSelectedIndex()==0)
            card6ccon_vel_object.global.setText("W/m2");
        else if(card5ccon_vel_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_vel_object.global.setText("W/ft2");
        }




        if(card5ccon_elev_object.layer12.isSelected()) {
            card6ccon_elev_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_elev_object.layer3.isSelected()){
            card6ccon_elev_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_elev_object.rescontemp.getSelectedIndex()==1){

            card6ccon_elev_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_elev_object.rescontemp.getSelectedIndex()==0)
            card6ccon_elev_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_elev_object.diamunits.getSelectedIndex()==1){
            card6ccon_elev_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_elev_object.diamunits.getSelectedIndex()==0)
            card6ccon_elev_object.diamunits6.setText("mm");

        if(card5ccon_elev_object.indiamunits.getSelectedIndex()==1){
            card6ccon_elev_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_elev_object.indiamunits.getSelectedIndex()==0)
            card6ccon_elev_object.resmincontemp6.setText("mm");
        if(card5ccon_elev_object.velocity.getSelectedIndex()==2){

            card6ccon_elev_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ccon_elev_object.velocity.getSelectedIndex()==0)
            card6ccon_elev_object.velocity6.setText("m/sec");
        else if(card5ccon_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ccon_elev_object.velocity6.setText("km/h");
        }

        if(card5ccon_elev_object.globalc.getSelectedIndex()==0)
            card6ccon_elev_object.global.setText("W/m2");
        else if(card5ccon_elev_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_elev_object.global.setText("W/ft2");
        }



        if(card5ctemp_object.layer12.isSelected()) {
            card6ctemp_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_object.layer3.isSelected()){
            card6ctemp_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_object.diamunits.getSelectedIndex()==1){
            card6ctemp_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_object.diamunits.getSelectedIndex()==0)
            card6ctemp_object.diamunits6.setText("mm");

        if(card5ctemp_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_object.resmincontemp6.setText("mm");
        if(card5ctemp_object.velocity.getSelectedIndex()==2){

            card6ctemp_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_object.velocity.getSelectedIndex()==0)
            card6ctemp_object.velocity6.setText("m/sec");
        else if(card5ctemp_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_object.velocity6.setText("km/h");
        }
        if(card5ctemp_object.elevation.getSelectedIndex()==0)
            card6ctemp_object.elevation6.setText("m");
        else if(card5ctemp_object.elevation.getSelectedIndex()==1){

            card6ctemp_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_object.globalc.getSelectedIndex()==0)
            card6ctemp_object.global.setText("W/m2");
        else if(card5ctemp_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_object.global.setText("W/ft2");
        }






        if(card5ctemp_con_object.layer12.isSelected()) {
            card6ctemp_con_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_con_object.layer3.isSelected()){
            card6ctemp_con_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_con_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_con_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_con_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_con_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_con_object.diamunits.getSelectedIndex()==1){
            card6ctemp_con_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_con_object.diamunits.getSelectedIndex()==0)
            card6ctemp_con_object.diamunits6.setText("mm");

        if(card5ctemp_con_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_con_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_con_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_con_object.resmincontemp6.setText("mm");
        if(card5ctemp_con_object.velocity.getSelectedIndex()==2){

            card6ctemp_con_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_con_object.velocity.getSelectedIndex()==0)
            card6ctemp_con_object.velocity6.setText("m/sec");
        else if(card5ctemp_con_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_con_object.velocity6.setText("km/h");
        }
        if(card5ctemp_con_object.elevation.getSelectedIndex()==0)
            card6ctemp_con_object.elevation6.setText("m");
        else if(card5ctemp_con_object.elevation.getSelectedIndex()==1){

            card6ctemp_con_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_con_object.globalc.getSelectedIndex()==0)
            card6ctemp_con_object.global.setText("W/m2");
        else if(card5ctemp_con_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_con_object.global.setText("W/ft2");
        }


        if(card5ctemp_amb_object.layer12.isSelected()) {
            card6ctemp_amb_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_amb_object.layer3.isSelected()){
            card6ctemp_amb_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_amb_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_amb_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_amb_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_amb_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_amb_object.diamunits.getSelectedIndex()==1){
            card6ctemp_amb_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_amb_object.diamunits.getSelectedIndex()==0)
            card6ctemp_amb_object.diamunits6.setText("mm");

        if(card5ctemp_amb_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_amb_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_amb_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_amb_object.resmincontemp6.setText("mm");
        if(card5ctemp_amb_object.velocity.getSelectedIndex()==2){

            card6ctemp_amb_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_amb_object.velocity.getSelectedIndex()==0)
            card6ctemp_amb_object.velocity6.setText("m/sec");
        else if(card5ctemp_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_amb_object.velocity6.setText("km/h");
        }
        if(card5ctemp_amb_object.elevation.getSelectedIndex()==0)
            card6ctemp_amb_object.elevation6.setText("m");
        else if(card5ctemp_amb_object.elevation.getSelectedIndex()==1){

            card6ctemp_amb_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_amb_object.globalc.getSelectedIndex()==0)
            card6ctemp_amb_object.global.setText("W/m2");
        else if(card5ctemp_amb_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_amb_object.global.setText("W/ft2");
        }





        if(card5ctemp_vel_object.layer12.isSelected()) {
            card6ctemp_vel_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_vel_object.layer3.isSelected()){
            card6ctemp_vel_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_vel_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_vel_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_vel_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_vel_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_vel_object.diamunits.getSelectedIndex()==1){
            card6ctemp_vel_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_vel_object.diamunits.getSelectedIndex()==0)
            card6ctemp_vel_object.diamunits6.setText("mm");

        if(card5ctemp_vel_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_vel_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_vel_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_vel_object.resmincontemp6.setText("mm");



        if(card5ctemp_vel_object.elevation.getSelectedIndex()==0)
            card6ctemp_vel_object.elevation6.setText("m");
        else if(card5ctemp_vel_object.elevation.getSelectedIndex()==1){

            card6ctemp_vel_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_vel_object.globalc.getSelectedIndex()==0)
            card6ctemp_vel_object.global.setText("W/m2");
        else if(card5ctemp_vel_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_vel_object.global.setText("W/ft2");
        }


        if(card5ctemp_elev_object.layer12.isSelected()) {
            card6ctemp_elev_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_elev_object.layer3.isSelected()){
            card6ctemp_elev_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_elev_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_elev_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_elev_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_elev_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_elev_object.diamunits.getSelectedIndex()==1){
            card6ctemp_elev_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_elev_object.diamunits.getSelectedIndex()==0)
            card6ctemp_elev_object.diamunits6.setText("mm");

        if(card5ctemp_elev_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_elev_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_elev_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_elev_object.resmincontemp6.setText("mm");


        if(card5ctemp_elev_object.globalc.getSelectedIndex()==0)
            card6ctemp_elev_object.global.setText("W/m2");
        else if(card5ctemp_elev_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_elev_object.global.setText("W/ft2");
        }
        if(card5ctemp_elev_object.velocity.getSelectedIndex()==2){

            card6ctemp_elev_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_elev_object.velocity.getSelectedIndex()==0)
            card6ctemp_elev_object.velocity6.setText("m/sec");
        else if(card5ctemp_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_elev_object.velocity6.setText("km/h");
        }





        // The card6ctime and card6cthermal display cards reuse differently named text fields for
        // the layer, resistance, capacity, density and section labels. The field names do not
        // describe what is shown in them.
        if(card5ctime_object.layer12.isSelected()) {
            card6ctime_object.ambtemp6.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctime_object.layer3.isSelected()){
            card6ctime_object.ambtemp6.setText("3");
            layer=3;
        }

        if(card5ctime_object.rescontemp.getSelectedIndex()==1){

            card6ctime_object.resmincontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctime_object.rescontemp.getSelectedIndex()==0)
            card6ctime_object.resmincontemp6.setText("Ω/m");
        if(card5ctime_object.diamunits.getSelectedIndex()==1){
            card6ctime_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctime_object.diamunits.getSelectedIndex()==0)
            card6ctime_object.diamunits6.setText("mm");

        if(card5ctime_object.indiamunits.getSelectedIndex()==1){
            card6ctime_object.indiamunits6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctime_object.indiamunits.getSelectedIndex()==0)
            card6ctime_object.indiamunits6.setText("mm");


        if(card5ctime_object.scapacity_ferrous.getSelectedIndex()==0)
            card6ctime_object.resmaxcontemp6.setText("J/kg.K");

        else if(card5ctime_object.scapacity_ferrous.getSelectedIndex()==1){

            // 2.20458 is the number of pounds in a kilogram, applied here to the capacity value.
            Cs=Cs*2.20458;
            card6ctime_object.resmaxcontemp6.setText("W.s/lb.C");
        }

        if(card5ctime_object.sdensity_ferrous.getSelectedIndex()==0)
            card6ctime_object.maza_s_unit.setText("kg/mm3");

        else if(card5ctime_object.sdensity_ferrous.getSelectedIndex()==1){

            // 27679.9047 converts the density from lb/inches3, index 1, to kg/m3.
            γs=γs* 27679.9047;
            card6ctime_object.maza_s_unit.setText("lb/inches3");
        }

        if(card5ctime_object.ssection_ferrous.getSelectedIndex()==0)
            card6ctime_object.capacity_s_unit.setText("mm2");

        else if(card5ctime_object.ssection_ferrous.getSelectedIndex()==1){

            // 645.1596 scales a value in square inches to square millimeters, so 1 in² becomes
            // about 645.16 mm².
            As=As*645.1596;
            card6ctime_object.capacity_s_unit.setText("inches2");
        }



        if(card5ctime_object.scapacity_nonferrous.getSelectedIndex()==0)
            card6ctime_object.maza_a_unit.setText("J/kg.K");

        else if(card5ctime_object.scapacity_nonferrous.getSelectedIndex()==1){

            Ca=Ca*2.20458;
            card6ctime_object.maza_a_unit.setText("W.s/lb.C");
        }

        if(card5ctime_object.sdensity_nonferrous.getSelectedIndex()==0)
            card6ctime_object.capacity_a_unit.setText("kg/mm3");

        else if(card5ctime_object.sdensity_nonferrous.getSelectedIndex()==1){

            γa=γa* 27679.9047;
            card6ctime_object.capacity_a_unit.setText("lb/inches3");
        }

        if(card5ctime_object.ssection_nonferrous.getSelectedIndex()==0)
            card6ctime_object.sectional_a_unit.setText("mm2");

        else if(card5ctime_object.ssection_nonferrous.getSelectedIndex()==1){

            Aa=Aa*645.1596;
            card6ctime_object.sectional_a_unit.setText("inches2");
        }


        if(card5ctime_object.elevation.getSelectedIndex()==0)
            card6ctime_object.elevation6.setText("m");
        else if(card5ctime_object.elevation.getSelectedIndex()==1){

            card6ctime_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctime_object.globalc.getSelectedIndex()==0)
            card6ctime_object.solar.setText("W/m2");
        else if(card5ctime_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctime_object.solar.setText("W/ft2");
        }
        if(card5ctime_object.velocity.getSelectedIndex()==2){

            card6ctime_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctime_object.velocity.getSelectedIndex()==0)
            card6ctime_object.velocity6.setText("m/sec");
        else if(card5ctime_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctime_object.velocity6.setText("km/h");
        }



        if(card5cthermal_object.layer12.isSelected()) {
            card6cthermal_object.ambtemp6.setText("1 or 2");
            layer = 1;


        }

        else if(card5cthermal_object.layer3.isSelected()){
            card6cthermal_object.ambtemp6.setText("3");
            layer=3;
        }

        if(card5cthermal_object.rescontemp.getSelectedIndex()==1){

            card6cthermal_object.resmincontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5cthermal_object.rescontemp.getSelectedIndex()==0)
            card6cthermal_object.resmincontemp6.setText("Ω/m");
        if(card5cthermal_object.diamunits.getSelectedIndex()==1){
            card6cthermal_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5cthermal_object.diamunits.getSelectedIndex()==0)
            card6cthermal_object.diamunits6.setText("mm");

        if(card5cthermal_object.indiamunits.getSelectedIndex()==1){
            card6cthermal_object.indiamunits6.setText("inches");

            d=d*25.4;
        }
        else if(card5cthermal_object.indiamunits.getSelectedIndex()==0)
            card6cthermal_object.indiamunits6.setText("mm");

        if(card5cthermal_object.scapacity_ferrous.getSelectedIndex()==0)
            card6cthermal_object.resmaxcontemp6.setText("J/kg.K");

        else if(card5cthermal_object.scapacity_ferrous.getSelectedIndex()==1){

            Cs=Cs*2.20458;
            card6cthermal_object.resmaxcontemp6.setText("W.s/lb.C");
        }

        if(card5cthermal_object.sdensity_ferrous.getSelectedIndex()==0)
            card6cthermal_object.maza_s_unit.setText("kg/mm3");

        else if(card5cthermal_object.sdensity_ferrous.getSelectedIndex()==1){

            γs=γs* 27679.9047;
            card6cthermal_object.maza_s_unit.setText("lb/inches3");
        }

        if(card5cthermal_object.ssection_ferrous.getSelectedIndex()==0)
            card6cthermal_object.capacity_s_unit.setText("mm2");

        else if(card5cthermal_object.ssection_ferrous.getSelectedIndex()==1){

            As=As*645.1596;
            card6cthermal_object.capacity_s_unit.setText("inches2");
        }



        if(card5cthermal_object.scapacity_nonferrous.getSelectedIndex()==0)
            card6cthermal_object.maza_a_unit.setText("J/kg.K");

        else if(card5cthermal_object.scapacity_nonferrous.getSelectedIndex()==1){

            Ca=Ca*2.20458;
            card6cthermal_object.maza_a_unit.setText("W.s/lb.C");
        }

        if(card5cthermal_object.sdensity_nonferrous.getSelectedIndex()==0)
            card6cthermal_object.capacity_a_unit.setText("kg/mm3");

        else if(card5cthermal_object.sdensity_nonferrous.getSelectedIndex()==1){

            γa=γa* 27679.9047;
            card6cthermal_object.capacity_a_unit.setText("lb/inches3");
        }

        if(card5cthermal_object.ssection_nonferrous.getSelectedIndex()==0)
            card6cthermal_object.sectional_a_unit.setText("mm2");

        else if(card5cthermal_object.ssection_nonferrous.getSelectedIndex()==1){

            Aa=Aa*645.1596;
            card6cthermal_object.sectional_a_unit.setText("inches2");
        }


        if(card5cthermal_object.elevation.getSelectedIndex()==0)
            card6cthermal_object.elevation6.setText("m");
        else if(card5cthermal_object.elevation.getSelectedIndex()==1){

            card6cthermal_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5cthermal_object.globalc.getSelectedIndex()==0)
            card6cthermal_object.solar.setText("W/m2");
        else if(card5cthermal_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6cthermal_object.solar.setText("W/ft2");
        }


        if(card5cthermal_object.time.getSelectedIndex()==0)
            card6cthermal_object.time_unit.setText("sec");


        else if(card5cthermal_object.time.getSelectedIndex()==1){

            // On the cthermal card, index 1 multiplies I_fin by 60 rather than Dt.
            I_fin=I_fin*60;
            card6cthermal_object.time_unit.setText("min");
        }


        if(card5cthermal_object.velocity.getSelectedIndex()==2){

            card6cthermal_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5cthermal_object.velocity.getSelectedIndex()==0)
            card6cthermal_object.velocity6.setText("m/sec");
        else if(card5cthermal_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6cthermal_object.velocity6.setText("km/h");
        }


        // The cadiabatic card reuses its diamunits and indiamunits boxes to hold resistivity units
        // for the two materials, ρs and ρa. Index 1 divides by 0.3048.
        if(card5cadiabatic_object.diamunits.getSelectedIndex()==1){
            card6cadiabatic_object.diamunits6.setText("Ω*ft");

            ρs=ρs/0.3048;
        }
        else if(card5cadiabatic_object.diamunits.getSelectedIndex()==0)
            card6cadiabatic_object.diamunits6.setText("Ω*m");

        if(card5cadiabatic_object.indiamunits.getSelectedIndex()==1){
            card6cadiabatic_object.capacity_s_unit.setText("Ω*ft");

            ρa=ρa/0.3048;
        }
        else if(card5cadiabatic_object.indiamunits.getSelectedIndex()==0)
            card6cadiabatic_object.capacity_s_unit.setText("Ω*m");

        if(card5cadiabatic_object.scapacity_ferrous.getSelectedIndex()==0)
            card6cadiabatic_object.indiamunits6.setText("J/kg.K");

        else if(card5cadiabatic_object.scapacity_ferrous.getSelectedIndex()==1){

            Cs=Cs*2.20458;
            card6cadiabatic_object.indiamunits6.setText("W.s/lb.C");
        }

        // The ferrous density at index 1 only relabels the field. It does not rescale γs.
        if(card5cadiabatic_object.sdensity_ferrous.getSelectedIndex()==0)
            card6cadiabatic_object.resmaxcontemp6.setText("kg/m3");

        else if(card5cadiabatic_object.sdensity_ferrous.getSelectedIndex()==1){

            card6cadiabatic_object.resmaxcontemp6.setText("lb/inches3");
        }

        if(card5cadiabatic_object.ssection_ferrous.getSelectedIndex()==0)
            card6cadiabatic_object.maza_s_unit.setText("mm2");

        else if(card5cadiabatic_object.ssection_ferrous.getSelectedIndex()==1){

            As=As*645.1596;
            card6cadiabatic_object.maza_s_unit.setText("inches2");
        }



        if(card5cadiabatic_object.scapacity_nonferrous.getSelectedIndex()==0)
            card6cadiabatic_object.maza_a_unit.setText("J/kg.K");

        else if(card5cadiabatic_object.scapacity_nonferrous.getSelectedIndex()==1){

            Ca=Ca*2.20458;
            card6cadiabatic_object.maza_a_unit.setText("W.s/lb.C");
        }

        if(card5cadiabatic_object.sdensity_nonferrous.getSelectedIndex()==0)
            card6cadiabatic_object.capacity_a_unit.setText("kg/m3");

        else if(card5cadiabatic_object.sdensity_nonferrous.getSelectedIndex()==1){

            γa=γa* 27679.9047;
            card6cadiabatic_object.capacity_a_unit.setText("lb/inches3");
        }

        if(card5cadiabatic_object.ssection_nonferrous.getSelectedIndex()==0)
            card6cadiabatic_object.sectional_a_unit.setText("mm2");

        else if(card5cadiabatic_object.ssection_nonferrous.getSelectedIndex()==1){

            Aa=Aa*645.1596;
            card6cadiabatic_object.sectional_a_unit.setText("inches2");
        }


        // A1 and A2 select which of two fixed percentage labels is shown.
        if(card5cadiabatic_object.A1.isSelected())
            card6cadiabatic_object.vel6.setText("6%");

        else if(card5cadiabatic_object.A2.isSelected())
            card6cadiabatic_object.vel6.setText("9%");

        // The layer choice switches between two sets of fields on the adiabatic display, turning
        // one set visible and the other hidden. If neither radio button is selected, visibility
        // stays as it was.
        if(card5cadiabatic_object.layer12.isSelected()) {
            card6cadiabatic_object.j5123.setVisible(true);
            card6cadiabatic_object.j6172.setVisible(true);
            card6cadiabatic_object.ambtemp6.setVisible(true);
            card6cadiabatic_object.j63.setVisible(false);
            card6cadiabatic_object.j632.setVisible(false);
            card6cadiabatic_object.time.setVisible(false);
            card6cadiabatic_object.time1.setVisible(true);
            card6cadiabatic_object.j64.setVisible(true);
            card6cadiabatic_object.j6320.setVisible(true);
            card6cadiabatic_object.latitude6.setVisible(false);
            card6cadiabatic_object.j51241.setVisible(false);
            card6cadiabatic_object.j6173.setVisible(false);
        }

        else if(card5cadiabatic_object.layer3.isSelected()){
            card6cadiabatic_object.j5123.setVisible(false);
            card6cadiabatic_object.j6172.setVisible(false);
            card6cadiabatic_object.ambtemp6.setVisible(false);
            card6cadiabatic_object.j63.setVisible(true);
            card6cadiabatic_object.j632.setVisible(true);
            card6cadiabatic_object.time.setVisible(true);
            card6cadiabatic_object.time1.setVisible(false);
            card6cadiabatic_object.j64.setVisible(false);
            card6cadiabatic_object.j6320.setVisible(false);
            card6cadiabatic_object.latitude6.setVisible(true);
            card6cadiabatic_object.j51241.setVisible(true);
            card6cadiabatic_object.j6173.setVisible(true);
        }



        // The contype index picks the conductor name to display. If an index outside the listed
        // ones is selected, the previous label is left in place.
        if(card5_object.contype.getSelectedIndex()==0)
            card6_object.contype6.setText("NONE");

        else if(card5_object.contype.getSelectedIndex()==1)
            card6_object.contype6.setText("CARDINAL");
        else if(card5_object.contype.getSelectedIndex()==2)
            card6_object.contype6.setText("GROSSBEAK");
        else if(card5_object.contype.getSelectedIndex()==3)
            card6_object.contype6.setText("LINNET");
        else if(card5_object.contype.getSelectedIndex()==4)
            card6_object.contype6.setText("DRAKE");
        else if(card5_object.contype.getSelectedIndex()==5)
            card6_object.contype6.setText("ZEBRA");



        if(card5con_temp_object.contype.getSelectedIndex()==0)
            card6con_temp_object.contype6.setText("NONE");

        else if(card5con_temp_object.contype.getSelectedIndex()==1)
            card6con_temp_object.contype6.setText("CARDINAL");
        else if(card5con_temp_object.contype.getSelectedIndex()==2)
            card6con_temp_object.contype6.setText("GROSSBEAK");
        else if(card5con_temp_object.contype.getSelectedIndex()==3)
            card6con_temp_object.contype6.setText("LINNET");
        else if(card5con_temp_object.contype.getSelectedIndex()==4)
            card6con_temp_object.contype6.setText("DRAKE");
        else if(card5con_temp_object.contype.getSelectedIndex()==5)
            card6con_temp_object.contype6.setText("ZEBRA");

        if(card5con_amb_object.contype.getSelectedIndex()==0)
            card6con_amb_object.contype6.setText("NONE");

        else if(card5con_amb_object.contype.getSelectedIndex()==1)
            card6con_amb_object.contype6.setText("CARDINAL");
        else if(card5con_amb_object.contype.getSelectedIndex()==2)
            card6con_amb_object.contype6.setText("GROSSBEAK");
        else if(card5con_amb_object.contype.getSelectedIndex()==3)
            card6con_amb_object.contype6.setText("LINNET");
        else if(card5con_amb_object.contype.getSelectedIndex()==4)
            card6con_amb_object.contype6.setText("DRAKE");
        else if(card5con_amb_object.contype.getSelectedIndex()==5)
            card6con_amb_object.contype6.setText("ZEBRA");

        if(card5con_vel_object.contype.getSelectedIndex()==0)
            card6con_vel_object.contype6.setText("NONE");

        else if(card5con_vel_object.contype.getSelectedIndex()==1)
            card6con_vel_object.contype6.setText("CARDINAL");
        else if(card5con_vel_object.contype.getSelectedIndex()==2)
            card6con_vel_object.contype6.setText("GROSSBEAK");
        else if(card5con_vel_object.contype.getSelectedIndex()==3)
            card6con_vel_object.contype6.setText("LINNET");
        else if(card5con_vel_object.contype.getSelectedIndex()==4)
            card6con_vel_object.contype6.setText("DRAKE");
        else if(card5con_vel_object.contype.getSelectedIndex()==5)
            card6con_vel_object.contype6.setText("ZEBRA");

        // This card and card5temp use separate ifs rather than else-if. Because the indexes are
        // mutually exclusive, the result is the same.
        if(card5con_elev_object.contype.getSelectedIndex()==0)
            card6con_elev_object.contype6.setText("NONE");

        if(card5con_elev_object.contype.getSelectedIndex()==1)
            card6con_elev_object.contype6.setText("CARDINAL");
        if(card5con_elev_object.contype.getSelectedIndex()==2)
            card6con_elev_object.contype6.setText("GROSSBEAK");
        if(card5con_elev_object.contype.getSelectedIndex()==3)
            card6con_elev_object.contype6.setText("LINNET");
        if(card5con_elev_object.contype.getSelectedIndex()==4)
            card6con_elev_object.contype6.setText("DRAKE");
        if(card5con_elev_object.contype.getSelectedIndex()==5)
            card6con_elev_object.contype6.setText("ZEBRA");

        if(card5temp_object.contype.getSelectedIndex()==0)
            card6temp_object.contype6.setText("NONE");

        if(card5temp_object.contype.getSelectedIndex()==1)
            card6temp_object.contype6.setText("CARDINAL");
        if(card5temp_object.contype.getSelectedIndex()==2)
            card6temp_object.contype6.setText("GROSSBEAK");
        if(card5temp_object.contype.getSelectedIndex()==3)
            card6temp_object.contype6.setText("LINNET");
        if(card5temp_object.contype.getSelectedIndex()==4)
            card6temp_object.contype6.setText("DRAKE");
        if(card5temp_object.contype.getSelectedIndex()==5)
            card6temp_object.contype6.setText("ZEBRA");

        if(card5temp_con_object.contype.getSelectedIndex()==0)
            card6temp_con_object.contype6.setText("NONE");

        else if(card5temp_con_object.contype.getSelectedIndex()==1)
            card6temp_con_object.contype6.setText("CARDINAL");
        else if(card5temp_con_object.contype.getSelectedIndex()==2)
            card6temp_con_object.contype6.setText("GROSSBEAK");
        else if(card5temp_con_object.contype.getSelectedIndex()==3)
            card6temp_con_object.contype6.setText("LINNET");
        else if(card5temp_con_object.contype.getSelectedIndex()==4)
            card6temp_con_object.contype6.setText("DRAKE");
        else if(card5temp_con_object.contype.getSelectedIndex()==5)
            card6temp_con_object.contype6.setText("ZEBRA");

        if(card5temp_amb_object.contype.getSelectedIndex()==0)
            card6temp_amb_object.contype6.setText("NONE");

        else if(card5temp_amb_object.contype.getSelectedIndex()==1)
            card6temp_amb_object.contype6.setText("CARDINAL");
        else if(card5temp_amb_object.contype.getSelectedIndex()==2)
            card6temp_amb_object.contype6.setText("GROSSBEAK");
        else if(card5temp_amb_object.contype.getSelectedIndex()==3)
            card6temp_amb_object.contype6.setText("LINNET");
        else if(card5temp_amb_object.contype.getSelectedIndex()==4)
            card6temp_amb_object.contype6.setText("DRAKE");
        else if(card5temp_amb_object.contype.getSelectedIndex()==5)
            card6temp_amb_object.contype6.setText("ZEBRA");

        if(card5temp_vel_object.contype.getSelectedIndex()==0)
            card6temp_vel_object.contype6.setText("NONE");

        else if(card5temp_vel_object.contype.getSelectedIndex()==1)
            card6temp_vel_object.contype6.setText("CARDINAL");
        else if(card5temp_vel_object.contype.getSelectedIndex()==2)
            card6temp_vel_object.contype6.setText("GROSSBEAK");
        else if(card5temp_vel_object.contype.getSelectedIndex()==3)
            card6temp_vel_object.contype6.setText("LINNET");
        else if(card5temp_vel_object.contype.getSelectedIndex()==4)
            card6temp_vel_object.contype6.setText("DRAKE");
        else if(card5temp_vel_object.contype.getSelectedIndex()==5)
            card6temp_vel_object.contype6.setText("ZEBRA");

        if(card5temp_elev_object.contype.getSelectedIndex()==0)
            card6temp_elev_object.contype6.setText("NONE");

        else if(card5temp_elev_object.contype.getSelectedIndex()==1)
            card6temp_elev_object.contype6.setText("CARDINAL");
        else if(card5temp_elev_object.contype.getSelectedIndex()==2)
            card6temp_elev_object.contype6.setText("GROSSBEAK");
        else if(card5temp_elev_object.contype.getSelectedIndex()==3)
            card6temp_elev_object.contype6.setText("LINNET");
        else if(card5temp_elev_object.contype.getSelectedIndex()==4)
            card6temp_elev_object.contype6.setText("DRAKE");
        else if(card5temp_elev_object.contype.getSelectedIndex()==5)
            card6temp_elev_object.contype6.setText("ZEBRA");

        // Time, thermal and step cards have eight entries. Index 0 is a generic ACSR label here
        // instead of NONE, and indexes 6 and 7 are the homogeneous non-ferrous and ferrous
        // choices.
        if(card5time_object.contype.getSelectedIndex()==0)
            card6time_object.contype6.setText("ACSR");
        else if(card5time_object.contype.getSelectedIndex()==1)
            card6time_object.contype6.setText("CARDINAL");

        else if(card5time_object.contype.getSelectedIndex()==2)
            card6time_object.contype6.setText("GROSSBEAK");

        else if(card5time_object.contype.getSelectedIndex()==3)
            card6time_object.contype6.setText("LINNET");

        else if(card5time_object.contype.getSelectedIndex()==4)
            card6time_object.contype6.setText("DRAKE");

        else if(card5time_object.contype.getSelectedIndex()==5)
            card6time_object.contype6.setText("ZEBRA");
        else if(card5time_object.contype.getSelectedIndex()==6)
            card6time_object.contype6.setText("HOM - NF");


        else if(card5time_object.contype.getSelectedIndex()==7)
            card6time_object.contype6.setText("HOM - F");

        if(card5thermal_object.contype.getSelectedIndex()==0)
            card6thermal_object.contype6.setText("ACSR");
        else if(card5thermal_object.contype.getSelectedIndex()==1)
            card6thermal_object.contype6.setText("CARDINAL");

        else if(card5thermal_object.contype.getSelectedIndex()==2)
            card6thermal_object.contype6.setText("GROSSBEAK");

        else if(card5thermal_object.contype.getSelectedIndex()==3)
            card6thermal_object.contype6.setText("LINNET");

        else if(card5thermal_object.contype.getSelectedIndex()==4)
            card6thermal_object.contype6.setText("DRAKE");

        else if(card5thermal_object.contype.getSelectedIndex()==5)
            card6thermal_object.contype6.setText("ZEBRA");
        else if(card5thermal_object.contype.getSelectedIndex()==6)
            card6thermal_object.contype6.setText("HOM - NF");
        else if(card5thermal_object.contype.getSelectedIndex()==7)
            card6thermal_object.contype6.setText("HOM - F");

        if(card5step_object.contype.getSelectedIndex()==0)
            card6step_object.contype6.setText("NONE");

        else if(card5step_object.contype.getSelectedIndex()==1)
            card6step_object.contype6.setText("CARDINAL");
        else if(card5step_object.contype.getSelectedIndex()==2)
            card6step_object.contype6.setText("GROSSBEAK");
        else if(card5step_object.contype.getSelectedIndex()==3)
            card6step_object.contype6.setText("LINNET");
        else if(card5step_object.contype.getSelectedIndex()==4)
            card6step_object.contype6.setText("DRAKE");
        else if(card5step_object.contype.getSelectedIndex()==5)
            card6step_object.contype6.setText("ZEBRA");

        else if(card5step_object.contype.getSelectedIndex()==6)
            card6step_object.contype6.setText("HOM - NF");
        else if(card5step_object.contype.getSelectedIndex()==7)
            card6step_object.contype6.setText("HOM - F");

        if(card5c_object.contype.getSelectedIndex()==0)
            card6c_object.contype6.setText("ACSR");
        else if(card5c_object.contype.getSelectedIndex()==1)
            card6c_object.contype6.setText("CARDINAL");
        else if(card5c_object.contype.getSelectedIndex()==2)
            card6c_object.contype6.setText("GROSSBEAK");
        else if(card5c_object.contype.getSelectedIndex()==3)
            card6c_object.contype6.setText("LINNET");
        else if(card5c_object.contype.getSelectedIndex()==4)
            card6c_object.contype6.setText("DRAKE");
        else if(card5c_object.contype.getSelectedIndex()==5)
            card6c_object.contype6.setText("ZEBRA");
        else if(card5c_object.contype.getSelectedIndex()==6)
            card6c_object.contype6.setText("HOM");

        if(card5ccon_temp_object.contype.getSelectedIndex()==0)
            card6ccon_temp_object.contype6.setText("ACSR");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==1)
            card6ccon_temp_object.contype6.setText("CARDINAL");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==2)
            card6ccon_temp_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==3)
            card6ccon_temp_object.contype6.setText("LINNET");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==4)
            card6ccon_temp_object.contype6.setText("DRAKE");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==5)
            card6ccon_temp_object.contype6.setText("ZEBRA");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==6)
            card6ccon_temp_object.contype6.setText("HOM");

        if(card5ccon_amb_object.contype.getSelectedIndex()==0)
            card6ccon_amb_object.contype6.setText("ACSR");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==1)
            card6ccon_amb_object.contype6.setText("CARDINAL");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==2)
            card6ccon_amb_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==3)
            card6ccon_amb_object.contype6.setText("LINNET");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==4)
            card6ccon_amb_object.contype6.setText("DRAKE");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==5)
            card6ccon_amb_object.contype6.setText("ZEBRA");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==6)
            card6ccon_amb_object.contype6.setText("HOM");

        if(card5ccon_vel_object.contype.getSelectedIndex()==0)
            card6ccon_vel_object.contype6.setText("ACSR");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==1)
            card6ccon_vel_object.contype6.setText("CARDINAL");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==2)
            card6ccon_vel_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==3)
            card6ccon_vel_object.contype6.setText("LINNET");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==4)
            card6ccon_vel_object.contype6.setText("DRAKE");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==5)
            card6ccon_vel_object.contype6.setText("ZEBRA");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==6)
            card6ccon_vel_object.contype6.setText("HOM");

        if(card5ccon_elev_object.contype.getSelectedIndex()==0)
            card6ccon_elev_object.contype6.setText("ACSR");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==1)
            card6ccon_elev_object.contype6.setText("CARDINAL");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==2)
            card6ccon_elev_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==3)
            card6ccon_elev_object.contype6.setText("LINNET");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==4)
            card6ccon_elev_object.contype6.setText("DRAKE");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==5)
            card6ccon_elev_object.contype6.setText("ZEBRA");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==6)
            card6ccon_elev_object.contype6.setText("HOM");

        if(card5ctemp_object.contype.getSelectedIndex()==0)
            card6ctemp_object.contype6.setText("ACSR");
        else if(card5ctemp_object.contype.getSelectedIndex()==1)
            card6ctemp_object.contype6.setText("CARDINAL");
        else if(card5ctemp_object.contype.getSelectedIndex()==2)
            card6ctemp_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_object.contype.getSelectedIndex()==3)
            card6ctemp_object.contype6.setText("LINNET");
        else if(card5ctemp_object.contype.getSelectedIndex()==4)
            card6ctemp_object.contype6.setText("DRAKE");
        else if(card5ctemp_object.contype.getSelectedIndex()==5)
            card6ctemp_object.contype6.setText("ZEBRA");
        else if(card5ctemp_object.contype.getSelectedIndex()==6)
            card6ctemp_object.contype6.setText("HOM");

        if(card5ctemp_con_object.contype.getSelectedIndex()==0)
            card6ctemp_con_object.contype6.setText("ACSR");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==1)
            card6ctemp_con_object.contype6.setText("CARDINAL");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==2)
            card6ctemp_con_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==3)
            card6ctemp_con_object.contype6.setText("LINNET");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==4)
            card6ctemp_con_object.contype6.setText("DRAKE");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==5)
            card6ctemp_con_object.contype6.setText("ZEBRA");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==6)
            card6ctemp_con_object.contype6.setText("HOM");

        if(card5ctemp_amb_object.contype.getSelectedIndex()==0)
            card6ctemp_amb_object.contype6.setText("ACSR");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==1)
            card6ctemp_amb_object.contype6.setText("CARDINAL");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==2)
            card6ctemp_amb_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==3)
            card6ctemp_amb_object.contype6.setText("LINNET");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==4)
            card6ctemp_amb_object.contype6.setText("DRAKE");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==5)
            card6ctemp_amb_object.contype6.setText("ZEBRA");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==6)
            card6ctemp_amb_object.contype6.setText("HOM");

        if(card5ctemp_vel_object.contype.getSelectedIndex()==0)
            card6ctemp_vel_object.contype6.setText("ACSR");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==1)
            card6ctemp_vel_object.contype6.setText("CARDINAL");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==2)
            card6ctemp_vel_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==3)
            card6ctemp_vel_object.contype6.setText("LINNET");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==4)
            card6ctemp_vel_object.contype6.setText("DRAKE");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==5)
            card6ctemp_vel_object.contype6.setText("ZEBRA");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==6)
            card6ctemp_vel_object.contype6.setText("HOM");

        if(card5ctemp_elev_object.contype.getSelectedIndex()==0)
            card6ctemp_elev_object.contype6.setText("ACSR");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==1)
            card6ctemp_elev_object.contype6.setText("CARDINAL");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==2)
            card6ctemp_elev_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==3)
            card6ctemp_elev_object.contype6.setText("LINNET");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==4)
            card6ctemp_elev_object.contype6.setText("DRAKE");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==5)
            card6ctemp_elev_object.contype6.setText("ZEBRA");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==6)
            card6ctemp_elev_object.contype6.setText("HOM");

        if(card5ctime_object.contype.getSelectedIndex()==0)
            card6ctime_object.contype6.setText("ACSR");
        else if(card5ctime_object.contype.getSelectedIndex()==1)
            card6ctime_object.contype6.setText("CARDINAL");
        else if(card5ctime_object.contype.getSelectedIndex()==2)
            card6ctime_object.contype6.setText("GROSSBEAK");
        else if(card5ctime_object.contype.getSelectedIndex()==3)
            card6ctime_object.contype6.setText("LINNET");
        else if(card5ctime_object.contype.getSelectedIndex()==4)
            card6ctime_object.contype6.setText("DRAKE");
        else if(card5ctime_object.contype.getSelectedIndex()==5)
            card6ctime_object.contype6.setText("ZEBRA");
        else if(card5ctime_object.contype.getSelectedIndex()==6)
            card6ctime_object.contype6.setText("HOM - NF");
        else if(card5ctime_object.contype.getSelectedIndex()==7)
            card6ctime_object.contype6.setText("HOM - F");

        if(card5cthermal_object.contype.getSelectedIndex()==0)
            card6cthermal_object.contype6.setText("ACSR");
        else if(card5cthermal_object.contype.getSelectedIndex()==1)
            card6cthermal_object.contype6.setText("CARDINAL");
        else if(card5cthermal_object.contype.getSelectedIndex()==2)
            card6cthermal_object.contype6.setText("GROSSBEAK");
        else if(card5cthermal_object.contype.getSelectedIndex()==3)
            card6cthermal_object.contype6.setText("LINNET");
        else if(card5cthermal_object.contype.getSelectedIndex()==4)
            card6cthermal_object.contype6.setText("DRAKE");
        else if(card5cthermal_object.contype.getSelectedIndex()==5)
            card6cthermal_object.contype6.setText("ZEBRA");
        else if(card5cthermal_object.contype.getSelectedIndex()==6)
            card6cthermal_object.contype6.setText("HOM - NF");
        else if(card5cthermal_object.contype.getSelectedIndex()==7)
            card6cthermal_object.contype6.setText("HOM - F");

        // ferrous is 2 for the stranded types at indexes 0 to 5, 0 for HOM - NF and 1 for HOM - F.
        // The card5c blocks that follow overwrite it with 0 or 1, so its final value depends on
        // the last c-family card.
        if(card5cadiabatic_object.contype.getSelectedIndex()==0){
            card6cadiabatic_object.contype6.setText("ACSR");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==1){
            card6cadiabatic_object.contype6.setText("CARDINAL");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==2){
            card6cadiabatic_object.contype6.setText("GROSSBEAK");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==3){
            card6cadiabatic_object.contype6.setText("LINNET");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==4){
            card6cadiabatic_object.contype6.setText("DRAKE");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==5){
            card6cadiabatic_object.contype6.setText("ZEBRA");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==6){
            card6cadiabatic_object.contype6.setText("HOM - NF");
            ferrous=0;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==7){
            card6cadiabatic_object.contype6.setText("HOM - F");
            ferrous=1;
        }

        // A homogeneous non-ferrous conductor, index 6, has no steel part. The steel mass and
        // capacity fields are disabled and cleared, and the aluminium fields are enabled.
        if(card5time_object.contype.getSelectedIndex()==6){

            card6time_object.j1142.setEnabled(false);
            card6time_object.maza_s.setEnabled(false);
            card6time_object.maza_s_unit.setEnabled(false);
            card6time_object.j1143.setEnabled(false);
            card6time_object.capacity_s.setEnabled(false);
            card6time_object.capacity_s_unit.setEnabled(false);
            card6time_object.j1144.setEnabled(true);
            card6time_object.maza_a.setEnabled(true);
            card6time_object.maza_a_unit.setEnabled(true);
            card6time_object.j1145.setEnabled(true);
            card6time_object.capacity_a.setEnabled(true);
            card6time_object.capacity_a_unit.setEnabled(true);
            card6time_object.maza_s.setText("");
            card6time_object.capacity_s.setText("");
        }

        else if(card5time_object.contype.getSelectedIndex()==7){

            card6time_object.j1142.setEnabled(true);
            card6time_object.maza_s.setEnabled(true);
            card6time_object.maza_s_unit.setEnabled(true);
            card6time_object.j1143.setEnabled(true);
            card6time_object.capacity_s.setEnabled(true);
            card6time_object.capacity_s_unit.setEnabled(true);
            card6time_object.j1144.setEnabled(false);
            card6time_object.maza_a.setEnabled(false);
            card6time_object.maza_a_unit.setEnabled(false);
            card6time_object.j1145.setEnabled(false);
            card6time_object.capacity_a.setEnabled(false);
            card6time_object.capacity_a_unit.setEnabled(false);
            card6time_object.maza_a.setText("");
            card6time_object.capacity_a.setText("");
        }

        else{

            card6time_object.j1144.setEnabled(true);
            card6time_object.maza_a.setEnabled(true);
            card6time_object.maza_a_unit.setEnabled(true);
            card6time_object.j1145.setEnabled(true);
            card6time_object.capacity_a.setEnabled(true);
            card6time_object.capacity_a_unit.setEnabled(true);
            card6time_object.j1142.setEnabled(true);
            card6time_object.maza_s.setEnabled(true);
            card6time_object.maza_s_unit.setEnabled(true);
            card6time_object.j1143.setEnabled(true);
            card6time_object.capacity_s.setEnabled(true);
            card6time_object.capacity_s_unit.setEnabled(true);
        }

        if(card5thermal_object.contype.getSelectedIndex()==6){

            card6thermal_object.j1142.setEnabled(false);
            card6thermal_object.maza_s.setEnabled(false);
            card6thermal_object.maza_s_unit.setEnabled(false);
            card6thermal_object.j1143.setEnabled(false);
            card6thermal_object.capacity_s.setEnabled(false);
            card6thermal_object.capacity_s_unit.setEnabled(false);
            card6thermal_object.j1144.setEnabled(true);
            card6thermal_object.maza_a.setEnabled(true);
            card6thermal_object.maza_a_unit.setEnabled(true);
            card6thermal_object.j1145.setEnabled(true);
            card6thermal_object.capacity_a.setEnabled(true);
            card6thermal_object.capacity_a_unit.setEnabled(true);
            card6thermal_object.maza_s.setText("");
            card6thermal_object.capacity_s.setText("");
        }

        else if(card5thermal_object.contype.getSelectedIndex()==7){

            card6thermal_object.j1142.setEnabled(true);
            card6thermal_object.maza_s.setEnabled(true);
            card6thermal_object.maza_s_unit.setEnabled(true);
            card6thermal_object.j1143.setEnabled(true);
            card6thermal_object.capacity_s.setEnabled(true);
            card6thermal_object.capacity_s_unit.setEnabled(true);
            card6thermal_object.j1144.setEnabled(false);
            card6thermal_object.maza_a.setEnabled(false);
            card6thermal_object.maza_a_unit.setEnabled(false);
            card6thermal_object.j1145.setEnabled(false);
            card6thermal_object.capacity_a.setEnabled(false);
            card6thermal_object.capacity_a_unit.setEnabled(false);
            card6thermal_object.maza_a.setText("");
            card6thermal_object.capacity_a.setText("");
        }

        else{

            card6thermal_object.j1144.setEnabled(true);
            card6thermal_object.maza_a.setEnabled(true);
            card6thermal_object.maza_a_unit.setEnabled(true);
            card6thermal_object.j1145.setEnabled(true);
            card6thermal_object.capacity_a.setEnabled(true);
            card6thermal_object.capacity_a_unit.setEnabled(true);
            card6thermal_object.j1142.setEnabled(true);
            card6thermal_object.maza_s.setEnabled(true);
            card6thermal_object.maza_s_unit.setEnabled(true);
            card6thermal_object.j1143.setEnabled(true);
            card6thermal_object.capacity_s.setEnabled(true);
            card6thermal_object.capacity_s_unit.setEnabled(true);
        }

        if(card5step_object.contype.getSelectedIndex()==6){

            card6step_object.j1142.setEnabled(false);
            card6step_object.maza_s.setEnabled(false);
            card6step_object.maza_s_unit.setEnabled(false);
            card6step_object.j1143.setEnabled(false);
            card6step_object.capacity_s.setEnabled(false);
            card6step_object.capacity_s_unit.setEnabled(false);
            card6step_object.j1144.setEnabled(true);
            card6step_object.maza_a.setEnabled(true);
            card6step_object.maza_a_unit.setEnabled(true);
            card6step_object.j1145.setEnabled(true);
            card6step_object.capacity_a.setEnabled(true);
            card6step_object.capacity_a_unit.setEnabled(true);
            card6step_object.maza_s.setText("");
            card6step_object.capacity_s.setText("");
        }

        else if(card5step_object.contype.getSelectedIndex()==7){

            card6step_object.j1142.setEnabled(true);
            card6step_object.maza_s.setEnabled(true);
            card6step_object.maza_s_unit.setEnabled(true);
            card6step_object.j1143.setEnabled(true);
            card6step_object.capacity_s.setEnabled(true);
            card6step_object.capacity_s_unit.setEnabled(true);
            card6step_object.j1144.setEnabled(false);
            card6step_object.maza_a.setEnabled(false);
            card6step_object.maza_a_unit.setEnabled(false);
            card6step_object.j1145.setEnabled(false);
            card6step_object.capacity_a.setEnabled(false);
            card6step_object.capacity_a_unit.setEnabled(false);
            card6step_object.maza_a.setText("");
            card6step_object.capacity_a.setText("");
        }

        else{

            card6step_object.j1144.setEnabled(true);
            card6step_object.maza_a.setEnabled(true);
            card6step_object.maza_a_unit.setEnabled(true);
            card6step_object.j1145.setEnabled(true);
            card6step_object.capacity_a.setEnabled(true);
            card6step_object.capacity_a_unit.setEnabled(true);
            card6step_object.j1142.setEnabled(true);
            card6step_object.maza_s.setEnabled(true);
            card6step_object.maza_s_unit.setEnabled(true);
            card6step_object.j1143.setEnabled(true);
            card6step_object.capacity_s.setEnabled(true);
            card6step_object.capacity_s_unit.setEnabled(true);
        }



        // On the card5c families, index 6 is the single homogeneous type. It sets ferrous to 0,
        // clears the section field and disables the extra inputs.
        if(card5c_object.contype.getSelectedIndex()==0)
            card6c_object.contype6.setText("ACSR");
        if(card5c_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6c_object.section.setText("");
            card6c_object.j617.setEnabled(false);
            card6c_object.j512.setEnabled(false);
            card6c_object.j621.setEnabled(false);
            card6c_object.j6231.setEnabled(false);

        }

        else{

            ferrous=1;
            card6c_object.j621.setEnabled(true);
            card6c_object.j6231.setEnabled(true);

            // For the other types, the two layer-dependent fields are enabled only when "1 or 2"
            // layers is selected.
            if(card5c_object.layer12.isSelected()==true){

                card6c_object.j617.setEnabled(true);
                card6c_object.j512.setEnabled(true);
            }

            else{

                card6c_object.j617.setEnabled(false);
                card6c_object.j512.setEnabled(false);

            }

        }


        if(card5ccon_temp_object.contype.getSelectedIndex()==0)
            card6ccon_temp_object.contype6.setText("ACSR");

        if(card5ccon_temp_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_temp_object.section.setText("");
            card6ccon_temp_object.j617.setEnabled(false);
            card6ccon_temp_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_temp_object.layer12.isSelected()==true){

                card6ccon_temp_object.j617.setEnabled(true);
                card6ccon_temp_object.j512.setEnabled(true);
            }

            else{

                card6ccon_temp_object.j617.setEnabled(false);
                card6ccon_temp_object.j512.setEnabled(false);

            }

        }

        if(card5ccon_amb_object.contype.getSelectedIndex()==0)
            card6ccon_amb_object.contype6.setText("ACSR");

        if(card5ccon_amb_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_amb_object.section.setText("");
            card6ccon_amb_object.j617.setEnabled(false);
            card6ccon_amb_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_amb_object.layer12.isSelected()==true){

                card6ccon_amb_object.j617.setEnabled(true);
                card6ccon_amb_object.j512.setEnabled(true);
            }

            else{

                card6ccon_amb_object.j617.setEnabled(false);
                card6ccon_amb_object.j512.setEnabled(false);

            }

        }
        if(card5ccon_vel_object.contype.getSelectedIndex()==0)
            card6ccon_vel_object.contype6.setText("ACSR");

        if(card5ccon_vel_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_vel_object.section.setText("");
            card6ccon_vel_object.j617.setEnabled(false);
            card6ccon_vel_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_vel_object.layer12.isSelected()==true){

                card6ccon_vel_object.j617.setEnabled(true);
                card6ccon_vel_object.j512.setEnabled(true);
            }

            else{

                card6ccon_vel_object.j617.setEnabled(false);
                card6ccon_vel_object.j512.setEnabled(false);

            }

        }
        if(card5ccon_elev_object.contype.getSelectedIndex()==0)
            card6ccon_elev_object.contype6.setText("ACSR");

        if(card5ccon_elev_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_elev_object.section.setText("");
            card6ccon_elev_object.j617.setEnabled(false);
            card6ccon_elev_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_elev_object.layer12.isSelected()==true){

                card6ccon_elev_object.j617.setEnabled(true);
                card6ccon_elev_object.j512.setEnabled(true);
            }

            else{

                card6ccon_elev_object.j617.setEnabled(false);
                card6ccon_elev_object.j512.setEnabled(false);

            }

        }


        if(card5ctemp_object.contype.getSelectedIndex()==0)
            card6ctemp_object.contype6.setText("ACSR");

        if(card5ctemp_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_object.section.setText("");
            card6ctemp_object.j617.setEnabled(false);
            card6ctemp_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_object.layer12.isSelected()==true){

                card6ctemp_object.j617.setEnabled(true);
                card6ctemp_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_object.j617.setEnabled(false);
                card6ctemp_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_con_object.contype.getSelectedIndex()==0)
            card6ctemp_con_object.contype6.setText("ACSR");

        if(card5ctemp_con_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_con_object.section.setText("");
            card6ctemp_con_object.j617.setEnabled(false);
            card6ctemp_con_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_con_object.layer12.isSelected()==true){

                card6ctemp_con_object.j617.setEnabled(true);
                card6ctemp_con_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_con_object.j617.setEnabled(false);
                card6ctemp_con_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_amb_object.contype.getSelectedIndex()==0)
            card6ctemp_amb_object.contype6.setText("ACSR");

        if(card5ctemp_amb_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_amb_object.section.setText("");
            card6ctemp_amb_object.j617.setEnabled(false);
            card6ctemp_amb_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_amb_object.layer12.isSelected()==true){

                card6ctemp_amb_object.j617.setEnabled(true);
                card6ctemp_amb_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_amb_object.j617.setEnabled(false);
                card6ctemp_amb_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_vel_object.contype.getSelectedIndex()==0)
            card6ctemp_vel_object.contype6.setText("ACSR");

        if(card5ctemp_vel_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_vel_object.section.setText("");
            card6ctemp_vel_object.j617.setEnabled(false);
            card6ctemp_vel_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_vel_object.layer12.isSelected()==true){

                card6ctemp_vel_object.j617.setEnabled(true);
                card6ctemp_vel_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_vel_object.j617.setEnabled(false);
                card6ctemp_vel_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_elev_object.contype.getSelectedIndex()==0)
            card6ctemp_elev_object.contype6.setText("ACSR");

        if(card5ctemp_elev_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_elev_object.section.setText("");
            card6ctemp_elev_object.j617.setEnabled(false);
            card6ctemp_elev_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_elev_object.layer12.isSelected()==true){

                card6ctemp_elev_object.j617.setEnabled(true);
                card6ctemp_elev_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_elev_object.j617.setEnabled(false);
                card6ctemp_elev_object.j512.setEnabled(false);

            }

        }

        if(card5ctime_object.contype.getSelectedIndex()==0)
            card6ctime_object.contype6.setText("ACSR");

        if(card5ctime_object.contype.getSelectedIndex()==6){

            ferrous=0;

            card6ctime_object.j617.setEnabled(false);
            card6ctime_object.j512.setEnabled(false);

            card6ctime_object.j5116.setEnabled(false);
            card6ctime_object.resmaxcontemp6.setEnabled(false);
            card6ctime_object.j1140.setEnabled(false);
            card6ctime_object.maza_s_unit.setEnabled(false);
            card6ctime_object.j5118.setEnabled(false);
            card6ctime_object.capacity_s_unit.setEnabled(false);
            card6ctime_object.j115.setEnabled(false);
            card6ctime_object.j6144.setEnabled(false);

        }

        else{

            ferrous=1;

            card6ctime_object.j5116.setEnabled(true);
            card6ctime_object.resmaxcontemp6.setEnabled(true);
            card6ctime_object.j1140.setEnabled(true);
            card6ctime_object.maza_s_unit.setEnabled(true);
            card6ctime_object.j5118.setEnabled(true);
            card6ctime_object.capacity_s_unit.setEnabled(true);
            card6ctime_object.j115.setEnabled(true);
            card6ctime_object.j6144.setEnabled(true);


            if(card5ctime_object.layer12.isSelected()==true){

                card6ctime_object.j617.setEnabled(true);
                card6ctime_object.j512.setEnabled(true);
            }

            else{

                card6ctime_object.j617.setEnabled(false);
                card6ctime_object.j512.setEnabled(false);

            }

        }

        if(card5cthermal_object.contype.getSelectedIndex()==0)
            card6cthermal_object.contype6.setText("ACSR");

        if(card5cthermal_object.contype.getSelectedIndex()==6){

            ferrous=0;

            card6cthermal_object.j617.setEnabled(false);
            card6cthermal_object.j512.setEnabled(false);

            card6cthermal_object.j5116.setEnabled(false);
            card6cthermal_object.resmaxcontemp6.setEnabled(false);
            card6cthermal_object.j1140.setEnabled(false);
            card6cthermal_object.maza_s_unit.setEnabled(false);
            card6cthermal_object.j5118.setEnabled(false);
            card6cthermal_object.capacity_s_unit.setEnabled(false);
            card6cthermal_object.j115.setEnabled(false);
            card6cthermal_object.j6144.setEnabled(false);

        }

        else{

            ferrous=1;

            card6cthermal_object.j5116.setEnabled(true);
            card6cthermal_object.resmaxcontemp6.setEnabled(true);
            card6cthermal_object.j1140.setEnabled(true);
            card6cthermal_object.maza_s_unit.setEnabled(true);
            card6cthermal_object.j5118.setEnabled(true);
            card6cthermal_object.capacity_s_unit.setEnabled(true);
            card6cthermal_object.j115.setEnabled(true);
            card6cthermal_object.j6144.setEnabled(true);


            if(card5cthermal_object.layer12.isSelected()==true){

                card6cthermal_object.j617.setEnabled(true);
                card6cthermal_object.j512.setEnabled(true);
            }

            else{

                card6cthermal_object.j617.setEnabled(false);
                card6cthermal_object.j512.setEnabled(false);

            }

        }

        if(card5cadiabatic_object.contype.getSelectedIndex()==0)
            card6cadiabatic_object.contype6.setText("ACSR");


        // For the adiabatic card, index 6 disables the ferrous input group and enables the
        // non-ferrous group, and index 7 does the reverse. Index 7 leaves ferrous at the value set
        // in the contype block above.
        if(card5cadiabatic_object.contype.getSelectedIndex()==6){

            ferrous=0;

            card6cadiabatic_object.j1140.setEnabled(false);
            card6cadiabatic_object.diamunits6.setEnabled(false);
            card6cadiabatic_object.j5118.setEnabled(false);
            card6cadiabatic_object.indiamunits6.setEnabled(false);
            card6cadiabatic_object.j5116.setEnabled(false);
            card6cadiabatic_object.resmaxcontemp6.setEnabled(false);
            card6cadiabatic_object.j114.setEnabled(false);
            card6cadiabatic_object.maza_s_unit.setEnabled(false);
            card6cadiabatic_object.j113.setEnabled(false);
            card6cadiabatic_object.j6143.setEnabled(false);
            card6cadiabatic_object.j5115.setEnabled(true);
            card6cadiabatic_object.capacity_s_unit.setEnabled(true);
            card6cadiabatic_object.j1142.setEnabled(true);
            card6cadiabatic_object.maza_a_unit.setEnabled(true);
            card6cadiabatic_object.j1143.setEnabled(true);
            card6cadiabatic_object.capacity_a_unit.setEnabled(true);
            card6cadiabatic_object.j1145.setEnabled(true);
            card6cadiabatic_object.sectional_a_unit.setEnabled(true);
            card6cadiabatic_object.j115.setEnabled(true);
            card6cadiabatic_object.j6144.setEnabled(true);

        }

        else if(card5cadiabatic_object.contype.getSelectedIndex()==7){

            card6cadiabatic_object.j5115.setEnabled(false);
            card6cadiabatic_object.capacity_s_unit.setEnabled(false);
            card6cadiabatic_object.j1142.setEnabled(false);
            card6cadiabatic_object.maza_a_unit.setEnabled(false);
            card6cadiabatic_object.j1143.setEnabled(false);
            card6cadiabatic_object.capacity_a_unit.setEnabled(false);
            card6cadiabatic_object.j1145.setEnabled(false);
            card6cadiabatic_object.sectional_a_unit.setEnabled(false);
            card6cadiabatic_object.j115.setEnabled(false);
            card6cadiabatic_object.j6144.setEnabled(false);
            card6cadiabatic_object.j1140.setEnabled(true);
            card6cadiabatic_object.diamunits6.setEnabled(true);
            card6cadiabatic_object.j5118.setEnabled(true);
            card6cadiabatic_object.indiamunits6.setEnabled(true);
            card6cadiabatic_object.j5116.setEnabled(true);
            card6cadiabatic_object.resmaxcontemp6.setEnabled(true);
            card6cadiabatic_object.j114.setEnabled(true);
            card6cadiabatic_object.maza_s_unit.setEnabled(true);
            card6cadiabatic_object.j113.setEnabled(true);
            card6cadiabatic_object.j6143.setEnabled(true);

        }

        else{

            card6cadiabatic_object.j1140.setEnabled(true);
            card6cadiabatic_object.diamunits6.setEnabled(true);
            card6cadiabatic_object.j5118.setEnabled(true);
            card6cadiabatic_object.indiamunits6.setEnabled(true);
            card6cadiabatic_object.j5116.setEnabled(true);
            card6cadiabatic_object.resmaxcontemp6.setEnabled(true);
            card6cadiabatic_object.j114.setEnabled(true);
            card6cadiabatic_object.maza_s_unit.setEnabled(true);
            card6cadiabatic_object.j113.setEnabled(true);
            card6cadiabatic_object.j6143.setEnabled(true);

            card6cadiabatic_object.j5115.setEnabled(true);
            card6cadiabatic_object.capacity_s_unit.setEnabled(true);
            card6cadiabatic_object.j1142.setEnabled(true);
            card6cadiabatic_object.maza_a_unit.setEnabled(true);
            card6cadiabatic_object.j1143.setEnabled(true);
            card6cadiabatic_object.capacity_a_unit.setEnabled(true);
            card6cadiabatic_object.j1145.setEnabled(true);
            card6cadiabatic_object.sectional_a_unit.setEnabled(true);
            card6cadiabatic_object.j115.setEnabled(true);
            card6cadiabatic_object.j6144.setEnabled(true);

          }


        // The sweep cards show the same unit in their from, to and step labels as the unit chosen
        // on card4 or card4temp.
        if(card4_object.unitsVw.getSelectedIndex()==0) {

            card6con_vel_object.ufrom.setText("ft/h");
            card6con_vel_object.uto.setText("ft/h");
            card6con_vel_object.utemp.setText("ft/h");
        }

        if(card4_object.unitsVw.getSelectedIndex()==1) {

            card6con_vel_object.ufrom.setText("m/sec");
            card6con_vel_object.uto.setText("m/sec");
            card6con_vel_object.utemp.setText("m/sec");
        }

        if(card4_object.unitsVw.getSelectedIndex()==2) {

            card6con_vel_object.ufrom.setText("km/h");
            card6con_vel_object.uto.setText("km/h");
            card6con_vel_object.utemp.setText("km/h");
        }

        if(card4_object.unitsHe.getSelectedIndex()==0){

            card6con_elev_object.ufrom.setText("ft");
            card6con_elev_object.uto.setText("ft");
            card6con_elev_object.utemp.setText("ft");
        }
        if(card4_object.unitsHe.getSelectedIndex()==1){

            card6con_elev_object.ufrom.setText("m");
            card6con_elev_object.uto.setText("m");
            card6con_elev_object.utemp.setText("m");
        }


        if(card4temp_object.unitsVw.getSelectedIndex()==0) {

            card6temp_vel_object.ufrom.setText("ft/h");
            card6temp_vel_object.uto.setText("ft/h");
            card6temp_vel_object.utemp.setText("ft/h");
        }

        if(card4temp_object.unitsVw.getSelectedIndex()==1) {

            card6temp_vel_object.ufrom.setText("m/sec");
            card6temp_vel_object.uto.setText("m/sec");
            card6temp_vel_object.utemp.setText("m/sec");
        }

        if(card4temp_object.unitsVw.getSelectedIndex()==2) {

            card6temp_vel_object.ufrom.setText("km/h");
            card6temp_vel_object.uto.setText("km/h");
            card6temp_vel_object.utemp.setText("km/h");
        }

        // The current label on the temp_vel card is always Deg C, whatever units are selected.
        card6temp_vel_object.ucurrent.setText("Deg C");

        if(card4temp_object.unitsHe.getSelectedIndex()==0){

            card6temp_elev_object.ufrom.setText("ft");
            card6temp_elev_object.uto.setText("ft");
            card6temp_elev_object.utemp.setText("ft");
        }
        if(card4temp_object.unitsHe.getSelectedIndex()==1){

            card6temp_elev_object.ufrom.setText("m");
            card6temp_elev_object.uto.setText("m");
            card6temp_elev_object.utemp.setText("m");
        }

    }




    public static void main(String[] arguments)			//o class aigei edo...
    {
        show a=new show();
		
		a.setSize(830,625);
        // The fixed size matters because the print scaling depends on the pane's current size.
        a.setResizable( false );
        a.setVisible(true);
		// The frame is moved after it is already visible, so it may show briefly at its default
		// position.
		a.setLocation(80,20);

    }



   /**
    * Releasing restores the default cursor on the same three buttons, undoing mousePressed.
    */
   public void mouseReleased(MouseEvent e){
		Cursor dim =new Cursor(Cursor.DEFAULT_CURSOR) ;			//edo ftiaxnetai ena antikeimeno cursor
		btn08.setCursor(dim);											//koumpi
		next.setCursor(dim);
		pre.setCursor(dim);
		} 
	/**
	 * The hourglass is shown on all three navigation buttons while the mouse is held down,
	 * whichever component received the press.
	 */
	public void mousePressed(MouseEvent e){
		Cursor dim =new Cursor(Cursor.WAIT_CURSOR) ;			//edo ftiaxnetai ena antikeimeno cursor
		//(klepsidra) kai allazei interface tou cursor
		btn08.setCursor(dim);											//koumpi
		next.setCursor(dim);
		pre.setCursor(dim);
		} 
	public void mouseExited(MouseEvent e){} 
	public void mouseClicked(MouseEvent e){} 
	public void mouseEntered(MouseEvent e){}
	class CenteredPrint implements Printable {
		/**
		 * Each printer holds its own job and default format, created when the printer object is
		 * built.
		 */
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		/**
		 * Draws the whole content pane onto a single page, scaled to fit the imageable area.
		 */
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			// Only page index 0 exists, so every print job is exactly one page.
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			// Both axes use the smaller ratio so the pane keeps its proportions. For an 800x600
			// pane on a 720x500 area the ratios are 0.9 and 0.833, so both become 0.833.
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			// This translate comes after the scale, so the imageable offset is multiplied by the
			// chosen scale before it reaches the page.
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			// Margins are in points (1/72 inch), so 36 is half an inch on each side.
			double margin = 36;
			// The area is set on the portrait sheet before landscape orientation takes effect. Top
			// and bottom together take 36*2.9685, about 106.9 points, so the bottom margin is
			// about 70.9.
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			// The user's page setup may replace the format. If the dialog is cancelled the format
			// passed in comes back unchanged.
			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			// If the print dialog is cancelled nothing is printed.
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}
	/**
	 * This prints the content pane of the Dialog field named window, not this frame's pane, in
	 * portrait.
	 */
	class window implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			// show.this.window is the Dialog field, because the nested class name does not hide it
			// when qualified this way.
			Dimension d=show.this.window.getContentPane().getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			show.this.window.getContentPane().paint(g2);
			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.PORTRAIT);			//katakoryfos sarisma	

			Paper paper = new Paper();

			
			// 70.87 points is 25 mm (70.87/72*25.4). The top margin is one fifth larger, about
			// 85.0 points.
			double margin = 70.87;
			// The height subtracts 2.2 margins, about 155.9 points, so the bottom margin stays at
			// 70.87.
			paper.setImageableArea(margin,margin+margin/5,
					paper.getWidth() - 2*margin, paper.getHeight() - (2*margin+margin/5));
			pf.setPaper(paper);
			
			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}



	}

	/**
	 * Prints the pane plus the card6con_temp canvas on one landscape page.
	 */
	class con_temp implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// This offset adds to the earlier translate and is also in scaled units. It places the
			// card's canvas over the pane already painted, at 10,240 in pane coordinates.
			g2.translate(10,240);
			// The canvas is painted after the pane so it appears on top of it.
			card6con_temp_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6con_amb canvas on one landscape page.
	 */
	class con_amb implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6con_amb_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6con_vel canvas on one landscape page.
	 */
	class con_vel implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6con_vel_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6con_elev canvas on one landscape page.
	 */
	class con_elev implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6con_elev_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6temp_con canvas on one landscape page.
	 */
	class temp_con implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6temp_con_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6temp_amb canvas on one landscape page.
	 */
	class temp_amb implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6temp_amb_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}

	/**
	 * Prints the pane plus the card6temp_vel canvas on one landscape page.
	 */
	class temp_vel implements Printable {
		PrinterJob job=PrinterJob.getPrinterJob();
		PageFormat pf=job.defaultPage();
		public int print(Graphics g, PageFormat pf, int pagenum) {
			Graphics2D g2=(Graphics2D) g;
			if (pagenum > 0) return Printable.NO_SUCH_PAGE;
			Dimension d=pane.getSize();
			double panelWidth=d.width;
			double panelHeight=d.height;
			double pageHeight=pf.getImageableHeight();
			double pageWidth=pf.getImageableWidth();
			double scale=pageWidth/panelWidth;
			double scale1=pageHeight/panelHeight;
			if(scale1>scale) scale1=scale;
			else scale=scale1;
			g2.scale(scale, scale1);
			g2.translate(pf.getImageableX(), pf.getImageableY());
			pane.paint(g2);
			
			// As in con_temp, the offset adds to the earlier translate and places this canvas over
			// the pane.
			g2.translate(10,240);
			card6temp_vel_object.canvas.paint(g2);

			return Printable.PAGE_EXISTS;
		}
		public void printIt() {			
			pf.setOrientation(PageFormat.LANDSCAPE);				//orizontios sarisma

			Paper paper = new Paper();	

			double margin = 36;
			paper.setImageableArea(margin, margin,
					paper.getWidth() - 2*margin, paper.getHeight() - margin*2.9685);
			pf.setPaper(paper);

			pf=job.pageDialog(pf);
			job.setPrintable(this,pf);
			if (job.printDialog()) {
				try {
					job.print();
				} catch (PrinterException ev) {
					ev.printStackTrace();
				}
			}
		}


	}


	/**
	 * Prints one page: the whole content pane, scaled to fit the page, with
	 * card6temp_elev_object's canvas drawn over it. The other inner classes below repeat this
	 * pattern and differ only in which card's canvas they print.
	 */
	class temp_elev implements Printable {
               /**
                * Each instance holds its own job and page format, so settings chosen in one
                * printIt call persist only for later calls on the same instance.
                */
               PrinterJob job = PrinterJob.getPrinterJob();
               PageFormat pf = job.defaultPage();
               
                /**
                 * The pf parameter hides the field of the same name, so the job's page format is
                 * used here, not the field.
                 */
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        // Only page 0 exists. Returning NO_SUCH_PAGE for any higher index ends the
                        // job after one page. The job may call this method more than once for page
                        // 0, so it must draw the same result each time.
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        // The pane's size is read at print time, so the scale follows whatever
                        // size the window has when printing starts.
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        // Gives the ratio of printable points to screen pixels in each direction.
                        // If the pane has zero width or height, that ratio is Infinity, and the
                        // other direction's ratio wins below.
                        double scale = pageWidth / panelWidth;
                        double scale1 = pageHeight / panelHeight;
                        // Both factors are set to the smaller ratio. This keeps the pane's aspect
                        // ratio and makes the side that fits worst fill the page exactly. For
                        // example, a 1000x600 pane on a 685x540 area gives 0.685 and 0.9, so both
                        // become 0.685.
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        // This runs after scale(), so the imageable offset is measured in scaled
                        // units.
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        // The pane is painted first, so the canvas painted next lands on top of
                        // it.
                        pane.paint(g2);
						// This shift adds to the previous translate and is in pane pixels, because
						// the scale still applies. The canvas therefore starts 10 pixels right of
						// and 240 pixels below the pane's origin.
						g2.translate(10,240);
						card6temp_elev_object.canvas.paint(g2);
			
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        // Landscape swaps the imageable width and height that print() sees, so the
                        // wider pane side maps to the long side of the paper.
                        pf.setOrientation(pf.LANDSCAPE);
                        // A new Paper is built with the library's default size rather than the
                        // default page's paper. Its dimensions are in points, at 72 per inch.
                        Paper paper = new Paper();
                        // 36 points is half an inch. It is used for the left, right and top
                        // margins.
                        double margin = 36;
                        // The height subtracts 2.9685 margins, so the bottom margin is 36*1.9685,
                        // about 70.9 points, or about 1.97 cm. On 612x792 paper the area is 540 by
                        // about 685.1 points.
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        // The paper must be set before the dialog so the dialog opens with these
                        // margins.
                        pf.setPaper(paper);
                        // If the user cancels the page dialog, it returns the format it was given,
                        // so printing still goes ahead with the margins set above.
                        pf  = job.pageDialog(pf);
                        // This ties the job to this instance's print() method and to the format
                        // the user chose.
                        job.setPrintable(this, pf);
                        // Printing happens only if the user confirms the print dialog. Cancelling
                        // returns without printing and without an error.
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                } 
        }

	/**
	 * Same single-page layout, with card6ccon_temp_object's canvas drawn over the pane.
	 */
	class ccon_temp implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                           Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_temp_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        // The bottom margin is about 70.9 points and the others are 36 points.
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
		
	/**
	 * Same single-page layout, with card6ccon_amb_object's canvas drawn over the pane.
	 */
	class ccon_amb implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_amb_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
        
	/**
	 * Same single-page layout, with card6ccon_vel_object's canvas drawn over the pane.
	 */
	class ccon_vel implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_vel_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
	/**
	 * Same single-page layout, with card6ccon_elev_object's canvas drawn over the pane.
	 */
	class ccon_elev implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ccon_elev_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	 
	/**
	 * Same single-page layout, with card6ctemp_con_object's canvas drawn over the pane.
	 */
	class ctemp_con implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_con_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
        
	/**
	 * Same single-page layout, with card6ctemp_amb_object's canvas drawn over the pane.
	 */
	class ctemp_amb implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_amb_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                } 
        }
	
	/**
	 * Same single-page layout, with card6ctemp_vel_object's canvas drawn over the pane.
	 */
	class ctemp_vel implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_vel_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
	/**
	 * Same single-page layout, with card6ctemp_elev_object's canvas drawn over the pane.
	 */
	class ctemp_elev implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6ctemp_elev_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
	/**
	 * Same single-page layout, with card6step_object's canvas drawn over the pane.
	 */
	class step implements Printable {
                PrinterJob job = PrinterJob.getPrinterJob();
                PageFormat pf = job.defaultPage();
               
                public int print(Graphics g, PageFormat pf, int pagenum){
                        Graphics2D g2 = (Graphics2D) g;
                        if(pagenum > 0)
                        {
                                return Printable.NO_SUCH_PAGE;
                        }
                        Dimension d = pane.getSize();    //size of the content pane
                        double panelWidth = d.width;    //width in pixels
                        double panelHeight = d.height;   //height in pixels
                        double pageHeight = pf.getImageableHeight();
                        double pageWidth = pf.getImageableWidth();
                        double scale = pageWidth / panelWidth;
                        // Both axes end up with the smaller factor, so the pane keeps its
                        // proportions.
                        double scale1 = pageHeight / panelHeight;
                        if (scale1 > scale) {
                                scale1 = scale;
                        } else { 
                                scale = scale1;
                        }
                        g2.scale(scale, scale1);
                        g2.translate(pf.getImageableX(), pf.getImageableY());
                        pane.paint(g2);
						// The offset is in pane pixels, because the scale is already applied.
						g2.translate(10,240);
						card6step_object.canvas.paint(g2);
                        return(PAGE_EXISTS);
                }
                public void printIt(){
                        pf.setOrientation(pf.LANDSCAPE);
                        Paper paper = new Paper();
                        double margin = 36;
                        paper.setImageableArea(margin,margin,paper.getWidth()-2*margin,paper.getHeight()-margin*2.9685);
                        pf.setPaper(paper);
                        // Cancelling this dialog keeps the landscape format with the margins set
                        // above.
                        pf  = job.pageDialog(pf);
                        job.setPrintable(this, pf);
                        if(job.printDialog()){
                                try{
                                        job.print();
                                }catch (PrinterException e){
                                        e.printStackTrace();
                                }       
                        }       
                }
        }
	
}
