/*
 * Tests that GuiUtils.createTable returns a JTable whose first, unnamed column holds the row names
 * and whose other columns hold the values as strings, for both double and int data. The COLUMNS
 * and ROWS fixtures and assertLabelled are package-visible so DataTableTest reuses them.
 */
package utils;

import static org.junit.Assert.assertEquals;

import javax.swing.JTable;

import org.junit.Test;

public class GuiUtilsTest {

	static final String[] COLUMNS = {"a", "b", "c"};
	static final String[] ROWS = {"r1", "r2"};

	/**
	 * Checks the size, the header, the row names and that each value sits at its row and column + 1.
	 */
	static void assertLabelled(final JTable table, final String[][] values){
		
		assertEquals(2, table.getRowCount());
		// Four columns: one row-name column plus the three in COLUMNS.
		assertEquals(4, table.getColumnCount());
		assertEquals("", table.getColumnName(0));
		for( int i = 0; i < ROWS.length; i++){
			assertEquals(ROWS[i], table.getValueAt(i, 0));
			for( int j = 0; j < COLUMNS.length; j++){
				assertEquals(COLUMNS[j], table.getColumnName(j + 1));
				assertEquals(values[i][j], table.getValueAt(i, j + 1));
			}
		}
	}

	@Test
	public void doubleTableHasRowNamesThenValues(){
		
		// Expected text shows the double form, so 2 is expected as "2.0" and 6.25 as "6.25".
		assertLabelled(GuiUtils.createTable(COLUMNS, ROWS, new double[][]{{1.5, 2, 3}, {4, 5, 6.25}}),
				new String[][]{{"1.5", "2.0", "3.0"}, {"4.0", "5.0", "6.25"}});
	}

	@Test
	public void intTableHasRowNamesThenValues(){
		
		assertLabelled(GuiUtils.createTable(COLUMNS, ROWS, new int[][]{{1, 2, 3}, {4, 5, 6}}),
				new String[][]{{"1", "2", "3"}, {"4", "5", "6"}});
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void fewerDataRowsThanRowNamesThrows(){
		
		// Two row names but only one data row, so building the second row indexes past the data
		// array.
		GuiUtils.createTable(COLUMNS, ROWS, new double[][]{{1, 2, 3}});
	}
}
