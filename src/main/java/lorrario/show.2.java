package lorrario;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Main wizard frame. It is the one ActionListener, ItemListener and MouseListener for every button
 * and selector on every card, so its handlers must tell events apart by their source.
 */
public class show extends JFrame implements ActionListener,ItemListener,MouseListener
{
double time,ind;

//create the CARDS
//"onoma"_object.metavlith. c: CIGRE
//"onoma"_temp: critical conductor temperature
//"onoma"_amb: ambient temperature
//"onoma"_vel: wind velocity
//"onoma"_elev: elevation above sea level
//"onoma"_con: conductor type

  card6_class card6_object = new card6_class();
  /**
   * Each card is built eagerly as a field, so every card exists, with its controls, before the
   * constructor wires any listener to them.
   */
  card5_class card5_object = new card5_class();
  card5temp_class card5temp_object = new card5temp_class();
  card5ctemp_class card5ctemp_object = new card5ctemp_class();
  card2_class card2_object = new card2_class();
  card4_class card4_object = new card4_class();
  /**
   * The dialog's buttons are wired to this frame below, so its events arrive in the same handler
   * as the card buttons.
   */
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
  
//CIGRE cards 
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

//create the containers
  JPanel card0=new JPanel();//the big card
  JPanel card15=new JPanel();//inside the ENTER button of card0
  JPanel card01=new JPanel();//inside card1
  JButton btn08=new JButton("   ENTER   ");
  JPanel card1=new JPanel();
  JPanel card13=new JPanel();
  JPanel card14=new JPanel();
//buttons and labels
  JRadioButton IEEE,CIGRE;
  ButtonGroup standard=new ButtonGroup();
  //pictures
  Icon img,img1,img2;
  //place the navigate tools
  JPanel under=new JPanel();
  JButton next=new JButton("  NEXT  >>");
  JButton pre=new JButton("<<  BACK  ");
//bases
  JPanel cards=new JPanel();
  CardLayout c1;
  /**
   * This field initializer runs after the JFrame superclass constructor, so the content pane
   * already exists when it is read here.
   */
  Container pane=getContentPane();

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
    // The calculate buttons on the sixth-level cards are registered here among the card5
    // navigation lines. The order of registration does not matter, because the handler matches by
    // source.
    card6ctemp_con_object.calculate.addActionListener(this);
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
    card6ctemp_object.next6.addActionListener(this);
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
    // This button is registered twice, so each click delivers two action events to
    // actionPerformed, and any calculation it triggers runs twice.
    card6ctemp_vel_object.cal.addActionListener(this);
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
}
