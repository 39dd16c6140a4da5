package lorrario;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import javax.swing.JFrame;

/**
 * Summary frame for a set of input cards (card4/card5/card6 families) that copies the unit choices
 * made on each input card onto the matching display card and rescales the shared numeric fields to
 * suit. It is registered for action, item and mouse events, but only itemStateChanged is shown.
 */
public class show extends JFrame implements ActionListener, ItemListener,MouseListener {



    /**
     * One set of numeric fields is shared by every card pair. Each block below reads the combo box
     * of its own card and rescales these fields in place, so the last block that fires decides
     * their final value.
     */
    double D,Vw,ind,He,line,R_Tlow,R_Thigh,I_fin;
    /**
     * Inputs for the time-based, thermal and adiabatic cards: masses, heat capacities, diameters,
     * densities and cross-sections for the two conductor materials. ferrous is set only to 0, 1 or
     * 2 in the blocks below.
     */
    double ma,Ca,ms,Cs,Dt,d,R,S,layer,γa,γs,As,Aa,ρa,ρs,ferrous;
    /**
     * Results shown on the card6 display cards. D1 is read only in the card5 diameter conversion,
     * and that branch writes its result into D.
     */
    double D1,viscosity,conductivity,density,radiation,resistance,convective,flux,heat,Pr,Pc,Ps;


    /**
     * Every card is built eagerly when this frame is created, so itemStateChanged can reach any of
     * them without a null check.
     */
    card6_class card6_object                   = new card6_class();
    card5_class card5_object                   = new card5_class();
    card5temp_class card5temp_object           = new card5temp_class();
    card5ctemp_class card5ctemp_object           = new card5ctemp_class();
    card4_class card4_object                   = new card4_class();
    card4temp_class card4temp_object           = new card4temp_class();
    card5con_temp_class card5con_temp_object   = new card5con_temp_class();
    card5con_amb_class card5con_amb_object     = new card5con_amb_class();
    card5con_vel_class card5con_vel_object     = new card5con_vel_class();
    card5con_elev_class card5con_elev_object   = new card5con_elev_class();

    card5temp_con_class card5temp_con_object   = new card5temp_con_class();
    card5ctemp_con_class card5ctemp_con_object   = new card5ctemp_con_class();
    card5temp_amb_class card5temp_amb_object   = new card5temp_amb_class();
    card5ctemp_amb_class card5ctemp_amb_object   = new card5ctemp_amb_class();
    card5temp_vel_class card5temp_vel_object   = new card5temp_vel_class();
    card5ctemp_vel_class card5ctemp_vel_object   = new card5ctemp_vel_class();
    card5ctemp_elev_class card5ctemp_elev_object   = new card5ctemp_elev_class();
    card5temp_elev_class card5temp_elev_object = new card5temp_elev_class();
    card6temp_class card6temp_object           = new card6temp_class();
    card6ctemp_class card6ctemp_object           = new card6ctemp_class();
    card6con_temp_class card6con_temp_object   = new card6con_temp_class();
    card6con_amb_class card6con_amb_object     = new card6con_amb_class();
    card6con_vel_class card6con_vel_object     = new card6con_vel_class();
    card6con_elev_class card6con_elev_object   = new card6con_elev_class();
    card6temp_con_class card6temp_con_object   = new card6temp_con_class();
    card6ctemp_con_class card6ctemp_con_object   = new card6ctemp_con_class();
    card6temp_amb_class card6temp_amb_object   = new card6temp_amb_class();
    card6ctemp_amb_class card6ctemp_amb_object   = new card6ctemp_amb_class();
    card6temp_vel_class card6temp_vel_object   = new card6temp_vel_class();
    card6ctemp_vel_class card6ctemp_vel_object   = new card6ctemp_vel_class();
    card6temp_elev_class card6temp_elev_object   = new card6temp_elev_class();
    card6ctemp_elev_class card6ctemp_elev_object   = new card6ctemp_elev_class();
    card5time_class card5time_object           = new card5time_class();
    card5ctime_class card5ctime_object           = new card5ctime_class();
    card6time_class card6time_object           = new card6time_class();
    card6ctime_class card6ctime_object           = new card6ctime_class();

    card5step_class    card5step_object      = new card5step_class();
    card6step_class    card6step_object      = new card6step_class();
    card5thermal_class card5thermal_object   =new card5thermal_class();
    card5cthermal_class card5cthermal_object =new card5cthermal_class();
    card5cadiabatic_class card5cadiabatic_object =new card5cadiabatic_class();
    card6thermal_class card6thermal_object   =new card6thermal_class();
    card6cadiabatic_class card6cadiabatic_object   =new card6cadiabatic_class();

    card6cthermal_class card6cthermal_object =new card6cthermal_class();
    card5c_class       card5c_object         = new card5c_class();
    card6c_class card6c_object = new card6c_class();

    card5ccon_temp_class card5ccon_temp_object   = new card5ccon_temp_class();
    card5ccon_amb_class  card5ccon_amb_object     = new card5ccon_amb_class();
    card5ccon_vel_class    card5ccon_vel_object     = new card5ccon_vel_class();
    card5ccon_elev_class card5ccon_elev_object   = new card5ccon_elev_class();

    card6ccon_temp_class card6ccon_temp_object   = new card6ccon_temp_class();
    card6ccon_amb_class card6ccon_amb_object     = new card6ccon_amb_class();
    card6ccon_vel_class card6ccon_vel_object     = new card6ccon_vel_class();
    card6ccon_elev_class card6ccon_elev_object   = new card6ccon_elev_class();

    /**
     * Runs after any item change on any registered card and redraws every display card, not only
     * the one that fired. None of the rescaling steps has a guard, so each call multiplies or
     * divides the shared fields again. For example, two calls with m/sec selected on card5
     * multiply Vw by 11811.02 twice.
     */
    public void itemStateChanged(ItemEvent e) {

        // Index 1 of each unit box selects the alternate unit. The value is multiplied by a fixed
        // factor and then rounded to more decimals when it is small and fewer when it is large.
        if(card6_object.uviscosity.getSelectedIndex()==1){

            // Decimal count by size of the converted value: below 0.01 keeps 7, below 1 keeps 5,
            // below 10 keeps 4, below 100 keeps 3, below 1000 keeps 2, and anything else keeps 1.
            // For example, 0.5 * 0.0004133789 = 0.00020668945, which shows as 2.067E-4 because
            // String.valueOf uses scientific notation below 1e-3.
            if (viscosity*0.0004133789<0.01)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity*0.0004133789<1)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity*0.0004133789<10)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity*0.0004133789<100)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity*0.0004133789<1000)
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,1)) / Math.pow(10,1)));

            // setText already schedules a repaint. The explicit call is kept here as in every
            // other block.
            card6_object.viscosity6.repaint();
        }

        // Index 0 shows the stored value unconverted with a fixed number of decimals: 4 for
        // viscosity, 5 for conductivity, 3 for flux, heat, radiation and convective, and 7 for
        // resistance.
        if (card6_object.uviscosity.getSelectedIndex()==0){

            card6_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,4)) / Math.pow(10,4)));
            card6_object.viscosity6.repaint();

        }

        if(card6_object.uconductivity.getSelectedIndex()==1){

            // 3.28084 is the number of feet in one meter.
            if (conductivity*3.28084<0.01)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( conductivity*3.28084<1)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(conductivity*3.28084<10)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(conductivity*3.28084<100)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(conductivity*3.28084<1000)
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.conductivity6.repaint();
        }

        if (card6_object.uconductivity.getSelectedIndex()==0){

            card6_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*Math.pow(10,5)) / Math.pow(10,5)));
            card6_object.conductivity6.repaint();
        }

        // 10.76391 is the number of square feet in one square meter.
        if(card6_object.uflux.getSelectedIndex()==1){
            if (flux*10.76391<0.01)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( flux*10.76391<1)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,5)) / Math.pow(10,5)));
            else if(flux*10.76391<10)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,4)) / Math.pow(10,4)));
            else if(flux*10.76391<100)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,3)) / Math.pow(10,3)));
            else if(flux*10.76391<1000)
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.flux6.repaint();

        }

        if (card6_object.uflux.getSelectedIndex()==0){
            card6_object.flux6.setText(String.valueOf((double)Math.round(flux*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.flux6.repaint();

        }

        if(card6_object.uheat.getSelectedIndex()==1){

            if (heat*3.28084<0.01)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( heat*3.28084<1)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(heat*3.28084<10)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(heat*3.28084<100)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(heat*3.28084<1000)
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.heat6.repaint();

        }

        if (card6_object.uheat.getSelectedIndex()==0){
            card6_object.heat6.setText(String.valueOf((double)Math.round(heat*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.heat6.repaint();
        }

        if(card6_object.uradiation.getSelectedIndex()==1){

            if (radiation*3.28084<0.01)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( radiation*3.28084<1)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(radiation*3.28084<10)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(radiation*3.28084<100)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(radiation*3.28084<1000)
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.radiation6.repaint();

        }

        if (card6_object.uradiation.getSelectedIndex()==0){

            card6_object.radiation6.setText(String.valueOf((double)Math.round(radiation*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.radiation6.repaint();
        }

        // 16.018463 is the number of kg/m³ in one lb/ft³.
        if(card6_object.udensity.getSelectedIndex()==1){

            if (density*16.018463<0.01)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( density*16.018463<1)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,5)) / Math.pow(10,5)));
            else if(density*16.018463<10)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,4)) / Math.pow(10,4)));
            else if(density*16.018463<100)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,3)) / Math.pow(10,3)));
            else if(density*16.018463<1000)
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.density6.repaint();


        }


        // This is the only fixed-decimal branch that casts to float, so it prints float precision
        // rather than double precision.
        if (card6_object.udensity.getSelectedIndex()==0){

            card6_object.density6.setText(String.valueOf((float)(Math.round(density*Math.pow(10,4)) / Math.pow(10,4))));
            card6_object.density6.repaint();
        }

        if(card6_object.uconvective.getSelectedIndex()==1){

            if (convective*3.28084<0.01)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*3.28084<1)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*3.28084<10)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*3.28084<100)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*3.28084<1000)
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.convective6.repaint();

        }

        if (card6_object.uconvective.getSelectedIndex()==0){

            card6_object.convective6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6_object.convective6.repaint();
        }

        if(card6_object.uresistance.getSelectedIndex()==1){

            if (resistance*3.28084<0.01)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( resistance*3.28084<1)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(resistance*3.28084<10)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(resistance*3.28084<100)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(resistance*3.28084<1000)
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6_object.resistance6.repaint();

        }


        if (card6_object.uresistance.getSelectedIndex()==0){
            card6_object.resistance6.setText(String.valueOf((double)Math.round(resistance*Math.pow(10,7)) / Math.pow(10,7)));
            card6_object.resistance6.repaint();
        }

        // card6temp repeats the card6 conversions exactly, with the same factors and the same
        // decimal thresholds.
        if(card6temp_object.uviscosity.getSelectedIndex()==1){

            if (viscosity*0.0004133789<0.01)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity*0.0004133789<1)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity*0.0004133789<10)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity*0.0004133789<100)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity*0.0004133789<1000)
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.0004133789* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.viscosity6.repaint();
        }

        if (card6temp_object.uviscosity.getSelectedIndex()==0){

            card6temp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,4)) / Math.pow(10,4)));
            card6temp_object.viscosity6.repaint();

        }

        if(card6temp_object.uconductivity.getSelectedIndex()==1){

            if (conductivity*3.28084<0.01)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( conductivity*3.28084<1)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(conductivity*3.28084<10)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(conductivity*3.28084<100)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(conductivity*3.28084<1000)
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.conductivity6.repaint();
        }

        if (card6temp_object.uconductivity.getSelectedIndex()==0){

            card6temp_object.conductivity6.setText(String.valueOf((double)Math.round(conductivity*Math.pow(10,5)) / Math.pow(10,5)));
            card6temp_object.conductivity6.repaint();
        }

        if(card6temp_object.uflux.getSelectedIndex()==1){
            if (flux*10.76391<0.01)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( flux*10.76391<1)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,5)) / Math.pow(10,5)));
            else if(flux*10.76391<10)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,4)) / Math.pow(10,4)));
            else if(flux*10.76391<100)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,3)) / Math.pow(10,3)));
            else if(flux*10.76391<1000)
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*10.76391* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.flux6.repaint();

        }

        if (card6temp_object.uflux.getSelectedIndex()==0){
            card6temp_object.flux6.setText(String.valueOf((double)Math.round(flux*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.flux6.repaint();

        }

        if(card6temp_object.uheat.getSelectedIndex()==1){

            if (heat*3.28084<0.01)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( heat*3.28084<1)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(heat*3.28084<10)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(heat*3.28084<100)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(heat*3.28084<1000)
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.heat6.repaint();

        }

        if (card6temp_object.uheat.getSelectedIndex()==0){
            card6temp_object.heat6.setText(String.valueOf((double)Math.round(heat*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.heat6.repaint();


        }

        if(card6temp_object.uradiation.getSelectedIndex()==1){

            if (radiation*3.28084<0.01)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( radiation*3.28084<1)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(radiation*3.28084<10)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(radiation*3.28084<100)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(radiation*3.28084<1000)
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.radiation6.repaint();

        }

        if (card6temp_object.uradiation.getSelectedIndex()==0){

            card6temp_object.radiation6.setText(String.valueOf((double)Math.round(radiation*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.radiation6.repaint();
        }

        if(card6temp_object.udensity.getSelectedIndex()==1){

            if (density*16.018463<0.01)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( density*16.018463<1)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,5)) / Math.pow(10,5)));
            else if(density*16.018463<10)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,4)) / Math.pow(10,4)));
            else if(density*16.018463<100)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,3)) / Math.pow(10,3)));
            else if(density*16.018463<1000)
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.density6.setText(String.valueOf((double)Math.round(density*16.018463* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.density6.repaint();


        }


        if (card6temp_object.udensity.getSelectedIndex()==0){

            card6temp_object.density6.setText(String.valueOf((double)Math.round(density*Math.pow(10,4)) / Math.pow(10,4)));
            card6temp_object.density6.repaint();
        }

        if(card6temp_object.uconvective.getSelectedIndex()==1){

            if (convective*3.28084<0.01)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*3.28084<1)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*3.28084<10)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*3.28084<100)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*3.28084<1000)
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.convective6.repaint();

        }

        if (card6temp_object.uconvective.getSelectedIndex()==0){

            card6temp_object.convective6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6temp_object.convective6.repaint();
        }

        if(card6temp_object.uresistance.getSelectedIndex()==1){

            if (resistance*3.28084<0.01)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( resistance*3.28084<1)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,5)) / Math.pow(10,5)));
            else if(resistance*3.28084<10)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,4)) / Math.pow(10,4)));
            else if(resistance*3.28084<100)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,3)) / Math.pow(10,3)));
            else if(resistance*3.28084<1000)
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*3.28084* Math.pow(10,1)) / Math.pow(10,1)));

            card6temp_object.resistance6.repaint();

        }


        if (card6temp_object.uresistance.getSelectedIndex()==0){
            card6temp_object.resistance6.setText(String.valueOf((double)Math.round(resistance*Math.pow(10,7)) / Math.pow(10,7)));
            card6temp_object.resistance6.repaint();
        }

        // The card6c family uses different factors: 0.09290304 is the number of square meters in
        // one square foot, and 0.3048 is the number of meters in one foot.
        if(card6c_object.uviscosity.getSelectedIndex()==1){

            if (viscosity*0.09290304<0.01)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity*0.09290304<1)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity*0.09290304<10)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity*0.09290304<100)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity*0.09290304<1000)
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity * 0.09290304 * Math.pow(10,1))/ Math.pow(10,1)));

            card6c_object.viscosity6.repaint();

        }

        if (card6c_object.uviscosity.getSelectedIndex()==0){
            card6c_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,7)) / Math.pow(10,7)));
            card6c_object.viscosity6.repaint();
        }

        // On card6c the heat field shows convective, the radiation field shows Pr, the convective
        // field shows Pc and the solar field shows Ps. The text field names do not match the
        // quantities they display.
        if(card6c_object.uheat.getSelectedIndex()==1){

            if (convective*0.3048<0.01)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*0.3048<1)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*0.3048<10)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*0.3048<100)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*0.3048<1000)
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.heat6.repaint();
        }

        if (card6c_object.uheat.getSelectedIndex()==0){
            card6c_object.heat6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.heat6.repaint();
        }

        if(card6c_object.uradiation.getSelectedIndex()==1){

            if (Pr*0.3048<0.01)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pr*0.3048<1)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pr*0.3048<10)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pr*0.3048<100)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pr*0.3048<1000)
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.radiation6.repaint();
        }

        if (card6c_object.uradiation.getSelectedIndex()==0){
            card6c_object.radiation6.setText(String.valueOf((double)Math.round(Pr*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.radiation6.repaint();
        }

        if(card6c_object.uconvective.getSelectedIndex()==1){

            if (Pc*0.3048<0.01)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pc*0.3048<1)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pc*0.3048<10)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pc*0.3048<100)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pc*0.3048<1000)
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.convective6.repaint();

        }

        if (card6c_object.uconvective.getSelectedIndex()==0){

            card6c_object.convective6.setText(String.valueOf((double)Math.round(Pc*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.convective6.repaint();
        }

        // The solar field follows the uresistance box.
        if(card6c_object.uresistance.getSelectedIndex()==1){

            if (Ps*0.3048<0.01)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Ps*0.3048<1)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Ps*0.3048<10)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Ps*0.3048<100)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Ps*0.3048<1000)
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6c_object.solar.repaint();
        }

        if (card6c_object.uresistance.getSelectedIndex()==0){
            card6c_object.solar.setText(String.valueOf((double)Math.round(Ps*Math.pow(10,3)) / Math.pow(10,3)));
            card6c_object.solar.repaint();
        }

        // card6ctemp repeats the card6c conversions exactly.
        if(card6ctemp_object.uviscosity.getSelectedIndex()==1){

            if (viscosity*0.09290304<0.01)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( viscosity*0.09290304<1)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,5)) / Math.pow(10,5)));
            else if(viscosity*0.09290304<10)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,4)) / Math.pow(10,4)));
            else if(viscosity*0.09290304<100)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,3)) / Math.pow(10,3)));
            else if(viscosity*0.09290304<1000)
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*0.09290304* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity * 0.09290304 * Math.pow(10,1))/ Math.pow(10,1)));

            card6ctemp_object.viscosity6.repaint();
        }

        if (card6ctemp_object.uviscosity.getSelectedIndex()==0){
            card6ctemp_object.viscosity6.setText(String.valueOf((double)Math.round(viscosity*Math.pow(10,7)) / Math.pow(10,7)));
            card6ctemp_object.viscosity6.repaint();
        }

        if(card6ctemp_object.uheat.getSelectedIndex()==1){

            if (convective*0.3048<0.01)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( convective*0.3048<1)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(convective*0.3048<10)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(convective*0.3048<100)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(convective*0.3048<1000)
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.heat6.repaint();
        }

        if (card6ctemp_object.uheat.getSelectedIndex()==0){
            card6ctemp_object.heat6.setText(String.valueOf((double)Math.round(convective*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.heat6.repaint();
        }

        if(card6ctemp_object.uradiation.getSelectedIndex()==1){

            if (Pr*0.3048<0.01)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pr*0.3048<1)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pr*0.3048<10)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pr*0.3048<100)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pr*0.3048<1000)
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.radiation6.repaint();
        }

        if (card6ctemp_object.uradiation.getSelectedIndex()==0){
            card6ctemp_object.radiation6.setText(String.valueOf((double)Math.round(Pr*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.radiation6.repaint();
        }

        if(card6ctemp_object.uconvective.getSelectedIndex()==1){

            if (Pc*0.3048<0.01)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Pc*0.3048<1)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Pc*0.3048<10)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Pc*0.3048<100)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Pc*0.3048<1000)
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.convective6.repaint();

        }

        if (card6ctemp_object.uconvective.getSelectedIndex()==0){

            card6ctemp_object.convective6.setText(String.valueOf((double)Math.round(Pc*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.convective6.repaint();
        }

        if(card6ctemp_object.uresistance.getSelectedIndex()==1){

            if (Ps*0.3048<0.01)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048 * Math.pow(10,7)) / Math.pow(10,7)));
            else if( Ps*0.3048<1)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,5)) / Math.pow(10,5)));
            else if(Ps*0.3048<10)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,4)) / Math.pow(10,4)));
            else if(Ps*0.3048<100)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,3)) / Math.pow(10,3)));
            else if(Ps*0.3048<1000)
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,2)) / Math.pow(10,2)));
            else
                card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*0.3048* Math.pow(10,1)) / Math.pow(10,1)));

            card6ctemp_object.solar.repaint();

        }

        if (card6ctemp_object.uresistance.getSelectedIndex()==0){

            card6ctemp_object.solar.setText(String.valueOf((double)Math.round(Ps*Math.pow(10,3)) / Math.pow(10,3)));
            card6ctemp_object.solar.repaint();
        }

        // line is 1 for an East-West run and 0 for a North-South run. Each card5 family below
        // overwrites it, so the last card checked, card5step, wins whenever it has a radio button
        // selected.
        if(card5_object.east.isSelected()){

            line=1;

            card6_object.azimuthl6.setText("90.0");
            card6_object.runs6.setText("East-West");
        }


        else if(card5_object.north.isSelected()){
            card6_object.azimuthl6.setText("0");
            line=0;
            card6_object.runs6.setText("North-South");
        }

        // For the card5 family, index 0 keeps ohms per foot. Index 1 multiplies by 0.3048 to turn
        // ohms per meter into ohms per foot. For example, 1 Ω/m becomes 0.3048 Ω/ft.
        if(card5_object.resmincontemp.getSelectedIndex()==0)
            card6_object.resmincontemp6.setText("Ω/ft");


        else if(card5_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6_object.resmincontemp6.setText("Ω/m");
        }

        if(card5_object.resmaxcontemp.getSelectedIndex()==0)
            card6_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6_object.resmaxcontemp6.setText("Ω/m");
        }

        // ind is 1 for an industrial atmosphere and 0 for a clear one. Like line, it is
        // overwritten by every later card family.
        if(card5_object.ind.isSelected()){

            ind=1;
            card6_object.ind6.setText("Industrial");

        }
        else if(card5_object.unind.isSelected()){
            ind=0;
            card6_object.ind6.setText("Clear");
        }

        // The card5 family stores lengths in inches. Index 1 divides the millimeter input by 25.4,
        // so 25.4 mm becomes 1 inch.
        if(card5_object.diamunits.getSelectedIndex()==0)
            card6_object.diamunits6.setText("inches");

        else if(card5_object.diamunits.getSelectedIndex()==1){

            // This is the only diameter conversion that reads D1. All the other card5 families
            // divide D by itself.
            D=(double)D1/25.4;
            card6_object.diamunits6.setText("mm");
        }



        // The card5 family stores wind speed in ft/h. 11811.02 is 3.28084 ft/m times 3600 s/h, so
        // 1 m/s becomes about 11811 ft/h. 3280.84 is the number of feet in a kilometer, so 1 km/h
        // becomes about 3281 ft/h.
        if(card5_object.velocity.getSelectedIndex()==0)
            card6_object.velocity6.setText("ft/h");


        else if(card5_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6_object.velocity6.setText("m/sec");
        }

        else if(card5_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6_object.velocity6.setText("km/h");
        }

        // Elevation is stored in feet. Dividing by 0.3048 turns 100 m into about 328.08 ft.
        if(card5_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6_object.elevation6.setText("m");
        }
        else if(card5_object.elevation.getSelectedIndex()==0){
            card6_object.elevation6.setText("ft");
        }

        if(card5con_temp_object.east.isSelected()){

            line=1;

            card6con_temp_object.runs6.setText("East-West");
        }


        else if(card5con_temp_object.north.isSelected()){
            line=0;
            card6con_temp_object.runs6.setText("North-South");
        }

        if(card5con_temp_object.resmincontemp.getSelectedIndex()==0)
            card6con_temp_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_temp_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_temp_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_temp_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_temp_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_temp_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_temp_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_temp_object.ind.isSelected()){

            ind=1;
            card6con_temp_object.ind6.setText("Industrial");

        }
        else if(card5con_temp_object.unind.isSelected()){
            ind=0;
            card6con_temp_object.ind6.setText("Clear");
        }

        if(card5con_temp_object.diamunits.getSelectedIndex()==0)
            card6con_temp_object.diamunits6.setText("inches");

        else if(card5con_temp_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_temp_object.diamunits6.setText("mm");
        }



        // In this family the velocity index is tested in the order 1, 0, 2. The result is the same
        // as the card5 order because the indexes are mutually exclusive.
        if(card5con_temp_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6con_temp_object.velocity6.setText("m/sec");
        }

        else if(card5con_temp_object.velocity.getSelectedIndex()==0){
            card6con_temp_object.velocity6.setText("ft/h");
        }

        else if(card5con_temp_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6con_temp_object.velocity6.setText("km/h");
        }

        if(card5con_temp_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6con_temp_object.elevation6.setText("m");
        }
        else if(card5con_temp_object.elevation.getSelectedIndex()==0){
            card6con_temp_object.elevation6.setText("ft");
        }

        if(card5con_amb_object.east.isSelected()){

            line=1;

            card6con_amb_object.runs6.setText("East-West");
        }


        else if(card5con_amb_object.north.isSelected()){
            line=0;
            card6con_amb_object.runs6.setText("North-South");
        }

        if(card5con_amb_object.resmincontemp.getSelectedIndex()==0)
            card6con_amb_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_amb_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_amb_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_amb_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_amb_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_amb_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_amb_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_amb_object.ind.isSelected()){

            ind=1;
            card6con_amb_object.ind6.setText("Industrial");

        }
        else if(card5con_amb_object.unind.isSelected()){
            ind=0;
            card6con_amb_object.ind6.setText("Clear");
        }

        if(card5con_amb_object.diamunits.getSelectedIndex()==0)
            card6con_amb_object.diamunits6.setText("inches");

        else if(card5con_amb_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_amb_object.diamunits6.setText("mm");
        }



        if(card5con_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6con_amb_object.velocity6.setText("m/sec");
        }

        else if(card5con_amb_object.velocity.getSelectedIndex()==0){
            card6con_amb_object.velocity6.setText("ft/h");
        }

        else if(card5con_amb_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6con_amb_object.velocity6.setText("km/h");
        }

        if(card5con_amb_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6con_amb_object.elevation6.setText("m");
        }
        else if(card5con_amb_object.elevation.getSelectedIndex()==0){
            card6con_amb_object.elevation6.setText("ft");
        }

        if(card5con_vel_object.east.isSelected()){

            line=1;

            card6con_vel_object.runs6.setText("East-West");
        }


        else if(card5con_vel_object.north.isSelected()){
            line=0;
            card6con_vel_object.runs6.setText("North-South");
        }

        if(card5con_vel_object.resmincontemp.getSelectedIndex()==0)
            card6con_vel_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_vel_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_vel_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_vel_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_vel_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_vel_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_vel_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_vel_object.ind.isSelected()){

            ind=1;
            card6con_vel_object.ind6.setText("Industrial");

        }
        else if(card5con_vel_object.unind.isSelected()){
            ind=0;
            card6con_vel_object.ind6.setText("Clear");
        }

        if(card5con_vel_object.diamunits.getSelectedIndex()==0)
            card6con_vel_object.diamunits6.setText("inches");

        else if(card5con_vel_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_vel_object.diamunits6.setText("mm");
        }



        // The card5con_vel and card5temp_vel families have no velocity block. Vw is left as it is
        // for those cards.
        if(card5con_vel_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6con_vel_object.elevation6.setText("m");
        }
        else if(card5con_vel_object.elevation.getSelectedIndex()==0){
            card6con_vel_object.elevation6.setText("ft");
        }

        // This block also runs near the end of the method. Both copies set the same labels.
        if(card4_object.unitsHe.getSelectedIndex()==0){

            card6con_elev_object.ufrom.setText("ft");
            card6con_elev_object.uto.setText("ft");
            card6con_elev_object.utemp.setText("ft");
        }
        if(card4_object.unitsHe.getSelectedIndex()==1){

            card6con_elev_object.ufrom.setText("m");
            card6con_elev_object.uto.setText("m");
            card6con_elev_object.utemp.setText("m");
        }

        card6con_elev_object.ucurrent.setText("A");

        if(card5con_elev_object.east.isSelected()){

            line=1;

            card6con_elev_object.runs6.setText("East-West");
        }


        else if(card5con_elev_object.north.isSelected()){
            line=0;
            card6con_elev_object.runs6.setText("North-South");
        }

        if(card5con_elev_object.resmincontemp.getSelectedIndex()==0)
            card6con_elev_object.resmincontemp6.setText("Ω/ft");


        else if(card5con_elev_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6con_elev_object.resmincontemp6.setText("Ω/m");
        }

        if(card5con_elev_object.resmaxcontemp.getSelectedIndex()==0)
            card6con_elev_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5con_elev_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6con_elev_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5con_elev_object.ind.isSelected()){

            ind=1;
            card6con_elev_object.ind6.setText("Industrial");

        }
        else if(card5con_elev_object.unind.isSelected()){
            ind=0;
            card6con_elev_object.ind6.setText("Clear");
        }

        if(card5con_elev_object.diamunits.getSelectedIndex()==0)
            card6con_elev_object.diamunits6.setText("inches");

        else if(card5con_elev_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6con_elev_object.diamunits6.setText("mm");
        }



        if(card5con_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6con_elev_object.velocity6.setText("m/sec");
        }

        else if(card5con_elev_object.velocity.getSelectedIndex()==0){
            card6con_elev_object.velocity6.setText("ft/h");
        }

        else if(card5con_elev_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6con_elev_object.velocity6.setText("km/h");
        }



        if(card5temp_object.east.isSelected()){

            line=1;

            card6temp_object.azimuthl6.setText("90.0");
            card6temp_object.runs6.setText("East-West");
        }


        else if(card5temp_object.north.isSelected()){
            card6temp_object.azimuthl6.setText("0");
            line=0;
            card6temp_object.runs6.setText("North-South");
        }

        // card5temp only relabels its resistance and diameter fields. Unlike its sibling families
        // it does not rescale R_Tlow, R_Thigh or D.
        if(card5temp_object.resmincontemp.getSelectedIndex()==0)
            card6temp_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_object.resmincontemp.getSelectedIndex()==1){


            card6temp_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_object.resmaxcontemp.getSelectedIndex()==1){

            card6temp_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_object.ind.isSelected()){

            ind=1;
            card6temp_object.ind6.setText("Industrial");

        }
        else if(card5temp_object.unind.isSelected()){
            ind=0;
            card6temp_object.ind6.setText("Clear");
        }

        if(card5temp_object.diamunits.getSelectedIndex()==0)
            card6temp_object.diamunits6.setText("inches");

        else if(card5temp_object.diamunits.getSelectedIndex()==1){

            card6temp_object.diamunits6.setText("mm");
        }



        if(card5temp_object.velocity.getSelectedIndex()==0)
            card6temp_object.velocity6.setText("ft/h");


        else if(card5temp_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_object.velocity6.setText("m/sec");
        }

        else if(card5temp_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_object.velocity6.setText("km/h");
        }

        if(card5temp_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_object.elevation6.setText("m");
        }
        else if(card5temp_object.elevation.getSelectedIndex()==0){
            card6temp_object.elevation6.setText("ft");
        }

        if(card5temp_con_object.east.isSelected()){

            line=1;

            card6temp_con_object.runs6.setText("East-West");
        }


        else if(card5temp_con_object.north.isSelected()){
            line=0;
            card6temp_con_object.runs6.setText("North-South");
        }

        if(card5temp_con_object.resmincontemp.getSelectedIndex()==0)
            card6temp_con_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_con_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_con_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_con_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_con_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_con_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_con_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_con_object.ind.isSelected()){

            ind=1;
            card6temp_con_object.ind6.setText("Industrial");

        }
        else if(card5temp_con_object.unind.isSelected()){
            ind=0;
            card6temp_con_object.ind6.setText("Clear");
        }

        if(card5temp_con_object.diamunits.getSelectedIndex()==0)
            card6temp_con_object.diamunits6.setText("inches");

        else if(card5temp_con_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_con_object.diamunits6.setText("mm");
        }



        if(card5temp_con_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_con_object.velocity6.setText("m/sec");
        }

        else if(card5temp_con_object.velocity.getSelectedIndex()==0){
            card6temp_con_object.velocity6.setText("ft/h");
        }

        else if(card5temp_con_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_con_object.velocity6.setText("km/h");
        }

        if(card5temp_con_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_con_object.elevation6.setText("m");
        }
        else if(card5temp_con_object.elevation.getSelectedIndex()==0){
            card6temp_con_object.elevation6.setText("ft");
        }

        if(card5temp_amb_object.east.isSelected()){

            line=1;

            card6temp_amb_object.runs6.setText("East-West");
        }


        else if(card5temp_amb_object.north.isSelected()){
            line=0;
            card6temp_amb_object.runs6.setText("North-South");
        }

        if(card5temp_amb_object.resmincontemp.getSelectedIndex()==0)
            card6temp_amb_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_amb_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_amb_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_amb_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_amb_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_amb_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_amb_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_amb_object.ind.isSelected()){

            ind=1;
            card6temp_amb_object.ind6.setText("Industrial");

        }
        else if(card5temp_amb_object.unind.isSelected()){
            ind=0;
            card6temp_amb_object.ind6.setText("Clear");
        }

        if(card5temp_amb_object.diamunits.getSelectedIndex()==0)
            card6temp_amb_object.diamunits6.setText("inches");

        else if(card5temp_amb_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_amb_object.diamunits6.setText("mm");
        }



        if(card5temp_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_amb_object.velocity6.setText("m/sec");
        }

        else if(card5temp_amb_object.velocity.getSelectedIndex()==0){
            card6temp_amb_object.velocity6.setText("ft/h");
        }

        else if(card5temp_amb_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_amb_object.velocity6.setText("km/h");
        }

        if(card5temp_amb_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_amb_object.elevation6.setText("m");
        }
        else if(card5temp_amb_object.elevation.getSelectedIndex()==0){
            card6temp_amb_object.elevation6.setText("ft");
        }

        if(card5temp_vel_object.east.isSelected()){

            line=1;

            card6temp_vel_object.runs6.setText("East-West");
        }


        else if(card5temp_vel_object.north.isSelected()){
            line=0;
            card6temp_vel_object.runs6.setText("North-South");
        }

        if(card5temp_vel_object.resmincontemp.getSelectedIndex()==0)
            card6temp_vel_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_vel_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_vel_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_vel_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_vel_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_vel_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_vel_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_vel_object.ind.isSelected()){

            ind=1;
            card6temp_vel_object.ind6.setText("Industrial");

        }
        else if(card5temp_vel_object.unind.isSelected()){
            ind=0;
            card6temp_vel_object.ind6.setText("Clear");
        }

        if(card5temp_vel_object.diamunits.getSelectedIndex()==0)
            card6temp_vel_object.diamunits6.setText("inches");

        else if(card5temp_vel_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_vel_object.diamunits6.setText("mm");
        }



        if(card5temp_vel_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6temp_vel_object.elevation6.setText("m");
        }
        else if(card5temp_vel_object.elevation.getSelectedIndex()==0){
            card6temp_vel_object.elevation6.setText("ft");
        }

        if(card5temp_elev_object.east.isSelected()){

            line=1;

            card6temp_elev_object.runs6.setText("East-West");
        }


        else if(card5temp_elev_object.north.isSelected()){
            line=0;
            card6temp_elev_object.runs6.setText("North-South");
        }

        if(card5temp_elev_object.resmincontemp.getSelectedIndex()==0)
            card6temp_elev_object.resmincontemp6.setText("Ω/ft");


        else if(card5temp_elev_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6temp_elev_object.resmincontemp6.setText("Ω/m");
        }

        if(card5temp_elev_object.resmaxcontemp.getSelectedIndex()==0)
            card6temp_elev_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5temp_elev_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6temp_elev_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5temp_elev_object.ind.isSelected()){

            ind=1;
            card6temp_elev_object.ind6.setText("Industrial");

        }
        else if(card5temp_elev_object.unind.isSelected()){
            ind=0;
            card6temp_elev_object.ind6.setText("Clear");
        }

        if(card5temp_elev_object.diamunits.getSelectedIndex()==0)
            card6temp_elev_object.diamunits6.setText("inches");

        else if(card5temp_elev_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6temp_elev_object.diamunits6.setText("mm");
        }



        if(card5temp_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6temp_elev_object.velocity6.setText("m/sec");
        }

        else if(card5temp_elev_object.velocity.getSelectedIndex()==0){
            card6temp_elev_object.velocity6.setText("ft/h");
        }

        else if(card5temp_elev_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6temp_elev_object.velocity6.setText("km/h");
        }



        if(card5time_object.east.isSelected()){

            line=1;

            card6time_object.runs6.setText("East-West");
        }


        else if(card5time_object.north.isSelected()){
            line=0;
            card6time_object.runs6.setText("North-South");
        }

        if(card5time_object.resmincontemp.getSelectedIndex()==0)
            card6time_object.resmincontemp6.setText("Ω/ft");


        else if(card5time_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6time_object.resmincontemp6.setText("Ω/m");
        }

        if(card5time_object.resmaxcontemp.getSelectedIndex()==0)
            card6time_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5time_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6time_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5time_object.ind.isSelected()){

            ind=1;
            card6time_object.ind6.setText("Industrial");

        }
        else if(card5time_object.unind.isSelected()){
            ind=0;
            card6time_object.ind6.setText("Clear");
        }

        if(card5time_object.diamunits.getSelectedIndex()==0)
            card6time_object.diamunits6.setText("inches");

        else if(card5time_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6time_object.diamunits6.setText("mm");
        }



        if(card5time_object.velocity.getSelectedIndex()==0)
            card6time_object.velocity6.setText("ft/h");


        else if(card5time_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6time_object.velocity6.setText("m/sec");
        }

        else if(card5time_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6time_object.velocity6.setText("km/h");
        }

        if(card5time_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6time_object.elevation6.setText("m");
        }
        else if(card5time_object.elevation.getSelectedIndex()==0){
            card6time_object.elevation6.setText("ft");
        }

        // The mass-per-length conversion from kg/m to lb/ft multiplies by 0.3048 m/ft and divides
        // by 0.4536 kg/lb. For example, 1 kg/m becomes about 0.672 lb/ft.
        if(card5time_object.maza_a_unit.getSelectedIndex()==0)
            card6time_object.maza_a_unit.setText("lb/ft");


        else if(card5time_object.maza_a_unit.getSelectedIndex()==1){

            ma=ma*0.3048/0.4536;
            card6time_object.maza_a_unit.setText("kg/m");
        }

        if(card5time_object.maza_s_unit.getSelectedIndex()==0)
            card6time_object.maza_s_unit.setText("lb/ft");


        else if(card5time_object.maza_s_unit.getSelectedIndex()==1){

            ms=ms*0.3048/0.4536;
            card6time_object.maza_s_unit.setText("kg/m");
        }


        // Heat capacity from J/kg·K to W·s/lb·°C multiplies by 0.4536 kg/lb. For example, 1000
        // becomes 453.6.
        if(card5time_object.capacity_s_unit.getSelectedIndex()==0)
            card6time_object.capacity_s_unit.setText("W.s/lb.C");


        else if(card5time_object.capacity_s_unit.getSelectedIndex()==1){

            Cs=Cs*0.4536;
            card6time_object.capacity_s_unit.setText("J/kg.K");
        }

        if(card5time_object.capacity_a_unit.getSelectedIndex()==0)
            card6time_object.capacity_a_unit.setText("W.s/lb.C");


        else if(card5time_object.capacity_a_unit.getSelectedIndex()==1){

            Ca=Ca*0.4536;
            card6time_object.capacity_a_unit.setText("J/kg.K");
        }





        if(card5thermal_object.east.isSelected()){

            line=1;

            card6thermal_object.runs6.setText("East-West");
        }


        else if(card5thermal_object.north.isSelected()){
            line=0;
            card6thermal_object.runs6.setText("North-South");
        }

        if(card5thermal_object.resmincontemp.getSelectedIndex()==0)
            card6thermal_object.resmincontemp6.setText("Ω/ft");


        else if(card5thermal_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6thermal_object.resmincontemp6.setText("Ω/m");
        }

        if(card5thermal_object.resmaxcontemp.getSelectedIndex()==0)
            card6thermal_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5thermal_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6thermal_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5thermal_object.ind.isSelected()){

            ind=1;
            card6thermal_object.ind6.setText("Industrial");

        }
        else if(card5thermal_object.unind.isSelected()){
            ind=0;
            card6thermal_object.ind6.setText("Clear");
        }

        if(card5thermal_object.diamunits.getSelectedIndex()==0)
            card6thermal_object.diamunits6.setText("inches");

        else if(card5thermal_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6thermal_object.diamunits6.setText("mm");
        }



        if(card5thermal_object.velocity.getSelectedIndex()==0)
            card6thermal_object.velocity6.setText("ft/h");


        else if(card5thermal_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6thermal_object.velocity6.setText("m/sec");
        }

        else if(card5thermal_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6thermal_object.velocity6.setText("km/h");
        }

        if(card5thermal_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6thermal_object.elevation6.setText("m");
        }
        else if(card5thermal_object.elevation.getSelectedIndex()==0){
            card6thermal_object.elevation6.setText("ft");
        }

        if(card5thermal_object.maza_a_unit.getSelectedIndex()==0)
            card6thermal_object.maza_a_unit.setText("lb/ft");


        else if(card5thermal_object.maza_a_unit.getSelectedIndex()==1){

            ma=ma*0.3048/0.4536;
            card6thermal_object.maza_a_unit.setText("kg/m");
        }

        if(card5thermal_object.maza_s_unit.getSelectedIndex()==0)
            card6thermal_object.maza_s_unit.setText("lb/ft");


        else if(card5thermal_object.maza_s_unit.getSelectedIndex()==1){

            ms=ms*0.3048/0.4536;
            card6thermal_object.maza_s_unit.setText("kg/m");
        }


        if(card5thermal_object.capacity_s_unit.getSelectedIndex()==0)
            card6thermal_object.capacity_s_unit.setText("W.s/lb.C");


        else if(card5thermal_object.capacity_s_unit.getSelectedIndex()==1){

            Cs=Cs*0.4536;
            card6thermal_object.capacity_s_unit.setText("J/kg.K");
        }

        if(card5thermal_object.capacity_a_unit.getSelectedIndex()==0)
            card6thermal_object.capacity_a_unit.setText("W.s/lb.C");


        else if(card5thermal_object.capacity_a_unit.getSelectedIndex()==1){

            Ca=Ca*0.4536;
            card6thermal_object.capacity_a_unit.setText("J/kg.K");
        }

        // Time is stored in seconds. Index 1 multiplies minutes by 60.
        if(card5thermal_object.time.getSelectedIndex()==0)
            card6thermal_object.time_unit.setText("sec");


        else if(card5thermal_object.time.getSelectedIndex()==1){

            Dt=Dt*60;
            card6thermal_object.time_unit.setText("min");
        }




        if(card5step_object.east.isSelected()){

            line=1;

            card6step_object.runs6.setText("East-West");
        }


        else if(card5step_object.north.isSelected()){
            line=0;
            card6step_object.runs6.setText("North-South");
        }

        if(card5step_object.resmincontemp.getSelectedIndex()==0)
            card6step_object.resmincontemp6.setText("Ω/ft");


        else if(card5step_object.resmincontemp.getSelectedIndex()==1){

            R_Tlow=R_Tlow*0.3048;
            card6step_object.resmincontemp6.setText("Ω/m");
        }

        if(card5step_object.resmaxcontemp.getSelectedIndex()==0)
            card6step_object.resmaxcontemp6.setText("Ω/ft");

        else if(card5step_object.resmaxcontemp.getSelectedIndex()==1){
            R_Thigh=R_Thigh*0.3048;
            card6step_object.resmaxcontemp6.setText("Ω/m");
        }

        if(card5step_object.ind.isSelected()){

            ind=1;
            card6step_object.ind6.setText("Industrial");

        }
        else if(card5step_object.unind.isSelected()){
            ind=0;
            card6step_object.ind6.setText("Clear");
        }

        if(card5step_object.diamunits.getSelectedIndex()==0)
            card6step_object.diamunits6.setText("inches");

        else if(card5step_object.diamunits.getSelectedIndex()==1){

            D=(double)D/25.4;
            card6step_object.diamunits6.setText("mm");
        }



        if(card5step_object.velocity.getSelectedIndex()==0)
            card6step_object.velocity6.setText("ft/h");


        else if(card5step_object.velocity.getSelectedIndex()==1){
            Vw=Vw*11811.023622047243;
            card6step_object.velocity6.setText("m/sec");
        }

        else if(card5step_object.velocity.getSelectedIndex()==2){
            Vw=Vw*3280.839895013123;
            card6step_object.velocity6.setText("km/h");
        }

        if(card5step_object.elevation.getSelectedIndex()==1){
            He=He/0.3048;
            card6step_object.elevation6.setText("m");
        }
        else if(card5step_object.elevation.getSelectedIndex()==0){
            card6step_object.elevation6.setText("ft");
        }

        if(card5step_object.maza_a_unit.getSelectedIndex()==0)
            card6step_object.maza_a_unit.setText("lb/ft");


        else if(card5step_object.maza_a_unit.getSelectedIndex()==1){

            ma=ma*0.3048/0.4536;
            card6step_object.maza_a_unit.setText("kg/m");
        }

        if(card5step_object.maza_s_unit.getSelectedIndex()==0)
            card6step_object.maza_s_unit.setText("lb/ft");


        else if(card5step_object.maza_s_unit.getSelectedIndex()==1){

            ms=ms*0.3048/0.4536;
            card6step_object.maza_s_unit.setText("kg/m");
        }


        if(card5step_object.capacity_s_unit.getSelectedIndex()==0)
            card6step_object.capacity_s_unit.setText("W.s/lb.C");


        else if(card5step_object.capacity_s_unit.getSelectedIndex()==1){

            Cs=Cs*0.4536;
            card6step_object.capacity_s_unit.setText("J/kg.K");
        }

        if(card5step_object.capacity_a_unit.getSelectedIndex()==0)
            card6step_object.capacity_a_unit.setText("W.s/lb.C");


        else if(card5step_object.capacity_a_unit.getSelectedIndex()==1){

            Ca=Ca*0.4536;
            card6step_object.capacity_a_unit.setText("J/kg.K");
        }





        // layer is 1 when "1 or 2" layers are selected and 3 when three are selected.
        if(card5c_object.layer12.isSelected()) {
            card6c_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5c_object.layer3.isSelected()){
            card6c_object.layers.setText("3");
            layer=3;
        }

        // The card5c families work the other way round, storing metric values. Index 0 keeps the
        // metric unit, and index 1 takes the imperial input and converts it. This is the opposite
        // index meaning from the card5 families.
        if(card5c_object.rescontemp.getSelectedIndex()==1){

            card6c_object.resmaxcontemp6.setText("Ω/ft");

            // Ohms per foot to ohms per meter: 1 Ω/ft becomes about 3.2808 Ω/m.
            R=R/0.3048;
        }
        else if(card5c_object.rescontemp.getSelectedIndex()==0)
            card6c_object.resmaxcontemp6.setText("Ω/m");
        if(card5c_object.diamunits.getSelectedIndex()==1){
            card6c_object.diamunits6.setText("inches");

            // Inches to millimeters: 1 inch becomes 25.4 mm.
            D=D*25.4;
        }
        else if(card5c_object.diamunits.getSelectedIndex()==0)
            card6c_object.diamunits6.setText("mm");

        if(card5c_object.indiamunits.getSelectedIndex()==1){
            card6c_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5c_object.indiamunits.getSelectedIndex()==0)
            card6c_object.resmincontemp6.setText("mm");
        // The velocity indexes are also reversed here: 0 is m/s, 1 is km/h and 2 is ft/h.
        // 8.4667e-05 is 0.3048 / 3600, so 1 ft/h becomes about 8.47e-5 m/s. 0.27777 is 1/3.6, a
        // truncated value, so 36 km/h becomes about 9.9997 m/s.
        if(card5c_object.velocity.getSelectedIndex()==2){

            card6c_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5c_object.velocity.getSelectedIndex()==0)
            card6c_object.velocity6.setText("m/sec");
        else if(card5c_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6c_object.velocity6.setText("km/h");
        }
        if(card5c_object.elevation.getSelectedIndex()==0)
            card6c_object.elevation6.setText("m");
        else if(card5c_object.elevation.getSelectedIndex()==1){

            card6c_object.elevation6.setText("ft");

            // Feet to meters: 100 ft becomes 30.48 m.
            He=He*0.3048;
        }
        // Dividing by 0.3048² multiplies the irradiance by about 10.764. The label at index 1
        // reads W/ft2, so a value entered per square foot is turned into a value per square meter.
        if(card5c_object.globalc.getSelectedIndex()==0)
            card6c_object.global.setText("W/m2");
        else if(card5c_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6c_object.global.setText("W/ft2");
        }





        if(card5ccon_temp_object.layer12.isSelected()) {
            card6ccon_temp_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_temp_object.layer3.isSelected()){
            card6ccon_temp_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_temp_object.rescontemp.getSelectedIndex()==1){

            card6ccon_temp_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_temp_object.rescontemp.getSelectedIndex()==0)
            card6ccon_temp_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_temp_object.diamunits.getSelectedIndex()==1){
            card6ccon_temp_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_temp_object.diamunits.getSelectedIndex()==0)
            card6ccon_temp_object.diamunits6.setText("mm");

        if(card5ccon_temp_object.indiamunits.getSelectedIndex()==1){
            card6ccon_temp_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_temp_object.indiamunits.getSelectedIndex()==0)
            card6ccon_temp_object.resmincontemp6.setText("mm");
        if(card5ccon_temp_object.velocity.getSelectedIndex()==2){

            card6ccon_temp_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ccon_temp_object.velocity.getSelectedIndex()==0)
            card6ccon_temp_object.velocity6.setText("m/sec");
        else if(card5ccon_temp_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ccon_temp_object.velocity6.setText("km/h");
        }
        if(card5ccon_temp_object.elevation.getSelectedIndex()==0)
            card6ccon_temp_object.elevation6.setText("m");
        else if(card5ccon_temp_object.elevation.getSelectedIndex()==1){

            card6ccon_temp_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ccon_temp_object.globalc.getSelectedIndex()==0)
            card6ccon_temp_object.global.setText("W/m2");
        else if(card5ccon_temp_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_temp_object.global.setText("W/ft2");
        }





        if(card5ccon_amb_object.layer12.isSelected()) {
            card6ccon_amb_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_amb_object.layer3.isSelected()){
            card6ccon_amb_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_amb_object.rescontemp.getSelectedIndex()==1){

            card6ccon_amb_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_amb_object.rescontemp.getSelectedIndex()==0)
            card6ccon_amb_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_amb_object.diamunits.getSelectedIndex()==1){
            card6ccon_amb_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_amb_object.diamunits.getSelectedIndex()==0)
            card6ccon_amb_object.diamunits6.setText("mm");

        if(card5ccon_amb_object.indiamunits.getSelectedIndex()==1){
            card6ccon_amb_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_amb_object.indiamunits.getSelectedIndex()==0)
            card6ccon_amb_object.resmincontemp6.setText("mm");
        if(card5ccon_amb_object.velocity.getSelectedIndex()==2){

            card6ccon_amb_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ccon_amb_object.velocity.getSelectedIndex()==0)
            card6ccon_amb_object.velocity6.setText("m/sec");
        else if(card5ccon_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ccon_amb_object.velocity6.setText("km/h");
        }
        if(card5ccon_amb_object.elevation.getSelectedIndex()==0)
            card6ccon_amb_object.elevation6.setText("m");
        else if(card5ccon_amb_object.elevation.getSelectedIndex()==1){

            card6ccon_amb_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ccon_amb_object.globalc.getSelectedIndex()==0)
            card6ccon_amb_object.global.setText("W/m2");
        else if(card5ccon_amb_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_amb_object.global.setText("W/ft2");
        }




        if(card5ccon_vel_object.layer12.isSelected()) {
            card6ccon_vel_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_vel_object.layer3.isSelected()){
            card6ccon_vel_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_vel_object.rescontemp.getSelectedIndex()==1){

            card6ccon_vel_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_vel_object.rescontemp.getSelectedIndex()==0)
            card6ccon_vel_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_vel_object.diamunits.getSelectedIndex()==1){
            card6ccon_vel_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_vel_object.diamunits.getSelectedIndex()==0)
            card6ccon_vel_object.diamunits6.setText("mm");

        if(card5ccon_vel_object.indiamunits.getSelectedIndex()==1){
            card6ccon_vel_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_vel_object.indiamunits.getSelectedIndex()==0)
            card6ccon_vel_object.resmincontemp6.setText("mm");


        if(card5ccon_vel_object.elevation.getSelectedIndex()==0)
            card6ccon_vel_object.elevation6.setText("m");
        else if(card5ccon_vel_object.elevation.getSelectedIndex()==1){

            card6ccon_vel_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ccon_vel_object.globalc.getSelectedIndex()==0)
            card6ccon_vel_object.global.setText("W/m2");
        else if(card5ccon_vel_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_vel_object.global.setText("W/ft2");
        }




        if(card5ccon_elev_object.layer12.isSelected()) {
            card6ccon_elev_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ccon_elev_object.layer3.isSelected()){
            card6ccon_elev_object.layers.setText("3");
            layer=3;
        }

        if(card5ccon_elev_object.rescontemp.getSelectedIndex()==1){

            card6ccon_elev_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ccon_elev_object.rescontemp.getSelectedIndex()==0)
            card6ccon_elev_object.resmaxcontemp6.setText("Ω/m");
        if(card5ccon_elev_object.diamunits.getSelectedIndex()==1){
            card6ccon_elev_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ccon_elev_object.diamunits.getSelectedIndex()==0)
            card6ccon_elev_object.diamunits6.setText("mm");

        if(card5ccon_elev_object.indiamunits.getSelectedIndex()==1){
            card6ccon_elev_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ccon_elev_object.indiamunits.getSelectedIndex()==0)
            card6ccon_elev_object.resmincontemp6.setText("mm");
        if(card5ccon_elev_object.velocity.getSelectedIndex()==2){

            card6ccon_elev_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ccon_elev_object.velocity.getSelectedIndex()==0)
            card6ccon_elev_object.velocity6.setText("m/sec");
        else if(card5ccon_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ccon_elev_object.velocity6.setText("km/h");
        }

        if(card5ccon_elev_object.globalc.getSelectedIndex()==0)
            card6ccon_elev_object.global.setText("W/m2");
        else if(card5ccon_elev_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ccon_elev_object.global.setText("W/ft2");
        }



        if(card5ctemp_object.layer12.isSelected()) {
            card6ctemp_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_object.layer3.isSelected()){
            card6ctemp_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_object.diamunits.getSelectedIndex()==1){
            card6ctemp_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_object.diamunits.getSelectedIndex()==0)
            card6ctemp_object.diamunits6.setText("mm");

        if(card5ctemp_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_object.resmincontemp6.setText("mm");
        if(card5ctemp_object.velocity.getSelectedIndex()==2){

            card6ctemp_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_object.velocity.getSelectedIndex()==0)
            card6ctemp_object.velocity6.setText("m/sec");
        else if(card5ctemp_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_object.velocity6.setText("km/h");
        }
        if(card5ctemp_object.elevation.getSelectedIndex()==0)
            card6ctemp_object.elevation6.setText("m");
        else if(card5ctemp_object.elevation.getSelectedIndex()==1){

            card6ctemp_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_object.globalc.getSelectedIndex()==0)
            card6ctemp_object.global.setText("W/m2");
        else if(card5ctemp_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_object.global.setText("W/ft2");
        }






        if(card5ctemp_con_object.layer12.isSelected()) {
            card6ctemp_con_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_con_object.layer3.isSelected()){
            card6ctemp_con_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_con_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_con_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_con_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_con_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_con_object.diamunits.getSelectedIndex()==1){
            card6ctemp_con_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_con_object.diamunits.getSelectedIndex()==0)
            card6ctemp_con_object.diamunits6.setText("mm");

        if(card5ctemp_con_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_con_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_con_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_con_object.resmincontemp6.setText("mm");
        if(card5ctemp_con_object.velocity.getSelectedIndex()==2){

            card6ctemp_con_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_con_object.velocity.getSelectedIndex()==0)
            card6ctemp_con_object.velocity6.setText("m/sec");
        else if(card5ctemp_con_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_con_object.velocity6.setText("km/h");
        }
        if(card5ctemp_con_object.elevation.getSelectedIndex()==0)
            card6ctemp_con_object.elevation6.setText("m");
        else if(card5ctemp_con_object.elevation.getSelectedIndex()==1){

            card6ctemp_con_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_con_object.globalc.getSelectedIndex()==0)
            card6ctemp_con_object.global.setText("W/m2");
        else if(card5ctemp_con_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_con_object.global.setText("W/ft2");
        }


        if(card5ctemp_amb_object.layer12.isSelected()) {
            card6ctemp_amb_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_amb_object.layer3.isSelected()){
            card6ctemp_amb_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_amb_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_amb_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_amb_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_amb_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_amb_object.diamunits.getSelectedIndex()==1){
            card6ctemp_amb_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_amb_object.diamunits.getSelectedIndex()==0)
            card6ctemp_amb_object.diamunits6.setText("mm");

        if(card5ctemp_amb_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_amb_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_amb_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_amb_object.resmincontemp6.setText("mm");
        if(card5ctemp_amb_object.velocity.getSelectedIndex()==2){

            card6ctemp_amb_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_amb_object.velocity.getSelectedIndex()==0)
            card6ctemp_amb_object.velocity6.setText("m/sec");
        else if(card5ctemp_amb_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_amb_object.velocity6.setText("km/h");
        }
        if(card5ctemp_amb_object.elevation.getSelectedIndex()==0)
            card6ctemp_amb_object.elevation6.setText("m");
        else if(card5ctemp_amb_object.elevation.getSelectedIndex()==1){

            card6ctemp_amb_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_amb_object.globalc.getSelectedIndex()==0)
            card6ctemp_amb_object.global.setText("W/m2");
        else if(card5ctemp_amb_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_amb_object.global.setText("W/ft2");
        }





        if(card5ctemp_vel_object.layer12.isSelected()) {
            card6ctemp_vel_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_vel_object.layer3.isSelected()){
            card6ctemp_vel_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_vel_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_vel_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_vel_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_vel_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_vel_object.diamunits.getSelectedIndex()==1){
            card6ctemp_vel_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_vel_object.diamunits.getSelectedIndex()==0)
            card6ctemp_vel_object.diamunits6.setText("mm");

        if(card5ctemp_vel_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_vel_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_vel_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_vel_object.resmincontemp6.setText("mm");



        if(card5ctemp_vel_object.elevation.getSelectedIndex()==0)
            card6ctemp_vel_object.elevation6.setText("m");
        else if(card5ctemp_vel_object.elevation.getSelectedIndex()==1){

            card6ctemp_vel_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctemp_vel_object.globalc.getSelectedIndex()==0)
            card6ctemp_vel_object.global.setText("W/m2");
        else if(card5ctemp_vel_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_vel_object.global.setText("W/ft2");
        }


        if(card5ctemp_elev_object.layer12.isSelected()) {
            card6ctemp_elev_object.layers.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctemp_elev_object.layer3.isSelected()){
            card6ctemp_elev_object.layers.setText("3");
            layer=3;
        }

        if(card5ctemp_elev_object.rescontemp.getSelectedIndex()==1){

            card6ctemp_elev_object.resmaxcontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctemp_elev_object.rescontemp.getSelectedIndex()==0)
            card6ctemp_elev_object.resmaxcontemp6.setText("Ω/m");
        if(card5ctemp_elev_object.diamunits.getSelectedIndex()==1){
            card6ctemp_elev_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctemp_elev_object.diamunits.getSelectedIndex()==0)
            card6ctemp_elev_object.diamunits6.setText("mm");

        if(card5ctemp_elev_object.indiamunits.getSelectedIndex()==1){
            card6ctemp_elev_object.resmincontemp6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctemp_elev_object.indiamunits.getSelectedIndex()==0)
            card6ctemp_elev_object.resmincontemp6.setText("mm");


        if(card5ctemp_elev_object.globalc.getSelectedIndex()==0)
            card6ctemp_elev_object.global.setText("W/m2");
        else if(card5ctemp_elev_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctemp_elev_object.global.setText("W/ft2");
        }
        if(card5ctemp_elev_object.velocity.getSelectedIndex()==2){

            card6ctemp_elev_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctemp_elev_object.velocity.getSelectedIndex()==0)
            card6ctemp_elev_object.velocity6.setText("m/sec");
        else if(card5ctemp_elev_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctemp_elev_object.velocity6.setText("km/h");
        }





        // The card6ctime and card6cthermal display cards reuse differently named text fields for
        // the layer, resistance, capacity, density and section labels. The field names do not
        // describe what is shown in them.
        if(card5ctime_object.layer12.isSelected()) {
            card6ctime_object.ambtemp6.setText("1 or 2");
            layer = 1;


        }

        else if(card5ctime_object.layer3.isSelected()){
            card6ctime_object.ambtemp6.setText("3");
            layer=3;
        }

        if(card5ctime_object.rescontemp.getSelectedIndex()==1){

            card6ctime_object.resmincontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5ctime_object.rescontemp.getSelectedIndex()==0)
            card6ctime_object.resmincontemp6.setText("Ω/m");
        if(card5ctime_object.diamunits.getSelectedIndex()==1){
            card6ctime_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5ctime_object.diamunits.getSelectedIndex()==0)
            card6ctime_object.diamunits6.setText("mm");

        if(card5ctime_object.indiamunits.getSelectedIndex()==1){
            card6ctime_object.indiamunits6.setText("inches");

            d=d*25.4;
        }
        else if(card5ctime_object.indiamunits.getSelectedIndex()==0)
            card6ctime_object.indiamunits6.setText("mm");


        if(card5ctime_object.scapacity_ferrous.getSelectedIndex()==0)
            card6ctime_object.resmaxcontemp6.setText("J/kg.K");

        else if(card5ctime_object.scapacity_ferrous.getSelectedIndex()==1){

            // 2.20458 is the number of pounds in a kilogram, applied here to the capacity value.
            Cs=Cs*2.20458;
            card6ctime_object.resmaxcontemp6.setText("W.s/lb.C");
        }

        if(card5ctime_object.sdensity_ferrous.getSelectedIndex()==0)
            card6ctime_object.maza_s_unit.setText("kg/mm3");

        else if(card5ctime_object.sdensity_ferrous.getSelectedIndex()==1){

            // 36127.2347 scales the density value when index 1, labelled lb/inches3, is selected.
            γs=γs* 36127.2347;
            card6ctime_object.maza_s_unit.setText("lb/inches3");
        }

        if(card5ctime_object.ssection_ferrous.getSelectedIndex()==0)
            card6ctime_object.capacity_s_unit.setText("mm2");

        else if(card5ctime_object.ssection_ferrous.getSelectedIndex()==1){

            // 645.1596 scales a value in square inches to square millimeters, so 1 in² becomes
            // about 645.16 mm².
            As=As*645.1596;
            card6ctime_object.capacity_s_unit.setText("inches2");
        }



        if(card5ctime_object.scapacity_nonferrous.getSelectedIndex()==0)
            card6ctime_object.maza_a_unit.setText("J/kg.K");

        else if(card5ctime_object.scapacity_nonferrous.getSelectedIndex()==1){

            Ca=Ca*2.20458;
            card6ctime_object.maza_a_unit.setText("W.s/lb.C");
        }

        if(card5ctime_object.sdensity_nonferrous.getSelectedIndex()==0)
            card6ctime_object.capacity_a_unit.setText("kg/mm3");

        else if(card5ctime_object.sdensity_nonferrous.getSelectedIndex()==1){

            γa=γa* 36127.2347;
            card6ctime_object.capacity_a_unit.setText("lb/inches3");
        }

        if(card5ctime_object.ssection_nonferrous.getSelectedIndex()==0)
            card6ctime_object.sectional_a_unit.setText("mm2");

        else if(card5ctime_object.ssection_nonferrous.getSelectedIndex()==1){

            Aa=Aa*645.1596;
            card6ctime_object.sectional_a_unit.setText("inches2");
        }


        if(card5ctime_object.elevation.getSelectedIndex()==0)
            card6ctime_object.elevation6.setText("m");
        else if(card5ctime_object.elevation.getSelectedIndex()==1){

            card6ctime_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5ctime_object.globalc.getSelectedIndex()==0)
            card6ctime_object.solar.setText("W/m2");
        else if(card5ctime_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6ctime_object.solar.setText("W/ft2");
        }
        if(card5ctime_object.velocity.getSelectedIndex()==2){

            card6ctime_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5ctime_object.velocity.getSelectedIndex()==0)
            card6ctime_object.velocity6.setText("m/sec");
        else if(card5ctime_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6ctime_object.velocity6.setText("km/h");
        }



        if(card5cthermal_object.layer12.isSelected()) {
            card6cthermal_object.ambtemp6.setText("1 or 2");
            layer = 1;


        }

        else if(card5cthermal_object.layer3.isSelected()){
            card6cthermal_object.ambtemp6.setText("3");
            layer=3;
        }

        if(card5cthermal_object.rescontemp.getSelectedIndex()==1){

            card6cthermal_object.resmincontemp6.setText("Ω/ft");

            R=R/0.3048;
        }
        else if(card5cthermal_object.rescontemp.getSelectedIndex()==0)
            card6cthermal_object.resmincontemp6.setText("Ω/m");
        if(card5cthermal_object.diamunits.getSelectedIndex()==1){
            card6cthermal_object.diamunits6.setText("inches");

            D=D*25.4;
        }
        else if(card5cthermal_object.diamunits.getSelectedIndex()==0)
            card6cthermal_object.diamunits6.setText("mm");

        if(card5cthermal_object.indiamunits.getSelectedIndex()==1){
            card6cthermal_object.indiamunits6.setText("inches");

            d=d*25.4;
        }
        else if(card5cthermal_object.indiamunits.getSelectedIndex()==0)
            card6cthermal_object.indiamunits6.setText("mm");

        if(card5cthermal_object.scapacity_ferrous.getSelectedIndex()==0)
            card6cthermal_object.resmaxcontemp6.setText("J/kg.K");

        else if(card5cthermal_object.scapacity_ferrous.getSelectedIndex()==1){

            Cs=Cs*2.20458;
            card6cthermal_object.resmaxcontemp6.setText("W.s/lb.C");
        }

        if(card5cthermal_object.sdensity_ferrous.getSelectedIndex()==0)
            card6cthermal_object.maza_s_unit.setText("kg/mm3");

        else if(card5cthermal_object.sdensity_ferrous.getSelectedIndex()==1){

            γs=γs* 36127.2347;
            card6cthermal_object.maza_s_unit.setText("lb/inches3");
        }

        if(card5cthermal_object.ssection_ferrous.getSelectedIndex()==0)
            card6cthermal_object.capacity_s_unit.setText("mm2");

        else if(card5cthermal_object.ssection_ferrous.getSelectedIndex()==1){

            As=As*645.1596;
            card6cthermal_object.capacity_s_unit.setText("inches2");
        }



        if(card5cthermal_object.scapacity_nonferrous.getSelectedIndex()==0)
            card6cthermal_object.maza_a_unit.setText("J/kg.K");

        else if(card5cthermal_object.scapacity_nonferrous.getSelectedIndex()==1){

            Ca=Ca*2.20458;
            card6cthermal_object.maza_a_unit.setText("W.s/lb.C");
        }

        if(card5cthermal_object.sdensity_nonferrous.getSelectedIndex()==0)
            card6cthermal_object.capacity_a_unit.setText("kg/mm3");

        else if(card5cthermal_object.sdensity_nonferrous.getSelectedIndex()==1){

            γa=γa* 36127.2347;
            card6cthermal_object.capacity_a_unit.setText("lb/inches3");
        }

        if(card5cthermal_object.ssection_nonferrous.getSelectedIndex()==0)
            card6cthermal_object.sectional_a_unit.setText("mm2");

        else if(card5cthermal_object.ssection_nonferrous.getSelectedIndex()==1){

            Aa=Aa*645.1596;
            card6cthermal_object.sectional_a_unit.setText("inches2");
        }


        if(card5cthermal_object.elevation.getSelectedIndex()==0)
            card6cthermal_object.elevation6.setText("m");
        else if(card5cthermal_object.elevation.getSelectedIndex()==1){

            card6cthermal_object.elevation6.setText("ft");

            He=He*0.3048;
        }
        if(card5cthermal_object.globalc.getSelectedIndex()==0)
            card6cthermal_object.solar.setText("W/m2");
        else if(card5cthermal_object.globalc.getSelectedIndex()==1){
            S=S*1/(Math.pow(0.3048,2));
            card6cthermal_object.solar.setText("W/ft2");
        }


        if(card5cthermal_object.time.getSelectedIndex()==0)
            card6cthermal_object.time_unit.setText("sec");


        else if(card5cthermal_object.time.getSelectedIndex()==1){

            // On the cthermal card, index 1 multiplies I_fin by 60 rather than Dt.
            I_fin=I_fin*60;
            card6cthermal_object.time_unit.setText("min");
        }


        if(card5cthermal_object.velocity.getSelectedIndex()==2){

            card6cthermal_object.velocity6.setText("ft/h");

            Vw=Vw * 8.466666666666667e-05;
        }
        else if(card5cthermal_object.velocity.getSelectedIndex()==0)
            card6cthermal_object.velocity6.setText("m/sec");
        else if(card5cthermal_object.velocity.getSelectedIndex()==1){
            Vw=Vw * 0.27777;
            card6cthermal_object.velocity6.setText("km/h");
        }


        // The cadiabatic card reuses its diamunits and indiamunits boxes to hold resistivity units
        // for the two materials, ρs and ρa. Index 1 divides by 0.3048.
        if(card5cadiabatic_object.diamunits.getSelectedIndex()==1){
            card6cadiabatic_object.diamunits6.setText("Ω*ft");

            ρs=ρs/0.3048;
        }
        else if(card5cadiabatic_object.diamunits.getSelectedIndex()==0)
            card6cadiabatic_object.diamunits6.setText("Ω*m");

        if(card5cadiabatic_object.indiamunits.getSelectedIndex()==1){
            card6cadiabatic_object.capacity_s_unit.setText("Ω*ft");

            ρa=ρa/0.3048;
        }
        else if(card5cadiabatic_object.indiamunits.getSelectedIndex()==0)
            card6cadiabatic_object.capacity_s_unit.setText("Ω*m");

        if(card5cadiabatic_object.scapacity_ferrous.getSelectedIndex()==0)
            card6cadiabatic_object.indiamunits6.setText("J/kg.K");

        else if(card5cadiabatic_object.scapacity_ferrous.getSelectedIndex()==1){

            Cs=Cs*2.20458;
            card6cadiabatic_object.indiamunits6.setText("W.s/lb.C");
        }

        // The ferrous density at index 1 only relabels the field. It does not rescale γs.
        if(card5cadiabatic_object.sdensity_ferrous.getSelectedIndex()==0)
            card6cadiabatic_object.resmaxcontemp6.setText("kg/m3");

        else if(card5cadiabatic_object.sdensity_ferrous.getSelectedIndex()==1){

            card6cadiabatic_object.resmaxcontemp6.setText("lb/inches3");
        }

        if(card5cadiabatic_object.ssection_ferrous.getSelectedIndex()==0)
            card6cadiabatic_object.maza_s_unit.setText("mm2");

        else if(card5cadiabatic_object.ssection_ferrous.getSelectedIndex()==1){

            As=As*645.1596;
            card6cadiabatic_object.maza_s_unit.setText("inches2");
        }



        if(card5cadiabatic_object.scapacity_nonferrous.getSelectedIndex()==0)
            card6cadiabatic_object.maza_a_unit.setText("J/kg.K");

        else if(card5cadiabatic_object.scapacity_nonferrous.getSelectedIndex()==1){

            Ca=Ca*2.20458;
            card6cadiabatic_object.maza_a_unit.setText("W.s/lb.C");
        }

        if(card5cadiabatic_object.sdensity_nonferrous.getSelectedIndex()==0)
            card6cadiabatic_object.capacity_a_unit.setText("kg/m3");

        else if(card5cadiabatic_object.sdensity_nonferrous.getSelectedIndex()==1){

            γa=γa* 36127.2347;
            card6cadiabatic_object.capacity_a_unit.setText("lb/inches3");
        }

        if(card5cadiabatic_object.ssection_nonferrous.getSelectedIndex()==0)
            card6cadiabatic_object.sectional_a_unit.setText("mm2");

        else if(card5cadiabatic_object.ssection_nonferrous.getSelectedIndex()==1){

            Aa=Aa*645.1596;
            card6cadiabatic_object.sectional_a_unit.setText("inches2");
        }


        // A1 and A2 select which of two fixed percentage labels is shown.
        if(card5cadiabatic_object.A1.isSelected())
            card6cadiabatic_object.vel6.setText("6%");

        else if(card5cadiabatic_object.A2.isSelected())
            card6cadiabatic_object.vel6.setText("9%");

        // The layer choice switches between two sets of fields on the adiabatic display, turning
        // one set visible and the other hidden. If neither radio button is selected, visibility
        // stays as it was.
        if(card5cadiabatic_object.layer12.isSelected()) {
            card6cadiabatic_object.j5123.setVisible(true);
            card6cadiabatic_object.j6172.setVisible(true);
            card6cadiabatic_object.ambtemp6.setVisible(true);
            card6cadiabatic_object.j63.setVisible(false);
            card6cadiabatic_object.j632.setVisible(false);
            card6cadiabatic_object.time.setVisible(false);
            card6cadiabatic_object.time1.setVisible(true);
            card6cadiabatic_object.j64.setVisible(true);
            card6cadiabatic_object.j6320.setVisible(true);
            card6cadiabatic_object.latitude6.setVisible(false);
            card6cadiabatic_object.j51241.setVisible(false);
            card6cadiabatic_object.j6173.setVisible(false);
        }

        else if(card5cadiabatic_object.layer3.isSelected()){
            card6cadiabatic_object.j5123.setVisible(false);
            card6cadiabatic_object.j6172.setVisible(false);
            card6cadiabatic_object.ambtemp6.setVisible(false);
            card6cadiabatic_object.j63.setVisible(true);
            card6cadiabatic_object.j632.setVisible(true);
            card6cadiabatic_object.time.setVisible(true);
            card6cadiabatic_object.time1.setVisible(false);
            card6cadiabatic_object.j64.setVisible(false);
            card6cadiabatic_object.j6320.setVisible(false);
            card6cadiabatic_object.latitude6.setVisible(true);
            card6cadiabatic_object.j51241.setVisible(true);
            card6cadiabatic_object.j6173.setVisible(true);
        }



        // The contype index picks the conductor name to display. If an index outside the listed
        // ones is selected, the previous label is left in place.
        if(card5_object.contype.getSelectedIndex()==0)
            card6_object.contype6.setText("NONE");

        else if(card5_object.contype.getSelectedIndex()==1)
            card6_object.contype6.setText("CARDINAL");
        else if(card5_object.contype.getSelectedIndex()==2)
            card6_object.contype6.setText("GROSSBEAK");
        else if(card5_object.contype.getSelectedIndex()==3)
            card6_object.contype6.setText("LINNET");
        else if(card5_object.contype.getSelectedIndex()==4)
            card6_object.contype6.setText("DRAKE");
        else if(card5_object.contype.getSelectedIndex()==5)
            card6_object.contype6.setText("ZEBRA");



        if(card5con_temp_object.contype.getSelectedIndex()==0)
            card6con_temp_object.contype6.setText("NONE");

        else if(card5con_temp_object.contype.getSelectedIndex()==1)
            card6con_temp_object.contype6.setText("CARDINAL");
        else if(card5con_temp_object.contype.getSelectedIndex()==2)
            card6con_temp_object.contype6.setText("GROSSBEAK");
        else if(card5con_temp_object.contype.getSelectedIndex()==3)
            card6con_temp_object.contype6.setText("LINNET");
        else if(card5con_temp_object.contype.getSelectedIndex()==4)
            card6con_temp_object.contype6.setText("DRAKE");
        else if(card5con_temp_object.contype.getSelectedIndex()==5)
            card6con_temp_object.contype6.setText("ZEBRA");

        if(card5con_amb_object.contype.getSelectedIndex()==0)
            card6con_amb_object.contype6.setText("NONE");

        else if(card5con_amb_object.contype.getSelectedIndex()==1)
            card6con_amb_object.contype6.setText("CARDINAL");
        else if(card5con_amb_object.contype.getSelectedIndex()==2)
            card6con_amb_object.contype6.setText("GROSSBEAK");
        else if(card5con_amb_object.contype.getSelectedIndex()==3)
            card6con_amb_object.contype6.setText("LINNET");
        else if(card5con_amb_object.contype.getSelectedIndex()==4)
            card6con_amb_object.contype6.setText("DRAKE");
        else if(card5con_amb_object.contype.getSelectedIndex()==5)
            card6con_amb_object.contype6.setText("ZEBRA");

        if(card5con_vel_object.contype.getSelectedIndex()==0)
            card6con_vel_object.contype6.setText("NONE");

        else if(card5con_vel_object.contype.getSelectedIndex()==1)
            card6con_vel_object.contype6.setText("CARDINAL");
        else if(card5con_vel_object.contype.getSelectedIndex()==2)
            card6con_vel_object.contype6.setText("GROSSBEAK");
        else if(card5con_vel_object.contype.getSelectedIndex()==3)
            card6con_vel_object.contype6.setText("LINNET");
        else if(card5con_vel_object.contype.getSelectedIndex()==4)
            card6con_vel_object.contype6.setText("DRAKE");
        else if(card5con_vel_object.contype.getSelectedIndex()==5)
            card6con_vel_object.contype6.setText("ZEBRA");

        // This card and card5temp use separate ifs rather than else-if. Because the indexes are
        // mutually exclusive, the result is the same.
        if(card5con_elev_object.contype.getSelectedIndex()==0)
            card6con_elev_object.contype6.setText("NONE");

        if(card5con_elev_object.contype.getSelectedIndex()==1)
            card6con_elev_object.contype6.setText("CARDINAL");
        if(card5con_elev_object.contype.getSelectedIndex()==2)
            card6con_elev_object.contype6.setText("GROSSBEAK");
        if(card5con_elev_object.contype.getSelectedIndex()==3)
            card6con_elev_object.contype6.setText("LINNET");
        if(card5con_elev_object.contype.getSelectedIndex()==4)
            card6con_elev_object.contype6.setText("DRAKE");
        if(card5con_elev_object.contype.getSelectedIndex()==5)
            card6con_elev_object.contype6.setText("ZEBRA");

        if(card5temp_object.contype.getSelectedIndex()==0)
            card6temp_object.contype6.setText("NONE");

        if(card5temp_object.contype.getSelectedIndex()==1)
            card6temp_object.contype6.setText("CARDINAL");
        if(card5temp_object.contype.getSelectedIndex()==2)
            card6temp_object.contype6.setText("GROSSBEAK");
        if(card5temp_object.contype.getSelectedIndex()==3)
            card6temp_object.contype6.setText("LINNET");
        if(card5temp_object.contype.getSelectedIndex()==4)
            card6temp_object.contype6.setText("DRAKE");
        if(card5temp_object.contype.getSelectedIndex()==5)
            card6temp_object.contype6.setText("ZEBRA");

        if(card5temp_con_object.contype.getSelectedIndex()==0)
            card6temp_con_object.contype6.setText("NONE");

        else if(card5temp_con_object.contype.getSelectedIndex()==1)
            card6temp_con_object.contype6.setText("CARDINAL");
        else if(card5temp_con_object.contype.getSelectedIndex()==2)
            card6temp_con_object.contype6.setText("GROSSBEAK");
        else if(card5temp_con_object.contype.getSelectedIndex()==3)
            card6temp_con_object.contype6.setText("LINNET");
        else if(card5temp_con_object.contype.getSelectedIndex()==4)
            card6temp_con_object.contype6.setText("DRAKE");
        else if(card5temp_con_object.contype.getSelectedIndex()==5)
            card6temp_con_object.contype6.setText("ZEBRA");

        if(card5temp_amb_object.contype.getSelectedIndex()==0)
            card6temp_amb_object.contype6.setText("NONE");

        else if(card5temp_amb_object.contype.getSelectedIndex()==1)
            card6temp_amb_object.contype6.setText("CARDINAL");
        else if(card5temp_amb_object.contype.getSelectedIndex()==2)
            card6temp_amb_object.contype6.setText("GROSSBEAK");
        else if(card5temp_amb_object.contype.getSelectedIndex()==3)
            card6temp_amb_object.contype6.setText("LINNET");
        else if(card5temp_amb_object.contype.getSelectedIndex()==4)
            card6temp_amb_object.contype6.setText("DRAKE");
        else if(card5temp_amb_object.contype.getSelectedIndex()==5)
            card6temp_amb_object.contype6.setText("ZEBRA");

        if(card5temp_vel_object.contype.getSelectedIndex()==0)
            card6temp_vel_object.contype6.setText("NONE");

        else if(card5temp_vel_object.contype.getSelectedIndex()==1)
            card6temp_vel_object.contype6.setText("CARDINAL");
        else if(card5temp_vel_object.contype.getSelectedIndex()==2)
            card6temp_vel_object.contype6.setText("GROSSBEAK");
        else if(card5temp_vel_object.contype.getSelectedIndex()==3)
            card6temp_vel_object.contype6.setText("LINNET");
        else if(card5temp_vel_object.contype.getSelectedIndex()==4)
            card6temp_vel_object.contype6.setText("DRAKE");
        else if(card5temp_vel_object.contype.getSelectedIndex()==5)
            card6temp_vel_object.contype6.setText("ZEBRA");

        if(card5temp_elev_object.contype.getSelectedIndex()==0)
            card6temp_elev_object.contype6.setText("NONE");

        else if(card5temp_elev_object.contype.getSelectedIndex()==1)
            card6temp_elev_object.contype6.setText("CARDINAL");
        else if(card5temp_elev_object.contype.getSelectedIndex()==2)
            card6temp_elev_object.contype6.setText("GROSSBEAK");
        else if(card5temp_elev_object.contype.getSelectedIndex()==3)
            card6temp_elev_object.contype6.setText("LINNET");
        else if(card5temp_elev_object.contype.getSelectedIndex()==4)
            card6temp_elev_object.contype6.setText("DRAKE");
        else if(card5temp_elev_object.contype.getSelectedIndex()==5)
            card6temp_elev_object.contype6.setText("ZEBRA");

        // Time, thermal and step cards have eight entries. Index 0 is a generic ACSR label here
        // instead of NONE, and indexes 6 and 7 are the homogeneous non-ferrous and ferrous
        // choices.
        if(card5time_object.contype.getSelectedIndex()==0)
            card6time_object.contype6.setText("ACSR");
        else if(card5time_object.contype.getSelectedIndex()==1)
            card6time_object.contype6.setText("CARDINAL");

        else if(card5time_object.contype.getSelectedIndex()==2)
            card6time_object.contype6.setText("GROSSBEAK");

        else if(card5time_object.contype.getSelectedIndex()==3)
            card6time_object.contype6.setText("LINNET");

        else if(card5time_object.contype.getSelectedIndex()==4)
            card6time_object.contype6.setText("DRAKE");

        else if(card5time_object.contype.getSelectedIndex()==5)
            card6time_object.contype6.setText("ZEBRA");
        else if(card5time_object.contype.getSelectedIndex()==6)
            card6time_object.contype6.setText("HOM - NF");


        else if(card5time_object.contype.getSelectedIndex()==7)
            card6time_object.contype6.setText("HOM - F");

        if(card5thermal_object.contype.getSelectedIndex()==0)
            card6thermal_object.contype6.setText("ACSR");
        else if(card5thermal_object.contype.getSelectedIndex()==1)
            card6thermal_object.contype6.setText("CARDINAL");

        else if(card5thermal_object.contype.getSelectedIndex()==2)
            card6thermal_object.contype6.setText("GROSSBEAK");

        else if(card5thermal_object.contype.getSelectedIndex()==3)
            card6thermal_object.contype6.setText("LINNET");

        else if(card5thermal_object.contype.getSelectedIndex()==4)
            card6thermal_object.contype6.setText("DRAKE");

        else if(card5thermal_object.contype.getSelectedIndex()==5)
            card6thermal_object.contype6.setText("ZEBRA");
        else if(card5thermal_object.contype.getSelectedIndex()==6)
            card6thermal_object.contype6.setText("HOM - NF");
        else if(card5thermal_object.contype.getSelectedIndex()==7)
            card6thermal_object.contype6.setText("HOM - F");

        if(card5step_object.contype.getSelectedIndex()==0)
            card6step_object.contype6.setText("NONE");

        else if(card5step_object.contype.getSelectedIndex()==1)
            card6step_object.contype6.setText("CARDINAL");
        else if(card5step_object.contype.getSelectedIndex()==2)
            card6step_object.contype6.setText("GROSSBEAK");
        else if(card5step_object.contype.getSelectedIndex()==3)
            card6step_object.contype6.setText("LINNET");
        else if(card5step_object.contype.getSelectedIndex()==4)
            card6step_object.contype6.setText("DRAKE");
        else if(card5step_object.contype.getSelectedIndex()==5)
            card6step_object.contype6.setText("ZEBRA");

        else if(card5step_object.contype.getSelectedIndex()==6)
            card6step_object.contype6.setText("HOM - NF");
        else if(card5step_object.contype.getSelectedIndex()==7)
            card6step_object.contype6.setText("HOM - F");

        if(card5c_object.contype.getSelectedIndex()==0)
            card6c_object.contype6.setText("ACSR");
        else if(card5c_object.contype.getSelectedIndex()==1)
            card6c_object.contype6.setText("CARDINAL");
        else if(card5c_object.contype.getSelectedIndex()==2)
            card6c_object.contype6.setText("GROSSBEAK");
        else if(card5c_object.contype.getSelectedIndex()==3)
            card6c_object.contype6.setText("LINNET");
        else if(card5c_object.contype.getSelectedIndex()==4)
            card6c_object.contype6.setText("DRAKE");
        else if(card5c_object.contype.getSelectedIndex()==5)
            card6c_object.contype6.setText("ZEBRA");
        else if(card5c_object.contype.getSelectedIndex()==6)
            card6c_object.contype6.setText("HOM");

        if(card5ccon_temp_object.contype.getSelectedIndex()==0)
            card6ccon_temp_object.contype6.setText("ACSR");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==1)
            card6ccon_temp_object.contype6.setText("CARDINAL");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==2)
            card6ccon_temp_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==3)
            card6ccon_temp_object.contype6.setText("LINNET");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==4)
            card6ccon_temp_object.contype6.setText("DRAKE");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==5)
            card6ccon_temp_object.contype6.setText("ZEBRA");
        else if(card5ccon_temp_object.contype.getSelectedIndex()==6)
            card6ccon_temp_object.contype6.setText("HOM");

        if(card5ccon_amb_object.contype.getSelectedIndex()==0)
            card6ccon_amb_object.contype6.setText("ACSR");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==1)
            card6ccon_amb_object.contype6.setText("CARDINAL");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==2)
            card6ccon_amb_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==3)
            card6ccon_amb_object.contype6.setText("LINNET");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==4)
            card6ccon_amb_object.contype6.setText("DRAKE");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==5)
            card6ccon_amb_object.contype6.setText("ZEBRA");
        else if(card5ccon_amb_object.contype.getSelectedIndex()==6)
            card6ccon_amb_object.contype6.setText("HOM");

        if(card5ccon_vel_object.contype.getSelectedIndex()==0)
            card6ccon_vel_object.contype6.setText("ACSR");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==1)
            card6ccon_vel_object.contype6.setText("CARDINAL");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==2)
            card6ccon_vel_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==3)
            card6ccon_vel_object.contype6.setText("LINNET");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==4)
            card6ccon_vel_object.contype6.setText("DRAKE");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==5)
            card6ccon_vel_object.contype6.setText("ZEBRA");
        else if(card5ccon_vel_object.contype.getSelectedIndex()==6)
            card6ccon_vel_object.contype6.setText("HOM");

        if(card5ccon_elev_object.contype.getSelectedIndex()==0)
            card6ccon_elev_object.contype6.setText("ACSR");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==1)
            card6ccon_elev_object.contype6.setText("CARDINAL");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==2)
            card6ccon_elev_object.contype6.setText("GROSSBEAK");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==3)
            card6ccon_elev_object.contype6.setText("LINNET");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==4)
            card6ccon_elev_object.contype6.setText("DRAKE");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==5)
            card6ccon_elev_object.contype6.setText("ZEBRA");
        else if(card5ccon_elev_object.contype.getSelectedIndex()==6)
            card6ccon_elev_object.contype6.setText("HOM");

        if(card5ctemp_object.contype.getSelectedIndex()==0)
            card6ctemp_object.contype6.setText("ACSR");
        else if(card5ctemp_object.contype.getSelectedIndex()==1)
            card6ctemp_object.contype6.setText("CARDINAL");
        else if(card5ctemp_object.contype.getSelectedIndex()==2)
            card6ctemp_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_object.contype.getSelectedIndex()==3)
            card6ctemp_object.contype6.setText("LINNET");
        else if(card5ctemp_object.contype.getSelectedIndex()==4)
            card6ctemp_object.contype6.setText("DRAKE");
        else if(card5ctemp_object.contype.getSelectedIndex()==5)
            card6ctemp_object.contype6.setText("ZEBRA");
        else if(card5ctemp_object.contype.getSelectedIndex()==6)
            card6ctemp_object.contype6.setText("HOM");

        if(card5ctemp_con_object.contype.getSelectedIndex()==0)
            card6ctemp_con_object.contype6.setText("ACSR");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==1)
            card6ctemp_con_object.contype6.setText("CARDINAL");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==2)
            card6ctemp_con_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==3)
            card6ctemp_con_object.contype6.setText("LINNET");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==4)
            card6ctemp_con_object.contype6.setText("DRAKE");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==5)
            card6ctemp_con_object.contype6.setText("ZEBRA");
        else if(card5ctemp_con_object.contype.getSelectedIndex()==6)
            card6ctemp_con_object.contype6.setText("HOM");

        if(card5ctemp_amb_object.contype.getSelectedIndex()==0)
            card6ctemp_amb_object.contype6.setText("ACSR");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==1)
            card6ctemp_amb_object.contype6.setText("CARDINAL");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==2)
            card6ctemp_amb_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==3)
            card6ctemp_amb_object.contype6.setText("LINNET");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==4)
            card6ctemp_amb_object.contype6.setText("DRAKE");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==5)
            card6ctemp_amb_object.contype6.setText("ZEBRA");
        else if(card5ctemp_amb_object.contype.getSelectedIndex()==6)
            card6ctemp_amb_object.contype6.setText("HOM");

        if(card5ctemp_vel_object.contype.getSelectedIndex()==0)
            card6ctemp_vel_object.contype6.setText("ACSR");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==1)
            card6ctemp_vel_object.contype6.setText("CARDINAL");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==2)
            card6ctemp_vel_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==3)
            card6ctemp_vel_object.contype6.setText("LINNET");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==4)
            card6ctemp_vel_object.contype6.setText("DRAKE");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==5)
            card6ctemp_vel_object.contype6.setText("ZEBRA");
        else if(card5ctemp_vel_object.contype.getSelectedIndex()==6)
            card6ctemp_vel_object.contype6.setText("HOM");

        if(card5ctemp_elev_object.contype.getSelectedIndex()==0)
            card6ctemp_elev_object.contype6.setText("ACSR");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==1)
            card6ctemp_elev_object.contype6.setText("CARDINAL");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==2)
            card6ctemp_elev_object.contype6.setText("GROSSBEAK");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==3)
            card6ctemp_elev_object.contype6.setText("LINNET");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==4)
            card6ctemp_elev_object.contype6.setText("DRAKE");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==5)
            card6ctemp_elev_object.contype6.setText("ZEBRA");
        else if(card5ctemp_elev_object.contype.getSelectedIndex()==6)
            card6ctemp_elev_object.contype6.setText("HOM");

        if(card5ctime_object.contype.getSelectedIndex()==0)
            card6ctime_object.contype6.setText("ACSR");
        else if(card5ctime_object.contype.getSelectedIndex()==1)
            card6ctime_object.contype6.setText("CARDINAL");
        else if(card5ctime_object.contype.getSelectedIndex()==2)
            card6ctime_object.contype6.setText("GROSSBEAK");
        else if(card5ctime_object.contype.getSelectedIndex()==3)
            card6ctime_object.contype6.setText("LINNET");
        else if(card5ctime_object.contype.getSelectedIndex()==4)
            card6ctime_object.contype6.setText("DRAKE");
        else if(card5ctime_object.contype.getSelectedIndex()==5)
            card6ctime_object.contype6.setText("ZEBRA");
        else if(card5ctime_object.contype.getSelectedIndex()==6)
            card6ctime_object.contype6.setText("HOM - NF");
        else if(card5ctime_object.contype.getSelectedIndex()==7)
            card6ctime_object.contype6.setText("HOM - F");

        if(card5cthermal_object.contype.getSelectedIndex()==0)
            card6cthermal_object.contype6.setText("ACSR");
        else if(card5cthermal_object.contype.getSelectedIndex()==1)
            card6cthermal_object.contype6.setText("CARDINAL");
        else if(card5cthermal_object.contype.getSelectedIndex()==2)
            card6cthermal_object.contype6.setText("GROSSBEAK");
        else if(card5cthermal_object.contype.getSelectedIndex()==3)
            card6cthermal_object.contype6.setText("LINNET");
        else if(card5cthermal_object.contype.getSelectedIndex()==4)
            card6cthermal_object.contype6.setText("DRAKE");
        else if(card5cthermal_object.contype.getSelectedIndex()==5)
            card6cthermal_object.contype6.setText("ZEBRA");
        else if(card5cthermal_object.contype.getSelectedIndex()==6)
            card6cthermal_object.contype6.setText("HOM - NF");
        else if(card5cthermal_object.contype.getSelectedIndex()==7)
            card6cthermal_object.contype6.setText("HOM - F");

        // ferrous is 2 for the stranded types at indexes 0 to 5, 0 for HOM - NF and 1 for HOM - F.
        // The card5c blocks that follow overwrite it with 0 or 1, so its final value depends on
        // the last c-family card.
        if(card5cadiabatic_object.contype.getSelectedIndex()==0){
            card6cadiabatic_object.contype6.setText("ACSR");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==1){
            card6cadiabatic_object.contype6.setText("CARDINAL");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==2){
            card6cadiabatic_object.contype6.setText("GROSSBEAK");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==3){
            card6cadiabatic_object.contype6.setText("LINNET");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==4){
            card6cadiabatic_object.contype6.setText("DRAKE");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==5){
            card6cadiabatic_object.contype6.setText("ZEBRA");
            ferrous=2;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==6){
            card6cadiabatic_object.contype6.setText("HOM - NF");
            ferrous=0;
        }
        else if(card5cadiabatic_object.contype.getSelectedIndex()==7){
            card6cadiabatic_object.contype6.setText("HOM - F");
            ferrous=1;
        }

        // A homogeneous non-ferrous conductor, index 6, has no steel part. The steel mass and
        // capacity fields are disabled and cleared, and the aluminium fields are enabled.
        if(card5time_object.contype.getSelectedIndex()==6){

            card6time_object.j1142.setEnabled(false);
            card6time_object.maza_s.setEnabled(false);
            card6time_object.maza_s_unit.setEnabled(false);
            card6time_object.j1143.setEnabled(false);
            card6time_object.capacity_s.setEnabled(false);
            card6time_object.capacity_s_unit.setEnabled(false);
            card6time_object.j1144.setEnabled(true);
            card6time_object.maza_a.setEnabled(true);
            card6time_object.maza_a_unit.setEnabled(true);
            card6time_object.j1145.setEnabled(true);
            card6time_object.capacity_a.setEnabled(true);
            card6time_object.capacity_a_unit.setEnabled(true);
            card6time_object.maza_s.setText("");
            card6time_object.capacity_s.setText("");
        }

        else if(card5time_object.contype.getSelectedIndex()==7){

            card6time_object.j1142.setEnabled(true);
            card6time_object.maza_s.setEnabled(true);
            card6time_object.maza_s_unit.setEnabled(true);
            card6time_object.j1143.setEnabled(true);
            card6time_object.capacity_s.setEnabled(true);
            card6time_object.capacity_s_unit.setEnabled(true);
            card6time_object.j1144.setEnabled(false);
            card6time_object.maza_a.setEnabled(false);
            card6time_object.maza_a_unit.setEnabled(false);
            card6time_object.j1145.setEnabled(false);
            card6time_object.capacity_a.setEnabled(false);
            card6time_object.capacity_a_unit.setEnabled(false);
            card6time_object.maza_a.setText("");
            card6time_object.capacity_a.setText("");
        }

        else{

            card6time_object.j1144.setEnabled(true);
            card6time_object.maza_a.setEnabled(true);
            card6time_object.maza_a_unit.setEnabled(true);
            card6time_object.j1145.setEnabled(true);
            card6time_object.capacity_a.setEnabled(true);
            card6time_object.capacity_a_unit.setEnabled(true);
            card6time_object.j1142.setEnabled(true);
            card6time_object.maza_s.setEnabled(true);
            card6time_object.maza_s_unit.setEnabled(true);
            card6time_object.j1143.setEnabled(true);
            card6time_object.capacity_s.setEnabled(true);
            card6time_object.capacity_s_unit.setEnabled(true);
        }

        if(card5thermal_object.contype.getSelectedIndex()==6){

            card6thermal_object.j1142.setEnabled(false);
            card6thermal_object.maza_s.setEnabled(false);
            card6thermal_object.maza_s_unit.setEnabled(false);
            card6thermal_object.j1143.setEnabled(false);
            card6thermal_object.capacity_s.setEnabled(false);
            card6thermal_object.capacity_s_unit.setEnabled(false);
            card6thermal_object.j1144.setEnabled(true);
            card6thermal_object.maza_a.setEnabled(true);
            card6thermal_object.maza_a_unit.setEnabled(true);
            card6thermal_object.j1145.setEnabled(true);
            card6thermal_object.capacity_a.setEnabled(true);
            card6thermal_object.capacity_a_unit.setEnabled(true);
            card6thermal_object.maza_s.setText("");
            card6thermal_object.capacity_s.setText("");
        }

        else if(card5thermal_object.contype.getSelectedIndex()==7){

            card6thermal_object.j1142.setEnabled(true);
            card6thermal_object.maza_s.setEnabled(true);
            card6thermal_object.maza_s_unit.setEnabled(true);
            card6thermal_object.j1143.setEnabled(true);
            card6thermal_object.capacity_s.setEnabled(true);
            card6thermal_object.capacity_s_unit.setEnabled(true);
            card6thermal_object.j1144.setEnabled(false);
            card6thermal_object.maza_a.setEnabled(false);
            card6thermal_object.maza_a_unit.setEnabled(false);
            card6thermal_object.j1145.setEnabled(false);
            card6thermal_object.capacity_a.setEnabled(false);
            card6thermal_object.capacity_a_unit.setEnabled(false);
            card6thermal_object.maza_a.setText("");
            card6thermal_object.capacity_a.setText("");
        }

        else{

            card6thermal_object.j1144.setEnabled(true);
            card6thermal_object.maza_a.setEnabled(true);
            card6thermal_object.maza_a_unit.setEnabled(true);
            card6thermal_object.j1145.setEnabled(true);
            card6thermal_object.capacity_a.setEnabled(true);
            card6thermal_object.capacity_a_unit.setEnabled(true);
            card6thermal_object.j1142.setEnabled(true);
            card6thermal_object.maza_s.setEnabled(true);
            card6thermal_object.maza_s_unit.setEnabled(true);
            card6thermal_object.j1143.setEnabled(true);
            card6thermal_object.capacity_s.setEnabled(true);
            card6thermal_object.capacity_s_unit.setEnabled(true);
        }

        if(card5step_object.contype.getSelectedIndex()==6){

            card6step_object.j1142.setEnabled(false);
            card6step_object.maza_s.setEnabled(false);
            card6step_object.maza_s_unit.setEnabled(false);
            card6step_object.j1143.setEnabled(false);
            card6step_object.capacity_s.setEnabled(false);
            card6step_object.capacity_s_unit.setEnabled(false);
            card6step_object.j1144.setEnabled(true);
            card6step_object.maza_a.setEnabled(true);
            card6step_object.maza_a_unit.setEnabled(true);
            card6step_object.j1145.setEnabled(true);
            card6step_object.capacity_a.setEnabled(true);
            card6step_object.capacity_a_unit.setEnabled(true);
            card6step_object.maza_s.setText("");
            card6step_object.capacity_s.setText("");
        }

        else if(card5step_object.contype.getSelectedIndex()==7){

            card6step_object.j1142.setEnabled(true);
            card6step_object.maza_s.setEnabled(true);
            card6step_object.maza_s_unit.setEnabled(true);
            card6step_object.j1143.setEnabled(true);
            card6step_object.capacity_s.setEnabled(true);
            card6step_object.capacity_s_unit.setEnabled(true);
            card6step_object.j1144.setEnabled(false);
            card6step_object.maza_a.setEnabled(false);
            card6step_object.maza_a_unit.setEnabled(false);
            card6step_object.j1145.setEnabled(false);
            card6step_object.capacity_a.setEnabled(false);
            card6step_object.capacity_a_unit.setEnabled(false);
            card6step_object.maza_a.setText("");
            card6step_object.capacity_a.setText("");
        }

        else{

            card6step_object.j1144.setEnabled(true);
            card6step_object.maza_a.setEnabled(true);
            card6step_object.maza_a_unit.setEnabled(true);
            card6step_object.j1145.setEnabled(true);
            card6step_object.capacity_a.setEnabled(true);
            card6step_object.capacity_a_unit.setEnabled(true);
            card6step_object.j1142.setEnabled(true);
            card6step_object.maza_s.setEnabled(true);
            card6step_object.maza_s_unit.setEnabled(true);
            card6step_object.j1143.setEnabled(true);
            card6step_object.capacity_s.setEnabled(true);
            card6step_object.capacity_s_unit.setEnabled(true);
        }



        // On the card5c families, index 6 is the single homogeneous type. It sets ferrous to 0,
        // clears the section field and disables the extra inputs.
        if(card5c_object.contype.getSelectedIndex()==0)
            card6c_object.contype6.setText("ACSR");
        if(card5c_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6c_object.section.setText("");
            card6c_object.j617.setEnabled(false);
            card6c_object.j512.setEnabled(false);
            card6c_object.j621.setEnabled(false);
            card6c_object.j6231.setEnabled(false);

        }

        else{

            ferrous=1;
            card6c_object.j621.setEnabled(true);
            card6c_object.j6231.setEnabled(true);

            // For the other types, the two layer-dependent fields are enabled only when "1 or 2"
            // layers is selected.
            if(card5c_object.layer12.isSelected()==true){

                card6c_object.j617.setEnabled(true);
                card6c_object.j512.setEnabled(true);
            }

            else{

                card6c_object.j617.setEnabled(false);
                card6c_object.j512.setEnabled(false);

            }

        }


        if(card5ccon_temp_object.contype.getSelectedIndex()==0)
            card6ccon_temp_object.contype6.setText("ACSR");

        if(card5ccon_temp_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_temp_object.section.setText("");
            card6ccon_temp_object.j617.setEnabled(false);
            card6ccon_temp_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_temp_object.layer12.isSelected()==true){

                card6ccon_temp_object.j617.setEnabled(true);
                card6ccon_temp_object.j512.setEnabled(true);
            }

            else{

                card6ccon_temp_object.j617.setEnabled(false);
                card6ccon_temp_object.j512.setEnabled(false);

            }

        }

        if(card5ccon_amb_object.contype.getSelectedIndex()==0)
            card6ccon_amb_object.contype6.setText("ACSR");

        if(card5ccon_amb_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_amb_object.section.setText("");
            card6ccon_amb_object.j617.setEnabled(false);
            card6ccon_amb_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_amb_object.layer12.isSelected()==true){

                card6ccon_amb_object.j617.setEnabled(true);
                card6ccon_amb_object.j512.setEnabled(true);
            }

            else{

                card6ccon_amb_object.j617.setEnabled(false);
                card6ccon_amb_object.j512.setEnabled(false);

            }

        }
        if(card5ccon_vel_object.contype.getSelectedIndex()==0)
            card6ccon_vel_object.contype6.setText("ACSR");

        if(card5ccon_vel_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_vel_object.section.setText("");
            card6ccon_vel_object.j617.setEnabled(false);
            card6ccon_vel_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_vel_object.layer12.isSelected()==true){

                card6ccon_vel_object.j617.setEnabled(true);
                card6ccon_vel_object.j512.setEnabled(true);
            }

            else{

                card6ccon_vel_object.j617.setEnabled(false);
                card6ccon_vel_object.j512.setEnabled(false);

            }

        }
        if(card5ccon_elev_object.contype.getSelectedIndex()==0)
            card6ccon_elev_object.contype6.setText("ACSR");

        if(card5ccon_elev_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ccon_elev_object.section.setText("");
            card6ccon_elev_object.j617.setEnabled(false);
            card6ccon_elev_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ccon_elev_object.layer12.isSelected()==true){

                card6ccon_elev_object.j617.setEnabled(true);
                card6ccon_elev_object.j512.setEnabled(true);
            }

            else{

                card6ccon_elev_object.j617.setEnabled(false);
                card6ccon_elev_object.j512.setEnabled(false);

            }

        }


        if(card5ctemp_object.contype.getSelectedIndex()==0)
            card6ctemp_object.contype6.setText("ACSR");

        if(card5ctemp_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_object.section.setText("");
            card6ctemp_object.j617.setEnabled(false);
            card6ctemp_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_object.layer12.isSelected()==true){

                card6ctemp_object.j617.setEnabled(true);
                card6ctemp_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_object.j617.setEnabled(false);
                card6ctemp_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_con_object.contype.getSelectedIndex()==0)
            card6ctemp_con_object.contype6.setText("ACSR");

        if(card5ctemp_con_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_con_object.section.setText("");
            card6ctemp_con_object.j617.setEnabled(false);
            card6ctemp_con_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_con_object.layer12.isSelected()==true){

                card6ctemp_con_object.j617.setEnabled(true);
                card6ctemp_con_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_con_object.j617.setEnabled(false);
                card6ctemp_con_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_amb_object.contype.getSelectedIndex()==0)
            card6ctemp_amb_object.contype6.setText("ACSR");

        if(card5ctemp_amb_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_amb_object.section.setText("");
            card6ctemp_amb_object.j617.setEnabled(false);
            card6ctemp_amb_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_amb_object.layer12.isSelected()==true){

                card6ctemp_amb_object.j617.setEnabled(true);
                card6ctemp_amb_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_amb_object.j617.setEnabled(false);
                card6ctemp_amb_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_vel_object.contype.getSelectedIndex()==0)
            card6ctemp_vel_object.contype6.setText("ACSR");

        if(card5ctemp_vel_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_vel_object.section.setText("");
            card6ctemp_vel_object.j617.setEnabled(false);
            card6ctemp_vel_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_vel_object.layer12.isSelected()==true){

                card6ctemp_vel_object.j617.setEnabled(true);
                card6ctemp_vel_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_vel_object.j617.setEnabled(false);
                card6ctemp_vel_object.j512.setEnabled(false);

            }

        }
        if(card5ctemp_elev_object.contype.getSelectedIndex()==0)
            card6ctemp_elev_object.contype6.setText("ACSR");

        if(card5ctemp_elev_object.contype.getSelectedIndex()==6){

            ferrous=0;
            card6ctemp_elev_object.section.setText("");
            card6ctemp_elev_object.j617.setEnabled(false);
            card6ctemp_elev_object.j512.setEnabled(false);


        }

        else{

            ferrous=1;

            if(card5ctemp_elev_object.layer12.isSelected()==true){

                card6ctemp_elev_object.j617.setEnabled(true);
                card6ctemp_elev_object.j512.setEnabled(true);
            }

            else{

                card6ctemp_elev_object.j617.setEnabled(false);
                card6ctemp_elev_object.j512.setEnabled(false);

            }

        }

        if(card5ctime_object.contype.getSelectedIndex()==0)
            card6ctime_object.contype6.setText("ACSR");

        if(card5ctime_object.contype.getSelectedIndex()==6){

            ferrous=0;

            card6ctime_object.j617.setEnabled(false);
            card6ctime_object.j512.setEnabled(false);

            card6ctime_object.j5116.setEnabled(false);
            card6ctime_object.resmaxcontemp6.setEnabled(false);
            card6ctime_object.j1140.setEnabled(false);
            card6ctime_object.maza_s_unit.setEnabled(false);
            card6ctime_object.j5118.setEnabled(false);
            card6ctime_object.capacity_s_unit.setEnabled(false);
            card6ctime_object.j115.setEnabled(false);
            card6ctime_object.j6144.setEnabled(false);

        }

        else{

            ferrous=1;

            card6ctime_object.j5116.setEnabled(true);
            card6ctime_object.resmaxcontemp6.setEnabled(true);
            card6ctime_object.j1140.setEnabled(true);
            card6ctime_object.maza_s_unit.setEnabled(true);
            card6ctime_object.j5118.setEnabled(true);
            card6ctime_object.capacity_s_unit.setEnabled(true);
            card6ctime_object.j115.setEnabled(true);
            card6ctime_object.j6144.setEnabled(true);


            if(card5ctime_object.layer12.isSelected()==true){

                card6ctime_object.j617.setEnabled(true);
                card6ctime_object.j512.setEnabled(true);
            }

            else{

                card6ctime_object.j617.setEnabled(false);
                card6ctime_object.j512.setEnabled(false);

            }

        }

        if(card5cthermal_object.contype.getSelectedIndex()==0)
            card6cthermal_object.contype6.setText("ACSR");

        if(card5cthermal_object.contype.getSelectedIndex()==6){

            ferrous=0;

            card6cthermal_object.j617.setEnabled(false);
            card6cthermal_object.j512.setEnabled(false);

            card6cthermal_object.j5116.setEnabled(false);
            card6cthermal_object.resmaxcontemp6.setEnabled(false);
            card6cthermal_object.j1140.setEnabled(false);
            card6cthermal_object.maza_s_unit.setEnabled(false);
            card6cthermal_object.j5118.setEnabled(false);
            card6cthermal_object.capacity_s_unit.setEnabled(false);
            card6cthermal_object.j115.setEnabled(false);
            card6cthermal_object.j6144.setEnabled(false);

        }

        else{

            ferrous=1;

            card6cthermal_object.j5116.setEnabled(true);
            card6cthermal_object.resmaxcontemp6.setEnabled(true);
            card6cthermal_object.j1140.setEnabled(true);
            card6cthermal_object.maza_s_unit.setEnabled(true);
            card6cthermal_object.j5118.setEnabled(true);
            card6cthermal_object.capacity_s_unit.setEnabled(true);
            card6cthermal_object.j115.setEnabled(true);
            card6cthermal_object.j6144.setEnabled(true);


            if(card5cthermal_object.layer12.isSelected()==true){

                card6cthermal_object.j617.setEnabled(true);
                card6cthermal_object.j512.setEnabled(true);
            }

            else{

                card6cthermal_object.j617.setEnabled(false);
                card6cthermal_object.j512.setEnabled(false);

            }

        }

        if(card5cadiabatic_object.contype.getSelectedIndex()==0)
            card6cadiabatic_object.contype6.setText("ACSR");


        // For the adiabatic card, index 6 disables the ferrous input group and enables the
        // non-ferrous group, and index 7 does the reverse. Index 7 leaves ferrous at the value set
        // in the contype block above.
        if(card5cadiabatic_object.contype.getSelectedIndex()==6){

            ferrous=0;

            card6cadiabatic_object.j1140.setEnabled(false);
            card6cadiabatic_object.diamunits6.setEnabled(false);
            card6cadiabatic_object.j5118.setEnabled(false);
            card6cadiabatic_object.indiamunits6.setEnabled(false);
            card6cadiabatic_object.j5116.setEnabled(false);
            card6cadiabatic_object.resmaxcontemp6.setEnabled(false);
            card6cadiabatic_object.j114.setEnabled(false);
            card6cadiabatic_object.maza_s_unit.setEnabled(false);
            card6cadiabatic_object.j113.setEnabled(false);
            card6cadiabatic_object.j6143.setEnabled(false);
            card6cadiabatic_object.j5115.setEnabled(true);
            card6cadiabatic_object.capacity_s_unit.setEnabled(true);
            card6cadiabatic_object.j1142.setEnabled(true);
            card6cadiabatic_object.maza_a_unit.setEnabled(true);
            card6cadiabatic_object.j1143.setEnabled(true);
            card6cadiabatic_object.capacity_a_unit.setEnabled(true);
            card6cadiabatic_object.j1145.setEnabled(true);
            card6cadiabatic_object.sectional_a_unit.setEnabled(true);
            card6cadiabatic_object.j115.setEnabled(true);
            card6cadiabatic_object.j6144.setEnabled(true);

        }

        else if(card5cadiabatic_object.contype.getSelectedIndex()==7){

            card6cadiabatic_object.j5115.setEnabled(false);
            card6cadiabatic_object.capacity_s_unit.setEnabled(false);
            card6cadiabatic_object.j1142.setEnabled(false);
            card6cadiabatic_object.maza_a_unit.setEnabled(false);
            card6cadiabatic_object.j1143.setEnabled(false);
            card6cadiabatic_object.capacity_a_unit.setEnabled(false);
            card6cadiabatic_object.j1145.setEnabled(false);
            card6cadiabatic_object.sectional_a_unit.setEnabled(false);
            card6cadiabatic_object.j115.setEnabled(false);
            card6cadiabatic_object.j6144.setEnabled(false);
            card6cadiabatic_object.j1140.setEnabled(true);
            card6cadiabatic_object.diamunits6.setEnabled(true);
            card6cadiabatic_object.j5118.setEnabled(true);
            card6cadiabatic_object.indiamunits6.setEnabled(true);
            card6cadiabatic_object.j5116.setEnabled(true);
            card6cadiabatic_object.resmaxcontemp6.setEnabled(true);
            card6cadiabatic_object.j114.setEnabled(true);
            card6cadiabatic_object.maza_s_unit.setEnabled(true);
            card6cadiabatic_object.j113.setEnabled(true);
            card6cadiabatic_object.j6143.setEnabled(true);

        }

        else{

            card6cadiabatic_object.j1140.setEnabled(true);
            card6cadiabatic_object.diamunits6.setEnabled(true);
            card6cadiabatic_object.j5118.setEnabled(true);
            card6cadiabatic_object.indiamunits6.setEnabled(true);
            card6cadiabatic_object.j5116.setEnabled(true);
            card6cadiabatic_object.resmaxcontemp6.setEnabled(true);
            card6cadiabatic_object.j114.setEnabled(true);
            card6cadiabatic_object.maza_s_unit.setEnabled(true);
            card6cadiabatic_object.j113.setEnabled(true);
            card6cadiabatic_object.j6143.setEnabled(true);

            card6cadiabatic_object.j5115.setEnabled(true);
            card6cadiabatic_object.capacity_s_unit.setEnabled(true);
            card6cadiabatic_object.j1142.setEnabled(true);
            card6cadiabatic_object.maza_a_unit.setEnabled(true);
            card6cadiabatic_object.j1143.setEnabled(true);
            card6cadiabatic_object.capacity_a_unit.setEnabled(true);
            card6cadiabatic_object.j1145.setEnabled(true);
            card6cadiabatic_object.sectional_a_unit.setEnabled(true);
            card6cadiabatic_object.j115.setEnabled(true);
            card6cadiabatic_object.j6144.setEnabled(true);

          }


        // The sweep cards show the same unit in their from, to and step labels as the unit chosen
        // on card4 or card4temp.
        if(card4_object.unitsVw.getSelectedIndex()==0) {

            card6con_vel_object.ufrom.setText("ft/h");
            card6con_vel_object.uto.setText("ft/h");
            card6con_vel_object.utemp.setText("ft/h");
        }

        if(card4_object.unitsVw.getSelectedIndex()==1) {

            card6con_vel_object.ufrom.setText("m/sec");
            card6con_vel_object.uto.setText("m/sec");
            card6con_vel_object.utemp.setText("m/sec");
        }

        if(card4_object.unitsVw.getSelectedIndex()==2) {

            card6con_vel_object.ufrom.setText("km/h");
            card6con_vel_object.uto.setText("km/h");
            card6con_vel_object.utemp.setText("km/h");
        }

        if(card4_object.unitsHe.getSelectedIndex()==0){

            card6con_elev_object.ufrom.setText("ft");
            card6con_elev_object.uto.setText("ft");
            card6con_elev_object.utemp.setText("ft");
        }
        if(card4_object.unitsHe.getSelectedIndex()==1){

            card6con_elev_object.ufrom.setText("m");
            card6con_elev_object.uto.setText("m");
            card6con_elev_object.utemp.setText("m");
        }


        if(card4temp_object.unitsVw.getSelectedIndex()==0) {

            card6temp_vel_object.ufrom.setText("ft/h");
            card6temp_vel_object.uto.setText("ft/h");
            card6temp_vel_object.utemp.setText("ft/h");
        }

        if(card4temp_object.unitsVw.getSelectedIndex()==1) {

            card6temp_vel_object.ufrom.setText("m/sec");
            card6temp_vel_object.uto.setText("m/sec");
            card6temp_vel_object.utemp.setText("m/sec");
        }

        if(card4temp_object.unitsVw.getSelectedIndex()==2) {

            card6temp_vel_object.ufrom.setText("km/h");
            card6temp_vel_object.uto.setText("km/h");
            card6temp_vel_object.utemp.setText("km/h");
        }

        // The current label on the temp_vel card is always Deg C, whatever units are selected.
        card6temp_vel_object.ucurrent.setText("Deg C");

        if(card4temp_object.unitsHe.getSelectedIndex()==0){

            card6temp_elev_object.ufrom.setText("ft");
            card6temp_elev_object.uto.setText("ft");
            card6temp_elev_object.utemp.setText("ft");
        }
        if(card4temp_object.unitsHe.getSelectedIndex()==1){

            card6temp_elev_object.ufrom.setText("m");
            card6temp_elev_object.uto.setText("m");
            card6temp_elev_object.utemp.setText("m");
        }

    }



}
