package oracle.jbo.ui;

import java.awt.Component;

import javax.swing.JOptionPane;

import oracle.jbo.ui.main.Res;

/**
 * Reports an exception to the user.
 */
public class ErrorDialog
{
  /**
   * Shows the exception's message in a modal error dialog over parent.
   */
  public static void reportException(Component parent, Exception ex)
  {
    JOptionPane.showMessageDialog(parent, ex.getMessage(), Res.getString(Res.ERRORTITLE),
                                  JOptionPane.ERROR_MESSAGE);
  }
}
