package lorrario;

import java.awt.Color;
import java.awt.Font;
import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * Input window for the time required for a step change in current (CIGRE). It is the transient
 * thermal ratings card with the final conductor current, in A, where that card asks for the time
 * interval.
 */
public class card5ctime_class extends card5cthermal_class
{
/**
 * Turns the CIGRE transient thermal card into the step-change time card by changing its title and
 * label and putting an "A" unit label where the time field was.
 */
public card5ctime_class()
{
card05.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Time required for a step change in current - Input data",1,2,new Font("Arial",Font.BOLD,16),new Color(98,0,0)));
j5128.setText("Final conductor current:");
// The label must go in before time is removed, while time still has a z-order index; after removal
// the index would be -1 and the label would be appended at the end.
card5123.add(new JLabel("A"),card5123.getComponentZOrder(time));
card5123.remove(time);
}

public static void main(String[] args)
{
card5ctime_class a=new card5ctime_class();
a.setSize(830,625);
a.setVisible(true);
}
}
