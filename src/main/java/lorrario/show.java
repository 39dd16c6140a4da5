package lorrario;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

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

}
