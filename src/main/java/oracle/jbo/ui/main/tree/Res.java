package oracle.jbo.ui.main.tree;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * An <code>ArrayResourceBundle</code> holding the default strings of the
 * tree; the locale-specific bundle is loaded through <code>BundleLoader</code>.
 */
public final class Res extends ArrayResourceBundle {

    /**
     * @return  the singleton of this bundle instance, which can be used
     *          to access the bundle directly with non-static method
     *          invocations if desired
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * @return     the bundle content data
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Retrieves a localized resource string with the given identifier.
     *
     * @return     the localized resource string for the key
     * @param      key the key to resolve string data
     */
    public static String getString(final int key) {
        // The key is a position in contents; use the constants below, not literal numbers.
        return resources.getStringImpl(key);
    }

    /**
     * Retrieves a localized resource string as a character with the given
     * identifier.
     *
     * @return     the localized resource string converted to a character
     *             which corresponds to the key
     * @param      key the key to resolve string data
     */
    public static char getChar(final int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Retrieves a localized resource string as an <code>Integer</code> with
     * the given identifier.
     *
     * @return     the localized resource string converted to an
     *             <code>Integer</code> which corresponds to the key
     * @param      key the key to resolve string data
     */
    public static Integer getInteger(final int key) {
        return resources.getIntegerImpl(key);        
    }

    /**
     * Finds, formats and returns a resource String identified by the given key,
     * using the given array of parameters in a java.text.MessageFormat.
     *
     * @param    index    the index to the String in the resource bundle
     * @param    params   An array of the parameters to be used to format the text
     * @return   the formatted String
     */
    public static String format(final int index, final Object[] params) {
        // For example, format(VIA_Format, new Object[] {"A", "B"}) gives "A via B" with the
        // default strings.
        return resources.formatImpl(index, params);
    }

    /**
     * Finds, formats and returns a resource String identified by the given 
     * key, using the given parameter in a java.text.MessageFormat.
     *
     * @param    index   the index to the String in the resource bundle
     * @param    param1  the parameter to use to format the text
     * @return   the formatted String
     */
    public static String format(final int index, final Object param1) {
        return resources.formatImpl(index, param1);
    }

    /**
     * Finds, formats and returns a resource String identified by the given 
     * key, using the given parameters in a java.text.MessageFormat.
     *
     * @param    index   the index to the String in the resource bundle
     * @param    param1  the first parameter to use to format the text
     * @param    param2  the second parameter to use to format the text
     * @return   the formatted String
     */
    public static String format(final int index, 
                                final Object param1, final Object param2) {
        return resources.formatImpl(index, param1, param2);
    }

    /**
     * Finds, formats and returns a resource String identified by the given 
     * key, using the given parameters in a java.text.MessageFormat.
     *
     * @param    index   the index to the String in the resource bundle
     * @param    param1  the first parameter to use to format the text
     * @param    param2  the second parameter to use to format the text
     * @param    param3  the third parameter to use to format the text
     * @return   the formatted String
     */
    public static String format(final int index, 
                                final Object param1, final Object param2,
                                final Object param3) {
        return resources.formatImpl(index, param1, param2, param3);
    }

    /**
     * Looked up by this class's name, so the Res_xx classes in this package supply the
     * locale-specific contents.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle) BundleLoader.getBundle(Res.class.getName(),
                                                     Res.class.getClassLoader());
    /**
     * Positions must match the constants below, and every Res_xx must keep the same six entries in
     * the same order. Entries containing {0} or {1} are MessageFormat patterns for format().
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
     * Keys 0 to 5 index contents; adding a string means appending it here and in every locale
     * class.
     */
    public static final int EMPTYNODE = 0;
    public static final int OBJECTS = 1;
      public static final int OBJECTLOADERROR = 2;
        public static final int VIA_Format = 3;
        public static final int ITEM_SELECT = 4;
    public static final int OBJECT_TOOLTIP = 5;

}
