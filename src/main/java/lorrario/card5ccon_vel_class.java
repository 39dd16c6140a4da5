/*
 * Builds a Swing input form for a steady-state thermal rating study over air stream velocity, with
 * a conductor panel and a weather panel side by side and CLEAR ALL, BACK and NEXT buttons below.
 * Picking a conductor type in contype runs the frame's itemStateChanged, which fills the
 * diameters, resistance and temperature coefficient from fixed reference values in the units each
 * unit box shows, and turns the layer and cross-section controls on or off. Changing a unit box
 * afterwards runs bhandler1, bhandler2 or bhandler3, which rewrite only their own field for the
 * type still chosen, while bhandler0 ties the cross-section input to the layer radio buttons. All
 * input components are shared fields, so the handlers and the clear action read and write the same
 * state.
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
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

public class card5ccon_vel_class extends JFrame implements ActionListener,ItemListener,MouseListener   {
   
   /**
    * The four listener objects are built as field initialisers, so they exist before the
    * constructor registers them on the unit boxes and radio buttons, and each reads the enclosing
    * frame's components directly.
    */
   ItemListener handler0 = new bhandler0();
   ItemListener handler1 = new bhandler1();
   ItemListener handler2 = new bhandler2();
   ItemListener handler3 = new bhandler3();
   Timer r;
   /**
    * Range hints placed in the unit column beside the emissivity and absorptivity rows; they show
    * the spinner bounds 0.229 to 0.91 rounded to two places, written with a decimal comma.
    */
   JLabel ab = new JLabel("(0,23 - 0,91)");
   JLabel em = new JLabel("(0,23 - 0,91)");
   /**
    * Panel nesting: card5 holds card05, whose border carries the form title; card05 holds card51,
    * a grid-bag with the conductor panel card511 and weather panel card512 in one row and the
    * buttons below. Inside each of those, three sub-panels form a label column, an input column
    * and a unit column.
    */
   JPanel card5 = new JPanel();
   JPanel card05 = new JPanel();
   JPanel card51 = new JPanel();
   JPanel card511 = new JPanel();
   JPanel card5111 = new JPanel();
   JPanel card5112 = new JPanel();
   JPanel card5113 = new JPanel();
   JPanel card5117 = new JPanel();
   JPanel card5118 = new JPanel();
   JPanel card512 = new JPanel();
   JPanel card5121 = new JPanel();
   JPanel card5122 = new JPanel();
   JPanel card5123 = new JPanel();
   JPanel card5124 = new JPanel();
   JPanel cardc5 = new JPanel();
   JPanel cardc51 = new JPanel();
   JPanel under5 = new JPanel();
   /**
    * These three are fields, not locals, because the clear action, the type selection and
    * bhandler0 all enable and disable them; the trailing spaces pad the label widths.
    */
   JLabel j5111 = new JLabel("Layers of aluminum wires:              ");
   JLabel j511 = new JLabel("Nominal cross section, A:      ");
   JLabel j5 = new JLabel("  mm2                    ");
   JButton next5 = new JButton("  NEXT  >>");
   JButton pre5 = new JButton("<<  BACK  ");
   JButton clear = new JButton("CLEAR ALL");
   String a;
   String b;
   String c;
   String d;
   String e;
   /**
    * Conductor inputs start empty and hold plain text, whether typed or set by the type selection;
    * nothing in this class parses them.
    */
   JTextField diam = new JTextField("",6);
   ButtonGroup group_layer;
   ButtonGroup group_A;
	JTextField contemp = new JTextField("",6);
   JTextField effective = new JTextField("",6);
   JTextField indiam = new JTextField("",6);
   JTextField maxcontemp = new JTextField("",6);
   JTextField maxcontemp1 = new JTextField("",6);
   JTextField rescontemp1 = new JTextField("",6);
   JTextField coef = new JTextField("",6);
   JTextField nominal = new JTextField("",6);
   JTextField ambtemp = new JTextField("",6);
   JTextField vel = new JTextField("",6);
   JTextField elev = new JTextField("",6);
   JTextField global = new JTextField("",6);
	Color red = new Color ( 255, 225, 255 );
   JComboBox contype;
   JComboBox diamunits;
   JComboBox rescontemp;
   JComboBox indiamunits;
   JComboBox velocity;
   JComboBox elevation;
   JComboBox globalc;
   /**
    * Order matters in these option lists because the handlers test getSelectedIndex: index 0 is
    * always the metric unit (Ω/m, W/m2, mm, m) and index 1 the imperial one.
    */
   String[] sresmincontemp = {"\u03A9/m","\u03A9/ft"};
   String[] sglobal = {"W/m2","W/ft2"};
	/**
	 * Index 0 (ACSR) means manual entry, indices 1 to 5 have stored reference data, and index 6
	 * (HOMOGENEOUS) clears the data and locks the layer controls; reordering this list breaks
	 * every handler.
	 */
	String[] scontype = {"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGENEOUS"};
   /**
    * Emissivity and absorptivity each get their own model with bounds 0.229 to 0.91 and step 0.01,
    * so the two spinners move independently; the clear action puts both back to the start value
    * 0.5.
    */
   SpinnerModel model1 =
         new SpinnerNumberModel(new Double(0.5), // initial value 
                          new Double(0.229), // min
                           new Double(0.91), // max
                           new Double(0.01));   // step
   SpinnerModel model2 =
         new SpinnerNumberModel(new Double(0.5), // initial value 
                          new Double(0.229), // min
                          new Double(0.91), // max       
                          new Double(0.01));   // step
   /**
    * Wind angle in whole-degree steps from 0 to 90, starting at 0.
    */
   SpinnerModel model_dir =
         new SpinnerNumberModel(new Double(0.0), // initial value 
                          new Double(0), // min
                          new Double(90), // max       
                          new Double(1));   // step
	      JSpinner winddir = new JSpinner(model_dir);
      JSpinner emiss = new JSpinner(model1);
      JSpinner absorpt = new JSpinner(model2);
	String[] sdiamunits = {"mm","inches"};
   String[] svelocity = {"m/sec","km/h","ft/h"};
   String[] selevation = {"m","ft"};
	/**
	 * Kept as fields because the type selection, bhandler0 and the clear action select, enable and
	 * read them.
	 */
	JRadioButton layer12;
   JRadioButton layer3;

	
	/**
	 * Builds the whole layout and wires the listeners; closing the window ends the program.
	 */
	public card5ccon_vel_class()  {
   setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
   Container pane = getContentPane();
   // Only the two navigation buttons get the mouse listener, yet a press on either changes the
   // cursor on all three buttons.
   pre5.addMouseListener(this);
   next5.addMouseListener(this);
   GridBagLayout g51 = new GridBagLayout();
   Color re = new Color(98,0,0);
   Font s1 = new Font("Arial",Font.BOLD,16);  
   card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state thermal rating - Analysis on air stream velocity - Input data",TitledBorder.LEFT,TitledBorder.TOP,s1,re)); 
   clear.addActionListener(this);
	card51.setLayout(g51);
	card5.add(card05);
	card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
	card05.add(card51);
	card51.add(card511);
	// Row counts exceed the entries (8 rows for 7 conductor rows, 6 for 4 weather rows), and the
	// vertical gaps differ per column, which sets how the labels, fields and unit boxes of one row
	// sit next to each other.
	GridLayout g5111 = new GridLayout(8,1,10,1);
	card5111.setLayout(g5111);
	
	GridLayout g5112 = new GridLayout(8,1,20,13);
	card5112.setLayout(g5112);
	GridLayout g5113 = new GridLayout(8,1,14,8);
	card5113.setLayout(g5113);
	
	GridLayout g5121 = new GridLayout(6,1,8,25);
	card5121.setLayout(g5121);	
	GridLayout g5122 = new GridLayout(6,1,20,20);
	card5122.setLayout(g5122);
	GridLayout g5123 = new GridLayout(6,1,14,15);
	card5123.setLayout(g5123);	
	
	card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
	GridBagConstraints gbc51 = new GridBagConstraints();
	// The conductor panel takes the first cell of card51's grid-bag, column 0 row 0.
	gbc51.gridx = 0; 
	gbc51.gridy = 0;
	gbc51.gridwidth =1; 
	gbc51.gridheight = 1;gbc51.fill = GridBagConstraints.BOTH;
	gbc51.insets = new Insets(0,0,0,0);
	g51.setConstraints(card511,gbc51);
   card51.add(card511);

   	GridBagConstraints gbc52 = new GridBagConstraints();
	// The weather panel sits to the right of the conductor panel in the same row.
	gbc52.gridx = 1; 
	gbc52.gridy = 0;
	gbc52.gridwidth =1; 
	gbc52.gridheight = 1;gbc52.fill = GridBagConstraints.BOTH;
	gbc52.insets = new Insets(0,0,0,0);
	g51.setConstraints(card512,gbc52);
   card51.add(card512);
	group_layer = new ButtonGroup();
   group_A = new ButtonGroup();
	card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",TitledBorder.LEFT,TitledBorder.TOP,s1,re)); 
  	JLabel j112 =new JLabel("Conductor type:");
   JLabel j113 =new JLabel("External conductor diameter:");
   JLabel j114 =new JLabel("Allowable surface temperature:");
   JLabel j1141 =new JLabel("Deg C");
   JLabel j5115 =new JLabel("Internal conductor diameter:  ");
   JLabel j51151 =new JLabel("1/K");
   GridLayout g5117 = new GridLayout(2,1);
   JLabel j5117 =new JLabel("Conductor resistance at 20 Deg C:");
	card511.add(j5117);
	JLabel j5118 =new JLabel("Temperature coefficient of");
   JLabel j51181=new JLabel("resistance:");
	
   card5118.setLayout(g5117);
	card5118.add(j5118);
	card5118.add(j51181);
	JLabel j5119 =new JLabel("Emissivity:");
   Font s5119 = new Font("Arial",Font.BOLD,12);
   j5119.setFont(s5119);
   JLabel j51110 =new JLabel("Solar absorptivity:");
	Font s51110 = new Font("Arial",Font.BOLD,12);
   j51110.setFont(s51110);

  	// Both buttons share group_layer, so selecting one deselects the other; "1 or 2 layers" starts
  	// selected, which leaves the cross-section input enabled.
  	layer12 = new JRadioButton("1 or 2 layers         ",true);layer3 = new JRadioButton("3 layers ",false);
	group_layer.add(layer12);group_layer.add(layer3);
	GridBagLayout g511 = new GridBagLayout();
	card511.setLayout(g511);
						
	cardc5.add(layer12);cardc5.add(layer3);
	GridBagConstraints gbc511 = new GridBagConstraints();
   gbc511.gridx = 0; 
   gbc511.gridy = 0;
   gbc511.gridwidth =1; 
   // The negative left inset of 90 pulls the type label and its combo box leftward within their
   // grid-bag cells.
   gbc511.gridheight = 1;gbc511.fill = -1;gbc511.insets = new Insets(0, -90, 0, 0);
   g511.setConstraints(j112,gbc511);
   card511.add(j112);
   GridBagConstraints gbc511con = new GridBagConstraints();
   gbc511con.gridx = 1; 
   gbc511con.gridy = 0;
   gbc511con.gridwidth =2; 
   gbc511con.gridheight = 1;gbc511con.fill = -1;gbc511con.insets = new Insets(0, -90, 0, 0);
	// contype is the only component that reports to the frame's own itemStateChanged; the unit
	// boxes report to the inner handlers instead.
	contype = new JComboBox(scontype);
   contype.addItemListener(this); 
   g511.setConstraints(contype,gbc511con);
   card511.add(contype);
   
   GridBagConstraints gbc541 = new GridBagConstraints();
   gbc541.gridx = 0; 
   gbc541.gridy = 1;
   gbc541.gridwidth =1; 
   gbc541.gridheight = 1;gbc541.fill = -1;gbc541.insets = new Insets(5, 15, 0, 0);
   g511.setConstraints(j5111,gbc541);
   card511.add(j5111);
      
	GridBagConstraints gbc54 = new GridBagConstraints();
   gbc54.gridx = 0; 
   gbc54.gridy = 2;
   gbc54.gridwidth =1; 
   gbc54.gridheight = 1;gbc54.fill = -1;gbc54.insets = new Insets(0, 12, 0, 0);
   g511.setConstraints(cardc5,gbc54);
	card511.add(cardc5);
   
   // The cross-section row (label, nominal field, mm2 unit) lives in one flow panel spanning all
   // three columns at row 3, so bhandler0 can grey out the whole row.
   cardc51.add(j511);cardc51.add(nominal);cardc51.add(j5);
	GridBagConstraints gbc = new GridBagConstraints();
   gbc.gridx = 0; 
   gbc.gridy = 3;
   gbc.gridwidth =3; 
   gbc.gridheight = 1;gbc.fill = -1;gbc.insets = new Insets(0,0, 10, 0);
   g511.setConstraints(cardc51,gbc);
	card511.add(cardc51);
   
	GridBagConstraints gbc5111 = new GridBagConstraints();
   gbc5111.gridx = 0; 
   gbc5111.gridy = 5;
   gbc5111.gridwidth =1; 
   gbc5111.gridheight = 1;gbc5111.fill = -1;gbc5111.insets = new Insets(0, 12, 0, 0);
   g511.setConstraints(card5111,gbc5111);
   card511.add(card5111);
   
   GridBagConstraints gbc5112 = new GridBagConstraints();
   gbc5112.gridx = 1; 
   gbc5112.gridy = 5;
   gbc5112.gridwidth =1; 
   gbc5112.gridheight = 1;gbc5112.fill = -1;gbc5112.insets = new Insets(3, 0, 0, 0);
   
   g511.setConstraints(card5112,gbc5112);
   card511.add(card5112);
   
   GridBagConstraints gbc5113 = new GridBagConstraints();
   gbc5113.gridx = 2; 
   gbc5113.gridy = 5;
   gbc5113.gridwidth =1; 
   gbc5113.gridheight = 1;gbc5113.fill = -1;gbc5113.insets = new Insets(3, 10, 0, 5);
   g511.setConstraints(card5113,gbc5113);
   card511.add(card5113);
   
	
   // Row order must stay in step across card5111, card5112 and card5113: external diameter,
   // internal diameter, resistance at 20 Deg C, temperature coefficient, allowable temperature,
   // emissivity, absorptivity. Adding to one column without the others shifts every later row out
   // of line.
   card5111.add(j113);card5111.add(j5115);card5111.add(j5117); card5111.add(card5118);card5111.add(j114);card5111.add(j5119);
   card5111.add(j51110);
   card5112.add(diam);card5112.add(indiam);card5112.add(rescontemp1);card5112.add(coef);card5112.add(contemp);card5112.add(emiss);
   card5112.add(absorpt);  
   
	diamunits = new JComboBox(sdiamunits);
   rescontemp = new JComboBox(sresmincontemp);
   indiamunits = new JComboBox(sdiamunits);
 	// Rows without a unit choice get fixed labels in the unit column (1/K, Deg C), and the two
 	// spinner rows get the range hints ab and em.
 	card5113.add(diamunits);card5113.add(indiamunits);card5113.add(rescontemp);card5113.add(j51151);card5113.add(j1141);
   card5113.add(ab);card5113.add(em);
   
	// Each unit box has its own handler, which rewrites only the field of its row; both layer
	// buttons share bhandler0.
	diamunits.addItemListener(handler1);
   rescontemp.addItemListener(handler2);
	indiamunits.addItemListener(handler3);
	layer12.addItemListener(handler0);
   layer3.addItemListener(handler0);
	
   // Weather rows follow the same three-column pattern: ambient temperature, wind angle,
   // elevation, global solar radiation. The elevation and radiation unit boxes get no listener, so
   // switching their unit leaves the typed value as it is.
   JLabel j51221 =new JLabel("Ambient temperature:");
   JLabel j51222 =new JLabel("Deg C");
	Font s2 = new Font("Arial",Font.BOLD,12);
   j51221.setFont(s2);j51222.setFont(s2);
	card5121.add(j51221);
   card5122.add(ambtemp);
	card5123.add(j51222);
	JLabel j51241 =new JLabel("Wind angle:");
   JLabel j5124111 =new JLabel("Deg");
	Font s4 = new Font("Arial",Font.BOLD,12);
   j51241.setFont(s4);
	card5121.add(j51241);
	card5122.add(winddir);
	card5123.add(j5124111);
   JLabel j5125 =new JLabel("Elevation above sea level:");
	Font s5125 = new Font("Arial",Font.BOLD,12);
   j5125.setFont(s5125);
	card5121.add(j5125);
   elevation = new JComboBox(selevation);
   card5122.add(elev);
   card5123.add(elevation);
   JLabel j51261 =new JLabel("Global solar radiation:");
	Font s6 = new Font("Arial",Font.BOLD,12);
   j51261.setFont(s6);
   card5121.add(j51261);
   globalc = new JComboBox(sglobal);
   card5122.add(global);card5123.add(globalc);
	GridBagLayout g512 = new GridBagLayout();
	card512.setLayout(g512);
	
	GridBagConstraints gbc5121 = new GridBagConstraints();
   gbc5121.gridx = 0; 
   gbc5121.gridy = 0;
   gbc5121.gridwidth =1; 
   // The negative top inset of 145, repeated on all three weather columns, raises them together so
   // their rows stay level with one another.
   gbc5121.gridheight = 1;gbc5121.fill = -1;gbc5121.insets = new Insets(-145,0, 0, 0); 
   g512.setConstraints(card5121,gbc5121);
   card512.add(card5121);
	GridBagConstraints gbc5122 = new GridBagConstraints();
   gbc5122.gridx = 1; 
   gbc5122.gridy = 0;
   gbc5122.gridwidth =1; 
   gbc5122.gridheight = 1;gbc5122.fill = -1;gbc5122.insets = new Insets(-145,10, 0, 0); 
   g512.setConstraints(card5122,gbc5122);
   card512.add(card5122);
	
	GridBagConstraints gbc5123 = new GridBagConstraints();
   gbc5123.gridx = 2; 
   gbc5123.gridy = 0;
   gbc5123.gridwidth =1; 
   gbc5123.gridheight = 1;gbc5123.fill = -1;gbc5123.insets = new Insets(-145, 10, 0, 0); 
   g512.setConstraints(card5123,gbc5123);
   card512.add(card5123);
	
   // BACK and NEXT share one centred flow panel placed under both parameter panels.
   under5.add(pre5);under5.add(next5); 
 	under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20)); 
	
   pane.add(card5);
   
 	GridBagConstraints gbc51213 = new GridBagConstraints();
   gbc51213.gridx = 0; 
   gbc51213.gridy = 1;
   gbc51213.gridwidth = 2; 
   // CLEAR ALL spans both columns in row 1; the left inset of 545 pushes it toward the right side,
   // and the navigation row below uses the same indent.
   gbc51213.gridheight = 1;gbc51213.fill = -1;gbc51213.insets = new Insets(15,545,0,0);
   g51.setConstraints(clear,gbc51213);
	card51.add(clear);
 	GridBagConstraints gbc51212 = new GridBagConstraints();
   gbc51212.gridx = 0; 
   gbc51212.gridy = 2;
   gbc51212.gridwidth = 2; 
   gbc51212.gridheight = 1;gbc51212.fill = -1;gbc51212.insets = new Insets(-5,545,-10,-10);
   g51.setConstraints(under5,gbc51212);
	card51.add(under5);

	pane.add(card5);
   setContentPane(pane);
	}
/**
 * CLEAR ALL resets every input. The emissivity, absorptivity and wind angle go back to their
 * start values.
 */
public void actionPerformed(ActionEvent e) { 
   // The source check makes the reset run only for the clear button. Unit boxes keep their current
   // selection.
   if  (e.getSource() == clear)   {
	   
		diam.setText("");contemp.setText("");indiam.setText("");rescontemp1.setText("");
		coef.setText("");ambtemp.setText("");elev.setText("");vel.setText("");nominal.setText("");global.setText("");
	   // Setting contype to index 0 fires the type selection when another type was chosen, which
	   // clears the conductor fields again; the layer and cross-section controls are then enabled
	   // directly, since no event fires when ACSR was already selected.
	   winddir.setValue(new Double(0.0));emiss.setValue(new Double(0.5));absorpt.setValue(new Double(0.5));contype.setSelectedIndex(0);
	   j5111.setEnabled(true);layer12.setEnabled(true);layer3.setEnabled(true);j511.setEnabled(true);
	   // Selecting layer12 last fires bhandler0 when layer3 was selected, so the cross-section row
	   // ends enabled either way.
	   j5.setEnabled(true);nominal.setEnabled(true);layer12.setSelected(true); 
		card5.repaint();
	}
}
// Fills in the reference data of the chosen conductor type in the selected units
public void itemStateChanged(ItemEvent event) {
      // The event itself is ignored and contype's current index decides, so every event a single
      // change produces leads to the same result. For HOMOGENEOUS all conductor data fields and
      // the radiation field are emptied and the layer and cross-section controls disabled; layer3
      // is selected even though disabled, so the group still holds a choice.
      if (contype.getSelectedIndex() == 6) {
      indiam.setText("");
      maxcontemp.setText("");
		diam.setText("");rescontemp1.setText("");
		coef.setText("");
      nominal.setText("");
      global.setText("");
      j5111.setEnabled(false);
      layer12.setEnabled(false);
      layer3.setEnabled(false);layer3.setSelected(true);
      j511.setEnabled(false);
      j5.setEnabled(false);
      nominal.setEnabled(false);
      }
  
 		// For ACSR (index 0) the fields are cleared for manual entry. layer3 and then layer12 are
 		// both selected in one group, so layer12 ends up selected and bhandler0 enables the cross
 		// section input.
 		if (contype.getSelectedIndex() == 0) {
      // Fields are emptied for manual entry; setText fires no item events, so no unit handler runs
      // here.
      indiam.setText("");maxcontemp.setText("");diam.setText("");rescontemp1.setText("");coef.setText("");
      j5111.setEnabled(true);
      layer12.setEnabled(true);
      layer3.setEnabled(true);
      layer3.setSelected(true);
      layer12.setSelected(true);
      }

		// Types 1 to 5 share one pattern: coef is set to 0.00403, then each value is picked by its
		// own unit box. For CARDINAL each pair is one value in two units: 1.196 in × 25.4 =
		// 30.3784 mm, and 0.0000179 Ω/ft ÷ 0.3048 ≈ 0.00005873 Ω/m.
		if ((contype.getSelectedIndex()==1)) {
         coef.setText("0.00403");
		if ( (diamunits.getSelectedIndex()==0) ) {
         diam.setText("30.3784");
			} 
		 if ( (diamunits.getSelectedIndex()==1) ) {
         diam.setText("1.196");
       	} 
      if ((indiamunits.getSelectedIndex()==0)) {
         indiam.setText("10.1436");
       	}
		if (indiamunits.getSelectedIndex()==1){
			indiam.setText("0.399");
			}
			
		 if (rescontemp.getSelectedIndex()==0) { 
         rescontemp1.setText("0.00005873");
       	}
       if (rescontemp.getSelectedIndex()==1) { 
         rescontemp1.setText("0.0000179");
       	}
			// Re-enabling the layer controls and selecting layer12 undoes a previous HOMOGENEOUS
			// choice and, through bhandler0, switches the cross-section row back on.
			j5111.setEnabled(true);
         layer12.setEnabled(true);
         layer3.setEnabled(true);
         layer12.setSelected(true);
 			}
	
		 // GROSSBEAK values, paired the same way: 0.99 in × 25.4 = 25.146 mm and 0.365 in × 25.4 =
		 // 9.271 mm.
		 if ((contype.getSelectedIndex()==2))  {
			 coef.setText("0.00403");
			if (diamunits.getSelectedIndex()==0) {
         diam.setText("25.146");
			}
			if ( (diamunits.getSelectedIndex()==1) ) {
         diam.setText("0.99");
       	}
			if (indiamunits.getSelectedIndex()==0) { 
         indiam.setText("9.271");
			}
			if (indiamunits.getSelectedIndex()==1) {
				indiam.setText("0.365");
			}
      if ((rescontemp.getSelectedIndex()==0)) {
			rescontemp1.setText("0.0000876");
			}
			if (rescontemp.getSelectedIndex()==1) { 
				rescontemp1.setText("0.0000267");
			}
			j5111.setEnabled(true);
         layer12.setEnabled(true);
         layer3.setEnabled(true);
         layer12.setSelected(true);
			}
				
			// LINNET values: 0.72 in × 25.4 = 18.288 mm and 0.265 in × 25.4 = 6.731 mm; 0.0000506
			// Ω/ft ÷ 0.3048 ≈ 0.000166 Ω/m.
			if ( (contype.getSelectedIndex()==3) ) {
         coef.setText("0.00403");
		   if ( (diamunits.getSelectedIndex()==0) ) {
         diam.setText("18.288");
			} 
		
		if ( (diamunits.getSelectedIndex()==1) ) {
         diam.setText("0.72");
       	}
			
         if (indiamunits.getSelectedIndex()==0)  { 
         indiam.setText("6.731");
				}
			if (indiamunits.getSelectedIndex()==1){
				indiam.setText("0.265");
			}
         if (rescontemp.getSelectedIndex()==0) {
			rescontemp1.setText("0.000166");
			}
			if (rescontemp.getSelectedIndex()==1) { 
				rescontemp1.setText("0.0000506");
			}
			j5111.setEnabled(true);
         layer12.setEnabled(true);
         layer3.setEnabled(true);
         layer12.setSelected(true);
			}	
			
			// DRAKE values: 1.108 in × 25.4 = 28.1432 mm and 0.408 in × 25.4 = 10.3632 mm.
			if ( (contype.getSelectedIndex()==4) ) {
         coef.setText("0.00403");
			if ( (diamunits.getSelectedIndex()==0) ) {
         diam.setText("28.1432");
			} 
		 if ( (diamunits.getSelectedIndex()==1) ) {
         diam.setText("1.108");
       	}
			if (indiamunits.getSelectedIndex()==0) { 
         indiam.setText("10.3632");
			}
			if (indiamunits.getSelectedIndex() == 1) {
				indiam.setText("0.408");
			}
		  
       if (rescontemp.getSelectedIndex()==0) {
			rescontemp1.setText("0.00007021");
			}
			if (rescontemp.getSelectedIndex()==1) { 
				rescontemp1.setText("0.0000214");
			}
			// Selecting layer12 before re-enabling it gives the same end state, since enabling
			// does not change the selection.
			layer12.setSelected(true);j5111.setEnabled(true);
         layer12.setEnabled(true);
         layer3.setEnabled(true);	
			}	
			
		  // ZEBRA values; here the metric diameters are rounded, so 1.126 in × 25.4 = 28.6004 mm
		  // appears as 28.6 and 0.3756 in gives 9.54 mm.
		  if ((contype.getSelectedIndex()==5)) {
         coef.setText("0.00403");
			if ((diamunits.getSelectedIndex()==0)) {
         diam.setText("28.6");
			} 
			if ((diamunits.getSelectedIndex()==1)) {
         diam.setText("1.126");
       	}
				if (indiamunits.getSelectedIndex()==0)  { 
         indiam.setText("9.54");
			}
			if (indiamunits.getSelectedIndex()==1) {
			 indiam.setText("0.3756");
			}	
			
			
         if ((rescontemp.getSelectedIndex()==0)) {
			rescontemp1.setText("0.0000674");
			}
			if (rescontemp.getSelectedIndex()==1) { 
				rescontemp1.setText("0.000020574");
			}
			j5111.setEnabled(true);
         layer12.setEnabled(true);
         layer3.setEnabled(true);
			layer12.setSelected(true);	
			 }
}

// Cross section input only applies to conductors with 1 or 2 layers
class bhandler0 implements ItemListener { 
		/**
		 * Both radio buttons report here, so one switch fires for the deselected and the newly
		 * selected button; reading isSelected instead of the event makes each call end in the same
		 * state.
		 */
		public void	itemStateChanged(ItemEvent event) { 
			if (layer12.isSelected()){
            j511.setEnabled(true);j5.setEnabled(true);nominal.setEnabled(true); 
				}
			
			if (layer3.isSelected()){	
				j511.setEnabled(false);j5.setEnabled(false);nominal.setEnabled(false); 
				}
			
      }
   
	}
/**
 * Rewrites the external diameter when its unit box changes, using the same values as the type
 * selection. For ACSR and HOMOGENEOUS no branch matches, so a typed value stays as typed and is
 * not converted.
 */
class bhandler1 implements ItemListener  { 
		public void	itemStateChanged(ItemEvent event) { 
         
			// Example: with CARDINAL chosen, switching from mm to inches replaces 30.3784 with
			// 1.196.
			if ( (contype.getSelectedIndex()==1) ) {
			if ( (diamunits.getSelectedIndex()==0) ) {
         diam.setText("30.3784");
       	}
			if ( (diamunits.getSelectedIndex()==1) ) {
         diam.setText("1.196");
       	} 

			diam.repaint();
			}
			if ( (contype.getSelectedIndex()==2) ) {
			if ( (diamunits.getSelectedIndex()==0) ) {
         diam.setText("25.146");
       	}
			if ( (diamunits.getSelectedIndex()==1) ) {
         diam.setText("0.99");
       	} 
			}
			if ((contype.getSelectedIndex() == 3)) {
			if ( (diamunits.getSelectedIndex() == 0) ) {
         diam.setText("18.288");
       	}
			if ( (diamunits.getSelectedIndex() == 1) ) {
         diam.setText("0.72");
       	} 
			}
			if ( (contype.getSelectedIndex() == 4) ) {
			if ( (diamunits.getSelectedIndex() == 0) ) {
         diam.setText("28.1432");
       	}
			if ( (diamunits.getSelectedIndex() == 1) ) {
         diam.setText("1.108");
       	} 
			}
			if ( (contype.getSelectedIndex() == 5) ) {
			if ( (diamunits.getSelectedIndex() == 0) ) {
         diam.setText("28.6");
       	}
			if ( (diamunits.getSelectedIndex() == 1) ) {
         diam.setText("1.126");
       	} 
			}
			
      }
	}
/**
 * Rewrites the resistance at 20 Deg C when its unit box changes, for types 1 to 5 only; switching
 * DRAKE from Ω/m to Ω/ft, for instance, replaces 0.00007021 with 0.0000214.
 */
class bhandler2 implements ItemListener  { 
		public void	itemStateChanged(ItemEvent event) { 
         
			if ( (contype.getSelectedIndex()==1) ) {
       if (rescontemp.getSelectedIndex()==0) { 
         rescontemp1.setText("0.00005873");
       	}
       if (rescontemp.getSelectedIndex()==1) { 
         rescontemp1.setText("0.0000179");
       	}
			}
		 if ((contype.getSelectedIndex()==2)) {
      if ((rescontemp.getSelectedIndex()==0)) {
			rescontemp1.setText("0.0000876");
			}
			if (rescontemp.getSelectedIndex()==1){ 
				rescontemp1.setText("0.0000267");
			}
			}
			if ((contype.getSelectedIndex()==3)) {	
         if (rescontemp.getSelectedIndex()==0) {
			rescontemp1.setText("0.000166");
			}
			if (rescontemp.getSelectedIndex()==1) { 
				rescontemp1.setText("0.0000506");
			}
			}
			if ((contype.getSelectedIndex()==4)) {
       if (rescontemp.getSelectedIndex()==0) {
			rescontemp1.setText("0.00007021");
			}
			if (rescontemp.getSelectedIndex()==1) { 
				rescontemp1.setText("0.0000214");
			}
			}
			if ((contype.getSelectedIndex()==5)) {
         if ((rescontemp.getSelectedIndex()==0)) {
			rescontemp1.setText("0.0000674");
			}
			if (rescontemp.getSelectedIndex()==1) { 
				rescontemp1.setText("0.000020574");
			}
			}
				
      }
	}
/**
 * Rewrites the internal diameter for types 1 to 5. Its unit box is separate from the external one
 * though both list mm and inches, so the two diameters can be shown in different units.
 */
class bhandler3 implements ItemListener  { 
		public void	itemStateChanged(ItemEvent event) { 
         
			if ( (contype.getSelectedIndex()==1) ) {
       if (indiamunits.getSelectedIndex()==0) { 
         indiam.setText("10.1436");
       	}
       if (indiamunits.getSelectedIndex()==1) { 
         indiam.setText("0.399");
       	}
			}
		 if ((contype.getSelectedIndex()==2)) {
			if (indiamunits.getSelectedIndex()==0) { 
         indiam.setText("9.271");
			}
			if (indiamunits.getSelectedIndex()==1){ 
				indiam.setText("0.365");
			}
			}
			if ((contype.getSelectedIndex()==3))  { 	
		    if (indiamunits.getSelectedIndex()==0) { 
         indiam.setText("6.731");
				}
			if (indiamunits.getSelectedIndex()==1) { 
				indiam.setText("0.265");
				}
		
			}
			if ((contype.getSelectedIndex()==4)) {
         if (indiamunits.getSelectedIndex()==0) { 
     	   indiam.setText("10.3632");
			}
			if (indiamunits.getSelectedIndex() == 1) {
				indiam.setText("0.408");
			}
			}
			if ((contype.getSelectedIndex()==5)) {
         if (indiamunits.getSelectedIndex()==0)  { 
         indiam.setText("9.54");
			}
			if (indiamunits.getSelectedIndex()==1) {
			 indiam.setText("0.3756");
			}	
			}
			}
	}

/**
 * Starts the form on its own at 800 by 620 pixels.
 */
public static void main(String[] arguments) { 
      card5ccon_vel_class frame = new card5ccon_vel_class();
      frame.setSize(800, 620);
      frame.setVisible(true);
    }
		
	/**
	 * Puts back the default cursor on all three buttons once the mouse is released.
	 */
	public void mouseReleased(MouseEvent e)  {
      Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
      pre5.setCursor(dim);next5.setCursor(dim);clear.setCursor(dim);
      
   }
   /**
    * Shows the wait cursor on all three buttons while BACK or NEXT is held down.
    */
   public void mousePressed(MouseEvent e)  {
      Cursor dim = new Cursor(Cursor.WAIT_CURSOR);pre5.setCursor(dim);next5.setCursor(dim);clear.setCursor(dim);
      
   }
      /**
       * The remaining mouse events need empty bodies to satisfy MouseListener; they have no
       * effect.
       */
      public void mouseExited(MouseEvent e) { }
   public void mouseClicked(MouseEvent e) { }
	public void mouseEntered(MouseEvent e) { }
	}
