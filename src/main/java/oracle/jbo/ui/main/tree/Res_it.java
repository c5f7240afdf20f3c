/*
 * Provides the tree's strings for one locale as an array returned by getContents.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An <code>ArrayResourceBundle</code> which stores the string data for
 * one locale.
 */
public final class Res_it extends ArrayResourceBundle {

    /**
     * @return     the bundle content data
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
    "<Vuoto>",
    "Componenti",
    "Errore durante il caricamento del componente:",
    "{0} mediante {1}",
    "<Seleziona>",
    "{0} - {1}",
       };

    /**
     * Indexes into contents that match Res; EMPTYNODE = 0 picks the placeholder shown under empty
     * package nodes.
     */
    public static final int EMPTYNODE = 0;
    public static final int OBJECTS = 1;
      public static final int OBJECTLOADERROR = 2;
        public static final int VIA_Format = 3;
        public static final int ITEM_SELECT = 4;
    public static final int OBJECT_TOOLTIP = 5;

}
