package oracle.jbo.ui.main;

import javax.swing.JDialog;

/**
 * A dialog of this library, with the help page lookup that the wizard pages share.
 */
public class JboDialog extends JDialog
{
  /**
   * @return the help page of a class: its name with dots as slashes, and ".html" added
   */
  public static String getClassHelpUrl(String className)
  {
    return className.replace('.', '/') + ".html";
  }
}
