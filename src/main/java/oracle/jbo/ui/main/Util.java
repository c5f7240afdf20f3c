package oracle.jbo.ui.main;

/**
 * Small helpers shared by the pages.
 */
public class Util
{
  public static boolean isInstanceOf(Object object, Class clazz)
  {
    return clazz.isInstance(object);
  }

  /**
   * Lower-cases each word of a term for use inside a sentence: "Weapon Range" gives "weapon range".
   * A word written all in capitals, such as EJB, stays as it is.
   */
  public static String terms2Lcase(String terms)
  {
    String[] words = terms.split(" ", -1);
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < words.length; i++)
    {
      String word = words[i];
      if (i > 0)
        result.append(' ');
      boolean bCapitals = word.length() > 1 && word.equals(word.toUpperCase());
      result.append(bCapitals ? word : word.toLowerCase());
    }
    return result.toString();
  }
}
