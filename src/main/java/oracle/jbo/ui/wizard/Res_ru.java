/*
 * Supplies the Russian text for a wizard's labels, buttons, titles and error messages as one
 * ordered array of 41 strings that is looked up by position. Each public int constant names one
 * position, and getContents returns the array through the ArrayResourceBundle subclass contract.
 * Res_sk and Res_sv declare the same constant names with the same values, so one index picks the
 * matching message in each of the three languages.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents with a different array.
 */
public final class Res_ru extends ArrayResourceBundle {
  /**
   * Each constant is the zero-based position of its message in contents: WELCOMETO = 0 selects the
   * first entry and BC4J = 40 the last of the 41.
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
   * PAGETITLE = 18 selects "{0} - шаг {1} из {2}", which leaves three numbered placeholders in the
   * text for the caller to fill.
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
  public static final int BC4J = 40;
  /**
   * Order is the whole contract here. Inserting or removing an entry shifts every later message
   * off its constant, so the list and the constants must change together, and the same way in each
   * language file. The CLICKFINISH entry doubles its apostrophes next to a {0}, which is the
   * java.text.MessageFormat escape for one literal apostrophe.
   */
  private static final Object[] contents =
  {
    "Добро пожаловать в мастер {0}.",
    "Этот мастер упрощает и ускоряет создание новых {0}.",
    "Для продолжения нажмите кнопку 'Далее'.",
    "В &следующий раз не отображать эту страницу",
    "Работа с мастером {0} завершена.",
    "После нажатия ''Готово'' будет выполнено создание {0}.",
    "Выбраны следующие варианты:",
    "< Назад",
    "Далее >",
    "Готово",
    "Отмена",
    "Справка",
    "Применить",
    "Создать {0}",
    "Редактировать {0}",
    "OK",
    "{0} - добро пожаловать",
    "{0} - готово",
    "{0} - шаг {1} из {2}",
    "{0}: {1}",
    "{0}: {1} (только для чтения)",
    "Инициализируется мастер компонентов:",
    "Ошибка при попытке активизировать страницу мастера",
    "Возникла ошибка.  Невозможно примерить все изменения мастера.",
    "Невозможно применить действие мастера.\nНа странице возникла ошибка",
    "Готово.",
    "Нет",
    "Предупреждение. Для этого объекта обнаружены ошибки java.  До их устранения мастер будет находиться в режиме \"только чтение\".",
    "Ошибка при выходе из диалогового окна.",
    "Невозможно инициализировать {0}",
    "Добро пожаловать",
    "Сводка",
    "Имя",
    "И&мя:",
    "Переименование объекта",
    "Объект переименовывается из {0} в {1}.",
    "Ошибка при изменении имени объекта на {0}",
    "Поле имени пусто.  Имя не задано.",
    "Невозможно изъять объект из source control.",
    "Для завершения работы мастера требуется ввод дополнительных данных пользователем.",
    "Бизнес-компоненты ADF"
  };

  /**
   * Returns the one static array built when the class loads; the index constants above are
   * positions in it.
   */
  protected Object[] getContents() {
    return contents;
  }
}
