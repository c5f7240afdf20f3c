/*
 * Norwegian text for the wizard and editor dialogs, stored in one string array whose slots are
 * named by the public int constants. Each constant is the previous one plus one, starting at
 * WELCOMETO = 0, so the chain runs to BC4J = 40 and the array must hold 41 strings in the same
 * order. getContents hands that array to the ArrayResourceBundle base class. The constants match
 * those in the other language classes shown here, so an index means the same message in each
 * language.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_no extends ArrayResourceBundle
{
  /**
   * Index 0; every later constant is computed from it, so it must match the first array entry.
   */
  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1+WELCOMETO;
  public static final int CLICKNEXT = 1+PURPOSE;
  public static final int DISPLAYNEXT = 1+CLICKNEXT;
  public static final int DONEWIZARD = 1+DISPLAYNEXT;
  public static final int CLICKFINISH = 1+DONEWIZARD;
  public static final int SUMMARYLABEL = 1+CLICKFINISH;

  /**
   * Buttons continue the count: BACKBUTTON is 7, one past SUMMARYLABEL at 6, and APPLY ends the
   * group at 12.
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
   * PAGETITLE is 18; "{0} - trinn {1} av {2}" needs all three placeholders kept in any new
   * wording.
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
   * DLGINIT_ERROR is 29 and takes one argument, {0}; WELCOMETAB picks up at 30 from here.
   */
  public static final int DLGINIT_ERROR = 1+DIALOG_EXIT_ERROR;

  // Default tab titles
  public static final int WELCOMETAB = 1+DLGINIT_ERROR;
  public static final int FINISHTAB = 1+WELCOMETAB;
  public static final int NAMETAB = 1+FINISHTAB;
  /**
   * NAME is 33; the & in "Na&vn:" sits inside the word and is part of the stored text.
   */
  public static final int NAME = 1+NAMETAB;

  // Rename messages
  public static final int RENAMEWAITTITLE = 1+NAME;
  public static final int RENAMEWAIT = 1+RENAMEWAITTITLE;
  public static final int RENAME_ERROR = 1+RENAMEWAIT;
  public static final int EMPTYNAME_ERROR = 1+RENAME_ERROR;
  public static final int CHECKOUT_ERROR = 1+EMPTYNAME_ERROR;

  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 1+CHECKOUT_ERROR;

  /**
   * Final index, 40; an added message goes after this constant and after the BC4J string in the
   * array.
   */
  public static final int BC4J = 1+WIZARD_CANCEL_FINISH_EXCEPTION;

  /**
   * Returns the one static array shared by all instances, not a copy.
   */
  protected Object [] getContents()
  {
    return contents;
  }

  private static final Object [] contents =
  {
    /*-WELCOMETO-*/  "Velkommen til veiviseren for {0}.",
    /*-PURPOSE-*/  "Denne veiviseren vil hjelpe deg med raskt \u00e5 opprette en ny {0}.",
    /*-CLICKNEXT-*/  "Klikk p\u00e5 Neste hvis du vil fortsette.",
    /*-DISPLAYNEXT-*/  "&Hopp over denne siden neste gang",
    /*-DONEWIZARD-*/  "Du har fullf\u00f8rt veiviseren for {0}.",
    /*-CLICKFINISH-*/  "N\u00e5r du velger Fullf\u00f8r, opprettes {0}.",
    /*-SUMMARYLABEL-*/  "Du har valgt f\u00f8lgende alternativer:",
    /*-BACKBUTTON-*/  "<Tilbake",
    /*-NEXTBUTTON-*/  "Neste>",
    /*-FINISHBUTTON-*/  "Fullf\u00f8r",
    /*-CANCELBUTTON-*/  "Avbryt",
    /*-HELPBUTTON-*/  "Hjelp",
    /*-APPLY-*/  "Bruk",
    /*-WIZARDTITLE-*/  "Opprett {0}",
    /*-EDITORTITLE-*/  "Rediger {0}",
    /*-OK-*/  "OK",

    /*-WELCOMETITLE-*/  "{0} - Velkommen",
    /*-FINISHTITLE-*/  "{0} - Fullf\u00f8r",
    /*-PAGETITLE-*/ "{0} - trinn {1} av {2}",
    /*-PAGETITLE_EDIT-*/ "{0}: {1}",
    /*-PAGETITLE_READONLY-*/ "{0}: {1} (skrivebeskyttet)",

    // Runtime Messages
    /*-LOADINGWIZARD-*/  "Initialiserer komponentveiviser:",
    /*-PAGEACTIVATEERROR-*/  "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 aktivere veivisersiden",
    /*-APPLY_ERROR-*/  "Det oppstod en feil. Kan ikke bruke alle veiviserendringene.",
    /*-WIZARDFINISHERROR-*/  "Kan ikke fullf\u00f8re veiviserhandlingen.\nDet oppstod feil p\u00e5 side",
    /*-DONE-*/  "Ferdig.",
    /*-NONE-*/  "Ingen",
    /*-JAVA_ERRORS-*/  "Advarsel: Det finnes Java-feil for dette objektet. Veiviseren er skrivebeskyttet til de er rettet opp.",
    /*-DIALOG_EXIT_ERROR-*/  "Dialogutgangsfeil.",
    /*-DLGINIT_ERROR-*/  "Kan ikke initialisere {0}",

    // Default tab titles
    /*-WELCOMETAB-*/  "Velkommen",
    /*-FINISHTAB-*/  "Sammendrag",
    /*-NAMETAB-*/  "Navn",
    /*-NAME-*/  "Na&vn:",

    // Rename messages
    /*-RENAMEWAITTITLE-*/ "Gi nytt navn til objekt",
    /*-RENAMEWAIT-*/ "Gir nytt navn til objekt fra {0} til {1}.",
    /*-RENAME_ERROR-*/ "Det oppstod en feil under endring av objektnavnet til {0}",
    /*-EMPTYNAME_ERROR-*/ "Dette navnefeltet er tomt. Det er ikke angitt et navn.",
    /*-CHECKOUT_ERROR-*/ "Kan ikke sjekke ut objektet fra kildekontroll.",

    /*-WIZARD_CANCEL_FINISH_EXCEPTION-*/ "Flere brukerinndata er n\u00f8dvendige for \u00e5 fullf\u00f8re veiviseren.",

    /*-BC4J-*/  "ADF-forretningskomponenter"
  };
}
