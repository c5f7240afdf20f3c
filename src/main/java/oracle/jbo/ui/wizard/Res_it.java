/*
 * Carries the Italian wizard strings as a fixed array that the inherited bundle logic reads by
 * position, with the int constants giving each position a name. Keeping the array order aligned
 * with the constants is what ties a key to its text.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final class whose content and index layout are set entirely by the fields below.
 */
public final class Res_it extends ArrayResourceBundle
{
  /**
   * Indexes 0 through 40, one per entry, matching the constants of the other locale classes value
   * for value.
   */
  public static final int WELCOMETO = 0, PURPOSE=1, CLICKNEXT=2, DISPLAYNEXT=3, DONEWIZARD=4,
    CLICKFINISH=5, SUMMARYLABEL=6, BACKBUTTON=7, NEXTBUTTON=8,
    FINISHBUTTON=9, CANCELBUTTON=10, HELPBUTTON=11, APPLY=12,
    WIZARDTITLE=13, EDITORTITLE=14, OK=15, WELCOMETITLE=16, FINISHTITLE=17,
    PAGETITLE=18, PAGETITLE_EDIT=19, PAGETITLE_READONLY=20,
    LOADINGWIZARD=21, PAGEACTIVATEERROR=22,APPLY_ERROR=23,
    WIZARDFINISHERROR=24, DONE=25, NONE=26, JAVA_ERRORS=27,
    DIALOG_EXIT_ERROR=28, DLGINIT_ERROR=29, WELCOMETAB=30,
    FINISHTAB=31, NAMETAB=32, NAME=33, RENAMEWAITTITLE=34, RENAMEWAIT=35,
    RENAME_ERROR=36, EMPTYNAME_ERROR=37, CHECKOUT_ERROR=38,
    WIZARD_CANCEL_FINISH_EXCEPTION = 39, BC4J = 40;


  /**
   * Forty-one strings, the last of which, at index 40, belongs to BC4J. Texts with braces take
   * arguments: WIZARDTITLE (13) "Crea {0}" needs one, while PAGETITLE (18) needs three.
   */
  static private final Object[] contents =
  {
    "Benvenuti nella procedura guidata {0}.",
    "Questa procedura guidata consente di creare rapidamente un nuovo {0}.",
    "Fare clic su Avanti per continuare.",
    "&Salta questa pagina la prossima volta",
    "La procedura guidata {0} è stata portata a termine.",
    "Facendo clic su Fine, verrà creato {0}.",
    "Sono state selezionate le seguenti opzioni:",
    "<Indietro",
    "Avanti>",
    "Fine",
    "Annulla",
    "?",
    "Applica",
    "Crea {0}",
    "Modifica {0}",
    "OK",
    "{0} - Benvenuti",
    "{0} - Fine",
    "{0} - Passo {1} di {2}",
    "{0}: {1}",
    "{0}: {1} (sola lettura)",
    "Inizializzazione della procedura guidata del componente:",
    "Si è verificato un errore durante l'attivazione della pagina della procedura guidata",
    "Si è verificato un errore. Impossibile applicare tutte le modifiche alla procedura guidata.",
    "Impossibile completare l'azione della procedura guidata.\nSi è verificato un errore nella pagina",
    "Operazione completata.",
    "Nessuno",
    "Avvertenza: esistono errori Java per questo oggetto. La procedura guidata sarà di sola lettura finché gli errori non verranno corretti.",
    "Errore di chiusura della finestra di dialogo.",
    "Impossibile inizializzare {0}",
    "Benvenuti",
    "Riepilogo",
    "Nome",
    "No&me:",
    "Ridenominazione oggetto",
    "Ridenominazione dell''oggetto da {0} in {1}.",
    "Si è verificato un errore durante la modifica del nome oggetto in {0}",
    "Il campo per il nome è vuoto. Nessun nome specificato.",
    "Impossibile estrarre l'oggetto dal controllo di origine.",
    "Sono necessari altri input utente per terminare la procedura guidata.",
    "ADF Business Components"
  };

  /**
   * Passes out the shared static array itself, so all callers read the same instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
