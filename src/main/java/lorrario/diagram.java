/*
 * Plots the computed conductor temperature against time on an AWT canvas, one dot per integration
 * step. paint first builds the axes and arrowheads from one-pixel lines. It then asks an IEEE
 * helper for the steady temperatures at the initial and final currents, and for the times to reach
 * floor(T_fin) and Tmax. Starting from T_init, it steps the temperature forward with an explicit
 * heat balance driven by I_fin. At the start, middle, end, Tmax and user-chosen steps it draws
 * value labels plus guide lines to both axes, and it leaves the middle and t00 temperatures in T2
 * and T5.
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

// Draws the conductor temperature versus time curve
public class diagram extends Canvas {

    double k = 0;

    /**
     * Scratch shapes rebuilt for each dot; every Line2D built here has equal endpoints, so drawing
     * it plots a single pixel.
     */
    Shape segment, tickLine, axisTick, spareShape4, spareShape5, spareShape6;

    /**
     * Model inputs and working values read by paint; all start at 0, so the model inputs, Dt,
     * xwidth and ywidth must hold real values before the canvas is painted. i is the counter of
     * the axis loops and of the curve loop, where it is also the step index compared with i0 to
     * i4.
     */
    double Ta, lat,time,D,ε,Vw,ind,He,line,a,ω, Tlow,
            Thigh,R_Tlow,R_Thigh,I_init,i,orio1,orio2,
            Dt,Tc, Tc1,Tc2,xwidth,ywidth,param,Tmax,Imax,I_fin,Tc0,I0,
            i1,Tca,t1,t2,t0,t3,unit,y,shmeia,T_init,T_fin,
            period, ma, Ca,ms, Cs,Dtedw,oliko,i2,i3,i0,t00,
            T1,T2,T5,time_kokino,i4;
    String spareStr1,spareStr0,yAxisLabel,tempLabel,timeLabel;

    Container pane;
    JPanel t = new JPanel();

	public diagram() {
    }

	DecimalFormat d0=new DecimalFormat("0");
	DecimalFormat d1=new DecimalFormat("0.0");

@Override
	public void paint(Graphics g) {
                Graphics2D gr2d = (Graphics2D) g;

                // A new helper is made on every repaint; all temperatures, times and heat terms
                // below come from it.
                IEEE IEEE_class= new IEEE();

                // re colours the title; p colours the labels and guide lines of the t00 marker.
                Color re = new Color(98,0,0);
                Color p=new Color(217,38,164);
                Font title=new Font("Arial",Font.BOLD|Font.ITALIC,13);
                Font plain=new Font("Arial",Font.PLAIN,12);

                    // x axis
                    for (i=1; i<=370; i++) {

                        // 370 dots starting at xwidth/4-69 form the x axis on the baseline y =
                        // 2*ywidth/3 - 20; every curve height is measured up from this baseline.
                        tickLine = new Line2D.
                        Double(i+xwidth/4-70, -20+ywidth-(ywidth/3), i+xwidth/4-70, -20+ywidth-(ywidth/3));
                        gr2d.draw(tickLine);
                    }

                    // arrow heads of the axes
                           for (i=1; i<10; i++){
                                // Each pass adds two dots spreading down and outward from the top
                                // of the y axis (y = ywidth/6 - 20), giving an upward arrowhead;
                                // the second pair does the same leftwards above and below the
                                // baseline at the x axis end.
                                tickLine= new Line2D.
                                    Double(xwidth/4+i-70,
                                    -20+ywidth/2-(ywidth/3)+i
                                    , xwidth/4+i-70,
                                    -20+ywidth/2-(ywidth/3)+i);
                                gr2d.draw(tickLine);

                                tickLine= new Line2D.
                                    Double(xwidth/4-i-70,
                                    -20+ywidth/2-(ywidth/3)+i
                                    , xwidth/4-i-70,
                                    -20+ywidth/2-(ywidth/3)+i);
                                gr2d.draw(tickLine);


                               tickLine= new Line2D.
                                    Double(xwidth/2+(xwidth/4)-i-50,
                                    -20+ywidth-(ywidth/3)+i
                                    , xwidth/2+(xwidth/4)-i-50 , -20+ywidth-(ywidth/3)+i);
                                gr2d.draw(tickLine);
                                tickLine= new Line2D.
                                    Double(xwidth/2+(xwidth/4)-i-50,
                                    -20+ywidth-(ywidth/3)-i
                                    , xwidth/2+(xwidth/4)-i-50 , -20+ywidth-(ywidth/3)-i);
                                gr2d.draw(tickLine);

                            }

                // y axis
                            for (i=1; i<=200; i++){
                        // 200 dots run down from just below the arrow tip; with ywidth = 400 they
                        // run from about 46.7 to 246.7, ending exactly on the baseline.
                        axisTick = new Line2D.
                    Double(xwidth/4-70, ywidth/2-(ywidth/3)-20+i
                                , xwidth/4-70, ywidth/2-(ywidth/3)-20+i);
                        gr2d.draw(axisTick);
                    }

  // The curve is scaled so T_init sits on the baseline and T_fin 180 pixels above it, both from
  // Thermal_ratings under the same weather and line data.
  T_init=IEEE_class.Thermal_ratings(I_init,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,
                        Tlow,Thigh,R_Tlow,R_Thigh);
                     T_fin=IEEE_class.Thermal_ratings(I_fin,Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,
                        Tlow,Thigh,R_Tlow,R_Thigh);
                // oliko is the span covered by the time axis, with target floor(T_fin), which is
                // at or below T_fin; time_kokino is the time to reach Tmax and decides whether the
                // Tmax marker appears.
                oliko=IEEE_class.time_interval(Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,
                            Tlow,Thigh,R_Tlow,R_Thigh,I_init,I_fin,Math.floor(T_fin),
                                ma, ms, Ca,Cs,0);

                time_kokino=IEEE_class.time_interval(Ta,lat,time,D,ε,Vw,ind,He,line,a,ω,
                            Tlow,Thigh,R_Tlow,R_Thigh,I_init,I_fin,Tmax,ma, ms, Ca,Cs,0);

                // pixels per time step on the x axis
                Dtedw=330*Dt/oliko;
                System.out.println(oliko);

            // Tc is the running temperature. Example: with oliko = 600 and Dt = 1, Dtedw = 0.55,
            // so the 601 plotted steps cover 330 px.
            Tc=T_init;
             gr2d.setPaint(re);
             gr2d.setFont(title);

             gr2d.drawString("Analysis on "
                     +"conductor temperature versus time curves",95,30);
             gr2d.setPaint(Color.black);
             gr2d.setFont(plain);
            i=0;
            // With oliko at 0 no curve or markers are drawn; the two temperatures are only nudged
            // so that T_fin ends exactly 0.01 above T_init.
            if (oliko==0) {
                if (T_init!=0) {
                    T_init=T_fin+0.01;
                    System.out.println("to oliko einai 0");
                }
                T_fin=T_init+0.01;
            } else {
			// Each pass plots the dot at height 180*(Tc-T_init)/(T_fin-T_init), draws any marker
			// matching this step, and only then advances Tc, so step i shows the temperature at
			// time i*Dt. The update is an explicit Euler step: Dt/(ma*Ca+ms*Cs) times R(Tc)*I_fin²
			// plus qs minus qc and qr.
			for (i=0; i<=Math.round(oliko/Dt); i++ ){

             segment= new Line2D.
           Double(i*Dtedw+xwidth/4-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init))
                , i*Dtedw+xwidth/4-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)));
           gr2d.draw(segment);
           gr2d.setPaint(Color.black);

               // start point of the curve
               i1=0;
			// i1 is fixed at 0, so this runs only on the first step, where Tc equals T_init; both
			// time branches then give "0.0" and the guide loops shrink to the origin.
			if(i1==i){
                         if (oliko>120)
                           timeLabel=String.valueOf(Math.round(i/60)*10/Math.pow(10,1));
                         else
                           timeLabel=String.valueOf(Math.round(i)*10/Math.pow(10,1));
                            tempLabel=String.valueOf((float)(Math.round(T_init * 10.0)*0.1));

                        // Time labels go on row y = 263, starting 10 px left of the step's x;
                        // temperature labels go at x = 65, 5 px below the curve height.
                        gr2d.drawString(timeLabel, Math.round(xwidth/4+i*Dtedw-80)
                                , 263);
                       gr2d.drawString(tempLabel,65 ,
                        Math.round(-20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)))+5);
       for (int z=0; z<=180*((Tc-T_init)/(T_fin-T_init)); z++)
           {
               gr2d.setPaint(Color.BLUE);
           segment= new Line2D.
           Double(i+(xwidth/4)-70, -20+ywidth-(ywidth/3)-z
                , i*Dtedw+(xwidth/4)-70, -20+ywidth-(ywidth/3)-z);
           gr2d.draw(segment);
           gr2d.setPaint(Color.black);
             	}

           for (int z=0; z<=i; z++)
           {
                gr2d.setPaint(Color.BLUE);
           tickLine= new Line2D.
           Double(xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init))
                , xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)));
           gr2d.draw(tickLine);
             	}

                gr2d.setPaint(Color.black);
			}

	// middle point of the curve
	i2=Math.round(Math.round(oliko/Dt)/2);
	// i2 is half the step count by integer division, e.g. round(oliko/Dt) = 101 gives 50. The time
	// label is in minutes when oliko exceeds 120 s, otherwise in seconds, with one decimal.
	if( i2==i){

                    if (oliko>120)
                timeLabel=String.valueOf(Math.round(Dt*i/60*10)/Math.pow(10,1));
                        else
                timeLabel=String.valueOf(Math.round(Dt*i*10)/Math.pow(10,1));
                            tempLabel=String.valueOf((float)(Math.round(Tc*10.0)*0.1));
                              T2=Tc;

                        gr2d.drawString(timeLabel, Math.round(xwidth/4+i*Dtedw-80)
                                , 263);
                        gr2d.drawString(tempLabel,65 ,
                        Math.round(-20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)))+5);
                                                // Vertical guide: dots from the baseline up to the
                                                // curve point at this step's x.
                                                for (int z=0; z<=180*((Tc-T_init)/(T_fin-T_init)); z++)
           {
               gr2d.setPaint(Color.BLUE);
           segment= new Line2D.
           Double(xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z
                , xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z);
           gr2d.draw(segment);
           gr2d.setPaint(Color.black);
             	}

                                // Horizontal guide: dots from the y axis rightwards to the curve
                                // point.
                                for (int z=0; z<=i*Dtedw; z++)
           {
               gr2d.setPaint(Color.BLUE);
           tickLine= new Line2D.
           Double(xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init))
                , xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)));
           gr2d.draw(tickLine);
             	}

                gr2d.setPaint(Color.black);
			}

	// end point of the curve
	i3=Math.round(Math.round(oliko)/Dt);
	// i3 rounds oliko before dividing by Dt, so it can sit one step from the loop's last index:
	// oliko = 600.4 and Dt = 0.5 give 1200 against a limit of 1201. The label shows oliko itself
	// rather than Dt*i.
	if( i3==i){

                    if (oliko>120)
                timeLabel=String.valueOf(Math.round((oliko/60)*10)/Math.pow(10,1));
                        else
                timeLabel=String.valueOf(Math.round(oliko*10)/Math.pow(10,1));
                            tempLabel=String.valueOf((float)(Math.round(Tc*10.0)*0.1));

                        gr2d.drawString(timeLabel, Math.round(xwidth/4+i*Dtedw-80)
                                , 263);
                        gr2d.drawString(tempLabel,65 ,
                        Math.round(-20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)))+5);

                        for (int z=0; z<=180*((Tc-T_init)/(T_fin-T_init)); z++)
           {
             gr2d.setPaint(Color.BLUE);
           segment= new Line2D.
           Double(xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z
                , xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z);
           gr2d.draw(segment);
           gr2d.setPaint(Color.black);
             	}

                                for (int z=0; z<=i*Dtedw; z++)
           {
                gr2d.setPaint(Color.BLUE);
           tickLine= new Line2D.
           Double(xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init))
                , xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)));
           gr2d.draw(tickLine);
             	}

                gr2d.setPaint(Color.black);
			}

			// point where the conductor reaches Tmax
			i4=Math.round(Math.round(time_kokino)/Dt);
			// i4 is the step nearest time_kokino. Nothing is drawn when Tmax is not reached within
			// the plotted span, that is when time_kokino is 0 or less or beyond oliko.
			if( i4==i){
            if(time_kokino<=0 || time_kokino>oliko) {
            ;}
            else {

                    // The Tmax marker is red, uses two decimals for time, and labels on the second
                    // row (y = 275, temperature at x = 30).
                    if (oliko>120)
                timeLabel=String.valueOf(Math.round((Dt*i)/60*100)/Math.pow(10,2));
                        else
                timeLabel=String.valueOf(Math.round(((Dt*i))*100)/Math.pow(10,2));
                gr2d.setPaint(Color.red);
                            tempLabel=String.valueOf((float)(Math.round(Tmax*10.0)*0.1));

                        gr2d.drawString(timeLabel, Math.round(xwidth/4+i*Dtedw-80)
                                , 275);
                        gr2d.drawString(tempLabel,30 ,
                        Math.round(-20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)))+5);
                        for (int z=0; z<=180*((Tc-T_init)/(T_fin-T_init)); z++)
           {
           segment= new Line2D.
           Double(xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z
                , xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z);
           gr2d.draw(segment);
             	}

           for (int z=0; z<=i*Dtedw; z++)
           {
                gr2d.setPaint(Color.red);
           tickLine= new Line2D.
           Double(xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init))
                , xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)));
           gr2d.draw(tickLine);
             	}

                gr2d.setPaint(Color.black);
			}}
			// user-selected time point t00 (minutes when oliko>120, otherwise seconds)
			if (oliko>120)
                    		i0=Math.round(Math.round(t00*60)/Dt);
                        else
                    		i0=Math.round(Math.round(t00)/Dt);
			// The marker is drawn only while t00, in the axis unit with one decimal, does not pass
			// oliko. T5 keeps the temperature at this point.
			if( i0==i && t00<=(oliko>120 ? Math.round(oliko/60*10)/Math.pow(10,1) : Math.round(oliko*10)/Math.pow(10,1))){
                                 T5=Tc;
                    // t00 is printed as entered, not as the step time Dt*i.
                    timeLabel=String.valueOf(t00);
                            tempLabel=String.valueOf((float)(Math.round(Tc*10.0)*0.1));

                        // labels that coincide with another marked point go on the first row
                        if (i0==0 || i0==i2 || i0==i3 || i0==i4 ){
                          gr2d.setPaint(p);
                        gr2d.drawString(timeLabel, Math.round(xwidth/4+i*Dtedw-80)
                                , 263);
                        gr2d.drawString(tempLabel,65 ,
                        Math.round(-20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)))+5);
                        }else{
                        gr2d.setPaint(p);
                        gr2d.drawString(timeLabel, Math.round(xwidth/4+i*Dtedw-80)
                                , 275);
                        gr2d.drawString(tempLabel,30 ,
                        Math.round(-20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init)))+5);
                        }
                        // Guides are drawn in p, the same colour as the labels.
                        for ( int z=0; z<=180*((Tc-T_init)/(T_fin-T_init)); z++)
           {
           segment= new Line2D.
           Double(xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z
                , xwidth/4+i*Dtedw-70, -20+ywidth-(ywidth/3)-z);
           gr2d.draw(segment);
             	}
                                for (int z=0; z<=i*Dtedw; z++)
           {
           tickLine= new Line2D.
           Double(xwidth/4+z-70, -20+ywidth-(ywidth/3)-180*((Tc-T_init)/(T_fin-T_init))
                , xwidth/4+z-70, ywidth-(ywidth/3)-20-180*((Tc-T_init)/(T_fin-T_init)));
           gr2d.draw(tickLine);
             	}
                gr2d.setPaint(Color.black);

			}

                        // heat balance step for the conductor temperature
                        Tc+=Dt/(ma*Ca+ms*Cs)*(IEEE_class.R_Tc(Tlow,Thigh,R_Tlow,R_Thigh, Tc)*(Math.pow(I_fin,
                        2))+IEEE_class.qs( lat, time,  ind,  D, He, line,  a)- IEEE_class.qc(Ta , Tc, He, D, Vw,  ω)-
                                    IEEE_class.qr(Ta , Tc, D, ε));

			}
            }

         gr2d.setPaint(Color.DARK_GRAY);
         // The caption's unit follows the same rule as the labels: minutes once oliko exceeds 120
         // s.
         if (oliko>120){
               	gr2d.drawString("                     Time"
               		+ ", "+ "min", 185, 285);}
         else{
               	gr2d.drawString("                       Time"
               		+ ", "+ "sec", 185, 285);
         }

                // A rotation by -π/2 maps (x, y) to (y, -x), so the caption drawn at (-240, 25)
                // lands at device (25, 240) and reads bottom to top beside the y axis.
                // setTransform replaces the current transform instead of composing with it.
                AffineTransform transform = AffineTransform.
                        getRotateInstance(-1.5707963267948966);
                    gr2d.setTransform(transform);
                     yAxisLabel="Conductor temperature, Deg C";
    		    gr2d.drawString(yAxisLabel, -240, 25);

	}


}
