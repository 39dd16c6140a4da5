/*
 * Builds a Swing window for steady state thermal rating input, where the user picks a single
 * Calculation or an Analysis that sweeps one parameter against conductor current. The constructor
 * nests panels under GridBagLayouts, groups the mode radio buttons and the four parameter radio
 * buttons, and registers the frame as item and mouse listener on them. itemStateChanged rereads
 * every selection on each event. It either disables the range controls, or enables them and puts
 * onto the From and To spinners the model pair that fits the chosen parameter and unit, with
 * matching unit and range labels. The mouse handlers only change the cursor of the BACK and NEXT
 * buttons.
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
 * The frame is its own listener, so every radio button and unit combo box sends events to the one
 * itemStateChanged method, and both navigation buttons share the same cursor handlers.
 */
public class card4c_class extends JFrame implements ItemListener,MouseListener
{
	/**
	 * normal1 and study1 pick the mode; Ta1, Vw1, Tc1 and He1 pick which quantity the range
	 * spinners describe.
	 */
	JRadioButton  normal1,study1,Ta1,Vw1,Tc1,He1;	
	JButton next4= new JButton("  NEXT  >>");
	JButton pre4 = new JButton("<<  BACK  ");
	JPanel card4 = new JPanel();
	JPanel card04= new JPanel();
	JPanel card41= new JPanel();
	JPanel card42= new JPanel();
	JPanel card43 = new JPanel();
	JPanel card44 = new JPanel();
	JPanel card431 = new JPanel();
	JPanel card432 = new JPanel();
	JPanel card433 = new JPanel();
	JPanel card45 = new JPanel();
	JLabel j4371,j4372,j4373,j438;
	JPanel under4 = new JPanel();
   	/**
   	 * Each ButtonGroup keeps at most one of its buttons selected, which lets itemStateChanged test
   	 * the buttons in a fixed order and act on the first selected one.
   	 */
   	ButtonGroup calculation1 = new ButtonGroup();
    ButtonGroup parameters1 = new ButtonGroup();	
	Font s = new Font("Arial",Font.ITALIC, 18);
	/**
	 * Each parameter and unit has its own From model and To model, so a value typed for one choice
	 * is kept and shown again when the user switches back to it. The conductor temperature pair
	 * holds Float values from -60 to 1000 in steps of 0.1.
	 */
	SpinnerModel model1Tc = new SpinnerNumberModel(new Float(0.F),new Float(-60.F),new Float(1000.F),new Float(0.1));   
    JSpinner spn1 = new JSpinner(model1Tc);
	SpinnerModel model2Tc = new SpinnerNumberModel(new Float(0.F),new Float(-60.F),new Float(1000.F),new Float(0.1));   
    JSpinner spn2= new JSpinner(model2Tc);	
    /**
     * Wind speed pairs, one per entry of sunitsVw: index 2 (ft/h) uses these 0 to 393700 models
     * with step 1, index 1 (km/h) the 0 to 120 ones and index 0 (m/s) the 0 to 34 ones, both with
     * step 0.1.
     */
    SpinnerModel model1Vw0 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(393700.),new Double(1.));   
	SpinnerModel model2Vw0 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(393700.),new Double(1.));   
    SpinnerModel model1Vw1 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(120.),new Double(0.1));   
	SpinnerModel model2Vw1 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(120.),new Double(0.1));
	SpinnerModel model1Vw2 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(34.),new Double(0.1));   
	SpinnerModel model2Vw2 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(34.),new Double(0.1));
	/**
	 * Ambient temperature runs from -60 to 60, while the elevation pairs run from 0 to 20000 for
	 * ft and 0 to 6000 for m, matching index 1 and index 0 of sunitsHe.
	 */
	SpinnerModel model1Ta = new SpinnerNumberModel(new Double(0.),new Double(-60.),new Double(60.),new Double(0.1));   
	SpinnerModel model2Ta = new SpinnerNumberModel(new Double(0.),new Double(-60.),new Double(60.),new Double(0.1));
	SpinnerModel model1He0 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(20000.),new Double(1.));   
	SpinnerModel model2He0 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(20000.),new Double(1.));
	SpinnerModel model1He1 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(6000.),new Double(1.));   
	SpinnerModel model2He1 = new SpinnerNumberModel(new Double(0.),new Double(0.),new Double(6000.),new Double(1.));
	JComboBox unitsVw,unitsHe;
	/**
	 * The order of these arrays fixes the indexes that itemStateChanged compares against
	 * getSelectedIndex.
	 */
	String sunitsVw[] = {"m/s","km/h","ft/h"};
	String sunitsHe[] = {"m","ft"};
	/**
	 * The initial unit texts and range text describe conductor temperature, the same as the
	 * preselected Tc1 and the Tc models on the spinners, so the window starts consistent without
	 * any item event.
	 */
	JTextField units1 = new JTextField( " Deg C", 5); 
	JTextField units2 = new JTextField( " Deg C", 5); 
	JTextField orio = new JTextField("(-60 - 1000 Deg C)", 11);
    /**
     * Components are built and added in nesting order: card4 holds the titled card04, which lays
     * out the two mode panels on row 0, the parameter panel card43 on row 1 and the button strip
     * under4 on row 2.
     */
    card4c_class()
    {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container pane =getContentPane();
		next4.addMouseListener(this);
		pre4.addMouseListener(this);
		normal1 = new JRadioButton("Calculation", false);
		study1 = new JRadioButton("Analysis", true);
		calculation1.add(normal1);
		calculation1.add(study1);
		normal1.setFont(s);
        study1.setFont(s);
		// card41 and card42 keep their default FlowLayout, so the FlowLayout passed here as the
		// constraint has no effect on placement.
		card42.add(normal1,new FlowLayout(FlowLayout.CENTER,10,20));
		card41.add(study1,new FlowLayout(FlowLayout.CENTER,10,20));
		units2.setEditable(false);
		
		
		Color blue = new Color(0, 0, 118); 
		GridBagLayout g4  = new GridBagLayout();
		Color re= new Color(98, 0, 0);
		Font s1 = new Font("Arial",Font.BOLD, 16);
		card04.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Steady state thermal rating",TitledBorder.LEFT,TitledBorder.TOP,s1,re));
		card4.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));
		card4.add(card04);
		card04.setLayout(g4);
		GridBagConstraints gbc41  = new GridBagConstraints();
		gbc41.gridx=0;
		gbc41.gridy=0;
		gbc41.gridwidth =1;
		gbc41.gridheight =1;
		gbc41.fill=-1;
		gbc41.insets = new Insets( 30,120,0,30 );
        g4.setConstraints(card41,gbc41);
		card04.add(card41);
		
        GridBagConstraints gbc42  = new GridBagConstraints();
		gbc42.gridx=1;
		gbc42.gridy=0;
		gbc42.gridwidth =1;
		gbc42.gridheight =1;
		gbc42.fill=-1;
		gbc42.insets = new Insets( 30,-30,0,30 );
        g4.setConstraints(card42,gbc42);
		card04.add(card42);

        // card43 is added before its constraints are registered; GridBagLayout looks up a
        // component's constraints when it lays out, so the later setConstraints call still
        // applies.
        card04.add(card43);
		Font s3 = new Font("Arial",Font.BOLD, 14);
		card43.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Select parameter versus conductor current",TitledBorder.LEFT,TitledBorder.TOP,s3,re));
		GridBagConstraints gbc43  = new GridBagConstraints();
		gbc43.gridx=0;
		gbc43.gridy=1;
		gbc43.gridwidth =2;
		gbc43.gridheight =1;
		gbc43.fill=-1;
		gbc43.insets = new Insets( 30,0,10,0 );
        g4.setConstraints(card43,gbc43);
		
		// Tc1 is created selected, which together with study1 being selected matches the enabled
		// Analysis state the window opens in.
		Ta1= new JRadioButton("Ambient temperature, Deg C",false);
		Vw1 = new JRadioButton("Velocity of air stream ", false);
		Tc1= new JRadioButton("Conductor temperature, Deg C",true);
		He1=new JRadioButton("Conductor elevation above sea level",false );
		parameters1.add(Tc1);
		parameters1.add(He1);
		parameters1.add(Ta1);
		parameters1.add(Vw1);
		
		
		// Constraints for card43's children are stored in g43 while card43 still has its default
		// FlowLayout; they take effect once g43 is installed further down.
		GridBagLayout g43 = new GridBagLayout();
		GridBagConstraints gbc431 = new GridBagConstraints();
		gbc431.gridx=0;
		gbc431.gridy=1;
		gbc431.gridwidth =1;
		gbc431.gridheight =1;
		gbc431.fill=-1;
		gbc431.insets = new Insets( 30,18,0,0 );
        g43.setConstraints(Tc1,gbc431);
		card43.add(Tc1);
		
		
		GridBagConstraints gbc432 = new GridBagConstraints();
		gbc432.gridx=2;
		gbc432.gridy=1;
		gbc432.gridwidth =1;
		gbc432.gridheight =1;
		gbc432.fill=-1;
		gbc432.insets = new Insets( 30,68,0,0 );
        g43.setConstraints(Ta1,gbc432);
		card43.add(Ta1);
		
		GridBagConstraints gbc433 = new GridBagConstraints();
		gbc433.gridx=0;
		gbc433.gridy=2;
		gbc433.gridwidth =1;
		gbc433.gridheight =1;
		gbc433.fill=-1;
		gbc433.insets = new Insets( 30,-30,0,0 );
        g43.setConstraints(Vw1,gbc433);
		card43.add(Vw1);
		
		unitsVw = new JComboBox(sunitsVw);
        GridBagConstraints gbc4331 = new GridBagConstraints();
        gbc4331.gridx=1;
		gbc4331.gridy=2;
		gbc4331.gridwidth =1;
		gbc4331.gridheight =1;
		gbc4331.fill=-1;
		gbc4331.insets = new Insets(30,-50,0,0);
        g43.setConstraints(unitsVw,gbc4331);
		card43.add(unitsVw);
		
		GridBagConstraints gbc434 = new GridBagConstraints();
		gbc434.gridx=2;
		gbc434.gridy=2;
		gbc434.gridwidth =1;
		gbc434.gridheight =1;
		gbc434.fill=-1;
		gbc434.insets = new Insets( 30, 110,0,0 );
        g43.setConstraints(He1,gbc434);
		card43.add(He1);
        
	   unitsHe = new JComboBox(sunitsHe);
       GridBagConstraints gbc4341 = new GridBagConstraints();
        gbc4341.gridx=4;
		gbc4341.gridy=2;
		gbc4341.gridwidth =1;
		gbc4341.gridheight =1;
		gbc4341.fill=-1;
		gbc4341.insets = new Insets(30,15,0,(int) 40);
        g43.setConstraints(unitsHe,gbc4341);
		card43.add(unitsHe);
		j4371= new JLabel("Parameter range");
		j4371.setFont(s3);
		j4371.setForeground(blue);
		j4372 = new JLabel("From:");
		j4373 = new JLabel("     To:");
		j438= new JLabel(" Step:");
		// Two labels go into a three row grid, so From and To take the first two rows and the
		// third stays empty.
		GridLayout g431 = new GridLayout(3,1,12,12);
		card431.setLayout(g431);
		card431.add(j4372);
		card431.add(j4373);
		// The same GridLayout instance is later installed on card433, so the spinners and the unit
		// fields share row count and gaps and line up row by row.
		GridLayout g432 = new GridLayout(3,1,7,7);
		card432.setLayout(g432);
		card432.add(spn1);
		card432.add(spn2);
		units1.setEditable(false);
		// Giving the read-only unit and range fields a border in the content pane's background
		// colour makes them blend in like labels.
		Color gray=pane.getBackground();
		units1.setBorder(BorderFactory.createLineBorder(gray));
		Font s2 = new Font("Arial",Font.BOLD, 12);
	    units1.setEditable(false);
		units1.setFont(s2);
		units2.setBorder(BorderFactory.createLineBorder(gray));
		units2.setEditable(false);
		units2.setFont(s2);
		orio.setBorder(BorderFactory.createLineBorder(gray));
		orio.setFont(s3);
		orio.setForeground(blue);
		orio.setEditable(false );
		
		card433.setLayout(g432);
		card433.add(units1);
		card433.add(units2);
        card45.add(j4371);
        card45.add(orio);
		GridBagConstraints gbc4371 = new GridBagConstraints();
		gbc4371.gridx=0;
		gbc4371.gridy=3;
		gbc4371.gridwidth =1;
		gbc4371.gridheight =1;
		gbc4371.fill=-1;
		gbc4371.insets = new Insets(40,0,0,0);
        g43.setConstraints(card45,gbc4371);
		card43.add(card45);
		
		
		GridBagConstraints gbc4370 = new GridBagConstraints();
		gbc4370.gridx=0;
		gbc4370.gridy=4;
		gbc4370.gridwidth =1;
		gbc4370.gridheight =1;
		gbc4370.fill=-1;
		gbc4370.insets = new Insets( 30,-120, 20,0);
        g43.setConstraints(card431,gbc4370);
		card43.add(card431);
		
		GridBagConstraints gbc4351 = new GridBagConstraints();
		gbc4351.gridx=1;
		gbc4351.gridy=4;
		gbc4351.gridwidth =1;
		gbc4351.gridheight =1;
		gbc4351.fill=-1;
		gbc4351.insets = new Insets( 30,-200, 20,0);
        g43.setConstraints(card432,gbc4351);
		card43.add(card432);
		
		GridBagConstraints gbc4372 = new GridBagConstraints();
		gbc4372.gridx=2;
		gbc4372.gridy=4;
		gbc4372.gridwidth =1;
		gbc4372.gridheight =1;
		gbc4372.fill=-1;
		gbc4372.insets = new Insets(30,-390,20,0);
        g43.setConstraints(card433,gbc4372);
		card43.add(card433);
       
		
		// Installing g43 now makes card43 use the constraints recorded above for each child.
		card43.setLayout(g43);
		
		under4.add(pre4);
        under4.add(next4);
        // The BACK and NEXT buttons sit side by side, with the large left inset in gbc44 pushing
        // the strip to the right edge.
        under4.setLayout(new FlowLayout(FlowLayout. LEFT,10,20));
		GridBagConstraints gbc44  = new GridBagConstraints();
		gbc44.gridx=0;
		gbc44.gridy=2;
		gbc44.gridwidth =2;
		gbc44.gridheight =1;
		gbc44.fill=-1;
		gbc44.insets = new Insets(10,540,0,0);
        g4.setConstraints(under4,gbc44);
		card04.add(under4);
		
		
		// Radio buttons and combo boxes fire an item event both for the entry that loses selection
		// and the one that gains it, so the handler can run twice per click. It recomputes
		// everything from current state, so repeated runs give the same result.
		normal1.addItemListener(this);
		study1.addItemListener(this);
		Ta1.addItemListener(this);
		Tc1.addItemListener(this);
		Vw1.addItemListener(this);
		He1.addItemListener(this);
		unitsVw.addItemListener(this);
		unitsHe.addItemListener(this);
		pane.add(card4);
		setContentPane(pane);
		
	}
    // Enables the analysis controls and swaps spinner models and unit labels for the selected parameter
    public void itemStateChanged(ItemEvent event)
	{
		// Calculation mode disables every range control and leaves the spinner models and labels
		// as they are, so switching back to Analysis shows the last chosen parameter again.
		if(normal1.isSelected())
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
			
		}else 
		if(study1.isSelected())
		{   spn1.setEnabled(true);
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
           // Only the branch of the selected parameter reacts. For example, changing unitsHe while
           // Vw1 is selected changes nothing until He1 is chosen, and then the current unitsHe
           // index is read.
           if(Vw1.isSelected())
		   {   if(unitsVw.getSelectedIndex()==2)
		        {     units1.setText("     ft/h");
				      // Swapping models does not convert values: 10 entered under m/s stays in the
				      // m/s models, and switching to km/h shows whatever the km/h models last
				      // held, initially 0.
				      spn1.setModel(model1Vw0);
				      spn2.setModel(model2Vw0);
					  units2.setText("     ft/h");
					 orio.setText("(0 - 393.700 ft/h)");
					  card43.repaint();
			}else if(unitsVw.getSelectedIndex()==1)
			{
			      units1.setText("     km/h");
				  spn1.setModel(model1Vw1);
				  spn2.setModel(model2Vw1);
				  units2.setText("     km/h");
				  orio.setText("(0 - 120 km/h)");
				  card43.repaint();
			}else if(unitsVw.getSelectedIndex()==0)
			{
				 units1.setText("     m/s");
				 spn1.setModel(model1Vw2);
				 spn2.setModel(model2Vw2);
				 units2.setText("     m/s");
				 orio.setText("(0 - 34 m/sec)");
				 card43.repaint();
			}
		  }else 
           if(He1.isSelected())
		   {    
                // Index 1 is ft and index 0 is m, in the order of sunitsHe.
                if(unitsHe.getSelectedIndex()==1)
				{      units1.setText("     ft");
				spn1.setModel(model1He0);
				spn2.setModel(model2He0);
				units2.setText("     ft");
				orio.setText("(0 - 20.000 ft)");
				card43.repaint();
				}else if(unitsHe.getSelectedIndex()==0)
				{ units1.setText("     m");
				spn1.setModel(model1He1);
				spn2.setModel(model2He1);
				units2.setText("     m");
				orio.setText("(0 - 6.000 m)");
				card43.repaint();
			    }
		  }else
		 if(Ta1.isSelected())
		 {    units1.setText(" Deg C ");
		      spn1.setModel(model1Ta);
			  spn2.setModel(model2Ta);
			  units2.setText(" Deg C ");
			  orio.setText("(-60 - 60 Deg C)");
			  card43.repaint();
			}else 
			if(Tc1.isSelected())
			{ 
				 // This branch restores the Tc models and labels set up at construction, for when
				 // the user comes back to conductor temperature.
				 units1.setText(" Deg C ");
		        spn1.setModel(model1Tc);
			    spn2.setModel(model2Tc);
			    units2.setText(" Deg C ");
			    orio.setText("(-60 - 1000 Deg C)");
			    card43.repaint();
		}
	}
	
	}
    /**
     * Opens the window at 800 by 617 pixels; closing it ends the program because of EXIT_ON_CLOSE.
     */
    public static void main(String[] arguments)
	{
		card4c_class frame = new card4c_class();
		frame.setSize(800,617);
		frame.setVisible(true);
		
	}
	/**
	 * Puts the normal cursor back on both buttons when the mouse button is let go, ending the wait
	 * cursor set in mousePressed.
	 */
	public void mouseReleased(MouseEvent e) 
	{   Cursor dime=new Cursor(Cursor.DEFAULT_CURSOR);
		pre4.setCursor(dime);
		next4.setCursor(dime);
	}
	/**
	 * Shows a wait cursor on both navigation buttons while the mouse button is held down over
	 * either of them.
	 */
	public void mousePressed(MouseEvent e) 
	{   Cursor dim=new Cursor(Cursor.WAIT_CURSOR);
		pre4.setCursor(dim);
		next4.setCursor(dim);
	}
	/**
	 * The remaining MouseListener methods are required by the interface and do nothing here.
	 */
	public void mouseExited(MouseEvent e) {}
	public void mouseClicked(MouseEvent e){} 
	public void mouseEntered(MouseEvent e){} 
	}
