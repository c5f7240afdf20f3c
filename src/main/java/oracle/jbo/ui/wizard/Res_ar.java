/*
 * Supplies the Arabic-script texts for this package's wizard and editor dialogs as one fixed array
 * that is read by position. Each public int constant is the index of one message. getContents
 * hands the whole array to the ArrayResourceBundle base. The constants have the same names and
 * values in the Czech, Danish and German classes, so one index picks out the same message in every
 * language.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can change the index-to-text mapping; the only state is the static
 * contents array, which every instance shares.
 */
public final class Res_ar extends ArrayResourceBundle
{
  /**
   * Does nothing, because all the data sits in the static contents array and nothing is set up per
   * instance.
   */
  public Res_ar()
  {
  }

  /**
   * Returns the same array reference on every call, not a copy, so a write to one element would
   * change that text for every instance and every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The indexes run from 0 to BC4J = 40 with no gaps, one for each entry of contents. Inserting a
   * message in the middle would shift every later index. A new message therefore goes at the end
   * with the next number, here and in the sibling language classes alike.
   */
  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1;
  public static final int CLICKNEXT = 2;
  /**
   * The entry at index 3 has an ampersand inside its text; the string keeps that character as it
   * stands.
   */
  public static final int DISPLAYNEXT = 3;
  public static final int DONEWIZARD = 4;
  public static final int CLICKFINISH = 5;
  public static final int SUMMARYLABEL = 6;
  public static final int BACKBUTTON = 7;
  public static final int NEXTBUTTON = 8;
  public static final int FINISHBUTTON = 9;
  public static final int CANCELBUTTON = 10;
  public static final int HELPBUTTON = 11;
  public static final int APPLY = 12;
  public static final int WIZARDTITLE = 13;
  public static final int EDITORTITLE = 14;
  public static final int OK = 15;
  public static final int WELCOMETITLE = 16;
  public static final int FINISHTITLE = 17;
  /**
   * Index 18 holds three slots, {0}, {1} and {2}; the German form, "{0} - Schritt {1} von {2}",
   * shows they take a title, a step number and a step count. For example, filling them with
   * "Create", 2 and 5 gives "Create - Schritt 2 von 5".
   */
  public static final int PAGETITLE = 18;
  public static final int PAGETITLE_EDIT = 19;
  /**
   * Index 20 has the same "{0}: {1}" start as index 19, followed by fixed text, so both titles
   * take the same two values.
   */
  public static final int PAGETITLE_READONLY = 20;
  public static final int LOADINGWIZARD = 21;
  public static final int PAGEACTIVATEERROR = 22;
  public static final int APPLY_ERROR = 23;
  /**
   * Index 24 holds a \n escape, so the text spans two lines wherever line breaks are honoured.
   */
  public static final int WIZARDFINISHERROR = 24;
  public static final int DONE = 25;
  public static final int NONE = 26;
  public static final int JAVA_ERRORS = 27;
  public static final int DIALOG_EXIT_ERROR = 28;
  public static final int DLGINIT_ERROR = 29;
  public static final int WELCOMETAB = 30;
  public static final int FINISHTAB = 31;
  public static final int NAMETAB = 32;
  public static final int NAME = 33;
  public static final int RENAMEWAITTITLE = 34;
  /**
   * Index 35 takes two values, {0} and {1}, as in the German "Das Objekt wird von {0} in {1}
   * umbenannt".
   */
  public static final int RENAMEWAIT = 35;
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR = 37;
  public static final int CHECKOUT_ERROR = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
  /**
   * The last index; its entry is the only one in this array that contains Latin letters ("ADF").
   */
  public static final int BC4J = 40;
  
  /**
   * There are 41 entries, and position i holds the text for the constant whose value is i. Unicode
   * escapes keep the source file ASCII while the compiled strings hold Arabic characters.
   */
  private static final Object[] contents =
  {
    "\u0645\u0631\u062d\u0628\u064b\u0627 \u0628\u0643 \u0641\u064a \u0627\u0644\u0645\u0639\u0627\u0644\u062c {0}.",
    "\u0633\u064a\u0633\u0627\u0639\u062f\u0643 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0641\u064a \u062a\u0643\u0648\u064a\u0646 {0} \u062c\u062f\u064a\u062f \u0628\u0633\u0631\u0639\u0629.",
    "\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0627\u0644\u064a \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631.",
    "&\u062a\u062e\u0637\u064a \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629",
    "\u0644\u0642\u062f \u0627\u0646\u062a\u0647\u064a\u062a \u0645\u0646 \u0645\u0639\u0627\u0644\u062c {0}.",
    "\u0639\u0646\u062f \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0625\u0646\u0647\u0627\u0621\u060c \u0633\u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 {0}.",
    "\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629:",
    "<\u0627\u0644\u0633\u0627\u0628\u0642",
    "\u0627\u0644\u062a\u0627\u0644\u064a>",
    "\u0625\u0646\u0647\u0627\u0621",
    "\u0625\u0644\u063a\u0627\u0621",
    "\u062a\u0639\u0644\u064a\u0645\u0627\u062a",
    "\u062a\u0637\u0628\u064a\u0642",
    "\u062a\u0643\u0648\u064a\u0646 {0}",
    "\u062a\u062d\u0631\u064a\u0631 {0}",
    "\u0645\u0648\u0627\u0641\u0642",
    "{0} - \u0645\u0631\u062d\u0628\u064b\u0627",
    "{0} - \u0625\u0646\u0647\u0627\u0621",
    "{0} - \u0627\u0644\u062e\u0637\u0648\u0629 {1} \u0645\u0646 {2}",
    "{0}: {1}",
    "{0}: {1} (\u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637)",
    "\u062a\u0647\u064a\u0626\u0629 \u0645\u0639\u0627\u0644\u062c \u0627\u0644\u0645\u0643\u0648\u0646:",
    "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0646\u0634\u064a\u0637 \u0635\u0641\u062d\u0629 \u0627\u0644\u0645\u0639\u0627\u0644\u062c",
    "\u062d\u062f\u062b \u062e\u0637\u0623. \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0637\u0628\u064a\u0642 \u0643\u0644 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u0639\u0627\u0644\u062c.",
    "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0625\u0643\u0645\u0627\u0644 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0644\u062c.\n\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0635\u0641\u062d\u0629",
    "\u062a\u0645.",
    "\u0644\u0627 \u0634\u064a\u0621",
    "\u062a\u062d\u0630\u064a\u0631: \u062a\u0648\u062c\u062f \u0623\u062e\u0637\u0627\u0621 \u062c\u0627\u0641\u0627 \u0644\u0647\u0630\u0627 \u0627\u0644\u0643\u0627\u0626\u0646. \u0633\u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637 \u062d\u062a\u0649 \u064a\u062a\u0645 \u062a\u0635\u062d\u064a\u062d\u0647\u0627.",
    "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0645\u0631\u0628\u0639 \u0627\u0644\u062d\u0648\u0627\u0631.",
    "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0647\u064a\u0626\u0629 {0}",
    "\u0645\u0631\u062d\u0628\u064b\u0627",
    "\u0645\u0644\u062e\u0635",
    "\u0627\u0633\u0645",
    "\u0627\u0644\u0627&\u0633\u0645:",
    "\u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0643\u0627\u0626\u0646",
    "\u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 \u0643\u0627\u0626\u0646 \u0645\u0646 {0} \u0625\u0644\u0649 {1}.",
    "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u063a\u064a\u064a\u0631 \u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0626\u0646 \u0625\u0644\u0649 {0}",
    "\u062d\u0642\u0644 \u0627\u0644\u0627\u0633\u0645 \u0641\u0627\u0631\u063a. \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0633\u0645.",
    "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0633\u062d\u0628 \u0627\u0644\u0643\u0627\u0626\u0646 \u0645\u0646 \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0645\u0635\u062f\u0631.",
    "\u0647\u0646\u0627\u0643 \u062d\u0627\u062c\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0644\u062c.",
    "\u0645\u0643\u0648\u0646\u0627\u062a \u0623\u0639\u0645\u0627\u0644 ADF"
  };
}
