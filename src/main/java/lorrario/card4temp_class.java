/*
 * Builds a Swing window for setting up a steady-state conductor temperature study. The user picks
 * a mode (calculation or analysis), picks which parameter to vary, and enters a From/To range for
 * it. The constructor assembles nested panels, mostly with GridBagLayout. It then registers the
 * frame as item listener on the mode radios, parameter radios and unit combo boxes, and as mouse
 * listener on the two navigation buttons. Every item event reruns itemStateChanged, which rebuilds
 * enabled states, spinner models, unit fields and range text from the current selections alone, so
 * the order of events does not matter.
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
import javax.swing.border.TitledBorder;

/**
 * The frame is its own listener, so one instance handles every event and all state lives in the
 * fields below, shared between the constructor and the handlers.
 */
public class card4temp_class extends JFrame implements ItemListener, MouseListener
{
	/**
	 * Mode pair grouped in calculation1; study1 starts selected, so the parameter controls start
	 * enabled without any event having fired.
	 */
	JRadioButton normal1;
	JRadioButton study1;        
	/**
	 * Parameter radios grouped in parameters1; Tc1 starts selected, and the handler tests them in
	 * the order Vw1, He1, Ta1, Tc1.
	 */
	JRadioButton Ta1;	   
	JRadioButton Vw1;
	JRadioButton Tc1;
	JRadioButton He1;	
	/**
	 * In this class the navigation buttons carry only the mouse listener, which swaps the cursor
	 * while they are pressed.
	 */
	JButton next4 = new JButton("  NEXT  >>");
	JButton pre4 = new JButton("<<  BACK  ");
	//define panels
	JPanel card4 = new JPanel();
	/**
	 * Titled outer panel laid out by g4: row 0 holds the two mode radios, row 1 holds card43
	 * across both columns, row 2 holds the navigation buttons.
	 */
	JPanel card04 = new JPanel();
	JPanel card41 = new JPanel();
	JPanel card42 = new JPanel();
	/**
	 * Holds the parameter radios, the unit combo boxes and the range rows, laid out by g43.
	 */
	JPanel card43 = new JPanel();
	JPanel card44 = new JPanel();
	/**
	 * From/To labels, in a three-row GridLayout with a 12-pixel gap.
	 */
	JPanel card431 = new JPanel();
	/**
	 * card432 (spinners) and card433 (unit fields) share the g432 three-row grid, so each spinner
	 * lines up with its unit field; one GridLayout can serve both because it keeps no
	 * per-component state.
	 */
	JPanel card432 = new JPanel();
	JPanel card433 = new JPanel();
	/**
	 * Range heading plus the orio range text, placed in row 3 of card43.
	 */
	JPanel card45 = new JPanel();    			
	//define JLabel
	JLabel j4371; //Parameter range	
	JLabel j4372; //From:
	JLabel j4373; //To:	
	JLabel j438; //Step:	
	JPanel under4 = new JPanel();
	//define ButtonGroup
	ButtonGroup calculation1 = new ButtonGroup();//Group of calculation 
	ButtonGroup parameters1 = new ButtonGroup();//Group of parameters for case1	
	// define font
	Font s = new Font("Arial",Font.ITALIC,18);
	//define spinner models for each parameter and unit
	SpinnerModel model1Tc = new SpinnerNumberModel(new Float(1),new Float(1),new Float(20000),
	                            new Float(1));
	/**
	 * From spinner; it starts on model1Tc, and the handler later swaps in other models. The
	 * current models use Float values while all the others use Double, so code reading getValue
	 * gets a different boxed type depending on the parameter.
	 */
	JSpinner spn1 = new JSpinner(model1Tc);
	SpinnerModel model2Tc = new SpinnerNumberModel(new Float(1),new Float(1),new Float(20000),
	                          new Float(1));
	JSpinner spn2 = new JSpinner(model2Tc);
	/**
	 * Each parameter and unit pair owns two models, one for From and one for To, so switching away
	 * and back shows the values last entered. Air velocity in ft/h runs 0 to 393700 in steps of 1.
	 */
	SpinnerModel model1Vw0 = new SpinnerNumberModel(new Double(0),new Double(0),  
	                               new Double(393700),new Double(1));
	SpinnerModel model2Vw0 = new SpinnerNumberModel(new Double(0),new Double(0),
	                              new Double(393700),new Double(1)); 
	SpinnerModel model1Vw1 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(120),
	                          new Double(0.1));
	SpinnerModel model2Vw1 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(120),
	                          new Double(0.1));
	SpinnerModel model1Vw2 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(34),
	                            new Double(0.1));
	SpinnerModel model2Vw2 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(34),
	                            new Double(0.1));
	/**
	 * Ambient temperature is the only range that goes below zero: -60 to 60 in steps of 0.1,
	 * starting at 0.
	 */
	SpinnerModel model1Ta = new SpinnerNumberModel(new Double(0),new Double(-60),new Double(60),
	                             new Double(0.1));
	SpinnerModel model2Ta = new SpinnerNumberModel(new Double(0),new Double(-60),new Double(60),
	                             new Double(0.1));
	SpinnerModel model1He0 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(20000),
	                            new Double(1));
	SpinnerModel model2He0 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(20000),
	                            new Double(1));
	SpinnerModel model1He1 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(6000),
	                            new Double(1));
	SpinnerModel model2He1 = new SpinnerNumberModel(new Double(0),new Double(0),new Double(6000),
	                             new Double(1));
	                             
	/**
	 * Selected index follows sunitsVw: 0 is ft/h, 1 is m/s, 2 is km/h; itemStateChanged picks
	 * models by these indices, so reordering the array changes which model is used.
	 */
	JComboBox unitsVw;
	JComboBox unitsHe;
	String sunitsVw[] = {"ft/h","m/s","km/h"};
	String sunitsHe[] = {"ft","m"};
	/**
	 * Read-only fields beside the spinners showing the active unit; the initial " A" matches the
	 * starting Tc models.
	 */
	JTextField units1 = new JTextField(" A",5);
	JTextField units2 = new JTextField(" A",5);
	/**
	 * Shows the allowed range of the active parameter, using a dot as thousands separator; the
	 * initial text matches the Tc branch of the handler.
	 */
	JTextField orio = new JTextField("( 1 - 20.000 A)",11);	                             
	                   	
	/**
	 * Initial selections are set before any item listener is registered, so no item event fires
	 * during construction and the startup texts and models must be set by hand to match.
	 */
	card4temp_class(){
	    // Closing this window ends the whole process.
	    setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		Container pane = getContentPane();
		//set mouseListener in next and pre
		next4.addMouseListener(this);
		pre4.addMouseListener(this);
		normal1 = new JRadioButton("Calculation",false);//not selected button    
		study1 = new JRadioButton("Analysis",true); //selected button        
		calculation1.add(normal1);
		calculation1.add(study1);
		pane.getBackground();
	    normal1.setFont(s); 
		study1.setFont(s);
		card42.add(normal1,new FlowLayout(FlowLayout.CENTER, 10, 20));
		card41.add(study1,new FlowLayout(FlowLayout.CENTER, 10, 20));
		units2.setEditable(false);
        Color blue = new Color(0,0,118);
        GridBagLayout g4 = new GridBagLayout();
        Color re = new Color(98,0,0);
        Font s1= new Font("Arial",Font.BOLD,16);
	    card04.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state conductor temperature",TitledBorder.LEFT,TitledBorder.TOP,s1,re));	    
	    card4.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 20));
	    card4.add(card04);	    	    
	    card04.setLayout(g4);
	    GridBagConstraints gbc41 = new GridBagConstraints();
		gbc41.gridx = 0;
		gbc41.gridy = 0;
		gbc41.gridwidth = 1;
		gbc41.gridheight = 1;
		gbc41.fill = -1;
		gbc41.insets = new Insets(30,120,0,30);
		g4.setConstraints(card41, gbc41);
		card04.add(card41);
		GridBagConstraints gbc42 = new GridBagConstraints();
		gbc42.gridx = 1;
		gbc42.gridy = 0;
		gbc42.gridwidth = 1;
		gbc42.gridheight = 1;
		gbc42.fill = -1;
		// A negative left inset pulls card42 back toward card41 so the two mode radios sit close
		// together.
		gbc42.insets = new Insets(30,-30,0,30);
		g4.setConstraints(card42, gbc42);
		card04.add(card42);
		// card43 is added before its constraints are set at the next setConstraints; that works
		// because GridBagLayout looks up each component's constraints when it lays out.
		card04.add(card43);	
		Font s3 = new Font("Arial",Font.BOLD,14);	
		card43.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Select parameter versus conductor temperature",TitledBorder.LEFT,TitledBorder.TOP,s3,re));	
		GridBagConstraints gbc43 = new GridBagConstraints();
		gbc43.gridx = 0;
		gbc43.gridy = 1;
		gbc43.gridwidth = 2;
		gbc43.gridheight = 1;
		gbc43.fill = -1;
		gbc43.insets = new Insets(30,0,10,0);//the gap between the leading or upper edge and the component's left or top
		g4.setConstraints(card43, gbc43);
		Ta1  = new JRadioButton("Ambient temperature, Deg C",false);//not selected button 
		Vw1 = new JRadioButton("Velocity of air stream ",false);//not selected button
		Tc1 = new JRadioButton("Conductor current, A                       ",true);//selected button
		He1 = new JRadioButton("Conductor elevation above sea level",false);//not selected button
		parameters1.add(Tc1);
		parameters1.add(He1);
		parameters1.add(Ta1);
		parameters1.add(Vw1);
		GridLayout g431 = new GridLayout(3,1,12,12);
		GridLayout g432 = new GridLayout(3,1,7,7);
		GridBagLayout g43 = new GridBagLayout();
		GridBagConstraints gbc431 = new GridBagConstraints();
		gbc431.gridx = 0;
		gbc431.gridy = 1;
		gbc431.gridwidth = 1;
		gbc431.gridheight = 1;
		gbc431.fill = -1;
		gbc431.insets = new Insets(30,34,0,0);
		// Constraints are stored in g43 before card43 switches to that layout; they take effect
		// once setLayout(g43) runs.
		g43.setConstraints(Tc1, gbc431);
		card43.add(Tc1);
		GridBagConstraints gbc432 = new GridBagConstraints();
		gbc432.gridx = 2;
		gbc432.gridy = 1;
		gbc432.gridwidth = 1;
		gbc432.gridheight = 1;
		gbc432.fill = -1;
		gbc432.insets = new Insets(30,69,0,0);
		g43.setConstraints(Ta1, gbc432);
		card43.add(Ta1);
		GridBagConstraints gbc433 = new GridBagConstraints();
		gbc433.gridx = 0;
		gbc433.gridy = 2;
		gbc433.gridwidth = 1;
		gbc433.gridheight = 1;
		gbc433.fill = -1;
		gbc433.insets = new Insets(30,-30,0,0);
		g43.setConstraints(Vw1, gbc433);
		card43.add(Vw1);
		unitsVw = new JComboBox(sunitsVw);
		GridBagConstraints gbc4331 = new GridBagConstraints();
		gbc4331.gridx = 1;
		gbc4331.gridy = 2;
		gbc4331.gridwidth = 1;
		gbc4331.gridheight = 1;
		gbc4331.fill = -1;
		gbc4331.insets = new Insets(30,-50,0,0);
		g43.setConstraints(unitsVw, gbc4331);
		card43.add(unitsVw);
		GridBagConstraints gbc434 = new GridBagConstraints();
		gbc434.gridx = 2;
		gbc434.gridy = 2;
		gbc434.gridwidth = 1;
		gbc434.gridheight = 1;
		gbc434.fill = -1;
		gbc434.insets = new Insets(30,110,0,0);
		g43.setConstraints(He1, gbc434);
		card43.add(He1);
		unitsHe = new JComboBox(sunitsHe);
		GridBagConstraints gbc4341 = new GridBagConstraints();
		gbc4341.gridx = 4;
		gbc4341.gridy = 2;
		gbc4341.gridwidth = 1;
		gbc4341.gridheight = 1;
		gbc4341.fill = -1;
		gbc4341.insets = new Insets(30,15,0,40);
		g43.setConstraints(unitsHe, gbc4341);
		card43.add(unitsHe);
		j4371 = new JLabel("Parameter range");
		j4371.setFont(s3);
		j4371.setForeground(blue);
		j4372 = new JLabel("From:");
		j4373 = new JLabel("     To:");
		j438 = new JLabel(" Step:");
		card431.setLayout(g431);
		card431.add(j4372);
		card431.add(j4373);
		card432.setLayout(g432);	
		card432.add(spn1);
		card432.add(spn2);
		units1.setEditable(false);
		// Borders in the background colour make the read-only text fields look like plain labels.
		Color gray1 = pane.getBackground();
		units1.setBorder(BorderFactory.createLineBorder(gray1));
		// s1 is reused here; the 16-point bold font was already handed to the outer border, so
		// only the unit fields get the 12-point font.
		s1 = new Font("Arial",Font.BOLD,12);
		units1.setEditable(false);
		units1.setFont(s1);
		units2.setBorder(BorderFactory.createLineBorder(gray1));
		orio.setBorder(BorderFactory.createLineBorder(gray1));
		units2.setEditable(false);
		units2.setFont(s1);
		orio.setEditable(false);
		orio.setFont(s3);
		orio.setForeground(blue);
		card433.setLayout(g432);
		card433.add(units1);
		card433.add(units2);
		card45.add(j4371);
		card45.add(orio);
		GridBagConstraints gbc4371 = new GridBagConstraints();
		gbc4371.gridx = 0;
		gbc4371.gridy = 3;
		gbc4371.gridwidth = 1;
		gbc4371.gridheight = 1;
		gbc4371.fill = -1;
		gbc4371.insets = new Insets(40,0,0,0);
		g43.setConstraints(card45, gbc4371);
		card43.add(card45);
		GridBagConstraints gbc4370 = new GridBagConstraints();
		gbc4370.gridx = 0;
		gbc4370.gridy = 4;
		gbc4370.gridwidth = 1;
		gbc4370.gridheight = 1;
		gbc4370.fill = -1;
		// The large negative left insets (-120, -200, -390) pull the From/To labels, spinners and
		// unit fields left, against their grid columns, so they sit side by side under the range
		// heading.
		gbc4370.insets = new Insets(30,-120,20,0);
		g43.setConstraints(card431, gbc4370);
		card43.add(card431);
		GridBagConstraints gbc4351 = new GridBagConstraints();
		gbc4351.gridx = 1;
		gbc4351.gridy = 4;
		gbc4351.gridwidth = 1;
		gbc4351.gridheight = 1;
		gbc4351.fill = -1;
		gbc4351.insets = new Insets(30,-200,20,0);
		g43.setConstraints(card432, gbc4351);
		card43.add(card432);
		GridBagConstraints gbc4372 = new GridBagConstraints();
		gbc4372.gridx = 2;
		gbc4372.gridy = 4;
		gbc4372.gridwidth = 1;
		gbc4372.gridheight = 1;
		gbc4372.fill = -1;
		gbc4372.insets = new Insets(30,-390,20,0);
		g43.setConstraints(card433, gbc4372);
		card43.add(card433);
		// The layout is set after the components were added; g43 already holds their constraints,
		// so nothing has to be re-added.
		card43.setLayout(g43);
		under4.add(pre4);
		under4.add(next4);		
		under4.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 20));
		GridBagConstraints gbc44 = new GridBagConstraints();
		gbc44.gridx = 0;
		gbc44.gridy = 2;
		gbc44.gridwidth = 2;
		gbc44.gridheight = 1;
		gbc44.fill = -1;
		gbc44.insets = new Insets(10,540,0,0);
		g4.setConstraints(under4, gbc44);
		card04.add(under4);
		// Listeners are attached last, after every component the handler touches exists.
		normal1.addItemListener(this);
	    study1.addItemListener(this);
	    Ta1.addItemListener(this);
	    Tc1.addItemListener(this);
	    Vw1.addItemListener(this);
	    He1.addItemListener(this);
	    unitsVw.addItemListener(this);
	    unitsHe.addItemListener(this);
		pane.add(card4);		
		setContentPane(pane);//Sets the contentPane property of this JFrame to the specified Container
	} 	
	/**
	 * Ignores the event and recomputes everything from current selections. A radio change fires
	 * both a deselect and a select event, so this runs twice per click; both runs give the same
	 * result.
	 */
	public void itemStateChanged (ItemEvent event)
	{
		// Calculation mode disables every parameter control and leaves the spinner values and
		// texts as they are, so switching back to Analysis restores them.
		if (normal1.isSelected())
		{
			spn1.setEnabled(false);
			spn2.setEnabled(false);
			Ta1.setEnabled(false);
			Vw1.setEnabled(false);
			Tc1.setEnabled(false);
			He1.setEnabled(false);
			unitsVw.setEnabled(false);
			unitsHe.setEnabled(false);
			j4371.setEnabled(false);
			j4372.setEnabled(false);
			j438.setEnabled(false);
			units1.setEnabled(false);
			units2.setEnabled(false);
			orio.setEnabled(false);
			card43.repaint();
			j4373.setEnabled(false);
		}	
		else if (study1.isSelected())
		{
			spn1.setEnabled(true);
			spn2.setEnabled(true);
			Ta1.setEnabled(true);
			Vw1.setEnabled(true);
			Tc1.setEnabled(true);
			He1.setEnabled(true);
			unitsVw.setEnabled(true);
			unitsHe.setEnabled(true);
			j4371.setEnabled(true);
			j4372.setEnabled(true);
			j438.setEnabled(true);
			orio.setEnabled(true);
			units1.setEnabled(true);
			units2.setEnabled(true);
			j4373.setEnabled(true);
			card43.repaint();
			// Velocity branch checks index 0, then 2, then 1. Trace: with m/s chosen (index 1),
			// both spinners get the 0-34 models with step 0.1 and orio reads "(0 - 34 m/sec)".
			if (Vw1.isSelected()){	
				if (unitsVw.getSelectedIndex() == 0)
			    {
			    	units1.setText("     ft/h");
			    	// setModel makes the spinner show this model's stored value, not the value
			    	// shown before the switch.
			    	spn1.setModel(model1Vw0);
			    	spn2.setModel(model2Vw0);
			    	units2.setText("     ft/h");
			    	orio.setText("(0 - 393.700 ft/h)");
			    	card43.repaint();
			    }
			    else
			    {
			    	if (unitsVw.getSelectedIndex() == 2)
			    	{
			    		units1.setText("     km/h");
			    		spn1.setModel(model1Vw1);
			    		spn2.setModel(model2Vw1);
			    		units2.setText("     km/h");
			    		orio.setText("(0 - 120 km/h)");
			    	    card43.repaint();
			    	}
			    	else
			    	{
			    		if (unitsVw.getSelectedIndex() == 1)
			    		{
			    			units1.setText("     m/s");
			    			spn1.setModel(model1Vw2);
			    		    spn2.setModel(model2Vw2);
			    		    units2.setText("     m/s");
			    		    orio.setText("(0 - 34 m/sec)");
			    		    card43.repaint();
			    		}
			    	}	
			    } 
			}
			else
			{
				// Elevation: index 0 uses feet, 0 to 20000 in steps of 1; index 1 uses metres, 0
				// to 6000 in steps of 1.
				if (He1.isSelected()){
			    	if (unitsHe.getSelectedIndex() == 0)
			    	{
			    		units1.setText("     ft");
			    		spn1.setModel(model1He0);
			    		spn2.setModel(model2He0);
			    		units2.setText("     ft");
			    		orio.setText("(0 - 20.000 ft)");
			    		card43.repaint();
			    	}		    	
			        else
			        {
			        	if (unitsHe.getSelectedIndex() == 1)
			        	{
			        		units1.setText("     m");
			        		spn1.setModel(model1He1);
			        		spn2.setModel(model2He1);
			        		units2.setText("     m");
			        		orio.setText("(0 - 6.000 m)");
			        	    card43.repaint();
			        	}
			        }
			    }
			    else
			    {
			    	// Ambient temperature has no unit choice, so its single model pair is used
			    	// directly.
			    	if (Ta1.isSelected())
			        {
			    		units1.setText(" Deg C ");
			    		spn1.setModel(model1Ta);
			    		spn2.setModel(model2Ta);
			    		units2.setText(" Deg C ");
			    		orio.setText("( -60 - 60 Deg C)");
			        	card43.repaint();
			        }
			    	else
			        {
			    		// Restores the startup configuration: current models, " A" units and the
			    		// 1-20000 A range text.
			    		if (Tc1.isSelected())
			        	{
			    			units1.setText(" A ");
			        		spn1.setModel(model1Tc);
			        		spn2.setModel(model2Tc);
			        		units2.setText(" A ");
			        		orio.setText("( 1 - 20.000 A)");
			        	    card43.repaint();
			        	}
			        }
			    }
			}
		}		
	}
	/**
	 * Entry point; builds the frame, sizes it to 800 by 620 pixels and shows it.
	 */
	public static void main (String [] args)
	{
		card4temp_class frame = new card4temp_class();
		frame.setSize(800,620);//user-specified frame height or width
		frame.setVisible(true); 
				
	}
	/**
	 * Restores the default cursor on both navigation buttons when any press on them ends.
	 */
	public void mouseReleased (MouseEvent e)
	{	
		Cursor dim =  new Cursor(Cursor.DEFAULT_CURSOR);
		pre4.setCursor(dim);
		next4.setCursor(dim);				
	}	
	/**
	 * Shows a wait cursor on both navigation buttons, whichever one was pressed, until the mouse
	 * is released.
	 */
	public void mousePressed (MouseEvent e){
		Cursor dim =  new Cursor(Cursor.WAIT_CURSOR);
		pre4.setCursor(dim);
		next4.setCursor(dim);				
	}	
	/**
	 * The remaining MouseListener callbacks are required by the interface and do nothing.
	 */
	public void mouseExited (MouseEvent e){}
	public void mouseClicked (MouseEvent e){}	    
	public void mouseEntered (MouseEvent e){}	
  
}
