/*
 * Shows a grid of double or int values in a dialog, with row names in a leading column and column
 * names as headers. Each constructor passes its arrays to the matching create overload. That
 * overload has GuiUtils build the JTable, wraps it in a scroll pane inside a vertical BoxLayout
 * panel, and installs the panel as the content pane. Neither constructor packs, sizes or shows the
 * dialog.
 */
package utils;

import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Dialog that shows a table of values with labelled rows and columns.
 */
public class DataTable extends JDialog {
	
	
	
    public DataTable(final String[] columnNames, final String[] rowNames, final double[][] data){
    	
    	create(columnNames, rowNames, data);
    	
    }
    
    
    public DataTable(final String[] columnNames, final String[] rowNames, final int[][] data){
    	
    	create(columnNames, rowNames, data);
    	
    }
    
    
    protected void create(final String[] columnNames, final String[] rowNames, final double[][] data){
    	
    	JTable table = GuiUtils.createTable(columnNames, rowNames, data);
        final JScrollPane scrollPane = new JScrollPane(table);
        // Asks for a viewport 500 pixels wide and 70 high, so larger tables scroll instead of
        // enlarging the pane.
        table.setPreferredScrollableViewportSize(new Dimension(500, 70));
        final JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(scrollPane);
        
        setContentPane(panel);
    	
    }
    
    
    protected void create(final String[] columnNames, final String[] rowNames, final int[][] data){
    	
    	JTable table = GuiUtils.createTable(columnNames, rowNames, data);
        final JScrollPane scrollPane = new JScrollPane(table);
        table.setPreferredScrollableViewportSize(new Dimension(500, 70));
        final JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(scrollPane);
        
        setContentPane(panel);
    	
    }
    
}
