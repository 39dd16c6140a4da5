/*
 * Builds a Swing input form for a steady-state conductor current analysis against ambient
 * temperature, with conductor parameters on the left, weather parameters on the right, and Clear,
 * Back and Next buttons below. Choosing a conductor type fills its outer and inner diameter,
 * resistance at 20 °C and temperature coefficient from fixed tables, each written in the unit its
 * unit combo box shows at that moment. Three inner handlers each rewrite one field when only that
 * field's unit changes, and a fourth enables or disables the cross-section input to match the
 * layer radio buttons. Clear empties the text fields, resets the spinners and type, and reselects
 * the first layer option. Nothing in this class reads the entered values back.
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
 * The frame is its own listener in three roles: ActionListener for the Clear button, ItemListener
 * for the conductor type combo box, and MouseListener for the Back and Next buttons.
 */
public class card5ctemp_amb_class extends JFrame implements ActionListener, ItemListener,MouseListener{
	    
/**
 * These are inner classes, so they read the frame's fields directly. Field initializers run before
 * the constructor body, but the handlers only touch those fields when an event fires, after
 * construction has filled them in. handler0 serves both layer radio buttons; handlers 1 to 3 serve
 * the outer diameter, resistance and inner diameter unit boxes.
 */
ItemListener handler0=new bhandler0();
ItemListener handler1=new bhandler1();
ItemListener handler2=new bhandler2();
ItemListener handler3=new bhandler3();
	
  
Timer r;

/**
 * Fixed range hints shown beside the absorptivity and emissivity spinners, in the unit column.
 */
JLabel ab,em;
  
  
JPanel card5,card05,card51,card511,card5111,card5112,card5113,card5117,card5118,
card512,card5121,card5122,card5123,card5124,cardc5,cardc51,under5;                                     
JLabel j5111,j511,j5;
JButton next5,pre5,clear;
String a,b,c,d,e;    

/**
 * Each field starts empty and is 6 columns wide. The type handlers overwrite diam, indiam,
 * rescontemp1 and coef whenever the type or a unit changes, so text typed there can be replaced
 * without warning.
 */
JTextField diam,contemp,effective,indiam,maxcontemp,maxcontemp1,rescontemp1,
coef,nominal,ambtemp,vel,elev,global;  
ButtonGroup group_layer,group_A;
 
Color red; 
JComboBox contype,diamunits,rescontemp,indiamunits,velocity,elevation,globalc;
/**
 * Only the index of each choice is used for lookups. Index 0 is the metric unit (mm, Ω/m, m) and
 * index 1 the imperial one, and the tables in the handlers are written in that order.
 */
String[]sresmincontemp, sdiamunits,svelocity,selevation,sglobal,scontype;

JRadioButton layer12,layer3;

/**
 * The spinners hold Double values, and the values are clamped to each model's minimum and maximum.
 */
SpinnerModel model1,model2,model_dir;
JSpinner winddir, emiss,absorpt;


public card5ctemp_amb_class(){
		
j5111 = new JLabel("Layers of aluminum wires:              ");              
j511 = new JLabel("Nominal cross section, A:      ");
j5 = new JLabel ("  mm2                    ");
ab = new JLabel("(0,23 - 0,91)");
em = new JLabel("(0,23 - 0,91)");


next5 = new JButton("  NEXT  >>");
pre5 = new JButton("<<  BACK  ");
clear=new JButton ("CLEAR ALL");
 
card5 = new JPanel ();
card05 = new JPanel ();
card51 = new JPanel ();
card511 = new JPanel ();
card5111 = new JPanel ();
card5112 = new JPanel ();
card5113 = new JPanel ();
card5117 = new JPanel ();
card5118 = new JPanel ();
card512 = new JPanel ();
card5121= new JPanel ();
card5122= new JPanel ();
card5123 = new JPanel ();
card5124 = new JPanel ();
cardc5 = new JPanel ();
cardc51 = new JPanel ();
under5 = new JPanel ();

diam= new JTextField("",6);
contemp=new JTextField("",6);
effective=new JTextField("",6);
indiam = new JTextField("",6);
maxcontemp = new JTextField("",6);
maxcontemp1 = new JTextField("",6);
rescontemp1= new JTextField("",6);
coef = new JTextField("",6);
nominal = new JTextField("",6);
ambtemp=new JTextField("",6);
vel=new JTextField("",6);
elev= new JTextField("",6);
global= new JTextField("",6);
      
// Every panel is placed under card5, which becomes the frame's only content.
Container pane = getContentPane();                  
      
red= new Color (255,225,255);

// Each column panel stacks its children top to bottom. The label column, input column and unit
// column of one section must receive their children in the same order, so that row i lines up
// across the three.
GridLayout g5111 = new GridLayout(8,1,20,13);
GridLayout g5112 = new GridLayout(8,1,20,13);
GridLayout g5113 = new GridLayout(8,1,14,8);
GridLayout g5121 = new GridLayout(6,1,8,25);
GridLayout g5122 = new GridLayout(6,1,20,20);
GridLayout g5123 = new GridLayout(6,1,14,15);

GridBagLayout g51 = new GridBagLayout(); 
GridBagLayout g511 = new GridBagLayout(); 
GridBagLayout g512 = new GridBagLayout(); 

pre5.addMouseListener(this);
next5.addMouseListener(this);


// Shared by the outer and inner diameter unit boxes: index 0 for mm, index 1 for inches.
sdiamunits=new String[2];
sdiamunits [0]="mm";
sdiamunits [1]="inches";

sglobal=new String[2];                                                                                                                         
sglobal[0]="W/m2";                                                                                                                    
sglobal[1]="W/ft2";                                          
                                                                               
sresmincontemp=new String[2];                                                                                                                
sresmincontemp[0]='\u03a9'+"/m";                                                                                                              
sresmincontemp[1]='\u03a9'+"/ft";                                                                                                            


svelocity=new String[3];
svelocity[0]="m/sec";
svelocity[1]="km/h";
svelocity[2]="ft/h";

selevation=new String[2];
selevation[0]="m";
selevation[1]="ft";

// Index 0 (ACSR) clears the catalogue fields, indexes 1 to 5 have table values, and index 6
// (HOMOGENEOUS) clears the fields and locks the layer controls.
scontype=new String[7]; 
scontype[0]="ACSR";                                                                                                                   
scontype[1]="CARDINAL"; 
scontype[2]="GROSSBEAK";                                                                       
scontype[3]="LINNET";                                                                      
scontype[4]="DRAKE";
scontype[5]="ZEBRA";                                                                                                     
scontype[6]="HOMOGENEOUS";  

// Start value 0.5, bounds 0.229 to 0.91, step 0.01. Clear sets the spinner back to 0.5.
model1 =new SpinnerNumberModel(new Double(0.5), new Double(0.229),new Double(0.91), new Double(0.01) );

model2 =new SpinnerNumberModel(new Double(0.5), new Double(0.229),new Double(0.91), new Double(0.01) );

// Wind angle in whole degrees from 0 to 90, starting at 0.
model_dir =new SpinnerNumberModel(new Double(0), new Double(0),new Double(90), new Double(1) );

winddir=new JSpinner(model_dir);  
emiss=new JSpinner(model1); 
absorpt=new JSpinner(model2);
  
setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

// card5 is added again near the end of the constructor. Re-adding a child to the same container
// re-inserts it, so the pane still holds one card5.
pane.add(card5);
card51.setLayout(g51);
card5.add(card05);
card05.add(card51);
// Alignment 0 is FlowLayout.LEFT, with 10-pixel gaps on each side.
card05.setLayout(new FlowLayout(0,10,10));
card51.add(card511); 
// These calls replace the gaps set in the constructor, so the label column ends up with hgap 10
// and vgap 1 instead of 20 and 13.
g5111.setVgap(1);
g5111.setHgap(10); 
card5111.setLayout(g5111);
card5112.setLayout(g5112);
card5113.setLayout(g5113);
card5121.setLayout(g5121);
card5122.setLayout(g5122);
card5123.setLayout(g5123);


GridBagConstraints gbc51 = new GridBagConstraints ();

gbc51.gridx = 0;
gbc51.gridy = 0;
gbc51.gridwidth=1;
gbc51.gridheight =1;
// Fill value 1 is GridBagConstraints.BOTH, so each section panel stretches to fill its cell.
gbc51.fill =1;
gbc51.insets = new Insets(0,0,0,0);
// GridBagLayout keeps its own copy of the constraints for each component. The card511 add above,
// made without constraints, is taken out and put back here with them.
g51.setConstraints(card511, gbc51);
card51.add(card511);

GridBagConstraints gbc52 = new GridBagConstraints ();
gbc52.gridx = 1;
gbc52.gridy = 0;
gbc52.gridwidth=1;
gbc52.gridheight =1;
gbc52.fill =1;
gbc52.insets = new Insets(0,0,0,0);
g51.setConstraints(card512, gbc52);
card51.add(card512);

group_layer = new ButtonGroup();
group_A= new ButtonGroup();



Font s1 = new Font("Arial", Font.BOLD, 16);
Color re=new Color(98,0,0);
card05.setBorder( 
BorderFactory.createTitledBorder (
BorderFactory.createEtchedBorder(),
"Steady state conductor current - Analysis on ambient temperature - Input data", TitledBorder.LEFT, TitledBorder.TOP, s1, re)    );
clear.addActionListener(this); 

      
card511.setBorder( 
BorderFactory.createTitledBorder (
BorderFactory.createEtchedBorder(),
"Conductor parameters", TitledBorder.LEFT, TitledBorder.TOP, s1, re)    );

card512.setBorder( 
BorderFactory.createTitledBorder (
BorderFactory.createEtchedBorder(),
"Weather parameters", TitledBorder.LEFT, TitledBorder.TOP, s1, re)    );

      
JLabel j112 = new JLabel("Conductor type:");  
JLabel j113 = new JLabel("External conductor diameter:");
JLabel j114 = new JLabel("Conductor current:"); 
JLabel j1141 = new JLabel("A"); 
JLabel j5115 = new JLabel("Internal conductor diameter:  ");
JLabel j51151 = new JLabel("1/K");
JLabel j5117 = new JLabel("Conductor resistance at 20 Deg C:");
// A Swing component has one parent, so the later add of j5117 to the label column moves it out of
// card511.
card511.add(j5117);

JLabel j5118 = new JLabel("Temperature coefficient of");
JLabel j51181 = new JLabel("resistance:");
card5118.setLayout(new GridLayout(2,1));

card5118.add(j5118);
card5118.add(j51181); 
 
JLabel j5119 = new JLabel("Emissivity:");
Font s5119 = new Font("Arial", Font.BOLD,12);
j5119.setFont(s5119);

JLabel j51110 = new JLabel("Solar absorptivity:");
Font s51110 = new Font("Arial", Font.BOLD,12);
j51110.setFont(s51110);
   
// The ButtonGroup allows only one of the two to be selected. layer12 starts selected, which
// matches the cross-section input starting enabled.
layer12=new JRadioButton("1 or 2 layers         ",true);
layer3=new JRadioButton("3 layers ",false);
group_layer.add(layer12);
group_layer.add(layer3); 
card511.setLayout(g511);
cardc5.add(layer12);
cardc5.add(layer3);

GridBagConstraints gbc511 = new GridBagConstraints ();
gbc511.gridx = 0;
gbc511.gridy = 0;
gbc511.gridwidth=1;
gbc511.gridheight =1;
// -1 matches none of the fill constants, so the label keeps its preferred size.
gbc511.fill =-1;
// A negative left inset pulls the type label and combo box 90 pixels to the left of their cells.
gbc511.insets = new Insets(0,-90,0,0);
g511.setConstraints(j112,gbc511);
card511.add(j112); 

GridBagConstraints gbc511con = new GridBagConstraints ();
gbc511con.gridx = 1;
gbc511con.gridy = 0;
gbc511con.gridwidth=2;
gbc511con.gridheight =1;
gbc511con.fill =-1;
gbc511con.insets = new Insets(0,-90,0,0);   
contype= new JComboBox(scontype);
contype.addItemListener(this);
g511.setConstraints(contype,gbc511con); 
card511.add(contype);


GridBagConstraints gbc541 = new GridBagConstraints ();
gbc541.gridx = 0;
gbc541.gridy = 1;
gbc541.gridwidth=1;
gbc541.gridheight =1;
gbc541.fill =-1;
gbc541.insets = new Insets(5,15,0,0);
g511.setConstraints(j5111, gbc541);
card511.add(j5111);


      
      
GridBagConstraints  gbc54 = new GridBagConstraints  ();
gbc54.gridx = 0;
gbc54.gridy = 2;
gbc54.gridwidth=1;
gbc54.gridheight =1;
gbc54.fill =-1;
gbc54.insets =new Insets (0,12,0,0);
g511.setConstraints(cardc5,gbc54);
card511.add(cardc5);

cardc51.add(j511);
cardc51.add(nominal);
cardc51.add(j5);

GridBagConstraints gbc = new GridBagConstraints ();
gbc.gridx = 0;
gbc.gridy = 3;
gbc.gridwidth=3;
gbc.gridheight =1;
gbc.fill =-1;
gbc.insets = new Insets(0,0,10,0);
g511.setConstraints(cardc51,gbc);
card511.add(cardc51);

      
      
GridBagConstraints gbc5111 =new GridBagConstraints();
gbc5111.gridx = 0;
// Row 4 holds nothing, and GridBagLayout gives empty rows zero height, so row 5 sits directly
// under the cross-section row.
gbc5111.gridy = 5;
gbc5111.gridwidth=1;
gbc5111.gridheight =1;
gbc5111.fill =-1;
gbc5111.insets = new Insets(0,12,0,0);
g511.setConstraints(card5111, gbc5111);
card511.add(card5111);
      

GridBagConstraints  gbc5112=new  GridBagConstraints ();
gbc5112.gridx = 1;
gbc5112.gridy = 5;
gbc5112.gridwidth=1;
gbc5112.gridheight =1;
gbc5112.fill =-1;
gbc5112.insets = new Insets(3,0,0,0);
g511.setConstraints(card5112, gbc5112);
card511.add(card5112); 

GridBagConstraints gbc5113 = new GridBagConstraints ();
gbc5113.gridx = 2;
gbc5113.gridy = 5;
gbc5113.gridwidth=1;
gbc5113.gridheight =1;
gbc5113.fill =-1;
gbc5113.insets = new Insets(3,10,0,5);
g511.setConstraints(card5113, gbc5113);
card511.add(card5113);

// Row order is outer diameter, inner diameter, resistance, coefficient, current, emissivity,
// absorptivity. The input column and unit column are filled in this same order.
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
      
// Both diameter boxes are built from the same array, but each JComboBox builds its own model, so
// their selections are independent.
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
  
// Each unit box has its own handler, so changing one unit rewrites only its own field.
diamunits.addItemListener(handler1);
rescontemp.addItemListener(handler2);
indiamunits.addItemListener(handler3);

// One radio switch fires handler0 twice, once for the button that is deselected and once for the
// one that is selected. Both runs read the current selection, so they reach the same result.
layer12.addItemListener(handler0); 
layer3.addItemListener(handler0); 
 

//wethercard 
      
JLabel j51221=	new JLabel("Ambient temperature:");
JLabel j51222=new JLabel("Deg C");
Font s2 = new Font("Arial", Font.BOLD,12);
j51221.setFont(s2);
j51222.setFont(s2);

JLabel j5123= new JLabel ("Air stream velocity:");
Font s5123 = new Font("Arial", Font.BOLD,12);
j5123.setFont(s5123);

card5121.add(j5123);
velocity=new JComboBox(svelocity);

card5122.add(vel);
card5123.add(velocity);  
      
JLabel j51241 = new JLabel("Wind angle:");
JLabel j5124111=new JLabel("Deg");
Font s4 = new Font("Arial", Font.BOLD,12);
j51241.setFont(s4);
   
 
card5121.add(j51241);

card5122.add(winddir);

card5123.add(j5124111);  
JLabel j5125 = new JLabel("Elevation above sea level:");
Font s5125 = new Font("Arial", Font.BOLD,12);
j5125.setFont(s5125);

card5121.add(j5125);
elevation=new JComboBox(selevation);

card5122.add(elev);
card5123.add(elevation);

JLabel j51261 = new JLabel("Global solar radiation:");
Font s6 = new Font("Arial", Font.BOLD,12);
j51261.setFont(s6);
   
card5121.add(j51261);
globalc=new JComboBox(sglobal);

card5122.add(global);
card5123.add(globalc);   
      
card512.setLayout(g512);

GridBagConstraints gbc5121 = new GridBagConstraints ();
gbc5121.gridx = 0;
gbc5121.gridy = 0;
gbc5121.gridwidth=1;
gbc5121.gridheight =1;
gbc5121.fill =-1;
// A -145 top inset lifts the weather columns up toward the top of the weather panel. The same
// value on all three keeps their rows aligned.
gbc5121.insets = new Insets(-145,0,0,0);
g512.setConstraints(card5121,gbc5121);
card512.add(card5121);

GridBagConstraints  gbc5122 = new GridBagConstraints ();
gbc5122.gridx = 1;
gbc5122.gridy = 0;
gbc5122.gridwidth=1;
gbc5122.gridheight =1;
gbc5122.fill =-1;
gbc5122.insets = new Insets(-145,10,0,0);
g512.setConstraints(card5122,gbc5122);
card512.add(card5122);



GridBagConstraints gbc5123 = new GridBagConstraints ();
gbc5123.gridx = 2;                                   
gbc5123.gridy = 0;
gbc5123.gridwidth=1;
gbc5123.gridheight =1;
gbc5123.fill =-1;
gbc5123.insets = new Insets(-145,10,0,0);
g512.setConstraints(card5123,gbc5123);
card512.add(card5123);



under5.add(pre5);
under5.add(next5);
// Alignment 1 is FlowLayout.CENTER.
under5.setLayout(new FlowLayout(1,10,20)); 
      

 
GridBagConstraints gbc51213 = new GridBagConstraints ();
gbc51213.gridx = 0;
gbc51213.gridy = 1;
gbc51213.gridwidth=2;
gbc51213.gridheight =1;
gbc51213.fill =-1;
// The 545-pixel left inset pushes the button to the right across both columns it spans.
gbc51213.insets = new Insets(15,545,0,0);
g51.setConstraints(clear, gbc51213);
card51.add(clear);


GridBagConstraints    gbc51212 = new GridBagConstraints  ();
gbc51212.gridx = 0;
gbc51212.gridy = 2;
gbc51212.gridwidth=2;
gbc51212.gridheight =1;
gbc51212.fill =-1;
gbc51212.insets = new Insets(-5,545,-10,-10);
g51.setConstraints(under5, gbc51212);
card51.add(under5);   
   
     
pane.add(card5);
setContentPane(pane);

}

public void actionPerformed(ActionEvent e) {

	// Only Clear registers this frame as its ActionListener, so the source check is the only
	// branch.
	if (e.getSource() == clear) 
  	{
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
		// When the index actually changes, this fires itemStateChanged, which runs the ACSR branch
		// and clears the catalogue fields a second time.
		contype.setSelectedIndex(0);           

		// These are re-enabled directly because HOMOGENEOUS may have disabled them, and selecting
		// index 0 does not enable the cross-section controls by itself.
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

// Fills in the catalogue data of the selected conductor type in the chosen units
public void itemStateChanged(ItemEvent  i) {


	// A JComboBox fires one event for the deselected item and one for the selected item, so this
	// method runs twice per type change. Each run reads only the current selections, so both write
	// the same values.
	if(contype.getSelectedIndex()==6){ 
		indiam.setText("");
		maxcontemp.setText("");
		diam.setText("");
		rescontemp1.setText("");
		coef.setText("");
		nominal.setText(""); 
		global.setText("");
		j5111.setEnabled(false);
		layer12.setEnabled(false); 
		layer3.setEnabled(false);
		// Switching to layer3 fires handler0, which also disables the cross-section label, field
		// and unit.
		layer3.setSelected(true);
		j511.setEnabled(false); 
		j5.setEnabled(false);
		nominal.setEnabled(false); 
  	} 

   	// Unlike HOMOGENEOUS, this branch leaves the nominal and global fields as they are.
   	if(contype.getSelectedIndex()==0){ 
		indiam.setText("");
		maxcontemp.setText("");
    	diam.setText("");
		rescontemp1.setText("");
		coef.setText("");
		// Coming from HOMOGENEOUS, layer3 was selected, so this switch fires handler0, and that is
		// what re-enables the cross-section input.
		layer12.setSelected(true);
		j5111.setEnabled(true);
      	layer12.setEnabled(true); 
      	layer3.setEnabled(true);
	}  


	// The values follow the current unit boxes. For example, 30.3784 mm divided by 25.4 gives
	// 1.196 in, and 0.00005873 Ω/m times 0.3048 gives about 0.0000179 Ω/ft.
	if(contype.getSelectedIndex()==1){
   		// All five named types share the same coefficient, and it has no unit choice (1/K).
   		coef.setText("0.00403");
   		layer12.setSelected(true);
   		if (diamunits.getSelectedIndex()==0)
   		{diam.setText("30.3784");
	    }
  	  	if (diamunits.getSelectedIndex()==1)
   		{diam.setText("1.196");}
  	  	if (indiamunits.getSelectedIndex()==0){indiam.setText("10.1436");}
  		if(indiamunits.getSelectedIndex()==1){indiam.setText("0.399");}	
  		if (rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.00005873");}
  		if(rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.0000179");}
	        j5111.setEnabled(true);
   	        layer12.setEnabled(true); 
   	        layer3.setEnabled(true);  
	}
        
	if(contype.getSelectedIndex()==2){
   		coef.setText("0.00403");
		layer12.setSelected(true);
      		if (diamunits.getSelectedIndex()==0)
   		{diam.setText("25.146");}
			if (diamunits.getSelectedIndex()==1)
			{diam.setText("0.99");}
			if (indiamunits.getSelectedIndex()==0){indiam.setText("9.271");}
			if(indiamunits.getSelectedIndex()==1){indiam.setText("0.365");}	
			if (rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.0000876");}
			if(rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.0000267");}

			j5111.setEnabled(true);
			layer12.setEnabled(true); 
			layer3.setEnabled(true);  
	}

	if(contype.getSelectedIndex()==3){
      	coef.setText("0.00403");
  		layer12.setSelected(true);
      	if (diamunits.getSelectedIndex()==0)
      	{diam.setText("18.288");}
      	if (diamunits.getSelectedIndex()==1)
      	{diam.setText("0.72");}
      	if (indiamunits.getSelectedIndex()==0){indiam.setText("6.731");}
      	if(indiamunits.getSelectedIndex()==1){indiam.setText("0.265");}	
      	if (rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.000166");}
      	if(rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.0000506");}

      	j5111.setEnabled(true); 
      	layer12.setEnabled(true); 
      	layer3.setEnabled(true);  
    }
                                 
	if(contype.getSelectedIndex()==4){
   		coef.setText("0.00403");
   		layer12.setSelected(true);
      	if (diamunits.getSelectedIndex()==0)
   		{diam.setText("28.1432");}
   	  	if (diamunits.getSelectedIndex()==1)
   		{diam.setText("1.108");}
   	  	if (indiamunits.getSelectedIndex()==0){indiam.setText("10.3632");}
   		if(indiamunits.getSelectedIndex()==1){indiam.setText("0.408");}	
   		if (rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.00007021");}
   		if(rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.0000214");}

   		j5111.setEnabled(true); 
   		layer12.setEnabled(true); 
   		layer3.setEnabled(true);  
	}

	if(contype.getSelectedIndex()==5){
   		coef.setText("0.00403");
		layer12.setSelected(true);
		if (diamunits.getSelectedIndex()==0)
		{diam.setText("28.6");}
		if (diamunits.getSelectedIndex()==1)
		{diam.setText("1.126");}
		if (indiamunits.getSelectedIndex()==0)
		{indiam.setText("9.54");}
		if(indiamunits.getSelectedIndex()==1)
		{indiam.setText("0.3756");}	
		if (rescontemp.getSelectedIndex()==0)
		{rescontemp1.setText("0.0000674");}
		if(rescontemp.getSelectedIndex()==1)
		{rescontemp1.setText("0.000020574");}
		j5111.setEnabled(true);
		layer12.setEnabled(true); 
		layer3.setEnabled(true);  
	}

}

 // Enables the nominal cross section only for conductors with 1 or 2 aluminium layers
 class bhandler0 implements ItemListener { 
		 		                  
 	/**
 	 * Each if reads the group's current state, and the group keeps exactly one of the two
 	 * selected, so exactly one branch runs.
 	 */
 	public void itemStateChanged(ItemEvent j) { 
 								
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
 	}
					
}

	 class bhandler1 implements ItemListener {
 		
		public void itemStateChanged(ItemEvent  j)
		{ 		
  			// Types 0 and 6 match no branch, so after a unit change their diameter keeps whatever
  			// the user typed.
  			if(contype.getSelectedIndex()==1)
   			{
   				if (diamunits.getSelectedIndex()==0)
   				{diam.setText("30.3784");
				}
   				if (diamunits.getSelectedIndex()==1)
   				{diam.setText("1.196");}
   				diam.repaint();
   			}  
  	 
			if(contype.getSelectedIndex()==2) {			
				if (diamunits.getSelectedIndex()==0){ diam.setText("25.146");
				}
				if (diamunits.getSelectedIndex()==1){diam.setText("0.99");
				}
			}
		
			if(contype.getSelectedIndex()==3) {
				if (diamunits.getSelectedIndex()==0){diam.setText("18.288");
				}
				if (diamunits.getSelectedIndex()==1){diam.setText("0.72");
				}
			}
                                        	  

	 		if(contype.getSelectedIndex()==4) {
				if (diamunits.getSelectedIndex()==0){diam.setText("28.1432");
				}
				if (diamunits.getSelectedIndex()==1){diam.setText("1.108");
				}
			}

  	 		if(contype.getSelectedIndex()==5) {
				if (diamunits.getSelectedIndex()==0){diam.setText("28.6");
				}
				if (diamunits.getSelectedIndex()==1){diam.setText("1.126");
				}
			}
  		}
	}

	
  class bhandler2 implements ItemListener {
    	
		/**
		 * As with the diameters, only types 1 to 5 are rewritten. For DRAKE, 0.00007021 Ω/m times
		 * 0.3048 gives about 0.0000214 Ω/ft.
		 */
		public void itemStateChanged(ItemEvent  j){
			if(contype.getSelectedIndex()==1) {
				if(rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.00005873");
				}
				if(rescontemp.getSelectedIndex()==1) {rescontemp1.setText("0.0000179");
				}
			}
				if(contype.getSelectedIndex()==2){
					if (rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.0000876");
					}
					if (rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.0000267");
					}
				}

	 			if(contype.getSelectedIndex()==3){
					if(rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.000166");
					}
					if(rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.0000506");
					}
				}

				if(contype.getSelectedIndex()==4){
					if(rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.00007021");
					}
					if(rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.0000214");
					}
				}
				if(contype.getSelectedIndex()==5){
					if(rescontemp.getSelectedIndex()==0){rescontemp1.setText("0.0000674");
					}
					if(rescontemp.getSelectedIndex()==1){rescontemp1.setText("0.000020574");
					}
				}
  		}
	}

/**
 * Rewrites only the inner diameter when its unit changes; for ZEBRA, 9.54 mm divided by 25.4 gives
 * about 0.3756 in.
 */
class bhandler3 implements ItemListener {
 		 		                  
       /**
        * Same table as the inner diameter values in the frame's itemStateChanged. The two must be
        * kept in step, or a type change and a unit change would show different numbers.
        */
       public void itemStateChanged(ItemEvent  j) 
       {
 			if(contype.getSelectedIndex()==1) 
   			{	
  				if (  indiamunits.getSelectedIndex()==0){indiam.setText("10.1436");}
  				if(   indiamunits.getSelectedIndex()==1){ indiam.setText("0.399");}	
   			}
         	

  			if(contype.getSelectedIndex()==2) 
   			{	
  				if (  indiamunits.getSelectedIndex()==0){indiam.setText("9.271");}
  				if(   indiamunits.getSelectedIndex()==1){ indiam.setText("0.365");}	
   			}

  			if(contype.getSelectedIndex()==3)
  			{	
  				if (  indiamunits.getSelectedIndex()==0){indiam.setText("6.731");}
  				if(   indiamunits.getSelectedIndex()==1){ indiam.setText("0.265");}	
  			}

  			if(contype.getSelectedIndex()==4)
  			{	
  				if (  indiamunits.getSelectedIndex()==0){indiam.setText("10.3632");}
  				if(   indiamunits.getSelectedIndex()==1){ indiam.setText("0.408");}	
  			}

  			if(contype.getSelectedIndex()==5)
   			{	
  				if (  indiamunits.getSelectedIndex()==0){indiam.setText("9.54");}
  				if(   indiamunits.getSelectedIndex()==1){ indiam.setText("0.3756");}	
   			}
       	}
}


/**
 * Builds the form and shows it at 800 by 620 pixels. Closing the window exits the program.
 */
public static void main(String[] arguments) {
	card5ctemp_amb_class a= new card5ctemp_amb_class();
    a.setSize(800,620);
    a.setVisible(true);
}

/**
 * Cursor type 0 is DEFAULT_CURSOR. Releasing the mouse on Back or Next puts the normal pointer
 * back on all three buttons.
 */
public void mouseReleased(MouseEvent e) 
	{
		Cursor dim = new Cursor(0);
      	pre5.setCursor(dim);
		next5.setCursor(dim);
      	clear.setCursor(dim);
	}

   /**
    * Only Back and Next register this listener. Pressing either one sets the wait cursor on all
    * three buttons until the mouse is released.
    */
   public void mousePressed(MouseEvent e) 
	{
		Cursor dim = new Cursor(Cursor.WAIT_CURSOR);
      	pre5.setCursor(dim);
		next5.setCursor(dim);
      	clear.setCursor(dim);
	}

   /**
    * Left empty because MouseListener requires all five methods.
    */
   public void mouseExited(MouseEvent e) {
	}
   
   public void mouseClicked(MouseEvent e) {
   }

   public void mouseEntered(MouseEvent e) {
   }

}
