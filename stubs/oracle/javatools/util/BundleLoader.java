/*
 * Stand-in: a small working replacement for the outside class of this name, which no package
 * registry serves. Written from its callers (the four base Res classes); only what they call.
 */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class BundleLoader
{
  /**
   * Loads the bundle for the default locale: the Res_xx class of its language (Res_iw for he),
   * else the base class.
   */
  public static ResourceBundle getBundle(String baseName, ClassLoader loader)
  {
    return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
  }
}
