/*
 * Relays only mouse presses to a handler on the stored MainFrame; other mouse events fall to
 * MouseAdapter's empty defaults.
 */
package jdeveloper;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class HyperlinkMouseListener extends MouseAdapter
{
  HyperlinkMouseListener(MainFrame adaptee)
  {
    this.adaptee = adaptee;
  }

  public void mousePressed(MouseEvent e)
  {
    adaptee.hlkEasyXLS_mousePressed(e);
  }

  MainFrame adaptee;
}
