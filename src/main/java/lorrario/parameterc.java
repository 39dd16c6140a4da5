/*
 * Draws a dotted chart, inside an AWT Canvas, of the value returned by CIGRE.Briskei_8ermokrasia
 * (titled conductor temperature) against one input swept from orio1 to orio2. The param field
 * chooses the swept input: 1 is current, 2 is ambient temperature, 3 is air stream velocity and 4
 * is elevation. paint reads the model inputs, the range, the unit codes and the canvas size from
 * fields, and draws both axes point by point. It then samples 331 evenly spaced inputs and marks
 * the range ends, the intermediate ticks and a pink highlighted input (I0, or Tc0 for param 4)
 * with blue guide lines and value labels. All intermediate results live in fields, so a repaint
 * can see values left by an earlier call, and param 4 rewrites I0 during its search. The vertical
 * title is drawn last because drawing it replaces the Graphics2D transform with a rotation.
 */
package lorrario;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

import javax.swing.JPanel;

/**
 * All geometry is fixed pixel offsets from xwidth and ywidth: the plot origin is (xwidth/4 - 70,
 * ywidth - ywidth/3), the curve spans 331 columns to the right, and 180 pixels of rise span the
 * whole temperature scale.
 */
public class parameterc extends Canvas{
  /**
   * lineShape1 to lineShape3 are scratch fields: every draw builds a new Line2D, stores it here
   * and draws it, so each field only holds the most recent dot.
   */
  Shape lineShape1;
  Shape lineShape2;
  Shape lineShape3;
  Shape lineShape4;
  Shape lineShape5;
  Shape lineShape6;
  /**
   * Model inputs passed unchanged to every Briskei_8ermokrasia call; Ta fills the fourth argument
   * in every branch except param 2, where that slot carries the swept value instead.
   */
  double Ta;
  double lat;
  double time;
  double D;
  double epsilon;
  /**
   * Second argument of each call, replaced in param 3 by the swept velocity after unit conversion.
   */
  double Vw;
  double ind;              
  /**
   * Fifth argument of each call, replaced in param 4 by the swept elevation, multiplied by 0.3048
   * when unit1 is 2.
   */
  double He;
  double line;
  double absorptance;
  double omega;
  double Tlow; 
  double Thigh;
  double R_Tlow;
  double R_Thigh;
  double I_init;
  /**
   * Loop counter shared by every drawing loop in paint and reset before each one; in param 4 it
   * first holds an elevation during the peak search, then goes back to counting pixel columns.
   */
  double step;
  /**
   * Lower and upper ends of the swept input in the unit named on the horizontal axis; paint reads
   * them but never assigns them.
   */
  double orio1;
  double orio2;
  /**
   * Input increment per pixel column, (orio2 - orio1)/330, so column 330 lands on orio2; with
   * orio1 = 0 and orio2 = 990 it is 3, and column 110 shows input 330.
   */
  double Dt;
  /**
   * Model value at the current column, recomputed once per step in the sampling loop and used both
   * for the curve dot and for any tick drawn in that column.
   */
  double Tc;
  /**
   * Tc1 and Tc2 fix the vertical scale: in params 1, 2 and 4, Tc1 sits on the baseline and Tc2
   * sits 180 pixels above it, while param 3 swaps their roles; every y coordinate divides by their
   * difference, so each branch moves one of them by 0.01 when they are equal.
   */
  double Tc1;
  double Tc2;
  /**
   * The right arrowhead tip (3*xwidth/4 - 50) meets the end of the horizontal axis (xwidth/4 +
   * 300) only when xwidth is 700, which puts the origin at x 105 and the tip at x 475.
   */
  double xwidth; 
  double ywidth; 
  /**
   * Selects which of the four branches of paint runs; it is compared with == as a double, so any
   * value other than exactly 1, 2, 3 or 4 draws only the bare axes.
   */
  double param;
  double Tmax;
  double Imax;
  /**
   * Model value at the highlighted input I0 for params 1 to 3; param 4 instead reads Tc0 itself as
   * the highlighted elevation and stores its model value in T0.
   */
  double Tc0;
  /**
   * Highlighted input for params 1 to 3, drawn in pink only when it lies within orio1..orio2;
   * param 4 overwrites it with the elevation of the highest value its search finds.
   */
  double I0;
  double i1;
  double solar;             
  double Am;                 
  double layer;              
  double R;
  double Ts;
  double Tca;
  /**
   * Model value at orio1, used as the first tick's label in params 1 and 4.
   */
  double T00;
  double T0;              
  double T1;              
  double T2;             
  double T3;
  /**
   * I1 and I2 are the tick inputs at one third and two thirds of the range, rounded for display,
   * and I3 is orio2; param 4 sets only I1, at the midpoint.
   */
  double I1;
  double I2;
  double I3;
  double I00;

  double idx0;
  double idx2;
  double idx3;
  double idx4;

  /**
   * Velocity unit code for param 3 (1 m/sec, 2 km/h, 3 ft/h, matching the axis titles); unit1 is
   * the elevation unit code for param 4 (1 m, 2 ft).
   */
  double unit;
  double unit1;
  /**
   * In param 3 this is the model value at orio1; in param 4 it is the running maximum of the
   * elevation search, seeded with the value at orio1.
   */
  double yTemp;
  double diameter; 		
  double coef; 
  double Iac; 
  double ferrous; 		
  /**
   * Converted velocity whose model value becomes Tc1 in param 3.
   */
  double max;
  /**
   * Model value at the last converted velocity below 0.5 reached by the stepping loop of param 3.
   */
  double kTemp;
  /**
   * Model value at velocity 0.5, used only to place the extra label in param 3; it is assigned
   * only on the path that makes that label non-empty.
   */
  double cRef;
  String label1;
  String axisLabel;
  /**
   * Text of the temperature label for the tick being drawn; before its sampling loop, param 3 also
   * uses it for the 0.5 reference label, which is empty when that case does not apply.
   */
  String valueLabel;
  String label0;
  String label5;
  double k = 0.0;
  Container pane;
  JPanel panel = new JPanel();
  /**
   * fmtInt has no decimal places and uses DecimalFormat's default half-even rounding, so the param
   * 4 midpoint 12.5 becomes 12 and 13.5 becomes 14 before being parsed back to a double.
   */
  DecimalFormat fmtInt = new DecimalFormat("0");//apostrogylopoihsh arithmon gia swsth aposthki toys
  DecimalFormat fmtDec = new DecimalFormat("0.0");
	
	/**
	 * Called by AWT whenever the canvas must be repainted; it redraws the whole chart from the
	 * fields each time and makes at least 331 model calls per redraw.
	 */
	public void paint(Graphics g){
          
          Graphics2D gr2d = (Graphics2D) g;
          // A new CIGRE instance is made on each repaint; every model value comes from its
          // Briskei_8ermokrasia method, and every call passes the literal 2 as the thirteenth
          // argument.
          CIGRE CIGRE_class = new CIGRE();
          
          Color darkRed = new Color(98,0,0);
          Color pink = new Color(217,38,164);
          Font title = new Font("Arial",Font.BOLD|Font.ITALIC,13);
          Font plain = new Font("Arial",Font.PLAIN,12);
         
          // Horizontal axis: 370 dots from x0 + 1 to x0 + 370 on the baseline, where x0 = xwidth/4
          // - 70; each Line2D has equal endpoints, so each draw marks a single point.
          step = 1;
          while(step <=370)
          { //opizonties grammes
 
            lineShape2 = new Line2D.Double(step+xwidth/4 - 70,ywidth - ywidth/3,step+xwidth/4 - 70,ywidth - ywidth/3);
            gr2d.draw(lineShape2);
            step = step+1;
          
          }
       
          step = 1;
          // Nine dots per arm make two arrowheads: an upward one with its apex at (x0, ywidth/6)
          // at the top of the vertical axis, and a right-pointing one with its tip at x =
          // 3*xwidth/4 - 50 on the baseline.
          while(step <10)
          { // arrowheads of the axes
            lineShape2 = new Line2D.Double(xwidth/4+step - 70,ywidth/2 - ywidth/3+step,xwidth/4+step - 70,ywidth/2 - ywidth/3+step);
            gr2d.draw(lineShape2);
            lineShape2 = new Line2D.Double(xwidth/4 - step - 70,ywidth/2 - ywidth/3+step,xwidth/4 - step - 70,ywidth/2 - ywidth/3+step);
            gr2d.draw(lineShape2);
            lineShape2 = new Line2D.Double(xwidth/2+xwidth/4 - step - 50,ywidth - ywidth/3+step,xwidth/2+xwidth/4 - step - 50,ywidth - ywidth/3+step);
            gr2d.draw(lineShape2);
            lineShape2 = new Line2D.Double(xwidth/2+xwidth/4 - step - 50,ywidth - ywidth/3-step,xwidth/2+xwidth/4 - step - 50,ywidth - ywidth/3-step);
            gr2d.draw(lineShape2);
            step = step+1;
          
          }
          
          step = 1;
          // Vertical axis: 200 dots at x0 from ywidth/6 + 1 down to ywidth/6 + 200, which reaches
          // the baseline at 2*ywidth/3 only when ywidth is 400.
          while(step <= 200)
          {//orthetes grammes
            lineShape3 = new Line2D.Double(xwidth/4 - 70,step+ywidth/2 - ywidth/3,xwidth/4 - 70,step+ywidth/2 - ywidth/3);
            gr2d.draw(lineShape3);
            step = step+1;
         
          }
         
          // Param 1 sweeps the sixth argument, titled conductor current, with Ta fixed; the scale
          // runs from Tc1, the value at orio1, on the baseline to Tc2, the value at orio2, 180
          // pixels higher.
          if(param == 1){    
             
            T00 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,orio1,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);             
            Dt = (orio2-orio1)/330;
            I00=orio1;
            
            // Example: orio1 = 100 and orio2 = 600 give I1 = 266.67, rounded to 267, and I2 =
            // 433.33, rounded to 433; with Dt = 1.515 these fall at columns round(167/1.515) = 110
            // and round(333/1.515) = 220.
            I1 = (orio2-orio1)/3+orio1;
            I2 = 2*(orio2-orio1)/3+orio1;
            I3 = orio2;
            I1 = Math.round(I1);
            I2 = Math.round(I2);
            
            // Tick labels are computed once before the loop, so each label shows the value at its
            // rounded tick current, while its height comes from the column sample nearest that
            // current.
            T00= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,I00,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            T1= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,I1,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            T2 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,I2,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            T3= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,I3,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            Tc0 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,I0,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am); 
            
            // Prints the range ends and their model values to standard output on every repaint.
            System.out.println(orio1);
            System.out.println(orio2);
            Tc1= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,orio1,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            Tc2= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,orio2,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            System.out.println(Tc1);
            System.out.println(Tc2);
            
            gr2d.setPaint(darkRed);
            gr2d.setFont(title);
          
            gr2d.drawString("Analysis on conductor temperature versus conductor current",95 ,30 );
            
            gr2d.setPaint(Color.black);
            gr2d.setFont(plain);
            
            // If both ends are 50, Tc1 becomes 50.01 and a flat curve at 50 is drawn 180 pixels
            // above the baseline, because (50 - 50.01)/(50 - 50.01) is 1; if both are 0, Tc2
            // becomes 0.01 and the curve stays on the baseline.
            if(Tc1 == Tc2){
            
              if(Tc1 != 0)
                Tc1 = Tc2+ 0.01;
              else
                Tc2 = Tc1+0.01;
            
            }

            // Samples columns 0 to 330 at input orio1 + step*Dt and plots value v at y = baseline
            // - 180*(v - Tc1)/(Tc2 - Tc1); with Tc1 = 40 and Tc2 = 80, a value of 60 sits 90
            // pixels up, and values outside Tc1..Tc2 fall below the baseline or above the 180
            // pixel mark.
            step = 0;
            while(step <= 330){             
            
              Tc =  CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,He,orio1+step*Dt,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am); 
              lineShape1 = new Line2D.Double(step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
              gr2d.draw(lineShape1);
              gr2d.setPaint(Color.black);

              // orio1 - orio1 is 0, so i1 is 0 and the first tick is drawn at column 0; Math.round
              // also turns the NaN from a zero Dt into 0.
              i1 = Math.round((orio1-orio1)/Dt);

              
              if(i1 == step){
              
                // The input label goes at x0 + step - 10 on the fixed row y = 283; the value label
                // goes at x = 65, 5 pixels below the curve point, rounded to one decimal (63.47
                // becomes round(634.7) = 635, shown as 63.5).
                String text = String.valueOf(Math.round(orio1));
                
                valueLabel = String.valueOf((float)(Math.round((T00*10))/Math.pow(10,1)));
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                // Blue dotted guide from the baseline up to the curve point, one dot per whole
                // pixel; when the point lies below the baseline the bound is negative and nothing
                // is drawn.
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){   
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }  
               
                // Blue horizontal guide from the vertical axis to the curve point, step + 1 dots
                // long.
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }   
                
                gr2d.setPaint(Color.black);
              
              }
              
              // Column where tick I1 falls; because I1 was rounded first, this can differ by one
              // from column 110, the exact third.
              idx2 = Math.round((I1-orio1)/Dt);
              
              if(idx2 == step){
                
                String text = String.valueOf(Math.round(I1));
                valueLabel = String.valueOf((float)(Math.round((T1*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                 
                }                
                 
                for(int z = 0;z<=step;z++){    
                 
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }   
                
                gr2d.setPaint(Color.black);
              
              }
              
              // The two-thirds tick I2 is located and drawn the same way.
              idx3 = Math.round((I2-orio1)/Dt);
              
              if(idx3 == step){
                
                String text = String.valueOf(Math.round(I2));
                valueLabel = String.valueOf((float)(Math.round((T2*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }                
               
                for(int z = 0;z<=step;z++){  
                
                 gr2d.setPaint(Color.BLUE);
                 lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                 gr2d.draw(lineShape2);
                
                }  
                
                gr2d.setPaint(Color.black);
               
              }

              // Normally 330, since Dt came from the same difference, so the last tick lands on
              // the final column; an empty range gives NaN, which rounds to 0.
              idx4 = Math.round((orio2-orio1)/Dt);
              
              if(idx4 == step){

                String text = String.valueOf(Math.round(orio2));
                valueLabel = String.valueOf((float)(Math.round((T3*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){        
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }                 
              
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }   
                
                gr2d.setPaint(Color.black);
             
              
              }
        
              // The range test keeps an I0 outside orio1..orio2 off the chart.
              idx0 = Math.round((I0-orio1)/Dt);
              
              if((idx0 == step) && (I0<= orio2)&&(I0 >= orio1)) {

                String text = String.valueOf(Math.round(I0));
                valueLabel = String.valueOf((float)(Math.round((Tc0*10))/Math.pow(10,1)));
                
                // When I0 equals a tick input, its pink labels overwrite that tick's labels in the
                // same spots; otherwise they move down to y = 295 and left to x = 30, so both sets
                // stay readable.
                if((I0 == orio1)||(I0 == I1)||(I0 == I2)||(I0 == orio2)){
                
                  gr2d.setPaint(pink);
                  gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                  gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                }
                else{ 
                
                  gr2d.setPaint(pink);
                  gr2d.drawString(text,Math.round(xwidth/4+step - 80),295f);
                  gr2d.drawString(valueLabel,30f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);             
                }
                
                // These guides stay pink because nothing sets the paint back to blue before them.
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){  
                
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                
                }  
                
                for(int z = 0;z<=step;z++){    
                
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }
                
                gr2d.setPaint(Color.black);

              }         

              step++;
            
            }
              // Titles come last: setTransform replaces the whole transform with a -90 degree
              // rotation, under which (-240, 25) maps to device point (25, 240), so the vertical
              // title reads bottom to top along the left edge; anything drawn after this would
              // also be rotated.
              gr2d.setPaint(Color.DARK_GRAY);
              gr2d.drawString("Conductor current, A", 185,  310);
              AffineTransform transform = AffineTransform.getRotateInstance(Math.PI/-2);
              gr2d.setTransform(transform);
              axisLabel = "Conductor temperature, Deg C";
              gr2d.drawString(axisLabel, -240,  25);
        
          }
  //end parameter 1
//**********************************************************************************************************************
        if(param == 2){
          
            // Param 2 sweeps the fourth argument, titled ambient temperature, with the current
            // fixed at Iac; T00 here has the same inputs as Tc1 below, and the first tick label
            // uses Tc1.
            T00= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,orio1,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            Dt = (orio2-orio1)/330;
            I1 = (orio2-orio1)/3+orio1;
            I2 = 2*(orio2-orio1)/3+orio1;
            I3 = orio2;
            I1 = Math.round(I1);
            I2 = Math.round(I2);
            
            // The tick inputs go into the fourth argument, so T1 to T3 are the model values at
            // those ambient temperatures.
            T1= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,I1,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            T2 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,I2,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            T3= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,I3,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);

            // I0 is passed in the fourth argument too, so in this branch it is an ambient
            // temperature in the axis unit, not a current.
            Tc0 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,I0,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am); 
            Tc1= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,orio1,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            Tc2= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,orio2,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            
            gr2d.setPaint(darkRed);
            gr2d.setFont(title);
          
            gr2d.drawString("Analysis on conductor temperature versus ambient temperature",95,30);
            
            gr2d.setPaint(Color.black);
            gr2d.setFont(plain);
            // Same guard as in param 1: equal scale ends would make every y coordinate divide by
            // zero.
            if(Tc1 == Tc2){
            
              if(Tc1 != 0)
                Tc1 = Tc2+ 0.01;
              else
                Tc2 = Tc1+0.01;
            
            }

            // Same 331-column sampling and plotting rule as in param 1, but the sample goes into
            // the fourth argument.
            step = 0;
            while(step <= 330){             
            
              Tc =  CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,orio1+step*Dt,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am); 
              lineShape1 = new Line2D.Double(step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
              gr2d.draw(lineShape1);
              gr2d.setPaint(Color.black);
                
              i1 = Math.round((orio1-orio1)/Dt);
              if(i1 == step){
              
                // Param 2 prints the range ends and ticks as floats such as 25.0, whereas param 1
                // rounds them to whole numbers.
                String text = String.valueOf((float)orio1);
                valueLabel = String.valueOf((float)(Math.round((Tc1*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
               
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }   
                
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }  
                
                gr2d.setPaint(Color.black);
              
              }
              
              idx2 = Math.round((I1-orio1)/Dt);
              
              if(idx2 == step){
              
                String text = String.valueOf((float)I1);
                valueLabel = String.valueOf((float)(Math.round((T1*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                 
                }                
                 
                for(int z = 0;z<=step;z++){    
                 
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }   
                
                gr2d.setPaint(Color.black);
              
              }
              
              idx3 = Math.round((I2-orio1)/Dt);
              
              if(idx3 == step){
              
                String text = String.valueOf((float)I2);
                valueLabel = String.valueOf((float)(Math.round((T2*10))/Math.pow(10,1)));
               
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }                
               
                for(int z = 0;z<=step;z++){  
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }  
                
                gr2d.setPaint(Color.black);
               
              }

              idx4 = Math.round((orio2-orio1)/Dt);
              
              if(idx4 == step){
              
                String text = String.valueOf((float)orio2);
                valueLabel = String.valueOf((float)(Math.round((T3*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
               
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){        
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }                 
              
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }    
                
                gr2d.setPaint(Color.black);
              
              }
        
              idx0 = Math.round((I0-orio1)/Dt);
              
              if((idx0 == step) && (I0<= orio2)&&(I0 >= orio1)) {

                // Unlike the tick labels, the highlighted input is printed at full double
                // precision.
                String text = String.valueOf(I0);
                valueLabel = String.valueOf((float)(Math.round((Tc0*10))/Math.pow(10,1)));

                if((I0 == orio1)||(I0 == I1)||(I0 == I2)||(I0 == orio2)){
                
                  gr2d.setPaint(pink);
                  gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                  gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                }
                
                else{
                  gr2d.setPaint(pink);
                  gr2d.drawString(text,Math.round(xwidth/4+step - 80),295f);
                  gr2d.drawString(valueLabel,30f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);             
                }
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){  
                
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                
                }  
                
                for(int z = 0;z<=step;z++){    
                
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }
                
                gr2d.setPaint(Color.black);

              }

              step++;
               
            }
           
              gr2d.setPaint(Color.DARK_GRAY);
              gr2d.drawString("Ambient temperature, Deg C", 185,  310);
              AffineTransform transform = AffineTransform.getRotateInstance(Math.PI/-2);
              gr2d.setTransform(transform);
              axisLabel = "Conductor temperature, Deg C";
              gr2d.drawString(axisLabel, -240,  25);
        
          }
  //end parameter 2
//************************************************************************************************************************
        if(param == 3){
          
             
          // Param 3 sweeps the second argument, velocity, in the unit chosen by unit and converts
          // it before each call: unit 1 passes it unchanged, unit 2 multiplies by about 0.2777
          // (km/h to m/sec) and unit 3 by about 0.0000847 (ft/h to m/sec); Dt stays in the entered
          // unit.
          Dt = (orio2-orio1)/330;

          // Each threshold is 0.5 divided by that unit's factor (0.5/0.27777 = 1.80005,
          // 0.5/0.000084667 = 5905.49), so the test asks whether the range starts below a
          // converted velocity of 0.5 and reaches it.
          if(((orio1 < 0.5)&&(unit == 1.0) && (orio2 >= 0.50))||((orio1 < 1.8000504014112395)&&(unit == 2.0) && (orio2 >= 1.8000504014112395))||((orio1 < 5905.488561068658)&&(unit == 3.0)&& (orio2 >= (5905.488561068658)))){
            
            // Steps upward from velocity zero, not from orio1, while the converted step*Dt is
            // below 0.5; step stops at the first column at or above 0.5, and kTemp keeps the value
            // just below it; with orio1 = 0 and orio2 = 33 m/sec, Dt is 0.1, step ends at 5 and
            // kTemp is the value at 0.4.
            step=0;
            if(unit == 1.0){
            
              while(step*Dt < 0.5){
                
                kTemp = CIGRE_class.Briskei_8ermokrasia(solar,step*Dt,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                step = step +1;            
              }

            }
            if(unit == 2.0){
            
              while((step*Dt)*0.27777 < 0.5){
              
                kTemp = CIGRE_class.Briskei_8ermokrasia(solar,(step*Dt)*0.277777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                step = step+1;
              
              }
            
            }
            if(unit == 3.0){
            
              while(((step*Dt))*0.000084667 < 0.5){
              
                kTemp = CIGRE_class.Briskei_8ermokrasia(solar,(step*Dt)*0.000084667,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                step = step+1;
              }

            }
  
            // yTemp is the model value at the start of the range, converted in the same way as the
            // sweep.
            if(unit ==1.0){
            
              yTemp= CIGRE_class.Briskei_8ermokrasia(solar,orio1,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              System.out.println("y"+yTemp);
            
            }
            if(unit == 2.0){
              yTemp= CIGRE_class.Briskei_8ermokrasia(solar,(orio1)*0.27777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            }
            if(unit ==3.0){
            
              yTemp= CIGRE_class.Briskei_8ermokrasia(solar,(orio1)*0.00008466666666666667,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            
            }
            
            // If the value at orio1 is no higher than kTemp, the scale end max is the first
            // stepped velocity at or above 0.5 (0.5 in the example) and a reference label with the
            // value at exactly 0.5 is prepared; otherwise max is orio1 and no label is drawn.
            if(yTemp<=kTemp){
            
              // Two-decimal rounding, for example 71.236 becomes round(7123.6) = 7124, shown as
              // 71.24.
              valueLabel = String.valueOf(Math.round(CIGRE_class.Briskei_8ermokrasia(solar,0.5,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am)*100)/Math.pow(10,2));
              cRef = CIGRE_class.Briskei_8ermokrasia(solar,0.5,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              
              if(unit == 1.0){
              
                max = Dt*step;
              
              }
              if(unit == 2.0){
              
                max = (Dt*step)*0.27777;
              
              }
              if(unit == 3.0){
              
                max = (Dt*step)*0.000084667;
              }
            
            }
            
            else{
              valueLabel = "";
              
              if(unit ==1.0){
              
                max = orio1;
              
              }
              
              else if(unit == 2.0){
              
                max =(orio1)*0.27777;
                
              }
              
              else if (unit == 3.0){
              
                max = (orio1)*0.00008466666666666667;
                
              }
            
            }
          
          
          }
          
          else{
            
            // A range that does not cross a converted 0.5 takes max at orio1 and draws no
            // reference label.
            valueLabel = "";
            
            if(unit ==1.0){
              max = orio1;
            }
            
            else if(unit == 2.0){
              max =(orio1)*0.27777;
              
            }
            
            else if (unit == 3.0){
              max = (orio1)*0.000084667;
              
            }
          
          
          }
             
          System.out.println("max "+max);
          System.out.println("Dt "+Dt);
          System.out.println("orio1 "+orio1);
          System.out.println("orio2 "+orio2);              
          
				  
          // For m/sec the ticks keep two decimals (orio1 = 0 and orio2 = 10 give 3.33 and 6.67);
          // for the other units they become whole numbers.
          I1 = (orio2-orio1)/3+orio1;
          I2 = 2*(orio2-orio1)/3+orio1;
          I3 = orio2;
          
          if(unit ==1.0){
            
            I1 = Math.round((I1)*100.0)* 0.01;
            I2 = Math.round((I2)*100.0)* 0.01;
          
          }
          else if(unit == 2.0 || unit == 3.0){
            
            I1 = Math.round(I1);
            I2 = Math.round(I2);
          
          }
      
          // T1 to T3 and Tc0 hold the values at the ticks and at I0; here I00 holds the value at
          // orio1, which becomes the first tick's label.
          if(unit == 1.0){
                T1= CIGRE_class.Briskei_8ermokrasia(solar,I1,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                T2 = CIGRE_class.Briskei_8ermokrasia(solar,I2,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                T3= CIGRE_class.Briskei_8ermokrasia(solar,I3,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                Tc0 = CIGRE_class.Briskei_8ermokrasia(solar,I0,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                I00= CIGRE_class.Briskei_8ermokrasia(solar,orio1,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
          }
          
          else if(unit == 2.0){
                T1= CIGRE_class.Briskei_8ermokrasia(solar,(I1)*0.2777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                T2 = CIGRE_class.Briskei_8ermokrasia(solar,(I2)*0.2777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                T3= CIGRE_class.Briskei_8ermokrasia(solar,(I3)*0.2777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                Tc0 = CIGRE_class.Briskei_8ermokrasia(solar,(I0)*0.2777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                I00= CIGRE_class.Briskei_8ermokrasia(solar,(orio1)*0.2777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
          }
          
          else if(unit == 3.0){
                T1= CIGRE_class.Briskei_8ermokrasia(solar,(I1)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                T2 = CIGRE_class.Briskei_8ermokrasia(solar,(I2)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                T3= CIGRE_class.Briskei_8ermokrasia(solar,(I3)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                Tc0= CIGRE_class.Briskei_8ermokrasia(solar,(I0)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                I00 = CIGRE_class.Briskei_8ermokrasia(solar,(orio1)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
          
          }
          
          // Picks the scale ends. These two comparison calls pass orio1 and orio2 without the unit
          // factor. If the first value is higher, Tc1 comes from max and Tc2 from the converted
          // orio2. Otherwise, when orio1 is below 0.5, Tc2 comes from the converted orio1. In any
          // other case Tc1 and Tc2 keep the values the fields held before.
          if(CIGRE_class.Briskei_8ermokrasia(solar,orio1,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am) > CIGRE_class.Briskei_8ermokrasia(solar,orio2,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am)){
                
            Tc1 = CIGRE_class.Briskei_8ermokrasia(solar,max,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              
            if(unit == 1.0){
                
              Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,orio2,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            }
            
            if (unit == 2.0){
              
              Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,(orio2)*0.27777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            
            }
            if(unit == 3.0){
            
              Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,(orio2)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            
            }
      
          }
          
          else if (orio1 < 0.5){
          
            if(unit == 1.0){
            Tc1 = CIGRE_class.Briskei_8ermokrasia(solar,max,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,orio1,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            }
            if(unit == 2.0){
              Tc1 = CIGRE_class.Briskei_8ermokrasia(solar,max,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,(orio1)*0.27777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            }
            if(unit == 3.0){
            
              Tc1 = CIGRE_class.Briskei_8ermokrasia(solar,max,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,(orio1)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            
            }
          }
            System.out.println("Tc1 "+ Tc1);
            System.out.println("Tc2 "+ Tc2);
                                          
            // This branch plots v at y = baseline - 180*(v - Tc2)/(Tc1 - Tc2), so Tc2 is on the
            // baseline and Tc1 is 180 pixels up; equal ends are separated by raising Tc1 by 0.01.
            if(Tc1 == Tc2){
                                            Tc1 = Tc1+ 0.01;
                                          }
            gr2d.setPaint(darkRed);
            gr2d.setFont(title);
           
            gr2d.drawString("Analysis on conductor temperature versus air stream velocity",95,30);
            
            gr2d.setPaint(Color.black);
            gr2d.setFont(plain);
            // Draws the reference label at the height of cRef on that scale; an empty valueLabel
            // draws nothing.
            gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((cRef-Tc2)/(Tc1-Tc2)))+5);
 
             
            // Column step samples velocity orio1 + step*Dt in the entered unit and converts it for
            // the call; for example, 36 km/h becomes about 10.0; a unit outside 1 to 3 leaves Tc
            // at its previous value.
            step = 0;
            while(step <= 330){             
            
              if(unit == 3.0){
                
                Tc =  CIGRE_class.Briskei_8ermokrasia(solar,(orio1+step*Dt)*0.000084666,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);

              }
              
              else if (unit == 1.0){
                
                Tc =  CIGRE_class.Briskei_8ermokrasia(solar,orio1+step*Dt,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                
              }
              
              else if(unit == 2.0){
              
                Tc =  CIGRE_class.Briskei_8ermokrasia(solar,(orio1+step*Dt)*0.2777,omega,Ta,He,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              
              }
              
                lineShape1 = new Line2D.Double(step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
 
              gr2d.draw(lineShape1);
              gr2d.setPaint(Color.black);

              // The first tick label prints orio1 as a full double, paired with the value held in
              // I00.
              i1 = Math.round((orio1-orio1)/Dt);
              if(i1 == step){
                String text = String.valueOf(orio1);
                valueLabel = String.valueOf((float)(Math.round((I00*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){    
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }   
                
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
                  gr2d.draw(lineShape2);
                
                }   
                
                gr2d.setPaint(Color.black);
              
              }
              
              idx2 = Math.round((I1-orio1)/Dt);
              
              if(idx2 == step){
              
                String text = String.valueOf((float)I1);
                valueLabel = String.valueOf((float)(Math.round((T1*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                 
                }                
                 
                for(int z = 0;z<=step;z++){    
                 
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
                  gr2d.draw(lineShape2);
                
                }    

                gr2d.setPaint(Color.black);
              
              }
              
              idx3 = Math.round((I2-orio1)/Dt);
              
              if(idx3 == step){
              
                String text = String.valueOf((float)I2);
                valueLabel = String.valueOf((float)(Math.round((T2*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
               
                for(int z = 0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }                
               
                for(int z = 0;z<=step;z++){   
                 
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
                  gr2d.draw(lineShape2);
               
                }    
                gr2d.setPaint(Color.black);
               
              }
              
              idx4 = Math.round((orio2-orio1)/Dt);
              if(idx4 == step){
                String text = String.valueOf((float)orio2);
                valueLabel = String.valueOf((float)(Math.round((T3*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
               
                for(int z = 0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){        
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                }                 
              
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                 lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
                  gr2d.draw(lineShape2);
                
                }     
                gr2d.setPaint(Color.black);
             
              }
              
              idx0 = Math.round((I0-orio1)/Dt);
              // Same pink highlight rules as in params 1 and 2, with heights taken from the
              // reversed scale.
              if((idx0 == step) && (I0<= orio2)&&(I0 >= orio1)) {
                String text = String.valueOf((float)I0);
                valueLabel = String.valueOf((float)(Math.round((Tc0*10))/Math.pow(10,1)));

                 if((I0 == orio1)||(I0 == I1)||(I0 == I2)||(I0 == orio2)){
                        gr2d.setPaint(pink);
                        gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                        gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
                 }
                  else {
                        gr2d.setPaint(pink);
                        gr2d.drawString(text,Math.round(xwidth/4+step - 80),295f);
                        gr2d.drawString(valueLabel,30f,Math.round(ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);             
                 }
                for(int z = 0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){  
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                
                }  
                for(int z = 0;z<=step;z++){    
                 
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
                  gr2d.draw(lineShape2);
                
                }
                gr2d.setPaint(Color.black);

              }         

              step++;
            
            }
              gr2d.setPaint(Color.DARK_GRAY);
              // The horizontal title names the unit coded in unit; any other code gets no title.
              if(unit == 3.0){
                gr2d.drawString("Air stream velocity, ft/h", 185,  310);
              }
              else if(unit == 1.0){
                gr2d.drawString("Air stream velocity, m/sec", 185,  310);
              }
              else if(unit == 2.0){
                gr2d.drawString("Air stream velocity, km/h", 185,  310);
              }
              AffineTransform transform = AffineTransform.getRotateInstance(Math.PI/-2);
              gr2d.setTransform(transform);
              axisLabel = "Conductor temperature, Deg C";
              gr2d.drawString(axisLabel, -240,  25);
        
          }
 //end parameter 3
//*****************************************************************************************************************
        if(param == 4){
          
              // Param 4 sweeps the fifth argument, elevation: unit1 1 passes metres as entered,
              // and unit1 2 multiplies feet by 0.3048; yTemp starts as the value at orio1.
              if(unit1==1.0){
                yTemp= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio1,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
  
              }
              
              if(unit1 == 2.0){
  
                yTemp = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio1*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                
              }
              
              // Prints the starting value to standard output.
              System.out.println("H ARXIKI uermokrasia einai"+yTemp);
              
              // search the elevation range for the highest conductor temperature
              step = orio1;
              
              // Samples elevations orio1 + 100, orio1 + 201, orio1 + 302 and so on, 101 apart,
              // because step gains 100 before each sample and 1 after it; the bound is checked
              // before the +100, so orio1 = 0 and orio2 = 250 give samples 100, 201 and 302, the
              // last one beyond orio2.
              while(step <= orio2){
                
                step = step + 100;
                if(unit1 == 1.0){
                
                        T1 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,step,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                 
                }
                
                else if(unit1 == 2.0){
                
                         T1 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,step*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                }
                
                // Only a strictly higher value replaces the best; if no sample beats the value at
                // orio1, I0 keeps its earlier value, and Tc2 below is computed from it.
                if(T1>yTemp){
                  Tc2 = T1;
                  I0 = step;
                  yTemp = T1;
                }
                step = step+1;
              }
              System.out.println(I0);

               System.out.println(T1);

               System.out.println(orio2);

  
            // The scale runs from the value at orio1 on the baseline to the value at peak
            // elevation I0, 180 pixels up.
            Dt = (orio2-orio1)/330;

            // One intermediate tick at the midpoint, rounded through fmtInt; a range of 0 to 250
            // gives 125.
            I1 = (orio2-orio1)/2+orio1;
            I1 = Double.parseDouble(fmtInt.format(I1));
            if(unit1 ==1.0){
            
              T00= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio1,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              T1= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,I1,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              T3= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio2,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              // T0 takes Tc0 as the highlighted elevation; this branch reads Tc0 but never assigns
              // it.
              T0= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,Tc0,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              Tc1 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio1,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);                    
              Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,I0,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            
            }
            else if (unit1 == 2.0){
            
                      T00 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio1*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                      T1= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,I1*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                      T3= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio2 *0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                      T0= CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,Tc0*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
                      Tc1 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio1*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);                   
                      Tc2 = CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,I0*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
            
            }
            
            gr2d.setPaint(darkRed);
            gr2d.setFont(title);
          
            gr2d.drawString("Analysis on conductor temperature versus elevation above sea level",95,30);
            
            gr2d.setPaint(Color.black);
            gr2d.setFont(plain);
            
            // Here Tc2, the top end, is raised by 0.01 when the ends are equal.
            if(Tc1 == Tc2)
              Tc2 = Tc2+ 0.01;
              
            // Same column sampling as params 1 and 2, with elevation converted when unit1 is 2;
            // any other unit1 leaves Tc at its previous value.
            step = 0;
            while(step <= 330){             
            
              if(unit1==1.0)
                Tc =  CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,orio1+step*Dt,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              else if(unit1 == 2.0 )
                Tc =  CIGRE_class.Briskei_8ermokrasia(solar,Vw,omega,Ta,(orio1+step*Dt)*0.3048,Iac,D,diameter,R,coef,absorptance,epsilon,2,ferrous,layer,Am);
              
              // Plots v at y = baseline - 180*(v - Tc1)/(Tc2 - Tc1), so a value equal to the
              // search peak reaches the 180 pixel mark.
              lineShape1 = new Line2D.Double(step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),step+xwidth/4 - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
              gr2d.draw(lineShape1);
              gr2d.setPaint(Color.black);
                
              i1 = Math.round((orio1-orio1)/Dt);
              if(i1 == step){
              
                String text = String.valueOf(Math.round(orio1));
                valueLabel = String.valueOf((float)(Math.round((T00*10))/Math.pow(10,1)));

              
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){   
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }   
                
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }   
                
                gr2d.setPaint(Color.black);
              
              }
              
              // With only three ticks, this branch has no check for a two-thirds tick.
              idx2 = Math.round((I1-orio1)/Dt);
              if(idx2 == step){
              
                String text = String.valueOf(Math.round(I1));
                valueLabel = String.valueOf((float)(Math.round((T1*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){    
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                 
                }                
                 
                for(int z = 0;z<=step;z++){    
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }   
                
                gr2d.setPaint(Color.black);
              
              }
              
              idx4 = Math.round((orio2-orio1)/Dt);
              if(idx4 == step){
              
                String text = String.valueOf(Math.round(orio2));
                valueLabel = String.valueOf((float)(Math.round((T3*10))/Math.pow(10,1)));
                
                gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
               
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){        
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                  gr2d.draw(lineShape1);
                  gr2d.setPaint(Color.black);
                
                }                 
              
                for(int z = 0;z<=step;z++){    
                
                  gr2d.setPaint(Color.BLUE);
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }    gr2d.setPaint(Color.black);
             
              
              }
        
              // The highlighted elevation is Tc0 in the axis unit, labelled with T0; it is checked
              // against the three tick inputs to choose between overwriting a tick label and using
              // the offset position.
              idx0 = Math.round((Tc0-orio1)/Dt);
              if((idx0 == step) && (Tc0<= orio2)&&(Tc0 >= orio1)) {
                String text = String.valueOf(Math.round(Tc0));
                valueLabel = String.valueOf((float)(Math.round((T0*10))/Math.pow(10,1)));
                 if((Tc0 == orio1)||(Tc0 == I1)||(Tc0 == orio2)){
                  gr2d.setPaint(pink);
                  gr2d.drawString(text,Math.round(xwidth/4+step - 80),283f);
                  gr2d.drawString(valueLabel,65f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
                 }
                else {
                  gr2d.setPaint(pink);
                  gr2d.drawString(text,Math.round(xwidth/4+step - 80),295f);
                  gr2d.drawString(valueLabel,30f,Math.round(ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);             
                }
                for(int z = 0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){  
                lineShape1 = new Line2D.Double(xwidth/4+step - 70,ywidth - ywidth/3-z,xwidth/4+step - 70,ywidth - ywidth/3-z);
                gr2d.draw(lineShape1);
                
                }  
                for(int z = 0;z<=step;z++){     
                  lineShape2 = new Line2D.Double(xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z - 70,ywidth - ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(lineShape2);
                
                }
                gr2d.setPaint(Color.black);

              }         

              step++;
            
            }
              // Unit-specific horizontal title, then the rotated vertical title, as in the other
              // branches.
              gr2d.setPaint(Color.DARK_GRAY);
              if(unit1 ==1.0)
                gr2d.drawString("Elevation above sea level, m", 185,  310);
              else if(unit1 == 2.0)
                gr2d.drawString("Elevation above sea level, ft", 185,  310);
              AffineTransform transform = AffineTransform.getRotateInstance(Math.PI/-2);
              gr2d.setTransform(transform);
              axisLabel = "Conductor temperature, Deg C";
              gr2d.drawString(axisLabel, -240,  25);
        
          }
  //end parameter 4
        
      }

  
}
