/*
 * Draws a chart of the value returned by IEEE.Thermal_ratings, which the axis labels call
 * conductor temperature, against one swept input on an AWT canvas. The field param picks the input
 * being swept. Branch 1 places the swept value in the first argument, branch 2 in the second,
 * branch 3 in the seventh and branch 4 in the ninth; every other argument is read from fields
 * unchanged. Each branch rates the ends of the range to fix the vertical scale. It then walks 331
 * pixel columns from orio1 to orio2, and at tick and highlight columns it adds text labels and
 * blue guide lines. Inputs and working results all live in package-visible fields, so the inputs
 * must hold values before paint runs, and paint overwrites the working fields on every call.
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

import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * There is no constructor and no setter. The Shape fields and most doubles are scratch storage
 * that paint reuses, so after a repaint they hold the last point or marker drawn rather than any
 * input.
 */
public class parameter extends Canvas{
			/**
			 * The current curve point or vertical guide point; it is reassigned before every draw.
			 */
			Shape segment ;
			/**
			 * The current x-axis point, arrowhead point or horizontal guide point.
			 */
			Shape tick;
		 	Shape axisTick;
		 	Shape spareShape4;
		 	Shape spareShape5;
		 	Shape spareShape6;
		 	/**
		 	 * These are passed straight to Thermal_ratings in every branch, except that the swept
		 	 * value takes the place of Ta in branch 2, Vw in branch 3 and He in branch 4.
		 	 */
		 	double  Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow;
			/**
			 * orio1 and orio2 bound the swept range, Dt is the input step per pixel column, and
			 * xwidth and ywidth position the plot. I0 is the highlighted input and Tc0 its rating,
			 * except in branch 4, where Tc0 is read as the highlighted elevation. Tc1 and Tc2 are
			 * the ratings that mark the two ends of the 180-pixel vertical scale.
			 */
			double Thigh,R_Tlow,R_Thigh,I_init,i,orio1,orio2,Dt,Tc,Tc1,Tc2,xwidth,ywidth,param,Tmax,Imax,Tc0,I0,i1,Tca;
			/**
			 * I1, I2 and I3 are tick inputs with ratings T1..T3, and i0..i4 are the pixel columns
			 * of the ticks and the highlight. unit and unit1 pick the velocity and elevation
			 * units, and y holds the highest rating found so far in branch 4's search.
			 */
			double T00,T0,T1,T2,T3,I1,I2,I3,I00,i0,i2,i3,i4,unit,unit1,y;
			String spareText1;
			String axisLabel;
		 	String valueText;
		    String spareText0;
		    String label;
		    double k=0;
		    Container pane;
		    JPanel t=new JPanel();
		    /**
		     * Rounds to a whole number using DecimalFormat's default half-even rule, for example
		     * 2.5 becomes "2" and 3.5 becomes "4"; branch 4 uses it for its midpoint tick.
		     */
		    DecimalFormat d0 = new DecimalFormat("0");
			DecimalFormat d1 = new DecimalFormat("0.0");
 
	/**
	 * Rebuilds the whole chart on each call, making at least 331 Thermal_ratings calls, because
	 * nothing is cached between repaints. Only the branch whose number equals param draws a curve;
	 * any other value leaves just the bare axes.
	 */
	public void paint(Graphics g) {		
		 Graphics2D gr2d= (Graphics2D)g;
		 
		 // A fresh IEEE instance is made for each paint; every plotted height comes from its
		 // Thermal_ratings result.
		 IEEE IEEE_class= new IEEE();
		 // re colours the titles and p colours the highlighted marker for I0 (or Tc0 in branch 4).
		 Color re=new Color(98,0,0);
		 Color p=new Color(217,38,164);
		 // Style 3 is Font.BOLD combined with Font.ITALIC.
		 Font title=new Font("Arial",3,13);
		 Font plain=new Font("Arial",0,12);
		  
	// Only NumberFormatException is caught here. Branch 4's Double.parseDouble can throw it;
	// drawing stops at that point and an error dialog appears.
	try{
		 i = 1;
			 
			 //create a x axis on the figure geometry 
		     //for degrees
			
		       while(i<=370){
			       // Start and end are the same point, so each draw renders one pixel. The x axis
			       // is 370 such pixels running right from the origin (xwidth/4-70,
			       // ywidth-ywidth/3); with xwidth 700 and ywidth 400 the origin is (105, 266.67)
			       // and the axis ends at x 475.
			       tick = new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3 ,i+xwidth/4-70,ywidth-ywidth/3);
			       gr2d.draw(tick);
			       i++;
		          }
		       //arrow heads of the axes
		       
		       i = 1;
		       // For i from 1 to 9, the first two points fan down and outward from the top of the
		       // y axis at (xwidth/4-70, ywidth/6) to make an upward tip. The last two fan left
		       // and outward from (3*xwidth/4-50, origin y) to make a rightward tip, which touches
		       // the x axis end only when xwidth is 700.
		       while(i<10){
				       tick = new Line2D.Double(xwidth/4+i-70,ywidth/2-ywidth/3 +i,xwidth/4+i-70,ywidth/2-ywidth/3 +i);
				       gr2d.draw(tick);
				       tick = new Line2D.Double(xwidth/4-i-70,ywidth/2-ywidth/3 +i,xwidth/4-i-70,ywidth/2-ywidth/3 +i);
				       gr2d.draw(tick);
				       tick = new Line2D.Double((xwidth/2+xwidth/4)-i-50,ywidth-ywidth/3 +i,xwidth/2+xwidth/4-i-50,ywidth-ywidth/3 +i);
				       gr2d.draw(tick);
				       tick = new Line2D.Double((xwidth/2+xwidth/4)-i-50,ywidth-ywidth/3 -i,xwidth/2+xwidth/4-i-50,ywidth-ywidth/3 -i);
				       gr2d.draw(tick);
				       i++;
			          }
		       i = 1;
		       
		       //create a y axis on the figure geometry
		       //for degrees
		       
		     

					
					while(i<=200){
					         // The y axis is 200 pixels running down from ywidth/6+1, so it meets
					         // the x axis only when ywidth is 400, where ywidth/6+200 equals
					         // 2*ywidth/3.
					         axisTick = new Line2D.Double(xwidth/4-70,i+ywidth/2-ywidth/3,xwidth/4-70,i+ywidth/2-ywidth/3);
					         gr2d.draw(axisTick);
					         i++;
						    }
		     

		           
		  // Branch 1 sweeps the first argument of Thermal_ratings. The ticks sit at the range ends
		  // and at its thirds, for example orio1 0 and orio2 990 give Dt 3, I1 330 and I2 660.
		  if(param==1){ 
		             
	                    T00 = IEEE_class.Thermal_ratings(orio1,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	                    // 330 steps across columns 0..330 cover the range exactly. When orio1
	                    // equals orio2, Dt is 0 and every column rates the same input.
	                    Dt=(orio2-orio1)/(330);
	                    I00=orio1;
	                    I1=(orio2-orio1)/3+orio1;
						I2=2*(orio2-orio1)/3+orio1;
						I3=orio2;
						
						// Rounding keeps the inner tick labels whole, for example orio1 0 and
						// orio2 1000 give 333.33, which becomes 333, and the tick column is taken
						// from this rounded value.
						I1=Math.round(I1);
						I2=Math.round(I2);
	                    T00 = IEEE_class.Thermal_ratings(I00,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
						T1 = IEEE_class.Thermal_ratings(I1,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
						T2 = IEEE_class.Thermal_ratings(I2,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
						T3 = IEEE_class.Thermal_ratings(I3,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
					    // Tc0 is rated even when I0 lies outside the range; the marker step below
					    // draws it only when it falls inside.
					    Tc0 = IEEE_class.Thermal_ratings(I0,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	                    // The endpoint ratings anchor the scale: a rating equal to Tc1 sits on the
	                    // axis, and one equal to Tc2 sits 180 pixels above it.
	                    Tc1 = IEEE_class.Thermal_ratings(orio1,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		                Tc2 = IEEE_class.Thermal_ratings(orio2,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		             	
		             	
		     
		   
		     //change photo appearence.
		     
		     gr2d.setPaint(re);
		     gr2d.setFont(title);
		     // Drawn at a fixed position, so the title does not move with xwidth.
		     gr2d.drawString("Analysis on conductor temperature versus conductor current", 95, 30);
		     gr2d.setPaint(Color.black);
		     gr2d.setFont(plain);

		     
		     // Forces a nonzero span so the y division stays finite. When Tc1 is nonzero it
		     // becomes Tc2+0.01, and a flat curve at Tc2 then gives (-0.01)/(-0.01)=1, or 180
		     // pixels; when Tc1 is 0, Tc2 becomes 0.01 and the same curve sits at height 0.
		     if (Tc1==Tc2){

	            
		    if (Tc1!=0){
		    Tc1=Tc2+0.01;	
		    }
		    else{
		    	Tc2=Tc1+0.01;
		    }
		     
		    
		    }
		     i=0;
		     
		     //enter values on the figure
		     while(i<=330){

		    	 
          //create the figure line
	      Tc = IEEE_class.Thermal_ratings(orio1+i*Dt,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);

	     // Height is 180*(Tc-Tc1)/(Tc2-Tc1), measured up from the axis. For example Tc1 40, Tc2
	     // 100 and Tc 70 give 90 pixels, which puts the point at y 176.67 when ywidth is 400;
	     // ratings outside Tc1..Tc2 land below the axis or above the scale.
	     segment = new Line2D.Double(i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)), i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
	     
		 gr2d.draw(segment);	

          gr2d.setPaint(Color.black);    			    			     

			
			
			// The difference is 0 for any finite orio1, so this marker is column 0. Because i
			// advances by whole numbers, each rounded column matches at most one pass, and a
			// column outside 0..330 never matches.
			i1 = Math.round((orio1-orio1)/Dt);
			
			if (i1==i){
			String label= String.valueOf(orio1);
			// Shows one decimal place, for example 75.26 becomes 752.6, which rounds to 753 and is
			// then divided by 10 to give 75.3.
			valueText= String.valueOf((float) (Math.round(T00*10)/Math.pow(10,1)));
			// The input label sits 10 pixels left of its column at the fixed y of 283. The rating
			// label sits at x 65, 5 pixels below the curve's height at that column.
			gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
			gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
			//create the vertical 
			
			for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
				
				  // Each pass draws one blue pixel at height z, so the loop builds a vertical
				  // guide from the axis up to the curve. When Tc is below Tc1 the bound is
				  // negative and no guide is drawn.
				  gr2d.setPaint(Color.BLUE);
				  segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
				  gr2d.draw(segment);
				  gr2d.setPaint(Color.black);  
		         }
			for(int z =0; z<=i ;z++) {
			 
				  gr2d.setPaint(Color.BLUE);
                  // Draws a horizontal guide at the curve's height, from the y axis out to column
                  // i.
                  tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(tick);
		          }
			gr2d.setPaint(Color.black); 
}

			

			// Tick at the first third of the range; like the others, it uses the rating T1
			// computed before the loop rather than the column's own Tc for its label.
			i2 = Math.round((I1-orio1)/Dt);
			
			if (i2==i){
			String label= String.valueOf(Math.round(I1));
			valueText= String.valueOf((float) (Math.round(T1*10)/Math.pow(10,1)));
			gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
			gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
			//create the vertical 
			
			for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
				
		          gr2d.setPaint(Color.BLUE);
                  segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
                  gr2d.draw(segment);
                  gr2d.setPaint(Color.black);
                  
		         }
			
			for(int z =0; z<=i ;z++) {
			 
				  gr2d.setPaint(Color.BLUE);
                  tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(tick);
		          }
			gr2d.setPaint(Color.black); 
			}
			
			i3 = Math.round((I2-orio1)/Dt);
			
			if (i3==i){
			String label= String.valueOf(Math.round(I2));
			valueText= String.valueOf((float) (Math.round(T2*10)/Math.pow(10,1)));
			gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
			gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
			//create the vertical 
			
			for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
				
		          gr2d.setPaint(Color.BLUE);
                  segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
                  gr2d.draw(segment);
                  gr2d.setPaint(Color.black);
                  
		         }
			
			for(int z =0; z<=i ;z++) {
			 
				  gr2d.setPaint(Color.BLUE);
                  tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(tick);
		          }
			gr2d.setPaint(Color.black); 
			}
			
			// For any orio1 below orio2 this works out to column 330, the last column.
			i4= Math.round((orio2-orio1)/Dt);
			
			if (i4==i){
			String label= String.valueOf(Math.round(orio2));
			valueText= String.valueOf((float) (Math.round(T3*10)/Math.pow(10,1)));
			gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
			gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
			//create the vertical 
			
			for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
				
		          gr2d.setPaint(Color.BLUE);
                  segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
                  gr2d.draw(segment);
                  gr2d.setPaint(Color.black);
                  
		         }
			
			for(int z =0; z<=i ;z++) {
			 
				  gr2d.setPaint(Color.BLUE);
                  tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(tick);
		          }
			gr2d.setPaint(Color.black); 
			
			}
			
			// The highlight is drawn only when I0 lies within orio1..orio2.
			i0 = Math.round((I0-orio1)/Dt);
			
			if ((i0==i) && (I0>=orio1) && (I0<=orio2) ){
			String label= String.valueOf(I0);
			valueText= String.valueOf((float) (Math.round(Tc0*10)/Math.pow(10,1)));
			// When I0 equals a tick value, its text is drawn over that tick's labels in colour p;
			// otherwise it goes lower at y 295 and further left at x 30, so both sets of labels
			// stay visible.
			if ((I0==orio1)||(I0==I1)||(I0==I2)||(I0==orio2) ){
			gr2d.setPaint(p);
			gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
			gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
			}
			else{
				gr2d.setPaint(p);
				gr2d.drawString(label, Math.round(xwidth/4+i-80), 295); 
				gr2d.drawString(valueText, 30, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
				
			}
			//create the vertical 
			for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
				
		          // No setPaint call comes before this, so both guides are drawn in the highlight
		          // colour p left over from the labels.
		          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
                  gr2d.draw(segment);
                  
		         }
			
			for(int z =0; z<=i ;z++) {
                 	 
                  tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
                  gr2d.draw(tick);
		          }
			gr2d.setPaint(Color.black);
			}
		    
		    
	

        // One pass per pixel column; 331 passes cover orio1 through orio2.
        i++;

	
}

		     //sthn grafikh parastash thelo orizontio x axis  
		     
		     gr2d.setPaint(Color.DARK_GRAY); 
		     gr2d.drawString("Conductor current, A",  185, 310);

		     // -90/90.0*Math.PI/2 is -π/2. setTransform replaces the current transform instead of
		     // composing with it, so (-240, 25) lands on screen at (25, 240) and the text reads
		     // upward. It runs last, so nothing drawn earlier is rotated.
		     AffineTransform transform = AffineTransform.getRotateInstance(-90/90.0*Math.PI/2);
		     gr2d.setTransform(transform);
		     axisLabel= "Conductor temperature, Deg C";
		     gr2d.drawString(axisLabel, -240, 25);

		}		      
         


// Branch 2 sweeps the second argument, where branch 1 passes Ta, and passes I_init as the first
// argument.
if(param==2){
	
	  
    T00 = IEEE_class.Thermal_ratings(I_init,orio1,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Dt=(orio2-orio1)/(330);
	
	
	// The same thirds and rounding as branch 1 are applied to the swept range.
	I1=(orio2-orio1)/3+orio1;
	I2=2*(orio2-orio1)/3+orio1;
	I3=orio2;
	

	I1=Math.round(I1);
	I2=Math.round(I2);
    T1 = IEEE_class.Thermal_ratings(I_init,I1,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T2 = IEEE_class.Thermal_ratings(I_init,I2,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T3 = IEEE_class.Thermal_ratings(I_init,I3,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    // Tc0 is rated at I0 so the highlighted point can show its own label.
    Tc0= IEEE_class.Thermal_ratings(I_init,I0,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	Tc1 = IEEE_class.Thermal_ratings(I_init,orio1,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc2 = IEEE_class.Thermal_ratings(I_init,orio2,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);


   //change colour and appearance of figure
    gr2d.setPaint(re);
   gr2d.setFont(title);  
    gr2d.drawString("Analysis on conductor temperature versus ambient temperature", 95, 30);
    gr2d.setPaint(Color.black); 
   gr2d.setFont(plain);
    
  
    

    
    // The same zero-span guard as branch 1, applied to this branch's endpoint ratings.
    if (Tc1==Tc2){

        if (Tc1!=0){
            Tc1=Tc2+0.01;	
            }
            else{
                Tc2=Tc1+0.01;
                }
        
       
       }
    
    
    i=0;
    
    //enter values on the figure
    while(i<=330){

	    	 //create the figure line
		      
		Tc = IEEE_class.Thermal_ratings(I_init,orio1+i*Dt,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);

		 // Uses the same upward mapping from Tc1 to Tc2 as branch 1.
		 segment = new Line2D.Double(i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)), i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
     
    	 gr2d.draw(segment);     
    	 gr2d.setPaint(Color.black);
		    			     
        //create the vertical axis
	

	i1 = Math.round((orio1-orio1)/Dt);
	
	if (i1==i){
	// The float cast makes the label show one decimal, for example "20.0".
	String label= String.valueOf((float)orio1);
	// Math.pow(10,1) is 10, so this is the same one-decimal rounding used by the other labels.
	valueText= String.valueOf((float)(Math.round(T00*Math.pow(10,1))/Math.pow(10,1)));
	gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
	gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
	//create the vertical dotted line
    	for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
    		
    		  gr2d.setPaint(Color.BLUE);
			  segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
			  gr2d.draw(segment);
			  gr2d.setPaint(Color.black);
                  
		         }
	for(int z =0; z<=i ;z++) { 
		 
		  gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
    
        }
	gr2d.setPaint(Color.black); 
}

	

	// Interior tick at the first third of the range.
	i2 = Math.round((I1-orio1)/Dt);
	
	if (i2==i){
	String label= String.valueOf((float)I1);
	valueText= String.valueOf((float)(Math.round(T1*10)/Math.pow(10,1)));
	gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
	gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
	
	for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
		
          gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
          
         }
	
	for(int z =0; z<=i ;z++) {  
		 
		  gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
    
        }
	gr2d.setPaint(Color.black); 
	}
	

	// Interior tick at the second third of the range.
	i3 = Math.round((I2-orio1)/Dt);
	
	if (i3==i){
	String label= String.valueOf((float)I2);
	valueText= String.valueOf((float)(Math.round(T2*10)/Math.pow(10,1)));
	gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
	gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
	
	for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
		
          gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
          
         }
	
	for(int z =0; z<=i ;z++) {  
		 
		  gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
    
        }
	gr2d.setPaint(Color.black); 
	}
	
	
	i4= Math.round((orio2-orio1)/Dt);
	
	if (i4==i){
	// Math.round on a float returns an int, so this end label has no decimal part.
	String label= String.valueOf(Math.round((float)orio2));
	valueText= String.valueOf((float)(Math.round(T3*10)/Math.pow(10,1)));
	gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
	gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
	
	for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
		
          gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
          
         }
	
	for(int z =0; z<=i ;z++) {  
		 
		  gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
    
        }
	gr2d.setPaint(Color.black); 
	
	}

	i0 = Math.round((I0-orio1)/Dt);
	
	// The highlight uses the same in-range test and label placement as branch 1.
	if ((i0==i) && (I0>=orio1) && (I0<=orio2) ){
	String label= String.valueOf((float)I0);
	valueText= String.valueOf((float)(Math.round(Tc0*10)/Math.pow(10,1)));
	if ((I0==orio1)||(I0==I1)||(I0==I2)||(I0==orio2) ){
		gr2d.setPaint(p);
		gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
		gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
		}
		else{
			gr2d.setPaint(p);
			gr2d.drawString(label, Math.round(xwidth/4+i-80), 295); 
			gr2d.drawString(valueText, 30, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
			
		}
		//create the vertical 
		for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
			
	          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          
         }
	
	for(int z =0; z<=i ;z++) { 
         	 
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
    }
	gr2d.setPaint(Color.black);
	}
    
    



    i++;


}

     //sthn grafikh parastash thelo orizontio x axis  
     
     gr2d.setPaint(Color.DARK_GRAY); 
     gr2d.drawString("Ambient temperature, Deg C",  185, 310);

     AffineTransform transform = AffineTransform.getRotateInstance(-90/90.0*Math.PI/2);
     gr2d.setTransform(transform);
     axisLabel= "Conductor temperature, Deg C";
     gr2d.drawString(axisLabel, -240, 25);

}		


// Branch 3 sweeps the seventh argument, where the other branches pass Vw. Every velocity is scaled
// according to unit before it is rated, and labels show the unscaled value.
if(param==3){

    Dt=(orio2-orio1)/(330);
	
	
	I1=(orio2-orio1)/3+orio1;
	I2=2*(orio2-orio1)/3+orio1;
	I3=orio2;
	

// For unit 2 the ticks keep two decimals, for example orio1 0.5 and orio2 10 give an I1 of 3.1667,
// which becomes 3.17.
if(unit==2){
    I1=Math.round(I1*100)*0.01;
    I2=Math.round(I2*100)*0.01;	
}

if((unit==1)||(unit==3)){
	
	I1=Math.round(I1);
	I2=Math.round(I2);


}
    // velocity is converted to ft/h before the rating is computed
    if(unit==1)
    {
    T1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I1,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I2,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T3 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I3,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc0= IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I0,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	Tc1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,orio1,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,orio2,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    }
    else if(unit==2){
    // Multiplies every velocity by 11811.02, the same factor the sweep loop applies for unit 2, so
    // the tick ratings match the curve. If unit is none of 1, 2 or 3, these ratings keep their
    // earlier values.
    T1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I1*(11811.02),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I2*(11811.02),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T3 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I3*(11811.02),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc0= IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I0*(11811.02),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	Tc1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,orio1*(11811.02),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,orio2*(11811.02),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    
    
    }	else if (unit==3){
	// For unit 3 the factor is 3280.84, again the same factor the sweep loop uses.
	T1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I1*(3280.84),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I2*(3280.84),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	T3 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I3*(3280.84),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc0= IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,I0*(3280.84),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
	Tc1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,orio1*(3280.84),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,orio2*(3280.84),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    
	}


    


      
    // Zero-span guard; this branch's scale runs the other way, but the guard still keeps Tc1-Tc2
    // nonzero.
    if (Tc1==Tc2){

        if (Tc1!=0){
            Tc1=Tc2+0.01;	
            }
            else{
                Tc2=Tc1+0.01;
                }
        
       
       }
     

    gr2d.setPaint(re);
   gr2d.setFont(title);  
    gr2d.drawString("Analysis on conductor temperature versus air stream velocity", 95, 30);
    gr2d.setPaint(Color.black); 
   gr2d.setFont(plain);
   // enter the values
    
    i=0;
    while(i<=330){

        
        
                // Picks the scaling factor for each column from unit. If no case matches, Tc keeps
                // its last value.
                if(unit==3){
                    Tc = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,(orio1+i*Dt)*(3280.84),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);

                }
               else if (unit==1){
                
            Tc = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,(orio1+i*Dt),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
                }
            else if (unit==2){
         Tc = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,(orio1+i*Dt)*(11811.02),ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
            }

             
    // The scale is reversed here: a rating equal to Tc2 sits on the axis and one equal to Tc1 sits
    // 180 pixels up. For example Tc1 90, Tc2 50 and Tc 70 give 0.5, or 90 pixels.
    segment = new Line2D.Double(i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)), i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
     
    gr2d.draw(segment);     
    gr2d.setPaint(Color.black);    			    			     

                   
     
     //vertical axis
	
	
	i1 = Math.round((orio1-orio1)/Dt);
	if (i1==i){
	String label= String.valueOf((float)orio1);
	// This branch computes no T00, so the rating at orio1, Tc1, supplies the first tick's text.
	valueText= String.valueOf((float)(Math.round(Tc1*10)/Math.pow(10,1)));
	gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
	gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
    
	//create the vertical dotted line
    	for(int z = 0; z<=(180*((Tc-Tc2)/(Tc1-Tc2))) ; z++) {
		
		  gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
          
         }
	
	for(int z =0; z<=i ;z++) { 	 
		  gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
          gr2d.draw(tick);
         }
    gr2d.setPaint(Color.black);
}

  i2 = Math.round((I1-orio1)/Dt);
    if (i2==i){
    String label= String.valueOf(I1);
    valueText= String.valueOf((float)(Math.round(T1*10)/Math.pow(10,1)));
    gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
    gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
    for(int z = 0; z<=(180*((Tc-Tc2)/(Tc1-Tc2))) ; z++) {
        
          gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
     }
for(int z =0; z<=i ;z++) {
            gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
          gr2d.draw(tick);
          }
    gr2d.setPaint(Color.black); 
    }
i3 = Math.round((I2-orio1)/Dt);
    if (i3==i){
    String label= String.valueOf((float)I2);
    valueText= String.valueOf((float)(Math.round(T2*10)/Math.pow(10,1)));
    gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
    gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
    for(int z = 0; z<=(180*((Tc-Tc2)/(Tc1-Tc2))) ; z++) {
        gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
         }
    for(int z =0; z<=i ;z++) {
            gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
          gr2d.draw(tick);
         }
    gr2d.setPaint(Color.black); }
    i4 = Math.round((orio2-orio1)/Dt);
    if (i4==i){
    String label= String.valueOf((float)orio2);
    valueText= String.valueOf((float)(Math.round(T3*10)/Math.pow(10,1)));
    gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
    gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
    for(int z = 0; z<=(180*((Tc-Tc2)/(Tc1-Tc2))) ; z++) {
            gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
         }
    for(int z =0; z<=i ;z++) {  
            gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
          gr2d.draw(tick);
         }
    gr2d.setPaint(Color.black); 
    }
    i0 = Math.round((I0-orio1)/Dt);
    // The highlight test and label placement match the other branches, but heights use the
    // reversed scale.
    if ((i0==i) && (I0>=orio1) && (I0<=orio2) ){
    String label= String.valueOf((float)I0);
    valueText= String.valueOf((float)(Math.round(Tc0*10)/Math.pow(10,1)));
    if ((I0==orio1)||(I0==I1)||(I0==I2)||(I0==orio2) ){
        gr2d.setPaint(p);
        gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
        gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
        }
        else{
            gr2d.setPaint(p);
            gr2d.drawString(label, Math.round(xwidth/4+i-80), 295); 
            gr2d.drawString(valueText, 30, Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
        }
        for(int z = 0; z<=(180*((Tc-Tc2)/(Tc1-Tc2))) ; z++) {
            
              segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          
         }
    for(int z =0; z<=i ;z++) { 
                 
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
          gr2d.draw(tick);
    }
    gr2d.setPaint(Color.black);
    }
    

    i++;

}


     gr2d.setPaint(Color.DARK_GRAY); 
     // The axis label follows unit; for any other value no x label is drawn.
     if (unit==1){
     gr2d.drawString("Air stream velocity, ft/h",  185, 310);
     }else if(unit==2){
     gr2d.drawString("Air stream velocity, m/sec",  185, 310);
     }
     else if (unit==3){
     gr2d.drawString("Air stream velocity, km/h",  185, 310);
     }

     AffineTransform transform = AffineTransform.getRotateInstance(-90/90.0*Math.PI/2);
     gr2d.setTransform(transform);
     axisLabel= "Conductor temperature, Deg C";
     gr2d.drawString(axisLabel, -240, 25);

}	



 // Branch 4 sweeps the ninth argument, where the other branches pass He. It first searches the
 // range for the highest rating, which sets the top of the scale.
 if(param==4){
     
 
   if (unit1==1){ 
    // The search starts from the rating at orio1; for unit1 2 the elevation is divided by 0.3048
    // before it is passed.
    y = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    }
    if (unit1==2){
      y = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    }
    System.out.println(y);
    // Each pass adds 100, rates that elevation, and then adds 1. For example orio1 0 and orio2 300
    // rate 100, 201 and 302, then stop at 303, so the last sample can pass orio2 by up to 100.
    i=orio1;
    // search the elevation range for the highest conductor temperature
 while(i<=orio2){        
                i=i+100;
                if (unit1==1){
                     T1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,i,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
                     }
                if(unit1==2){
                T1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,i/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
                }
                // Strict greater-than means ties keep the earlier elevation. If no sample beats
                // the rating at orio1, I0 and Tc2 keep whatever they held before.
                if (T1>y){
                Tc2=T1;
                I0 = i;
                y = T1;
                } 
                i++;

   }
   // Prints the search result, the last sampled rating and the range end to standard output.
   System.out.println(I0);
   System.out.println(T1);
    System.out.println(orio2);
    
    Dt=(orio2-orio1)/(330);
    // Branch 4 uses a single interior tick, placed at the midpoint of the range.
    I1=(orio2-orio1)/2+orio1;
    // Formatting with d0 and parsing back gives a whole number using half-even rounding. This
    // parse is the NumberFormatException source that the catch handles.
    I1= Double.parseDouble(d0.format(I1));
   if(unit1==1)
    {
    // Tc1 is the rating at orio1, the axis level, and Tc2 is the rating at I0, the elevation found
    // by the search, which sits 180 pixels up. T0 is the rating at Tc0, which is read here as an
    // elevation.
    T00 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    T1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,I1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    T3 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio2,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    T0= IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,Tc0,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,I0,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    }
    else if(unit1==2){
    T00 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    T1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,I1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    T3 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio2/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    T0= IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,Tc0/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc1 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    Tc2 = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,I0/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
    }
    
    //select figure geometry and appearance
    

    gr2d.setPaint(re);
   gr2d.setFont(title);  
    gr2d.drawString("Analysis on conductor temperature versus elevation above sea level", 65, 30);
    gr2d.setPaint(Color.black); 
   gr2d.setFont(plain);
   // enter the values
    
    i=0;
    while(i<=330){

        
        // Uses the same per-unit conversion as the search loop, so the plotted curve is drawn on
        // the same scale as Tc1 and Tc2.
        if(unit1==1){ 
                      Tc = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,orio1+i*Dt,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);	  
            }
         else if (unit1==2)
         {
           Tc = IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,(orio1+i*Dt)/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);  
         } 
              
    // Ratings above the search's maximum, such as a point past the last sample, rise above the
    // 180-pixel scale.
    segment = new Line2D.Double(i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)), i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
     
    gr2d.draw(segment);     
    gr2d.setPaint(Color.black);    			    			     

     //enter values on the figure
    i1 = Math.round((orio1-orio1)/Dt);
    // Tick columns here are 0, the midpoint and 330, for example 0, 165 and 330.
    if (i1==i){
    String label= String.valueOf(Math.round(orio1));
    valueText= String.valueOf((float)(Math.round(T00*10)/Math.pow(10,1)));
    gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
    gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
    //create the vertical dotted line
    for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
        
          gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
         }
    for(int z =0; z<=i ;z++) {  
        
          gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
    
        }
    gr2d.setPaint(Color.black); 
    }

    i2 = Math.round((I1-orio1)/Dt);
    if (i2==i){
    String label= String.valueOf(Math.round(I1));
    valueText= String.valueOf((float)(Math.round(T1*10)/Math.pow(10,1)));
    gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
    gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
    for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
          gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
         }
    for(int z =0; z<=i ;z++) {  
            gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
         }
    gr2d.setPaint(Color.black); }
    i4 = Math.round((orio2-orio1)/Dt);
    if (i4==i){
    String label= String.valueOf(Math.round(orio2));
    valueText= String.valueOf((float)(Math.round(T3*10)/Math.pow(10,1)));
    gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
    gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
    for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
            gr2d.setPaint(Color.BLUE);
          segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          gr2d.setPaint(Color.black);
         }
    for(int z =0; z<=i ;z++) {  
            gr2d.setPaint(Color.BLUE);
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
         }
    gr2d.setPaint(Color.black); 
    }
    // Tc0 is treated as the highlighted elevation and T0 as its rating; it is compared against the
    // three ticks this branch draws.
    i0 = Math.round((Tc0-orio1)/Dt);
    if ((i0==i) && (Tc0>=orio1) && (Tc0<=orio2) ){
    String label= String.valueOf(Tc0);
    valueText= String.valueOf((float)(Math.round(T0*10)/Math.pow(10,1)));
    if ((Tc0==orio1)||(Tc0==I1)||(Tc0==orio2) ){
        gr2d.setPaint(p);
        gr2d.drawString(label, Math.round(xwidth/4+i-80), 283); 
        gr2d.drawString(valueText, 65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
        }
        else{
            gr2d.setPaint(p);
            gr2d.drawString(label, Math.round(xwidth/4+i-80), 295); 
            gr2d.drawString(valueText, 30, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
            
        }
        //create the vertical 
        for(int z = 0; z<=(180*((Tc-Tc1)/(Tc2-Tc1))) ; z++) {
            
              segment = new Line2D.Double(xwidth/4+i-70, ywidth-ywidth/3-z, xwidth/4+i-70, ywidth-ywidth/3-z);
          gr2d.draw(segment);
          
         }
    for(int z =0; z<=i ;z++) { 
                 
          tick = new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)) ,xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
          gr2d.draw(tick);
            
        
        }
    gr2d.setPaint(Color.black);
    }
  



// Advances to the next pixel column, giving 331 columns in total.
i++;

}

     //sthn grafikh parastash thelo orizontio x axis  
     
     gr2d.setPaint(Color.DARK_GRAY); 
     // The axis label follows unit1; for any other value no x label is drawn.
     if (unit1==1){
     gr2d.drawString("Elevation above sea level, ft",  185, 310);
     }
     else if (unit1==2){
     gr2d.drawString("Elevation above sea level, m",  185, 310);
     }
     
    
     AffineTransform transform = AffineTransform.getRotateInstance(-90/90.0*Math.PI/2);
     gr2d.setTransform(transform);
     axisLabel= "Conductor temperature, Deg C";
     gr2d.drawString(axisLabel, -240, 25);


 }	

	} 
catch (NumberFormatException e) {
		
		// Shows a modal error dialog with no parent component. Anything already drawn in this
		// paint stays on the canvas.
		JOptionPane.showMessageDialog(null,"sto parameter to provlima ","Error",JOptionPane.ERROR_MESSAGE);
		  }
		
		


}
	
	 
}
