/*
 * Relays mouse movement to a handler on the stored MainFrame; drags do nothing, through
 * MouseMotionAdapter's empty default.
 */
package jdeveloper;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class HyperlinkMouseMotionListener extends MouseMotionAdapter
{
  HyperlinkMouseMotionListener(MainFrame adaptee)
  {
    this.adaptee = adaptee;
  }

  public void mouseMoved(MouseEvent e)
  {
    adaptee.hlkEasyXLS_mouseMoved(e);
  }

  MainFrame adaptee;
}
