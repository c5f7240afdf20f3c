/*
 * Holds one locale's strings for the tree as an array that getContents hands to
 * ArrayResourceBundle, indexed by the same six constants as Res.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An <code>ArrayResourceBundle</code> which stores the string data for
 * one locale.
 */
public final class Res_ar extends ArrayResourceBundle {

    /**
     * @return     the bundle content data
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Each entry must stay at its constant's position; entries 3 and 5 keep the {0} and {1}
     * placeholders that Res.format fills in.
     */
    private static final Object[] contents = {
    "<\u0641\u0627\u0631\u063a>",
    "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a",
    "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0643\u0648\u0646:",
    "{0} \u0639\u0628\u0631 {1}",
    "<\u062a\u062d\u062f\u064a\u062f>",
    "{0} - {1}",
       };

    public static final int EMPTYNODE = 0;
    public static final int OBJECTS = 1;
      public static final int OBJECTLOADERROR = 2;
        public static final int VIA_Format = 3;
        public static final int ITEM_SELECT = 4;
    public static final int OBJECT_TOOLTIP = 5;

}
