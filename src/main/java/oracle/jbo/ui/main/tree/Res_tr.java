/*
 * Turkish labels for the tree, kept in a static array that getContents returns, where each int
 * constant names one string's position.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Turkish message translations.
 */
public final class Res_tr extends ArrayResourceBundle {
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
   * Entry 3 ends with the connective after {1}, because the placeholders may sit anywhere in the
   * text as long as both are kept.
   */
  private static final Object[] contents = { 
     "<Boş>",                                  // 0: EMPTYNODE
     "Bileşenler",                             // 1: OBJECTS
     "Bileşenler yüklenirken hata oluştu:",    // 2: OBJECTLOADERROR
     "{0}, {1} yoluyla",                       // 3: VIA_Format
     "<Seç>",                                  // 4: ITEM_SELECT
     "{0} - {1}",                              // 5: OBJECT_TOOLTIP
  };
}
