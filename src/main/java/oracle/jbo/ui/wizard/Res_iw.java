/*
 * Supplies a fixed table of 41 strings through the ArrayResourceBundle base class, with each
 * string found by its position rather than by a string key. The static array holds the text as
 * escapes in the Hebrew block of Unicode. getContents passes that array to the base class, and the
 * public int constants name each slot so callers can refer to an entry by index. The array order
 * and the constant values must stay in lockstep. Res_ja uses the same layout, so one constant
 * selects the matching slot in either file.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Hebrew localized resource file for this package.
 */
public final class Res_iw extends ArrayResourceBundle {

    /**
     * Each entry's position is its lookup key, so entry n must sit at the index held by the
     * constant that the comment above it names. Inserting or removing an entry shifts every later
     * message, and that change must be matched by renumbering the constants here and in Res_ja.
     * Entries containing {0}, {1} or {2} are templates whose arguments come from whoever formats
     * them. For example, PAGETITLE at 18 has three placeholders, so a caller must supply three
     * values, while PAGETITLE_EDIT at 19 needs two. Entry 24 contains an embedded \n line break.
     */
    private static final Object[] contents = {
        // 0 WELCOMETO
        "\u05D1\u05E8\u05D5\u05DB\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD \u05DC\u05D0\u05E9\u05E3 {0}.",
        // 1 PURPOSE
        "\u05D0\u05E9\u05E3 \u05D6\u05D4 \u05D9\u05D9\u05E1\u05D9\u05E2 \u05DC\u05DA \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D1\u05DE\u05D4\u05D9\u05E8\u05D5\u05EA {0} \u05D7\u05D3\u05E9.",
        // 2 CLICKNEXT
        "\u05DC\u05D7\u05E5 \u05E2\u05DC '\u05D4\u05D1\u05D0' \u05DB\u05D3\u05D9 \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA.",
        // 3 DISPLAYNEXT
        "&\u05D1\u05E4\u05E2\u05DD \u05D4\u05D1\u05D0\u05D4 \u05D3\u05DC\u05D2 \u05E2\u05DC \u05D3\u05E3 \u05D6\u05D4",
        // 4 DONEWIZARD
        "\u05E1\u05D9\u05D9\u05DE\u05EA \u05D0\u05EA \u05D4\u05D0\u05E9\u05E3 {0}.",
        // 5 CLICKFINISH
        "\u05DB\u05D0\u05E9\u05E8 \u05EA\u05DC\u05D7\u05E5 \u05E2\u05DC \u05E1\u05D9\u05D5\u05DD, \u05D9\u05D5\u05D5\u05E6\u05E8 \u05D4-{0}.",
        // 6 SUMMARYLABEL
        "\u05D1\u05D7\u05E8\u05EA \u05D1\u05D0\u05E4\u05E9\u05E8\u05D5\u05D9\u05D5\u05EA \u05D4\u05D1\u05D0\u05D5\u05EA:",
        // 7 BACKBUTTON
        "<\u05D7\u05D6\u05E8\u05D4",
        // 8 NEXTBUTTON
        "\u05D4\u05D1\u05D0>",
        // 9 FINISHBUTTON
        "\u05E1\u05D9\u05D5\u05DD",
        // 10 CANCELBUTTON
        "\u05D1\u05D9\u05D8\u05D5\u05DC",
        // 11 HELPBUTTON
        "\u05E2\u05D6\u05E8\u05D4",
        // 12 APPLY
        "\u05D4\u05D7\u05DC\u05D4",
        // 13 WIZARDTITLE
        "\u05D9\u05E6\u05D9\u05E8\u05EA {0}",
        // 14 EDITORTITLE
        "\u05E2\u05E8\u05D5\u05DA {0}",
        // 15 OK
        "\u05D0\u05D9\u05E9\u05D5\u05E8",
        // 16 WELCOMETITLE
        "{0} - \u05D1\u05E8\u05D5\u05DB\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD",
        // 17 FINISHTITLE
        "{0} - \u05E1\u05D9\u05D5\u05DD",
        // 18 PAGETITLE
        "{0} - \u05E9\u05DC\u05D1 {1} \u05DE\u05EA\u05D5\u05DA {2}",
        // 19 PAGETITLE_EDIT
        "{0}: {1}",
        // 20 PAGETITLE_READONLY
        "{0}: {1} \u05E7\u05E8\u05D9\u05D0\u05D4 \u05D1\u05DC\u05D1\u05D3",
        // 21 LOADINGWIZARD
        "\u05DE\u05D0\u05EA\u05D7\u05DC \u05D0\u05E9\u05E3 \u05E8\u05DB\u05D9\u05D1\u05D9\u05DD:",
        // 22 PAGEACTIVATEERROR
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05E4\u05E2\u05D9\u05DC \u05D0\u05EA \u05D3\u05E3 \u05D4\u05D0\u05E9\u05E3",
        // 23 APPLY_ERROR
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4. \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D4\u05D7\u05D9\u05DC \u05D0\u05EA \u05DB\u05DC \u05E9\u05D9\u05E0\u05D5\u05D9\u05D9 \u05D4\u05D0\u05E9\u05E3.",
        // 24 WIZARDFINISHERROR
        "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D4\u05E9\u05DC\u05D9\u05DD \u05D0\u05EA \u05E4\u05E2\u05D5\u05DC\u05EA \u05D4\u05D0\u05E9\u05E3.\n\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D3\u05E3",
        // 25 DONE
        "\u05D1\u05D5\u05E6\u05E2.",
        // 26 NONE
        "\u05DC\u05DC\u05D0",
        // 27 JAVA_ERRORS
        "\u05D0\u05D6\u05D4\u05E8\u05D4: \u05D9\u05E9 \u05E9\u05D2\u05D9\u05D0\u05D5\u05EA java \u05D1\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D6\u05D4. \u05D4\u05D0\u05E9\u05E3 \u05D9\u05D4\u05D9\u05D4 \u05DC\u05E7\u05E8\u05D9\u05D0\u05D4 \u05D1\u05DC\u05D1\u05D3 \u05E2\u05D3 \u05E9\u05D4\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA \u05D9\u05EA\u05D5\u05E7\u05E0\u05D5.",
        // 28 DIALOG_EXIT_ERROR
        "\u05E9\u05D2\u05D9\u05D0\u05EA \u05D9\u05E6\u05D9\u05D0\u05D4 \u05DE\u05EA\u05D9\u05D1\u05EA \u05D3\u05D5-\u05E9\u05D9\u05D7.",
        // 29 DLGINIT_ERROR
        "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA {0}",
        // 30 WELCOMETAB
        "\u05D1\u05E8\u05D5\u05DB\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD",
        // 31 FINISHTAB
        "\u05E1\u05D9\u05DB\u05D5\u05DD",
        // 32 NAMETAB
        "\u05E9\u05DD",
        // 33 NAME
        "&\u05E9\u05DD:",
        // 34 RENAMEWAITTITLE
        "\u05E9\u05D9\u05E0\u05D5\u05D9 \u05E9\u05DD \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8",
        // 35 RENAMEWAIT
        "\u05DE\u05E9\u05E0\u05D4 \u05E9\u05DD \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05DE-{0} \u05DC-{1}.",
        // 36 RENAME_ERROR
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05ea \u05E9\u05D9\u05E0\u05D5\u05D9 \u05E9\u05dD \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05DC-{0}",
        // 37 EMPTYNAME_ERROR
        "\u05E9\u05D3\u05D4 \u05D4\u05E9\u05DD \u05E8\u05D9\u05E7. \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD.",
        // 38 CHECKOUT_ERROR
        "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D4\u05D5\u05E6\u05D9\u05D0 \u05DC\u05E2\u05D3\u05DB\u05D5\u05DF \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05DE\u05D1\u05E7\u05E8\u05EA \u05DE\u05E7\u05D5\u05E8.",
        // 39 WIZARD_CANCEL_FINISH_EXCEPTION
        "\u05E0\u05D3\u05E8\u05E9\u05D9\u05DD \u05E7\u05DC\u05D8\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E0\u05D5\u05E1\u05E4\u05D9\u05DD \u05DB\u05D3\u05D9 \u05DC\u05E1\u05D9\u05D9\u05DD \u05D0\u05EA \u05D4\u05D0\u05E9\u05E3.",
        // 40 BC4J
        "ADF Business Components"};

    /**
     * Returns the static array itself on every call rather than a copy, so any change a caller
     * made to it would be seen by every later lookup in this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Each constant below is the zero-based index of one entry in contents. The values run from 0
     * to 40 with no gaps, matching the 41 array entries, so any index outside that range has no
     * entry. The values are identical to those in Res_ja, so code written against either class
     * reads the same message slot.
     */
    public static final int WELCOMETO = 0;
    public static final int PURPOSE = 1;
    public static final int CLICKNEXT = 2;
    public static final int DISPLAYNEXT = 3;
    public static final int DONEWIZARD = 4;
    public static final int CLICKFINISH = 5;
    public static final int SUMMARYLABEL = 6;
    public static final int BACKBUTTON = 7;
    public static final int NEXTBUTTON = 8;
    public static final int FINISHBUTTON = 9;
    public static final int CANCELBUTTON = 10;
    public static final int HELPBUTTON = 11;
    public static final int APPLY = 12;
    public static final int WIZARDTITLE = 13;
    public static final int EDITORTITLE = 14;
    public static final int OK = 15;
    public static final int WELCOMETITLE = 16;
    public static final int FINISHTITLE = 17;
    public static final int PAGETITLE = 18;
    public static final int PAGETITLE_EDIT = 19;
    public static final int PAGETITLE_READONLY = 20;
    public static final int LOADINGWIZARD = 21;
    public static final int PAGEACTIVATEERROR = 22;
    public static final int APPLY_ERROR = 23;
    public static final int WIZARDFINISHERROR = 24;
    public static final int DONE = 25;
    public static final int NONE = 26;
    public static final int JAVA_ERRORS = 27;
    public static final int DIALOG_EXIT_ERROR = 28;
    public static final int DLGINIT_ERROR = 29;
    public static final int WELCOMETAB = 30;
    public static final int FINISHTAB = 31;
    public static final int NAMETAB = 32;
    public static final int NAME = 33;
    public static final int RENAMEWAITTITLE = 34;
    public static final int RENAMEWAIT = 35;
    public static final int RENAME_ERROR = 36;
    public static final int EMPTYNAME_ERROR = 37;
    public static final int CHECKOUT_ERROR = 38;
    public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
    /**
     * BC4J is the last slot, at 40. A new message belongs at 41 with a new constant here, appended
     * at the end so that existing indices keep their meaning in both files.
     */
    public static final int BC4J = 40;
}
