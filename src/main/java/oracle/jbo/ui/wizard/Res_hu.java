/*
 * Supplies the Hungarian wizard texts as a table indexed by int constants, which the parent bundle
 * class reads through getContents. Because lookups are positional, the strings must appear in
 * exactly the order of the constant values.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_hu extends ArrayResourceBundle
{
  /**
   * The same 41 names and values, 0 through 40, as in the other locale tables; only the line
   * wrapping differs.
   */
  public static final int WELCOMETO = 0, PURPOSE = 1, CLICKNEXT = 2,
                   DISPLAYNEXT = 3, DONEWIZARD = 4, CLICKFINISH = 5,
                   SUMMARYLABEL = 6, BACKBUTTON = 7, NEXTBUTTON = 8,
                   FINISHBUTTON = 9, CANCELBUTTON = 10, HELPBUTTON = 11,
                   APPLY = 12, WIZARDTITLE = 13, EDITORTITLE = 14, OK = 15,
                   WELCOMETITLE = 16, FINISHTITLE = 17, PAGETITLE = 18,
                   PAGETITLE_EDIT = 19, PAGETITLE_READONLY = 20,
                   LOADINGWIZARD = 21, PAGEACTIVATEERROR = 22,
                   APPLY_ERROR = 23, WIZARDFINISHERROR = 24, DONE = 25,
                   NONE = 26, JAVA_ERRORS = 27, DIALOG_EXIT_ERROR = 28,
                   DLGINIT_ERROR = 29, WELCOMETAB = 30, FINISHTAB = 31,
                   NAMETAB = 32, NAME = 33, RENAMEWAITTITLE = 34,
                   RENAMEWAIT = 35, RENAME_ERROR = 36, EMPTYNAME_ERROR = 37,
                   CHECKOUT_ERROR = 38, WIZARD_CANCEL_FINISH_EXCEPTION = 39, BC4J = 40;

  /**
   * Two entries are written as two literals joined with +. Each joined pair forms one compile-time
   * constant and one element, so the array still has 41 slots. For example, CLICKFINISH (5) and
   * JAVA_ERRORS (27) each span two source lines but occupy one index.
   */
  static private final Object[] contents = { "Üdvözli a(z) {0} varázsló!",
    "Ez a varázsló új {0} gyors létrehozásához nyújt segítséget.",
    "A folytatáshoz kattintson a Tovább gombra.",
    "&Legközelebb hagyja ki ezt az oldalt",
    "Befejezte a(z) {0} varázsló használatát.",
    "A Befejezés gombra kattintva a varázsló végrehajtja létrehozza a(z) {0} " +
    " létrehozását.",
    "A következő beállításokat választotta:",
    "<Vissza",
    "Tovább>",
    "Befejezés",
    "Mégse",
    "Súgó",
    "Alkalmaz",
    "{0} létrehozása",
    "{0} szerkesztése",
    "OK",
    "{0} - Üdvözöljük!",
    "{0} - Befejezés",
    "{0} - {1}. lépés, összesen: {2}",
    "{0}: {1}",
    "{0}: {1} (írásvédett)",
    "Összetevő-varázsló inicializálása:",
    "Hiba történt a varázslóoldal aktiválásakor.",
    "Hiba történt. Nem alkalmazhatók a varázslóban végzett változtatások.",
    "Nem fejezhető be a varázsló művelete.\nHiba történt az oldalon.",
    "Kész.",
    "Nincs",
    "Figyelmeztetés: Java-hibák fordultak elő az objektumnál. A hibák " +
    "kijavításáig a varázsló írásvédett lesz.",
    "Hiba a párbeszédpanelből való kilépéskor.",
    "Nem inicializálható a(z) {0}.",
    "Üdvözöljük!",
    "Összefoglalás",
    "Név",
    "&Név:",
    "Objektum átnevezése",
    "{0} objektum átnevezése a következőre: {1}",
    "Hiba történt az objektum {0} névre történő módosításakor.",
    "A névmező üres. Nincs megadva a név.",
    "Nem vehető ki az objektum a forrásvezérlőből.",
    "A varázsló befejezéséhez további felhasználói adatbevitelre van szükség.",
    "ADF üzleti összetevők"
  };

  /**
   * Returns the static array as is; no copy is made per call.
   */
  protected Object[] getContents() {
    return contents;
  }
}
