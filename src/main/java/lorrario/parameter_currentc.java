/*
 * Plots, on an AWT canvas, a curve of the value returned by the CIGRE object's Iac_unknown_Idc
 * method, titled conductor current in amperes, against one swept input chosen by the param field:
 * conductor temperature (1), ambient temperature (2), air stream velocity (3) or elevation (4).
 * paint draws the axes, then evaluates the method at 331 evenly spaced points from orio1 to orio2
 * and scales each result so that two reference values sit on the baseline and 180 pixels above it.
 * At the range ends, at interior tick points and at Tc0, it labels the point and draws guide lines
 * to both axes; branch 1 also draws a red level line for Tmax. Every input and intermediate is an
 * instance field that paint reads and overwrites, so the fields must be set before a repaint, and
 * some changes, such as a raised orio1, carry over to the next one. The axis titles are drawn last
 * because the vertical title replaces the graphics transform with a rotation.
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
 * Only paint and main are declared; with no constructor, every double field starts at 0, so param
 * is 0 and selects no plot branch until it is set.
 */
public class parameter_currentc extends Canvas
  {  
	/**
	 * Each Line2D stored here is rebuilt for every point and has equal start and end coordinates,
	 * so the axes, curves and guide lines are drawn as runs of single-point segments rather than
	 * as long lines.
	 */
	Shape gpiasosgia1,gpiasosgia2,gpiasosgia3,gpiasosgia4,gpiasosgia5,gpiasosgia6;
	/**
	 * paint reads these fields: the model inputs passed to Iac_unknown_Idc, the branch selector
	 * param, the unit selectors unit and unit1, the range ends orio1 and orio2, the marker points
	 * Tc0 and Tmax, and the layout sizes xwidth and ywidth. It stores its intermediates (Dt, T0 to
	 * T3, I00 to I3, Tc1, Tc2, max and others) back into them. i is the double counter shared by
	 * the axis, sampling and search loops, and each loop sets it before use.
	 */
	double Ta, lat, time, D, ε, Vw, R, solar, d, tipota, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh, I_init, i, orio1, orio2, Dt, Tc, Tc1, Tc2, xwidth, ywidth, param, Tmax, Imax, Tc0, I0, i1, Tca, T0, T1, T2, T3, I1, I2, I3, I00, i0, i2, i3, i4, unit, unit1, y, coef, layer, Am, Ts, ferrous, max, k1;
	double k=0.0;
    String str1, str2, str3,str0,  str5;
	Container pane;
    JPanel t=new JPanel();	
	/**
	 * Rounds to a whole number using DecimalFormat's default half-even rule. paint formats the
	 * interior tick values and parses them back so their labels and positions land on integers,
	 * and branch 4 also compares its two reference values at this precision.
	 */
	DecimalFormat d0=new DecimalFormat("0");
	DecimalFormat d1=new DecimalFormat("0.0");

	/**
	 * Draws the axes and arrowheads first, then runs only the branch whose number equals param;
	 * any other param leaves the bare axes. Each branch keeps the same order: compute the
	 * reference values Tc1 and Tc2 that set the vertical scale, compute the currents shown at the
	 * tick points, draw the title, sweep 331 samples while drawing any marker whose index matches,
	 * and finally draw the axis titles.
	 */
	public void paint(Graphics g)
	{
	  	Graphics2D gr2d=(Graphics2D) g; 
		new IEEE();
		// This single object's Iac_unknown_Idc supplies every plotted and labelled value. Each
		// branch passes the swept value in a different argument position and keeps the other
		// arguments at their field values.
		CIGRE CIGRE_class=new CIGRE();
		// re colours the plot titles; p colours the Tc0 marker labels and guide lines.
		Color re = new Color(98,0,0);
		Color p  = new Color(217,38,164);
		Font title = new Font("Arial", Font.BOLD | Font.ITALIC, 13); 
		Font plain = new Font("Arial", Font.PLAIN, 12);
	
		// The horizontal axis sits at y = ywidth - ywidth/3 and spans 370 points, starting one
		// pixel to the right of the vertical axis at x = xwidth/4 - 70. With xwidth 800 and ywidth
		// 400, that is x 131 to 500 at y about 266.7.
		for(i=1;i<=370;i+=1.0)
		  { 
			gpiasosgia2= new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3,i+xwidth/4-70,ywidth-ywidth/3);
			gr2d.draw(gpiasosgia2);																		
		  }
		// Draws two arrowheads with nine points per side. The first is an upward arrowhead at the
		// top of the vertical axis, at y = ywidth/2 - ywidth/3. The second is a rightward
		// arrowhead converging on x = 3*xwidth/4 - 50 on the baseline. That tip meets the end of
		// the baseline only when xwidth is 700, where both sit at x 475.
		for(i=1;i<10;i+=1.0)
		  {
			gpiasosgia2= new Line2D.Double(xwidth/4+i-70,ywidth/2-ywidth/3+i,xwidth/4+i-70,ywidth/2-ywidth/3+i);
			gr2d.draw(gpiasosgia2);	
			gpiasosgia2= new Line2D.Double(xwidth/4-i-70,ywidth/2-ywidth/3+i,xwidth/4-i-70,ywidth/2-ywidth/3+i);
			gr2d.draw(gpiasosgia2);		
			gpiasosgia2= new Line2D.Double(xwidth/2+xwidth/4-i-50,ywidth-ywidth/3+i,xwidth/2+xwidth/4-i-50,ywidth-ywidth/3+i);
			gr2d.draw(gpiasosgia2);	
			gpiasosgia2= new Line2D.Double(xwidth/2+xwidth/4-i-50,ywidth-ywidth/3-i, xwidth/2+xwidth/4-i-50,ywidth-ywidth/3-i);
			gr2d.draw(gpiasosgia2);	
		  }
		// The vertical axis runs 200 points downward from just below y = ywidth/2 - ywidth/3. It
		// reaches the baseline only when ywidth is 400 (top about 66.7, bottom about 266.7). The
		// plot area above the baseline is 180 pixels tall, so the curve stays below the arrowhead.
		for(i=1;i<=200;i+=1.0)
		  {
			gpiasosgia3= new Line2D.Double(xwidth/4-70,i+ywidth/2-ywidth/3,xwidth/4-70,i+ywidth/2-ywidth/3);
			gr2d.draw(gpiasosgia3);
		  }
		// Branch 1 sweeps the fifth argument of Iac_unknown_Idc (conductor temperature, per the
		// title) from orio1 to orio2.
		if(param==1)
		  {
			I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, orio1, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, orio2, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			// When the method returns exactly 0 at orio1 but a positive value at orio2, orio1 is
			// raised in steps of 0.01 until the result is non-zero. Because orio1 is a field, the
			// raised value becomes the left end of the plotted range and its label, and it stays
			// raised for later repaints. The loop only stops once a non-zero value appears.
			if(I00==0 && Tc2>0)
			{			    
				while(I00==0)
				  {	
					orio1+=0.01;
					I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, orio1, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
				  }
			}	  
			// Dt is the step between the 331 samples: index 0 is orio1 and index 330 is orio2. For
			// orio1 20 and orio2 100, Dt is 80/330, about 0.2424.
			Dt=(orio2-orio1)/330.0;
			T0=orio1;
			// The interior ticks fall at one and two thirds of the range; for 20 to 100 these are
			// about 46.67 and 73.33.
			T1=(orio2-orio1)/3.0+orio1;
			T2=2.0*(orio2-orio1)/3.0+orio1;
			T3=orio2;
			// Rounding to whole numbers makes the tick labels integers: 46.67 becomes 47 and 73.33
			// becomes 73. As a result, the tick index computed from the rounded value can sit one
			// sample away from the exact third.
			T1=Double.parseDouble(d0.format(T1));
			T2=Double.parseDouble(d0.format(T2));	
			// These are the currents printed beside the four range ticks. The height of each
			// marker itself comes from the nearest sample Tc, not from these values.
			I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, T0, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, T1, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			I2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, T2, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			I3=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, T3, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			// Imax is the level of the red line at Tmax, and I0 is the current labelled at the Tc0
			// marker. Both are computed even when those points fall outside the range, in which
			// case they are simply not drawn.
			Imax=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Tmax, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			I0=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Tc0, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			// Tc1 is taken after orio1 may have been raised, so it is the current at the actual
			// left end. Together with Tc2 from orio2, it fixes the scale: Tc1 maps to the baseline
			// and Tc2 to 180 pixels above it, whichever is larger.
			Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, orio1, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			gr2d.setPaint(re);	    
	  		gr2d.setFont(title);			
			gr2d.drawString("Analysis on conductor current versus conductor temperature",95,30);
			gr2d.setPaint(Color.black);	    
	  		gr2d.setFont(plain);
			// Equal references would make Tc2 - Tc1 zero, and every scaled height would become NaN
			// or infinite, since double division does not throw. Nudging one of them by 0.01 keeps
			// the denominator non-zero.
			if(Tc1==Tc2)
			{
				if(Tc1!=0)
					Tc1=Tc1+0.01;
				else
				    Tc2=Tc2+0.01;
			}
			for(i=0;i<=330;i+=1.0) 
			  {
				// Sample i evaluates the method at orio1 + i*Dt, and its height above the baseline
				// is 180*(Tc - Tc1)/(Tc2 - Tc1). For Tc1 1000, Tc2 400 and Tc 700, the ratio is
				// 0.5, so the point is drawn 90 pixels up.
				Tc=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, orio1+i*Dt, Ta, ω, He, d, Vw, R, coef, ferrous, layer, Am);		  			   
				gpiasosgia1= new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)),i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)));		
				gr2d.draw(gpiasosgia1);
				gr2d.setPaint(Color.black);
				// For a finite orio1 this index is always 0 (either 0 divided by Dt, or NaN
				// rounded to 0 when Dt is 0), so the left-end marker is drawn on the first sample.
				i1=Math.round((orio1-orio1)/Dt);
				// Math.round gives a whole number and i steps by exactly 1 from 0, so this
				// equality test is exact and each marker fires on at most one sample.
				if(i1==i)
				  {		
					   String str5=String.valueOf((float)orio1);
					   // Currents under 100 are shown to one decimal and others as whole numbers:
					   // 87.46 becomes round(874.6)/10 = 87.5, while 1234.6 becomes 1235.
					   if(I00 < 100 )
						  str3=String.valueOf((float)(Math.round(I00*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I00));
				       // The x label starts 10 pixels left of the point at a fixed y of 283, just
				       // under the baseline when ywidth is 400. The current label goes at x 65,
				       // with its text baseline 5 pixels below the point so it is roughly centred
				       // on it.
				       gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					   gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)))+5);
					   // Draws a blue drop line from the baseline up to the point, one step of z
					   // per pixel. A point below the baseline gives a negative bound, so no drop
					   // line is drawn.
					   for(int z=0;z<=180.0*((Tc-Tc1)/(Tc2-Tc1));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    // Draws a blue horizontal line from the vertical axis across to the point,
					    // i + 1 points long.
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }
				// Tick index for T1: with orio1 20, T1 47 and Dt about 0.2424, (47 - 20)/Dt is
				// about 111.4, so the marker appears on sample 111.
				i2=Math.round((T1-orio1)/Dt);
				if(i2==i)
				  {		
				       String str5=String.valueOf((float)Math.round(T1));
					   if(I1 < 100 )
						  str3=String.valueOf((float)(Math.round(I1*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I1));
      	               gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					   gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)))+5);
					   for(int z=0;z<=180.0*((Tc-Tc1)/(Tc2-Tc1));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }
				// The same for T2: (73 - 20)/Dt is about 218.6, so the marker appears on sample
				// 219.
				i3=Math.round((T2-orio1)/Dt);
				if(i3==i)
				  {		
				       String str5=String.valueOf((float)Math.round(T2));
					   if(I2 < 100 )
						  str3=String.valueOf((float)(Math.round(I2*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I2));
      	                gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					    gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)))+5);
					   for(int z=0;z<=180.0*((Tc-Tc1)/(Tc2-Tc1));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                    gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }		
				// When Dt is non-zero, the right end rounds to index 330, the last sample.
				i4=Math.round((orio2-orio1)/Dt);
				if(i4==i)
				  {		
				       String str5=String.valueOf((float)Math.round(orio2));
					   if(I3 < 100 )
						  str3=String.valueOf((float)(Math.round(I3*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I3));
      	                gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					   gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)))+5);
					   for(int z=0;z<=180.0*((Tc-Tc1)/(Tc2-Tc1));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
							   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }
				// The marker for Tc0 is drawn only when Tc0 lies inside the range; its index is
				// found the same way as for the ticks.
				i0=Math.round((Tc0-orio1)/Dt);
                if(i0==i && Tc0<=orio2 && Tc0>=orio1)
				 {
				     String str5=String.valueOf(Tc0);
					 if(I0 < 100 )
					   str3=String.valueOf((float)(Math.round(I0*10.0)/Math.pow(10,1)));
					 else
					   str3=String.valueOf(Math.round(I0));
                     // When Tc0 equals a tick value, or rounds onto the last sample, its pink
                     // labels overwrite that tick's labels in place. Otherwise they go to a second
                     // row at y 295 and to x 30, so both sets stay readable.
                     if(Tc0==orio1 || Tc0==T1 || Tc0==T2 || Tc0==orio2 || i0==i4)
                      {			  
					     gr2d.setPaint(p);
      	                 gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					     gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)))+5);
					   }
					 else
					   {gr2d.setPaint(p);
				        gr2d.drawString(str5, Math.round(xwidth/4+i-80), 295);
                         gr2d.drawString(str3,30,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)))+5);
					   }
					 // These guide lines are pink because the paint was set to p above and these
					 // loops do not change it.
					 for(int z=0;z<=180.0*((Tc-Tc1)/(Tc2-Tc1));z++)
						    {							 	  
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							}					
					for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc1)/(Tc2-Tc1)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }		
				 }
				// Draws a red horizontal level at Imax across 350 points, only when Tmax lies
				// inside the range. Its height uses the same scale as the curve, so it marks where
				// the curve reaches the current at Tmax.
				if(Tmax<=orio2 && Tmax>=orio1)  
				  {
				   for(i=1;i<=350;i+=1.0)
					 {
					   gr2d.setColor(Color.red);
					   gpiasosgia4=new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180.0*((Imax-Tc1)/(Tc2-Tc1)),i+xwidth/4-70,ywidth-ywidth/3-180.0*((Imax-Tc1)/(Tc2-Tc1)));
					   String str3=String.valueOf(Math.round(Imax));
                        // The Imax label uses the tick column at x 65 only when Tmax equals a tick
                        // value; otherwise it moves to x 30.
                        if(Tmax==orio1 || Tmax==T1 || Tmax==T2 || Tmax==orio2)
					      gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Imax-Tc1)/(Tc2-Tc1)))+5);
                        else
                          {gr2d.drawString(str3,30,Math.round(ywidth-ywidth/3-180.0*((Imax-Tc1)/(Tc2-Tc1)))+5);
                         	}	
				       	gr2d.draw(gpiasosgia4);
	                    gr2d.setColor(Color.black);
					 }										
				  }
					   // The axis titles come after all plotting because the next step replaces
					   // the transform.
					   gr2d.setPaint(Color.DARK_GRAY);
					   gr2d.drawString("Conductor temperature, Deg C", 185, 310);	
					   // A -90 degree rotation maps the user point (-240, 25) to the device point
					   // (25, 240), so the title reads upward along the left edge. setTransform
					   // replaces the whole transform rather than adding to it, so any drawing
					   // after this would also be rotated.
					   AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);	
					   gr2d.setTransform(transform);
					   str2="Conductor Current, A";
			           gr2d.drawString(str2, -240, 25);
		  }
		// Branch 2 sweeps the sixth argument (ambient temperature, per the title) while holding
		// the fifth fixed at Ts.
		if(param==2)            
		  {
			I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, orio1, ω, He, d, Vw, R, coef, ferrous, layer, Am);		
			Dt=(orio2-orio1)/330.0;
			T0=orio1;
			T1=(orio2-orio1)/3.0+orio1;
			T2=2.0*(orio2-orio1)/3.0+orio1;
			T3=orio2;			
			// The interior ticks are rounded to integers as in branch 1; for example, a range of 0
			// to 40 gives 13 and 27.
			T1=Double.parseDouble(d0.format(T1));
			T2=Double.parseDouble(d0.format(T2));
			I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, T1, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			I2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, T2, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			I3=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, T3, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			I0=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Tc0, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			// The references are the currents at the two ends of the range.
			Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, orio1, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, orio2, ω, He, d, Vw, R, coef, ferrous, layer, Am);
			gr2d.setPaint(re);	    
	  		gr2d.setFont(title);			
			gr2d.drawString("Analysis on conductor current versus ambient temperature",95,30);
			gr2d.setPaint(Color.black);	    
	  		gr2d.setFont(plain);
			// The swap leaves Tc1 as the larger end value and Tc2 as the smaller. Because the
			// scale below puts Tc2 on the baseline, the larger end is always drawn 180 pixels up.
			// For end values 900 and 600, 600 lands on the baseline and 900 at the top.
			if(Tc1<Tc2) 
			  {
          	  	  tipota=Tc1;
				  Tc1=Tc2;
				  Tc2=tipota;
			  }
			// After the swap, an equal pair is separated by 0.01 so the scale's denominator Tc1 -
			// Tc2 is non-zero.
			if(Tc1==Tc2)
			{
				if(Tc1!=0)
					Tc2=Tc1+0.01;
				else
				    Tc1=Tc2+0.01;
			}
			for(i=0;i<=330.0;i+=1.0) 
			  {
				// For ambient sample i, the height is 180*(Tc - Tc2)/(Tc1 - Tc2). With Tc1 900,
				// Tc2 600 and Tc 750, the point sits 90 pixels up.
				Tc=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, orio1+i*Dt, ω, He, d, Vw, R, coef, ferrous, layer, Am);		  			   
				gpiasosgia1= new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
				gr2d.draw(gpiasosgia1);
				gr2d.setPaint(Color.black);
				// The left-end marker uses index 0 as in branch 1. The tick markers that follow
				// repeat the same label, drop line and horizontal line pattern, using this
				// branch's scale.
				i1=Math.round((orio1-orio1)/Dt);
				if(i1==i)
				  {		
					   String str5=String.valueOf((float)orio1);
					   if(I00 < 100 )
						  str3=String.valueOf((float) (Math.round(I00*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I00));
				       gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					   gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					   for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }
				i2=Math.round((T1-orio1)/Dt);
				if(i2==i)
				  {		
				       String str5=String.valueOf((float)Math.round(T1));
					   if(I1 < 100 )
						  str3=String.valueOf((float)(Math.round(I1*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I1));
      	               gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					   gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					   for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }
				i3=Math.round((T2-orio1)/Dt);
				if(i3==i)
				  {		
				       String str5=String.valueOf((float)Math.round(T2));
					   if(I2 < 100 )
						  str3=String.valueOf((float)(Math.round(I2*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I2));
      	                gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					    gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					   for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                    gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }		
				i4=Math.round((orio2-orio1)/Dt);
				if(i4==i)
				  {		
				       String str5=String.valueOf((float)Math.round(orio2));
					   if(I3 < 100 )
						  str3=String.valueOf((float)(Math.round(I3*10.0)/Math.pow(10,1)));
					   else
					      str3=String.valueOf(Math.round(I3));
      	                gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					   gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					   for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
							   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }
				i0=Math.round((Tc0-orio1)/Dt);
                if(i0==i && Tc0<=orio2 && Tc0>=orio1)
				 {
				     String str5=String.valueOf(Tc0);
					 if(I0 < 100 )
					   str3=String.valueOf((float) (Math.round(I0*10.0)/Math.pow(10,1)));
					 else
					   str3=String.valueOf(Math.round(I0));
                     // Unlike branch 1, there is no separate test for Tc0 rounding onto the last
                     // sample; only an exact match with a tick value keeps the labels in the tick
                     // row.
                     if(Tc0==orio1 || Tc0==T1 || Tc0==T2 || Tc0==orio2)
                      {			  
					      gr2d.setPaint(p);
      	                  gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					      gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					   }
					 else
					   {gr2d.setPaint(p);
				        gr2d.drawString(str5, Math.round(xwidth/4+i-80), 295);
                         gr2d.drawString(str3,30,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					   }
					 for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						    {							 	  
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							}					
					for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
				  }		
				}
                // The titles are drawn last here for the same transform reason as in branch 1.
                gr2d.setPaint(Color.DARK_GRAY);
                gr2d.drawString("Ambient temperature, Deg C", 185, 310);	
                AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);	
			    gr2d.setTransform(transform);
                str2="Conductor Current, A";
		        gr2d.drawString(str2, -240, 25);
		  } 
		// Branch 3 sweeps the tenth argument (air stream velocity, per the title). unit selects 1,
		// 2 or 3, matching the three axis titles, and for units 2 and 3 each swept value is
		// multiplied by that unit's factor before the call.
		if(param==3)
		{	
			Dt=(orio2-orio1)/330.0;			    
			// The pre-scan runs only for a positive step and when orio1 is below the threshold for
			// the current unit; otherwise max is simply the scaled orio1.
			if( Dt>0 && ((orio1<0.5 && unit==1) || (orio1<1.8000504014112395 && unit==2) || (orio1<5905.488561068658 && unit==3)) )
			{		       
			    // The scan counts from 0, not from orio1, so its samples are Dt*i in the axis
			    // unit.
			    i=0;		     	
				if(unit==1)
				{
					// The loop stops at the first i where Dt*i reaches 0.5, leaving k1 as the
					// current at the last sample below 0.5. With Dt 0.1, it samples 0 to 0.4,
					// leaves i at 5 and k1 at the value for 0.4.
					while(Dt*i<0.5)
					{		
						k1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, Dt*i, R, coef, ferrous, layer, Am);
						i+=1.0;
					}
				}
				if(unit==2)
				{
					// This is the same scan, with the sample scaled by the unit-2 factor before
					// both the 0.5 test and the call.
					while(Dt*i*0.27777<0.5)
					{		
						k1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, Dt*i*0.27777, R, coef, ferrous, layer, Am);
						i+=1.0;
					}
				}
				if(unit==3)
				{
	               // This is the same scan for unit 3, using its own factor.
	               while(Dt*i*0.000084667<0.5)
	               {		
		             k1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, Dt*i*0.000084667, R, coef, ferrous, layer, Am);
		             i+=1.0;
					}
				}								
				// y is the current at the scaled left end, which is compared next with k1.
				if(unit==1) 
				 	y=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1, R, coef, ferrous, layer, Am);
				if(unit==2) 
				 	y=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1*0.27777, R, coef, ferrous, layer, Am);
				if(unit==3) 
					y=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1*0.000084667, R, coef, ferrous, layer, Am);					
				// If the left end carries at least the current of the last scanned sample, the
				// value at exactly 0.5 is labelled at baseline height, and max becomes the first
				// scanned point at or past 0.5 in scaled form (0.5 in the example above).
				// Otherwise max is the scaled left end.
				if(y>=k1)
				{	
					str3=String.valueOf(Math.round(CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, 0.5, R, coef, ferrous, layer, Am)));													    
				    gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3)+5);   
					if(unit==1) max=Dt*i;							
				    if(unit==2) max=Dt*i*0.27777;
					if(unit==3) max=Dt*i*0.000084667;					
				}
				else
				{
					if(unit==1) max=orio1;
					if(unit==2) max=orio1*0.27777;
					if(unit==3) max=orio1*0.000084667;
				}
			}
			else
			{
				if(unit==1) max=orio1;
				if(unit==2) max=orio1*0.27777;
				if(unit==3) max=orio1*0.000084667;
			}
			// The tick points fall at one and two thirds of the range, in the axis unit.
			T1=(orio2-orio1)/3.0+orio1;
			T2=2.0*(orio2-orio1)/3.0+orio1;
	        T3=orio2;
            // Unit 2 keeps two decimals: 3.3333 becomes round(333.33)*0.01, about 3.33. Units 1
            // and 3 round to whole numbers through d0.
            if(unit==2)
			{
			   T1=Math.round(T1*100.0)*0.01;
			   T2=Math.round(T2*100.0)*0.01;
   	    	}
			else if((unit==1) || (unit==3))
			{
			   T1=Double.parseDouble(d0.format(T1));
			   T2=Double.parseDouble(d0.format(T2));
			}
			// These are the tick currents; for units 2 and 3, each point is scaled by that unit's
			// factor before the call.
			if(unit==1)
			{				
			   I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1, R, coef, ferrous, layer, Am);
			   I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T1, R, coef, ferrous, layer, Am);
			   I2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T2, R, coef, ferrous, layer, Am);
			   I3=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T3, R, coef, ferrous, layer, Am);
			   I0=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, Tc0, R, coef, ferrous, layer, Am);
		    }           			
			else  
			{
		        if(unit==2)
				{
		      	    I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1*0.27777, R, coef, ferrous, layer, Am);
  	   		    	I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T1*0.27777, R, coef, ferrous, layer, Am);
     				I2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T2*0.27777, R, coef, ferrous, layer, Am);
					I3=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T3*0.27777, R, coef, ferrous, layer, Am);
				    I0=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, Tc0*0.27777, R, coef, ferrous, layer, Am);
		    	}	    
	   		    else if(unit==3)
				{
					I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1*0.000084667, R, coef, ferrous, layer, Am);
					I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T1*0.000084667, R, coef, ferrous, layer, Am);
					I2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T2*0.000084667, R, coef, ferrous, layer, Am);
					I3=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, T3*0.000084667, R, coef, ferrous, layer, Am);
					I0=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, Tc0*0.000084667, R, coef, ferrous, layer, Am);
	     		}
			}
			// This comparison evaluates both ends unscaled. If the current at orio1 is lower, Tc2
			// becomes the current at max and Tc1 the current at the scaled orio2. Otherwise the
			// references are reset only when orio1 is below 0.5, using max and the scaled orio1.
			// With orio1 at 0.5 or more and a current that does not rise, Tc1 and Tc2 keep the
			// values already in the fields.
			if(CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1, R, coef, ferrous, layer, Am)<CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio2, R, coef, ferrous, layer, Am))	    
			{
				Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, max, R, coef, ferrous, layer, Am);
				if(unit==1) Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio2, R, coef, ferrous, layer, Am);
				if(unit==2) Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio2*0.27777, R, coef, ferrous, layer, Am);
				if(unit==3) Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio2*0.000084667, R, coef, ferrous, layer, Am);
			}					    
            else
			{
				if(orio1<0.5)
			    {				
				  if(unit==1) 
				  {
				     	Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, max, R, coef, ferrous, layer, Am);
					    Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1, R, coef, ferrous, layer, Am);
				  }
			      if(unit==2)
			      {
    					Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, max, R, coef, ferrous, layer, Am);
						Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1*0.27777, R, coef, ferrous, layer, Am);
		   		  }
	   			  if(unit==3)
			      {
				    	Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, max, R, coef, ferrous, layer, Am);
						Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1*0.000084667, R, coef, ferrous, layer, Am);
	    		  }
			    }			
			}
            gr2d.setPaint(re);	    
	  		gr2d.setFont(title);			
			gr2d.drawString("Analysis on conductor current versus air stream velocity",95,30);
			gr2d.setPaint(Color.black);	    
	  		gr2d.setFont(plain);
			if(Tc1==Tc2)
			{
				if(Tc1!=0)
					Tc2=Tc1+0.01;
				else
				    Tc1=Tc2+0.01;
			}
			// Sample i is taken in the axis unit and scaled per unit before the call. If unit is
			// outside 1 to 3, Tc keeps its previous value.
			for(i=0;i<=330;i+=1.0) 
			  { 
				  if(unit==3) Tc=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, (orio1+i*Dt)*8.466666666666667e-05, R, coef, ferrous, layer, Am);
				  else if(unit==1) Tc=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, orio1+i*Dt, R, coef, ferrous, layer, Am);		  			   
				  else if(unit==2) Tc=Tc=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, He, d, (orio1+i*Dt)*0.2777, R, coef, ferrous, layer, Am);
				  // The height is 180*(Tc - Tc2)/(Tc1 - Tc2), so Tc2 sits on the baseline and Tc1
				  // at the top.
				  gpiasosgia1= new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
				  gr2d.draw(gpiasosgia1);
				  gr2d.setPaint(Color.black);
				  // In this branch, marker heights come from the precomputed tick currents (I00,
				  // I1, I2, I3, I0) rather than from the current sample Tc, so each marker is
				  // placed exactly at its labelled value.
				  i1=Math.round((orio1-orio1)/Dt);
				  if(i1==i)
					{	
					  String str5=String.valueOf((float)orio1);
					  if(I00 < 100 )
 						str3=String.valueOf((float)(Math.round(I00*10.0)/Math.pow(10,1)));				
					  else
					    str3=String.valueOf(Math.round(I00));
	       			  gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
				  	  gr2d.drawString(String.valueOf(str3), 65,Math.round(ywidth-ywidth/3-180.0*((I00-Tc2)/(Tc1-Tc2)))+5);		  		
					  for(int z=0;z<=180.0*((I00-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((I00-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((I00-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                      gr2d.setPaint(Color.black);
					}
				  i2=Math.round((T1-orio1)/Dt);
				  if(i2==i)
					{		
					  // The tick label shows T1 as a float, keeping the rounding applied above;
					  // for example, 3.33 for unit 2.
					  String str5=String.valueOf((float)T1);
					  if(I1 < 100 )
						str3=String.valueOf((float)(Math.round(I1*10.0)/Math.pow(10,1)));				
					  else
					    str3=String.valueOf(Math.round(I1));
  	                  gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					  gr2d.drawString(String.valueOf(str3), 65,Math.round(ywidth-ywidth/3-180.0*((I1-Tc2)/(Tc1-Tc2)))+5);		  		
					  for(int z=0;z<=180.0*((I1-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((I1-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((I1-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                      gr2d.setPaint(Color.black);
					}
					i3=Math.round((T2-orio1)/Dt);
					if(i3==i)
					  {		
						String str5=String.valueOf((float)T2);
						if(I2 < 100 )
							str3=String.valueOf((float)(Math.round(I2*10.0)/Math.pow(10,1)));				
						else
							str3=String.valueOf(Math.round(I2));	  	  
						gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
						gr2d.drawString(str3, 65,Math.round(ywidth-ywidth/3-180.0*((I2-Tc2)/(Tc1-Tc2)))+5);		  		
						for(int z=0;z<=180.0*((I2-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((I2-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((I2-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                      gr2d.setPaint(Color.black);
						}
					// The right-end marker falls on sample 330 and is labelled with orio2 as a
					// float.
					i4=Math.round((orio2-orio1)/Dt);
					if(i4==i)
					  {	
						String str5=String.valueOf((float)orio2);
						if(I3 < 100 )
							str3=String.valueOf((float)(Math.round(I3*10.0)/Math.pow(10,1)));				
						else
							str3=String.valueOf(Math.round(I3));
			  	  		gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
						gr2d.drawString(String.valueOf(str3), 65,Math.round(ywidth-ywidth/3-180.0*((I3-Tc2)/(Tc1-Tc2)))+5);		  		
						for(int z=0;z<=180.0*((I3-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					    for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((I3-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((I3-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                      gr2d.setPaint(Color.black);
					}
				// The Tc0 marker's labels move to the second row unless Tc0 equals a tick value.
				i0=Math.round((Tc0-orio1)/Dt);
                if(i0==i && Tc0<=orio2 && Tc0>=orio1)
				 {
				     String str5=String.valueOf(Tc0);
					 if(I0 < 100 )
					   str3=String.valueOf((float) (Math.round(I0*10.0)/Math.pow(10,1)));
					 else
					   str3=String.valueOf(Math.round(I0));
                     if(Tc0==orio1 || Tc0==T1 || Tc0==T2 || Tc0==orio2)
                      {			  
					      gr2d.setPaint(p);
      	                  gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					      gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((I0-Tc2)/(Tc1-Tc2)))+5);
					   }
					 else
					   {gr2d.setPaint(p);
				        gr2d.drawString(str5, Math.round(xwidth/4+i-80), 295);
                         gr2d.drawString(str3,30,Math.round(ywidth-ywidth/3-180.0*((I0-Tc2)/(Tc1-Tc2)))+5);
					   }
					 for(int z=0;z<=180.0*((I0-Tc2)/(Tc1-Tc2));z++)
						    {							 	  
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							}					
					for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((I0-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((I0-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
                  gr2d.setPaint(Color.black);
			     }
				}
                // One of three velocity titles is chosen by unit; a unit outside 1 to 3 leaves the
                // horizontal axis untitled.
                gr2d.setPaint(Color.DARK_GRAY);
				if(unit==1) 
					gr2d.drawString("Air stream velocity, m/sec", 185, 310);
				else if(unit==2) 
					gr2d.drawString("Air stream velocity, km/h", 185, 310);
				else if(unit==3) 
					gr2d.drawString("Air stream velocity, ft/h", 185, 310);
                AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);	
			    gr2d.setTransform(transform);
                str2="Conductor Current, A";
		        gr2d.drawString(str2, -240, 25);
		} 	
		// Branch 4 sweeps the eighth argument (elevation, per the title). When unit1 is 2, each
		// swept value is multiplied by 0.3048 before the call; when unit1 is 1, it is passed as
		// is.
		if(param==4) 
	      {		
			if(unit1==1)
				y=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio1, d, Vw, R, coef, ferrous, layer, Am);
			if(unit1==2)
			    y=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio1*0.3048, d, Vw, R, coef, ferrous, layer, Am);
			// This is a coarse search for the lowest current. i starts at orio1, and each pass
			// adds 10, samples, then adds 1, so samples are 11 apart starting from orio1 + 10, and
			// the last one can pass orio2 by up to 10. For orio1 0 and orio2 25, it samples 10, 21
			// and 32.
			i=orio1;			
	        while(i<=orio2)
			 {					
			    i+=10.0;
				if(unit1==1)					
				  I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, i, d, Vw, R, coef, ferrous, layer, Am);				
				if(unit1==2)				
				  I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, i*0.3048, d, Vw, R, coef, ferrous, layer, Am);
				// The lowest value found is kept in y; the comparison is strict, so a tie keeps
				// the earlier sample.
				if(I1<y)
				{
					Tc1=I1;
					T0=i;
				    y=I1;
				}
			    i+=1.0;	
			 }
			// The lowest value found is written to standard output on every repaint.
			System.out.println(y);
            Dt=(orio2-orio1)/330.0;
			// This branch has only one interior tick, at the midpoint rounded to a whole number;
			// for example, 0 to 1000 gives 500.
			T1=(orio2-orio1)/2.0+orio1;			
			T1=Double.parseDouble(d0.format(T1));			
			// Computes the tick currents and the references Tc1 and Tc2 at the range ends, scaled
			// by 0.3048 when unit1 is 2.
			if(unit1==1)
			{				
			   I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio1, d, Vw, R, coef, ferrous, layer, Am);
			   I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, T1, d, Vw, R, coef, ferrous, layer, Am);
			   I3=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio2, d, Vw, R, coef, ferrous, layer, Am);
			   I0=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, Tc0, d, Vw, R, coef, ferrous, layer, Am);
			   Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio1, d, Vw, R, coef, ferrous, layer, Am);
			   Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio2, d, Vw, R, coef, ferrous, layer, Am);
		    }
 		    else if(unit1==2)
			{
			   I00=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio1*0.3048, d, Vw, R, coef, ferrous, layer, Am);				
	  	       I1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, T1*0.3048, d, Vw, R, coef, ferrous, layer, Am);
				I3=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio2*0.3048, d, Vw, R, coef, ferrous, layer, Am);
			   I0=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, Tc0*0.3048, d, Vw, R, coef, ferrous, layer, Am);
			   Tc1=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio1*0.3048, d, Vw, R, coef, ferrous, layer, Am);
			   Tc2=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio2*0.3048, d, Vw, R, coef, ferrous, layer, Am);
		    }
            gr2d.setPaint(re);	    
	    	gr2d.setFont(title);			
			gr2d.drawString("Analysis on conductor current versus elevation above sea level",95,30);
			gr2d.setPaint(Color.black);	    
	    	gr2d.setFont(plain);			
			if(Tc1==Tc2)
			{
				if(Tc1!=0)
					Tc2=Tc1+0.01;
				else
				    Tc1=Tc2+0.01;
			}
			for(i=0;i<=330;i+=1.0) 
			 { 
			   if(unit1==1) Tc=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, orio1+i*Dt, d, Vw, R, coef, ferrous, layer, Am);
			   else if(unit1==2) Tc=CIGRE_class.Iac_unknown_Idc(a, solar, D, ε, Ts, Ta, ω, (orio1+i*Dt)*0.3048, d, Vw, R, coef, ferrous, layer, Am);			
			   // If the end values match to the nearest whole number, or the right end is larger,
			   // Tc1 is set to Tc2, the sample to Tc1, and Tc2 is raised by 0.01. After the first
			   // pass Tc2 stays above Tc1, so this runs for every later sample. The ratio (Tc -
			   // Tc2)/(Tc1 - Tc2) is then (-0.01)/(-0.01), about 1, so every point is drawn 180
			   // pixels up.
			   if(d0.format(Tc1).equals(d0.format(Tc2)) || Tc2>Tc1) 
				 {
					Tc1=Tc2;
					Tc=Tc1;
					Tc2+=0.01;
				 }
			   gpiasosgia1= new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),i+xwidth/4-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
			   gr2d.draw(gpiasosgia1);
			   gr2d.setPaint(Color.black);
			   // The markers follow the same pattern as in the other branches, with heights from
			   // the current sample Tc and x labels rounded to whole numbers.
			   i1=Math.round((orio1-orio1)/Dt);
			   if(i1==i)
			     {	
				   String str5=String.valueOf(Math.round(orio1));
				   if(I00 < 100 )
						str3=String.valueOf((float)(Math.round(I00*10.0)/Math.pow(10,1)));				
				   else
						str3=String.valueOf(Math.round(I00));
				   gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
				   gr2d.drawString(str3, 65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
				  for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                }
					for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                }		
               gr2d.setPaint(Color.black);
				}
			   i2=Math.round((T1-orio1)/Dt);
			   if(i2==i)
			     {		
			       String str5=String.valueOf(Math.round(T1));
				   if(I1 < 100 )
					  str3=String.valueOf((float)(Math.round(I1*10.0)/Math.pow(10,1)));				
				   else
					  str3=String.valueOf(Math.round(I1));
      	           gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
				   gr2d.drawString(str3, 65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						 {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                 } 
				  for(int z=0;z<=i;z++)
						   {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                 }		
               gr2d.setPaint(Color.black);
    		    }
		      i4=Math.round((orio2-orio1)/Dt);
			  if(i4==i)
			     {	
				   String str5=String.valueOf(Math.round(orio2));
				   if(I3 < 100 )
					  str3=String.valueOf((float)(Math.round(I3*10.0)/Math.pow(10,1)));				
				   else
					  str3=String.valueOf(Math.round(I3));
			  	   gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
				   gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						 {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							   gr2d.setPaint(Color.black);
			                 } 
				  for(int z=0;z<=i;z++)
						   {							 	  	  
			                   gr2d.setPaint(Color.BLUE);
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			                 }		
               gr2d.setPaint(Color.black);
    		    }
		      // The Tc0 marker is drawn in pink, and its labels keep the tick row only when Tc0
		      // equals one of the compared tick values.
		      i0=Math.round((Tc0-orio1)/Dt);
		      if(i0==i && Tc0<=orio2 && Tc0>=orio1)
			    {
				  String str5=String.valueOf(Math.round(Tc0));
				  if(I0 < 100 )
					 str3=String.valueOf((float) (Math.round(I0*10.0)/Math.pow(10,1)));
				  else
					 str3=String.valueOf(Math.round(I0));
				  if(Tc0==orio1 || Tc0==T1 || Tc0==T2 || Tc0==orio2)
				    {			  
					  gr2d.setPaint(p);
      	              gr2d.drawString(str5, Math.round(xwidth/4+i-80), 283);
					  gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					}
				  else
					{gr2d.setPaint(p);
				     gr2d.drawString(str5, Math.round(xwidth/4+i-80), 295);
                     gr2d.drawString(str3,30,Math.round(ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)))+5);
					}
				  for(int z=0;z<=180.0*((Tc-Tc2)/(Tc1-Tc2));z++)
						    {							 	  
			                   gpiasosgia1= new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
	                           gr2d.draw(gpiasosgia1);
							}					
				   for(int z=0;z<=i;z++)
						    {							 	  	  
			                   gpiasosgia2= new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180.0*((Tc-Tc2)/(Tc1-Tc2)));		
	                           gr2d.draw(gpiasosgia2);
			            }		
                    gr2d.setPaint(Color.black);
             	  } 
			}  
	        // Draws the elevation title in feet or metres according to unit1, then the rotated
	        // current title as in the other branches.
	        gr2d.setPaint(Color.DARK_GRAY);
            if(unit1==2)
               gr2d.drawString("Elevation above sea level, ft", 185, 310);
  	        else if(unit1==1)
               gr2d.drawString("Elevation above sea level, m", 185, 310);
	       	AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);	
		    gr2d.setTransform(transform);
            str2="Conductor Current, A";
            gr2d.drawString(str2, -240, 25);
		} 
	 }	
     /**
      * Creates the canvas, sizes it 800 by 620 and marks it visible. No field is set, so param is
      * 0, and a paint would draw only the axes, computed from xwidth and ywidth of 0.
      */
     public static void main(String s[])
       { 	
		 parameter_currentc a=new parameter_currentc();				 
		 a.setSize(800,620);
		 a.setVisible(true);
	   }    
}
