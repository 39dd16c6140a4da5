/*
 * Builds a Swing window that gathers conductor and weather input data for a steady-state thermal
 * rating analysis; it computes nothing itself. Choosing a conductor type in the type combo box
 * fills in preset external and internal diameters, resistance and temperature coefficient, and the
 * unit combo boxes rewrite the matching preset in the chosen unit. The frame's itemStateChanged,
 * bhandler1, bhandler2 and bhandler3 all branch on the type combo's selected index, so that index
 * is the state they share. The layer radio buttons turn the nominal cross-section row on or off,
 * and CLEAR ALL resets fields, spinners and the type selection.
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

/**
 * The frame is its own listener for the CLEAR ALL button (actionPerformed), the conductor type
 * combo (itemStateChanged) and the two navigation buttons (mouse methods); the inner bhandler
 * classes handle the unit combos and the radio buttons.
 */
public class card5ccon_elev_class extends JFrame implements ActionListener,ItemListener,MouseListener {
	/**
	 * handler0 is shared by both layer radio buttons; handler1 to handler3 each serve one unit
	 * combo box.
	 */
	ItemListener handler0=new bhandler0();
	ItemListener handler1=new bhandler1();
	ItemListener handler2=new bhandler2();
	ItemListener handler3=new bhandler3();
        Timer r;
        /**
         * ab and em fill the last two rows of the units column, beside the emissivity and
         * absorptivity spinners.
         */
        JLabel ab=new JLabel("(0,23 - 0,91)");
	JLabel em=new JLabel("(0,23 - 0,91)");
	JPanel card5=new JPanel();
	JPanel card05=new JPanel();
	JPanel card51=new JPanel();
	JPanel card511=new JPanel();
        JPanel card5111=new JPanel();
	JPanel card5112=new JPanel();
	JPanel card5113=new JPanel();
        JPanel card5117=new JPanel();
        JPanel card5118=new JPanel();
	JPanel card512=new JPanel();
	JPanel card5121=new JPanel();
        JPanel card5122=new JPanel();
	JPanel card5123=new JPanel();
        JPanel card5124=new JPanel();
        JPanel cardc5=new JPanel();
	JPanel cardc51=new JPanel();
	JPanel under5=new JPanel();
        JLabel j5111=new JLabel("Layers of aluminum wires:              ");
	JLabel j511=new JLabel("Nominal cross section, A:      ");
        JLabel j5=new JLabel("  mm2                    ");
	/**
	 * Only the mouse listener is attached to next5 and pre5 here, for the cursor change; clear is
	 * the only button with an action listener.
	 */
	JButton next5=new JButton("  NEXT  >>"), pre5=new JButton("<<  BACK  "),clear=new JButton("CLEAR ALL");
	String a,b,c,d,e;
	JTextField diam=new JTextField("",6);
        ButtonGroup group_layer, group_A;
	JTextField contemp=new JTextField("",6);
	JTextField effective=new JTextField("",6);
	JTextField indiam=new JTextField("",6);
	JTextField maxcontemp=new JTextField("",6);
	JTextField maxcontemp1=new JTextField("",6);
        JTextField rescontemp1=new JTextField("",6);
        JTextField coef=new JTextField("",6);
	JTextField nominal=new JTextField("",6);
        JTextField ambtemp=new JTextField("",6);
	JTextField vel=new JTextField("",6);
        JTextField elev=new JTextField("",6);
	JTextField global=new JTextField("",6);
	Color red=new Color(255,225,255);
	JComboBox contype,diamunits,rescontemp,indiamunits,velocity,elevation,globalc;
        String[] sresmincontemp={"Ω/m", "Ω/ft"};
	String[]sglobal={"W/m2","W/ft2"};
	/**
	 * The handlers compare getSelectedIndex() with 0 to 6, so the order here is load-bearing: 0 is
	 * ACSR, 1 to 5 are the preset types, 6 is HOMOGENEOUS; inserting or reordering entries shifts
	 * every branch.
	 */
	String[] scontype={"ACSR","CARDINAL","GROSSBEAK","LINNET","DRAKE","ZEBRA","HOMOGENEOUS"};
	/**
	 * Each spinner needs its own model, since two spinners sharing one model would always show the
	 * same value; both start at 0.5 and step by 0.01 between 0.229 and 0.91.
	 */
	SpinnerModel model1= new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));
        SpinnerModel model2= new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));
	/**
	 * Wind angle runs from 0 to 90 in whole steps of 1, starting at 0.
	 */
	SpinnerModel model_dir= new SpinnerNumberModel(new Double(0), new Double(0), new Double(90), new Double(1));
	JSpinner winddir = new JSpinner(model_dir);
	JSpinner emiss = new JSpinner(model1);
	JSpinner absorpt = new JSpinner(model2);
        /**
         * Both diameter unit combos use this array, so index 0 means mm and index 1 means inches
         * in every handler that reads them.
         */
        String []sdiamunits={"mm","inches"};
	String []svelocity={"m/sec","km/h","ft/h"};
	String []selevation={"m","ft"};
	JRadioButton layer12,layer3;


	/**
	 * Builds the panel tree: card5 holds card05 (titled, left FlowLayout), which holds card51, a
	 * GridBagLayout with conductor panel card511 at column 0 and weather panel card512 at column 1
	 * of row 0, CLEAR ALL on row 1 and the navigation bar on row 2.
	 */
	public card5ccon_elev_class() {
            setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            Container pane = getContentPane();
	    pre5.addMouseListener(this);
            next5.addMouseListener(this);
	    GridBagLayout g51=new GridBagLayout();
	    Color re=new Color(98,0,0);
	    Font s1=new Font("Arial",Font.BOLD, 16);
	    card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state thermal rating - Analysis on sea elevation - Input data",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
            clear.addActionListener(this);
	    card51.setLayout(g51);
            card5.add(card05);
            card05.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
            card05.add(card51);
	    card51.add(card511); //CONDUCTOR INPUT PARAMETERS
            // The three conductor column panels are GridLayouts with one column, so each row's
            // label, field and unit line up only because components are added to card5111,
            // card5112 and card5113 in the same order.
            GridLayout g5111=new GridLayout(8,1,10,1);
            card5111.setLayout(g5111);
            GridLayout g5112=new GridLayout(8,1,20,13);
            card5112.setLayout(g5112);
            GridLayout g5113=new GridLayout(8,1,14,8);
            card5113.setLayout(g5113);
            GridLayout g5121=new GridLayout(6,1,8,25);
            card5121.setLayout(g5121);
            GridLayout g5122=new GridLayout(6,1,20,20);
            card5122.setLayout(g5122);
            GridLayout g5123=new GridLayout(6,1,14,15);
            card5123.setLayout(g5123);
	    card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
	    GridBagConstraints gbc51 = new GridBagConstraints();
		gbc51.gridx=0;
		gbc51.gridy=0;
		gbc51.gridwidth=1;
		gbc51.gridheight=1;
		gbc51.fill=GridBagConstraints.BOTH;
		gbc51.insets = new Insets(0,0,0,0);
		g51.setConstraints(card511,gbc51);
		card51.add(card511);
	    GridBagConstraints gbc52 = new GridBagConstraints();
            gbc52.gridx=1;
            gbc52.gridy=0;
            gbc52.gridwidth=1;
            gbc52.gridheight=1;
            gbc52.fill=GridBagConstraints.BOTH;
            gbc52.insets = new Insets(0,0,0,0);
            g51.setConstraints(card512,gbc52);
            card51.add(card512);//WEATHER INPUT PARAMETERS 
	    // The ButtonGroup keeps exactly one of the two layer buttons selected, which is what
	    // bhandler0 relies on when it checks isSelected().
	    group_layer= new ButtonGroup();
	    group_A= new ButtonGroup();
	    card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
	    JLabel j112=new JLabel("Conductor type:");
	    JLabel j113=new JLabel("External conductor diameter:");
            JLabel j114=new JLabel("Allowable surface temperature:");
	    JLabel j1141=new JLabel("Deg C");
            JLabel j5115=new JLabel("Internal conductor diameter:  ");
	    JLabel j51151=new JLabel("1/K");
            GridLayout g5117=new GridLayout(2,1);
            JLabel j5117=new JLabel("Conductor resistance at 20 Deg C:");
            // A component has only one parent, so the later add of j5117 to card5111 moves this
            // label out of card511 into the labels column.
            card511.add(j5117);
            JLabel j5118=new JLabel("Temperature coefficient of");
            JLabel j51181=new JLabel("resistance:");
            // The two-line temperature coefficient label is stacked in its own 2-by-1 panel so it
            // takes a single row of the labels column.
            card5118.setLayout(g5117);
            card5118.add(j5118);
            card5118.add(j51181);
	    JLabel j5119=new JLabel("Emissivity:");
	    Font s5119= new Font("Arial",Font.BOLD, 12);
	    j5119.setFont(s5119);
	    JLabel j51110=new JLabel("Solar absorptivity:");
	    Font s51110=new Font("Arial",Font.BOLD, 12);
	    j51110.setFont(s51110);
            layer12= new JRadioButton("1 or 2 layers         ",true);
	    layer3= new JRadioButton("3 layers ",false);
	    group_layer.add(layer12);
	    group_layer.add(layer3);
	    GridBagLayout g511=new GridBagLayout();
	    card511.setLayout(g511);
	    cardc5.add(layer12);
	    cardc5.add(layer3);
		GridBagConstraints gbc511 = new GridBagConstraints();
		gbc511.gridx=0;
		gbc511.gridy=0;
		gbc511.gridwidth=1;
		gbc511.gridheight=1;
		gbc511.fill=-1;
		// The negative left inset of 90 pixels pulls the type label, and with the same inset the
		// combo box, to the left of their grid cells.
		gbc511.insets = new Insets(0,-90,0,0);
		g511.setConstraints(j112,gbc511);
		card511.add(j112);
		GridBagConstraints gbc511con = new GridBagConstraints();
		gbc511con.gridx=1;
		gbc511con.gridy=0;
		gbc511con.gridwidth=2;
		gbc511con.gridheight=1;
		gbc511con.fill=-1;
		gbc511con.insets = new Insets(0,-90,0,0);
		contype=new JComboBox(scontype);
		// Registering the frame itself makes every selection change in the type combo run
		// itemStateChanged below.
		contype.addItemListener(this);
		g511.setConstraints(contype,gbc511con);
		card511.add(contype);
		GridBagConstraints gbc541 = new GridBagConstraints();
		gbc541.gridx=0;
		gbc541.gridy=1;
		gbc541.gridwidth=1;
		gbc541.gridheight=1;
		gbc541.fill=-1;
		gbc541.insets = new Insets(5,15,0,0);
		g511.setConstraints(j5111,gbc541);
		card511.add(j5111);
		GridBagConstraints gbc54 = new GridBagConstraints();
		gbc54.gridx=0;
		gbc54.gridy=2;
		gbc54.gridwidth=1;
		gbc54.gridheight=1;
		gbc54.fill=-1;
		gbc54.insets = new Insets(0,12,0,0);
		g511.setConstraints(cardc5,gbc54);
		card511.add(cardc5);
			cardc51.add(j511);
			cardc51.add(nominal);
			cardc51.add(j5);
		// Row 3 holds the nominal cross-section label, field and unit, spanning all three columns
		// under the layer buttons on row 2.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx=0;
		gbc.gridy=3;
		gbc.gridwidth=3;
		gbc.gridheight=1;
		gbc.fill=-1;
		gbc.insets = new Insets(0,0,10,0);
		g511.setConstraints(cardc51,gbc);
		card511.add(cardc51);
            GridBagConstraints gbc5111 = new GridBagConstraints();
            gbc5111.gridx=0;
            gbc5111.gridy=5;
            gbc5111.gridwidth=1;
            gbc5111.gridheight=1;
            gbc5111.fill=-1;
            gbc5111.insets = new Insets(0,12,0,0);
            g511.setConstraints(card5111,gbc5111);
            card511.add(card5111);
            GridBagConstraints gbc5112 = new GridBagConstraints();
            gbc5112.gridx=1;
            gbc5112.gridy=5;
            gbc5112.gridwidth=1;
            gbc5112.gridheight=1;
            gbc5112.fill=-1;
            gbc5112.insets = new Insets(3,0,0,0);
            g511.setConstraints(card5112,gbc5112);
            card511.add(card5112);
            GridBagConstraints gbc5113 = new GridBagConstraints();
            gbc5113.gridx=2;
            gbc5113.gridy=5;
            gbc5113.gridwidth=1;
            gbc5113.gridheight=1;
            gbc5113.fill=-1;
            gbc5113.insets = new Insets(3,10,0,5);
            g511.setConstraints(card5113,gbc5113);
            card511.add(card5113);
	    
            // Row order of the labels column: external diameter, internal diameter, resistance,
            // temperature coefficient, surface temperature, emissivity, absorptivity; the fields
            // and units columns below follow the same order.
            card5111.add(j113);
		card5111.add(j5115);
                card5111.add(j5117);
                card5111.add(card5118);              
		card5111.add(j114);
                card5111.add(j5119);
			card5111.add(j51110);
            card5112.add(diam);
		card5112.add(indiam);
                card5112.add(rescontemp1);
		card5112.add(coef);
		card5112.add(contemp);
			card5112.add(emiss);
			card5112.add(absorpt);
                diamunits=new JComboBox(sdiamunits);
                rescontemp=new JComboBox(sresmincontemp);
		indiamunits=new JComboBox(sdiamunits);
            card5113.add(diamunits);
		card5113.add(indiamunits);
                card5113.add(rescontemp);
                card5113.add(j51151);
                card5113.add(j1141);
                card5113.add(ab);
		card5113.add(em);
            //EVENTS HANDLERS
		diamunits.addItemListener(handler1);
                rescontemp.addItemListener(handler2);
                indiamunits.addItemListener(handler3);
		// Both radio buttons share handler0, so a change of selection calls it once for the button
		// that loses selection and once for the one that gains it; both calls read the same final
		// state.
		layer12.addItemListener(handler0);
		layer3.addItemListener(handler0);
           JLabel j51221=new JLabel("Ambient temperature:");
	   JLabel j51222=new JLabel("Deg C");
	    Font s2=new Font("Arial",Font.BOLD,12);
	    j51221.setFont(s2);
	    j51222.setFont(s2);
	   // The weather panel uses the same three-column scheme: labels in card5121, inputs in
	   // card5122 and units in card5123, kept in matching add order for ambient temperature,
	   // velocity, wind angle and solar radiation.
	   card5121.add(j51221);
	   card5122.add(ambtemp);
	   card5123.add(j51222);
            JLabel j5123=new JLabel("Air stream velocity:");
	    Font s5123=new Font("Arial",Font.BOLD,12);
	    j5123.setFont(s5123);
	    card5121.add(j5123);
		velocity=new JComboBox(svelocity);
	    card5122.add(vel);
	    card5123.add(velocity);
            JLabel j51241=new JLabel("Wind angle:");
            JLabel j5124111=new JLabel("Deg");
	    Font s4=new Font("Arial",Font.BOLD,12);
	    j51241.setFont(s4);
            card5121.add(j51241);
	   card5122.add(winddir);
	   card5123.add(j5124111);
           JLabel j5125=new JLabel("Elevation above sea level:");
	   Font s5125=new Font("Arial",Font.BOLD,12);
	   j5125.setFont(s5125);
           JLabel j51261=new JLabel("Global solar radiation:");
           Font s6=new Font("Arial",Font.BOLD,12);
	    j51261.setFont(s6);
            card5121.add(j51261);
		globalc=new JComboBox(sglobal);
	    card5122.add(global);
	    card5123.add(globalc);
            GridBagLayout g512=new GridBagLayout();
            card512.setLayout(g512);
            GridBagConstraints gbc5121 = new GridBagConstraints();
            gbc5121.gridx=0;
            gbc5121.gridy=0;
            gbc5121.gridwidth=1;
            gbc5121.gridheight=1;
            gbc5121.fill=-1;
            // GridBagLayout centres the column panels vertically by default; the negative top
            // inset of 145 moves all three columns up by that much inside card512.
            gbc5121.insets = new Insets(-145,0,0,0);
            g512.setConstraints(card5121,gbc5121);
            card512.add(card5121);
            GridBagConstraints gbc5122 = new GridBagConstraints();
            gbc5122.gridx=1;
            gbc5122.gridy=0;
            gbc5122.gridwidth=1;
            gbc5122.gridheight=1;
            gbc5122.fill=-1;
            gbc5122.insets = new Insets(-145,10,0,0);
            g512.setConstraints(card5122,gbc5122);
            card512.add(card5122);
            GridBagConstraints gbc5123 = new GridBagConstraints();
            gbc5123.gridx=2;
            gbc5123.gridy=0;
            gbc5123.gridwidth=1;
            gbc5123.gridheight=1;
            gbc5123.fill=-1;
            gbc5123.insets = new Insets(-145,10,0,0);
            g512.setConstraints(card5123,gbc5123);
            card512.add(card5123);
            
            
	    under5.add(pre5);
	    under5.add(next5);
	    under5.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
            pane.add(card5);
	    GridBagConstraints gbc51213 = new GridBagConstraints();
		gbc51213.gridx=0;
		gbc51213.gridy=1;
		gbc51213.gridwidth=2;
		gbc51213.gridheight=1;
		gbc51213.fill=-1;
		// The 545-pixel left inset pushes CLEAR ALL toward the right side of the two-column row it
		// spans.
		gbc51213.insets = new Insets(15,545,0,0);
		g51.setConstraints(clear,gbc51213);
		card51.add(clear);
	    GridBagConstraints gbc51212 = new GridBagConstraints();
		gbc51212.gridx=0;
		gbc51212.gridy=2;
		gbc51212.gridwidth=2;
		gbc51212.gridheight=1;
		gbc51212.fill=-1;
		// The navigation bar under5 uses the same left inset as CLEAR ALL, so it lines up under
		// that button.
		gbc51212.insets = new Insets(-5,545,-10,-10);
		g51.setConstraints(under5,gbc51212);
		card51.add(under5);
            pane.add(card5);
            setContentPane(pane);
       }
	/**
	 * Only CLEAR ALL is checked, since this frame is registered as action listener on that button
	 * alone.
	 */
	public void actionPerformed(ActionEvent e) {
	    if (e.getSource()==clear) {
	      //ALL TEXTFIELDS ARE EMPTIED.
		diam.setText("");
		contemp.setText("");
                indiam.setText("");
                rescontemp1.setText("");
		coef.setText("");
                ambtemp.setText("");
		elev.setText("");
                vel.setText("");
		nominal.setText("");
		global.setText("");
		// The spinners go back to their model start values: wind angle 0, emissivity and
		// absorptivity 0.5.
		winddir.setValue(new Double(0));
		emiss.setValue(new Double(0.5));
		absorpt.setValue(new Double(0.5));
		// Setting index 0 fires itemStateChanged only if the index actually changes; the explicit
		// enabling that follows covers the case where ACSR was already selected and no event
		// arrives. The unit combo boxes are left as they are.
		contype.setSelectedIndex(0);
		j5111.setEnabled(true);
        	layer12.setEnabled(true);
		layer3.setEnabled(true);
		j511.setEnabled(true);
		j5.setEnabled(true);
		nominal.setEnabled(true);
		layer12.setSelected(true);
		card5.repaint();
            }
        }
	/**
	 * JComboBox fires this twice per change (one DESELECTED, one SELECTED event); because the code
	 * reads the current index rather than the event, both calls give the same result.
	 */
	public void itemStateChanged(ItemEvent e){
            // Index 6 (HOMOGENEOUS) has no preset values: the preset fields are emptied and the
            // layer controls are disabled.
            if (contype.getSelectedIndex() ==6){
                indiam.setText("");
                maxcontemp.setText("");
                diam.setText("");
                rescontemp1.setText("");
                coef.setText("");     
		j5111.setEnabled(false);
        	layer12.setEnabled(false);
		layer3.setEnabled(false);
		// layer3 is selected even while disabled, so bhandler0 also sees the three-layer case and
		// keeps the nominal area row disabled.
		layer3.setSelected(true);
		j511.setEnabled(false);
		j5.setEnabled(false);
		nominal.setEnabled(false);
            }
	    
              //RADIO BUTTONS ARE ENABLED 1 OR 2 LAYERS ARE PRESENTED. 
            if (contype.getSelectedIndex() ==0){
                indiam.setText("");
                maxcontemp.setText("");
                diam.setText("");
                rescontemp1.setText("");
                coef.setText("");
		j5111.setEnabled(true);
        	layer12.setEnabled(true);
		layer3.setEnabled(true);
		layer12.setSelected(true);
            }
                        // CARDINAL
            if (contype.getSelectedIndex() ==1){
                // For a preset type, each unit combo's current index picks which string goes in
                // its field. The inch value equals the mm value divided by 25.4, for example
                // 30.3784 / 25.4 = 1.196.
                coef.setText("0.00403");
                if (diamunits.getSelectedIndex()==0){
                    diam.setText("30.3784");
                }
                if (diamunits.getSelectedIndex()==1){
                    diam.setText("1.196");
                }                   
                if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("10.1436");
                }
                if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.399");
               }
                // The two resistance strings differ by the metre-to-foot factor: 0.00005873 Ω/m
                // times 0.3048 gives about 0.0000179 Ω/ft.
                if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.00005873");
                }
                if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000179");
                }
		j5111.setEnabled(true);
        	layer12.setEnabled(true);
		layer3.setEnabled(true);
		// Selecting layer12 fires bhandler0 when the selection changes (for instance coming from
		// HOMOGENEOUS), and that re-enables the nominal cross-section row.
		layer12.setSelected(true);
                    
            }
            // Index 2 follows the same pattern as index 1 with its own preset diameters and
            // resistance; the temperature coefficient is the same 0.00403 for every preset type.
            if (contype.getSelectedIndex() ==2){
                coef.setText("0.00403");
                if (diamunits.getSelectedIndex()==0){
                    diam.setText("25.146");
                }
                if (diamunits.getSelectedIndex()==1){
                    diam.setText("0.99");
                }                   
                if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("9.271");
                }
                if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.365");
               }
                if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.0000876");
                }
                if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000267");
                }
		j5111.setEnabled(true);
        	layer12.setEnabled(true);
		layer3.setEnabled(true);
		layer12.setSelected(true);
                    
            }
            // Index 3 fills its presets with the same unit selection logic as the other preset
            // types.
            if (contype.getSelectedIndex() ==3){
                coef.setText("0.00403");
                if (diamunits.getSelectedIndex()==0){
                    diam.setText("18.288");
                }
                if (diamunits.getSelectedIndex()==1){
                    diam.setText("0.72");
                }                   
                if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("6.731");
                }
                if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.265");
               }
                if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.000166");
                }
                if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000506");
                }
		j5111.setEnabled(true);
        	layer12.setEnabled(true);
		layer3.setEnabled(true);
		layer12.setSelected(true);
                    
            }
            // Index 4 fills its presets the same way.
            if (contype.getSelectedIndex() ==4){
                coef.setText("0.00403");
                if (diamunits.getSelectedIndex()==0){
                    diam.setText("28.1432");
                }
                if (diamunits.getSelectedIndex()==1){
                    diam.setText("1.108");
                }                   
                if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("10.3632");
                }
                if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.408");
               }
                if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.00007021");
                }
                if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000214");
                }
		j5111.setEnabled(true);
        	layer12.setEnabled(true);
		layer3.setEnabled(true);
		layer12.setSelected(true);
                    
            }
            // Index 5 fills its presets the same way; like the others, it re-enables the layer
            // controls after HOMOGENEOUS had disabled them.
            if (contype.getSelectedIndex() ==5){
                coef.setText("0.00403");
                if (diamunits.getSelectedIndex()==0){
                    diam.setText("28.6");
                }
                if (diamunits.getSelectedIndex()==1){
                    diam.setText("1.126");
                }                   
                if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("9.54");
                }
                if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.3756");
               }
                if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.0000674");
                }
                if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.000020574");
                }
		j5111.setEnabled(true);
        	layer12.setEnabled(true);
		layer3.setEnabled(true);
		layer12.setSelected(true);
                    
            }
        }    
          
      /**
       * Turns the nominal cross-section label, field and unit on for 1 or 2 layers and off for 3
       * layers; because the two ifs read the group's final state, each call leaves the row
       * matching the selected button.
       */
      class bhandler0 implements ItemListener {
	  public void itemStateChanged(ItemEvent e){
            if(layer12.isSelected()) {
		j511.setEnabled(true);
		j5.setEnabled(true);
		nominal.setEnabled(true);
	    }
	    if(layer3.isSelected()) {
		j511.setEnabled(false);
		j5.setEnabled(false);
		nominal.setEnabled(false);
	    }
	}
    }
	/**
	 * Runs when the external diameter unit changes and writes the preset for the selected type in
	 * the new unit; for ACSR or HOMOGENEOUS (index 0 or 6) no branch matches, so a typed value is
	 * left as it is, not converted.
	 */
	class bhandler1 implements ItemListener {
	  public void itemStateChanged(ItemEvent e){
	      if (contype.getSelectedIndex()==1){
                  if (diamunits.getSelectedIndex()==0){
                      diam.setText("30.3784");
                  }
                  if (diamunits.getSelectedIndex()==1){
                    diam.setText("1.196");
                 }
		diam.repaint();
            }
            if (contype.getSelectedIndex()==2){
                  if (diamunits.getSelectedIndex()==0){
                    diam.setText("25.146");
                 }
                  if (diamunits.getSelectedIndex()==1){
                    diam.setText("0.99");
                 }
            }
            if (contype.getSelectedIndex()==3){
                  if (diamunits.getSelectedIndex()==0){
                    diam.setText("18.288");
                 }
                  if (diamunits.getSelectedIndex()==1){
                    diam.setText("0.72");
                 }             
            }
            if (contype.getSelectedIndex()==4){
                  if (diamunits.getSelectedIndex()==0){
                    diam.setText("28.1432");
                 }
                  if (diamunits.getSelectedIndex()==1){
                    diam.setText("1.108");
                 }             
            }
            if (contype.getSelectedIndex()==5){
                  if (diamunits.getSelectedIndex()==0){
                    diam.setText("28.6");
                 }
                  if (diamunits.getSelectedIndex()==1){
                    diam.setText("1.126");
                 }             
            }

	}
    }
	/**
	 * Same scheme as bhandler1 for the resistance unit: for types 1 to 5 it writes the preset
	 * resistance in Ω/m (index 0) or Ω/ft (index 1), and other types keep whatever was typed.
	 */
	class bhandler2 implements ItemListener {
	  public void itemStateChanged(ItemEvent e){
	      if (contype.getSelectedIndex()==1){
                  if (rescontemp.getSelectedIndex()==0){
                      rescontemp1.setText("0.00005873");
                  }
                  if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000179");
                 }
            }
            if (contype.getSelectedIndex()==2){
                  if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.0000876");
                 }
                  if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000267");
                 }
            }
            if (contype.getSelectedIndex()==3){
                  if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.000166");
                 }
                  if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000506");
                 }             
            }
            if (contype.getSelectedIndex()==4){
                  if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.00007021");
                 }
                  if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.0000214");
                 }             
            }
            if (contype.getSelectedIndex()==5){
                  if (rescontemp.getSelectedIndex()==0){
                    rescontemp1.setText("0.0000674");
                 }
                  if (rescontemp.getSelectedIndex()==1){
                    rescontemp1.setText("0.000020574");
                 }             
            }
	}
    }
	/**
	 * Same scheme for the internal diameter unit, writing the preset internal diameter in mm or
	 * inches for types 1 to 5 only.
	 */
	class bhandler3 implements ItemListener {
	  public void itemStateChanged(ItemEvent e){
	      if (contype.getSelectedIndex()==1){
                  if (indiamunits.getSelectedIndex()==0){
                      indiam.setText("10.1436");
                  }
                  if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.399");
                 }
            }
            if (contype.getSelectedIndex()==2){
                  if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("9.271");
                 }
                  if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.365");
                 }
            }
            if (contype.getSelectedIndex()==3){
                  if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("6.731");
                 }
                  if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.265");
                 }             
            }
            if (contype.getSelectedIndex()==4){
                  if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("10.3632");
                 }
                  if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.408");
                 }             
            }
            if (contype.getSelectedIndex()==5){
                  if (indiamunits.getSelectedIndex()==0){
                    indiam.setText("9.54");
                 }
                  if (indiamunits.getSelectedIndex()==1){
                    indiam.setText("0.3756");
                 }             
            }
	}
    }
        /**
         * Starts the window at 800 by 620 pixels; closing it exits the program because of the
         * close operation set in the constructor.
         */
        public static void main(String[] arguments)
	{
            card5ccon_elev_class frame = new card5ccon_elev_class();
            frame.setSize(800,620);
            frame.setVisible(true);
	}
        /**
         * Releasing the mouse on either navigation button puts the default cursor back on all
         * three buttons.
         */
        public void mouseReleased(MouseEvent e) {
            Cursor dim=new Cursor(Cursor.DEFAULT_CURSOR);
            pre5.setCursor(dim);
            next5.setCursor(dim);
	    clear.setCursor(dim);
        } 
        
        /**
         * Pressing on either navigation button shows the wait cursor on all three buttons until
         * the release handler resets it.
         */
        public void mousePressed(MouseEvent e) {
            Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
            pre5.setCursor(dim);
            next5.setCursor(dim);
            clear.setCursor(dim);
        }
           
        
        /**
         * The remaining MouseListener methods have to be implemented and are left empty.
         */
        public void mouseExited(MouseEvent e) {
        }   
        public void mouseClicked(MouseEvent e) {
        }
        public void mouseEntered(MouseEvent e) {
        }


}
