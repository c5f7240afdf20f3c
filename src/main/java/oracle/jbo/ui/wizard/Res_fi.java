/*
 * Supplies the Finnish wizard texts as one fixed array whose slots are named by int constants; the
 * parent bundle class obtains the array through getContents. Order is the contract: entry n must
 * be the text for the constant whose value is n.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fi extends ArrayResourceBundle
{
  /**
   * Values run from 0 to 40 with no gaps, so there are 41 keys, and the same names and values
   * appear in the French, Canadian French, Hungarian and Italian tables; renumbering one means
   * renumbering all.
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
   * Holds 41 entries; the comma after the last string is legal Java and adds no element, so BC4J
   * (40) still maps to the final text.
   */
  static private final Object[] contents =
  {
    "Tervetuloa ohjattuun {0}-toimintoon.",
    "Tällä ohjatulla toiminnolla voi luoda nopeasti uuden kohteen {0}.",
    "Jatka napsauttamalla Seuraava.",
    "&Ohita tämä sivu ensi kerralla",
    "Ohjattu {0}-toiminto on päättynyt.",
    "Kun valitset Valmis, {0} luodaan.",
    "Olet valinnut seuraavat asetukset:",
    "< Takaisin",
    "Seuraava>",
    "Valmis",
    "Peruuta",
    "Ohje",
    "Käytä",
    "Luo {0}",
    "Kohteen {0} muokkaus",
    "OK",
    "{0} - tervetuloa",
    "{0} - valmis",
    "{0} - vaihe {1}/{2}",
    "{0}: {1}",
    "{0}: {1} (kirjoitussuojattu)",
    "Alustetaan komponentin ohjattua toimintoa:",
    "Virhe yritettäessä aktivoida ohjatun toiminnon sivua",
    "Virhe. Kaikkia ohjatun toiminnon muutoksia ei voi käyttää.",
    "Ohjatun toiminnon toimintoa ei voi suorittaa.\nVirhe sivulla",
    "Valmis.",
    "Ei mitään",
    "Varoitus: Tällä objektilla on java-virheitä. Ohjattu toiminto on kirjoitussuojattu, kunnes virheet on korjattu.",
    "Virhe poistuttaessa valintaikkunasta.",
    "Kohdetta {0} ei voi alustaa",
    "Tervetuloa",
    "Yhteenveto",
    "Nimi",
    "&Nimi:",
    "Objektin uudelleennimeäminen",
    "Muutetaan objektin {0} nimeksi {1}.",
    "Virhe muutettaessa objektin nimeksi {0}.",
    "Nimi-kenttä on tyhjä. Nimeä ei ole määritetty.",
    "Objektia ei voi tarkistaa lähdeohjaimesta.",
    "Ohjatun toiminnon suoritukseen vaaditaan lisää käyttäjän syötteitä.",
    "ADF Business Components",
  };

  /**
   * Returns the static array itself on each call, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
