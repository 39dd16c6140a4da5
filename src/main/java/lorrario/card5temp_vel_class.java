/*
 * A Swing frame that collects input for a steady-state conductor current analysis on air-stream
 * velocity: conductor data on the left, weather data on the right, and CLEAR ALL, BACK and NEXT
 * buttons underneath. Picking a conductor in the type combo fills the diameter, the two
 * temperatures and the two resistances from fixed tables, in whatever units the three unit combos
 * show at that moment. After that, each unit combo has its own inner handler that rewrites only
 * its one field from the same table. The frame is also its own listener: CLEAR ALL resets the
 * inputs, and pressing BACK or NEXT shows a wait cursor until the mouse is released.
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
 * The frame listens for three things: the CLEAR ALL action, item changes on the conductor combo,
 * and mouse presses on the navigation buttons. Every widget is an instance field, so these
 * listeners and the inner handler classes can all reach the same components.
 */
public class card5temp_vel_class extends JFrame implements ActionListener,ItemListener,MouseListener //o xrhsths dinei thn temperatura aerosas,thn tour prosptosis tou,th dieuthinsh toy anemoy sxethika me ton aksona toy agwgoy kai th diafaneia aera.
{ //Phse 5

  /**
   * These handlers are inner-class objects, so each one reads this frame's combos and fields. They
   * are built during field initialisation, before the constructor creates the combos. That causes
   * no problem, because they read the combos only when an event fires, and they are attached only
   * after the combos exist.
   */
  ItemListener handler1 = new bhandler1();
  ItemListener handler2 = new bhandler2();
  ItemListener handler3 = new bhandler3();


  /**
   * Fixed range hints that sit in the units column next to the emissivity and absorptivity
   * spinners.
   */
  JLabel ab=new JLabel ("(0,23 - 0,91)");
  JLabel em=new JLabel ("(0,23 - 0,91)");

  /**
   * Nesting: card5 holds card05, which has the titled border and a left FlowLayout; card05 holds
   * card51, a grid bag with the conductor and weather panels in row 0 and the buttons below them.
   */
  JPanel card5=new JPanel();
  JPanel card05=new JPanel();
  JPanel card51=new JPanel();
  /**
   * The conductor panel has three columns: card5111 for labels, card5112 for inputs and card5113
   * for units. card5117 and card5118 each stack one label over two lines.
   */
  JPanel card511=new JPanel();
    JPanel card5111=new JPanel();
    JPanel card5112=new JPanel();
    JPanel card5113=new JPanel();
     JPanel card5117=new JPanel();
     JPanel card5118=new JPanel();
  /**
   * The weather panel has label, input and unit columns (card5121 to card5123). card5124 is a
   * two-line label, card5128 holds the run-direction radios and card5129 holds the atmosphere
   * radios.
   */
  JPanel card512=new JPanel();
    JPanel card5121=new JPanel();
    JPanel card5122=new JPanel();
    JPanel card5123=new JPanel();
    JPanel card5124=new JPanel();
    JPanel card5125=new JPanel();
    JPanel card5126=new JPanel();
     JPanel card5127=new JPanel(); //den xreiazetai
     JPanel card5128=new JPanel();
    JPanel card5129=new JPanel();
     JPanel card51210=new JPanel();
     JPanel card51211=new JPanel();  //den xreizetai
     JPanel card51212=new JPanel();
  JPanel under5=new JPanel();

  JButton next5=new JButton ("  NEXT  >>");
  JButton pre5=new JButton ("<<  BACK  ");
  JButton clear=new JButton ("CLEAR ALL");

  String a;
  String b;
  String c;
  String d;
  String e;

  /**
   * diam, mincontemp, maxcontemp, rescontemp1 and rescontemp2 are overwritten whenever a conductor
   * is picked. contemp and the weather fields change only when the user types in them, or are
   * emptied by CLEAR ALL.
   */
  JTextField diam=new JTextField("",6);
    ButtonGroup group_industrial;
    ButtonGroup group_direc;
  JTextField contemp=new JTextField("",6);
  JTextField mincontemp=new JTextField("",6);
  JTextField maxcontemp=new JTextField("",6);
  JTextField maxcontemp1=new JTextField("",6);
  JTextField rescontemp1=new JTextField("",6);
  JTextField rescontemp2=new JTextField("",6);
  JTextField ambtemp=new JTextField("",6);
  JTextField vel=new JTextField("",6);
  JTextField elev = new JTextField("",6);
  Color red = new Color(255,225,255);


  JComboBox contype;
  JComboBox diamunits;
  JComboBox resmincontemp;
  JComboBox resmaxcontemp;
  JComboBox velocity;
  JComboBox elevation;



  /**
   * Index 0 is ohms per foot and index 1 is ohms per metre. The handlers test these indexes, so
   * reordering the entries would put values under the wrong unit.
   */
  String[] sresmincontemp = {"\u03a9/ft", "\u03a9/m"};
  String[] sresmaxcontemp = {"\u03a9/ft", "\u03a9/m"};
  /**
   * Index 0 is the placeholder for "no conductor". Indexes 1 to 5 match, in order, the table
   * blocks in itemStateChanged and in each handler, so inserting an entry here shifts every
   * lookup.
   */
  String[] scontype={"             --", "CARDINAL", "GROSSBEAK", "LINNET", "DRAKE", "ZEBRA"};

  /**
   * The spinner models are shared objects that are never replaced. CLEAR ALL sets each spinner
   * back to its model's starting value.
   */
  SpinnerModel model1= new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01));
  /**
   * Same range as model1 but a separate object, so the emissivity and absorptivity spinners move
   * independently.
   */
  SpinnerModel model2= new SpinnerNumberModel(new Double(0.5),new Double(0.229),new Double(0.91),new Double(0.01));
  /**
   * Sun time steps by 1 from 10 to 14 and starts at 12.
   */
  SpinnerModel model3 = new SpinnerNumberModel(new Double(12),new Double(10),new Double(14),new Double(1));
  /**
   * The wind angle runs from 0 to 90 starting at 0, and latitude from 0 to 90 starting at 30.
   * These start values are the ones actionPerformed writes back.
   */
  SpinnerModel model_dir= new SpinnerNumberModel(new Double(0),new Double(0),new Double(90),new Double(1));
  SpinnerModel model_lat= new SpinnerNumberModel(new Double(30),new Double(0),new Double(90),new Double(1));

  JSpinner winddir=new JSpinner(model_dir);
  JSpinner latitude=new JSpinner(model_lat);
  /**
   * emiss is bound to model1 and absorpt to model2; CLEAR ALL resets them through the spinner, not
   * through the model fields.
   */
  JSpinner emiss=new JSpinner(model1);
  JSpinner absorpt=new JSpinner(model2);
  JSpinner suntime = new JSpinner(model3);


  /**
   * Index 0 is inches and index 1 is mm. Each table pairs the two, for example 1.196 in × 25.4 =
   * 30.3784 mm.
   */
  String[] sdiamunits = {"inches","mm"} ;
  String[] svelocity = {"ft/h","m/sec","km/h"};
  String[] selevation = {"ft","m"};

  JRadioButton east;
  JRadioButton north;
  JRadioButton ind;
  JRadioButton unind;




  /**
   * Builds the whole layout from the inside out. The order of add calls on each GridLayout column
   * sets the row each component lands in.
   */
  public card5temp_vel_class() {
 //_______________________________________________________________________________________________________
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    Container pane = getContentPane();
    // Only the two navigation buttons get the mouse listener. CLEAR ALL gets the action listener a
    // few lines below.
    pre5.addMouseListener(this);
    next5.addMouseListener(this);
//_______________________________________________________________________________________________________
    GridBagLayout g51=new GridBagLayout();

    Color re = new Color(98, 0, 0);
    Font s1 = new Font("Arial", Font.BOLD, 16);

    // In this TitledBorder constructor, 1 and 2 are TitledBorder.LEFT justification and
    // TitledBorder.TOP position; the same pair is used for every titled border here.
    card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state conductor current - Analysis on air stream velocity - Input data", 1, 2, s1, re));

    clear.addActionListener(this);
    card51.setLayout(g51);
    card5.add(card05);
    card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
    card05.add(card51);
    card51.add(card511);

//_______________________________________________________________________________________________________
//CARD511

    GridLayout g5111=new GridLayout(9,1,10,8);
    card5111.setLayout(g5111); //Flow to grid layout

    GridLayout g5112=new GridLayout(9,1,20,20);
    card5112.setLayout(g5112); //Flow to grid layout

    GridLayout g5113=new GridLayout(9,1,14,15);
    card5113.setLayout(g5113); //Flow to grid layout

    GridLayout g5121=new GridLayout(5,1,8,8);
    card5121.setLayout(g5121); //Flow to grid layout

     GridLayout g5122=new GridLayout(5,1,20,20);
    card5122.setLayout(g5122); //Flow to grid layout

    GridLayout g5123=new GridLayout(5,1,14,15);
    card5123.setLayout(g5123); //Flow to grid layout

    card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters", 1, 2, s1, re));



    // card511 takes cell (0,0) of card51 and card512 takes cell (1,0), so the conductor and
    // weather panels sit side by side.
    GridBagConstraints gbc51 = new GridBagConstraints();
    gbc51.gridx=0;
    gbc51.gridy=0;
    gbc51.gridwidth=1;
    gbc51.gridheight=1;
    gbc51.fill=GridBagConstraints.BOTH;
    gbc51.insets=new Insets(0,0,0,0);
    g51.setConstraints(card511,gbc51);
    card51.add(card511);



   GridBagConstraints gbc52 = new GridBagConstraints();
    gbc52.gridx=1;
    gbc52.gridy=0;
    gbc52.gridwidth=1;
    gbc52.gridheight=1;
    gbc52.fill=GridBagConstraints.BOTH;
    gbc52.insets=new Insets(0,0,0,0);
    g51.setConstraints(card512,gbc52);
    card51.add(card512);

    group_industrial = new ButtonGroup();
    group_direc = new ButtonGroup();
    card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters", 1, 2, s1, re));


    JLabel j112=new JLabel ("Conductor type:");
    JLabel j113=new JLabel ("Conductor diameter:");

    JLabel j114=new JLabel ("Conductor current:");
    JLabel j1141=new JLabel ("A");

    JLabel j5115=new JLabel ("Minimum conductor temperature:  ");
    JLabel j51151=new JLabel ("Deg C");


    // One GridLayout(2,1) object is shared by card5117, card5118 and card5124. A GridLayout keeps
    // only its row, column and gap settings, so each panel gets two stacked lines of its own.
    GridLayout g5117 = new GridLayout (2,1);
    card5117.setLayout(g5117);
    JLabel j5117 = new JLabel ("Conductor resistance at");
    card5117.add(j5117);
    JLabel j51171=new JLabel("minimum temperature:");
    card5117.add(j51171);
    card511.add(card5117);


    JLabel j5116=new JLabel ("Maximum conductor temperature:");
    JLabel j51161=new JLabel ("Deg C");
     card5118.setLayout(g5117);
    JLabel j5118 = new JLabel ("Conductor resistance at");
    card5118.add(j5118);
     JLabel j51181=new JLabel("maximum temperature:");
    card5118.add(j51181);

    JLabel j5119=new JLabel ("Emissivity:") ;
    Font s5119 = new Font("Arial", Font.BOLD, 12);
    j5119.setFont(s5119);
    JLabel j51110=new JLabel ("Solar absorptivity:");
    Font s51110 = new Font("Arial", Font.BOLD, 12);
    j51110.setFont(s51110);

    // In card511 the label column spans two grid-bag rows, so it runs beside both the conductor
    // combo in (1,0) and the input column in (1,1). The units column is at (2,1).
    GridBagLayout g511 = new GridBagLayout();
    card511.setLayout(g511);

    GridBagConstraints gbc5111 = new GridBagConstraints();
    gbc5111.gridx=0;
    gbc5111.gridy=0;
    gbc5111.gridwidth=1;
    gbc5111.gridheight=2;
    gbc5111.fill=-1;
    // Insets may be negative; a negative value moves the component past its cell edge on that side
    // instead of adding space.
    gbc5111.insets=new Insets(-40,12,0,0);
    g511.setConstraints(card5111,gbc5111);
    card511.add(card5111);

    GridBagConstraints gbc511con = new GridBagConstraints();
    gbc511con.gridx=1;
    gbc511con.gridy=0;
    gbc511con.gridwidth=1;
    gbc511con.gridheight=1;
    gbc511con.fill=-1;
      gbc511con.insets=new Insets(0,0,0,-15);
    contype= new JComboBox (scontype);
    // contype is the only component that reports to this frame's own itemStateChanged.
    contype.addItemListener(this);
    g511.setConstraints(contype,gbc511con);
    card511.add(contype);


    GridBagConstraints gbc5112 = new GridBagConstraints();
    gbc5112.gridx=1;
    gbc5112.gridy=1;
    gbc5112.gridwidth=1;
    gbc5112.gridheight=1;
    gbc5112.fill=-1;
    gbc5112.insets = new Insets(18,0,0,0);
    g511.setConstraints(card5112,gbc5112);
    card511.add(card5112);

    GridBagConstraints gbc5113 = new GridBagConstraints();
    gbc5113.gridx=2;
    gbc5113.gridy=1;
    gbc5113.gridwidth=1;
    gbc5113.gridheight=1;
    gbc5113.fill=-1;
    gbc5113.insets = new Insets(17,10,0,13);
    g511.setConstraints(card5113,gbc5113);
    card511.add(card5113);


    // The label order must match the input order below. From "Conductor diameter" on, the labels
    // pair with diam, mincontemp, rescontemp1, maxcontemp, rescontemp2, contemp, emiss and
    // absorpt. "Conductor type" pairs with contype, which sits above the input column.
    card5111.add(j112);
    card5111.add(j113);
    card5111.add(j5115);
    card5111.add(card5117);
    card5111.add(j5116);
    card5111.add(card5118);
    card5111.add(j114);
    card5111.add(j5119);
    card5111.add(j51110);

    card5112.add(diam);
    card5112.add(mincontemp);
    card5112.add(rescontemp1);
    card5112.add(maxcontemp);
    card5112.add(rescontemp2);
    card5112.add(contemp);
    card5112.add(emiss);
    card5112.add(absorpt);


    diamunits = new JComboBox (sdiamunits);
    resmincontemp = new JComboBox (sresmincontemp);
    resmaxcontemp = new JComboBox (sresmaxcontemp);

    JLabel conlength = new JLabel ("");


    // The units column follows the same order: diameter unit, Deg C, minimum-resistance unit, Deg
    // C, maximum-resistance unit, A, then the two range hints.
    card5113.add(diamunits);
    card5113.add(j51151);
    card5113.add(resmincontemp);
    card5113.add(j51161);
    card5113.add(resmaxcontemp);
    card5113.add(j1141);
    card5113.add(ab);
    card5113.add(em);
    // Each unit combo gets its own handler, and that handler rewrites only the field that sits
    // next to it.
    diamunits.addItemListener(handler1);
    resmincontemp.addItemListener(handler2);
    resmaxcontemp.addItemListener(handler3);


//CARD512
    JLabel j51221=new JLabel ("Ambient temperature:");
    JLabel j51222=new JLabel ("Deg C");
    Font s2 = new Font("Arial", Font.BOLD, 12);
    j51221.setFont(s2);
    j51222.setFont(s2);

    // Each weather block adds one component to each of the three columns, which keeps the rows
    // aligned. Leaving out an add in one column would shift every later row in that column.
    card5121.add(j51221);
    card5122.add(ambtemp);
    card5123.add(j51222);

    card5124.setLayout(g5117);
             JLabel j51241 = new JLabel("Wind direction-perpedicular");
        JLabel j512411 = new JLabel("axis angle:");
        JLabel j5124111 = new JLabel("Deg");
        Font s4 = new Font("Arial", Font.BOLD, 12);
        j51241.setFont(s4);
        card5124.add(j51241);
        card5124.add(j512411);
        card5122.add(winddir);
        card5121.add(card5124);
        card5123.add(j5124111);

    JLabel j5125 = new JLabel("Elevation above sea level:");
        Font s5125 = new Font("Arial", Font.BOLD, 12);
        j5125.setFont(s5125);
      card5121.add(j5125);
      // The elevation combo only selects a unit. Nothing in this class converts the elev text when
      // the combo changes.
      elevation = new JComboBox (selevation);
      card5122.add(elev);
      card5123.add(elevation);

        JLabel j51261 = new JLabel("Latitude:");
        JLabel j51262 = new JLabel("Deg");
        Font s6 = new Font("Arial", Font.BOLD, 12);
        j51261.setFont(s6);
        j51262.setFont(s6);
      card5121.add(j51261);
      card5122.add(latitude);
      card5123.add(j51262);

      JLabel  j51271 = new JLabel("Suntime:");
        JLabel j51272 = new JLabel("hrs");
        Font s7 = new Font("Arial", Font.BOLD, 12);
        j51271.setFont(s7);
        j51272.setFont(s7);
        card5121.add(j51271);
        card5122.add(suntime);
        card5123.add(j51272);
//_______________________________________________________________________________________________________
//definition of card 512

    GridBagLayout g512 = new GridBagLayout();
    card512.setLayout(g512);

    GridBagConstraints gbc5121 = new GridBagConstraints();
    gbc5121.gridx=0;
    gbc5121.gridy=0;
    gbc5121.gridwidth=1;
    gbc5121.gridheight=1;
    gbc5121.fill=-1;
    gbc5121.insets=new Insets(-25,-20,0,0);
    g512.setConstraints(card5121,gbc5121);
    card512.add(card5121);

    GridBagConstraints gbc5122 = new GridBagConstraints();
    gbc5122.gridx=1;
    gbc5122.gridy=0;
    gbc5122.gridwidth=1;
    gbc5122.gridheight=1;
    gbc5122.fill=-1;
    gbc5122.insets=new Insets(-25,10,0,0);
    g512.setConstraints(card5122,gbc5122);
    card512.add(card5122);

    GridBagConstraints gbc5123 = new GridBagConstraints();
    gbc5123.gridx=2;
    gbc5123.gridy=0;
    gbc5123.gridwidth=1;
    gbc5123.gridheight=1;
    gbc5123.fill=-1;
    gbc5123.insets=new Insets(-25,10,0,0);
    g512.setConstraints(card5123,gbc5123);
    card512.add(card5123);

//definition of card5128 added

    GridBagLayout g5128=new GridBagLayout();
    card5128.setLayout(g5128);
    GridBagConstraints gbc5128 = new GridBagConstraints();

    gbc5128.gridx=0;
    gbc5128.gridy=0;
    gbc5128.gridwidth=5;
    gbc5128.gridheight=1;
    gbc5128.fill=-1;
    JLabel j5128=new JLabel("Conductor runs:");
    gbc5128.insets=new Insets(0,-100,0,0);
    Font s8 = new Font("Arial", Font.BOLD, 12);
    j5128.setFont(s8);
    g5128.setConstraints(j5128,gbc5128);
    card5128.add(j5128);

    GridBagConstraints gbc51281 = new GridBagConstraints();
    gbc51281.gridx=0;
    gbc51281.gridy=1;
    gbc51281.gridwidth=1;
    gbc51281.gridheight=1;
    gbc51281.fill=-1;
    // north and east share group_direc, so selecting one clears the other. north starts selected,
    // and CLEAR ALL selects it again.
    north = new JRadioButton(" North-South ",true);
    group_direc.add(north);

    gbc51281.insets = new Insets(0,20,0,0);
    g5128.setConstraints(north,gbc51281);
    card5128.add(north);

    GridBagConstraints gbc51282 = new GridBagConstraints();
    gbc51282.gridx=1;
    gbc51282.gridy=1;
    gbc51282.gridwidth=1;
    gbc51282.gridheight=1;
    gbc51282.fill=-1;
    gbc51282.insets = new Insets(0,0,0,0);
    east = new JRadioButton(" East-West ",false);
    group_direc.add(east);
    g5128.setConstraints(east,gbc51282);
    card5128.add(east);

    GridBagConstraints gbc5124= new GridBagConstraints();
    gbc5124.gridx=0;
    gbc5124.gridy=1;
    gbc5124.gridwidth=3;
    gbc5124.gridheight=1;
    gbc5124.fill=-1;
    gbc5124.insets=new Insets(15,-140,0,0);
    g512.setConstraints(card5128,gbc5124);
    card512.add(card5128);

//definition of card5129 added
GridBagLayout g5129=new GridBagLayout();
    card5129.setLayout(g5129);
    GridBagConstraints gbc51291 = new GridBagConstraints();

    gbc51291.gridx=0;
    gbc51291.gridy=0;
    gbc51291.gridwidth=3;
    gbc51291.gridheight=1;
    gbc51291.fill=-1;
    JLabel j51291=new JLabel("Atmosphere :");
    gbc51291.insets=new Insets(0,-120,0,0);
    Font s10 = new Font("Arial", Font.BOLD, 12);
    j51291.setFont(s10);
    g5129.setConstraints(j51291,gbc51291);
    card5129.add(j51291);

    GridBagConstraints gbc51292 = new GridBagConstraints();
    gbc51292.gridx=0;
    gbc51292.gridy=1;
    gbc51292.gridwidth=1;
    gbc51292.gridheight=1;
    // ind and unind share group_industrial in the same way. ind is the default, and CLEAR ALL
    // restores it.
    ind = new JRadioButton(" Industrial   ",true);
    gbc51292.insets = new Insets(0,20,0,10);
    Font s9 = new Font("Arial", Font.BOLD, 12);
    group_industrial.add(ind);
    g5129.setConstraints(ind,gbc51292);
    card5129.add(ind);

    GridBagConstraints gbc51293 = new GridBagConstraints();
    gbc51293.gridx=1;
    gbc51293.gridy=1;
    gbc51293.gridwidth=1;
    gbc51293.gridheight=1;
    gbc51293.fill=-1;
    unind = new JRadioButton(" Clear ",false);
    group_industrial.add(unind);
    gbc51293.insets = new Insets(0,0,0,40);

    g5129.setConstraints(unind,gbc51293);
    card5129.add(unind);

    GridBagConstraints gbc5125= new GridBagConstraints();
    gbc5125.gridx=0;
    gbc5125.gridy=3;
    gbc5125.gridwidth=3;
    gbc5125.gridheight=1;
    gbc5125.fill=-1;
    gbc5125.insets=new Insets(15,-130,0,0);
    g512.setConstraints(card5129,gbc5125);
    card512.add(card5129);
  //_______________________________________________________________________________________________________
  //definition of under
    under5.add(pre5);
    under5.add(next5);
    under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
    pane.add(card5);
    // CLEAR ALL goes in row 1 and the navigation row in row 2, each spanning both panel columns.
    // The 545-pixel left inset pushes both toward the right edge.
    GridBagConstraints gbc51213 = new GridBagConstraints();
    gbc51213.gridx=0;
    gbc51213.gridy=1;
    gbc51213.gridwidth=2;
    gbc51213.gridheight=1;
    gbc51213.fill=-1;
    gbc51213.insets=new Insets(15,545,0,0);
    g51.setConstraints(clear,gbc51213);
    card51.add(clear);

//definition of card51212
    GridBagConstraints gbc51212 = new GridBagConstraints();
    gbc51212.gridx=0;
    gbc51212.gridy=2;
    gbc51212.gridwidth=2;
    gbc51212.gridheight=1;
    gbc51212.fill=-1;
    gbc51212.insets=new Insets(5,545,-10,0);
    g51.setConstraints(under5,gbc51212);
    card51.add(under5);


    pane.add(card5);
    setContentPane(pane);


  }

  /**
   * Only the CLEAR ALL button is registered here. It empties every text field, returns each
   * spinner to its model's start value and restores the default radio buttons. The three unit
   * combos keep their current selection.
   */
  public void actionPerformed (ActionEvent e)
{
    if(e.getSource()==clear)
    {
      diam.setText("");
      contemp.setText("");
      mincontemp.setText("");
      maxcontemp.setText("");
      rescontemp1.setText("");
      rescontemp2.setText("");
      ambtemp.setText("");
      elev.setText("");
      vel.setText("");

      // Each spinner goes back to the start value of its model.
      winddir.setValue(new Double(0));
      latitude.setValue(new Double(30));
      emiss.setValue(new Double(0.5));
      absorpt.setValue(new Double(0.5));
      suntime.setValue(new Double(12));
      // If the conductor combo was not already on the placeholder, this fires itemStateChanged,
      // which empties the same five looked-up fields a second time. The result is unchanged.
      contype.setSelectedIndex(0);
      north.setSelected(true);
      ind.setSelected(true);
      card5.repaint();
    }

}
/**
 * Runs only for the conductor combo. A JComboBox sends both a deselect and a select event for each
 * change, and this method ignores which one it got, so it runs twice with the same result. The
 * index tests are separate ifs, and exactly one of them matches. For example, GROSSBEAK with mm
 * and ohms per metre selected writes 25 and 75, diam 25.146 and rescontemp1 0.0000902.
 */
public void itemStateChanged(ItemEvent i) {
  // The placeholder empties only the five table-driven fields. contemp and the weather inputs are
  // left alone.
  if(contype.getSelectedIndex() == 0)
 {
    mincontemp.setText("");
    maxcontemp.setText("");
    diam.setText("");
    rescontemp1.setText("");
    rescontemp2.setText("");
 }
  //CARDINAL
  if(contype.getSelectedIndex() == 1)
  {
     // Every conductor block writes 25 and 75 as the two temperatures. Only the diameter and
     // resistance values differ between blocks.
     mincontemp.setText("25");
    mincontemp.repaint();
    maxcontemp.setText("75");
      if(diamunits.getSelectedIndex() == 0)
       diam.setText("1.196");
      if(diamunits.getSelectedIndex() == 1)
       diam.setText("30.3784");

      // Each ohms-per-metre value is the ohms-per-foot value divided by 0.3048: 0.0000186 / 0.3048
      // ≈ 0.0000610.
      if(resmincontemp.getSelectedIndex() == 0)
        rescontemp1.setText("0.0000186");
      if(resmincontemp.getSelectedIndex() == 1)
        rescontemp1.setText("0.0000610");

      if(resmaxcontemp.getSelectedIndex() == 0)
        rescontemp2.setText("0.0000222");
      if(resmaxcontemp.getSelectedIndex() == 1)
        rescontemp2.setText("0.0000728");
}
//GROSSBEAK
  if(contype.getSelectedIndex() == 2)
  {
    mincontemp.setText("25");
    maxcontemp.setText("75");
      if(diamunits.getSelectedIndex() == 0)
       diam.setText("0.990");

      if(resmincontemp.getSelectedIndex() == 0)
        rescontemp1.setText("0.0000275");

      if(resmaxcontemp.getSelectedIndex() == 0)
        rescontemp2.setText("0.0000328");

      if(diamunits.getSelectedIndex() == 1)
       diam.setText("25.146");

      if(resmincontemp.getSelectedIndex() == 1)
        rescontemp1.setText("0.0000902");

      if(resmaxcontemp.getSelectedIndex() == 1)
        rescontemp2.setText("0.0001076");

 }
  //LINNET
  if(contype.getSelectedIndex() == 3)
  {
    mincontemp.setText("25");
    maxcontemp.setText("75");

    if(diamunits.getSelectedIndex() == 0)
       diam.setText("0.720");

    if(resmincontemp.getSelectedIndex() == 0)
        rescontemp1.setText("0.0000517");

    if(resmaxcontemp.getSelectedIndex() == 0)
        rescontemp2.setText("0.0000619");

     if(diamunits.getSelectedIndex() == 1)
       diam.setText("18.288");

    if(resmincontemp.getSelectedIndex() == 1)
        rescontemp1.setText("0.0001696");

    if(resmaxcontemp.getSelectedIndex() == 1)
        rescontemp2.setText("0.0002031");

 }
  //DRAKE
  if(contype.getSelectedIndex() == 4)
  {
    mincontemp.setText("25");
    maxcontemp.setText("75");

    if(diamunits.getSelectedIndex() == 0)
       diam.setText("1.108");

    if(resmincontemp.getSelectedIndex() == 0)
        rescontemp1.setText("0.0000222");

    if(resmaxcontemp.getSelectedIndex() == 0)
        rescontemp2.setText("0.0000263");

    if(diamunits.getSelectedIndex() == 1)
       diam.setText("28.1432");

    if(resmincontemp.getSelectedIndex() == 1)
        rescontemp1.setText("0.0000728");

    if(resmaxcontemp.getSelectedIndex() == 1)
        rescontemp2.setText("0.0000863");

 }
  //ZEBRA
  if(contype.getSelectedIndex() == 5)
  {
    mincontemp.setText("25");
    maxcontemp.setText("75");

    if(diamunits.getSelectedIndex() == 0)
       diam.setText("1.126");

    if(resmincontemp.getSelectedIndex() == 0)
        rescontemp1.setText("0.0000209");

    if(resmaxcontemp.getSelectedIndex() == 0)
        rescontemp2.setText("0.0000251");

    // 1.126 × 25.4 = 28.6004, shown here as 28.6.
    if(diamunits.getSelectedIndex() == 1)
       diam.setText("28.6");

    if(resmincontemp.getSelectedIndex() == 1)
        rescontemp1.setText("0.0000686");

    if(resmaxcontemp.getSelectedIndex() == 1)
        rescontemp2.setText("0.0000823");

 }
}
/**
 * Rewrites diam only, when the diameter unit changes, using the same values as itemStateChanged. A
 * diameter change for any conductor must be made in both places. With the placeholder selected no
 * block matches, so a typed diameter stays.
 */
class bhandler1 implements ItemListener
{ public void itemStateChanged(ItemEvent j)
  {
    //CARDINAL
    if(contype.getSelectedIndex() == 1)
    {
      if(diamunits.getSelectedIndex() == 0)
       diam.setText("1.196");
      if(diamunits.getSelectedIndex() == 1)
       diam.setText("30.3784");

       diam.repaint();
    }
 //GROSSBEAK
      if(contype.getSelectedIndex() == 2)
    {
      if(diamunits.getSelectedIndex() == 0)
       diam.setText("0.990");

      if(diamunits.getSelectedIndex() == 1)
      diam.setText("25.146");


    }
  //LINNET
      if(contype.getSelectedIndex() == 3)
     {
      if(diamunits.getSelectedIndex() == 0)
       diam.setText("0.720");

      if(diamunits.getSelectedIndex() == 1)
      diam.setText("18.288");
    }
  //DRAKE
    if(contype.getSelectedIndex() == 4)
    {
      if(diamunits.getSelectedIndex() == 0)
       diam.setText("1.108");

      if(diamunits.getSelectedIndex() == 1)
      diam.setText("28.1432");
    }
  //ZEBRA
      if(contype.getSelectedIndex() == 5)
    {
      if(diamunits.getSelectedIndex() == 0)
       diam.setText("1.126");

      if(diamunits.getSelectedIndex() == 1)
      diam.setText("28.6");
    }


  }
}
/**
 * Rewrites rescontemp1 when its unit changes, from the same minimum-temperature values that
 * itemStateChanged uses.
 */
class bhandler2 implements ItemListener
{ public void itemStateChanged(ItemEvent j)
  {
    //CARDINAL
   if(contype.getSelectedIndex() == 1)
    {
      if(resmincontemp.getSelectedIndex() == 0)
      rescontemp1.setText("0.0000186");

      if(resmincontemp.getSelectedIndex() == 1)
      rescontemp1.setText("0.000061");
    }
    //GROSSBEAK
   if(contype.getSelectedIndex() == 2)
    {
      if(resmincontemp.getSelectedIndex() == 0)
      rescontemp1.setText("0.0000275");

      if(resmincontemp.getSelectedIndex() == 1)
      rescontemp1.setText("0.0000902");
    }

  //LINNET
   if(contype.getSelectedIndex() == 3)
    {
      if(resmincontemp.getSelectedIndex() == 0)
      rescontemp1.setText("0.0000517");

      if(resmincontemp.getSelectedIndex() == 1)
      rescontemp1.setText("0.0001696");
    }
  //DRAKE
   if(contype.getSelectedIndex() == 4)
    {
      if(resmincontemp.getSelectedIndex() == 0)
      rescontemp1.setText("0.0000222");

      if(resmincontemp.getSelectedIndex() == 1)
      rescontemp1.setText("0.0000728");
    }
  //ZEBRA
   if(contype.getSelectedIndex() == 5)
    {
      if(resmincontemp.getSelectedIndex() == 0)
      rescontemp1.setText("0.0000209");

      if(resmincontemp.getSelectedIndex() == 1)
      rescontemp1.setText("0.0000686");
    }

  }
}
/**
 * Rewrites rescontemp2 when its unit changes, from the same maximum-temperature values that
 * itemStateChanged uses.
 */
class bhandler3 implements ItemListener
{ public void itemStateChanged(ItemEvent j)
{
    //CARDINAL
   if(contype.getSelectedIndex() == 1)
    {
      if(resmaxcontemp.getSelectedIndex() == 0)
      rescontemp2.setText("0.0000222");

      if(resmaxcontemp.getSelectedIndex() == 1)
      rescontemp2.setText("0.0000728");

    }
  //GROSSBEAK
   if(contype.getSelectedIndex() == 2)
    {
      if(resmaxcontemp.getSelectedIndex() == 0)
      rescontemp2.setText("0.0000328");

      if(resmaxcontemp.getSelectedIndex() == 1)
      rescontemp2.setText("0.0001076");
    }
  //LINNET
   if(contype.getSelectedIndex() == 3)
    {
      if(resmaxcontemp.getSelectedIndex() == 0)
      rescontemp2.setText("0.0000619");

      if(resmaxcontemp.getSelectedIndex() == 1)
      rescontemp2.setText("0.0002031");

    }
   //DRAKE
   if(contype.getSelectedIndex() == 4)
    {
      if(resmaxcontemp.getSelectedIndex() == 0)
      rescontemp2.setText("0.0000263");

      if(resmaxcontemp.getSelectedIndex() == 1)
      rescontemp2.setText("0.0000863");

    }
   //ZEBRA
   if(contype.getSelectedIndex() == 5)
    {
      if(resmaxcontemp.getSelectedIndex() == 0)
      rescontemp2.setText("0.0000251");

      if(resmaxcontemp.getSelectedIndex() == 1)
      rescontemp2.setText("0.0000823");

    }

  }
}
/**
 * Creates the frame, sizes it to 800 by 620 and shows it. EXIT_ON_CLOSE, set in the constructor,
 * ends the program when the window is closed.
 */
public static void main (String[] arguments) {

    card5temp_vel_class a = new card5temp_vel_class();
    a.setSize(800,620);

    a.setVisible(true);
  }
/**
 * Restores the default cursor on all three buttons. Only BACK and NEXT fire this, so CLEAR ALL's
 * cursor changes only through them.
 */
public void mouseReleased(MouseEvent e) { //source stated back to normal
      Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
       pre5.setCursor (dim);
       next5.setCursor (dim);
       clear.setCursor (dim);
  }
  /**
   * Sets the wait cursor on all three buttons for as long as BACK or NEXT is held down.
   */
  public void mousePressed(MouseEvent e) { //cursor when pressing
       Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
       pre5.setCursor (dim);
       next5.setCursor (dim);
       clear.setCursor (dim);
  }

  /**
   * MouseListener requires these three methods; they are left empty on purpose.
   */
  public void mouseExited(MouseEvent e) { //nothin, just for implementing Listener successfully
  }
  public void mouseClicked(MouseEvent e) {//nothin, just for implementing Listener successfully
  }
  public void mouseEntered(MouseEvent e) {//nothin, just for implementing Listener successfully
  }




}
