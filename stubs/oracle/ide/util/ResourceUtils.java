/*
 * Stand-in: a small working replacement for the outside class of this name, which no package
 * registry serves. Written from its caller (JboWelcomePanel); only what it calls.
 */
package oracle.ide.util;

import javax.swing.AbstractButton;

public class ResourceUtils
{
  /**
   * Sets the button's text without its '&amp;', and the letter after the '&amp;' as its mnemonic
   * ("&amp;Skip" gives "Skip" with 'S').
   */
  public static void resButton(AbstractButton button, String text)
  {
    int amp = text.indexOf('&');
    if (amp < 0)
    {
      button.setText(text);
      return;
    }
    button.setText(text.substring(0, amp) + text.substring(amp + 1));
    button.setMnemonic(text.charAt(amp + 1));
    button.setDisplayedMnemonicIndex(amp);
  }
}
