package lorrario;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Writes the table shown in the results window, its two column headings and its 20 rows, to a text
 * file that the user names.
 */
public class mynote
{
	JFileChooser chooser=new JFileChooser();

	/**
	 * Writes nothing when the chooser is cancelled or closed.
	 */
	void save(Dialog window)
	{
		if(chooser.showSaveDialog(window)!=JFileChooser.APPROVE_OPTION)
			return;
		File file=chooser.getSelectedFile();
		// A file that cannot be opened for writing shows an error message and leaves the window
		// open.
		try(PrintWriter out=new PrintWriter(file,"UTF-8"))
		{
			out.println(window.jt1.getText()+" "+window.jt2.getText()+"\t"+window.jt3.getText()+" "+window.jt4.getText());
			JTextField[] cells=window.cells();
			// Cells come in pairs, one pair per row: the even index is the first column and the
			// odd index the second, so the array length must be even.
			for(int i=0;i<cells.length;i+=2)
				out.println(cells[i].getText()+"\t"+cells[i+1].getText());
		}
		catch(IOException ev)
		{
			JOptionPane.showMessageDialog(window,"The file "+file+" could not be written","Error",JOptionPane.ERROR_MESSAGE);
		}
	}
}
