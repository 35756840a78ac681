/*
 * Forwards each action event unchanged to a handler method on the MainFrame given at construction,
 * keeping no other state.
 */
package jdeveloper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportActionListener implements ActionListener
{
  ExportActionListener(MainFrame adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.btnExportToExcel_actionPerformed(e);
  }

  MainFrame adaptee;
}
