/*
 * Supplies the Greek text for the wizard framework. Forty-one int constants, valued 0 to 40, name
 * slots, and the private contents array holds one string per slot in the same order. The
 * superclass gets the array through getContents, so a constant's value is used as a position in
 * that array. Several entries are patterns with numbered placeholders such as {0}, which a caller
 * fills in before showing them. The constants repeat, value for value, those in Res_en and Res_es,
 * so the same index selects the matching text in each language.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can extend or reorder the slot layout; all lookup behaviour besides
 * getContents comes from ArrayResourceBundle.
 */
public final class Res_el extends ArrayResourceBundle {
    /**
     * Each constant is a zero-based index into contents: WELCOMETO is 0 and selects the first
     * string, and BC4J is 40 and selects the last. Inserting or removing an entry therefore shifts
     * every later lookup.
     */
    static public final int WELCOMETO                   = 0;
    static public final int PURPOSE                     = 1;
    static public final int CLICKNEXT                   = 2;
    static public final int DISPLAYNEXT                 = 3;
    static public final int DONEWIZARD                  = 4;
    static public final int CLICKFINISH                 = 5;
    static public final int SUMMARYLABEL                = 6;
    static public final int BACKBUTTON                  = 7;
    static public final int NEXTBUTTON                  = 8;
    static public final int FINISHBUTTON                = 9;
    static public final int CANCELBUTTON                = 10;
    static public final int HELPBUTTON                  = 11;
    static public final int APPLY                       = 12;
    static public final int WIZARDTITLE                 = 13;
    static public final int EDITORTITLE                 = 14;
    static public final int OK                          = 15;
    static public final int WELCOMETITLE                = 16;
    static public final int FINISHTITLE                 = 17;
    /**
     * This slot takes three arguments: given A, 2 and 5, the pattern "{0} - Βήμα {1} από {2}"
     * reads A - Βήμα 2 από 5.
     */
    static public final int PAGETITLE                   = 18;
    static public final int PAGETITLE_EDIT              = 19;
    static public final int PAGETITLE_READONLY          = 20;
    static public final int LOADINGWIZARD               = 21;
    static public final int PAGEACTIVATEERROR           = 22;
    static public final int APPLY_ERROR                 = 23;
    static public final int WIZARDFINISHERROR           = 24;
    static public final int DONE                        = 25;
    static public final int NONE                        = 26;
    static public final int JAVA_ERRORS                 = 27;
    static public final int DIALOG_EXIT_ERROR           = 28;
    static public final int DLGINIT_ERROR               = 29;
    static public final int WELCOMETAB                  = 30;
    static public final int FINISHTAB                   = 31;
    static public final int NAMETAB                     = 32;
    static public final int NAME                        = 33;
    static public final int RENAMEWAITTITLE             = 34;
    static public final int RENAMEWAIT                  = 35;    
    static public final int RENAME_ERROR                = 36;    
    static public final int EMPTYNAME_ERROR             = 37;    
    static public final int CHECKOUT_ERROR              = 38; 
    static public final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
    static public final int BC4J                        = 40; 

    /**
     * Returns the static array itself rather than a new one, so every call yields the same 41
     * entries.
     */
    @Override protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries follow constant order exactly. Index 15 keeps "OK" untranslated. The trailing comma
     * after the last string is legal Java and adds no element, so the length stays 41 and matches
     * the highest constant plus one.
     */
    static private final Object[] contents = {
        "Καλώς ορίσατε στον οδηγό {0}.", 
        "Αυτός ο οδηγός θα σας βοηθήσει να δημιουργήσετε γρήγορα {0}.", 
        "Πατήστε \"Επόμενο\" για να συνεχίσετε.", 
        "Παράλει&ψη αυτής της σελίδας την επόμενη φορά", 
        "Ο Οδηγός {0} ολοκληρώθηκε.", 
        "Πατήστε \"Τέλος\" για να δημιουργηθεί {0}.", 
        "Έχετε κάνει τις παρακάτω επιλογές:",
        "<Πίσω", 
        "Επόμενο>", 
        "Τέλος", 
        "Άκυρο", 
        "Βοήθεια", 
        "Εφαρμογή", 
        "Δημιουργία \"{0}\"", 
        "Επεξεργασία {0}",
        "OK",
        "{0} - Καλώς ήρθατε", 
        "{0} - Τέλος", 
        "{0} - Βήμα {1} από {2}",
        "{0}: {1}", 
        "{0}: {1} (μόνο για ανάγνωση)", 
        "Απόδοση αρχικών τιμών σε οδηγό:", 
        "Παρουσιάστηκε σφάλμα κατά την προσπάθεια ενεργοποίησης της σελίδας οδηγού",
        "Παρουσιάστηκε σφάλμα. Δεν είναι δυνατή η εφαρμογή όλων των αλλαγών που πραγματοποιήθηκαν από τον οδηγό.", 
        "Δεν είναι δυνατή η ολοκλήρωση της ενέργειας του οδηγού.\nΠαρουσιάστηκε σφάλμα στη σελίδα", 
        "Ολοκληρώθηκε.", 
        "Καμία", 
        "Προειδοποίηση: Υπάρχουν σφάλματα java για αυτό το αντικείμενο. Ο οδηγός θα είναι μόνο για ανάγνωση μέχρι να διορθωθούν τα σφάλματα.",
        "Σφάλμα εξόδου από πλαίσιο διαλόγου.", 
        "Δεν είναι δυνατή η απόδοση αρχικών τιμών στο ({0})", 
        "Καλώς ήλθατε", 
        "Σύνοψη",
        "Όνομα", 
        "Ό&νομα:", 
        "Μετονομασία αντικειμένου", 
        "Μετονομασία αντικειμένου από \"{0}\" σε \"{1}\".", 
        "Παρουσιάστηκε σφάλμα κατά την αλλαγή του ονόματος αντικειμένου σε \"{0}\".", 
        "Το πεδίο ονόματος είναι κενό. Δεν έχει καθοριστεί όνομα.", 
        "Δεν είναι δυνατή η εξαγωγή του αντικειμένου από το στοιχείο ελέγχου προέλευσης.",
        "Απαιτούνται περισσότερα δεδομένα εισαγωγής από το χρήστη για την ολοκλήρωση του οδηγού.", 
        "ADF Business Components",
    };
}
