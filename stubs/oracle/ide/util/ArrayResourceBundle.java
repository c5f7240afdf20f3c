/*
 * Stand-in: a small working replacement for the outside class of this name, which no package
 * registry serves. Written from its callers (the Res and Res_xx bundles); only what they call.
 */
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A ResourceBundle whose entries are read by position in the array that getContents returns.
 * The array is read on each lookup, not in the constructor, since a base Res class is
 * instantiated while its own static contents are still being initialised.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  public String getStringImpl(int index)
  {
    return (String) getContents()[index];
  }

  public char getCharImpl(int index)
  {
    return getStringImpl(index).charAt(0);
  }

  public Integer getIntegerImpl(int index)
  {
    Object entry = getContents()[index];
    return entry instanceof Integer ? (Integer) entry : Integer.valueOf((String) entry);
  }

  /**
   * The letter after '&amp;' ("&amp;Skip" gives 'S'); an entry without one gives its first letter.
   */
  public char getMnemonicImpl(int index)
  {
    String text = getStringImpl(index);
    return text.charAt(text.indexOf('&') + 1);
  }

  public String formatImpl(int index, Object param)
  {
    return formatImpl(index, new Object[] { param });
  }

  public String formatImpl(int index, Object param1, Object param2)
  {
    return formatImpl(index, new Object[] { param1, param2 });
  }

  public String formatImpl(int index, Object param1, Object param2, Object param3)
  {
    return formatImpl(index, new Object[] { param1, param2, param3 });
  }

  public String formatImpl(int index, Object[] params)
  {
    return MessageFormat.format(getStringImpl(index), params);
  }

  /** The key is the entry's position, as a decimal string. */
  protected Object handleGetObject(String key)
  {
    try
    {
      int index = Integer.parseInt(key);
      Object[] contents = getContents();
      return index >= 0 && index < contents.length ? contents[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    String[] keys = new String[getContents().length];
    for (int i = 0; i < keys.length; i++)
      keys[i] = String.valueOf(i);
    return Collections.enumeration(Arrays.asList(keys));
  }
}
