/*
 * Holds the Turkish text for the same wizard strings, in the same structure: a final
 * ArrayResourceBundle whose public int keys are positions in one static array, returned by
 * getContents. The key values here match those of the Thai bundle one for one, so code that looks
 * up a key gets the same message in either language. Entries with {0} to {2} are argument
 * patterns, and the rest are plain labels. Adding a message means appending both a constant and an
 * array entry at the same position.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_tr extends ArrayResourceBundle {

  /* Keys for messages in resource file */
  public static final int WELCOMETO = 0;
  /**
   * Like every key here, PURPOSE works only while its value, 1, matches the array slot of its
   * string. A string inserted ahead of it in contents would make this key return a different
   * message.
   */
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
  /**
   * PAGETITLE formats as "{0} - Adım {1} / {2}". With "Order", 3 and 4 it reads "Order - Adım 3 /
   * 4", giving the step number over the step count.
   */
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

  /**
   * NAMETAB (32) and NAME (33) are separate entries: a tab heading "Adı" and a field label "&Adı:"
   * that adds a colon and a leading ampersand.
   */
  public static final int NAMETAB = 32;
  public static final int NAME = 33;
  public static final int RENAMEWAITTITLE = 34;
  public static final int RENAMEWAIT = 35;
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR = 37;
  public static final int CHECKOUT_ERROR = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
    /**
     * BC4J, at 40, closes the key range. Contents therefore needs 41 entries, and any key added
     * after it must take 41 along with a new array entry at the end.
     */
    public static final int BC4J = 40;
 

  /**
   * Hands out the shared static contents array directly. The constants above serve as indexes into
   * it.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries follow key order 0 to 40. Under MessageFormat, the doubled apostrophe in DONEWIZARD,
   * "Sihirbazı''nı", prints as "Sihirbazı'nı", and "Son''a" in CLICKFINISH prints as "Son'a".
   * RENAMEWAIT takes two arguments: the old name in {0} and the new one in {1}. The last entry is
   * the English product label.
   */
  private static final Object[] contents = { "{0} Sihirbazına Hoş Geldiniz!",
                                             "Bu sihirbaz, hızlı bir biçimde yeni bir {0} yaratmanıza yardımcı olacak.",
                                   "Devam etmek için İleri'ye tıklayın.",
                                             "&Sonraki Seferde Bu Sayfayı Atla",
                                             "BC4J JSP {0} Sihirbazı''nı tamamladınız.",
                                             "Son''a tıkladığınızda, {0} yaratılacak.",
                                             "Aşağıdaki seçenekleri belirlediniz:",
                                             "<Geri",
                                             "İleri>",
                                             "Son",
                                             "İptal",
                                             "Yardım",
                                             "Uygula",
                                             "Yarat {0}",
                                             "{0} Düzenle",
                                             "Tamam",
                                             "{0} - Hoş geldiniz",
                                             "{0} - Bitir",
                                             "{0} - Adım {1} / {2}",
                                             "{0}: {1}",
                                             "{0}: {1} (salt okunur)",
                                             "Bileşen sihirbazı başlatılıyor:",
                                             "Sihirbaz sayfası etkinleştirilirken hata oluştu",
                                             "Hata oluştu. Tüm sihirbaz değişiklikleri uygulanamadı.",
                                             "Sihirbaz eylemi tamamlanamadı.\nSayfada hata oluştu",
                                             "Bitti.",
                                             "Yok",
                                             "Uyarı: Bu nesne için java hataları var. Hatalar giderilene dek sihirbaz salt okunur olacak.",
                                             "İletişim kutusundan çıkma hatası.",
                                             "{0} başlatılamadı",
                                             "Hoş geldiniz",
                                             "Özet",
                                             "Adı",
                                             "&Adı:", 
                                             "Nesne Yeniden Adlandırma", 
                                             "Nesne {0} iken {1} olarak yeniden adlandırılıyor.",
                                             "Nesne adı {0} olarak değiştirilirken hata oluştu",
                                             "Ad alanı boş. Girilmiş ad yok.",
                                             "Nesne kaynak kontrolden teslim alınamadı.",
                                             "Sihirbazı tamamlamak için daha fazla kullanıcı girdisi gerekli.",
                                             "ADF Business Components" };

}
