/*
 * Provides the Danish texts for the wizard dialogs as an array read by position. Each int constant
 * is an index into that array, and getContents returns the array to the ArrayResourceBundle base.
 * The numbering is the same as in the other Res_ classes in this package.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_da extends ArrayResourceBundle
{
  public Res_da()
  {
  }

  /**
   * Returns the static array by reference, so every instance and every call sees one shared set of
   * strings.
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
  public static final int FINISHTITLE = 17;
  /**
   * Index 18 takes three values: "{0} - Trin {1} af {2}" becomes "Guide - Trin 2 af 4" for
   * "Guide", 2 and 4.
   */
  public static final int PAGETITLE = 18;
  public static final int PAGETITLE_EDIT = 19;
  public static final int PAGETITLE_READONLY = 20;
  public static final int LOADINGWIZARD = 21;
  public static final int PAGEACTIVATEERROR = 22;
  public static final int APPLY_ERROR = 23;
  /**
   * Index 24 has a \n escape, which divides the message into a first line and a second line.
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
  /**
   * NAMETAB (32) and NAME (33) differ in their text: index 33 ends with a colon and has an
   * ampersand inside ("Na&vn:").
   */
  public static final int NAME = 33;
  public static final int RENAMEWAITTITLE = 34;
  public static final int RENAMEWAIT = 35;
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR = 37;
  public static final int CHECKOUT_ERROR = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
  public static final int BC4J = 40;

  private static final Object[] contents =
  {
    "Velkommen til guiden {0}.",
    "Denne guide vil hj\u00e6lpe dig med hurtigt at oprette en/et ny(t) {0}.",
    "Klik p\u00e5 N\u00e6ste for at forts\u00e6tte.",
    "&Spring denne side over n\u00e6ste gang",
    "Du har afsluttet guiden {0}.",
    "N\u00e5r du klikker p\u00e5 Udf\u00f8r, oprettes {0}.",
    "Du har valgt f\u00f8lgende:",
    "<Tilbage",
    "N\u00e6ste>",
    "Udf\u00f8r",
    "Annuller",
    "Hj\u00e6lp",
    "Anvend",
    "Opret {0}",
    "Redig\u00e9r {0}",
    "OK",
    "{0} - Velkommen",
    "{0} - Afslut",
    "{0} - Trin {1} af {2}",
    "{0}: {1}",
    "{0}: {1} (skrivebeskyttet)",
    "Initialiserer komponentguide:",
    "Der opstod en fejl under aktivering af siden i guiden",
    "Der opstod en fejl. Kan ikke anvende alle \u00e6ndringer i guiden.",
    "Kan ikke udf\u00f8re handlingen i guiden.\nEn fejl opstod p\u00e5 siden",
    "Udf\u00f8rt.",
    "Ingen",
    "Advarsel: Der er Java-fejl for dette objekt. Guiden er skrivebeskyttet, indtil de er rettet.",
    "Fejl under lukning af dialogboks.",
    "Kan ikke initialisere {0}",
    "Velkommen",
    "Oversigt",
    "Navn",
    "Na&vn:",
    "Omd\u00f8bning af objekt",
    "Omd\u00f8ber objekt fra {0} til {1}.",
    "En fejl opstod under \u00e6ndring af objektnavnet til {0}",
    "Navnefeltet er tomt. Der er ikke angivet et navn.",
    "Kan ikke tjekke objektet ud fra kildekontrol.",
    "Der skal bruges flere brugerinput for at afslutte guiden.",
    "ADF-forretningskomponenter"
  };
}
