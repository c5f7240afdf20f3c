/*
 * Simplified Chinese labels for the tree, in a static array that getContents returns, with each
 * int constant naming one slot.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Simplified Chinese message translations.
 */
public final class Res_zh_CN extends ArrayResourceBundle {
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
   * Entries must stay in constant order. Entries 3 and 5 keep both {0} and {1}, with only the
   * words between them translated.
   */
  private static final Object[] contents = { 
     "<空>",                     // 0: EMPTYNODE
     "组件",                   // 1: OBJECTS
     "加载组件时出错:",      // 2: OBJECTLOADERROR
     "{0} 通过 {1}",                // 3: VIA_Format
     "<选择>",                    // 4: ITEM_SELECT
     "{0} - {1}",              // 5: OBJECT_TOOLTIP
  };
}
