/*
 * Holds the Thai text for the wizard's messages, titles, button labels and errors. It is an
 * ArrayResourceBundle whose strings sit in one static array. Each public int constant is the
 * position of one string in that array, and getContents hands the array to the superclass. Strings
 * with {0}, {1} or {2} are patterns that take arguments such as the wizard or object name. Because
 * lookups go by position, the constants and the array order must change together.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_th extends ArrayResourceBundle {

  /* Keys for messages in resource file */
  public static final int WELCOMETO = 0;
  /**
   * These constants are indexes into contents, not independent identifiers. Each value must equal
   * the position of its string, so inserting, removing or reordering an array entry without
   * renumbering the constants that follow shifts every later lookup onto the wrong text.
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
   * PAGETITLE's pattern takes three arguments. With "Order", 2 and 5 it gives "Order - ขั้นตอน 2
   * จาก 5": the wizard name, the current step and the total number of steps.
   */
  public static final int PAGETITLE = 18;
  /**
   * PAGETITLE_EDIT and PAGETITLE_READONLY both have the "{0}: {1}" shape, and only the read-only
   * one adds a suffix. Code that picks between them passes the same two arguments to either.
   */
  public static final int PAGETITLE_EDIT = 19;
  public static final int PAGETITLE_READONLY = 20;
  public static final int LOADINGWIZARD = 21;
  public static final int PAGEACTIVATEERROR = 22;
  public static final int APPLY_ERROR = 23;
  public static final int WIZARDFINISHERROR = 24;
  public static final int DONE = 25;
  public static final int NONE = 26;
  /**
   * JAVA_ERRORS has no placeholders, so its text comes out unchanged whatever arguments are
   * passed.
   */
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
   * BC4J is the highest key at 40, so contents must hold exactly 41 entries. Anything shorter
   * leaves this key past the end of the array.
   */
  public static final int BC4J = 40;


  /**
   * Returns the static contents array itself, not a copy. The int keys above are positions in this
   * array.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries run in key order from WELCOMETO at 0 to BC4J at 40. The {n} markers follow
   * java.text.MessageFormat pattern syntax, where a doubled apostrophe prints as one. So the
   * ''ถัดไป'' in CLICKNEXT shows as 'ถัดไป' when formatted. The final entry is kept in English.
   */
  private static final Object[] contents = { "ยินดีต้อนรับสู่วิซาร์ด {0}",
                                             "วิซาร์ดนี้ช่วยให้คุณสามารถสร้าง {0} ใหม่ได้อย่างรวดเร็ว",
                                             "คลิก ''ถัดไป'' เพื่อดำเนินการต่อ",
                                             "ไม่ต้องแส&ดงเพจนี้ในครั้งถัดไป",
                                             "คุณได้ดำเนินการตามวิซาร์ด {0} เสร็จสิ้นแล้ว",
                                             "เมื่อคุณคลิกที่ ''เสร็จสิ้น'' ระบบจะสร้าง {0}",
                                             "คุณได้เลือกตัวเลือกต่อไปนี้:",
                                             "<ย้อนกลับ",
                                             "ถัดไป>",
                                             "เสร็จสิ้น",
                                             "ยกเลิก",
                                             "วิธีใช้",
                                             "ใช้",
                                             "สร้าง {0}",
                                             "แก้ไข {0}",
                                             "ตกลง",
                                             "{0} - ยินดีต้อนรับ",
                                             "{0} - เสร็จสิ้น",
                                             "{0} - ขั้นตอน {1} จาก {2}",
                                             "{0}: {1}",
                                             "{0}: {1} (อ่านอย่างเดียว)",
                                             "เริ่มต้นวิซาร์ดขององค์ประกอบ:",
                                             "เกิดข้อผิดพลาดขณะพยายามเริ่มต้นเพจวิซาร์ด",
                                             "เกิดข้อผิดพลาด ไม่สามารถใช้การเปลี่ยนแปลงทั้งหมดของวิซาร์ด",
                                             "ไม่สามารถดำเนินการตามวิซาร์ดจนเสร็จสมบูรณ์\nเกิดข้อผิดพลาดในเพจ",
                                             "เสร็จ",
                                             "ไม่มี",
                                             "คำเตือน: มีข้อผิดพลาดของจาวาสำหรับออบเจกต์นี้ วิซาร์ดจะมีสถานะอ่านอย่างเดียว จนกว่าจะมีการแก้ไขข้อผิดพลาด",
                                             "เกิดข้อผิดพลาดในการออกจากไดอะล็อก",
                                             "ไม่สามารถเริ่มต้น {0}",
                                             "ยินดีต้อนรับ",
                                             "สรุป",
                                             "ชื่อ",
                                             "&ชื่อ:",
                                             "เปลี่ยนชื่อออบเจกต์",
                                             "กำลังเปลี่ยนชื่อออบเจกต์จาก {0} เป็น {1}",
                                             "เกิดข้อผิดพลาดระหว่างการเปลี่ยนชื่อออบเจกต์เป็น {0}",
                                             "ฟิลด์ชื่อไม่มีข้อมูล ไม่มีการระบุชื่อ",
                                             "ไม่สามารถเช็คเอาต์ออบเจกต์จากการควบคุมที่มา",
                                             "ต้องมีอินพุตเพิ่มเติมจากผู้ใช้ เพื่อให้วิซาร์ดทำงานเสร็จสมบูรณ์",
    "ADF Business Component" };

}
