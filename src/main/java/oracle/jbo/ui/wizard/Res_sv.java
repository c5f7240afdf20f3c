/*
 * Supplies the Swedish text for a wizard's welcome and summary pages, buttons, step titles, rename
 * messages and error prompts as a fixed, ordered array of 41 strings. Every public int constant is
 * an index into that array, and getContents exposes the array to the ArrayResourceBundle base.
 * Because Res_ru and Res_sk use identical names and values, callers choose a message by constant
 * and the loaded language decides the wording.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final class; its only behaviour is returning the array below.
 */
public final class Res_sv extends ArrayResourceBundle {
  /**
   * The value of each constant equals its message's position in contents, so DONE = 25 picks
   * "Utfört." as the 26th entry.
   */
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
  public static final int FINISHTITLE = 17;
  public static final int PAGETITLE = 18;
  /**
   * PAGETITLE = 18 picks "{0} - Steg {1} av {2}". Its three placeholders are kept in the text and
   * filled with values outside this class.
   */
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
  /**
   * NAME = 33 picks "Na&mn:". The ampersand stays in the stored string, and each language puts it
   * before a letter of its own word.
   */
  public static final int NAME = 33;
  public static final int RENAMEWAITTITLE = 34;
  public static final int RENAMEWAIT = 35;
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR = 37;
  public static final int CHECKOUT_ERROR = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
  public static final int BC4J = 40;
  /**
   * Keep this array in exactly the order of the constants above. A missing or extra entry would
   * shift every later message to the wrong key, and a constant past the end would index outside
   * the 41 entries.
   */
  private static final Object[] contents =
  {
    "Välkommen till guiden {0}!", 
    "Denna guide hjälper dig att snabbt skapa nya {0}.", 
    "Klicka på Nästa om du vill fortsätta.", 
    "&Hoppa över den här sidan nästa gång", 
    "Du har slutfört guiden {0}.", 
    "När du klickar på Slutför skapas {0}.", 
    "Du har valt följande alternativ:", 
    "<Föregående", 
    "Nästa>", 
    "Slutför", 
    "Avbryt", 
    "Hjälp", 
    "Använd", 
    "Skapa {0}", 
    "Redigera {0}", 
    "OK", 
    "{0} - Välkommen", 
    "{0} - Slutför", 
    "{0} - Steg {1} av {2}", 
    "{0}: {1}", 
    "{0}: {1} (skrivskyddad)", 
    "Initieringskomponentguiden:", 
    "Fel uppstod vid försök att aktivera guidesidan", 
    "Ett fel har uppstått. Kan inte använda alla guideändringarna.", 
    "Kan inte slutföra guideåtgärden.\nFel har uppstått på sidan", 
    "Utfört.", 
    "Ingen", 
    "Varning: Det finns javafel i objektet. Guiden är skrivskyddad tills felen har korrigerats.", 
    "Fel vid avslutning av dialogruta.", 
    "Kan inte initiera {0}", 
    "Välkommen", 
    "Översikt", 
    "Namn", 
    "Na&mn:", 
    "Nytt namn på objekt", 
    "Ändrat namn på objekt från {0} till {1}.", 
    "Fel uppstod under namnändring på objekt till {0}", 
    "Namnfältet är tomt. Inget namn har angetts.", 
    "Kan inte hämta objekt från källkontrollen.", 
    "Det krävs fler användarindata för att slutföra guiden.", 
    "ADF-affärskomponenter"
  };

  /**
   * Returns the static contents array itself; each index constant selects one entry from it.
   */
  protected Object[] getContents() {
    return contents;
  }
}
