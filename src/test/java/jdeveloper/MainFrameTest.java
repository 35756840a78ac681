/*
 * Puts "42" at table row 1, column 2, clicks export, then reads Export.xls back and checks sheet 0
 * holds that string there.
 */
package jdeveloper;

import java.io.*;
import org.apache.poi.hssf.usermodel.*;

public class MainFrameTest
{
  public void testExport() throws Exception
  {
    MainFrame frame = new MainFrame();
    frame.table.setValueAt("42", 1, 2);
    frame.btnExportToExcel.doClick();
    assert "42".equals(new HSSFWorkbook(new FileInputStream("Export.xls")).getSheetAt(0).getRow(1).getCell(2).getStringCellValue());
  }
}
