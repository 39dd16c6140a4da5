/*
 * Shows a read-only Swing window that lays out the inputs, intermediate quantities and final
 * conductor temperature of a steady-state conductor temperature calculation. The constructor nests
 * the panels: card6 holds the titled card06, which holds card61, a GridBagLayout with the input
 * block in row 0, the output block in row 1, the result line in row 2 and a footer in row 3. Each
 * block is built from side-by-side column panels of labels, value fields and units, and their
 * GridLayouts share a row count so the rows line up across columns. Apart from fixed unit and
 * direction texts and the date, the constructor leaves every value field empty. The frame listens
 * to its own buttons: BACK resets unit selectors to their first entry, and pressing either button
 * switches both buttons' cursors until release.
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
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Registered as the mouse listener for both footer buttons and as the action listener for BACK
 * only, so actionPerformed and the mouse callbacks receive events from these two buttons alone.
 */
public class card6temp_class extends JFrame implements MouseListener, ActionListener{
/**
 * Filled once at the end of the constructor with today's date in short format, then shown
 * read-only in the footer.
 */
JTextField date = new JTextField("",12);
/**
 * The constructor uses d, df and str to build the date text; they hold no further role in the
 * shown code.
 */
Date d; DateFormat df; DateFormat df1; String str; String str1;
/**
 * card6 is the outermost panel placed in the content pane; card06 carries the titled border;
 * card61 holds the GridBagLayout rows, and the numbered children are the column panels inside each
 * block.
 */
JPanel card6 = new JPanel();
JPanel card06 = new JPanel();
JPanel card61 = new JPanel();
JPanel card611 = new JPanel();
JPanel card612 = new JPanel();
JPanel card613 = new JPanel();
JPanel card614 = new JPanel();
JPanel card615 = new JPanel();
JPanel card616 = new JPanel();
JPanel card617 = new JPanel();
JPanel card62 = new JPanel();
JPanel card621 = new JPanel();
JPanel card622 = new JPanel();
JPanel card623 = new JPanel();
JPanel card624 = new JPanel();
JPanel card625 = new JPanel();
JPanel card626 = new JPanel();
JPanel card627 = new JPanel();
JPanel card628 = new JPanel();
JPanel card629 = new JPanel();
JPanel card6210 = new JPanel();
JPanel card6211 = new JPanel();
JPanel card6212 = new JPanel();
JPanel card63 = new JPanel();
JPanel card31 = new JPanel();
/**
 * Footer panel holding the BACK and PRINT buttons.
 */
JPanel under6 = new JPanel();
JButton next6 = new JButton(" PRINT ");
JButton pre6 = new JButton("<<  BACK  ");
/**
 * Value fields for the input, output and result blocks; the constructor makes each one
 * non-editable with the shared pale background.
 */
JTextField diam6 = new JTextField("", 5);
ButtonGroup  group_industrial, group_direc;
JTextField contemp6 = new JTextField("", 7);
JTextField mincontemp6 = new JTextField("", 6);
JTextField maxcontemp6 = new JTextField("", 6);
JTextField maxcontemp16 = new JTextField("", 6);
JTextField rescontemp16 = new JTextField("", 6);
JTextField rescontemp26 = new JTextField("", 6);
JTextField emiss6 = new JTextField("", 6);
JTextField absorpt6 = new JTextField("", 6);
JTextField ambtemp6 = new JTextField("", 6);
JTextField vel6 = new JTextField("", 6);
JTextField winddir6 = new JTextField("", 6);
JTextField elev6 = new JTextField("", 6);
JTextField latitude6 = new JTextField("", 7);
JTextField suntime6 = new JTextField("", 6);
JTextField contype6 = new JTextField("", 6);
/**
 * Unit fields. Their borders are painted in the pane's background colour, so they read as plain
 * labels while still being JTextFields whose text can be set.
 */
JTextField diamunits6 = new JTextField("", 4);
JTextField resmincontemp6 = new JTextField("", 3);
JTextField resmaxcontemp6 = new JTextField("", 3);
JTextField velocity6 = new JTextField("", 4);
JTextField elevation6 = new JTextField("", 3);
JTextField runs6 = new JTextField("", 6);
JTextField ind6 = new JTextField("", 6);
JTextField film6 = new JTextField("", 6);
JTextField viscosity6 = new JTextField("", 7);
JTextField conductivity6 = new JTextField("", 7);
JTextField altitude6 = new JTextField("", 7);
JTextField azimuths6 = new JTextField("", 7);
JTextField azimuthl6 = new JTextField("", 7);
JTextField flux6 = new JTextField("", 7);
JTextField density6 = new JTextField("", 7);
JTextField resistance6 = new JTextField("", 7);
JTextField heat6 = new JTextField("", 7);
JTextField radiation6 = new JTextField("", 7);
JTextField convective6 = new JTextField("", 7);
JTextField current6 = new JTextField("", 7);
/**
 * Unit selectors for the output quantities, built in the constructor from the arrays below; each
 * one starts at index 0.
 */
JComboBox uviscosity, uconductivity, uflux, udensity, uresistance, uheat, uradiation, uconvective;
/**
 * In each pair, index 0 is the imperial unit and index 1 the metric one; BACK resets selectors to
 * index 0, so the imperial entry must stay first.
 */
String[] suviscosity =  {"lb/(ft.h)","kg/(m.s)"};
String[] suconductivity =  {"W/ft","W/m"};
String[] suflux =  {"W/ft2","W/m2"};
String[] sudensity =  {"lb/ft3","kg/m3"};
String[] suresistance =  {"Ω/ft","Ω/m"};
String[] suheat =  {"W/ft","W/m"};
String[] suradiation =  {"W/ft","W/m"};
String[] suconvective =  {"W/ft","W/m"};

	/**
	 * Builds and wires the whole component tree; every layout manager and every constraint is set
	 * here, and no later method adds or removes components.
	 */
	public  card6temp_class(){
        super("THERMAL BEHAVIOUR OF OVERHEAD CONDUCTORS"); 
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		Container pane = getContentPane();
		setContentPane(pane);
		// next6 gets only the mouse listener, so pressing it changes cursors but reaches no branch
		// in actionPerformed.
		pre6.addMouseListener(this); pre6.addActionListener(this);
        next6.addMouseListener(this);
		
		diamunits6.setEditable(false); resmincontemp6.setEditable(false); resmaxcontemp6.setEditable(false); velocity6.setEditable(false); elevation6.setEditable(false);
		// Taken from the content pane before any panel is added, so the unit-field borders blend
		// with the window background.
		final Color gray = pane.getBackground();
		diamunits6.setBorder(javax.swing.BorderFactory.createLineBorder(gray));
		resmincontemp6.setBorder(javax.swing.BorderFactory.createLineBorder(gray));
		resmaxcontemp6.setBorder(javax.swing.BorderFactory.createLineBorder(gray));
		velocity6.setBorder(javax.swing.BorderFactory.createLineBorder(gray));
		elevation6.setBorder(javax.swing.BorderFactory.createLineBorder(gray));

		GridBagLayout g61 = new GridBagLayout();
		
		final Color re = new Color(98,0,0);
	
		new Font("Arial", Font.BOLD, 14);
		final Font s2 = new Font("Arial", Font.BOLD, 12);
		card06.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "IEEE Std 983/1993 - Steady state conductor temperature - Calculation - Results" , javax.swing.border.TitledBorder.LEFT , javax.swing.border.TitledBorder.TOP, s2, re));
		card61.setLayout(g61);
		// card61 is added to card06 twice; Container.add first detaches a component from its
		// current parent, so card06 ends with a single card61 child.
		card6.add(card06);
		card06.add(card61);
		card06.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 10));
		card06.add(card61);
		card61.add(card611);
		card611.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Input Data" , javax.swing.border.TitledBorder.LEFT , javax.swing.border.TitledBorder.TOP, s2, re));
		
		// The fixed texts set here are the run direction, the atmosphere type and imperial unit
		// labels, matching the imperial defaults of the selectors.
		runs6.setText("North-South"); resmincontemp6.setText("Ω/ft"); resmaxcontemp6.setText("Ω/ft"); ind6.setText("Industrial"); diamunits6.setText("inches"); velocity6.setText("ft/h"); elevation6.setText("ft");
		
		// GridBagLayout looks up constraints per component, so setConstraints must run before the
		// add that follows; card611 was already added without them, and re-adding it replaces that
		// entry.
		GridBagConstraints gbc611 = new GridBagConstraints();
		gbc611.gridx = 0;
		gbc611.gridy = 0;
		gbc611.gridwidth = 1;
		gbc611.gridheight = 1;
		gbc611.fill = GridBagConstraints.BOTH;
		gbc611.insets = new Insets(0, 0, 0, 0);
		g61.setConstraints(card611, gbc611);
		card61.add(card611);

		card62.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Output Data" , javax.swing.border.TitledBorder.LEFT , javax.swing.border.TitledBorder.TOP, s2, re));
		GridBagConstraints gbc62 = new GridBagConstraints();
		gbc62.gridx = 0;
		gbc62.gridy = 1;
		gbc62.gridwidth = 1;
		gbc62.gridheight = 1;
		gbc62.fill = GridBagConstraints.BOTH;
		gbc62.insets = new Insets(0, 0, 0, 0);
		g61.setConstraints(card62, gbc62);
		card61.add(card62);

		card63.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Result" , javax.swing.border.TitledBorder.LEFT , javax.swing.border.TitledBorder.TOP, s2, re));
		GridBagConstraints gbc63 = new GridBagConstraints();
		gbc63.gridx = 0;
		gbc63.gridy = 2;
		gbc63.gridwidth = 1;
		gbc63.gridheight = 1;
		gbc63.fill = GridBagConstraints.BOTH;
		gbc63.insets = new Insets(0, 0, 0, 0);
		g61.setConstraints(card63, gbc63);
		card61.add(card63);

		card611.add(card612);
		// Nine rows matching the nine input labels. The same instance also lays out card615: a
		// GridLayout keeps no per-container state, so sharing it is allowed.
		GridLayout g611=new GridLayout(9,1,15,8);
		card612.setLayout(g611);
		// Label, value and unit columns use different vertical gaps (8, 3 and 5) so that rows of
		// labels, text fields and unit cells end up at the same heights.
		final GridLayout g612=new GridLayout(9,1,3,3);
		final GridLayout g613=new GridLayout(9,1,3,5);
		JLabel j112 = new JLabel ("Conductor type:");
		final Font s011 = new Font("Arial", Font.BOLD, 12);
		j112.setFont(s011);
		card612.add(j112);
		JLabel j113 = new JLabel ("Conductor diameter:");
		final Font s113 = new Font("Arial", Font.BOLD, 12);
		j113.setFont(s113);
		card612.add(j113);
		JLabel j5115 = new JLabel ("Minimum temperature (Tmin):");
		final Font s5115 = new Font("Arial", Font.BOLD, 12);
		j5115.setFont(s5115);
		card612.add(j5115);
		JLabel j5117 = new JLabel ("Conductor resistance at Tmin:");
		final Font s5117 = new Font("Arial", Font.BOLD, 12);
		j5117.setFont(s5117);
		card612.add(j5117);
		JLabel j5116 = new JLabel ("Maximum temperature (Tmax):");
		final Font s5116 = new Font("Arial", Font.BOLD, 12);
		j5116.setFont(s5116);
		card612.add(j5116);
		JLabel j5118 = new JLabel ("Conductor resistance at Tmax:");
		j5118.setFont(s5117);
		card612.add(j5118);
		JLabel j114 = new JLabel ("Conductor current:");
		final Font s114 = new Font("Arial", Font.BOLD, 12);
		j114.setFont(s114);
		card612.add(j114);
		JLabel j5119 = new JLabel ("Emissivity:");
		final Font s5119 = new Font("Arial", Font.BOLD, 12);
		j5119.setFont(s5119);
		card612.add(j5119);
		JLabel j51110 = new JLabel ("Solar absorptivity:");
		final Font s51110 = new Font("Arial", Font.BOLD, 12);
		j51110.setFont(s51110);
		card612.add(j51110);

		// Background colour given to every read-only value field in all three blocks.
		final Color red = new Color(255,255,206);
			
		card611.add(card613);
		card613.setLayout(g612);
		card613.add(contype6); contype6.setEditable(false); contype6.setBackground(red); contype6.setFont(s2);
		card613.add(diam6); diam6.setEditable(false); diam6.setBackground(red); diam6.setFont(s2);
		card613.add(mincontemp6); mincontemp6.setEditable(false); mincontemp6.setBackground(red); mincontemp6.setFont(s2);
		card613.add(rescontemp16); rescontemp16.setEditable(false); rescontemp16.setBackground(red); rescontemp16.setFont(s2);
		card613.add(maxcontemp6); maxcontemp6.setEditable(false); maxcontemp6.setBackground(red); maxcontemp6.setFont(s2);
		card613.add(rescontemp26); rescontemp26.setEditable(false); rescontemp26.setBackground(red); rescontemp26.setFont(s2);
		card613.add(contemp6); contemp6.setEditable(false); contemp6.setBackground(red); contemp6.setFont(s2);
		card613.add(emiss6); emiss6.setEditable(false); emiss6.setBackground(red); emiss6.setFont(s2);
		card613.add(absorpt6); absorpt6.setEditable(false); absorpt6.setBackground(red); absorpt6.setFont(s2);
		 
		// Unit column for the left input half. It holds seven cells for the first seven rows:
		// blank for type, diameter unit, Deg C, resistance unit, Deg C, resistance unit and A. The
		// emissivity and absorptivity rows get no cell and stay empty.
		card611.add(card614);
		card614.setLayout(g613);
		JLabel j614 = new JLabel ("");
		card614.add(j614);
		card614.add(diamunits6); diamunits6.setEditable(false);  diamunits6.setFont(s2);
		JLabel j6141 = new JLabel ("Deg C");
		card614.add(j6141);		
		card614.add(resmincontemp6); resmincontemp6.setEditable(false);  resmincontemp6.setFont(s2);
		JLabel j6142 = new JLabel ("Deg C");
		card614.add(j6142);		
		card614.add(resmaxcontemp6); resmaxcontemp6.setEditable(false);  resmaxcontemp6.setFont(s2);
		JLabel j6143 = new JLabel ("A");
		card614.add(j6143);	

		// Right half of the input block. The leading spaces in each label text are the horizontal
		// gap from the left half.
		card611.add(card615);
		card615.setLayout(g611);
		JLabel j51221 = new JLabel ("             Ambient temperature:");
		j51221.setFont(s2);
		card615.add(j51221);
		JLabel j5123 = new JLabel ("             Air stream velocity:");
		final Font s5123 = new Font("Arial", Font.BOLD, 12);
		j5123.setFont(s5123);
		card615.add(j5123);
		JLabel j51241 = new JLabel ("             Wind direction-perpedicular axis angle:");
		final Font s4 = new Font("Arial", Font.BOLD, 12);
		j51241.setFont(s4);
		card615.add(j51241);
		JLabel j5125 = new JLabel ("             Elevation above sea level:");
		final Font s5125 = new Font("Arial", Font.BOLD, 12);
		j5125.setFont(s5125);
		card615.add(j5125);
		JLabel j51261 = new JLabel ("             Latitude:");
		final Font s6 = new Font("Arial", Font.BOLD, 12);
		j51261.setFont(s6);
		card615.add(j51261);
		JLabel j51271 = new JLabel ("             Suntime:");
		final Font s7 = new Font("Arial", Font.BOLD, 12);
		j51271.setFont(s7);
		card615.add(j51271);
		JLabel j5128 = new JLabel ("             Conductor runs in the direction:");
		final Font s8 = new Font("Arial", Font.BOLD, 12);
		j5128.setFont(s8);
		card615.add(j5128);
		JLabel j51291 = new JLabel ("             Atmosphere:");
		final Font s10 = new Font("Arial", Font.BOLD, 12);
		j51291.setFont(s10);
		card615.add(j51291);

		
		card611.add(card616);
		card616.setLayout(g612);
		card616.add(ambtemp6); ambtemp6.setEditable(false); ambtemp6.setBackground(red); ambtemp6.setFont(s2);
		card616.add(vel6); vel6.setEditable(false); vel6.setBackground(red); vel6.setFont(s2);	 
		card616.add(winddir6); winddir6.setEditable(false); winddir6.setBackground(red); winddir6.setFont(s2);	    
		card616.add(elev6); elev6.setEditable(false); elev6.setBackground(red); elev6.setFont(s2);	
		card616.add(latitude6); latitude6.setEditable(false); latitude6.setBackground(red); latitude6.setFont(s2);	
		card616.add(suntime6); suntime6.setEditable(false); suntime6.setBackground(red); suntime6.setFont(s2);	
		card616.add(runs6); runs6.setEditable(false); runs6.setBackground(red); runs6.setFont(s2);
		card616.add(ind6); ind6.setEditable(false); ind6.setBackground(red); ind6.setFont(s2);	
		 
		// Seven cells again: Deg C, the velocity unit, Deg, the elevation unit, Deg, hrs and a
		// blank. The direction and atmosphere rows have no unit.
		card611.add(card617);
		card617.setLayout(g613);
		JLabel j6171 = new JLabel ("Deg C");
		card617.add(j6171);
		card617.add(velocity6); velocity6.setEditable(false); velocity6.setFont(s2);
		JLabel j6172 = new JLabel ("Deg");
		card617.add(j6172);
		card617.add(elevation6); elevation6.setEditable(false); elevation6.setFont(s2);
		JLabel j6173 = new JLabel ("Deg");
		card617.add(j6173);
		JLabel j51272 = new JLabel ("hrs");
		card617.add(j51272);
		JLabel j5174 = new JLabel ("");
		card617.add(j5174);

		// The output block has six rows, with one grid for each column kind: labels with a gap of
		// 10, values with a gap of 6 and units with no gap.
		final GridLayout g621 =new GridLayout(6,1,0,10);
  		final GridLayout g622 =new GridLayout(6,1,0,6);
  		final GridLayout g623 =new GridLayout(6,1,0,0);
  		 
		card621.setLayout(g621);
		card62.add(card621);
		JLabel j621 = new JLabel ("Air film temperature:");
		j621.setFont(s5116);
		card621.add(j621);
		JLabel j622 = new JLabel ("Air viscosity:");
		j622.setFont(s5116);
		card621.add(j622);
		JLabel j623 = new JLabel ("Air thermal conductivity:");
		j623.setFont(s5116);
		card621.add(j623);
		JLabel j624 = new JLabel ("Altitude of sun:");
		j624.setFont(s5116);
		card621.add(j624);
		JLabel j625 = new JLabel ("Azimuth of sun:");
		j625.setFont(s5116);
		card621.add(j625);
		JLabel j626 = new JLabel ("Azimuth of line:");
		j626.setFont(s5116);
		card621.add(j626);

		card622.setLayout(g622);
		card62.add(card622);
		card622.add(film6); film6.setEditable(false); film6.setBackground(red); film6.setFont(s2);
		card622.add(viscosity6); viscosity6.setEditable(false); viscosity6.setBackground(red); viscosity6.setFont(s2);	 
		card622.add(conductivity6); conductivity6.setEditable(false); conductivity6.setBackground(red); conductivity6.setFont(s2);	  
		card622.add(altitude6); altitude6.setEditable(false); altitude6.setBackground(red); altitude6.setFont(s2);	  
		card622.add(azimuths6); azimuths6.setEditable(false); azimuths6.setBackground(red); azimuths6.setFont(s2);	  
		card622.add(azimuthl6); azimuthl6.setEditable(false); azimuthl6.setBackground(red); azimuthl6.setFont(s2);	  
		 
		// Units for the left output half: fixed labels for temperature and angles, selectors for
		// viscosity and thermal conductivity.
		card623.setLayout(g623);
		card62.add(card623);
		JLabel j6231 = new JLabel ("Deg C");
		card623.add(j6231);
 	  	// A non-editable JComboBox only allows picking from its array, so these selectors can
 	  	// never hold any text other than the two listed units.
 	  	uviscosity = new JComboBox(suviscosity);
	 	uviscosity.setEditable(false); uviscosity.setFont(s2);
		card623.add(uviscosity);
		uconductivity = new JComboBox(suconductivity);
		card623.add(uconductivity); uconductivity.setEditable(false); uconductivity.setFont(s2);
		JLabel j6232 = new JLabel ("Deg");
		card623.add(j6232);
		JLabel j6233 = new JLabel ("Deg");
		card623.add(j6233);
		JLabel j6234 = new JLabel ("Deg");
		card623.add(j6234);

		card624.setLayout(g621);
		card62.add(card624);
		JLabel j627 = new JLabel ("             Solar and sky radiated heat flux:    ");
		j627.setFont(s5116);
		card624.add(j627);
		JLabel j628 = new JLabel ("             Air density:");
		j628.setFont(s5116);
		card624.add(j628);
		JLabel j629 = new JLabel ("             Conductor resistance at Tc:");
		j629.setFont(s5116);
		card624.add(j629);
		JLabel j6210 = new JLabel ("             Heat gain from the sun:");
		j6210.setFont(s5116);
		card624.add(j6210);
		JLabel j6211 = new JLabel ("             Radiative heat loss:");
		j6211.setFont(s5116);
		card624.add(j6211);
		JLabel j6212 = new JLabel ("             Convected heat loss:");
		j6212.setFont(s5116);
		card624.add(j6212);

		card625.setLayout(g622);
		card62.add(card625);
		card625.add(flux6); flux6.setEditable(false); flux6.setBackground(red); flux6.setFont(s2);
		card625.add(density6); density6.setEditable(false); density6.setBackground(red); density6.setFont(s2);	
		card625.add(resistance6); resistance6.setEditable(false); resistance6.setBackground(red); resistance6.setFont(s2);	  
		card625.add(heat6); heat6.setEditable(false); heat6.setBackground(red); heat6.setFont(s2);	  
		card625.add(radiation6); radiation6.setEditable(false); radiation6.setBackground(red); radiation6.setFont(s2);	  
		card625.add(convective6); convective6.setEditable(false); convective6.setBackground(red); convective6.setFont(s2);	  
		 
		// Every quantity in the right output half has a selector, added in the same order as the
		// value fields in card625 so each row pairs with its unit.
		card626.setLayout(g623);
		card62.add(card626);
 	  	uflux = new JComboBox(suflux);
  		card626.add(uflux);
 	 	udensity = new JComboBox(sudensity);
 	    card626.add(udensity);
 	  	uresistance = new JComboBox(suresistance);
  		card626.add(uresistance);
		uheat = new JComboBox(suheat);
		card626.add(uheat);
 	  	uradiation = new JComboBox(suradiation);
 	    card626.add(uradiation);
		uconvective = new JComboBox(suconvective);
 	    card626.add(uconvective);
		 
		final JLabel j63 = new JLabel ("Conductor temperature :");
		final Font s = new Font("Arial", Font.BOLD | Font.ITALIC, 14);
		j63.setFont(s);
		card63.add(j63);
		card63.add(current6); current6.setEditable(false); current6.setBackground(red); current6.setFont(s2);	  
		final JLabel j631 = new JLabel ("Deg C");
		j631.setFont(s);
		card63.add(j631);
		// A wide label of blanks that pads the result row, so the FlowLayout panel stretches
		// toward the width of the blocks above.
		JLabel j630 = new JLabel ("                                                                                                                                   ");
 		card63.add(j630);
 		// Set after the adds. FlowLayout takes no per-component constraints, so the order of calls
 		// does not change the result.
 		card63.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));
		
		under6.add(pre6);
		under6.add(next6);	
		under6.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 0));
		
		// The buttons, the institution label and the date all occupy the same cell (gridx 0, gridy
		// 3). Only their left insets (520, -360 and 120) pull them apart horizontally, so changing
		// the frame width or any of their texts can make them overlap.
		GridBagConstraints gbc61212 = new GridBagConstraints();
		gbc61212.gridx = 0;
		gbc61212.gridy = 3;
		gbc61212.gridwidth = 2;
		gbc61212.gridheight = 1;
		gbc61212.fill = -1;
		gbc61212.insets = new Insets(10, 520, 0, 0);
		g61.setConstraints(under6, gbc61212);
		card61.add(under6);
		
 		// DateFormat.SHORT formats in the default locale. The trailing spaces widen the field so
 		// the text is not clipped by its border.
 		d = new Date();
        df = DateFormat.getDateInstance(DateFormat.SHORT);
		str = df.format(d);
		date.setText(str + "   ");
		final JLabel telos = new JLabel ("Aristotle University of Thessaloniki ~ High Voltage Laboratory ");
		final Color blue1 = new Color(0,58,117);
		date.setEditable(false); date.setForeground(blue1);
		final Font st = new Font("Arial", Font.ITALIC, 12);
        date.setFont(st);
		date.setBorder(javax.swing.BorderFactory.createLineBorder(gray));
		telos.setFont(st);
		telos.setForeground(blue1);
		
		GridBagConstraints gbc61213 = new GridBagConstraints();
		gbc61213.gridx = 0;
		gbc61213.gridy = 3;
		gbc61213.gridwidth = 2;
		gbc61213.gridheight = 1;
		gbc61213.fill = -1;
		gbc61213.insets = new Insets(10, -360, 0, 0);
		g61.setConstraints(telos, gbc61213);
		card61.add(telos);
		
		GridBagConstraints gbc61214 = new GridBagConstraints();
		gbc61214.gridx = 0;
		gbc61214.gridy = 3;
		gbc61214.gridwidth = 2;
		gbc61214.gridheight = 1;
		gbc61214.fill = -1;
		gbc61214.insets = new Insets(10, 120, 0, 0);
		g61.setConstraints(date, gbc61214);
		card61.add(date);
		
		// The content pane's default BorderLayout puts card6 in the centre. Passing the same pane
		// back to setContentPane leaves it in place.
		pane.add(card6);
        setContentPane(pane);
		}

	/**
	 * Builds the frame, fixes its size at 800 by 620 pixels and shows it. The footer insets above
	 * assume roughly this width.
	 */
	public static void main(String arguments[]) {
		card6temp_class frame = new card6temp_class();  
        frame.setSize(800, 620);
		frame.setVisible(true);
	}

/**
 * Only BACK reaches this method. It returns the seven listed selectors to index 0, which is their
 * imperial unit, and then repaints the outer panel so the reset shows at once.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == pre6) {
		uviscosity.setSelectedIndex(0); uflux.setSelectedIndex(0); udensity.setSelectedIndex(0); uresistance.setSelectedIndex(0); uheat.setSelectedIndex(0); uradiation.setSelectedIndex(0); uconvective.setSelectedIndex(0);
		card6.repaint();
		}
	}


/**
 * Clicks, enter and exit need no handling; only press and release change the cursor.
 */
public void mouseClicked(MouseEvent e) {}
public void   mouseReleased(MouseEvent e) {
	// Cursor type 0 is the default arrow. A release on either button restores it on both buttons,
	// because the handler does not check which button fired.
	final Cursor dim = new Cursor(0);
	pre6.setCursor(dim) ; next6.setCursor(dim);}
public void   mousePressed(MouseEvent e) {
	// Cursor type 3 is the wait cursor. It is set on both buttons for as long as either one is
	// held down.
	final Cursor dim = new Cursor(3);
	pre6.setCursor(dim); next6.setCursor(dim);}
public void mouseExited(MouseEvent e) {}
public void mouseEntered(MouseEvent e) {}

}
