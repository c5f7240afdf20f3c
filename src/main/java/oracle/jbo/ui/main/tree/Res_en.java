package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An <code>ArrayResourceBundle</code> which stores the string data for
 * one locale.
 */
public final class Res_en extends ArrayResourceBundle {

    /**
     * @return     the bundle content data
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Same order as Res and identical to its default strings, so the {0} and {1} patterns stay
     * intact.
     */
    private static final Object[] contents = {
    "<Empty>",
    "Components",
    "Error loading component:",
    "{0} via {1}",
    "<Select>",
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
