/*
 * Supplies the Portuguese text of the wizard's buttons, page titles, prompts and error messages as
 * one array that is looked up by integer position. Each public int constant names a slot, and
 * getContents hands the array over to the ArrayResourceBundle this class extends. The constants
 * and the array entries must stay in the same order, because a constant's value is the only link
 * to its string.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add to or reorder the table. The other bundles in this
 * package use the same constant names with the same values, so one index finds the matching
 * message in any of them.
 */
public final class Res_pt extends ArrayResourceBundle
{
  /**
   * Values run from 0 to 40 with no gaps or repeats, one for each entry of contents. To add a
   * message, append a constant with the next value (41) and put its string at that same position
   * in the array.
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
   * Index 18 selects "{0} - Passo {1} de {2}", which has three numbered placeholders. Filled with
   * a wizard name, 2 and 5, it reads as that name followed by " - Passo 2 de 5".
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
  /**
   * Index 39 holds the last translated message. Index 40 below holds a fixed name that is
   * identical in all three bundles shown.
   */
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
  public static final int BC4J = 40;

  /**
   * Returns the contents field itself on every call, so each lookup reads the same 41-element
   * array, which is built once when the class loads.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static private final Object[] contents =
    {
      /* WELCOMETO */ "Bem-vindo ao Assistente para {0}.",
      /* PURPOSE */"Este assistente ajuda a criar rapidamente um novo {0}.",
      /* CLICKNEXT */"Selecione Seguinte para continuar.",
      /* DISPLAYNEXT */"Ignorar E&sta P\u00e1gina da Pr\u00f3xima Vez",
      /* DONEWIZARD */"Terminou o Assistente para {0}.",
      /* CLICKFINISH */"Quando selecionar Terminar, o {0} ser\u00e1 criado.",
      /* SUMMARYLABEL */"Foram selecionadas as seguintes op\u00e7\u00f5es:",
      /* BACKBUTTON */"<Anterior",
      /* NEXTBUTTON */"Seguinte>",
      /* FINISHBUTTON */"Terminar",
      /* CANCELBUTTON */"Cancelar",
      /* HELPBUTTON */"Aux\u00edlio",
      /* APPLY */"Aplicar",
      /* WIZARDTITLE */"Criar {0}",
      /* EDITORTITLE */"Editar {0}",
      /* OK */"OK",
      /*WELCOMETITLE*/"{0} - Bem-vindo",
      /*FINISHTITLE*/"{0} - Terminar",
      /*PAGETITLE*/"{0} - Passo {1} de {2}",
      /*PAGETITLE_EDIT*/"{0}: {1}",
      /*PAGETITLE_READONLY*/"{0}: {1} (s\u00f3 de leitura)",
      /*LOADINGWIZARD*/"A inicializar o assistente para componentes:",
      /*PAGEACTIVATEERROR*/"Ocorr\u00eancia de erro na tentativa de ativa\u00e7\u00e3o da p\u00e1gina do assistente",
      /*APPLY_ERROR*/"Ocorr\u00eancia de erro. Incapaz de aplicar todas as altera\u00e7\u00f5es do assistente.",
      /*WIZARDFINISHERROR*/"Incapaz de concluir a a\u00e7\u00e3o do assistente.\nOcorr\u00eancia de erro na p\u00e1gina",
      /*DONE*/"Conclu\u00eddo.",
      /*NONE*/"Nenhum",
      /*JAVA_ERRORS*/"Aviso: Existem erros de Java para este objeto. O assistente ser\u00e1 s\u00f3 de leitura at\u00e9 serem corrigidos.",
      /*DIALOG_EXIT_ERROR*/"Erro de sa\u00edda da caixa de di\u00e1logo.",
      /*DLGINIT_ERROR*/"Incapaz de inicializar {0}",
      /*WELCOMETAB*/"Bem-vindo",
      /*FINISHTAB*/"Resumo",
      /*NAMETAB*/"Nome",
      /*NAME*/"No&me:",
      /*RENAMEWAITTITLE*/"Renomea\u00e7\u00e3o do Objeto",
      /*RENAMEWAIT*/"A renomear o objeto de {0} para {1}.",
      /*RENAME_ERROR*/"Ocorr\u00eancia de erro durante a altera\u00e7\u00e3o do nome do objeto para {0}",
      /*EMPTYNAME_ERROR*/"O campo do nome est\u00e1 vazio. N\u00e3o foi especificado nenhum nome.",
      /*CHECKOUT_ERROR*/"Incapaz de efetuar o registo de sa\u00edda do objeto a partir do controlo de origem.",
      /*WIZARD_CANCEL_FINISH_EXCEPTION*/"S\u00e3o necess\u00e1rias mais entradas de dados do utilizador para terminar o assistente.",
      /*BC4J*/"ADF Business Components"

    };
}
