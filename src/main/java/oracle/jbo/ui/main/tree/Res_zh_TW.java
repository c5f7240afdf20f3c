/*
 * Traditional Chinese labels for the tree, in a static array returned by getContents, with each
 * int constant naming one slot.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese message translations.
 */
public final class Res_zh_TW extends ArrayResourceBundle {
  public static final int EMPTYNODE  = 0;
  public static final int OBJECTS = 1;
  public static final int OBJECTLOADERROR = 2;
  public static final int VIA_Format = 3;
  public static final int ITEM_SELECT = 4;
  public static final int OBJECT_TOOLTIP = 5;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry 3 puts {1} before {0}. The placeholder numbers, not their places in the text, decide
   * which argument goes where.
   */
  private static final Object[] contents = { 
     "<空>",                     // 0: EMPTYNODE
     "元件",                   // 1: OBJECTS
     "載入元件時發生錯誤:",      // 2: OBJECTLOADERROR
     "藉由 {1} {0}",                // 3: VIA_Format
     "<選取>",                    // 4: ITEM_SELECT
     "{0} - {1}",              // 5: OBJECT_TOOLTIP
  };
}
