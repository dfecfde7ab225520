import javax.swing.JDialog;

import utils.DataTable;

/**
 * Shows a small table of doubles in a DataTable; the program ends when the dialog is closed.
 */
public class DataTableExample {

	public static void main(final String[] args){
		
		final DataTable dialog = new DataTable(new String[]{"a", "b", "c"}, new String[]{"r1", "r2"},
				new double[][]{{1, 2, 3}, {4, 5, 6}});
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.pack();
		dialog.setVisible(true);
	}
}
