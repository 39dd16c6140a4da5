/*
 * Plots the value returned by IEEE.I against one swept input on an AWT canvas, under the y-axis
 * label "Conductor Current, A". param selects which argument of IEEE.I is swept from orio1 to
 * orio2: the conductor temperature (1), the ambient temperature (2), the air stream velocity (3)
 * or the elevation (4); every other argument comes unchanged from the fields. Each paint draws the
 * axes, then evaluates IEEE.I at 331 evenly spaced x positions and marks one point per pixel
 * column. Each point's height is scaled linearly between two reference results, Tc1 and Tc2, so
 * the range spans 180 pixels. Tick labels with blue guide lines are drawn at fixed fractions of
 * the range, and a pink marker is drawn at Tc0. Nothing in this class sets the inputs, so they
 * must be filled in before the canvas is painted, and some branches rewrite orio1 and orio2, which
 * carries over into later paints.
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
 * A bare Canvas whose whole output comes from paint; it holds no window or layout of its own.
 */
public class parameter_current extends Canvas{
	/**
	 * Scratch shapes rebuilt for every pixel drawn; only their last value survives a paint.
	 */
	Shape shape1,shape2,shape3,shape4,shape5,shape6;		
	/**
	 * Inputs passed straight through to IEEE.I in a fixed argument order. orio1 and orio2 are the
	 * lower and upper bounds of the swept variable, param picks the chart, xwidth and ywidth place
	 * the plot origin at (xwidth/4-70, ywidth*2/3), and Tmax is read only by the param 1 branch.
	 */
	double Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh,I_init,i,orio1,orio2,Dt,Tc,Tc1,Tc2,xwidth,ywidth,param,Tmax,Imax;
	/**
	 * Working values that paint overwrites on every call; Tc0, Tca, unit and unit1 are the
	 * exceptions and are only read: Tc0 is the marked x value, Tca the fixed argument that takes a
	 * temperature's place, and unit/unit1 the speed and elevation units.
	 */
	double Tc0,I0,i1,Tca,T0,T1,T2,T3,I1,I2,I3,I00,i0,i2,i3,i4,unit,unit1,y;
	/**
	 * str3 holds the current-axis label being drawn; each branch declares a local str5 that hides
	 * the field of the same name.
	 */
	String str1,str2,str3,str0,str5;
	double k=0;
	Container pane; 
  	JPanel t=new JPanel();
	/**
	 * Used as format-then-parseDouble to round a tick value to a whole number; DecimalFormat
	 * rounds half-even by default, so 12.6 gives 13.0 but 12.5 gives 12.0.
	 */
	DecimalFormat d0=new DecimalFormat("0");
	
	DecimalFormat d1=new DecimalFormat("0.0");
		
	/**
	 * Does no setup, so every numeric field starts at 0; with param 0 a paint draws only the axes
	 * until the caller assigns the fields.
	 */
	public parameter_current(){
		
	}
	
	/**
	 * AWT calls this on every repaint, and each call recomputes all IEEE.I values from the current
	 * fields and redraws from scratch. The axes are drawn first, then the if-block matching param
	 * runs; a param outside 1 to 4 leaves just the axes.
	 */
	public void paint(Graphics g){
		Graphics2D gr2d = (Graphics2D)g;	
		IEEE IEEE_class=new IEEE();
		// Dark red is used only for the chart titles.
		Color re=new Color(98,0,0);
		// Pink is used only for the Tc0 marker, its labels and its guide lines.
		Color p=new Color(217,38,164);
		Font title=new Font("Arial",Font.BOLD|Font.ITALIC,13);
		Font plain=new Font("Arial",Font.PLAIN,12);
	
		// Each Line2D here has equal endpoints, so each draw marks a single point; stepping i from
		// 1 to 370 gives a horizontal x axis at y = ywidth*2/3. With xwidth 800 the axis runs from
		// x 131 to 500.
		i=1;
		while(i<=370){
			shape2=new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3,i+xwidth/4-70,ywidth-ywidth/3);
			gr2d.draw(shape2);
			i=i+1;
		}	//x axis
		i=1;
		// Nine steps draw two diagonal pairs: the first pair fans out left and right below the top
		// of the y axis, the second fans up and down to the left of x = xwidth*3/4-50, forming the
		// two arrow heads.
		while(i<10){
			shape2=new Line2D.Double(xwidth/4+i-70,ywidth/2-ywidth/3+i,xwidth/4+i-70,ywidth/2-ywidth/3+i);
			gr2d.draw(shape2);
			shape2=new Line2D.Double(xwidth/4-i-70,ywidth/2-ywidth/3+i,xwidth/4-i-70,ywidth/2-ywidth/3+i);
			gr2d.draw(shape2);
			shape2=new Line2D.Double(xwidth/2+xwidth/4-i-50,ywidth-ywidth/3+i,xwidth/2+xwidth/4-i-50,ywidth-ywidth/3+i);
			gr2d.draw(shape2);
			shape2=new Line2D.Double(xwidth/2+xwidth/4-i-50,ywidth-ywidth/3-i,xwidth/2+xwidth/4-i-50,ywidth-ywidth/3-i);
			gr2d.draw(shape2);
			i=i+1;
		}	//arrow heads
		i=1;
		// The y axis is a 200-pixel column at x = xwidth/4-70 starting just below ywidth/6.
		while(i<=200){
			shape3=new Line2D.Double(xwidth/4-70,i+ywidth/2-ywidth/3,xwidth/4-70,i+ywidth/2-ywidth/3);
			gr2d.draw(shape3);
			i=i+1;
		}	//y axis
		
		// Chart 1 sweeps the second IEEE.I argument (conductor temperature), with Ta as the first.
		if(param==1){												//current versus conductor temperature
			
		// I00 is the result at the lower bound and Tc2 the result at the upper bound.
		I00=IEEE_class.I(Ta,orio1,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		Tc2=IEEE_class.I(Ta,orio2,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		// While the lower bound gives 0 and the upper bound gives a positive result, the lower
		// bound is raised in 0.01 steps; the loop stops only once the call returns nonzero, so the
		// chart starts at the first temperature with a nonzero result. With Tc2 at 0 or below the
		// loop is skipped.
		while(I00==0 && Tc2>0){
			orio1=orio1+0.01;
			I00=IEEE_class.I(Ta,orio1,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		}
		// Rounds the lower bound to two decimals, for example 25.030000001 to 2503/100 = 25.03.
		// orio1 is a field, so the moved bound stays in place for later paints.
		orio1=(double)(Math.round(orio1*100))/Math.pow(10,2);
		I00=IEEE_class.I(Ta,orio1,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		// Splits the range into 330 steps so that columns 0 to 330 cover orio1 to orio2 exactly;
		// 25 to 125 gives Dt of about 0.303.
		Dt=(orio2-orio1)/330.0;
		T0=orio1;	//Tc minimum
		// T1 and T2 sit at one and two thirds of the range, then are rounded to whole degrees: 25
		// to 125 gives 58.33 to 58 and 91.67 to 92.
		T1=(orio2-orio1)/3.0+orio1;
		T2=2*(orio2-orio1)/3.0+orio1;
		T3=orio2;	//Tc maximum
		
		T1=(double)Math.round(T1);
		T2=(double)Math.round(T2);
	
		// Results at the tick values, at Tmax for the red line and at Tc0 for the marker, computed
		// once so the labels don't need extra calls inside the loop.
		I1=IEEE_class.I(Ta,T1,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		I2=IEEE_class.I(Ta,T2,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		I3=IEEE_class.I(Ta,T3,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);	
		Imax=IEEE_class.I(Ta,Tmax,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		I0=IEEE_class.I(Ta,Tc0,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		
		// Tc1 (at the lower bound) and Tc2 (at the upper bound) become the bottom and top of the
		// vertical scale. If they are equal, one is shifted by 0.01 so the divisor Tc2-Tc1 in
		// every height calculation is not zero.
		Tc1=IEEE_class.I(Ta,orio1,lat,time,D,ε,Vw,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
		if(Tc1==Tc2){
			if(Tc1==0){
				Tc1=Tc2+0.01;
			}
			else Tc2=Tc2+0.01;
		}
		gr2d.setPaint(re);gr2d.setFont(title);gr2d.drawString("Analysis on conductor current versus conductor temperature",95,30);gr2d.setPaint(Color.black);gr2d.setFont(plain);
		i=0;
		// One column per step. The height above the x axis is 180*(Tc-Tc1)/(Tc2-Tc1), so with Tc1
		// 400, Tc2 1000 and Tc 700 the point sits 90 pixels up, and results outside the two ends
		// go past 0 or 180.
		while(i<=330){	
			Tc=IEEE_class.I(Ta,orio1+i*Dt,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			shape1=new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),i+xwidth/4-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
			// (orio1-orio1)/Dt is 0, so the T0 block runs only on the first column, where Tc
			// equals Tc1.
			gr2d.draw(shape1);gr2d.setPaint(Color.black);i1=(double)Math.round(((orio1-orio1)/Dt));if(i1==i){	//T0
				String str5=String.valueOf(orio1);	
				// Current labels under 100 keep one decimal and larger ones are whole numbers:
				// 87.46 becomes 875/10 = 87.5, and 1234.6 becomes 1235.
				if(Tc1<100) this.str3=String.valueOf((float)(Math.round(Tc1*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(Tc1));	
				// The x label is drawn 10 pixels left of the column at the fixed baseline 283, and
				// the current label at x 65, level with the point; the +5 moves the baseline down
				// so the text centres on it.
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3, 65,Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);	
				// A blue vertical guide from the x axis up to the point (z is an int, so it stops
				// at the last whole pixel at or below the height), then a horizontal guide from
				// the y axis across to the column.
				for(int z=0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}		
			// The T1 tick is drawn at the column nearest T1: (58-25)/0.303 is about 108.9, which
			// rounds to column 109.
			i2=(double)Math.round(((T1-orio1)/Dt));if(i2==i){	//T1
				String str5=String.valueOf((float)Math.round(T1));	
				if(I1<100)	this.str3=String.valueOf((float)(Math.round(I1*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I1));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				
				gr2d.drawString(this.str3, 65,Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);	
				for(int z=0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			i3=(double)Math.round(((T2-orio1)/Dt));if(i3==i){	//T2
				String str5=String.valueOf((float)Math.round(T2));	
				if(I2<100)	this.str3=String.valueOf((float)(Math.round(I2*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I2));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5 );	
				for(int z=0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			// (orio2-orio1)/Dt is 330 up to floating-point error, and rounding gives column 330,
			// so the last tick falls on the final column.
			i4=(double)Math.round(((orio2-orio1)/Dt));if(i4==i){	//T3
				String str5=String.valueOf(orio2);	
				if(I3<100)	this.str3=String.valueOf((float)(Math.round(I3*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I3));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65, Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
				for(int z=0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			// The marker is drawn only when Tc0 lies inside the plotted range. When Tc0 equals a
			// tick value its labels reuse the tick positions; otherwise they move to baseline 295
			// and x 30 so they don't overlap the tick labels. No paint is reset inside the guide
			// loops, so those guides stay pink.
			i0=(double)Math.round(((Tc0-orio1)/Dt));if(i0==i && Tc0<=orio2 && Tc0>=orio1){		//Tc0
				String str5=String.valueOf((float)(Tc0));	
				if(I0<100)	this.str3=String.valueOf((float)(Math.round(I0*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I0));
				if((Tc0==orio1) || (Tc0==T1) || (Tc0==T2) || (Tc0==orio2)){
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
					gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);		
				}
				else{
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),295);
					gr2d.drawString(this.str3,30,Math.round(ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)))+5);
				}							
				for(int z=0;z<=180*((Tc-Tc1)/(Tc2-Tc1));z++){
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
				}
				for(int z=0;z<=i;z++){
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc1)/(Tc2-Tc1)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}									
			i=i+1;	
		} 	//while i
		if(Tmax<=orio2 && Tmax>=orio1) {
			i=1;
			while(i<=350){		//Imax
				gr2d.setColor(Color.red);	
				shape4=new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180*((Imax-Tc1)/(Tc2-Tc1)),i+xwidth/4-70,ywidth-ywidth/3-180*((Imax-Tc1)/(Tc2-Tc1)));
				String str3=String.valueOf(Math.round(Imax));
				if((Tmax==orio1) || (Tmax==T1) || (Tmax==T2) || (Tmax==orio2)){
					gr2d.drawString(str3,65,Math.round(ywidth-ywidth/3-180*((Imax-Tc1)/(Tc2-Tc1)))+5);
				}
				else{
					gr2d.drawString(str3,30,Math.round(ywidth-ywidth/3-180*((Imax-Tc1)/(Tc2-Tc1)))+5);
				}
				gr2d.draw(shape4);
				gr2d.setColor(Color.black);
				i=i+1;
			}
		}
		// The x-axis title is drawn first because the rotation below affects all later text.
		gr2d.setPaint(Color.DARK_GRAY);
		gr2d.drawString("Conductor temperature, Deg C",185,310);
		// setTransform replaces the current transform instead of adding to it. A rotation of -90
		// degrees maps (x, y) to (y, -x), so (-240, 25) lands at (25, 240) and the text reads
		// bottom to top. It comes last in each branch so nothing else is drawn rotated.
		AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);
		gr2d.setTransform(transform);
		str2="Conductor Current, A";
		gr2d.drawString(str2, -240,25);
	}
	
	// Chart 2 sweeps the first IEEE.I argument (ambient temperature) and passes Tca as the second.
	if(param==2){							//current versus ambient temperature
		I00=IEEE_class.I(orio1,Tca,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		Dt=(orio2-orio1)/330.0;
		T0=orio1;
		T1=(orio2-orio1)/3.0+orio1;
		T2=2*(orio2-orio1)/3.0+orio1;
		T3=orio2;
		// Math.round returns a long, so *10/10 is whole-number arithmetic and leaves the rounded
		// value unchanged: 58.33 gives 58.
		T1=Math.round(T1)*10/10;
		T2=Math.round(T2)*10/10;
		I1=IEEE_class.I(T1,Tca,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		I2=IEEE_class.I(T2,Tca,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		I3=IEEE_class.I(T3,Tca,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);	
		I0=IEEE_class.I(Tc0,Tca,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		// Here the scale is (Tc-Tc2)/(Tc1-Tc2): the result at the upper bound sits on the x axis
		// and the result at the lower bound sits 180 pixels up. With Tc1 900, Tc2 600 and Tc 750
		// the point is 90 pixels high.
		Tc1=IEEE_class.I(orio1,Tca,lat,time,D,ε,Vw,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
		Tc2=IEEE_class.I(orio2,Tca,lat,time,D,ε,Vw,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
		if(Tc1==Tc2){
			if(Tc1==0){
				Tc1=Tc2+0.01;
			}
			else Tc2=Tc1+0.01;
		}
		gr2d.setPaint(re);gr2d.setFont(title);gr2d.drawString("Analysis on conductor current versus ambient temperature",95,30);gr2d.setPaint(Color.black);gr2d.setFont(plain);
		i=0;
		while(i<=330){
			Tc=IEEE_class.I(orio1+i*Dt,Tca,lat,time,D,ε,Vw,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			shape1=new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),i+xwidth/4-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
			// On the first column the T0 label and guides use I00, which is the same call as Tc1,
			// so they end at the height 180.
			gr2d.draw(shape1);gr2d.setPaint(Color.black);i1=(double)Math.round(((orio1-orio1)/Dt));if(i1==i){	//T0
				String str5=String.valueOf(orio1);	
				if(I00<100)	this.str3=String.valueOf((float)(Math.round(I00*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I00));	
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3, 65,Math.round(ywidth-ywidth/3-180*((I00-Tc2)/(Tc1-Tc2)))+5);	
				for(int z=0;z<=180*((I00-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I00-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I00-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}		
			i2=(double)Math.round(((T1-orio1)/Dt));if(i2==i){	//T1
				String str5=String.valueOf((float)T1);	
				if(I1<100)	this.str3=String.valueOf((float)(Math.round(I1*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I1));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3, 65,Math.round(ywidth-ywidth/3-180*((I1-Tc2)/(Tc1-Tc2)))+5);	
				for(int z=0;z<=180*((I1-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I1-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I1-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			i3=(double)Math.round(((T2-orio1)/Dt));if(i3==i){	//T2
				String str5=String.valueOf((float)T2);	
				if(I2<100)	this.str3=String.valueOf((float)(Math.round(I2*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I2));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I2-Tc2)/(Tc1-Tc2)))+5);	
				for(int z=0;z<=180*((I2-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I2-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I2-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			i4=(double)Math.round(((orio2-orio1)/Dt));if(i4==i){	//T3
				String str5=String.valueOf((float)Math.round(orio2));	
				if(I3<100)	this.str3=String.valueOf((float)(Math.round(I3*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I3));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I3-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((I3-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I3-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I3-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			// Same marker rule as chart 1, with the heights taken from I0 instead of the column's
			// Tc.
			i0=(double)Math.round((Tc0-orio1)/Dt);if(i0==i && Tc0<=orio2 && Tc0>=orio1){		//Ta=Tc0
				String str5=String.valueOf((float)(Tc0));	
				if(I0<100)	this.str3=String.valueOf((float)(Math.round(I0*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I0));
				if((Tc0==orio1) || (Tc0==T1) || (Tc0==T2) || (Tc0==orio2)){
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
					gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)))+5);		
				}
				else{
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),295);
					gr2d.drawString(this.str3,30,Math.round(ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)))+5);
				}							
				for(int z=0;z<=180*((I0-Tc2)/(Tc1-Tc2));z++){
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
				}
				for(int z=0;z<=i;z++){
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}									
			i=i+1;
		} //while i
		gr2d.setPaint(Color.DARK_GRAY);
		gr2d.drawString("Ambient temperature, Deg C",185,310);
		AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);
		gr2d.setTransform(transform);
		str2="Conductor Current, A";
		gr2d.drawString(str2, -240,25);
	}

	// Chart 3 sweeps the seventh IEEE.I argument (air stream velocity); unit chooses how orio1,
	// orio2 and Tc0 are read and which label is shown.
	if(param==3){										//current versus air stream velocity
		Dt=(orio2-orio1)/330.0;
		T0=orio1;
		T1=(orio2-orio1)/3.0+orio1;
		T2=2*(orio2-orio1)/3.0+orio1;
		T3=orio2;
		
		// For m/sec the inner ticks are rounded to hundredths (1.2345 gives 123*0.01, about 1.23);
		// for ft/h and km/h they are rounded to whole numbers through d0.
		if(unit==2){
			T1=Math.round(T1*100)*0.01;
			T2=Math.round(T2*100)*0.01;
		}
		else if(unit==1 || unit==3){
			T1=Double.parseDouble(d0.format(T1));
			T2=Double.parseDouble(d0.format(T2));
		}
		// ft/h values go to IEEE.I unchanged.
		if(unit==1){		//ft/h
			I00=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio1,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I1=IEEE_class.I(Ta,Tca,lat,time,D,ε,T1,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I2=IEEE_class.I(Ta,Tca,lat,time,D,ε,T2,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I3=IEEE_class.I(Ta,Tca,lat,time,D,ε,T3,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I0=IEEE_class.I(Ta,Tca,lat,time,D,ε,Tc0,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			Tc2=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio1,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);		
			Tc1=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio2,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
		}
		else if(unit==2){		//m/sec
			// 1 m/s is 3.28084 ft/s, or 11811.02 ft/h, so this factor turns m/sec into the ft/h
			// used in the unit 1 branch.
			I00=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio1*11811.023622047243,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I1=IEEE_class.I(Ta,Tca,lat,time,D,ε,T1*11811.023622047243,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I2=IEEE_class.I(Ta,Tca,lat,time,D,ε,T2*11811.023622047243,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I3=IEEE_class.I(Ta,Tca,lat,time,D,ε,T3*11811.023622047243,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I0=IEEE_class.I(Ta,Tca,lat,time,D,ε,Tc0*11811.023622047243,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			Tc2=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio1*11811.023622047243,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);		
			Tc1=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio2*11811.023622047243,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
		}
		else if(unit==3){			//km/hr
			// 1 km/h is 3280.84 ft/h, so km/h values are also converted to ft/h.
			I00=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio1*3280.839895013123,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I1=IEEE_class.I(Ta,Tca,lat,time,D,ε,T1*3280.839895013123,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I2=IEEE_class.I(Ta,Tca,lat,time,D,ε,T2*3280.839895013123,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I3=IEEE_class.I(Ta,Tca,lat,time,D,ε,T3*3280.839895013123,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I0=IEEE_class.I(Ta,Tca,lat,time,D,ε,Tc0*3280.839895013123,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			Tc2=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio1*3280.839895013123,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);		
			Tc1=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio2*3280.839895013123,ind,He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
		}

		System.out.println(T1);
		// The same zero-divisor guard as in chart 2, applied after whichever unit branch ran; with
		// a unit other than 1 to 3, Tc1 and Tc2 keep their earlier values.
		if(Tc1==Tc2){
			if(Tc1==0){
				Tc1=Tc2+0.01;
			}
			else Tc2=Tc1+0.01;
		}
		gr2d.setPaint(re);gr2d.setFont(title);gr2d.drawString("Analysis on conductor current versus air stream velocity",95,30);gr2d.setPaint(Color.black);gr2d.setFont(plain);
		i=0;
		while(i<=330){
			// Each column's velocity is converted by the same factor as the tick values, so the
			// curve and the ticks line up.
			if(unit==3) Tc=IEEE_class.I(Ta,Tca,lat,time,D,ε,(orio1+i*Dt)*3280.839895013123,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			else if(unit==1) Tc=IEEE_class.I(Ta,Tca,lat,time,D,ε,orio1+i*Dt,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			else if(unit==2) Tc=IEEE_class.I(Ta,Tca,lat,time,D,ε,(orio1+i*Dt)*11811.023622047243,ind,He,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			shape1=new Line2D.Double(i+xwidth/4-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),i+xwidth/4-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
			gr2d.draw(shape1);gr2d.setPaint(Color.black);
			// V0 to V3 are the velocity ticks at 0, one third, two thirds and the whole range,
			// drawn in the same way as in chart 2.
			i1=(double)Math.round((orio1-orio1)/Dt);if(i1==i){	//V0
				String str5=String.valueOf((float)(orio1));
				if(I00<100)	this.str3=String.valueOf((float)(Math.round(I00*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I00));	
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I00-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((I00-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I00-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I00-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}
			
			i2=(double)Math.round((T1-orio1)/Dt);if(i2==i){	//V1
				String str5=String.valueOf((float)T1);	
				if(I1<100)	this.str3=String.valueOf((float)(Math.round(I1*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I1));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I1-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((I1-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I1-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I1-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			i3=(double)Math.round((T2-orio1)/Dt);if(i3==i){	//V2
				String str5=String.valueOf((float)T2);	
				if(I2<100)	this.str3=String.valueOf((float)(Math.round(I2*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I2));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I2-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((I2-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I2-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I2-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			i4=(double)Math.round((orio2-orio1)/Dt);if(i4==i){	//V3
				String str5=String.valueOf((float)orio2);	
				if(I3<100)	this.str3=String.valueOf((float)(Math.round(I3*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I3));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I3-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((I3-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I3-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I3-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}
			i0=(double)Math.round((Tc0-orio1)/Dt);if(i0==i && Tc0<=orio2 && Tc0>=orio1){		//Tc0
				String str5=String.valueOf((float)(Tc0));	
				if(I0<100)	this.str3=String.valueOf((float)(Math.round(I0*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I0));
				if((Tc0==orio1) || (Tc0==T1) || (Tc0==T2) || (Tc0==orio2)){
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
					gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)))+5);		
				}
				else{
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),295);
					gr2d.drawString(this.str3,30,Math.round(ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)))+5);
				}							
				for(int z=0;z<=180*((I0-Tc2)/(Tc1-Tc2));z++){
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
				}
				for(int z=0;z<=i;z++){
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((I0-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}	
			i=i+1;	
		}
		
		gr2d.setPaint(Color.DARK_GRAY);
		if(unit==1) gr2d.drawString("Air stream velocity, ft/h",185,310);
		else if(unit==2) gr2d.drawString("Air stream velocity, m/sec",185,310);
		else if(unit==3) gr2d.drawString("Air stream velocity, km/h",185,310);
		AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);
		gr2d.setTransform(transform);
		str2="Conductor Current, A";
		gr2d.drawString(str2, -240,25);
	}
	
	// Chart 4 sweeps the ninth IEEE.I argument (elevation); unit1 1 takes feet directly, and unit1
	// 2 divides metres by 0.3048 to get feet.
	if(param==4){							//current versus elevation above sea level
		if(unit1==1){		//ft
			// y starts as the result at the lower bound, and the loop below keeps the lowest
			// result seen.
			y=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		}
		if(unit1==2){		//m
			y=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
		}
		// A coarse search for the smallest result: i goes up by 11 per pass (10 before the call, 1
		// after), so from orio1 0 it tests 10, 21, 32 and so on, and the last test can be up to 10
		// beyond orio2. Tc1 and T0 change only when a lower value is found; otherwise T0 keeps
		// whatever it held before.
		i=orio1;
		while(i<=orio2){
			i=i+10;
			if(unit1==1) I1=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,i,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			if(unit1==2) I1=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,i/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			
			if(I1<y){
				Tc1=I1;
				T0=i;
				y=I1;
			}
			i=i+1;
		}
		// Dt is taken from the bounds before they are rounded below, so a fractional span still
		// splits into exactly 330 columns.
		Dt=(orio2-orio1)/330.0;
		// Chart 4 has a single middle tick at half the range, rounded through d0: 0 to 3000 gives
		// 1500.
		T1=(orio2-orio1)/2.0+orio1;
		// The bounds are fields, so rounding them here also affects later paints.
		orio1=(double)Math.round(orio1);orio2=(double)Math.round(orio2);
		T1=Double.parseDouble(d0.format(T1));
		if(unit1==1){
			I00=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I1=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,T1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I3=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio2,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I0=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,Tc0,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			// Tc1 is the result at the lower bound and Tc2 the result at T0, the lowest point
			// found. With the (Tc-Tc2)/(Tc1-Tc2) scale, that minimum sits on the axis and the
			// lower bound's result sits 180 pixels up.
			Tc1=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio1,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			Tc2=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,T0,line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
		}
		else if(unit1==2){		//m
			I00=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I1=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,T1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I3=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio2/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			I0=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,Tc0/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			Tc1=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio1/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			Tc2=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,T0/0.3048,line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);	
		}
		gr2d.setPaint(re);gr2d.setFont(title);gr2d.drawString("Analysis on conductor current versus elevation above sea level",95,30);gr2d.setPaint(Color.black);gr2d.setFont(plain);
		
		if(Tc1==Tc2){
			if(Tc1==0){
				Tc1=Tc2+0.01;
			}
			else Tc2=Tc1+0.01;
		}
		i=0;
		while(i<=330){
			if(unit1==1) Tc=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,orio1+i*Dt,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			else if(unit1==2) Tc=IEEE_class.I(Ta,Tca,lat,time,D,ε,Vw,ind,(orio1+i*Dt)/0.3048,line,a,ω,Tlow,Thigh,R_Tlow,R_Thigh);
			// When Tc2 is above Tc1, all three values are set to Tc2 and Tc2 is raised by 0.01,
			// which gives a ratio of 1 and a height of 180. After that Tc2 stays 0.01 above Tc1,
			// so the test holds again on every later column, forcing each one to 180 while both
			// values rise by 0.01 per column.
			if(Tc2>Tc1){
				Tc=Tc1=Tc2;
				Tc2=Tc2+0.01;
			}
 			shape1=new Line2D.Double(i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)), i+xwidth/4-70, ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
			gr2d.draw(shape1);gr2d.setPaint(Color.black);
			System.out.println(I1);
			
			// H0, H1 and H3 mark the bounds and the middle tick; unlike charts 2 and 3, their
			// guides use the current column's Tc for the height instead of the tick's own result.
			i1=(double)Math.round((orio1-orio1)/Dt);if(i1==i){	//H0
				String str5=String.valueOf(Math.round(orio1));
				if(I00<100)	this.str3=String.valueOf((float)(Math.round(I00*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I00));	
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}
			i2=(double)Math.round((T1-orio1)/Dt);if(i2==i){	//H1
				String str5=String.valueOf(Math.round(T1));	
				if(I1<100)	this.str3=String.valueOf((float)(Math.round(I1*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I1));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}
			i4=(double)Math.round(((orio2-orio1)/Dt));if(i4==i){	//H3
				String str5=String.valueOf(Math.round(orio2));
				if(I3<100)	this.str3=String.valueOf((float)(Math.round(I3*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I3));
				gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
				gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
				for(int z=0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){
					gr2d.setPaint(Color.BLUE);
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
					gr2d.setPaint(Color.black);
				}
				for(int z=0;z<=i;z++){
					gr2d.setPaint(Color.BLUE);
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}
			// The marker follows the same in-range and overlap rules as the other charts, with Tc0
			// shown as a whole number.
			i0=(double)Math.round((Tc0-orio1)/Dt);if(i0==i && Tc0<=orio2 && Tc0>=orio1){		//H0max
				String str5=String.valueOf(Math.round(Tc0));
				if(I0<100)	this.str3=String.valueOf((float)(Math.round(I0*10)/Math.pow(10,1)));
				else this.str3=String.valueOf(Math.round(I0));
				if((Tc0==orio1) || (Tc0==T1) || (Tc0==T2) || (Tc0==orio2)){
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),283);
					gr2d.drawString(this.str3,65,Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);		
				}
				else{
					gr2d.setPaint(p);	
					gr2d.drawString(str5,Math.round(xwidth/4+i-80),295);
					gr2d.drawString(this.str3,30,Math.round(ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)))+5);
				}							
				for(int z=0;z<=180*((Tc-Tc2)/(Tc1-Tc2));z++){
					shape1=new Line2D.Double(xwidth/4+i-70,ywidth-ywidth/3-z,xwidth/4+i-70,ywidth-ywidth/3-z);
					gr2d.draw(shape1);
				}
				for(int z=0;z<=i;z++){
					shape2=new Line2D.Double(xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)),xwidth/4+z-70,ywidth-ywidth/3-180*((Tc-Tc2)/(Tc1-Tc2)));
					gr2d.draw(shape2);
				}
				gr2d.setPaint(Color.black);
			}
			i=i+1;
		}
		
		gr2d.setPaint(Color.DARK_GRAY);
		// With a unit1 other than 1 or 2, no x-axis title is drawn.
		if(unit1==1) gr2d.drawString("Elevation above sea level, ft",185,310);
		else if(unit1==2) gr2d.drawString("Elevation above sea level, m",185,310);
		AffineTransform transform = AffineTransform.getRotateInstance(-Math.PI/2);
		gr2d.setTransform(transform);
		str2="Conductor Current, A";
		gr2d.drawString(str2, -240,25);
	}
}
	/**
	 * Builds the canvas with every field at its default, so param is 0 and a paint would draw only
	 * the axes; the size is 800 by 620.
	 */
	public static void main(String[] a){
		parameter_current  a1=new parameter_current();
		a1.setSize(800,620);
		a1.setVisible(true);
	}
}
