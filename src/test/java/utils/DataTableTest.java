package utils;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.Test;

public class DataTableTest {

	/**
	 * The table as a caller gets it: the scroll pane in the content pane, and the table its view.
	 */
	private static JTable tableOf(final DataTable dialog){
		
		final JScrollPane scrollPane = (JScrollPane) dialog.getContentPane().getComponent(0);
		return (JTable) scrollPane.getViewport().getView();
	}

	@Test
	public void doubleDialogShowsRowNamesDownTheSide(){
		
		final DataTable dialog = new DataTable(GuiUtilsTest.COLUMNS, GuiUtilsTest.ROWS, new double[][]{{1, 2, 3}, {4, 5, 6}});
		GuiUtilsTest.assertLabelled(tableOf(dialog), new String[][]{{"1.0", "2.0", "3.0"}, {"4.0", "5.0", "6.0"}});
	}

	@Test
	public void intDialogShowsRowNamesDownTheSide(){
		
		final DataTable dialog = new DataTable(GuiUtilsTest.COLUMNS, GuiUtilsTest.ROWS, new int[][]{{1, 2, 3}, {4, 5, 6}});
		GuiUtilsTest.assertLabelled(tableOf(dialog), new String[][]{{"1", "2", "3"}, {"4", "5", "6"}});
	}
}
