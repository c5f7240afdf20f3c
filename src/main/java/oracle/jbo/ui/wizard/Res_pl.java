/*
 * Polish text for the wizard and editor dialogs, kept as one string array whose positions are
 * named by the public int constants. The constants form a chain from WELCOMETO = 0 up to BC4J =
 * 40, each the previous plus one, so the array must contain 41 strings in the same order.
 * getContents passes that array to the ArrayResourceBundle base class. The chain is the same as in
 * the other language classes here, so one index picks the same message in each.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pl extends ArrayResourceBundle
{
  /**
   * Base of the chain at 0; changing it moves every index off the array's positions.
   */
  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1+WELCOMETO;
  public static final int CLICKNEXT = 1+PURPOSE;
  public static final int DISPLAYNEXT = 1+CLICKNEXT;
  public static final int DONEWIZARD = 1+DISPLAYNEXT;
  public static final int CLICKFINISH = 1+DONEWIZARD;
  public static final int SUMMARYLABEL = 1+CLICKFINISH;

  /**
   * BACKBUTTON is 7 because SUMMARYLABEL is 6; the button group runs to APPLY at 12.
   */
  public static final int BACKBUTTON = 1+SUMMARYLABEL;
  public static final int NEXTBUTTON = 1+BACKBUTTON;
  public static final int FINISHBUTTON = 1+NEXTBUTTON;
  public static final int CANCELBUTTON = 1+FINISHBUTTON;
  public static final int HELPBUTTON = 1+CANCELBUTTON;
  public static final int APPLY = 1+HELPBUTTON;

  public static final int WIZARDTITLE = 1+APPLY;
  public static final int EDITORTITLE = 1+WIZARDTITLE;
  public static final int OK = 1+EDITORTITLE;

  public static final int WELCOMETITLE = 1+OK;
  public static final int FINISHTITLE = 1+WELCOMETITLE;
  /**
   * PAGETITLE is 18; "{0} - Etap {1} z {2}" takes three arguments, and all three placeholders must
   * remain in any new wording.
   */
  public static final int PAGETITLE = 1+FINISHTITLE;
  public static final int PAGETITLE_EDIT = 1+PAGETITLE;
  public static final int PAGETITLE_READONLY = 1+PAGETITLE_EDIT;

  // Runtime Messages
  public static final int LOADINGWIZARD = 1+PAGETITLE_READONLY;
  public static final int PAGEACTIVATEERROR = 1+LOADINGWIZARD;
  public static final int APPLY_ERROR = 1+PAGEACTIVATEERROR;
  public static final int WIZARDFINISHERROR = 1+APPLY_ERROR;
  public static final int DONE = 1+WIZARDFINISHERROR;
  public static final int NONE = 1+DONE;
  public static final int JAVA_ERRORS = 1+NONE;
  public static final int DIALOG_EXIT_ERROR = 1+JAVA_ERRORS;
  /**
   * DLGINIT_ERROR is 29 and closes the runtime group; the tab-title constants continue from 30.
   */
  public static final int DLGINIT_ERROR = 1+DIALOG_EXIT_ERROR;

  // Default tab titles
  public static final int WELCOMETAB = 1+DLGINIT_ERROR;
  public static final int FINISHTAB = 1+WELCOMETAB;
  public static final int NAMETAB = 1+FINISHTAB;
  public static final int NAME = 1+NAMETAB;

  // Rename messages
  public static final int RENAMEWAITTITLE = 1+NAME;
  public static final int RENAMEWAIT = 1+RENAMEWAITTITLE;
  public static final int RENAME_ERROR = 1+RENAMEWAIT;
  public static final int EMPTYNAME_ERROR = 1+RENAME_ERROR;
  public static final int CHECKOUT_ERROR = 1+EMPTYNAME_ERROR;

  /**
   * Computed from CHECKOUT_ERROR, giving 39; a constant inserted above shifts this and BC4J, and
   * the array needs a string at the same place.
   */
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 1+CHECKOUT_ERROR;

  /**
   * Last index, 40, matching the final array entry.
   */
  public static final int BC4J = 1+WIZARD_CANCEL_FINISH_EXCEPTION;

  /**
   * Gives out the static array itself rather than a copy, so all instances and callers see one
   * shared array.
   */
  protected Object [] getContents()
  {
    return contents;
  }

  private static final Object [] contents =
  {
    /*-WELCOMETO-*/  "Witamy w Kreatorze \"{0}\".",
    /*-PURPOSE-*/  "Ten kreator pomo\u017ce szybko utworzy\u0107 nowy: \"{0}\".",
    /*-CLICKNEXT-*/  "Aby kontynuowa\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk \"Dalej\".",
    /*-DISPLAYNEXT-*/  "&Nast\u0119pnym razem pomi\u0144 t\u0119 stron\u0119",
    /*-DONEWIZARD-*/  "Praca z Kreatorem \"{0}\" zosta\u0142a zako\u0144czona.",
    /*-CLICKFINISH-*/  "Gdy zostanie naci\u015bni\u0119ty przycisk \"Zako\u0144cz\", nast\u0105pi utworzenie \"{0}\".",
    /*-SUMMARYLABEL-*/  "Zosta\u0142y wybrane nast\u0119puj\u0105ce opcje:",
    /*-BACKBUTTON-*/  "<Wstecz",
    /*-NEXTBUTTON-*/  "Dalej>",
    /*-FINISHBUTTON-*/  "Zako\u0144cz",
    /*-CANCELBUTTON-*/  "Anuluj",
    /*-HELPBUTTON-*/  "Pomoc",
    /*-APPLY-*/  "Zastosuj",
    /*-WIZARDTITLE-*/  "Tworzenie: {0}",
    /*-EDITORTITLE-*/  "Edycja: {0}",
    /*-OK-*/  "OK",

    /*-WELCOMETITLE-*/  "{0} - witamy",
    /*-FINISHTITLE-*/  "{0} - zako\u0144czenie",
    /*-PAGETITLE-*/ "{0} - Etap {1} z {2}",
    /*-PAGETITLE_EDIT-*/ "{0}: {1}",
    /*-PAGETITLE_READONLY-*/ "{0}: {1} (tylko odczyt)",

    // Runtime Messages
    /*-LOADINGWIZARD-*/  "Inicjalizowanie kreatora sk\u0142adnik\u00f3w:",
    /*-PAGEACTIVATEERROR-*/  "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by uaktywnienia strony kreatora",
    /*-APPLY_ERROR-*/  "Wyst\u0105pi\u0142 b\u0142\u0105d. Nie mo\u017cna zastosowa\u0107 wszystkich zmian dokonanych za pomoc\u0105 kreatora.",
    /*-WIZARDFINISHERROR-*/  "Nie mo\u017cna uko\u0144czy\u0107 czynno\u015bci kreatora.\nWyst\u0105pi\u0142 b\u0142\u0105d na stronie",
    /*-DONE-*/  "Gotowe.",
    /*-NONE-*/  "Brak",
    /*-JAVA_ERRORS-*/  "Ostrze\u017cenie: Dla tego obiektu zosta\u0142y zg\u0142oszone b\u0142\u0119dy Javy. Kreator pozostanie w trybie \"tylko odczyt\", dop\u00f3ki te b\u0142\u0119dy nie zostan\u0105 poprawione.",
    /*-DIALOG_EXIT_ERROR-*/  "B\u0142\u0105d zamkni\u0119cia okna dialogowego.",
    /*-DLGINIT_ERROR-*/  "Nie mo\u017cna zainicjalizowa\u0107: {0}",

    // Default tab titles
    /*-WELCOMETAB-*/  "Witamy",
    /*-FINISHTAB-*/  "Podsumowanie",
    /*-NAMETAB-*/  "Nazwa",
    /*-NAME-*/  "&Nazwa:",

    // Rename messages
    /*-RENAMEWAITTITLE-*/ "Zmienianie nazwy obiektu",
    /*-RENAMEWAIT-*/ "Zmienianie nazwy obiektu z {0} na {1}.",
    /*-RENAME_ERROR-*/ "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zmieniania nazwy obiektu na {0}",
    /*-EMPTYNAME_ERROR-*/ "Pole \"Nazwa\" jest puste. Nie podano nazwy.",
    /*-CHECKOUT_ERROR-*/ "Nie mo\u017cna wyrejestrowa\u0107 obiektu z formantu \u017ar\u00f3d\u0142a.",

    /*-WIZARD_CANCEL_FINISH_EXCEPTION-*/ "Do uko\u0144czenia pracy kreatora s\u0105 potrzebne dalsze informacje od u\u017cytkownika.",

    /*-BC4J-*/  "ADF Business Components"
  };
}
