/*
 * Holds the German texts for the wizard dialogs in a fixed array that is looked up by index. The
 * int constants give the positions, and getContents exposes the array to the ArrayResourceBundle
 * base. Names and values are the same as in the other language classes of this package.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle
{
  public Res_de()
  {
  }

  /**
   * Passes back the single static array rather than a copy, so its contents are shared by all
   * instances.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1;
  /**
   * The text at index 2 contains quotation marks around "Weiter", written as \" inside the Java
   * literal.
   */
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
  public static final int FINISHTITLE = 17;
  /**
   * Index 18 reads "{0} - Schritt {1} von {2}", so it needs three values; with "Entity", 3 and 7
   * it becomes "Entity - Schritt 3 von 7".
   */
  public static final int PAGETITLE = 18;
  public static final int PAGETITLE_EDIT = 19;
  public static final int PAGETITLE_READONLY = 20;
  public static final int LOADINGWIZARD = 21;
  public static final int PAGEACTIVATEERROR = 22;
  public static final int APPLY_ERROR = 23;
  /**
   * Index 24 breaks with \n between the sentence about the action and the one about the page
   * error.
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
  public static final int RENAMEWAIT = 35;
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR = 37;
  public static final int CHECKOUT_ERROR = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
  /**
   * BC4J is the highest index, 40, and matches the last entry of contents. A new message would
   * take the value 41 in every language class.
   */
  public static final int BC4J = 40;

  private static final Object[] contents =
  {
    "Willkommen beim {0}-Assistenten.",
    "Dieser Assistent unterst\u00fctzt Sie beim schnellen Erstellen eines neuen {0}.",
    "Klicken Sie auf \"Weiter\", um fortzufahren.",
    "&Diese Seite nicht mehr anzeigen",
    "Sie haben den {0}-Assistenten beendet.",
    "Wenn Sie auf \"Fertig stellen\" klicken, wird das {0} erstellt.",
    "Sie haben die folgenden Optionen ausgew\u00e4hlt:",
    "<Zur\u00fcck",
    "Weiter>",
    "Fertig stellen",
    "Abbrechen",
    "Hilfe",
    "Anwenden",
    "{0} erstellen",
    "{0} bearbeiten",
    "OK",
    "{0} - Willkommen",
    "{0} - Fertig stellen",
    "{0} - Schritt {1} von {2}",
    "{0}: {1}",
    "{0}: {1} (schreibgesch\u00fctzt)",
    "Der Komponenten-Assistent wird initialisiert:",
    "Fehler bei dem Versuch, die Assistenten-Seite anzuzeigen",
    "Es ist ein Fehler aufgetreten. Es k\u00f6nnen nicht alle \u00c4nderungen des Assistenten angewendet werden.",
    "Die Assistenten-Aktion kann nicht abgeschlossen werden.\nAuf der Seite ist ein Fehler aufgetreten",
    "Fertig.",
    "Keine",
    "Warnung: Bei diesem Objekt sind Java-Fehler aufgetreten. Der Assistent ist schreibgesch\u00fctzt, solange diese nicht behoben wurden.",
    "Fehler beim Beenden des Dialogfelds.",
    "{0} kann nicht initialisiert werden",
    "Willkommen",
    "Zusammenfassung",
    "Name",
    "Na&me:",
    "Objektumbenennung",
    "Das Objekt wird von {0} in {1} umbenannt.",
    "W\u00e4hrend der \u00c4nderung des Objektnamens in {0} ist ein Fehler aufgetreten",
    "Das Namensfeld ist leer. Es wurde kein Name angegeben.",
    "Das Objekt kann nicht aus der Versionskontrolle ausgecheckt werden.",
    "F\u00fcr den Abschluss des Assistenten sind weitere Benutzereingaben erforderlich.",
    "ADF-Business Components"
  };
}
