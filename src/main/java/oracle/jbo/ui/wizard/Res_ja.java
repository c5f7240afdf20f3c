/*
 * Supplies the same 41-slot, index-keyed string table as Res_iw through ArrayResourceBundle, here
 * with the text in Japanese as Unicode escapes, some of it mixed with ASCII. getContents passes
 * the static array to the base class, and the int constants give each slot a name. The constant
 * values and the order of the array entries must match both each other and Res_iw, so a given
 * index means the same message in either bundle.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese localized resource file for this package.
 */
public final class Res_ja extends ArrayResourceBundle {

    /**
     * The array index is the lookup key, so keep every entry at the position its numbered comment
     * shows. Placeholders are numbered rather than positional. For example, WELCOMETO puts {0} at
     * the very start and RENAMEWAIT at 35 uses {0} before {1}, which lets a translation reorder
     * words without changing the order in which callers pass arguments. DISPLAYNEXT at 3 and NAME
     * at 33 carry their & marker as a trailing "(&S)" or "(&M)", whereas Res_iw puts the & at the
     * front of the text. OK at 15 is plain ASCII.
     */
    private static final Object[] contents = {
        // 0 WELCOMETO
        "{0}\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D\u3002",
        // 1 PURPOSE
        "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u65B0\u898F{0}\u3092\u7C21\u5358\u306B\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002",
        // 2 CLICKNEXT
        "\u7D9A\u884C\u3059\u308B\u306B\u306F\u3001\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        // 3 DISPLAYNEXT
        "\u6B21\u56DE\u3053\u306E\u30DA\u30FC\u30B8\u3092\u8868\u793A\u3057\u306A\u3044(&S)",
        // 4 DONEWIZARD
        "{0}\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        // 5 CLICKFINISH
        "\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001{0}\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002",
        // 6 SUMMARYLABEL
        "\u6B21\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u307E\u3057\u305F:",
        // 7 BACKBUTTON
        "<\u623B\u308B",
        // 8 NEXTBUTTON
        "\u6B21\u3078>",
        // 9 FINISHBUTTON
        "\u7D42\u4E86",
        // 10 CANCELBUTTON
        "\u53D6\u6D88",
        // 11 HELPBUTTON
        "\u30D8\u30EB\u30D7",
        // 12 APPLY
        "\u9069\u7528",
        // 13 WIZARDTITLE
        "{0}\u306E\u4F5C\u6210",
        // 14 EDITORTITLE
        "{0}\u306E\u7DE8\u96C6",
        // 15 OK
        "OK",
        // 16 WELCOMETITLE
        "{0} - \u3088\u3046\u3053\u305D",
        // 17 FINISHTITLE
        "{0} - \u7D42\u4E86",
        // 18 PAGETITLE
        "{0} - \u30B9\u30C6\u30C3\u30D7{1}/{2}",
        // 19 PAGETITLE_EDIT
        "{0}: {1}",
        // 20 PAGETITLE_READONLY
        "{0}: {1} (\u8AAD\u53D6\u308A\u5C02\u7528)",
        // 21 LOADINGWIZARD
        "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u521D\u671F\u5316\u4E2D:",
        // 22 PAGEACTIVATEERROR
        "\u30A6\u30A3\u30B6\u30FC\u30C9\u30FB\u30DA\u30FC\u30B8\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u969B\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",
        // 23 APPLY_ERROR
        "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u5909\u66F4\u3092\u3059\u3079\u3066\u9069\u7528\u3067\u304D\u307E\u305B\u3093\u3002",
        // 24 WIZARDFINISHERROR
        "\u30A6\u30A3\u30B6\u30FC\u30C9\u64CD\u4F5C\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3002\n\u30DA\u30FC\u30B8\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",
        // 25 DONE
        "\u5B8C\u4E86\u3002",
        // 26 NONE
        "\u306A\u3057",
        // 27 JAVA_ERRORS
        "\u8B66\u544A: \u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306BJava\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002\u305D\u308C\u3089\u304C\u4FEE\u6B63\u3055\u308C\u308B\u307E\u3067\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u8AAD\u53D6\u308A\u5C02\u7528\u306B\u306A\u308A\u307E\u3059\u3002",
        // 28 DIALOG_EXIT_ERROR
        "\u30C0\u30A4\u30A2\u30ED\u30B0\u7D42\u4E86\u30A8\u30E9\u30FC\u3067\u3059\u3002",
        // 29 DLGINIT_ERROR
        "{0}\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093",
        // 30 WELCOMETAB
        "\u3088\u3046\u3053\u305D",
        // 31 FINISHTAB
        "\u30B5\u30DE\u30EA\u30FC",
        // 32 NAMETAB
        "\u540D\u524D",
        // 33 NAME
        "\u540D\u524D(&M):",
        // 34 RENAMEWAITTITLE
        "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u306E\u5909\u66F4",
        // 35 RENAMEWAIT
        "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u3092{0}\u304B\u3089{1}\u306B\u5909\u66F4\u3057\u3066\u3044\u307E\u3059\u3002",
        // 36 RENAME_ERROR
        "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u3092{0}\u306B\u5909\u66F4\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F",
        // 37 EMPTYNAME_ERROR
        "\u540D\u524D\u30D5\u30A3\u30FC\u30EB\u30C9\u304C\u7A7A\u3067\u3059\u3002\u540D\u524D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
        // 38 CHECKOUT_ERROR
        "\u30BD\u30FC\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u304B\u3089\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3067\u304D\u307E\u305B\u3093\u3002",
        // 39 WIZARD_CANCEL_FINISH_EXCEPTION
        "\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u30E6\u30FC\u30B6\u30FC\u5165\u529B\u304C\u3055\u3089\u306B\u5FC5\u8981\u3067\u3059\u3002",
        // 40 BC4J
        "ADF\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"};

    /**
     * Hands the base class the shared static array, not a copy, so the same 41-entry object backs
     * every lookup made through this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Zero-based indices into contents, running from 0 to 40 with no gaps to match the 41 entries.
     * They must keep the same values as in Res_iw, because both bundles are read by the same
     * index.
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
     * BC4J is the final slot, at 40. Appending any new message at 41 in both files leaves every
     * existing index valid.
     */
    public static final int BC4J = 40;
}
