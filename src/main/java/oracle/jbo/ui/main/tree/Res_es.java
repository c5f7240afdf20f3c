/*
 * Holds one locale's text for the tree, handed to ArrayResourceBundle by getContents.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An <code>ArrayResourceBundle</code> which stores the string data for
 * one locale.
 */
public final class Res_es extends ArrayResourceBundle {

    /**
     * @return     the bundle content data
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
    "<Vacío>",
    "Componentes",
    "Error al cargar el componente:",
    "{0} mediante {1}",
    "<Seleccionar>",
    "{0} - {1}",
       };

    /**
     * These indexes must equal those in Res; EMPTYNODE = 0, for example, selects the first entry,
     * shown under a package with no objects.
     */
    public static final int EMPTYNODE = 0;
    public static final int OBJECTS = 1;
      public static final int OBJECTLOADERROR = 2;
        public static final int VIA_Format = 3;
        public static final int ITEM_SELECT = 4;
    public static final int OBJECT_TOOLTIP = 5;

}
