/*
 * Models the heat balance of an overhead conductor per unit length: Joule heating and solar gain
 * against radiative and convective loss, with convection chosen from forced, reduced forced and
 * natural Nusselt numbers. Briskei_8ermokrasia bisects for the surface temperature at which gain
 * equals loss, and Iac_unknown_Idc inverts the balance to give the current for a set temperature.
 * The time methods build exponential heating and cooling times on those steady temperatures, and
 * transient_thermal_rating bisects on current to hit a target heating time. The two adiabatic
 * methods relate current, time and temperature with no heat loss. Many methods write intermediate
 * results into the shared fields, so those fields hold whatever the latest call left there.
 */
package lorrario;

public class CIGRE 
{
	/**
	 * Shared scratch state: several fields share a name with a method and hold the last value that
	 * method computed, and bisection bounds, powers and time constants also live here between
	 * calls.
	 */
	double Idc,Pj,vf,λf,Pr,Gr,ρr,g,Tf,Nu,Nu_natural,Nu_forced,Nucor,B2,m1,Rf,Nuδ,
	A1,A2,m2,Re,B1,n,i,orio1,orio2,sum1,sum2,Ts,P1,P2,τh,τco,Tc,ρdc,
	α,A,γ1,c1,γ2,c2,T2,Ith,layers,Am,Iac,Ts1,Ts2,Nu_fin,T_init,I,orio11,orio22,Idc1
	,Idc2,Idc3,Idc4,t,orio01,orio02,a,b,c,d;
	
	public CIGRE()
	{
		// g feeds Gr; A1 is the base term of the angle factor in Nuδ, so at δ = 90 the factor is
		// 0.42 + 0.58 = 1.0.
		g=9.807;
		A1=0.42;
	
	}
	double Ps(double αs,double S,double D)
	{
		// Plain product of the three inputs; both heat balances add it as a gain alongside Joule
		// heating.
		return (αs*S*D);
	}
	double Pj(double Iac,double Rdc,double α,double Ts,double ferrous,double layers,double Am)
	{
		// Non-ferrous conductors scale Iac² by the fixed factor 1.0123; other types convert Iac
		// through Idc(), which also overwrites the Idc field. Both scale Rdc linearly about 20 °C,
		// e.g. α = 0.004 and Ts = 70 give a factor of 1.2.
		if (ferrous==0)
		{
			return (1.0123*Math.pow(Iac,2)*Rdc*(1+α*(Ts-20)));
		}
		else
		{
			return (Math.pow(Idc(Iac,layers,Am),2)*Rdc*(1+α*(Ts-20)));
		}
	}
	double Pr(double D,double ε,double Ts,double Ta)
	{
		// Stefan–Boltzmann radiation with both temperatures turned into kelvin by adding 273; the
		// result is negative when Ts < Ta.
		return Math.PI*D*ε*0.000000056697*(Math.pow(Ts+273,4)-Math.pow(Ta+273,4));
	}
	
	/**
	 * Linear in the film temperature Tf, the mean of Ts and Ta, which is also left in the Tf
	 * field.
	 */
	double vf(double Ta,double Ts)
	{	Tf=(Ts+Ta)/2;
		return (1.32*Math.pow(10,-5)+9.5*Math.pow(10,-8)*Tf);
	}
	
	
	double λf(double Ta, double Ts)
	{
		Tf=(Ts+Ta)/2;
		return (0.0242+0.000072*Tf);		
	}
	
	
	double ρr(double y)
	{
		// Equals 1 at y = 0 and falls exponentially with y, e.g. about 0.89 at y = 1000.
		return (Math.exp(-1.16*Math.pow(10,-4)*y));
	}
	
	
	double Rf(double D,double d)
	{
		// Needs D > d; d = D divides by zero.
		return (d/(2*(D-d)));
	}
	double Re(double Ta,double Ts,double y,double D,double V)
	{
		// Recomputes Tf, vf and ρr inline and stores them, so after a Re call those fields match
		// its inputs.
		Tf=(Ts+Ta)/2;
		vf=1.32*Math.pow(10,-5)+9.5*Math.pow(10,-8)*Tf;		
		ρr=Math.exp(-1.16*Math.pow(10,-4)*y);
		return (ρr*V*D/vf);
	}
	double B1(double Ta,double Ts,double y,double D,double d,double V)
	{
		Re=Re(Ta,Ts,y,D,V);
		// Re from 100 to 2650 inclusive picks 0.641 whatever Rf is; outside that range Rf ≤ 0.05
		// picks 0.178, else 0.048. n uses the same three cases, so for equal inputs both come from
		// the same branch.
		if ((Re>=100)&&(Re<=2650))
		{
			return 0.641;
		}
		else
		{
			if (Rf(D,d)<=0.05)
			{
				return 0.178;
			}
			else
			{
				return 0.048;
			}
		}
	}
	double n(double Ta,double Ts,double y,double D,double d,double V)
	{
		Re=Re(Ta,Ts,y,D,V);
		if ((Re>=100)&&(Re<=2650))
		{
			return (0.471);
		}
		else
		{
			if (Rf(D,d)<=0.05)
			{
				return (0.633);
			}
			else
			{
				return (0.8);
			}
		}
	}
	
    double Nuδ(double Ta,double Ts,double δ,double y,double D,double d,double V)
    {
    	Rf=d/(2*(D-d));
    	Tf=(Ts+Ta)/2;
    	vf=1.32*Math.pow(10,-5)+9.5*Math.pow(10,-8)*Tf;
    	Pr=0.715-2.5*Tf*Math.pow(10,-4);
    	ρr=Math.exp(-1.16*Math.pow(10,-4)*y);
    	λf=0.0242+0.000072*Tf;
    	
    	// B1 and n recompute this same Re from the same inputs; Nu_forced is then B1·Re^n, e.g. Re
    	// = 1000 gives 0.641·1000^0.471 ≈ 16.6.
    	Re=ρr*V*D/vf;
    	B1=B1(Ta,Ts,y,D,d,V);
    	n=n(Ta,Ts,y,D,d,V);
    	Nu_forced=B1*Math.pow(Re,n);
		    	
    	
    	// Only 0 < δ < 24 takes the first pair; δ = 0, negative δ and δ ≥ 24 take the second.
    	if ((δ>0)&&(δ<24))
		{
			B2=0.68;
			m1=1.08;	
		}
		else
		{
			B2=0.58;
			m1=0.9;
		}
    	// δ is in degrees, converted with 3.14159/180; at δ = 0 the sine term vanishes and the
    	// result is 0.42·Nu_forced.
    	return (Nu_forced*(A1+B2*Math.pow(Math.sin(δ/180*3.14159),m1)));
     	
    	
    }
    
	double Nu_cor(double Ta,double Ts,double δ,double y,double D,double d,double V)
	{
		Rf=d/(2*(D-d));
    	Tf=(Ts+Ta)/2;
    	vf=1.32*Math.pow(10,-5)+9.5*Math.pow(10,-8)*Tf;
    	Pr=0.715-2.5*Tf*Math.pow(10,-4);
    	ρr=Math.exp(-1.16*Math.pow(10,-4)*y);
    	λf=0.0242+0.000072*Tf;
    	
    	Re=ρr*V*D/vf;
    	B1=B1(Ta,Ts,y,D,d,V);
    	n=n(Ta,Ts,y,D,d,V);
    	Nu_forced=B1*Math.pow(Re,n);
    	// A fixed 0.55 of the forced value with no angle term; Pc weighs it against Nuδ at low
    	// wind.
    	return (Nu_forced*0.55);
    	
    	
	}
	double Gr(double Ta,double Ts,double D)
	{
		Tf=(Ts+Ta)/2;
		vf=1.32*Math.pow(10,-5)+9.5*Math.pow(10,-8)*Tf;
		Gr=Math.pow(D,3)*(Ts-Ta)*g/((Tf+273)*Math.pow(vf,2));
		// Values above 1e7 are capped at 1e7; a negative Gr from Ts < Ta is returned unchanged.
		if (Gr>10000000)
			{
				return 10000000;
			}
		else
			{
				return Gr;
			}
	}
	
	double Pr(double Ta,double Ts)
	{
		Tf=(Ts+Ta)/2;
    	return (0.715-2.5*Tf*Math.pow(10,-4));
	}
	
	
	
	double Nu_nat(double Ta,double Ts3,double δ,double y,double D,double d,double V)   //φυσικης συναγωγης
	{
		Rf=d/(2*(D-d));
    	Tf=(Ts3+Ta)/2;
    	vf=1.32*Math.pow(10,-5)+9.5*Math.pow(10,-8)*Tf;
    	Pr=0.715-2.5*Tf*Math.pow(10,-4);
    	ρr=Math.exp(-1.16*Math.pow(10,-4)*y);
    	λf=0.0242+0.000072*Tf;
    	
    	// Computed here without the cap that Gr() applies; the product Gr·Pr then picks A2 and m2.
    	Gr=Math.pow(D,3)*(Ts3-Ta)*9.87/((Tf+273)*Math.pow(vf,2));
    
    	// Gr·Pr outside 100–1e6, or exactly 1e4, keeps A2 and m2 from the previous call; A2 starts
    	// at 0.
    	if ((Gr*Pr>100)&&(Gr*Pr<10000))   //Ros<10^4
    	{
    		A2=0.85;
    		m2=0.188;
    	}
    	else
    	{	
    	if ((Gr*Pr>10000)&&(Gr*Pr<1000000))   //10^4<Ros<10^6
		{
		A2=0.48;
		m2=0.25;
		}
    	}
    	// A negative Gr·Pr (Ts3 < Ta) raised to a fractional m2 gives NaN.
    	return (A2*Math.pow(Gr*Pr,m2));   //Nutural
    	
	}
	
	
	double Pc(double Ta,double Ts,double δ,double y,double D,double d,double V)
	{
		Tf=(Ts+Ta)/2;
		λf=0.0242+0.000072*Tf;
		
		
		// At V ≥ 0.5 only the angle-corrected forced value counts; below it the largest of Nuδ,
		// Nu_cor and Nu_nat is used. The loss is π·λf·(Ts − Ta)·Nu, e.g. λf = 0.027, a 40 degree
		// rise and Nu = 20 give about 67.9.
		if (V>=0.5)   //εξαναγκ. συν.
		{
			return (3.14159*λf*(Ts-Ta)*Nuδ(Ta,Ts,δ,y,D,d,V));
			
		}
		else
		{
			// Each helper is called again for the chosen branch, recomputing the same values and
			// rewriting the shared fields.
			if (Nuδ(Ta,Ts,δ,y,D,d,V)>Nu_cor(Ta,Ts,δ,y,D,d,V))
			{
				Nu_fin=Nuδ(Ta,Ts,δ,y,D,d,V);
			}
			else
			{
				Nu_fin=Nu_cor(Ta,Ts,δ,y,D,d,V);
			}

			if (Nu_fin>Nu_nat(Ta,Ts,δ,y,D,d,V))
			{
				return (3.14159*λf*(Ts-Ta)*Nu_fin);
			}
			else
			{
				Nu_fin=Nu_nat(Ta,Ts,δ,y,D,d,V);
				return (3.14159*λf*(Ts-Ta)*Nu_fin);
			}
			
			
		}
		
	}

	
    
	 double Iac_unknown_Idc(double αs,double S,double D,double ε,double Ts,double Ta,double δ,double y,double d,double V,double Rdc,double α,double ferrous,double layers,double Am)
	 {
		 // The Joule loss the conductor must carry at Ts is its radiative plus convective loss
		 // minus solar gain; dividing by the temperature-scaled resistance gives the squared
		 // current.
		 Pj=Pr(D,ε,Ts,Ta)+Pc(Ta,Ts,δ,y,D,d,V)-Ps(αs,S,D);
		 
		 if (ferrous==0)
		 {
			 Iac=Math.sqrt(Pj/(1.0123*Rdc*(1+α*(Ts-20))));
		 }
		 else
		 {
			 
			 Idc=Math.sqrt(Pj/(Rdc*(1+α*(Ts-20))));
			 // The balance yields an Idc, which is turned back into Iac: three layers and Am ≥ 175
			 // use closed forms, and smaller Am selects by Idc/Am, e.g. Idc = 500 and Am = 100
			 // give ratio 5, past 3.908, so the last branch applies.
			 if (layers==3)
				{
					Iac=Idc/Math.sqrt(1.0123+2.319*Math.pow(10,-5)*Idc);  //3 Κ1
				}
				else
				{
					if (Am>=175)  //ALUMINUM-CONDUCTOR  
					{
						Iac=Idc/Math.sqrt(1.0045+0.09*Math.pow(10,-6)*Idc); 
					}
					else  //ACSR 1to2 Κ2
					{
						// At a ratio up to 0.742 the two currents are taken as equal.
						if (Idc/Am<=0.742)
						{
							
							Iac=Idc;
						}
						else if ((Idc/Am>0.742)&&(Idc/Am<=2.486))
						{
							Iac=Idc/Math.sqrt(1+0.02*(25.62-133.9*(Idc/Am)+288.6*Math.pow(Idc/Am,2)-334.5*Math.pow(Idc/Am,3)+226.5*Math.pow(Idc/Am,4)-89.7*Math.pow(Idc/Am,5)+19.31*Math.pow(Idc/Am,6)-1.744*Math.pow(Idc/Am,7)));
							
						}
						
						else if ((Idc/Am>2.486)&&(Idc/Am<=3.908))
						{
							Iac=Idc/Math.sqrt(1+0.02*(2.978-22.02*(Idc/Am)+24.87*Math.pow(Idc/Am,2)-11.64*Math.pow(Idc/Am,3)+2.973*Math.pow(Idc/Am,4)-0.4135*Math.pow(Idc/Am,5)+0.02445*Math.pow(Idc/Am,6)));
							
						}
					
						else
						{
							Iac=Idc/Math.pow(1.1,2);  // convert the root mean square value of the ac component to the dc maximum value. 
						}
					}
				}
		 }
		 
		 // A negative Pj makes the square root NaN, and NaN > 0 is false, so such inputs return 0.
		 if (Iac>0)
		 {
			 return Iac;
		 }
		 else
		 {
			 return 0;
		 }
		 
		 
	 }
	
	double Idc(double Iac, double layers,double Am)  // Ιac---->Idc
	{
		// Three layers and Am ≥ 175 use single formulas; otherwise four candidates are tested in
		// order and each one inside its Idc/Am range replaces the previous assignment, so the
		// latest match wins.
		if (layers==3)
		{
			Idc=Iac*Math.sqrt(1.0123+2.36*Math.pow(10,-5)*Iac);
		}
		else 
		{
			if (Am>=175)   //ALUMINUM-CONDUCTOR
			{
				Idc=Iac/2*Math.sqrt(4.018+8.1*Math.pow(10,-15)*Math.pow(Iac,2))+Math.pow(Iac,2)*0.045*Math.pow(10,-6);
			}
			else
			{
													//ACSR
			
				Idc1=Iac;
				if ((Idc1/Am)<=0.742)
				{
					Idc=Idc1;
				}
				Idc2=Am*(17.663+Math.sqrt(311.94+0.067*Iac));
				if (((Idc2/Am)>0.742)&&(Idc2/Am)<=2.486)
				{
					Idc=Idc2;
				}
				Idc3=Am*(-20.205+Math.sqrt(390.66+0.103*Iac));
				if (((Idc3/Am)>2.486)&&(Idc3/Am)<=3.908)
				{
					Idc=Idc3;
				}
				Idc4=Iac*Math.pow(1.1, 2);
				if ((Idc4/Am)>3.908)
				{
					Idc=Idc4;
				}
			}
		}
		
		
		// Negative or NaN results come back as 0.
		if (Idc>0)
		{
			return Idc;
		}
		else
		{
			return 0;
		}
	}
	
	
	
	double Briskei_8ermokrasia(double S,double V,double δ,double Ta,double y,double Iac,double D,double d,double Rdc,double α,double αs,double ε,double λa,double ferrous,double layers,double Am)
	{
		if (Iac<0)
		{
			Iac=0;
		}
	
		Ts1=0;  //Κάτω όριο
		Ts2=0;
		// Ts1 = 1000 and Ts2 = 0 differ, so on entry only the power gap decides whether the loop
		// runs.
		Ts1=1000;  //θερμοκρασία που οριζει το άνω όριο
		orio01=0;  //Κάτω όριο
		orio02=2000;  //Άνω όριο
		
		sum1=Pj(Iac,Rdc,α,Ts,ferrous,layers,Am)+Ps(αs,S,D);
		sum2=Pr(D,ε,Ts,Ta);
		i=1;
		// bisection until heat gain and heat loss balance
		while ((Math.abs(sum1-sum2)>0.00000001)&&(Ts1!=Ts2))
		{
			
			// Ts1 takes the previous guess; excess gain raises the lower bound and moves toward
			// orio02, excess loss lowers the upper bound and moves toward orio01. E.g. from 0 with
			// gain above loss the guess goes to 1000, then 1500 or 500, always inside 0 to 2000.
			Ts1=Ts2;
			i++;
			if (sum1>sum2)
			{  
				orio01=Ts1;
				Ts2=(orio02+Ts1)/2;
			}
			else                             
			{
				orio02=Ts1;
				Ts2=(orio01+Ts1)/2;
			}
			sum1=Pj(Iac,Rdc,α,Ts2,ferrous,layers,Am)+Ps(αs,S,D);
			sum2=Pc(Ta,Ts2,δ,y,D,d,V)+Pr(D,ε,Ts2,Ta);
		}
		
		// The core temperature goes only into the Tc field; λa is used nowhere else here, and the
		// surface temperature Ts2 is returned.
		Tc=Ts+sum1/(2*Math.PI*λa)*(0.5-(Math.pow(d,2)/(Math.pow(D,2)-Math.pow(d,2)))*Math.log(D/d));
		
		return (Ts2);
	}
	
	double Briskei_8ermokrasia_Tc(double S,double Ts2,double Iac,double D,double d,double Rdc,double α,double αs,double λa,double ferrous,double layers,double Am)  //Tc==Ts+ΔT
	{
		
		
		 // Adds the radial rise from surface to core, proportional to Joule plus solar gain; needs
		 // 0 < d < D for the logarithm and the denominator.
		 sum1=Pj(Iac,Rdc,α,Ts2,ferrous,layers,Am)+Ps(αs,S,D);
	
		 Tc=Ts2+sum1/(2*Math.PI*λa)*(0.5-(Math.pow(d,2)/(Math.pow(D,2)-Math.pow(d,2)))*Math.log(D/d));
		 
		 return Tc;
	}
	
	
	double time_heating_τh(double S, double V, double δ, double Ta, double y, double Iac2, double D, double d, double Rdc, double α, double αs,
			 double ε, double ca, double γa, double Aa, double βa, double cs, double γs, double As, double βs,double λa,double ferrous,double layers,double Am)
	{
		
		// Dividing Pj at the steady temperature by 1 + α(T − 20) brings the Joule power back to 20
		// °C resistance; the time constant is heat capacity times the steady rise over that power
		// plus solar gain. Each call reruns the full bisection three times with identical inputs.
		if (ferrous==0)
		{
			return (γa*Aa*ca*(1+βa*(Ta-20))*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)-Ta))/(Pj(Iac2,Rdc,α,Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am),ferrous,layers,Am)/(1+α*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)-20))+Ps(αs,S,D));  
		}
		else
		{
			// Ferrous types add the second material's heat capacity and a term in log(D/d) over
			// 2πλa.
			return ((γa*Aa*ca*(1+βa*(Ta-20))+γs*As*cs*(1+βs*(Ta-20)))*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)-Ta))/(Pj(Iac2,Rdc,α,Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am),ferrous,layers,Am)/(1+α*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)-20))+Ps(αs,S,D))+(γs*As*cs*(1+βs*(Ta-20))*Math.log(D/d))/(2*Math.PI*λa);   //Favg=2
		}
	}
	
	double time_heating_t12(double S,double V, double δ, double Ta, double y, double Iac1, double Iac2, double D, double d, double Rdc, double α, double αs,
			double ε, double ca, double γa, double Aa, double βa, double cs, double γs, double As, double βs,double λa,double T,double ferrous,double layers,double Am)
	{
		// If the steady temperature for Iac2 does not exceed T, T is never reached and 0 is
		// returned.
		if (Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)<=T)
		{
			return 0;
		}
		else
		{
			
			// t = −τ·ln((T2 − T)/(T2 − T1)) with T1, T2 the steady temperatures for Iac1 and Iac2;
			// e.g. T1 = 50, T2 = 100 and T = 75 give t ≈ 0.693τ.
			t=-time_heating_τh(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,ca,γa,Aa,βa,cs,γs,As,βs,λa,ferrous,layers,Am)*Math.log((Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)
		     -T)/(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac2,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)-Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)));
			
			// T below T1 makes the ratio exceed 1 and t negative, which is reported as 0.
			if (t<0)
			{
				t=0;
			}
			return t;
		}
	}
	

// ΚΑΘΕΤΗ ΔΙΑΓΡΑΜΜΑ ΨΥΞΗ   	
	double time_cooling_τh(double S, double V, double δ, double Ta, double y, double Iac1, double Iac2, double D, double d, double Rdc, double α, double αs,
			double ε, double ca, double γa, double Aa, double βa, double cs, double γs, double As, double βs,double λa,double ferrous,double layers,double Am)
	{
		
		// P1 joins the Iac1 Joule power at raised resistance, solar gain and an Iac2 term scaled
		// by the initial rise; the time constant is heat capacity times that rise over P1. P2, the
		// Iac2 power at ambient resistance, is only stored in its field.
		if (ferrous==0)  //aluminum
		{
			P1=Iac1*Iac1*(1+α*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))*(Rdc*(1+α*(Ta-20)))*1.0123+Ps(αs,S,D)-α*Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*1.0123*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta);
			P2=Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*1.0123+Ps(αs,S,D);
		
		
			return (γa*Aa*ca*(1+βa*(Ta-20))*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))/(P1);
		}
		else
		{
			// The (Idc/Iac1)² factor needs Iac1 ≠ 0; Iac1 = 0 gives 0/0 and NaN.
			P1=Iac1*Iac1*(1+α*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))*(Rdc*(1+α*(Ta-20)))*Math.pow(Idc(Iac1,layers,Am)/Iac1,2)+Ps(αs,S,D)-α*Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*Math.pow(Idc(Iac1,layers,Am)/Iac1,2)*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta);
			P2=Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*Math.pow(Idc(Iac1,layers,Am)/Iac1,2)+Ps(αs,S,D);
		
		
			return ((γa*Aa*ca*(1+βa*(Ta-20))+γs*As*cs*(1+βs*(Ta-20)))*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)-Ta))/(P1)+(γs*As*cs*(1+βs*(Ta-20))*Math.log(D/d))/(2*Math.PI*λa);
		}
	}

	
																																																	
	double time_cooling_t12(double S, double V, double δ, double Ta, double y, double Iac1, double Iac2, double D, double d, double Rdc, double α, double αs,
			double ε, double ca, double γa, double Aa, double βa, double cs, double γs, double As, double βs,double λa,double T,double ferrous,double layers,double Am)
	{
		if (ferrous==0) // aluminum
		{
			 P1=Iac1*Iac1*(1+α*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))*(Rdc*(1+α*(Ta-20)))*1.0123+Ps(αs,S,D)-α*Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*1.0123*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta);
			 P2=Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*1.0123+Ps(αs,S,D);
			
		 	
		
		 	τh=(γa*Aa*ca*(1+βa*(Ta-20))*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))/(P1);
		 	// Solves T = Ta + (T1 − Ta)·(P2 + (P1 − P2)·e^(−t/τh))/P1 for t, where T1 is the
		 	// steady temperature for Iac1, so t = 0 gives T = T1.
		 	t=-τh*Math.log(((P1*(T-Ta)/(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))-P2)/(P1-P2));
			
			// A target past the reachable range makes t negative, and it is returned as 0.
			if (t<0)
			{
				t=0;
			}
			return t;
		}
		else  //steel or acsr
		{
			P1=Iac1*Iac1*(1+α*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))*(Rdc*(1+α*(Ta-20)))*Math.pow(Idc(Iac1,layers,Am)/Iac1,2)+Ps(αs,S,D)-α*Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*Math.pow(Idc(Iac1,layers,Am)/Iac1,2)*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta);
			P2=Iac2*Iac2*(Rdc*(1+α*(Ta-20)))*Math.pow(Idc(Iac1,layers,Am)/Iac1,2)+Ps(αs,S,D);
			
			τh=((γa*Aa*ca*(1+βa*(Ta-20))+γs*As*cs*(1+βs*(Ta-20)))*(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,λa,ferrous,layers,Am)-Ta))/(P1)+(γs*As*cs*(1+βs*(Ta-20))*Math.log(D/d))/(2*Math.PI*λa);
		 	
			t=-τh*Math.log(((P1*(T-Ta)/(Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am)-Ta))-P2)/(P1-P2));
			
			if (t<0)
			{
				t=0;
			}
			return t;
			
		}
		
	}
		
	double transient_thermal_rating(double S, double V, double δ, double Ta, double y, double Iac1,double time,double D, double d,double Rdc, double α, double αs,
			 double ε,double ca, double γa, double Aa, double βa, double cs, double γs, double As, double βs,double λa,double T, double ferrous,double layers,double Am)
	{
		// Steady temperature for Iac1, also printed to standard output.
		T_init=Briskei_8ermokrasia(S,V,δ,Ta,y,Iac1,D,d,Rdc,α,αs,ε,2,ferrous,layers,Am);
		System.out.println(T_init);
		// A target already exceeded at the start prints a message and returns 0.
		if (T_init>T)
		{
			System.out.println("Η αρχική θερμοκρασία είναι μεγαλύτερη από αυτή που έχει δωθεί προς εξέταση  ");
			return 0;
		}
		else
		{
			// Bisects current between Iac1 and 10000 until the heating time to T is within 0.001
			// of time.
			orio11=Iac1;//αρχικό ρεύμα
			orio22=10000;
			while (Math.abs(time_heating_t12(S,V,δ,Ta,y,Iac1,I,D,d,Rdc,α,αs,ε,ca,γa,Aa,βa,cs,γs,As,βs,2,T,ferrous,layers,Am)-time)>=0.001)
			{
				// Stops once the midpoint equals a bound, when the interval can no longer shrink
				// in double precision.
				if (((orio11+orio22)/2==orio11)||((orio11+orio22)/2==orio22))
				{
					break;
				}
				I=(orio11+orio22)/2;

				// A heating time longer than wanted, or 0 because T is never reached, means the
				// current is too low, so the lower bound rises.
				if ((time_heating_t12(S,V,δ,Ta,y,Iac1,I,D,d,Rdc,α,αs,ε,ca,γa,Aa,βa,cs,γs,As,βs,2,T,ferrous,layers,Am)>time)||
						(time_heating_t12(S,V,δ,Ta,y,Iac1,I,D,d,Rdc,α,αs,ε,ca,γa,Aa,βa,cs,γs,As,βs,2,T,ferrous,layers,Am)==0))
				{
					orio22=orio22;
					orio11=I; // ineo to orio kato
				}
				else
				{
					orio11=orio11;
					orio22=I;
				}
			}
		}
		return I;
	}
	
	

	
	double Adiabatic_state_T2(double ferrous,double Ifin, double T_init,double As, double γs,double Cs,double ρs,double as,double Aa,double γa,double Ca,double ρa,double aa,double t)
	{
		double A1=0,A2=0;  // the areas here, not the convection constants A1 and A2 of the fields
		
		//steel strand (an iparxei alou8oreio)
		if (ferrous==0) //aluminum
		{
			// ferrous 0, 1 and 2 select the a-suffixed properties, the s-suffixed ones, or both
			// heat capacities; for 2 resistivity and α come from the a set.
			ρdc=ρa;
			α=aa;
			A=Aa;
			A1=Aa;
			A2=0;
			γ1=γa;
			c1=Ca;
			γ2=0;
			c2=0;
		}
		if (ferrous==1)  //steel
		{
			ρdc=ρs;
			α=as;
			A1=0;
			A=As;
			A2=As;
			γ1=0;
			c1=0;
			γ2=γs;
			c2=Cs;
		}
		if (ferrous==2)  //acsr
		{
			ρdc=ρa;
			α=aa;
			A=Aa;
			A1=Aa;
			A2=As;
			γ1=γa;
			c1=Ca;
			γ2=γs;
			c2=Cs;
		}
		
		
		
		
		// a is the combined heat capacity per length and b the I²·ρ·α heating term; T2 = ((1 +
		// α(T_init − 20))·e^(b·t/(A·a)) − 1)/α + 20, which gives T_init at t = 0.
		a=A1*γ1*c1+A2*γ2*c2;
		b=Ifin*Ifin*ρdc*α;
		// a, b and the result are printed before returning.
		System.out.println(a);
		System.out.println(b);
		System.out.println(((1+α*(T_init-20))*Math.exp(b/(A*a)*t)-1)/α+20);
		
		return (((1+α*(T_init-20))*Math.exp(b/(A*a)*t)-1)/α+20);
	}
	
	double Adiabatic_state_Ith(double ferrous,double T_max, double T_init,double As, double γs,double Cs,double ρs,double as,double Aa,double γa,double Ca,double ρa,double aa,double t)
	{
		double A1=0,A2=0;  // the areas here, not the convection constants A1 and A2 of the fields
		//steel strand (an iparxei alou8oreio)
		if (ferrous==0) //aluminum
		{
			ρdc=ρa;
			α=aa;
			A=Aa;
			A1=Aa;
			A2=0;
			γ1=γa;
			c1=Ca;
			γ2=0;
			c2=0;
		}
		if (ferrous==1)  //steel strand
		{
			ρdc=ρs;
			α=as;
			A1=0;
			A=As;
			A2=As;
			γ1=0;
			c1=0;
			γ2=γs;
			c2=Cs;
		}
		if (ferrous==2)  //acsr
		{
			ρdc=ρa;
			α=aa;
			A=Aa;
			A1=Aa;
			A2=As;
			γ1=γa;
			c1=Ca;
			γ2=γs;
			c2=Cs;
		}
		
		// The inverse of Adiabatic_state_T2, giving the constant current that reaches T_max in
		// time t.
		Ith=Math.sqrt((A*(A1*γ1*c1+A2*γ2*c2)/(ρdc*α*t))*Math.log((1+α*(T_max-20))/(1+α*(T_init-20))));
		return Ith;
		
	}
	
	
	
}
