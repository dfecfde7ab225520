/*
 * Turns a grid of double or int values into a JTable of strings, shifting each value one column
 * right so that row names fill column 0 under a blank header.
 */
package utils;

import javax.swing.JTable;

public class GuiUtils {

	public static JTable createTable(final String[] columnNames, final String[] rowNames, final double[][] data){
		
		// the first column holds the row names
		final String[][] dataStr = new String[rowNames.length][columnNames.length + 1];
		for( int i = 0; i < rowNames.length; i++){
			
			dataStr[i][0] = rowNames[i];
		}
		
		for( int i = 0; i < dataStr.length; i++){
			for( int j = 1; j < dataStr[i].length; j++){
				// Reads data[i][j-1], so data needs at least rowNames.length rows of
				// columnNames.length values, or an ArrayIndexOutOfBoundsException is thrown;
				// rowNames {a,b}, columnNames {x} and data {{1.5},{2.0}} give rows {a,1.5} and
				// {b,2.0}.
				dataStr[i][j] = Double.toString( data[i][j - 1] );
			}
		}
		String[] cName = new String[columnNames.length + 1]; 
		System.arraycopy(columnNames, 0, cName, 1, columnNames.length);
		cName[0] = "";
		
		return new JTable(dataStr, cName);
	}
	
	
	public static JTable createTable(final String[] columnNames, final String[] rowNames, final int[][] data){
		
		// the first column holds the row names
		final String[][] dataStr = new String[rowNames.length][columnNames.length + 1];
		for( int i = 0; i < rowNames.length; i++){
			
			dataStr[i][0] = rowNames[i];
		}
		
		for( int i = 0; i < dataStr.length; i++){
			for( int j = 1; j < dataStr[i].length; j++){
				dataStr[i][j] = Integer.toString( data[i][j - 1] );
			}
		}
		String[] cName = new String[columnNames.length + 1]; 
		System.arraycopy(columnNames, 0, cName, 1, columnNames.length);
		// Blank header over the row-name column; apart from using Integer.toString, this overload
		// works the same as the double one.
		cName[0] = "";

		return new JTable(dataStr, cName);
	}
	
}
