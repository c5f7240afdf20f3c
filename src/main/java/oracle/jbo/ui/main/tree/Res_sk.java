/*
 * Slovak labels for the tree, held in a static array that getContents returns, with each int
 * constant naming the slot of one string.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Slovak message translations.
 */
public final class Res_sk extends ArrayResourceBundle {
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
   * Entries must stay in constant order 0 to 5. Entries 3 and 5 keep both placeholders, and only
   * the surrounding words are translated.
   */
  private static final Object[] contents = { 
     "<Empty>",                                  // 0: EMPTYNODE
     "Komponenty",                               // 1: OBJECTS
     "Chyba pri zavádzaní komponentu:",          // 2: OBJECTLOADERROR
     "{0} prostredníctvom {1}",                  // 3: VIA_Format
     "<Select>",                                 // 4: ITEM_SELECT
     "{0} - {1}",                                // 5: OBJECT_TOOLTIP
  };
}
