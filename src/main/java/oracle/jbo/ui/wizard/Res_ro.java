/*
 * Provides the Romanian text for the wizard's buttons, page headings, hints and error messages as
 * one array that is read by integer position. Named public int constants mark each position, and
 * getContents passes the array to the ArrayResourceBundle this class extends. Reordering either
 * the constants or the strings would pair names with the wrong text, because a constant's value is
 * its array index.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so it cannot be subclassed. Its constants carry the same names and values as the
 * other bundles in this package, so callers can switch between them with the same index.
 */
public final class Res_ro extends ArrayResourceBundle
{
  /**
   * The values are 0 through 40, each used once, which matches the 41 entries in contents. New
   * entries go at the end, with the constant value equal to the string's position (next would be
   * 41).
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
  /**
   * Index 18 selects "{0} - Pasul {1} din {2}". Given a wizard name, 3 and 4, the placeholders
   * yield that name followed by " - Pasul 3 din 4".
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
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR = 37;
  public static final int CHECKOUT_ERROR = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
  /**
   * This is the final index. Its string is kept unchanged across every bundle shown.
   */
  public static final int BC4J = 40;

  /**
   * Returns the single static contents array without copying it, so every lookup sees the same 41
   * strings.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static private final Object[] contents =
    {
      /* WELCOMETO */ "Bun venit \u00een cadrul Expertului {0}.",
      /* PURPOSE */"Acest Expert v\u0103 va ajuta s\u0103 crea\u0163i rapid un nou element {0}.",
      /* CLICKNEXT */"Face\u0163i clic pe \u00cenainte pentru a continua.",
      /* DISPLAYNEXT */"&Se omite aceast\u0103 pagin\u0103 data viitoare",
      /* DONEWIZARD */"A\u0163i \u00eencheiat parcurgerea Expertului {0}.",
      /* CLICKFINISH */"C\u00e2nd face\u0163i clic pe Finalizare, se va crea elementul {0}.",
      /* SUMMARYLABEL */"A\u0163i selectat urm\u0103toarele op\u0163iuni:",
      /* BACKBUTTON */"< \u00cenapoi",
      /* NEXTBUTTON */"\u00cenainte>",
      /* FINISHBUTTON */"Finalizare",
      /* CANCELBUTTON */"Anulare",
      /* HELPBUTTON */"Asisten\u0163\u0103",
      /* APPLY */"Aplicare",
      /* WIZARDTITLE */"Creare {0}",
      /* EDITORTITLE */"Editare {0}",
      /* OK */"OK",
      /*WELCOMETITLE*/"{0} - Bun venit",
      /*FINISHTITLE*/"{0} - Finalizare",
      /*PAGETITLE*/"{0} - Pasul {1} din {2}",
      /*PAGETITLE_EDIT*/"{0}: {1}",
      /*PAGETITLE_READONLY*/"{0}: {1} (read-only)",
      /*LOADINGWIZARD*/"Se ini\u0163ializeaz\u0103 Expertul pentru componente:",
      /*PAGEACTIVATEERROR*/"A survenit o eroare la \u00eencercarea de activare a paginii Expertului",
      /*APPLY_ERROR*/"A survenit o eroare. Nu se pot aplica toate modific\u0103rile pentru Expert.",
      /*WIZARDFINISHERROR*/"Nu se poate finaliza ac\u0163iunea Expertului.\nA survenit o eroare \u00een pagin\u0103",
      /*DONE*/"Finalizat.",
      /*NONE*/"F\u0103r\u0103",
      /*JAVA_ERRORS*/"Avertisment: Exist\u0103 erori Java pentru acest obiect. Expertul va fi read-only p\u00e2n\u0103 la corectarea erorilor.",
      /*DIALOG_EXIT_ERROR*/"Eroare de ie\u015fire dialog.",
      /*DLGINIT_ERROR*/"Nu s-a putut ini\u0163ializa {0}",
      /*WELCOMETAB*/"Bun venit",
      /*FINISHTAB*/"Sumar",
      /*NAMETAB*/"Nume",
      /*NAME*/"Nu&me:",
      /*RENAMEWAITTITLE*/"Redenumire obiect",
      /*RENAMEWAIT*/"Redenumire obiect de la {0} la {1}.",
      /*RENAME_ERROR*/"A survenit o eroare la schimbarea numelui obiectului la {0}",
      /*EMPTYNAME_ERROR*/"C\u00e2mpul pentru nume este gol. Nu a fost specificat nici un nume.",
      /*CHECKOUT_ERROR*/"Nu se poate \u00eemprumuta obiectul de la controlul sursei.",
      /*WIZARD_CANCEL_FINISH_EXCEPTION*/"Sunt necesare mai multe intr\u0103ri de la utilizator pentru finalizarea Expertului.",
      /*BC4J*/"ADF Business Components"

    };
}
