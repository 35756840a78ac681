/*
 * Shows a ten-by-three editable table between an export button and a link label, and writes the
 * table into a one-sheet Excel file. The constructor hands this frame to listener objects for the
 * button and label, then lays out and sizes the window.
 */
package jdeveloper;

import java.awt.*;
import java.awt.event.*;
import java.io.*;
import java.net.*;
import javax.swing.*;
import org.apache.poi.hssf.usermodel.*;

public class MainFrame extends JFrame
{
  /**
   * Field initializers run before this body, so the button, table and label exist before listeners
   * are attached.
   */
  MainFrame()
  {
    btnExportToExcel.addActionListener(new ExportActionListener(this));
    hlkEasyXLS.addMouseListener(new HyperlinkMouseListener(this));
    hlkEasyXLS.addMouseMotionListener(new HyperlinkMouseMotionListener(this));
    add(btnExportToExcel, "North");
    add(new JScrollPane(table));
    add(hlkEasyXLS, "South");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    pack();
  }

  public static void main(String[] args)
  {
    new MainFrame().setVisible(true);
  }

  void btnExportToExcel_actionPerformed(ActionEvent e)
  {
    try
    {
      HSSFSheet sheet = new HSSFWorkbook().createSheet();
      for (int i = 0; i < table.getRowCount(); i++)
      {
        HSSFRow row = sheet.createRow(i);
        for (int j = 0; j < table.getColumnCount(); j++)
        {
          // Each value is cast to String, so a non-string cell throws and the catch below ends the
          // whole export.
          row.createCell(j).setCellValue((String) table.getValueAt(i, j));
        }
      }
      sheet.getWorkbook().write(new File("Export.xls"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  void hlkEasyXLS_mousePressed(MouseEvent e)
  {
    try
    {
      Desktop.getDesktop().browse(new URI(hlkEasyXLS.getText()));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  void hlkEasyXLS_mouseMoved(MouseEvent e)
  {
    hlkEasyXLS.setCursor(new Cursor(Cursor.HAND_CURSOR));
  }

  JButton btnExportToExcel = new JButton("Export to Excel");
  JTable table = new JTable(10, 3);
  JLabel hlkEasyXLS = new JLabel("https://www.easyxls.com");
}
