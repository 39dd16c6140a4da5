/*
 * Builds a Swing window that collects input data for a steady-state conductor temperature analysis
 * at an elevation above sea level. Conductor parameters sit on the left, weather parameters on the
 * right, and Clear, Back and Next buttons sit below. Choosing a conductor type fills the diameter,
 * internal diameter, resistance and coefficient fields from fixed values, picking the value that
 * matches the unit each unit combo box shows at that moment. Three inner handlers rewrite a single
 * field when its unit changes, a fourth enables or disables the nominal cross-section row from the
 * layer choice, and Clear puts the form back to its start state. The shown handlers only set text,
 * selection and enablement; Back and Next carry only mouse listeners that switch the cursor.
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
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

public class card5ctemp_elev_class extends JFrame implements ActionListener, ItemListener, MouseListener {
	
	/**
	 * Each inner listener is created once here and attached in the constructor: handler0 to both
	 * layer radio buttons, handler1 to handler3 to the external diameter, resistance and internal
	 * diameter unit boxes.
	 */
	ItemListener handler0 = new bhandler0();
	ItemListener handler1 = new bhandler1();
	ItemListener handler2 = new bhandler2();
	ItemListener handler3 = new bhandler3();
	
	Timer r;	
	/**
	 * Shown in the unit column of the emissivity and absorptivity rows; the spinner models below
	 * bound both values between 0.229 and 0.91.
	 */
	JLabel ab = new JLabel("(0,23 - 0,91)");
	JLabel em = new JLabel("(0,23 - 0,91)");
		
	/**
	 * card5 holds card05, which draws the titled frame and holds card51. card51 places the
	 * conductor group card511 and the weather group card512 side by side. card5111, card5112 and
	 * card5113 are the label, field and unit columns of the conductor group, and card5121 to
	 * card5123 are the same three columns for the weather group.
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
	 * These three are fields rather than locals because the handlers enable and disable them along
	 * with the layer choice; the trailing spaces widen the labels.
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
	 * diam, indiam, rescontemp1 and coef are the fields that a conductor-type choice fills or
	 * clears.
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
	Color red = new Color(255, 225, 255);
	JComboBox contype;
	JComboBox diamunits;
	JComboBox rescontemp;
	JComboBox indiamunits;	
	JComboBox velocity;
	JComboBox elevation;
	JComboBox globalc;
	
	/**
	 * The handlers test getSelectedIndex() against 0 and 1, so index 0 must stay the metric unit
	 * and index 1 the imperial one; reordering a unit array would pair stored values with the
	 * wrong unit.
	 */
	String[] sresmincontemp = {"\u03A9/m", "\u03A9/ft"};
	String[] sglobal = {"W/m2", "W/ft2"};
	/**
	 * The handlers compare against these positions: 0 clears the stored fields, 1 to 5 have stored
	 * data, and 6 clears them and locks the form to 3 layers. Inserting or moving an entry shifts
	 * every branch.
	 */
	String[] scontype = {"ACSR", "CARDINAL", "GROSSBEAK", "LINNET", "DRAKE", "ZEBRA", "HOMOGENEOUS"};
	/**
	 * Arguments are start value, minimum, maximum and step: start 0.5, range 0.229 to 0.91, step
	 * 0.01. Each spinner gets its own model so the two values do not move together.
	 */
	SpinnerModel model1 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));
	SpinnerModel model2 = new SpinnerNumberModel(new Double(0.5), new Double(0.229), new Double(0.91), new Double(0.01));
	/**
	 * Wind angle starts at 0 and runs from 0 to 90 in steps of 1.
	 */
	SpinnerModel model_dir = new SpinnerNumberModel(new Double(0), new Double(0), new Double(90), new Double(1));
	
	JSpinner winddir = new JSpinner(model_dir);
	JSpinner emiss = new JSpinner(model1);	
	JSpinner absorpt = new JSpinner(model2);
			
	String[] sdiamunits = {"mm", "inches"};		
	String[] svelocity = {"m/sec", "km/h", "ft/h"};
	String[] selevation = {"m", "ft"};
	/**
	 * Kept as fields because both the conductor-type handler and the layer handler read or set
	 * them.
	 */
	JRadioButton layer12;
	JRadioButton layer3;
		
	/**
	 * Field initializers run before this body, so the handlers, spinners and text fields already
	 * exist when they are placed and wired here.
	 */
	public card5ctemp_elev_class() {		    
		    
		    setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		    Container pane = getContentPane();
		    
		    // Pressing either navigation button shows a wait cursor on all three buttons, and
		    // releasing it restores the default one.
		    pre5.addMouseListener(this);
			next5.addMouseListener(this);
			
		    GridBagLayout g51 = new GridBagLayout();
    		
    		Color re = new Color(98,0, 0);
    		
    		Font s1 = new Font("Arial", Font.BOLD, 16);					
			
			card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state conductor temperature - Analysis on sea elevation - Input data",TitledBorder.LEFT,TitledBorder.TOP, s1, re));
						
			// Clear is the only component wired to actionPerformed.
			clear.addActionListener(this);
			
			// g51 places the conductor group at cell (0,0), the weather group at (1,0), Clear in
			// row 1 and the navigation panel in row 2.
			card51.setLayout(g51);
			card5.add(card05);
			card05.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 10));
			card05.add(card51);	
			card51.add(card511);					
			
			// GridLayout arguments are rows, columns, horizontal gap and vertical gap. The three
			// conductor columns use different vertical gaps (1, 13 and 8) so that labels, fields
			// and unit boxes of unequal height line up row by row; seven components fill the first
			// seven of eight rows.
			GridLayout g5111 = new GridLayout( 8, 1, 10, 1);		    
		    card5111.setLayout(g5111);
		    
		    GridLayout g5112 = new GridLayout( 8, 1, 20, 13); 
		    card5112.setLayout(g5112);
		    
		    GridLayout g5113 = new GridLayout( 8, 1, 14, 8); 
		    card5113.setLayout(g5113);   
		    
		    // The weather columns hold four components each, leaving two of the six rows empty.
		    GridLayout g5121 = new GridLayout( 6, 1, 8, 25); 
		    card5121.setLayout(g5121);
		    
		    GridLayout g5122 = new GridLayout( 6, 1, 20, 20); 
		    card5122.setLayout(g5122);
		    
		    GridLayout g5123 = new GridLayout( 6, 1, 14, 15); 
		    card5123.setLayout(g5123);  
		    
		    card511.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Conductor parameters",TitledBorder.LEFT,TitledBorder.TOP, s1, re));						
			     
			GridBagConstraints gbc51 = new GridBagConstraints();		    
		    gbc51.gridx = 0;
		    gbc51.gridy = 0;
		    gbc51.gridwidth = 1;
		    gbc51.gridheight = 1;
		    gbc51.fill = GridBagConstraints.BOTH;
		    gbc51.insets = new Insets(0, 0, 0, 0);
		    g51.setConstraints(card511, gbc51);
		    card51.add(card511);
		    
		    GridBagConstraints gbc52 = new GridBagConstraints();		    
		    gbc52.gridx = 1;
		    gbc52.gridy = 0;
		    gbc52.gridwidth = 1;
		    gbc52.gridheight = 1;
		    gbc52.fill = GridBagConstraints.BOTH;
		    gbc52.insets = new Insets(0, 0, 0, 0);
		    g51.setConstraints(card512, gbc52);
		    card51.add(card512);
		    
		    group_layer = new ButtonGroup();
     		group_A = new ButtonGroup();
     			    
		    card512.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Weather parameters",TitledBorder.LEFT,TitledBorder.TOP, s1, re));

			JLabel j112 = new JLabel("Conductor type:");
			JLabel j113 = new JLabel("External conductor diameter:");			
			JLabel j114 = new JLabel("Conductor current:");			
			JLabel j1141 = new JLabel("A");
			JLabel j5115 = new JLabel("Internal conductor diameter:  ");
			JLabel j51151= new JLabel("1/K");
			
			// A 2 by 1 grid splits the coefficient label over two lines so that it takes a single
			// row of the label column.
			GridLayout g5117 = new GridLayout( 2,1);
			
			JLabel j5117 = new JLabel("Conductor resistance at 20 Deg C:");
			// Adding j5117 to card5111 further down moves it out of card511, since a Swing
			// component has only one parent.
			card511.add(j5117);
			JLabel j5118 = new JLabel("Temperature coefficient of");
			JLabel j51181 = new JLabel("resistance:");
			
			card5118.setLayout(g5117);
			card5118.add(j5118);
			card5118.add(j51181);			
			
			JLabel j5119 = new JLabel("Emissivity:");
				Font s5119 = new Font("Arial", Font.BOLD, 12);					
				j5119.setFont(s5119);			   
				JLabel j51110 = new JLabel("Solar absorptivity:"); 
				Font s51110 = new Font("Arial", Font.BOLD, 12);					
				j51110.setFont(s51110);				    
			
     		// layer12 starts selected, and the ButtonGroup keeps exactly one of the two buttons
     		// selected.
     		layer12 = new JRadioButton("1 or 2 layers         ", true);
     		layer3 = new JRadioButton("3 layers ", false);
			
			group_layer.add(layer12);            
			group_layer.add(layer3);
			
			GridBagLayout g511 = new GridBagLayout();
		    card511.setLayout(g511);
		    
		    cardc5.add(layer12);
		    cardc5.add(layer3);
					
			GridBagConstraints gbc511 = new GridBagConstraints();		    
		    gbc511.gridx = 0;
		    gbc511.gridy = 0;
		    gbc511.gridwidth = 1;
		    gbc511.gridheight = 1;
		    gbc511.fill = -1;
		    // A negative left inset pulls the conductor-type label and box 90 pixels to the left
		    // within their cells.
		    gbc511.insets = new Insets(0, -90, 0, 0);
		    g511.setConstraints(j112, gbc511);
		    card511.add(j112);
		    
		    GridBagConstraints gbc511con = new GridBagConstraints();		    
		    gbc511con.gridx = 1;
		    gbc511con.gridy = 0;
		    gbc511con.gridwidth = 2;
		    gbc511con.gridheight = 1;
		    gbc511con.fill = -1;
		    gbc511con.insets = new Insets(0, -90, 0, 0);
		    contype = new JComboBox(scontype);
		    // The frame itself handles the type box, through itemStateChanged below.
		    contype.addItemListener(this);
		    g511.setConstraints(contype, gbc511con);
		    card511.add(contype);		    		    
		    
			GridBagConstraints gbc541 = new GridBagConstraints();		    
		    gbc541.gridx = 0;
		    gbc541.gridy = 1;
		    gbc541.gridwidth = 1;
		    gbc541.gridheight = 1;
		    gbc541.fill = -1;
		    gbc541.insets = new Insets(5, 15, 0, 0);
		    g511.setConstraints(j5111, gbc541);
		    card511.add(j5111);
		    
		    GridBagConstraints gbc54 = new GridBagConstraints();		    
		    gbc54.gridx = 0;
		    gbc54.gridy = 2 ;
		    gbc54.gridwidth = 1;
		    gbc54.gridheight = 1;
		    gbc54.fill = -1;
		    gbc54.insets = new Insets(0, 12, 0, 0);
		    g511.setConstraints(cardc5, gbc54);
		    card511.add(cardc5);	
		    
		    cardc51.add(j511);
		    cardc51.add(nominal);
		    cardc51.add(j5);
		    
		    // The nominal cross-section row spans all three columns; GridBagLayout gives no height
		    // to the empty row 4 between it and row 5.
		    GridBagConstraints gbc = new GridBagConstraints();		    
		    gbc.gridx = 0;
		    gbc.gridy = 3;
		    gbc.gridwidth = 3;
		    gbc.gridheight = 1;
		    gbc.fill = -1;
		    gbc.insets = new Insets(0, 0, 10, 0);
		    g511.setConstraints(cardc51, gbc);
		    card511.add(cardc51);		    
		    
		    GridBagConstraints gbc5111 = new GridBagConstraints();		    
		    gbc5111.gridx = 0;
		    gbc5111.gridy = 5;
		    gbc5111.gridwidth = 1;
		    gbc5111.gridheight = 1;
		    gbc5111.fill = -1;
		    gbc5111.insets = new Insets(0, 12, 0, 0);
		    g511.setConstraints(card5111, gbc5111);
		    card511.add(card5111);
			
		    GridBagConstraints gbc5112 = new GridBagConstraints();		    
		    gbc5112.gridx = 1;
		    gbc5112.gridy = 5;
		    gbc5112.gridwidth = 1;
		    gbc5112.gridheight = 1;
		    gbc5112.fill = -1;
		    gbc5112.insets = new Insets(3, 0, 0, 0);
		    g511.setConstraints(card5112, gbc5112);
		    card511.add(card5112);			    			    
			
		    GridBagConstraints gbc5113 = new GridBagConstraints();		    
		    gbc5113.gridx = 2;
		    gbc5113.gridy = 5;
		    gbc5113.gridwidth = 1;
		    gbc5113.gridheight = 1;
		    gbc5113.fill = -1;
		    gbc5113.insets = new Insets(3, 10, 0, 5);
		    g511.setConstraints(card5113, gbc5113);
		    card511.add(card5113);
		    
		    // The three columns are filled in the same row order (external diameter, internal
		    // diameter, resistance, coefficient, current, emissivity, absorptivity), so a change
		    // to the order in one column must be made in all three or rows will misalign.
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
			
			// Both diameter unit boxes share the same option array but keep separate selections.
			diamunits = new JComboBox(sdiamunits);
			rescontemp = new JComboBox(sresmincontemp);
			indiamunits = new JComboBox(sdiamunits);
			
			card5113.add(diamunits);
			card5113.add(indiamunits);
			card5113.add(rescontemp);
			card5113.add(j51151);
			card5113.add(j1141);
			card5113.add(ab);
			card5113.add(em);		
			
			// Each unit box has its own handler, so changing one unit rewrites only its own field.
			diamunits.addItemListener(handler1);
			rescontemp.addItemListener(handler2);		
			indiamunits.addItemListener(handler3);
			
			// A change of layer fires item events on both buttons (one deselected, one selected);
			// handler0 reads isSelected each time, so the end state matches the final choice.
			layer12.addItemListener(handler0);
			layer3.addItemListener(handler0);
			
			JLabel j51221 = new JLabel("Ambient temperature:");  
			JLabel j51222 = new JLabel("Deg C");
			
				Font s2 = new Font("Arial", Font.BOLD, 12);					
				j51221.setFont(s2);
				j51222.setFont(s2);
			
			card5121.add(j51221);
		    card5122.add(ambtemp);
			card5123.add(j51222);
			JLabel j5123 = new JLabel("Air stream velocity:");
				Font s5123 = new Font("Arial", Font.BOLD, 12);					
				j5123.setFont(s5123);			   			
			
			card5121.add(j5123);
			
		    velocity = new JComboBox(svelocity);
		    card5122.add(vel);
			card5123.add(velocity);
			
			JLabel j51241 = new JLabel("Wind angle:");
			JLabel j5124111 = new JLabel("Deg");
				Font s4 = new Font("Arial", Font.BOLD, 12);					
				j51241.setFont(s4);			
				
			card5121.add(j51241);
			card5122.add(winddir);
			card5123.add(j5124111);
			JLabel j5125 = new JLabel("Elevation above sea level:");
				Font s5125 = new Font("Arial", Font.BOLD, 12);					
				j5125.setFont(s5125);			   	
			
			JLabel j51261 = new JLabel("Global solar radiation:");
				Font s6 = new Font("Arial", Font.BOLD, 12);					
				j51261.setFont(s6);			   	
			card5121.add(j51261);			
			globalc = new JComboBox(sglobal);
			card5122.add(global);
			card5123.add(globalc);	
			
			GridBagLayout g512 = new GridBagLayout();
		    card512.setLayout(g512);
		    
		    GridBagConstraints gbc5121 = new GridBagConstraints();		    
		    gbc5121.gridx = 0;
		    gbc5121.gridy = 0;
		    gbc5121.gridwidth = 1;
		    gbc5121.gridheight = 1;
		    gbc5121.fill = -1;
		    // The negative top inset of 145 pixels raises the three weather columns within
		    // card512; the same value on all three keeps them level.
		    gbc5121.insets = new Insets(-145, 0, 0, 0);
		    g512.setConstraints(card5121, gbc5121);
		    card512.add(card5121);
		    
		    GridBagConstraints gbc5122 = new GridBagConstraints();		    
		    gbc5122.gridx = 1;
		    gbc5122.gridy = 0;
		    gbc5122.gridwidth = 1;
		    gbc5122.gridheight = 1;
		    gbc5122.fill = -1;
		    gbc5122.insets = new Insets(-145, 10, 0, 0);
		    g512.setConstraints(card5122, gbc5122);
		    card512.add(card5122);
		    
		    GridBagConstraints gbc5123 = new GridBagConstraints();		    
		    gbc5123.gridx = 2;
		    gbc5123.gridy = 0;
		    gbc5123.gridwidth = 1;
		    gbc5123.gridheight = 1;
		    gbc5123.fill = -1;
		    gbc5123.insets = new Insets(-145, 10, 0, 0);
		    g512.setConstraints(card5123, gbc5123);
		    card512.add(card5123);
			
			// The FlowLayout set after the buttons are added still applies, since layout runs when
			// the panel is next laid out.
			under5.add(pre5);
		    under5.add(next5);
		    under5.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 20));
			
			// The content pane of a JFrame uses BorderLayout by default, so card5 goes to the
			// centre.
			pane.add(card5);
		    
		    GridBagConstraints gbc51213 = new GridBagConstraints();
		    gbc51213.gridx = 0;
		    gbc51213.gridy = 1;
		    gbc51213.gridwidth = 2;
		    gbc51213.gridheight = 1;
		    gbc51213.fill = -1;
		    // The left inset of 545 pixels pushes Clear across under the weather group.
		    gbc51213.insets = new Insets(15, 545, 0, 0);
		    g51.setConstraints(clear, gbc51213);
		    card51.add(clear);

		    GridBagConstraints gbc51212 = new GridBagConstraints();
		    gbc51212.gridx = 0;
		    gbc51212.gridy = 2;
		    gbc51212.gridwidth = 2;
		    gbc51212.gridheight = 1;
		    gbc51212.fill = -1;
		    gbc51212.insets = new Insets(-5, 545, -10, -10);
		    g51.setConstraints(under5, gbc51212);
		    card51.add(under5);	
			
			pane.add(card5);					
			
			setContentPane(pane);
	
	}
	
	/**
	 * The source check keeps this safe to extend if more components are wired to the frame later.
	 */
	public void actionPerformed(ActionEvent e) {
			
		if (e.getSource() == clear) {			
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
			// Each spinner goes back to the start value of its model.
			winddir.setValue(new Double(0));	
			emiss.setValue(new Double(0.5));
			absorpt.setValue(new Double(0.5));
			// If the type was not already 0, this fires itemStateChanged, whose index-0 branch
			// clears the stored fields and reselects layer12; if it was already 0 no event fires,
			// which is why every field is cleared above anyway.
			contype.setSelectedIndex(0);
			
			// These are re-enabled here because the index-0 branch does not restore the nominal
			// row that the HOMOGENEOUS choice disables.
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
			
			j511.setEnabled(true);
			j5.setEnabled(true);
			nominal.setEnabled(true);
			
			// Selecting layer12 fires handler0, which also enables the nominal row; the unit boxes
			// keep their current selection.
			layer12.setSelected(true);
			card5.repaint();
		}		
	
	}
	
	// Fills in the stored data of the selected conductor type
	public void itemStateChanged(ItemEvent i)
    {    	 

		// The type box fires this for both the deselected and the selected item, and each run
		// reads the current index, so running twice gives the same fields. The separate if blocks
		// are exclusive because the index has one value.
		if (contype.getSelectedIndex() == 6) {	
			
			indiam.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			coef.setText("");
			
			j5111.setEnabled(false);
			layer12.setEnabled(false);
			layer3.setEnabled(false);
			// This fires handler0, which disables the nominal row; the lines below disable it
			// again so the row stays off even if layer3 was already selected.
			layer3.setSelected(true);
						
			j511.setEnabled(false);
			j5.setEnabled(false);
			nominal.setEnabled(false);
			
		}
    	
    	// ACSR clears the stored fields and reopens the layer choice; the nominal row is reopened
    	// through handler0 when layer12 becomes selected.
    	if (contype.getSelectedIndex() == 0) {	
			
			indiam.setText("");
			maxcontemp.setText("");
			diam.setText("");
			rescontemp1.setText("");
			coef.setText("");
			layer12.setSelected(true);
			
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
			
		}
    	// Each stored type writes the same coefficient 0.00403 and then picks each value by its
    	// unit box. For CARDINAL with mm the diameter is 30.3784, and with inches 1.196, since
    	// 1.196 × 25.4 = 30.3784; the resistance in Ω/ft, 0.0000179, is the Ω/m value 0.00005873 ×
    	// 0.3048.
    	if (contype.getSelectedIndex() == 1) {											

			coef.setText("0.00403");
			// Coming from HOMOGENEOUS, where layer3 was selected, this switch fires handler0 and
			// reopens the nominal row.
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 0) {
				diam.setText("30.3784");
				
			}
			if (diamunits.getSelectedIndex() == 1) {
				diam.setText("1.196");				
			}
			
			if (indiamunits.getSelectedIndex() == 0) {
				indiam.setText("10.1436");				
			}
			
			if (indiamunits.getSelectedIndex() == 1) {
				indiam.setText("0.399");				
			}
			
			if (rescontemp.getSelectedIndex() == 0) {
				rescontemp1.setText("0.00005873");				
			}
			
			if (rescontemp.getSelectedIndex() == 1) {
				rescontemp1.setText("0.0000179");				
			}
			
			// These undo the locking done by the HOMOGENEOUS branch.
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
											
		}
    	
    	// Same pattern as CARDINAL; the values here must match those in bhandler1 to bhandler3,
    	// which repeat them for unit changes.
    	if (contype.getSelectedIndex() == 2) {											
    		
			coef.setText("0.00403");
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 0) {
				diam.setText("25.146");
				
			}
			if (diamunits.getSelectedIndex() == 1) {
				diam.setText("0.99");				
			}
			
			if (indiamunits.getSelectedIndex() == 0) {
				indiam.setText("9.271");				
			}
			
			if (indiamunits.getSelectedIndex() == 1) {
				indiam.setText("0.365");				
			}
			
			if (rescontemp.getSelectedIndex() == 0) {
				rescontemp1.setText("0.0000876");				
			}
			
			if (rescontemp.getSelectedIndex() == 1) {
				rescontemp1.setText("0.0000267");				
			}
			
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
											
		}
    	
    	// LINNET values, written the same way; each unit box has only two options, so exactly one
    	// value per field is written.
    	if (contype.getSelectedIndex() == 3) {
			
    		coef.setText("0.00403");
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 0) {
				diam.setText("18.288");
				
			}
			if (diamunits.getSelectedIndex() == 1) {
				diam.setText("0.72");				
			}
			
			if (indiamunits.getSelectedIndex() == 0) {
				indiam.setText("6.731");				
			}
			
			if (indiamunits.getSelectedIndex() == 1) {
				indiam.setText("0.265");				
			}
			
			if (rescontemp.getSelectedIndex() == 0) {
				rescontemp1.setText("0.000166");				
			}
			
			if (rescontemp.getSelectedIndex() == 1) {
				rescontemp1.setText("0.0000506");				
			}
			
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
											
		}
    	
    	// DRAKE values, written the same way.
    	if (contype.getSelectedIndex() == 4) {											
    		
    		coef.setText("0.00403");
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 0) {
				diam.setText("28.1432");
				
			}
			if (diamunits.getSelectedIndex() == 1) {
				diam.setText("1.108");				
			}
			
			if (indiamunits.getSelectedIndex() == 0) {
				indiam.setText("10.3632");				
			}
			
			if (indiamunits.getSelectedIndex() == 1) {
				indiam.setText("0.408");				
			}
			
			if (rescontemp.getSelectedIndex() == 0) {
				rescontemp1.setText("0.00007021");				
			}
			
			if (rescontemp.getSelectedIndex() == 1) {
				rescontemp1.setText("0.0000214");				
			}
			
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
											
		}
    	
    	// ZEBRA values, written the same way.
    	if (contype.getSelectedIndex() == 5) {											
    		
    		coef.setText("0.00403");
			layer12.setSelected(true);
			if (diamunits.getSelectedIndex() == 0) {
				diam.setText("28.6");
				
			}
			if (diamunits.getSelectedIndex() == 1) {
				diam.setText("1.126");				
			}
			
			if (indiamunits.getSelectedIndex() == 0) {
				indiam.setText("9.54");				
			}
			
			if (indiamunits.getSelectedIndex() == 1) {
				indiam.setText("0.3756");				
			}
			
			if (rescontemp.getSelectedIndex() == 0) {
				rescontemp1.setText("0.0000674");				
			}
			
			if (rescontemp.getSelectedIndex() == 1) {
				rescontemp1.setText("0.000020574");				
			}
			
			j5111.setEnabled(true);
			layer12.setEnabled(true);
			layer3.setEnabled(true);
												
		}
    }
    
    // Enables the nominal cross section only for 1 or 2 layers
    class bhandler0 implements ItemListener
	{
		public void itemStateChanged( ItemEvent event )
		{		
					
			// Both checks run on every event; since the group keeps one button selected, exactly
			// one branch applies.
			if(layer12.isSelected()){							
				
				j511.setEnabled(true);
				j5.setEnabled(true);
				nominal.setEnabled(true);
			
			}
			if(layer3.isSelected()){
				
				j511.setEnabled(false);
				j5.setEnabled(false);
				nominal.setEnabled(false);
			}									
			} // end method itemStateChanged
		}
   
   // Refills the external diameter when its unit changes
   class bhandler1 implements ItemListener
	{
		public void itemStateChanged( ItemEvent event )
		{		
					
			// Only types 1 to 5 have stored diameters; for ACSR and HOMOGENEOUS a unit change
			// leaves the typed diameter as it stands, without converting it.
			if (contype.getSelectedIndex() == 1) {				
				
					if (diamunits.getSelectedIndex() == 0) {
					diam.setText("30.3784");
					
				}
				if (diamunits.getSelectedIndex() == 1) {
					diam.setText("1.196");				
				}					
					
					diam.repaint();
											
		}
			// These diameters must equal the ones written by itemStateChanged for the same type
			// and unit, or the value would differ depending on which control changed last.
			if (contype.getSelectedIndex() == 2) {				
				
				if (diamunits.getSelectedIndex() == 0) {
					diam.setText("25.146");
					
				}
				if (diamunits.getSelectedIndex() == 1) {
					diam.setText("0.99");				
				}									
											
		}
			if (contype.getSelectedIndex() == 3) {				
				
				if (diamunits.getSelectedIndex() == 0) {
					diam.setText("18.288");
					
				}
				if (diamunits.getSelectedIndex() == 1) {
					diam.setText("0.72");				
				}									
										
		}
			
			if (contype.getSelectedIndex() == 4) {				
				
				if (diamunits.getSelectedIndex() == 0) {
					diam.setText("28.1432");
					
				}
				if (diamunits.getSelectedIndex() == 1) {
					diam.setText("1.108");				
				}									
										
		}
			
			if (contype.getSelectedIndex() == 5) {				
				
				if (diamunits.getSelectedIndex() == 0) {
					diam.setText("28.6");
					
				}
				if (diamunits.getSelectedIndex() == 1) {
					diam.setText("1.126");				
				}									
											
		}
		} // end method itemStateChanged
	}
   
   // Refills the resistance when its unit changes
   class bhandler2 implements ItemListener
	{
		public void itemStateChanged( ItemEvent event )
		{					
				// Rewrites the resistance for the stored types; as with diameters, for types 0 and
				// 6 the typed value is left unchanged when the unit switches.
				if (contype.getSelectedIndex() == 1) {			
			
					if (rescontemp.getSelectedIndex() == 0) {
						rescontemp1.setText("0.00005873");				
					}
					
					if (rescontemp.getSelectedIndex() == 1) {
						rescontemp1.setText("0.0000179");				
					}								
												
			}
				
				if (contype.getSelectedIndex() == 2) {			
			
					if (rescontemp.getSelectedIndex() == 0) {
						rescontemp1.setText("0.0000876");				
					}
					
					if (rescontemp.getSelectedIndex() == 1) {
						rescontemp1.setText("0.0000267");				
					}								
												
			}
				
				if (contype.getSelectedIndex() == 3) {			
					
					if (rescontemp.getSelectedIndex() == 0) {
						rescontemp1.setText("0.000166");				
					}
					
					if (rescontemp.getSelectedIndex() == 1) {
						rescontemp1.setText("0.0000506");				
					}								
											
			}
				if (contype.getSelectedIndex() == 4) {			
					
					if (rescontemp.getSelectedIndex() == 0) {
						rescontemp1.setText("0.00007021");				
					}
					
					if (rescontemp.getSelectedIndex() == 1) {
						rescontemp1.setText("0.0000214");				
					}								
											
			}
				
				// ZEBRA in Ω/ft: 0.0000674 × 0.3048 gives about 0.00002054, the value shown being
				// 0.000020574.
				if (contype.getSelectedIndex() == 5) {			
					
					if (rescontemp.getSelectedIndex() == 0) {
						rescontemp1.setText("0.0000674");				
					}
					
					if (rescontemp.getSelectedIndex() == 1) {
						rescontemp1.setText("0.000020574");				
					}								
											
			}
				
		} // end method itemStateChanged
	}
   
   // Refills the internal diameter when its unit changes
   class bhandler3 implements ItemListener
	{
		public void itemStateChanged( ItemEvent event )
		{					
				// Rewrites the internal diameter for the stored types; for types 0 and 6 the typed
				// value stays as entered.
				if (contype.getSelectedIndex() == 1) {			
					
					if (indiamunits.getSelectedIndex() == 0) {
						indiam.setText("10.1436");				
					}
					
					if (indiamunits.getSelectedIndex() == 1) {
						indiam.setText("0.399");				
					}								
											
			}
				
				if (contype.getSelectedIndex() == 2) {			
					
					if (indiamunits.getSelectedIndex() == 0) {
						indiam.setText("9.271");				
					}
					
					if (indiamunits.getSelectedIndex() == 1) {
						indiam.setText("0.365");				
					}								
											
			}
				
				if (contype.getSelectedIndex() == 3) {			
						
					if (indiamunits.getSelectedIndex() == 0) {
						indiam.setText("6.731");				
					}
					
					if (indiamunits.getSelectedIndex() == 1) {
						indiam.setText("0.265");				
					}								
											
			}
				if (contype.getSelectedIndex() == 4) {			
						
					if (indiamunits.getSelectedIndex() == 0) {
						indiam.setText("10.3632");				
					}
					
					if (indiamunits.getSelectedIndex() == 1) {
						indiam.setText("0.408");				
					}								
											
			}
				
				if (contype.getSelectedIndex() == 5) {			
						
					if (indiamunits.getSelectedIndex() == 0) {
						indiam.setText("9.54");				
					}
					
					if (indiamunits.getSelectedIndex() == 1) {
						indiam.setText("0.3756");				
					}								
											
			}
			
		} // end method itemStateChanged
	}
  		
	/**
	 * Builds the window and shows it at 800 by 620 pixels; closing it exits the program.
	 */
	public static void main(String[] arguments) {
      
        card5ctemp_elev_class  frame = new card5ctemp_elev_class();       
        frame.setSize(800,620);
        frame.setVisible(true);
        
    }
	
	/**
	 * Runs only for Back and Next, the two buttons that register this listener, yet it sets the
	 * cursor of Clear as well.
	 */
	public void mouseReleased(MouseEvent e) {
		Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
    	pre5.setCursor(dim);
    	next5.setCursor(dim);
    	clear.setCursor(dim);
    	
	}
    public void mousePressed(MouseEvent e) {
    	Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
    	pre5.setCursor(dim);
    	next5.setCursor(dim);
    	clear.setCursor(dim);
    	
	}
    /**
     * Left empty; MouseListener requires these three methods, and only press and release are used.
     */
    public void mouseExited(MouseEvent e) {
		
	}
    public void mouseClicked(MouseEvent e) {
		
	}
    public void mouseEntered(MouseEvent e) {
   		
	}	
}
