/*
 * Dutch text for the wizard and editor dialogs, held in one string array whose positions are named
 * by the public int constants. The constants form a chain that starts at WELCOMETO = 0, with each
 * one the previous plus one, and ends at BC4J = 40. getContents passes the 41-entry array to the
 * ArrayResourceBundle base class. Adding a message means adding a constant and a string at the
 * same position.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_nl extends ArrayResourceBundle
{
  /**
   * Start of the index chain; the welcome text, the array's first entry, lines up with this 0.
   */
  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1+WELCOMETO;
  public static final int CLICKNEXT = 1+PURPOSE;
  public static final int DISPLAYNEXT = 1+CLICKNEXT;
  public static final int DONEWIZARD = 1+DISPLAYNEXT;
  public static final int CLICKFINISH = 1+DONEWIZARD;
  public static final int SUMMARYLABEL = 1+CLICKFINISH;

  public static final int BACKBUTTON = 1+SUMMARYLABEL;
  public static final int NEXTBUTTON = 1+BACKBUTTON;
  public static final int FINISHBUTTON = 1+NEXTBUTTON;
  public static final int CANCELBUTTON = 1+FINISHBUTTON;
  public static final int HELPBUTTON = 1+CANCELBUTTON;
  public static final int APPLY = 1+HELPBUTTON;

  /**
   * WIZARDTITLE is 13, one past APPLY at 12; its entry "{0} aanmaken" takes the object name as
   * {0}.
   */
  public static final int WIZARDTITLE = 1+APPLY;
  public static final int EDITORTITLE = 1+WIZARDTITLE;
  public static final int OK = 1+EDITORTITLE;

  public static final int WELCOMETITLE = 1+OK;
  public static final int FINISHTITLE = 1+WELCOMETITLE;
  /**
   * PAGETITLE is 18 and uses {0}, {1} and {2}; this Dutch text ends with a colon, while the
   * Norwegian and Polish texts at the same index do not.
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
  public static final int DLGINIT_ERROR = 1+DIALOG_EXIT_ERROR;

  // Default tab titles
  public static final int WELCOMETAB = 1+DLGINIT_ERROR;
  public static final int FINISHTAB = 1+WELCOMETAB;
  public static final int NAMETAB = 1+FINISHTAB;
  /**
   * NAME is 33; its text "Naa&m:" carries an & inside the word, and that marker must stay when the
   * wording changes.
   */
  public static final int NAME = 1+NAMETAB;

  // Rename messages
  public static final int RENAMEWAITTITLE = 1+NAME;
  public static final int RENAMEWAIT = 1+RENAMEWAITTITLE;
  public static final int RENAME_ERROR = 1+RENAMEWAIT;
  public static final int EMPTYNAME_ERROR = 1+RENAME_ERROR;
  public static final int CHECKOUT_ERROR = 1+EMPTYNAME_ERROR;

  /**
   * 39, one past CHECKOUT_ERROR at 38; BC4J follows at 40.
   */
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 1+CHECKOUT_ERROR;

  public static final int BC4J = 1+WIZARD_CANCEL_FINISH_EXCEPTION;

  /**
   * Hands back the shared static array directly, with nothing copied, so whoever receives it must
   * not write into it.
   */
  protected Object [] getContents()
  {
    return contents;
  }

  private static final Object [] contents =
  {
    /*-WELCOMETO-*/  "Welkom bij de wizard {0}.",
    /*-PURPOSE-*/  "Met deze wizard kunt u snel een {0} aanmaken.",
    /*-CLICKNEXT-*/  "Klik op 'Volgende' om door te gaan.",
    /*-DISPLAYNEXT-*/  "Deze pagina volgende keer &overslaan",
    /*-DONEWIZARD-*/  "U hebt de wizard {0} voltooid.",
    /*-CLICKFINISH-*/  "{0} wordt aangemaakt zodra u op ''Voltooien'' klikt.",
    /*-SUMMARYLABEL-*/  "U hebt de volgende opties geselecteerd:",
    /*-BACKBUTTON-*/  "<Terug",
    /*-NEXTBUTTON-*/  "Volgende>",
    /*-FINISHBUTTON-*/  "Voltooien",
    /*-CANCELBUTTON-*/  "Annuleren",
    /*-HELPBUTTON-*/  "Help",
    /*-APPLY-*/  "Toepassen",

    /*-WIZARDTITLE-*/  "{0} aanmaken",
    /*-EDITORTITLE-*/  "Bewerken {0}",
    /*-OK-*/  "OK",

    /*-WELCOMETITLE-*/  "{0}: welkom",
    /*-FINISHTITLE-*/  "{0}: voltooien",
    /*-PAGETITLE-*/ "{0}: stap {1} van {2}:",
    /*-PAGETITLE_EDIT-*/ "{0}: {1}",
    /*-PAGETITLE_READONLY-*/ "{0}: {1} (alleen-lezen)",

    // Runtime Messages
    /*-LOADINGWIZARD-*/  "De wizard 'Component' wordt ge\u00efnitialiseerd:",
    /*-PAGEACTIVATEERROR-*/  "Er is een fout opgetreden bij het activeren van de wizardpagina.",
    /*-APPLY_ERROR-*/  "Er is een fout opgetreden. Niet alle wijzigingen in de wizard kunnen worden toegepast.",
    /*-WIZARDFINISHERROR-*/  "Kan de wizardactie niet voltooien.\nEr is een fout opgetreden op de pagina.",
    /*-DONE-*/  "Gereed.",
    /*-NONE-*/  "Geen",
    /*-JAVA_ERRORS-*/  "Waarschuwing: er zijn Java-fouten voor dit object. De wizard blijft alleen-lezen tot deze zijn gecorrigeerd.",
    /*-DIALOG_EXIT_ERROR-*/  "Fout bij afsluiten dialoog",
    /*-DLGINIT_ERROR-*/  "Kan {0} niet initialiseren",

    // Default tab titles
    /*-WELCOMETAB-*/  "Welkom",
    /*-FINISHTAB-*/  "Overzicht",
    /*-NAMETAB-*/  "Naam",
    /*-NAME-*/  "Naa&m:",

    // Rename messages
    /*-RENAMEWAITTITLE-*/ "Object hernoemen",
    /*-RENAMEWAIT-*/ "Object wordt hernoemd van {0} in {1}.",
    /*-RENAME_ERROR-*/ "Er is een fout opgetreden tijdens het wijzigen van de naam van het object in {0}.",
    /*-EMPTYNAME_ERROR-*/ "Het veld voor de naam is leeg. Er is geen naam opgegeven.",
    /*-CHECKOUT_ERROR-*/ "Kan object niet uit bronbeheer uitchecken",

    /*-WIZARD_CANCEL_FINISH_EXCEPTION-*/ "Er is meer gebruikersinvoer nodig om de wizard te voltooien.",

    /*-BC4J-*/  "ADF: Business Components"
  };
}
