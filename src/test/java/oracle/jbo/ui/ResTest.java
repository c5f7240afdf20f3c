/*
 * Checks the Res classes of the main, main.tree, view and wizard packages through reflection. The
 * call helper sets the default locale, loads the named Res class from the compiled main classes
 * into a new class loader, and invokes one static method on it. The After method restores the
 * default locale, so one test's locale cannot leak into the next.
 */
package oracle.jbo.ui;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * Each base Res class picks its bundle once, when it is loaded, for the default locale. So every
 * check loads the real class afresh, in a class loader of its own, under the locale it names.
 */
public class ResTest
{
  /**
   * JUnit creates a new instance for each test, so this holds the locale in force just before that
   * test.
   */
  private final Locale before = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(before);
  }

  private static Object call(Locale locale, String bundle, String method,
                             Class<?>[] types, Object... args) throws Exception
  {
    Locale.setDefault(locale);
    // The directory or jar of the compiled main classes, found through a Res class the test's own
    // loader already has.
    URL classes = oracle.jbo.ui.main.Res.class.getProtectionDomain().getCodeSource().getLocation();
    // With a null parent the loader does not defer to the application class loader, so Res is
    // loaded again and runs its static setup under the locale just set; try-with-resources closes
    // the loader after the call.
    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null))
    {
      Class<?> res = loader.loadClass("oracle.jbo.ui." + bundle + ".Res");
      // Static methods take null as the target; an exception thrown inside the method comes back
      // wrapped in InvocationTargetException.
      return res.getMethod(method, types).invoke(null, args);
    }
  }

  private static Object call(Locale locale, String bundle, String method, int key) throws Exception
  {
    return call(locale, bundle, method, new Class<?>[] { int.class }, key);
  }

  /**
   * Parameter types of the one-value format: a key and one value placed into the pattern.
   */
  private static final Class<?>[] ONE_ARG = { int.class, Object.class };

  @Test
  public void everyBundleAnswersInTheDefaultLanguage() throws Exception
  {
    Locale de = Locale.GERMAN;
    assertEquals("Fehler", call(de, "main", "getString", oracle.jbo.ui.main.Res.ERRORTITLE));
    assertEquals('f', call(de, "main", "getMnemonic", oracle.jbo.ui.main.Res.REMOVE));
    assertEquals('R', call(de, "main", "getChar", oracle.jbo.ui.main.Res.JAWS_MNEMONIC_LEFT));
    assertEquals("<Leer>", call(de, "main.tree", "getString", oracle.jbo.ui.main.tree.Res.EMPTYNODE));
    assertEquals("Fehler beim Initialisieren des Abfrageobjekts.",
                 call(de, "view", "getString", oracle.jbo.ui.view.Res.QueryInitError));
    assertEquals("Willkommen beim Tabellen-Assistenten.",
                 call(de, "wizard", "format", ONE_ARG, oracle.jbo.ui.wizard.Res.WELCOMETO, "Tabellen"));
  }

  @Test
  public void languageWithoutItsOwnClassFallsBackToTheBase() throws Exception
  {
    assertEquals("Error initializing query object.",
                 call(new Locale("th"), "view", "getString", oracle.jbo.ui.view.Res.QueryInitError));
    // Hebrew's class keeps the old language code, iw.
    assertEquals("\u05e9\u05d2\u05d9\u05d0\u05d4",
                 call(new Locale("he"), "main", "getString", oracle.jbo.ui.main.Res.ERRORTITLE));
  }

  @Test
  public void formatFollowsMessageFormat() throws Exception
  {
    Locale en = Locale.ENGLISH;
    assertEquals("(Alt-R)", call(en, "main", "format", ONE_ARG, oracle.jbo.ui.main.Res.JAWS_HOT_KEY, "R"));
    // The array overload is looked up with Object[].class, and the array is passed as a single
    // argument.
    assertEquals("A via B", call(en, "main.tree", "format", new Class<?>[] { int.class, Object[].class },
                                 oracle.jbo.ui.main.tree.Res.VIA_Format, new Object[] { "A", "B" }));
    // Reflection receives 2 and 3 boxed as Integer, which match the Object parameters of the
    // three-value format.
    assertEquals("Wiz - Step 2 of 3",
                 call(en, "wizard", "format", new Class<?>[] { int.class, Object.class, Object.class, Object.class },
                      oracle.jbo.ui.wizard.Res.PAGETITLE, "Wiz", 2, 3));
    assertEquals("Select File (*.java).", call(en, "main", "format", ONE_ARG, oracle.jbo.ui.main.Res.SELECT_FILE, ".java"));
    // A placeholder with no argument stays as it is.
    assertEquals("Re&move from {1}...", call(en, "main", "format", ONE_ARG, oracle.jbo.ui.main.Res.DELETEMENU, "x"));
    // '' stands for one apostrophe.
    assertEquals("Bienvenue dans l'assistant X.",
                 call(Locale.FRENCH, "wizard", "format", ONE_ARG, oracle.jbo.ui.wizard.Res.WELCOMETO, "X"));
  }

  @Test
  public void mnemonicIsTheLetterAfterTheAmpersand() throws Exception
  {
    assertEquals('R', call(Locale.ENGLISH, "main", "getMnemonic", oracle.jbo.ui.main.Res.REMOVE));
    assertEquals('W', call(Locale.JAPANESE, "main", "getMnemonic", oracle.jbo.ui.main.Res.ADD_));
  }
}
