package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An <code>ArrayResourceBundle</code> which stores the string data for
 * one locale.
 */
public final class Res_ko extends ArrayResourceBundle {

    /**
     * @return     the bundle content data
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Index 3 puts {1} before {0}, so callers still pass arguments in the same order as for every
     * other locale.
     */
    private static final Object[] contents = {
    "<비어 있음>",
    "구성 요소",
    "구성 요소 로드 중 오류 발생:",
    "{1}을(를) 통해 {0}",
    "<선택>",
    "{0} - {1}",
       };

    /**
     * These values must equal those in Res, because lookups go purely by position.
     */
    public static final int EMPTYNODE = 0;
    public static final int OBJECTS = 1;
      public static final int OBJECTLOADERROR = 2;
        public static final int VIA_Format = 3;
        public static final int ITEM_SELECT = 4;
    public static final int OBJECT_TOOLTIP = 5;

}
