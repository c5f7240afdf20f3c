/*
 * Holds the Brazilian Portuguese wording for the wizard's buttons, titles, progress texts and
 * error messages in a single array addressed by position. Public int constants give each position
 * a name, and getContents exposes the array to the ArrayResourceBundle base class. The constant
 * values and the order of the strings have to agree, since the integer is the only thing tying a
 * name to its text.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table cannot be extended. The constant names and values match those of
 * the other bundles in this package, so one index selects the same message whichever of these
 * bundles supplies it.
 */
public final class Res_pt_BR extends ArrayResourceBundle
{
  /**
   * Indexes start at 0 and rise by one up to 40, giving exactly one constant for each of the 41
   * strings. A new message needs the next free value (41) and a string appended at that same
   * position.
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
  public static final int PAGETITLE_EDIT = 19;
  public static final int PAGETITLE_READONLY = 20;
  public static final int LOADINGWIZARD = 21;
  public static final int PAGEACTIVATEERROR = 22;
  public static final int APPLY_ERROR = 23;
  public static final int WIZARDFINISHERROR = 24;
  public static final int DONE = 25;
  public static final int NONE = 26;
  /**
   * Index 35 selects "Renomeando objeto de {0} para {1}.", in which {0} takes the old name and {1}
   * the new one. With "A" and "B" it reads "Renomeando objeto de A para B."
   */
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
   * This is the highest index. Its string is the same fixed name that appears at position 40 in
   * every bundle shown.
   */
  public static final int BC4J = 40;

  /**
   * Hands back the static contents array itself rather than building a new one, so every lookup
   * sees the same 41 entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static private final Object[] contents =
    {
      /* WELCOMETO */ "Bem-vindo ao Assistente {0}.",
      /* PURPOSE */"Este assistente o ajudar\u00e1 a criar rapidamente um novo {0}.",
      /* CLICKNEXT */"Clique em Pr\u00f3ximo para continuar.",
      /* DISPLAYNEXT */"&Ignorar Esta P\u00e1gina na Pr\u00f3xima Vez",
      /* DONEWIZARD */"Voc\u00ea finalizou o Assistente {0}.",
      /* CLICKFINISH */"Quando voc\u00ea clicar em Finalizar, o(a) {0} ser\u00e1 criado(a).",
      /* SUMMARYLABEL */"Voc\u00ea selecionou as seguintes op\u00e7\u00f5es:",
      /* BACKBUTTON */"<Voltar",
      /* NEXTBUTTON */"Pr\u00f3ximo>",
      /* FINISHBUTTON */"Finalizar",
      /* CANCELBUTTON */"Cancelar",
      /* HELPBUTTON */"Ajuda",
      /* APPLY */"Aplicar",
      /* WIZARDTITLE */"Criar {0}",
      /* EDITORTITLE */"Editar {0}",
      /* OK */"OK",
      /*WELCOMETITLE*/"{0} - Bem-vindo",
      /*FINISHTITLE*/"{0} - Finalizar",
      /*PAGETITLE*/"{0} - Etapa {1} de {2}",
      /*PAGETITLE_EDIT*/"{0}: {1}",
      /*PAGETITLE_READONLY*/"{0}: {1} (somente para leitura)",
      /*LOADINGWIZARD*/"Inicializando o assistente do componente:",
      /*PAGEACTIVATEERROR*/"Erro ao tentar ativar a p\u00e1gina do assistente",
      /*APPLY_ERROR*/"Ocorreu um erro. N\u00e3o \u00e9 poss\u00edvel aplicar todas as altera\u00e7\u00f5es do assistente.",
      /*WIZARDFINISHERROR*/"N\u00e3o \u00e9 poss\u00edvel concluir a a\u00e7\u00e3o do assistente.\nOcorreu um erro na p\u00e1gina",
      /*DONE*/"Conclu\u00eddo.",
      /*NONE*/"Nenhum",
      /*JAVA_ERRORS*/"Advert\u00eancia: H\u00e1 erros java para este objeto. O assistente ficar\u00e1 somente para leitura at\u00e9 os erros serem corrigidos.",
      /*DIALOG_EXIT_ERROR*/"Erro de sa\u00edda da Caixa de di\u00e1logo.",
      /*DLGINIT_ERROR*/"N\u00e3o \u00e9 poss\u00edvel inicializar {0}",
      /*WELCOMETAB*/"Bem-vindo",
      /*FINISHTAB*/"Resumo",
      /*NAMETAB*/"Nome",
      /*NAME*/"No&me:",
      /*RENAMEWAITTITLE*/"Objeto Renomeado",
      /*RENAMEWAIT*/"Renomeando objeto de {0} para {1}.",
      /*RENAME_ERROR*/"Ocorreu um erro durante a altera\u00e7\u00e3o do nome do objeto para {0}",
      /*EMPTYNAME_ERROR*/"O campo nome est\u00e1 vazio. N\u00e3o h\u00e1 nome especificado.",
      /*CHECKOUT_ERROR*/"N\u00e3o \u00e9 poss\u00edvel fazer checkout do objeto no controle de origem.",
      /*WIZARD_CANCEL_FINISH_EXCEPTION*/"S\u00e3o necess\u00e1rias mais entradas do usu\u00e1rio para finalizar o assistente.",
      /*BC4J*/"ADF Business Components"

    };
}
