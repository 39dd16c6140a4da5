/*
 * Builds a Swing window for a "Steady state thermal rating" step. The user picks Calculation or
 * Analysis mode and, in Analysis mode, one parameter to vary against conductor current: conductor
 * temperature, ambient temperature, air stream velocity or elevation. The constructor nests titled
 * panels under GridBagLayout and registers the frame as the item listener for the radio buttons
 * and unit combo boxes, and as the mouse listener for the BACK and NEXT buttons. On every item
 * event, itemStateChanged reads the whole current selection and swaps the From/To spinner models,
 * unit labels and range text to match.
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
 * The frame is its own listener, so the handlers below reach the widgets directly through these
 * fields rather than through the event source.
 */
public class card4_class extends  JFrame implements ItemListener, MouseListener{
    
    /**
     * normal1 and study1 form the mode group; Tc1, Ta1, Vw1 and He1 form the parameter group, so
     * exactly one of each is selected at a time.
     */
    JRadioButton normal1,study1,Tc1,Ta1,Vw1,He1 ;
    JButton next4 =new JButton("  NEXT  >>");
    JButton pre4 =new JButton("<<  BACK  ");
    /**
     * card04 is the titled main panel inside card4, card43 holds the parameter choice and range,
     * and card431, card432 and card433 are the label, spinner and unit columns of the range.
     */
    JPanel card4=new JPanel(), card04=new JPanel(),card41=new JPanel(),card42=new JPanel(),card43=new JPanel(),
            card44=new JPanel(),card431=new JPanel(),card432=new JPanel(),card433=new JPanel(),card45=new JPanel() ;
    JLabel j4371,j4372,j4373,j438;
    JPanel under4=new JPanel(); // panel with buttons
    ButtonGroup  calculation1,parameters1;
    Font s=new Font("Arial",Font.ITALIC,18);
    /**
     * Each parameter and unit has its own pair of models, one for From (spn1) and one for To
     * (spn2). The two ends therefore hold separate values, and each pair keeps its values when
     * another parameter is chosen and then chosen again.
     */
    SpinnerModel  model1Tc=new SpinnerNumberModel(new Float(0.0F), new Float(-60.0F), new Float(1000.0F), new Float(0.1)),
            model2Tc=new SpinnerNumberModel(new Float(0.0F), new Float(-60.0F), new Float(1000.0F), new Float(0.1));
    /**
     * Both spinners start on the conductor temperature models because Tc1 is the parameter
     * selected at construction.
     */
    JSpinner spn1=new JSpinner(model1Tc),spn2=new JSpinner(model2Tc);
    /**
     * Velocity in ft/h, 0 to 393700 in steps of 1, used when unitsVw is at index 0.
     */
    SpinnerModel model1Vw0=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(393700.0), new Double(1.0)),
            model2Vw0=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(393700.0), new Double(1.0));
    /**
     * Velocity in km/h, 0 to 120 in steps of 0.1, used when unitsVw is at index 2. The model
     * suffix does not follow the combo index.
     */
    SpinnerModel model1Vw1=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(120.0), new Double(0.1)),
            model2Vw1=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(120.0), new Double(0.1));
    /**
     * Velocity in m/s, 0 to 34 in steps of 0.1, used when unitsVw is at index 1.
     */
    SpinnerModel model1Vw2=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(34.0), new Double(0.1)),
            model2Vw2=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(34.0), new Double(0.1));
    SpinnerModel model1Ta=new SpinnerNumberModel(new Double(0.0), new Double(-60.0), new Double(60.0), new Double(0.1)),
            model2Ta=new SpinnerNumberModel(new Double(0.0), new Double(-60.0), new Double(60.0), new Double(0.1));
    /**
     * Elevation in ft (unitsHe index 0), 0 to 20000 in steps of 1; the pair after it covers m
     * (index 1), 0 to 6000.
     */
    SpinnerModel model1He0=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(20000.0), new Double(1.0)),
            model2He0=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(20000.0), new Double(1.0));
    SpinnerModel model1He1=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(6000.0), new Double(1.0)),
            model2He1=new SpinnerNumberModel(new Double(0.0), new Double(0.0), new Double(6000.0), new Double(1.0));
    JComboBox unitsVw ;
    JComboBox unitsHe ;
    /**
     * The order of these arrays fixes the indices tested in itemStateChanged, so reordering them
     * means updating those branches.
     */
    String[] sunitsVw={"ft/h","m/s","km/h"};
    String[] sunitsHe={"ft","m"};
    /**
     * units1 and units2 act as read-only unit labels beside the From and To spinners. orio shows
     * the allowed range. All three start with the conductor temperature text to match the initial
     * models.
     */
    JTextField units1=new JTextField(" Deg C",5);
    JTextField units2=new JTextField(" Deg C",5);
    JTextField orio=new JTextField("(-60 - 1000 Deg C)", 11);
    
    
    /**
     * Listeners are attached at the end of the constructor, after every widget exists. The initial
     * selections therefore do not run itemStateChanged, and the starting display comes from the
     * field initializers.
     */
    card4_class(){
        
        super();
            
        // Initialize the window
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);        
        Container pane=getContentPane();
        
        // Both buttons only get cursor feedback here; no click handling is done in this class.
        next4.addMouseListener(this);
        pre4.addMouseListener(this);
                
        normal1=new JRadioButton("Calculation",false);
        // Analysis starts selected, so the parameter controls are enabled from the start.
        study1=new JRadioButton("Analysis",true);
        calculation1=new ButtonGroup();
        calculation1.add(normal1);
        calculation1.add(study1);
         
        normal1.setFont(s);
        study1.setFont(s);
        
        card42.add(normal1,new FlowLayout(FlowLayout.CENTER,10,20));
        card41.add(study1,new FlowLayout(FlowLayout.CENTER,10,20));
        
        units2.setEditable(false);   
        
        
        
        //  ----- create card04 for calculations-----  //

        Color blue=new Color(00,00,118);
        GridBagLayout g4 = new GridBagLayout();
        Color re=new Color(98,0,0);
        Font s1=new Font("Arial",Font.BOLD,16);
        
        // The title is drawn in bold 16pt Arial using the dark red color re.
        card04.setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                "Steady state thermal rating",TitledBorder.LEFT,TitledBorder.TOP,s1,re));


        card4.setLayout(new FlowLayout(FlowLayout.CENTER,10,20));

        card4.add(card04);                    // main panel
        
        // card04 is a 3-row grid: the mode buttons on row 0, card43 on row 1 spanning both
        // columns, and the button bar under4 on row 2.
        card04.setLayout (g4);
        
        
        // add radiobuttons 
        
        GridBagConstraints gbc41 = new GridBagConstraints();
        gbc41.gridx=0;
        gbc41.gridy=0;
        gbc41.gridwidth=1;
        gbc41.gridheight=1;
        gbc41.fill = -1;
        gbc41.insets=new Insets(30,120,0,30);
        // GridBagLayout stores these constraints keyed by the component, so they can be set before
        // or after the add call.
        g4.setConstraints(card41 ,gbc41);
        
        card04.add(card41);

        GridBagConstraints gbc42 = new GridBagConstraints();
        gbc42.gridx=1;
        gbc42.gridy=0;
        gbc42.gridwidth=1;
        gbc42.gridheight=1;
        gbc42.fill = -1;
        gbc42.insets=new Insets(30,-30,0,30);
        g4.setConstraints(card42 ,gbc42);
        
        card04.add(card42);  
        
        // add the big panel card43        
        card04.add(card43);
        
        Font s3=new Font("Arial",Font.BOLD,14);        
        card43.setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                "Select parameter versus conductor current",TitledBorder.LEFT,TitledBorder.TOP,s3,re));

         GridBagConstraints gbc43 = new GridBagConstraints();
        gbc43.gridx=0;
        gbc43.gridy=1;
        gbc43.gridwidth=2;
        gbc43.gridheight=1;
        gbc43.fill = -1;
        gbc43.insets=new Insets(30,0,10,0);
        g4.setConstraints(card43 ,gbc43);
        
        // Creation order does not matter for the group; Tc1 is the one created selected.
        Ta1=new JRadioButton("Ambient temperature, Deg C",false);
        Vw1=new JRadioButton("Velocity of air stream ",false);         
        Tc1=new JRadioButton("Conductor temperature, Deg C",true);
        He1=new JRadioButton("Conductor elevation above sea level",false);
        parameters1=new ButtonGroup();
        parameters1.add(Tc1);
        parameters1.add(He1);
        parameters1.add(Ta1);
        parameters1.add(Vw1);
        
        // g43 lays out card43: Tc1 and Ta1 on row 1, Vw1 with unitsVw and He1 with unitsHe on row
        // 2, the range heading on row 3, and the From/To columns on row 4.
        GridBagLayout g43 = new GridBagLayout();
       
        GridBagConstraints gbc431 = new GridBagConstraints();
        gbc431.gridx=0;
        gbc431.gridy=1;
        gbc431.gridwidth=1;
        gbc431.gridheight=1;
        gbc431.fill = -1;
        gbc431.insets=new Insets(30,18,0,0);
        g43.setConstraints( Tc1,gbc431);
        
        card43.add(Tc1);
        
        GridBagConstraints gbc432 = new GridBagConstraints();
        gbc432.gridx=2;
        gbc432.gridy=1;
        gbc432.gridwidth=1;
        gbc432.gridheight=1;
        gbc432.fill = -1;
        gbc432.insets=new Insets(30,68,0,0);
        g43.setConstraints(Ta1 ,gbc432);
        
        card43.add(Ta1);
        
        GridBagConstraints gbc433 = new GridBagConstraints();
        gbc433.gridx=0;
        gbc433.gridy=2;
        gbc433.gridwidth=1;
        gbc433.gridheight=1;
        gbc433.fill = -1;
        gbc433.insets=new Insets(30,-30,0,0);
        g43.setConstraints(Vw1 ,gbc433);
        
        card43.add(Vw1);
       
        
        unitsVw=new JComboBox(sunitsVw);
        
        GridBagConstraints gbc4331 = new GridBagConstraints();
        gbc4331.gridx=1;
        gbc4331.gridy=2;
        gbc4331.gridwidth=1;
        gbc4331.gridheight=1;
        gbc4331.fill = -1;
        gbc4331.insets=new Insets(30,-50,0,0);
        g43.setConstraints(unitsVw,gbc4331);
        
        card43.add(unitsVw);
        
        GridBagConstraints gbc434 = new GridBagConstraints();
        gbc434.gridx=2;
        gbc434.gridy=2;
        gbc434.gridwidth=1;
        gbc434.gridheight=1;
        gbc434.fill = -1;
        gbc434.insets=new Insets(30,110,0,0);
        g43.setConstraints(He1,gbc434);        
        
        card43.add(He1);
        
        unitsHe=new JComboBox(sunitsHe);
        
        GridBagConstraints gbc4341 = new GridBagConstraints();
        gbc4341.gridx=4;
        gbc4341.gridy=2;
        gbc4341.gridwidth=1;
        gbc4341.gridheight=1;
        gbc4341.fill = -1;
        // The 40-pixel right inset keeps the elevation unit box clear of the panel's right border.
        gbc4341.insets=new Insets(30,15,0,40);
        g43.setConstraints(unitsHe,gbc4341);
        
        card43.add(unitsHe);
                
        // parameter range labels and panels inside card43
         j4371=new JLabel("Parameter range");
         j4371.setFont(s3);
         j4371.setForeground(blue);                
        
        j4372=new JLabel("From:");
        j4373=new JLabel("     To:");
        j438=new JLabel(" Step:");

        // The three-row grid with 12-pixel gaps aligns the From and To labels with the spinners in
        // card432.
        GridLayout g431=new GridLayout(3, 1, 12,12);
        card431.setLayout(g431);              
              
        card431.add(j4372);
        card431.add(j4373);
        
         
        
        GridLayout g432=new GridLayout(3, 1, 7,7);
        card432.setLayout(g432);
         
        
        card432.add(spn1);
        card432.add(spn2);
        
        units1.setEditable(false); 
        // Borders take the content pane background color so the read-only unit and range fields
        // look like plain labels.
        Color gray=pane.getBackground();
        units1.setBorder(BorderFactory.createLineBorder(gray));
        Font s2=new Font("Arial",Font.BOLD,12);
        units1.setEditable(false);
        units1.setFont(s2);
        units2.setBorder(BorderFactory.createLineBorder(gray));
        units2.setEditable(false);
        units2.setFont(s2);
        orio.setBorder(BorderFactory.createLineBorder(gray));
        orio.setFont(s3);
        orio.setForeground(blue);
        orio.setEditable(false);

        // card433 reuses the same GridLayout object as card432, so the unit fields line up row for
        // row with the spinners; GridLayout keeps no per-container state, so sharing it is
        // harmless.
        card433.setLayout(g432);       
        card433.add(units1);
        card433.add(units2);
        
        
        card45.add(j4371);
        card45.add(orio);

        GridBagConstraints gbc4371 = new GridBagConstraints();
        gbc4371.gridx=0;
        gbc4371.gridy=3;
        gbc4371.gridwidth=1;
        gbc4371.gridheight=1;
        gbc4371.fill = -1;
        gbc4371.insets=new Insets(40,0,0,0);
        g43.setConstraints(card45 ,gbc4371);
        card43.add(card45);       
        
        
        GridBagConstraints gbc4370 = new GridBagConstraints();
        gbc4370.gridx=0;
        gbc4370.gridy=4;
        gbc4370.gridwidth=1;
        gbc4370.gridheight=1;
        gbc4370.fill = -1;
        // Negative left insets here and below pull the From/To columns left past their cell edges
        // so they sit close together under the heading.
        gbc4370.insets=new Insets(30,-120,20,0);
        g43.setConstraints(card431 ,gbc4370);
        card43.add(card431);
        
        GridBagConstraints gbc4351 = new GridBagConstraints();
        gbc4351.gridx=1;
        gbc4351.gridy=4;
        gbc4351.gridwidth=1;
        gbc4351.gridheight=1;
        gbc4351.fill = -1;   
        gbc4351.insets=new Insets(30,-200,20,0);
        g43.setConstraints(card432,gbc4351);       
        card43.add(card432);
                
        GridBagConstraints gbc4372 = new GridBagConstraints();
        gbc4372.gridx=2;
        gbc4372.gridy=4;
        gbc4372.gridwidth=1;
        gbc4372.gridheight=1;
        gbc4372.fill = -1;   
        gbc4372.insets=new Insets(30,-390,20,0);
        g43.setConstraints(card433,gbc4372);        
        card43.add(card433);
        
        // The layout is installed only after all components were added. Each one still gets its
        // intended place because g43 already recorded its constraints; a component added without
        // setConstraints would get default constraints.
        card43.setLayout(g43);
        
        //--------- add the button panel under4 into card04 ------------//
        
        under4.add(pre4);
        under4.add(next4);
                
        // Setting the layout after adding the buttons is fine because FlowLayout positions
        // children only at layout time.
        under4.setLayout(new FlowLayout(FlowLayout.LEFT,10,20));      

        GridBagConstraints gbc44 = new GridBagConstraints();
         gbc44.gridx=0;
         gbc44.gridy=2;
         gbc44.gridwidth=2;
         gbc44.gridheight=1;
         gbc44.fill = -1;
         // The 540-pixel left inset pushes the BACK/NEXT bar toward the right of the panel.
         gbc44.insets=new Insets(10,540,0,0);
        g4.setConstraints(under4,gbc44);
        card04.add(under4);
        
        // itemStateChanged actions
        normal1.addItemListener(this);
        study1.addItemListener(this);
        Ta1.addItemListener(this);
        Tc1.addItemListener(this);
        Vw1.addItemListener(this);
        He1.addItemListener(this);
        unitsVw.addItemListener(this);
        unitsHe.addItemListener(this);
        
        // The content pane's default BorderLayout places card4 in the center.
        pane.add(card4);

        setContentPane(pane);

    } // end Class Constructor

    /**
     * Selecting a radio button fires a deselect and a select event, so this method runs twice per
     * change. Because it ignores the event and rebuilds from the current selection, both runs give
     * the same result. In Calculation mode every range control is disabled but keeps its model and
     * values. In Analysis mode they are enabled and the chosen parameter's model pair is
     * installed. Example: Vw1 with "m/s" (index 1) installs model1Vw2/model2Vw2, limited to 0 to
     * 34 in steps of 0.1.
     */
    public void itemStateChanged(ItemEvent event){
        
    
        // normal1 and study1 share a group, so one of these two branches always runs once the
        // frame is built.
        if (normal1.isSelected()){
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
        else if(study1.isSelected()){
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
            // Only one of Vw1, He1, Ta1 and Tc1 can be selected, so the order of these checks does
            // not change the result.
            if (Vw1.isSelected()){
                if (unitsVw.getSelectedIndex()==0){
                    units1.setText("     ft/h");
                    // setModel swaps the entire model, so the spinner shows whatever value that
                    // model last held, not a reset value.
                    spn1.setModel(model1Vw0);                    
                    spn2.setModel(model2Vw0);
                    units2.setText("     ft/h");
                    orio.setText("(0 - 393.700 ft/h)");
                    card43.repaint();                    
                }
                else if( unitsVw.getSelectedIndex()==2){
                    units1.setText("     km/h");
                    spn1.setModel(model1Vw1);                    
                    spn2.setModel(model2Vw1);
                    units2.setText("     km/h");
                    orio.setText("(0 - 120 km/h)");
                    card43.repaint();                    
                }
                else if( unitsVw.getSelectedIndex()==1){
                    units1.setText("     m/s");
                    spn1.setModel(model1Vw2);                    
                    spn2.setModel(model2Vw2);
                    units2.setText("     m/s");
                    orio.setText("(0 - 34 m/sec)");
                    card43.repaint();                    
                }
            }
            else if (He1.isSelected()){
                if (unitsHe.getSelectedIndex()==0){
                    units1.setText("     ft");
                    spn1.setModel(model1He0);                    
                    spn2.setModel(model2He0);
                    units2.setText("     ft");
                    orio.setText("(0 - 20.000 ft)");
                    card43.repaint();                    
                }
                else if( unitsHe.getSelectedIndex()==1){
                    units1.setText("     m");
                    spn1.setModel(model1He1);                    
                    spn2.setModel(model2He1);
                    units2.setText("     m");
                    orio.setText("(0 - 6.000 m)");
                    card43.repaint();                    
                }
            }            
            else if (Ta1.isSelected()){
                units1.setText(  " Deg C ");
                spn1.setModel(model1Ta);                    
                spn2.setModel(model2Ta);
                units2.setText( " Deg C ");
                orio.setText("(-60 - 60 Deg C)");
                card43.repaint();                    
            }
            else if (Tc1.isSelected()){
                units1.setText(" Deg C ");
                // These are the Float models, unlike the Double models of the other parameters, so
                // the spinner values for conductor temperature come back as Float.
                spn1.setModel(model1Tc);                    
                spn2.setModel(model2Tc);
                units2.setText( " Deg C ");
                orio.setText("(-60 - 1000 Deg C)");
                card43.repaint();                    
                }
            }        
    } 
    

/**
 * Builds the frame and shows it at a fixed 800 by 617 pixel size.
 */
public static void main( String[] arguments ){ 

     card4_class frame = new card4_class();
     frame.setSize(800, 617);
     frame.setVisible(true);
    }

    /**
     * Restores the default cursor on both buttons, whichever one was released.
     */
    public void mouseReleased(MouseEvent e) {
        Cursor dim = new Cursor(Cursor.DEFAULT_CURSOR);
        pre4.setCursor(dim);
        next4.setCursor(dim);
    }
    /**
     * Both buttons show the wait cursor while either is held down, and mouseReleased undoes this.
     */
    public void mousePressed(MouseEvent e) {
        Cursor wm=new Cursor(Cursor.WAIT_CURSOR);
        pre4.setCursor(wm);
        next4.setCursor(wm);
    }

    /**
     * The remaining MouseListener methods are required by the interface and deliberately do
     * nothing.
     */
    public void mouseExited(MouseEvent e){
        
    }
    public void mouseClicked(MouseEvent e){

    }

    public void mouseEntered(MouseEvent e){

    }
    
} // end of class
