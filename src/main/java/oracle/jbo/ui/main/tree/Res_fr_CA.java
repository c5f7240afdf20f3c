/*
 * Holds one locale's strings for the tree, indexed by the same constants as Res.
 */
package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An <code>ArrayResourceBundle</code> which stores the string data for
 * one locale.
 */
public final class Res_fr_CA extends ArrayResourceBundle {

    /**
     * @return     the bundle content data
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * In entry 3 the doubled apostrophe is MessageFormat quoting and prints as one apostrophe; a
     * single one would make the rest, {1} included, print literally.
     */
    private static final Object[] contents = {
    "<Vide>",
    "Composants",
    "Erreur lors du chargement du composant :",
    "{0} par l''entremise de {1}",
    "<Sélectionner>",
    "{0} - {1}",
       };

    public static final int EMPTYNODE = 0;
    public static final int OBJECTS = 1;
      public static final int OBJECTLOADERROR = 2;
        public static final int VIA_Format = 3;
        public static final int ITEM_SELECT = 4;
    public static final int OBJECT_TOOLTIP = 5;

}
