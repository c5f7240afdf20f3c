/*
 * Holds the Czech texts for the wizard dialogs as a positional array. The int constants index into
 * it, and getContents passes the array to the ArrayResourceBundle base. Names and values match the
 * other language classes, so an index means the same message in each.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with all state in one static array that every instance shares.
 */
public final class Res_cs extends ArrayResourceBundle
{
  public Res_cs()
  {
  }

  /**
   * Gives out the shared array itself, with no copy made per call.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1;
  public static final int CLICKNEXT = 2;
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
  /**
   * Index 14 puts its slot after fixed text ("Upravit: {0}"), while German puts it first ("{0}
   * bearbeiten"). A caller must therefore supply the value for substitution rather than attach it
   * to one end.
   */
  public static final int FINISHTITLE = 17;
  /**
   * "{0} - Krok {1} z {2}" takes three values: a title, the current step and the step total. With
   * "Vytvořit", 1 and 3 it reads "Vytvořit - Krok 1 z 3".
   */
  public static final int PAGETITLE = 18;
  public static final int PAGETITLE_EDIT = 19;
  public static final int PAGETITLE_READONLY = 20;
  public static final int LOADINGWIZARD = 21;
  public static final int PAGEACTIVATEERROR = 22;
  public static final int APPLY_ERROR = 23;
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
  public static final int RENAMEWAIT = 35;
  /**
   * Index 36 has one slot, {0}, for the new object name; index 35 has two, {0} and {1}, for the
   * old and new names.
   */
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR = 37;
  public static final int CHECKOUT_ERROR = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
  public static final int BC4J = 40;

  private static final Object[] contents =
  {
    "V\u00edt\u00e1 v\u00e1s pr\u016fvodce {0}.",
    "Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee rychle vytvo\u0159it nov\u00fd {0}.",
    "Pokra\u010dujte kliknut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.",
    "&Tuto str\u00e1nku p\u0159\u00ed\u0161t\u011b p\u0159esko\u010dit",
    "Dokon\u010dili jste pr\u016fvodce {0}.",
    "Po kliknut\u00ed na tla\u010d\u00edtko Dokon\u010dit bude vytvo\u0159en {0}.",
    "Vybrali jste n\u00e1sleduj\u00edc\u00ed mo\u017enosti:",
    "<Zp\u011bt",
    "Dal\u0161\u00ed>",
    "Dokon\u010dit",
    "Zru\u0161it",
    "N\u00e1pov\u011bda",
    "Pou\u017e\u00edt",
    "Vytvo\u0159it {0}",
    "Upravit: {0}",
    "OK",
    "{0} - Uv\u00edt\u00e1n\u00ed",
    "{0} - Dokon\u010den\u00ed",
    "{0} - Krok {1} z {2}",
    "{0}: {1}",
    "{0}: {1} (jen ke \u010dten\u00ed)",
    "Inicializace pr\u016fvodce komponenty:",
    "P\u0159i pokusu o aktivaci str\u00e1nky pr\u016fvodce do\u0161lo k chyb\u011b.",
    "Do\u0161lo k chyb\u011b. Nelze pou\u017e\u00edt v\u0161echny zm\u011bny pr\u016fvodce.",
    "Akci pr\u016fvodce nelze dokon\u010dit.\nDo\u0161lo k chyb\u011b na str\u00e1nce",
    "Hotovo.",
    "\u017d\u00e1dn\u00fd",
    "Varov\u00e1n\u00ed: Pro tento objekt existuj\u00ed chyby java. Pr\u016fvodce bude ur\u010den jen ke \u010dten\u00ed, dokud nebudou zm\u011bny opraveny.",
    "Chyba p\u0159i ukon\u010den\u00ed dialogov\u00e9ho okna.",
    "Nelze inicializovat  {0}.",
    "V\u00edtejte",
    "Souhrn",
    "N\u00e1zev",
    "N\u00e1&zev:",
    "P\u0159ejmenov\u00e1n\u00ed objektu",
    "P\u0159ejmenov\u00e1n\u00ed objektu z {0} na {1}.",
    "B\u011bhem zm\u011bny n\u00e1zvu objektu na {0} do\u0161lo k chyb\u011b.",
    "Pole pro n\u00e1zev je pr\u00e1zdn\u00e9. Nen\u00ed zad\u00e1n \u017e\u00e1dn\u00fd n\u00e1zev.",
    "Nelze rezervovat objekt z ovl\u00e1dac\u00edho prvku zdroje.",
    "K dokon\u010den\u00ed tohoto pr\u016fvodce je t\u0159eba v\u00edce krok\u016f u\u017eivatele.",
    "Komponenty ADF Business Components"
  };
}
