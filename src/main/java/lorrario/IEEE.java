package lorrario;

public class IEEE {

  /**
   * Shared fields hold intermediate results, so calls on one instance overwrite each other's
   * state.
   */
  double Hc10_2, Hc12, Zc1, Zc2, j, Qs, qc, qc1, qc2, max, orio1, orio2, I_temp, temperature, τ, i, T_fin, Dt,  I, Tfin, orio11, orio22, Ia, Tc,T_init ;
  
  
 
  
  public IEEE() {
    try {
     jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }
//υπολογισμός θερμοκρασίας μεμβράνης
double Tfilm (double Ta, double Tc){
	return (Ta+Tc)/2 ;	
}


//υπολογισμός θερμικής αγωγιμότητας κατα ippon
double kf(double Ta, double Tc){
	return 0.007388 + Math.pow (10,-5) * 2.27889 * ((Tc+Ta)/2)  -  Math.pow (10,-9) * 1.34328* Math.pow ((Tc+Ta)/2 ,2) ;
}

//υπολογισμός δυναμικού ιξώδους μεμβράνης κατα ippon
double μf(double Ta, double Tc){
	return 0.0415 + 0.00012034*((Tc+Ta)/2)   -   Math.pow(10,-7)*1.1442*Math.pow((Tc+Ta)/2,2)   +Math.pow(10,-10)*1.9416*Math.pow((Tc+Ta)/2,3);
	
}

//υπολογισμός υψομέτρου ήλιου
double Hc(double lat, double time){
	 Hc10_2 = 35.9201 + 5.106109*lat -0.4049362*Math.pow(lat,2)+0.01644423*Math.pow(lat,3) - Math.pow(10,-4)*3.543*Math.pow(lat,4) +Math.pow(10,-6)*3.7704*Math.pow(lat,5) -Math.pow(10,-8)*1.5636*Math.pow(lat,6);
	 Hc12 = -427.2643 + 78.43841*lat -4.7439*Math.pow(lat,2) + 0.147356*Math.pow(lat,3) - 0.0025127*Math.pow(lat,4) + Math.pow(10,-5)*2.2318*Math.pow(lat,5) - Math.pow(10,-8)*8.0736*Math.pow(lat,6);
	// Linear blend that reaches the noon value at time 12 and the 10/14 h value two hours away.
	// Beyond ±2 h it extrapolates.
	return Hc12 +(Hc10_2-Hc12)*(Math.abs(12-time)/2);
}


//υπολογισμός αζιμούθιου ήλιου 
double Zc(double lat, double time) {
	if (time>12){
		Zc1 = 334.2192 - 2.9656*lat +0.0185*Math.pow(lat,2);
	}
	else {
		Zc1 = 40.1428 + 1.4292*lat + 0.039*Math.pow(lat,2) - Math.pow(10,-4)*8.9781*Math.pow(lat,3) +Math.pow(10,-6)*4.9848*Math.pow(lat,4); 
	}
	if (lat>20){
		Zc2 = 180;
	}
	else{
		Zc2 = 0;
	}
	// The same two-hour blend as Hc, anchored to 180 above latitude 20 and to 0 otherwise.
	return Zc2 + (Zc1 -Zc2)*(Math.abs(12- time)/2);
}


//υπολογισμός πυκνότητας αέρα στη θερμοκρασία μεμβράνης κατα ippon
double ρf(double Ta,double Tc, double He){
	return (0.080695-Math.pow(10,-5)*0.2901*He+Math.pow(10,-10) *0.37*Math.pow(He,2)) /(1+0.00367*((Tc+Ta)/2));
}


double Z1(double line) {
	// Any nonzero value is taken as a north-south line, azimuth 90.
	if (line==0) {
		return 0;
	}
	else {
		return 90;
	}
}

//υπολογίζει την αντίσταση στο Τc με γραμμική παρεμβολή
double R_Tc(double Tlow, double Thigh, double R_Tlow, double R_Thigh, double Tc){
	// Straight-line interpolation, which extrapolates outside [Tlow, Thigh]. Equal temperatures
	// divide by zero.
	return (R_Thigh-R_Tlow)/(Thigh-Tlow)*(Tc-Tlow)+R_Tlow;
}


 /**
  * qr
  
  * Σύμφωνα με IEE 0.138*D*ε[(Tc+273)/100]^4-[(Ta+273)/100]^4 (W/m)
  * @param Ta: Θερμοκρασία Αέρα
  * @param Tc: Θερμοκρασία Αγωγού
  * @param D: Διάμετρος Αγωγού 
  * @param ε: Συντελεστής ακτινοβολίας
  */
  double qr(double Ta, double Tc, double D, double ε){
   // Temperatures are converted to kelvin by adding 273; a conductor colder than the air gives a
   // negative loss.
   return 0.138*D*ε*(Math.pow((Tc + 273)/100, 4) - Math.pow((Ta + 273)/100, 4)) ;
  }
  
  
  /**
	 * Qs: ηλιακή ακτινοβολία διορθωμένη για το υψόμετρο
	 
	 * @param lat: latitude
	 * @param time: Ώρα
	 * @param ind: βιομηχανική ζώνη =1, αγροτική ζώνη=0
	 * @param D: Διάμετρος Αγωγού 
	 * @param He: Υψόμετρο πάνω απο την επιφάνεια της θάλασσας
	 * @param line: 0 για ανατολικό-δυτικό προσανατολισμό 
	 * 		90 για βορρά-νότο   
	 */
  double Qs(double lat, double time, double ind, double D, double He, double line){
	  // Effective incidence angle from solar altitude and the azimuth relative to the line, both
	  // converted from degrees.
	  j = Math.acos(Math.cos(Hc(lat,time)*3.1415927/180)*Math.cos((Zc(lat, time) - Z1(line))*3.1415927/180));
	  if (ind == 1){
		  Qs = 4.940779 + 1.320247*Hc(lat,time)+ 0.061444*Math.pow(Hc(lat,time),2)- 0.0029411*Math.pow(Hc(lat,time),3)+ Math.pow(10,-5)*5.07752*Math.pow(Hc(lat,time),4)- Math.pow(10,-7)*4.03627*Math.pow(Hc(lat,time),5) +Math.pow(10,-9)*1.22967*Math.pow(Hc(lat,time),6) ;	  
    }
	  else{
		  Qs = -3.92414 + 5.92762*Hc(lat,time)- 0.17856*Math.pow(Hc(lat,time),2)+ 0.003223*Math.pow(Hc(lat,time),3)- Math.pow(10,-5)*3.3549*Math.pow(Hc(lat,time),4)+ Math.pow(10,-7)*1.80527*Math.pow(Hc(lat,time),5) -Math.pow(10,-10)*3.7868*Math.pow(Hc(lat,time),6);	  
	  }
	  // Altitude correction; He = 1000 gives 1 + 0.035 − 0.001 = 1.034.
	  Qs *= 1 + 3.5*Math.pow(10,-5)*He - Math.pow(10,-9)*Math.pow(He,2);
	  return (Qs);
	}
  
  
  /**
	 * qs (W/m)
	 
	 * qs = a*Qs*sin(j)*(D/12)
	 * @param lat: latitude
	 * @param time: Ώρα
	 * @param ind: βιομηχανική ζώνη =1, αγροτική ζώνη=0
	 * @param D: Διάμετρος Αγωγού 
	 * @param He: Υψόμετρο πάνω απο την επιφάνεια της θάλασσας
	 * @param line: 0 για ανατολικό-δυτικό προσανατολισμό 
	 * 		90 για βορρά-νότο   
	 * @param: a: 0.9 για τις ατμοφαιρικές συνθήκες
	 *      1 για τις καθαρές συνθήκες
	 */
  double qs(double lat, double time, double ind, double D, double He, double line, double a){
	  j = Math.acos(Math.cos(Hc(lat,time)*3.1415927/180)*Math.cos((Zc(lat, time) - Z1(line))*3.1415927/180));
	  if (ind == 1){
		  Qs = 4.940779 + 1.320247*Hc(lat,time)+ 0.061444*Math.pow(Hc(lat,time),2)- 0.0029411*Math.pow(Hc(lat,time),3)+ Math.pow(10,-5)*5.07752*Math.pow(Hc(lat,time),4)- Math.pow(10,-7)*4.03627*Math.pow(Hc(lat,time),5) +Math.pow(10,-9)*1.22967*Math.pow(Hc(lat,time),6) ;	  
    }
	  else{
		  Qs = -3.92414 + 5.92762*Hc(lat,time)- 0.17856*Math.pow(Hc(lat,time),2)+ 0.003223*Math.pow(Hc(lat,time),3)- Math.pow(10,-5)*3.3549*Math.pow(Hc(lat,time),4)+ Math.pow(10,-7)*1.80527*Math.pow(Hc(lat,time),5) -Math.pow(10,-10)*3.7868*Math.pow(Hc(lat,time),6);	  
	  }
	  Qs *= 1 + 3.5*Math.pow(10,-5)*He - Math.pow(10,-9)*Math.pow(He,2);
	  return a*(Qs*Math.sin(j)*(D/12));
	}
  
  
  /**
	 * qc (W/m) Υπολογίζει τις απώλειες λόγω συναγωγής
	 * Χρησιμοποιεί: 
	 * qc+ τους τύπους Kimbark  
	 * qc1=(1.01+0.371*(DρVw/μf)^0.52)kf(Tc-Ta), qc2=0.1695*(DρVw/μf)^0.6*kf(Tc-Ta),
	 * qc = max*(1.194 - sin ω - 0.194*cos 2ω + 0.368*sin 2ω)
	 * @param Ta: Θερμοκρασία Αέρα
	 * @param Tc: Θερμοκρασία Αγωγού
	 * @param D: Διάμετρος Αγωγού 
	 * @param He: Υψόμετρο πάνω απο την επιφάνεια της θάλασσας
	 * @param ω: το ω είναι η γωνία μεταξύ ανέμου και άξονα αγωγών
	 */
	double qc(double Ta, double Tc, double He, double D, double Vw, double ω){
		// Three convection forms are computed and the largest is used: natural, and the low-wind
		// and high-wind forced forms.
		qc = 0.283*Math.pow(ρf(Ta, Tc, He),0.5)*Math.pow(D, 0.75)*Math.pow(Tc-Ta, 1.25);
		qc1 = (1.01+0.371*Math.pow((D*ρf(Ta, Tc, He)*Vw/μf(Ta, Tc)), 0.52))*kf(Ta, Tc)*(Tc-Ta);
		qc2 = 0.1695*Math.pow((D*ρf(Ta, Tc, He)*Vw/μf(Ta, Tc)), 	0.6)*kf(Ta, Tc)*(Tc-Ta);
		if (qc>qc1){
			max = qc;
		}
		else {
			max = qc1;
		}
		if (qc2>max){
			max = qc2;
		}
	  
		// Wind-angle factor; ω is passed to sin and cos, so it is in radians. At ω = π/2 it gives
		// 1.194 − 1 + 0.194 = 0.388.
		return (max*(1.194 - Math.sin(ω) - 0.194*Math.cos(2*ω) + 0.368*Math.sin(2*ω)));
	}
	
	
 /**
  * I
  
  * Σύμφωνα με IEE: Ι = Sqrt[ (qc + qr -qs)/R ]
  * Ανώτατο όρο που μπορεί να μεταφέρει ο αγωγός
  * @param Ta: Θερμοκρασία Αέρα
  * @param Tc: Θερμοκρασία Αγωγού
  * @param lat: Latitude
  * @param time: Ώρα: 9σ.μ. time=9
  * @param D: Διάμετρος Αγωγού
  * @param Vw: Ταχύτητα Άνεμου
  * @param ε: Συντελεστής Ακτινοβολίας
  * @param ind: βιομηχανική ζώνη=1, αγροτική ζώνη=0
  * @param He: Υψόμετρο πάνω από την επιφάνεια της θάλασσας
  * @param line: 0 για ανατολικό-δυτικό προσανατολισμό 
  * 		90 για βορρά-νότο  
  * @param a: 0.9 για τις ατμοφαιρικές συνθήκες
  *      1 για τις καθαρές συνθήκες
  * @param ω:ω είναι η γωνία μεταξύ ανέμου και άξονα αγωγών
  */
  double I(double Ta,double Tc, double lat ,double time, double D, double ε, double Vw, double ind, double He, double line, double a, double ω, double Tlow, double Thigh, double R_Tlow, double R_Thigh){
    I = Math.sqrt((qc(Ta, Tc, He, D, Vw, ω) + qr(Ta, Tc, D, ε) - qs(lat, time,ind, D, He,line,a))/(R_Tc(Tlow, Thigh,R_Tlow, R_Thigh, Tc)));
	// Math.sqrt of a negative heat balance gives NaN, and NaN >= 0 is false, so the NaN case
	// returns 0 as well as any negative value.
	if (I>=0) {
    return I;
   }
   else {
	return 0;
   }
}
	
//BISECTION METHOD
  
//This method is used to find the conductor temperature for a given current
  	
  /**
 * Thermal Ratings
 * @param I_init: ρεύμα αγωγού
 * @param Ta: Θερμοκρασία Αέρα
 * @param lat: latitude
 * @param time: Ώρα
 * @param D: Διάμετρος Αγωγού 
 * @param ε: Συντελεστής Ακτινοβολίας
 * @param Vw: Ταχύτητα Ανέμου 
 * @param ind: βιομηχανική ζώνη=1, αγροτική ζώνη=0
 * @param He: Υψόμετρο πάνω από την επιφάνεια της θάλασσας
 * @param line: 0 για ανατολικό-δυτικό προσανατολισμό 
 * 		90 για βορρά-νότο  
 * @param: a: 0.9 για τις ατμοφαιρικές συνθήκες
 *      1 για τις καθαρές συνθήκες
 * @param ω:ω είναι η γωνία μεταξύ ανέμου και άξονα αγωγών
 * @return θερμοκρασία αγωγού
 */
   
  double Thermal_ratings(double I_init, double Ta, double lat, double time, double D, double ε,double Vw, double ind, double He, double line,double a, double ω, double Tlow, double Thigh, double R_Tlow, double R_Thigh) {
	  // Negative currents are clamped to zero, so they give the same result as no current.
	  if (I_init<0) {
		  I_init=0;
	  }
	  // The search starts at 4970, the midpoint of the bracket [-60, 10000]; moving either bound
	  // keeps Tc midway between the two.
	  Tc=4970.0;
      orio1=-60.0;
      orio2=10000.0;
      
	  I_temp=I(Ta, Tc, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh);
	  // A zero requested current, or zero capacity at the starting temperature, skips the search
	  // and returns the air temperature.
	  if (I_temp==0 || I_init==0)
	  {
		  temperature=Ta;
	  }
	  else
      {
		 // Bisection on conductor temperature: I() rises with Tc, so a computed current above
		 // I_init means Tc is too high and the upper bound orio2 moves down. The loop stops only
		 // when the current matches to 1e-8 A, so a current that no bracket temperature can reach
		 // never ends the loop.
		 while(Math.abs(I_init - I(Ta, Tc, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh)) > 0.00000001){
		  if (I(Ta, Tc, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh, R_Tlow, R_Thigh)> I_init){
			  orio2=Tc;
			  Tc=(Tc+orio1)/2;
		  }
		  else{
			  orio1=Tc;
			  Tc=(orio2+Tc)/2;
		  }
	      temperature=Tc;  
       }
	  }
	  	
	return 	temperature;
  }

  
  
  
  
  /**
 * Time_constant 
 * @param I_init: ρεύμα πριν συμβεί το γεγονός
 * @param I_fin: ρεύμα μετά το γεγονός
 * @param Ta: Θερμοκρασία Αέρα
 * @param lat: latitude
 * @param time: Ώρα
 * @param D: Διάμετρος Αγωγού 
 * @param ε: Συντελεστής Ακτινοβολίας
 * @param Vw: Ταχύτητα Ανέμου 
 * @param ind: βιομηχανική ζώνη=1, αγροτική ζώνη=0
 * @param He: Υψόμετρο πάνω από την επιφάνεια της θάλασσας
 * @param line: 0 για ανατολικό-δυτικό προσανατολισμό 
 * 		90 για βορρά-νότο  
 * @param: a: 0.9 για τις ατμοφαιρικές συνθήκες
 *      1 για τις καθαρές συνθήκες
 * @param ω:ω είναι η γωνία μεταξύ ανέμου και άξονα αγωγών
 * @return τ
 */
  
 public double τh(double Ta, double lat, double time, double D, double ε, double Vw, double ind, double He, double line, double a, double ω,  double Tlow, double Thigh, double R_Tlow, double R_Thigh , double I_init, double I_fin,double maCa, double msCs) {
	// Resistance for τ is taken at the midpoint of the two steady temperatures, for example
	// (40+80)/2 = 60.
	Tc=(Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh)+ Thermal_ratings( I_fin, Ta, lat , time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh))/2;
    // Time constant from the two steady temperatures: (Tfinal − Tinit)·(maCa+msCs) /
    // (R(Tavg)·(I_fin² − I_init²)). Equal currents make the denominator zero and τ becomes NaN or
    // infinite.
    τ = (Thermal_ratings( I_fin, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh)-Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh))*(maCa+msCs)/((R_Tc(Tlow,  Thigh,  R_Tlow, R_Thigh, Tc))*(Math.pow(I_fin,2)-Math.pow(I_init,2)));
   return τ;
 }
 
 
 /**
  * Transient step 
  * @param I_init: ρεύμα πριν συμβεί το γεγονός
  * @param I_fin: ρεύμα μετά το γεγονός
  * @param Ta: Θερμοκρασία Αέρα
  * @param lat: latitude
  * @param time: Ώρα
  * @param D: Διάμετρος Αγωγού 
  * @param ε: Συντελεστής Ακτινοβολίας
  * @param Vw: Ταχύτητα Ανέμου 
  * @param ind: βιομηχανική ζώνη=1, αγροτική ζώνη=0
  * @param He: Υψόμετρο πάνω από την επιφάνεια της θάλασσας
  * @param line: 0 για ανατολικό-δυτικό προσανατολισμό 
  * 		90 για βορρά-νότο  
  * @param: a: 0.9 για τις ατμοφαιρικές συνθήκες
  *      1 για τις καθαρές συνθήκες
  * @param ω:ω είναι η γωνία μεταξύ ανέμου και άξονα αγωγών
  * @return Tc 
  */
 public double transient_step(double Ta, double lat, double time, double D, double ε, double Vw, double ind, double He, double line, double a, double ω,  double Tlow, double Thigh, double R_Tlow, double R_Thigh , double I_init, double I_fin, double Dt,double period, double maCa, double msCs) {
	 Tc=(Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh)+Thermal_ratings( I_fin, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh))/2;
	 τ = (Thermal_ratings( I_fin, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh)-Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh))*(maCa+msCs)/((R_Tc(Tlow,  Thigh,  R_Tlow, R_Thigh, Tc))*(Math.pow(I_fin,2)-Math.pow(I_init,2)));
	 	 
	 if (Dt==0.0)
	 {
		// A zero Dt is replaced by a hundredth of τ, so one time constant takes 100 explicit
		// steps.
		Dt=0.01*τ;
	 }
	 // Integration starts from the steady temperature for I_init, not from the midpoint used for
	 // τ.
	 Tc=Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh);
	 // The bound is period/Dt rounded, and the loop runs that count plus one, with step 0 skipped.
	 // For example period 600 and Dt 6 give 100 Euler steps.
	 for(int i=0; i<=Math.round(Math.round(period)/Dt); i++){
		 if (i!=0){
		 // Explicit Euler step: ΔT = Dt/(mC)·(R(Tc)·I_fin² + qs − qc − qr), with R, qc and qr
		 // taken at the current Tc.
		 Tc=Tc+(Dt/(maCa+msCs))*(R_Tc(Tlow,  Thigh,  R_Tlow, R_Thigh, Tc)*Math.pow(I_fin,2)+qs(lat, time,ind,  D,He,line,a)-qc(Ta, Tc,  He,D, Vw, ω)-qr(Ta, Tc, D, ε));
		 }
	 }
	 
	 return Tc; 
 }
 
 
 double time_interval(double Ta, double lat, double time, double D, double ε, double Vw, double ind, double He, double line, double a, double ω,  double Tlow, double Thigh, double R_Tlow, double R_Thigh , double I_init, double I, double T,  double ma, double ms, double Ca, double Cs, double Dt) 
 {
  T_init=Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh);
  Tc=(Thermal_ratings(I, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh)+Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh))/2;
  // Both end temperatures are rounded to two decimals, for example 75.456 to 75.46, before they
  // are compared with T.
  T_init = Math.round(T_init*Math.pow(10,2))/Math.pow(10,2);
  i = 0;
  τ = (Thermal_ratings(I, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh)-Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh))*(ma*Ca+ms*Cs)/((R_Tc(Tlow, Thigh, R_Tlow, R_Thigh, Tc))*(Math.pow(I,2)-Math.pow(I_init,2)));
  // The Dt argument is always overwritten here, so a value passed in has no effect.
  Dt=0.01*τ;
  Tfin = Thermal_ratings(I, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh);
  T_fin = Math.round(Tfin*Math.pow(10,2))/Math.pow(10,2);
  Tc=T_init;
	  // The target is nudged 0.1 below a final temperature it equals, since otherwise the open
	  // range check below would reject it.
	  if(T==T_fin){
		 T=T-0.1;
	  }
	  // A time is returned only when the target lies strictly between the start and final steady
	  // temperatures. Otherwise the result is 0, and the caller treats 0 as "not reachable".
	  if(T_fin>T && T>T_init) {
		 while(T>Tc){
			 Tc=Tc+(Dt/(ma*Ca+ms*Cs))*(R_Tc(Tlow,  Thigh,  R_Tlow, R_Thigh, Tc)*Math.pow(I,2)+qs(lat, time,ind,  D,He,line,a)-qc(Ta, Tc,  He,D, Vw, ω)-qr(Ta, Tc, D, ε));
			  i=i+1;
		 }
		
		// Elapsed time is the step count times Dt, so the result has a resolution of one Dt, which
		// is τ/100.
		return Dt*i;
	  }
	  else {
		  return 0;
	  }
 }
 
 

 
 
 double transient_thermal_rating(double Ta, double lat, double time, double D, double ε, double Vw, double ind, double He, double line, double a, double ω,  double Tlow, double Thigh, double R_Tlow, double R_Thigh, double I_init, double T, double period,  double ma, double Ca, double ms, double Cs) {
	 try{
	  T_init=Thermal_ratings(I_init, Ta,lat ,time, D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh);
	
	  if( T_init>T){
		 System.out.println("Η αρχική θερμοκρασία είναι μεγαλύτερη από αυτή που έχει δωθεί προς εξέταση  ");
		 return 0;
	  }
	  else{
	 Tc=(T_init+T)/2;
	 // τ used only for the stopping tolerance, from the steady current that would hold the
	 // midpoint temperature.
	 τ = (Tc-T_init)*(ma*Ca+ms*Cs)/((R_Tc(Tlow,  Thigh,  R_Tlow, R_Thigh, Tc))*((Math.pow(I(Ta, Tc,  lat,  time,D, ε, Vw,ind, He, line, a, ω, Tlow,  Thigh,  R_Tlow, R_Thigh),2))-Math.pow(I_init,2)));
	 Dt=0.01*τ;
	 orio11=I_init;
	 orio22=80000.0;
	  
	 I=(orio11+orio22)/2;
	  
	  // Bisection on current between I_init and 80000. It stops when the time to reach T is within
	  // one Dt of the period.
	  while (Math.abs(time_interval(Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh,R_Tlow, R_Thigh , I_init,I, T,ma,ms,Ca,Cs,0)-period)>=Dt){
		
		 if (((orio11+orio22)/2==orio11)||((orio11+orio22)/2==orio22))
		 {
			 break;
		 }
		 I=(orio11+orio22)/2;
		  // A valid time no longer than the period means the current is high enough, so the upper
		  // bound drops. Longer or unreachable times raise the lower bound.
		  if (!(time_interval(Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh,R_Tlow, R_Thigh , I_init,I, T,ma,ms,Ca,Cs,0)>period) && time_interval(Ta, lat, time, D, ε, Vw, ind, He, line, a, ω, Tlow, Thigh,R_Tlow, R_Thigh , I_init,I, T,ma,ms,Ca,Cs,0)!=0)
		  {
			  orio22=I;
			  
		  }
		  else
		  {
			    orio11=I;
			    orio22=orio22;
		  }
	  }
	  }
	  
	  return I;
	 }
	  
	 
	 catch (Exception ex){
		 return 0;
	 }
	
 }
 
  
  
  private void jbInit() throws Exception {
  }
  
}
