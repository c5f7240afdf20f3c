/*
 * Supplies Turkish user-interface text as one positional Object array, served through getContents,
 * plus a block of int constants that name positions in that array. The text covers error messages,
 * progress notices, menu and dialog labels, tooltips and single punctuation marks. The two halves
 * are tied only by order: each constant's value is the zero-based index of its string, and each
 * string carries a trailing comment naming its constant. Nothing else is shared, and no call order
 * applies beyond the static array being built when the class initialises.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace getContents or the array behind it. Every text here is
 * addressed by its position in one array, and no string keys exist anywhere in the class.
 */
public final class Res_tr extends ArrayResourceBundle {
    /**
     * Returns the same static array object on every call, with no copy made. A caller that wrote
     * into the returned array would change the text every later caller in the process sees, so
     * treat the result as read-only. Index 0 holds the QASSOCCONTAINERERROR text and index 234 the
     * NO_30EJB_FOR_BC4J text.
     */
    protected Object[] getContents()
    {
        return contents;
    }
    private static final Object[] contents =
    {
          "Bu bile\u015fen i\u00E7in ge\u00E7erli bir kapsay\u0131c\u0131 se\u00E7in. Bu bile\u015fen t\u00FCr\u00FC bir i\u015F birimine ait", // QASSOCCONTAINERERROR

        "Sil",      // DELETECONFIRM
        "Bile\u015fen silinirken hata olu\u015Ftu:", // DELETEERROR
        "Ba\u011flant\u0131 hatas\u0131, JDBC s\u00FCr\u00FCc\u00FCs\u00FC bulunamad\u0131", // JDBCDRIVERERROR
        "Ba\u011flant\u0131 ba\u015far\u0131s\u0131z. Ba\u011flant\u0131 kurulamad\u0131", // CONNECTERROR2

        "Hata",             // ERRORTITLE

        "Bu nesne i\u00E7in XML dosyas\u0131 zaten var. Bu dosyan\u0131n \u00FCzerine yazmak istiyor musunuz?\n\n    {0}", // EXISTING_FILE
        "Bile\u015fen i\u00E7in java dosyalar\u0131 g\u00FCncellenirken hata olu\u015Ftu:", // SAVEERROR
        "Bu \u0130\u015F Bile\u015Fenleri Projesi, Oracle Business Components''in \u00F6nceki bir s\u00FCr\u00FCm\u00FCyle olu\u015Fturulmu\u015F.\nYeni s\u00FCr\u00FCme y\u00FCkseltiliyor.\n\n   {0}", // CONFIRM_APP_UPGRADE
        "Bu \u0130\u015F Bile\u015Fenleri Paketi Oracle Business Components''in \u00F6nceki bir s\u00FCr\u00FCm\u00FCyle olu\u015Fturulmu\u015F.\nYeni s\u00FCr\u00FCme y\u00FCkseltiliyor.\n\n   {0}", // CONFIRM_PKG_UPGRADE
        "Uyar\u0131: XML meta verileri y\u00FCkseltilmedi.\nBu, \u00E7al\u0131\u015Ft\u0131rma zaman\u0131 XML istisnalar\u0131na neden olabilir.\n\n   {0}", // WARNING_NOUPGRADE
        "Uyar\u0131: Bu \u0130\u015F Bile\u015Fenleri Projesi, Oracle Business Components''in \u00F6nceki bir s\u00FCr\u00FCm\u00FCyle olu\u015Fturulmu\u015F.  \nSalt okunur oldu\u011Fundan, s\u00FCr\u00FCm\u00FC y\u00FCkseltilemedi.\n\n   {0}", // APP_READONLY_NOUPGRADE
        "Uyar\u0131: Bu \u0130\u015F Bile\u015Fenleri Paketi, Oracle Business Components''in \u00F6nceki bir s\u00FCr\u00FCm\u00FCyle olu\u015Fturulmu\u015F.  \nSalt okunur oldu\u011Fundan, s\u00FCr\u00FCm\u00FC y\u00FCkseltilemedi.   {0}", // PKG_READONLY_NOUPGRADE
        "JFC g\u00F6r\u00FCn\u00FCm ve alg\u0131lama hatas\u0131.", // JFCERROR
        "Proje zaten \u0130\u015F Bile\u015Fenleri i\u00E7eriyor. Ek \u0130\u015F Bile\u015Fenleri \u0130darecisi a\u00E7\u0131lamad\u0131:", // PREVIOUSBOMERROR
        "Proje a\u00E7ma hatas\u0131.", // PROJECTOPENERROR
        "\u0130li\u015Fkilendirme yarat\u0131lam\u0131yor.", // ASSOCCREATEERROR
        "Paket zaten bu projede mevcut.", // ADDPACKAGEERROR
        "Paket depodan y\u00FCklenemiyor.", // PACKAGELOADERROR
        "XML paket dosyas\u0131 (*.xml) se\u00E7imi de\u011Fil.", // XMLSELECTERROR        

        "G\u00F6r\u00FCn\u00FCm \u00F6nde\u011Feri olu\u015Fturma hatas\u0131.", // DEFAULTQUERYERROR
        "\u00D6zellik listesi hatas\u0131.", // ATTRIBUTELISTERROR
        "Kaydetme hatas\u0131 -", // SAVEOBJECTERROR
        "Uygulanacak", // NOTIMPLERROR       
        "Projede XML y\u00FCkleme hatas\u0131 -", // XMLPROJECTLOADERROR
        "Sat\u0131r numaras\u0131", // XMLLINENUMBERERROR
        "Projede y\u00FCkleme hatas\u0131 -", // PROJECTLOADERROR

        "Bu \u0130\u015F Bile\u015Feni silinsin mi?", // DELETEMSG
        "Kopyalama i\u015Flemi ba\u015Far\u0131s\u0131z oldu, baz\u0131 d\u00FCzenlemeler iptal edilemeyebilir.", // CLONE_ERROR
        "Kaydetme hatas\u0131. Kopyalama i\u015Flemi ba\u015Far\u0131s\u0131z oldu.", // COPY_ERROR               

        "Anahtar y\u00FCkleniyor.", // KEYLOADWAIT
        "\u00D6zellikler y\u00FCkleniyor.", // ATTRIBUTELOADWAIT
        "Varl\u0131k Nesnesi Java dosyalar\u0131 g\u00FCncelleniyor.", // ENTITYJAVAWAIT
        "XML dosyas\u0131 g\u00FCncelleniyor.", // UPDATEXMLWAIT
        "Java Kodu Olu\u015Fturma", // JAVAGENERATIONWAIT
        "{0} i\u00E7in g\u00F6r\u00FCn\u00FCm nesnesi \u00F6nde\u011Feri g\u00FCncelleniyor", // DEFAULTVIEWWAIT
        "{0} i\u00E7in EJB Bulucusu G\u00F6r\u00FCn\u00FCm Nesnesi \u00F6nde\u011Feri g\u00FCncelleniyor", // DEFAULTVALUELISTWAIT
        "{0} i\u00E7in java dosyalar\u0131 g\u00FCncelleniyor", // JAVASAVEWAIT
        "Dosya se\u00E7in (*{0}).", // SELECT_FILE
        "{0} paketindeki dosyalar y\u00FCkseltiliyor.", // UPGRADEWAIT

        "Nitelikler", // PROPERTIES
        "Y\u00F6ntemler", // METHODS
        "Etkinlikler", // EVENTS
        "Kaynak", // SOURCE
        "Hedef", // DESTINATION
        "Ba\u015Fvurulan G\u00F6r\u00FCn\u00FCm Nesneleri", // QUERYREFERENCE
        "\u0130li\u015Fkilendirme Tercihleri", // ASSOCIATIONREFERENCE
        "\u0130li\u015Fkilendirme",       // ASSOCIATION    
        "Do\u011Frulama Kurallar\u0131",  // VALIDATORS
        "Anahtarlar",        // KEYS
        "Do\u011Frulama Kurallar\u0131n\u0131 D\u00FCzenle", // EDITVALIDATORTYPE
        "Do\u011Frulama Kural\u0131n\u0131 Kaydet", // NEWVALIDATORTYPE
        "&G\u00F6r\u00FCn\u00FCm Nesnesi \u00D6nde\u011Feri", // NEWDEFAULTQUERY
        "&EJB Bulucusu G\u00F6r\u00FCn\u00FCm Nesnesi \u00D6nde\u011Feri", // NEWDEFAULTVALUEOBJECT
        "G\u00F6r\u00FCn\u00FCm Nesnesi \u00D6nde\u011Feri Yarat", // NEWDEFAULTVIEW_DIALOG
        "&D\u00FCzenle: {0}...", // EDITMENU
        "{0} &Nitelikleri...", // READONLY_EDITMENU
        "&Ba\u011f\u0131ml\u0131 Nesneleri G\u00F6ster...", // DEPENDENTS
        "{1} i\u00E7inden &kald\u0131r...", // DELETEMENU
        "&Sil...", // DELETEFROMDISKMENU
        "&Yeniden Adland\u0131r...", // RENAMEMENU
        "&Ta\u015F\u0131...",             // MOVE_PKG_MENU
        "&Abone Ol...",             // SUBSCRIBEMENU
        "&Yay\u0131nla...",          // PUBLISHMENU
        "&Kurallar...",          // VALIDATORSMENU
        "\u0130\u015F Projesi...", // WIZARDMENU
        "Veritaban\u0131 Nesnesi &Yarat...", // CREATEDBOBJECTSMENU
        "Veritaban\u0131yla E\u015Fzamanl\u0131 &K\u0131l...", // SYNCDBOBJECTSMENU
        "{0} Yara&t...",       // CREATEITEMMENU        
        "Tablolara Kaydet",  // STRUCTURE STORE
        "Projeyi Kaydet",            // APPSAVE
        "\u0130\u015F &Bile\u015Fenlerini \u0130\u00E7e Aktrar...", // ADDPACKAGE
        "Web Hizmet S\u0131n\u0131f\u0131 Yarat...", // CREATEREMOTECLASS
        "&Test Et...", // TestMENU
        "...",      // Ellipses
        "Konfi&g...",     // configMENU
        "\u015Eu k\u0131s\u0131tlama varl\u0131ktan silinsin mi?\n\n{0}", // DELETEKEYMESSAGE        
        "Tan\u0131m &Nesnesine Git",  // GOTO_DEFINITION
        "&\u0130li\u015Fkilendirme", // ASSOC_TYPE_MENU
        "G\u00F6r&\u00FCn\u00FCm Ba\u011Flant\u0131s\u0131", // VIEWLINK_TYPE_MENU
        "&Varl\u0131k K\u0131s\u0131tlamas\u0131", // KEY_TYPE_MENU
        "Uygulama Mo&d\u00FCl\u00FC", // APPMODULE_TYPE_MENU
        "Pa&ket", // PACKAGE_TYPE_MENU
        "Varl\u0131k Ne&snesi", // ENTITY_TYPE_MENU
        "EJB Varl\u0131k &G\u00F6r\u00FCn\u00FC\u015F\u00FC", // EJB_ENTITY_TYPE_MENU
        "EJB Uygulama Mo&d\u00FCl\u00FC", // AM_SESSION_TYPE_MENU
        "E&tki Alan\u0131", // DOMAIN_TYPE_MENU
        "G\u00F6r\u00FCn\u00FCm Nesnes&i", // VIEW_TYPE_MENU
        "EJB Bulucusu G\u00F6r\u00FCn\u00FCm Nesnes&i", // VIEWBEAN_TYPE_MENU
        "EJB Bulucusu G\u00F6r\u00FCn\u00FCm Ba\u011f&lant\u0131s\u0131", // VIEWLINKBEAN_TYPE_MENU
        "\u00D6&zellikler", // ATTRIBUTE_TYPE_MENU        
        "Var&l\u0131k Kullan\u0131m\u0131", // ENTITY_USAGE_TYPE_MENU        
        
         "\u0130\u015F Projesi", // WIZARDNAME
         "\u0130li\u015Fkilendirme", //Assoc Wizard name
         "\u00D6zel Nitelikler", // uihints tab 
       "Belirtilen s\u0131n\u0131f/aray\u00FCz bulunamad\u0131!", // FSCBADINPUTERROR
         "Ge\u00E7ersiz s\u0131n\u0131f/aray\u00FCz ad\u0131",
         "Do\u011Frulama Kural\u0131 bean'inin veya d\u00FCzenleyicisinin an\u0131 yarat\u0131lamad\u0131.", // NO_rule_bean_editor
       "{0} bile\u015Feni listede bulunamad\u0131.", // OBJECTNOTFOUND
       "Ye&ni...", // ADD_
       "&D\u00FCzenle...", // EDIT_
    "&Kald\u0131r", // REMOVE
         "Men\u00fc eylemi \u00e7a\u011fr\u0131l\u0131rken hata olu\u015ftu:", // MENU_ACTION_ERROR
         "Paket Se\u00E7 (*.xml)", // PACKAGE_SELECT
         "{0} Nesnesini &Yeniden Adland\u0131r", // RENAME_TITLE
         "UAYRI: Bu nesnenin yeniden adland\u0131r\u0131lmas\u0131 java kayna\u011F\u0131na yap\u0131lan t\u00FCm \u00F6zel de\u011fi\u015fikliklerin kald\u0131r\u0131lmas\u0131na neden olacak.", // RENAME_WARNING
         "T\u00FCm Paket&leri Y\u00FCkle", // LOAD_ALL_ITEM
         "\u0130\u015f Bile\u015fenleri Nitelikleri...", // JBO_PROPERTIES
         "\u0130\u015f Bile\u015fenleri Projesi", // JBO_PROJECT
         "{0} Nesnesini Yeniden Adland\u0131r", // RENAME_DLG_TITLE
         "\u0130\u015F &Bile\u015Fenleri", // BC_PACKAGE
         "Tabl&olardaki \u0130\u015F Bile\u015Fenleri", // PKENTITY_ITEM
         "Veri &Modeli Bile\u015Feni \u00D6nde\u011Feri", // PKVIEW_ITEM
         "\u0130\u015F Bile\u015Fenleri Diya&gram\u0131", // PKDIAGRAM_ITEM
         "Varl\u0131k G\u00F6r\u00FCn\u00FC\u015F\u00FC Nesneleri", // PKFACADE_ITEM
         "Git: {0}", // VIEW_SOURCE
         "Kapsay\u0131c\u0131", // CONTAINER
         "Etki alan\u0131 nesnesinin ad\u0131 de\u011Fi\u015Ftirilemedi.", // RENAME_DOMAIN_ERROR
         "Yeniden F&akt\u00F6r Belirle", // REFACTOR
         "\u0130leti\u015Fim kutusundan \u00E7\u0131kma hatas\u0131.", // DIALOG_EXIT_ERROR
         "&Kald\u0131r", // DELETE
         "&G\u00FCncelle", // EDIT
         "Ad&\u0131:", // UIHINT_NAME_
         "&De\u011Fer:", // UIHINT_VALUE_
         "De\u011fer", // UIHINTS_VALUE_COLUMN
         "Nitelikler", // UIHINTS_
         "E&kle", // ADD
         "Bu niteli\u011fin de\u011feri yok.", // EMPTY_HINT_ERROR
        "Nitelik bulunamad\u0131.", // BAD_PROPERTY_ERROR
        "Bir nitelik de\u011feri girin ve ge\u00e7erli de\u011feri de\u011fi\u015ftirmek i\u00e7in Ekle veya G\u00fcncelle'ye t\u0131klay\u0131n.", // HINTS_HINT
        "&...", // MULTI_LINE
        "&Paket:", // PACKAGE
        "G\u00f6&zat...",        // BROWSE_
        "\u00DCst paketi se\u00E7in:", // SELECT_PARENT_PACKAGE
        "&Geni\u015fletmeler:", // EXTENDEDOBJECT_
        "&G\u00F6zat...",        // XOBROWSE_
        "Geni\u015fletilecek nesneyi se\u00E7in:", // SELECT_EXTENDEDOBJECT
        "Geni\u015fletme yap\u0131lacak s\u0131n\u0131f\u0131n ge\u00E7ersiz belirtimi.", // ILLEGAL_SUPERCLASS
        "Paketin ge\u00E7ersiz belirtimi. Paket mevcut de\u011Fil veya projede \u0130\u015f Bile\u015Fenleri i\u00E7in tan\u0131ml\u0131 de\u011Fil.", // ILLEGAL_PACKAGE
        "Nesne bu pakette yarat\u0131lamaz. Paket salt okunur.", // READONLY_PACKAGE
        "Nesne bu pakette yarat\u0131lamaz. Paket yaln\u0131zca Varl\u0131k G\u00F6r\u00FCn\u00FC\u015F\u00FCne dayal\u0131 nesneler i\u00E7indir.", // EJBONLY_PACKAGE        
        "Nesne bu pakette yarat\u0131lamaz. Paket Varl\u0131k G\u00F6r\u00FCn\u00FC\u015F\u00FCne dayal\u0131 nesneler i\u00E7in de\u011Fildir.", // NOEJBONLY_PACKAGE
        "Ad\u0131: {0}",       // NAMETREE
        "Geni\u015fletmeler: {0}", // EXTENDSTREE
        "Pakete G\u00F6zatma", // ACCESS_PKG_BROWSE
        "Geni\u015Fletmeler Varl\u0131k G\u00F6zatma", // ACCES_EXT_BROWSE
        "L\u00FCtfen nesnenin ad\u0131n\u0131 ve paketini belirleyin. Nesne ba\u015fak bir nesneden geni\u015fliyorsa, bu da belirlenebilir.", // NAMEPANEL_HINT
        "Yeni {0} i\u00E7in bir ad belirleyin.", // OBJ_NAME_LABEL
        "Nesnenizin ba\u015fka bir nesneden ({0}) geni\u015fletilmesini isterseniz, l\u00fctfen ana nesneyi belirleyin.", // EXTENDED_OBJ_NAME_LABEL
        "\u0130\u015f Bile\u015Feni", // BUSINESS_COMPONENT
        "L\u00fctfen ge\u00E7erli bir paket ad\u0131 belirleyin.", // ILLEGAL_PACKAGE_NAME
        "Paketler iki d\u00fczey altta olmal\u0131d\u0131r. \u0130stemci aray\u00FCz\u00FC veya uygulama g\u00F6rece paket belirtimi bunu gerektiriyor. De\u011Fi\u015Fiklik yapmak i\u00E7in, JDeveloper Tercihleri ileti\u015Fim kutusunu kullan\u0131n.", // TWO_DEEP_PACKAGE_NEEDED

        "Kullan\u0131labilir {0}:",   // AVAILABLE__
        "Se\u00E7ili {0}:",         // SELECTED__
        "Kullan\u0131labilir",       // AVAILABLE
        "Se\u00E7ili",             // SELECTED
        "Oturum A\u00E7",          // PASSWORD_DIALOG
        "&Kullan\u0131c\u0131 Ad\u0131:",           // LOGIN_
        "&Parola:",           // PASSWORD_
        "&Kullan\u0131labilir:",       // AVAILABLE_
        "&Se\u00E7ili:",             // SELECTED_
        "SQL Hatas\u0131",          // SQL_ERROR
        "Tablolar d\u00F6nd\u00FCr\u00FCl\u00FCrken hata olu\u015ftu", // ERROR_RETURNING
        "Uyar\u0131: {0} nesnesi XML geni\u015fletmeleri \u00f6zelli\u011fini kullan\u0131yor.  \nBu nesnenin Tasar\u0131m Zaman\u0131nda kullan\u0131lmas\u0131 veya de\u011Fi\u015Ftirilmesi \u015Fu anda desteklenmiyor.", // EXTENDS_WARNING
       "Ek Bilgi", // MORE_INFO
        "Bu java istisnas\u0131 hakk\u0131nda daha fazla bilgi ister misiniz?",     // MORE_EXCEPTION_INFO
        "Bu java istisnas\u0131 hakk\u0131nda daha fazla bilgi:",     // MORE_INFO_TITLE
        "Bu bilgiler {0} i\u00E7inde de bulunabilir ve Oracle Destek''e ba\u015Fvurman\u0131z gerekti\u011Finde kullan\u0131\u015Fl\u0131 olabilir.",    // POST_EXCEPTION_MSG
        "JboException BASE EXCEPTION", // BASE_EXCEPTION
        "yard\u0131m = {0}",                 // HELPURL
        "{0} i\u00e7in y\u00fckseltme s\u0131ras\u0131nda hata olu\u015ftu.",  // ERROR_UPGRADE
        "Yard\u0131m g\u00f6r\u00fcnt\u00fclenemedi.",    // HELP_ERROR
        "Belirlenen paket mevcut de\u011Fil. Yarat\u0131lmas\u0131n\u0131 ister misiniz?", //CREATE_PKG_MSG
        "Bu, ge\u00E7erli bir veritaban\u0131 nesne ad\u0131 de\u011Fil.",            // DBNAME_ERROR
        "<bo\u015F>",                 // NULL_NAME
        "\u0130\u015F Bile\u015Fenleri i\u00E7in belirlenen ba\u011flant\u0131 tan\u0131mlanmad\u0131.\n\n{0}",  // WARNING_CONNECTION_EXISTS
        "Bile\u015Fen:", // SEL_OBJECTCLASS
        "Bile\u015Fen", // SEL_OBJECT
        "<Uygulanabilir Y\u00F6ntem Yok>", // NO_APPLICABLE_METHOD
        "S\u0131n\u0131f:", // CLASS_
        "Paket:",      // PACKAGE_
        "Yeni s\u0131n\u0131f\u0131n\u0131z\u0131n detaylar\u0131 nelerdir?", //NEW_CLASS_PROMPT
        "\u0130ptal", // CANCELBUTTON
        "Tamam", // OK
        "Paket: {0}", // PKGLABEL
        "Nesne: {0}", // OBJECTLABEL
        "&Nesneyi e\u015Fzamanl\u0131 k\u0131lmak i\u00E7in gereken eylemler",
        "Paketteki &nesneleri e\u015Fzamanl\u0131 k\u0131lamak i\u00E7in gereken eylemler",
        "E\u015F&zamanl\u0131 K\u0131l", //TXT_UPGRADE
        "&T\u00FCm\u00FCn\u00FC E\u015Fzamanl\u0131 K\u0131l",//TXT_UPGRADE_ALL
        "Dosyaya &Yaz...", // TXT_WRITE
        "E\u015Fzamanl\u0131 k\u0131lma eylemlerini bir metin dosyas\u0131na yaz", // TOOLTIP_TXT_WRITE
        "Se\u00E7ili bile\u015Fenleri veya bile\u015Fen niteliklerini y\u00FCkselt", // TOOLTIP_TXT_UPGRADE
        "T\u00FCm bile\u015Fenleri y\u00FCkselt ve ger\u00E7ekle\u015Ftirilen y\u00FCkseltme k\u00FCmesini listele", // TOOLTIP_TXT_UPGRADE_ALL
        "Veritaban\u0131yla E\u015Fzamanl\u0131 K\u0131l", // SYNCENTITY_PANEL
        "Ger\u00E7ekle\u015Ftirilecek Senkronizasyon Eylemi yok!", // NO_UPGRADE_DONE

        "Etki Alan\u0131",          // ST_DOMAIN
        "Varl\u0131k",             // ST_ENTITY
        "Paket",             // ST_PACKAGE
        ":",                 // DELIM_COLON
        "-",                 // DELIM_HYPHEN
        "Etki Alan\u0131:",         // DOMAIN_
        "Varl\u0131k:",            // ENTITY_
        "G\u00F6r\u00FCn\u00FCm:",           // VIEW_
        "G\u00F6r\u00FCn\u00FCm Ba\u011flant\u0131s\u0131:",        // VIEWLINK_
        "Veritaban\u0131 nesneleriyle e\u015Fzamanl\u0131 k\u0131lma s\u0131ras\u0131nda hata olu\u015ftu", // SYNC_ERROR
        "Veritaban\u0131 Nesneleri Kontrol Ediliyor", //SYNC_WAIT_DLG_HEADER

        "E\u015Fzamanl\u0131 K\u0131lma Eylemleri",    // SYNC_TREE_ROOT_NODE_TXT
        "Se\u00E7ili Nesnelerin e\u015fzamanl\u0131 k\u0131l\u0131nmas\u0131 gerekmiyor.",
              // SYNC_TREE_NO_ENTRY_NODE_TXT

        "&Ba\u011f\u0131ml\u0131l\u0131klar\u0131 G\u00F6r\u00FCnt\u00FCle...", // VIEW_DEPENDENTS
        "\u015Eu nesneler {0} temellidir:",           // FIRST_LEVEL_DEPENDENTS
        "{0} temelli olan nesne yok.",
        "Metin Dosyas\u0131",  // SYNC_FILE_DESCRIPTOR
        "Dosyan\u0131n \u00FCzerine yaz:",  // SYNC_FILE_OVERWRITE
        "\u015Eu E\u015Fzamanl\u0131 K\u0131lma Eylemleri ba\u015Far\u0131yla ger\u00E7ekle\u015Ftirildi:", // SYNC_DONE_HEADER
        "\u015Eu E\u015Fzamanl\u0131 K\u0131lma Eylemleri ger\u00E7ekle\u015Ftirilecek. Devam?", // SYNC_TODO_HEADER
        "Bu eylemlerin bir g\u00FCnl\u00FC\u011F\u00FC yazd\u0131r\u0131ls\u0131n m\u0131?", // SYNC_SAVE_QUESTION
        "\u0130pucu: T\u00FCm otomatik eylemleri ger\u00E7ekle\u015Ftirmek i\u00E7in T\u00FCm\u00FCn\u00FC E\u015Fzamanl\u0131 K\u0131l'a t\u0131klay\u0131n veya ger\u00E7ekle\u015Ftirilecek eylemleri se\u00E7in ve E\u015Fzamanl\u0131 K\u0131l'a t\u0131klay\u0131n",  // SYNC_ENTITY_HINT
        "\u0130pucu: {0}", // SYNC_HINT_FMT
        "Bitti",             // SYNC_BUTTON_DONE

        "Kald\u0131r",             // JAWS_SHUTTLE_LEFT
        "T\u00FCm\u00FCn\u00FC Kald\u0131r", // JAWS_SHUTTLE_LEFT_ALL
        "Ekle",              // JAWS_SHUTTLE_RIGHT
        "T\u00FCm\u00FCn\u00FC Ekle",     // JAWS_SHUTTLE_RIGHT_ALL
        "Se\u00E7imi Yukar\u0131 Ta\u015F\u0131",    //JAWS_SHUTTLE_ORDER_UP
        "Se\u00E7imi A\u015Fa\u011F\u0131 Ta\u015F\u0131",    //JAWS_SHUTTLE_ORDER_DOWN
        "(Alt-{0})",         // JAWS_HOT_KEY
        "R",               // JAWS_MNEMONIC_LEFT
        "T",            // JAWS_MNEMONIC_LEFT_ALL
        "L",               // JAWS_MNEMONIC_RIGHT_ALL
        "D",              // JAWS_MNEMONIC_RIGHT
        "U",               // JAWS_MNEMONIC_ORDER_UP
        "W",             // JAWS_MNEMONIC_ORDER_DOWN

    "Do\u011Frulay\u0131c\u0131 d\u00FCzenleyici bulunamad\u0131. Projeyi derleyin ve tekrar deneyin.",   // VALIDATOR_EDITOR_ERROR
    "3.0 EJB belirtimi, \u015Fu anda \u0130\u015F Bile\u015Fenlerinde desteklenmiyor. \u0130\u015F Bile\u015Fenlerini EJB Oturum Bean'leri olarak da\u011F\u0131tmak i\u00E7in l\u00FCtfen bile\u015Fenleri 3.0 EJB'leri i\u00e7ermeyen ayr\u0131 bir perojeye yerle\u015Ftirin." // NO_30EJB_FOR_BC4J
    };

    // LOCALIZATION_CHECK_BEGIN

    // The errors static integers

    public static final int QASSOCCONTAINERERROR              = 0;
    /**
     * Each constant equals its string's zero-based position. DELETECONFIRM is 1, so it names the
     * second entry, whose trailing comment reads DELETECONFIRM. Values rise by exactly one per
     * line from 0 to 234, with no gaps or repeats, and that run is what keeps the mapping
     * positional.
     */
    public static final int DELETECONFIRM                     = 1;
    /**
     * The DELETEERROR text ends with a colon and has no {0} placeholder. Any detail shown after it
     * has to be joined on by the caller, because there is nothing to substitute.
     */
    public static final int DELETEERROR                       = 2;
    public static final int JDBCDRIVERERROR                   = 3;
    public static final int CONNECTERROR2          = 4;

    public static final int ERRORTITLE            = 5;
    /**
     * The EXISTING_FILE text ends with two newlines, four spaces and {0}. The first formatting
     * argument therefore lands indented on its own line, after a blank line.
     */
    public static final int EXISTING_FILE                         = 6;
    public static final int SAVEERROR                         = 7;
    /**
     * This text and those at 9, 11 and 12 contain a doubled apostrophe ('') next to a {0}
     * placeholder. Formatted through java.text.MessageFormat, each '' prints as one apostrophe.
     * Displayed without formatting, both quote marks would appear.
     */
    public static final int CONFIRM_APP_UPGRADE     = 8;
    public static final int CONFIRM_PKG_UPGRADE         = 9;
    /**
     * WARNING_NOUPGRADE shares the blank-line-then-indented-{0} layout of the upgrade prompts at 8
     * and 9 but contains no doubled apostrophe.
     */
    public static final int WARNING_NOUPGRADE           = 10;
    public static final int APP_READONLY_NOUPGRADE      = 11;
    /**
     * In PKG_READONLY_NOUPGRADE, {0} follows three spaces on the same line as the sentence. In
     * entry 11 it sits after a blank line, so the two read differently once formatted even though
     * the keys pair up.
     */
    public static final int PKG_READONLY_NOUPGRADE      = 12;
    public static final int JFCERROR                               = 13;
    /**
     * PREVIOUSBOMERROR ends with a colon and carries no placeholder, the same pattern as
     * DELETEERROR and SAVEERROR at 7.
     */
    public static final int PREVIOUSBOMERROR                     = 14;
    public static final int PROJECTOPENERROR                     = 15;
    public static final int ASSOCCREATEERROR                     = 16;
    public static final int ADDPACKAGEERROR                      = 17;
    public static final int PACKAGELOADERROR                     = 18;
    public static final int XMLSELECTERROR               = 19;
    public static final int DEFAULTQUERYERROR  = 20;
    public static final int ATTRIBUTELISTERROR       = 21;
    /**
     * This text and those at 24 and 26 end with a space and a hyphen and take no placeholder, so
     * any detail must follow by concatenation. XMLLINENUMBERERROR at 25 is likewise a bare label
     * with no number slot.
     */
    public static final int SAVEOBJECTERROR                      = 22;
    public static final int NOTIMPLERROR                         = 23;
    public static final int XMLPROJECTLOADERROR          = 24;
    public static final int XMLLINENUMBERERROR           = 25;
    public static final int PROJECTLOADERROR             = 26;
    /**
     * DELETEMSG is a yes-or-no question with no argument, unlike DELETEKEYMESSAGE at 76, which
     * names its subject through {0}.
     */
    public static final int DELETEMSG                    = 27;
    public static final int CLONE_ERROR                  = 28;
    public static final int COPY_ERROR                   = 29;
    /**
     * The progress texts run from 30 to 39. Entries 35, 36, 37 and 39 each take one argument, {0},
     * while 30 through 34 are fixed text.
     */
    public static final int KEYLOADWAIT                  = 30;
    public static final int ATTRIBUTELOADWAIT            = 31;
    public static final int ENTITYJAVAWAIT               = 32;
    public static final int UPDATEXMLWAIT                = 33;
    public static final int JAVAGENERATIONWAIT            = 34;

    public static final int DEFAULTVIEWWAIT                  = 35;
    public static final int DEFAULTVALUELISTWAIT                 = 36;
    public static final int JAVASAVEWAIT                       = 37;
    /**
     * SELECT_FILE wraps its argument as (*{0}), so an argument of .xml gives (*.xml). The pattern
     * supplies only the asterisk, so any leading dot has to come in the argument.
     */
    public static final int SELECT_FILE = 38;
    public static final int UPGRADEWAIT = 39;

   // The labels static integers

    public static final int PROPERTIES   = 40;
    /**
     * The labels continue straight on from UPGRADEWAIT at 39. The grouping comment line before
     * PROPERTIES marks a section only and does not restart the numbering.
     */
    public static final int METHODS      = 41;
    public static final int EVENTS       = 42;
    public static final int SOURCE         = 43;
    public static final int DESTINATION    = 44;
    public static final int QUERYREFERENCE       = 45;
    public static final int ASSOCIATIONREFERENCE = 46;
    public static final int ASSOCIATION = 47;
    public static final int VALIDATORS = 48;
    public static final int KEYS = 49;
    public static final int EDITVALIDATORTYPE = 50;
    public static final int NEWVALIDATORTYPE = 51;
    public static final int NEWDEFAULTQUERY = 52;
    public static final int NEWDEFAULTVALUEOBJECT = 53;
    public static final int NEWDEFAULTVIEW_DIALOG = 54;
    /**
     * EDITMENU puts its one argument after a colon and ends with three dots. The ampersand in this
     * and many other labels is stored as part of the text, and getContents returns it unchanged.
     * Whatever interprets or removes it happens in the code that reads the entry.
     */
    public static final int EDITMENU = 55;
    public static final int READONLY_EDITMENU = 56;
    public static final int DEPENDENTS = 57;
    /**
     * DELETEMENU uses {1} and no {0}. Under java.text.MessageFormat numbering, the argument array
     * needs at least two elements, and the first is not shown by this text.
     */
    public static final int DELETEMENU = 58;
    public static final int DELETEFROMDISKMENU = 59;
    public static final int RENAMEMENU = 60;
    public static final int MOVE_PKG_MENU = 61;
    public static final int SUBSCRIBEMENU = 62;
    public static final int PUBLISHMENU = 63;
    public static final int VALIDATORSMENU = 64;
    public static final int WIZARDMENU   = 65;
    public static final int CREATEDBOBJECTSMENU          = 66;
    public static final int SYNCDBOBJECTSMENU          = 67;
    public static final int CREATEITEMMENU                = 68;
    /**
     * In the array, the trailing comment for this key has a space in it (STRUCTURE STORE), so a
     * text search for STRUCTURESTORE will not find the string. Position 69 is the only link.
     */
    public static final int STRUCTURESTORE                 = 69;
    public static final int APPSAVE                        = 70;
    public static final int ADDPACKAGE                     = 71;
    public static final int CREATEREMOTECLASS              = 72;
    /**
     * TESTMENU likewise appears as TestMENU, ELLIPSES as Ellipses and CONFIGMENU as configMENU in
     * the array comments. Matching is by index, never by comment text.
     */
    public static final int TESTMENU                   = 73;
    /**
     * ELLIPSES holds just three dots as a standalone entry. It is fetched like any other text.
     */
    public static final int ELLIPSES                       = 74;
    public static final int CONFIGMENU          = 75;
    /**
     * DELETEKEYMESSAGE places {0} after a blank line, so the argument stands apart below the
     * question.
     */
    public static final int DELETEKEYMESSAGE             = 76;
    public static final int GOTO_DEFINITION              = 77;
    public static final int ASSOC_TYPE_MENU             = 78;
    public static final int VIEWLINK_TYPE_MENU             = 79;
    public static final int KEY_TYPE_MENU             = 80;
    public static final int APPMODULE_TYPE_MENU             = 81;
    public static final int PACKAGE_TYPE_MENU             = 82;
    public static final int ENTITY_TYPE_MENU             = 83;
    public static final int EJB_ENTITY_TYPE_MENU             = 84;
    public static final int AM_SESSION_TYPE_MENU             = 85;
    public static final int DOMAIN_TYPE_MENU             = 86;
    public static final int VIEW_TYPE_MENU             = 87;
    public static final int VIEWBEAN_TYPE_MENU             = 88;
    public static final int VIEWLINKBEAN_TYPE_MENU             = 89;
    public static final int ATTRIBUTE_TYPE_MENU             = 90;
    public static final int ENTITY_USAGE_TYPE_MENU             = 91;
    /**
     * WIZARDNAME and the next two entries carry free-form trailing comments (Assoc Wizard name,
     * uihints tab) rather than key names. Their constants, 93 and 94, are identified only by
     * counting.
     */
    public static final int WIZARDNAME              = 92;
    public static final int ASSOCWIZARDNAME = 93;
    public static final int UIHINTSTAB = 94;
    public static final int FSCBADINPUTERROR             = 95;
    /**
     * The FSCBADCLASSNAME text has no trailing comment at all. Counting entries places it at 96,
     * straight after the FSCBADINPUTERROR text.
     */
    public static final int FSCBADCLASSNAME             = 96;
    /**
     * The array comment writes this key in mixed case (NO_rule_bean_editor), and the string lies
     * at position 97. The string contains a lone apostrophe but no placeholder.
     */
    public static final int NO_RULE_BEAN_EDITOR             = 97;
    public static final int OBJECTNOTFOUND   = 98;
    public static final int ADD_ = 99;
    public static final int EDIT_ = 100;
    /**
     * REMOVE here and DELETE at 120 hold identical text, yet they are separate entries. Editing
     * one string does not change the other.
     */
    public static final int REMOVE = 101;
    public static final int MENU_ACTION_ERROR   = 102;
    public static final int PACKAGE_SELECT = 103;
    public static final int RENAME_TITLE = 104;
    public static final int RENAME_WARNING = 105;
    public static final int LOAD_ALL_ITEM                 = 106;
    public static final int JBO_PROPERTIES        = 107;
    public static final int JBO_PROJECT        = 108;
    public static final int RENAME_DLG_TITLE             = 109;
    public static final int BC_PACKAGE                = 110;
    public static final int PKENTITY_ITEM        = 111;
    public static final int PKVIEW_ITEM        = 112;
    public static final int PKDIAGRAM_ITEM        = 113;
    public static final int PKFACADE_ITEM          = 114;
    public static final int VIEW_SOURCE          = 115;
    public static final int CONTAINER          = 116;
    public static final int RENAME_DOMAIN_ERROR= 117;
    public static final int REFACTOR                      = 118;
    public static final int DIALOG_EXIT_ERROR              = 119;
    public static final int DELETE                        = 120;
    public static final int EDIT                     = 121;
    /**
     * The array comments spell these four keys UIHINT_NAME_, UIHINT_VALUE_, UIHINTS_VALUE_COLUMN
     * and UIHINTS_. The constants add an underscore after UI. Positions 122 through 125 are the
     * binding.
     */
    public static final int UI_HINT_NAME_ = 122;
    public static final int UI_HINT_VALUE_ = 123;
    public static final int UI_HINTS_VALUE_COLUMN = 124;
    public static final int UI_HINTS_ = 125;
    /**
     * ADD at 126 and ADD_ at 99 are different entries with different words. The trailing
     * underscore is part of the name, not a variant of the same text.
     */
    public static final int ADD = 126;
    public static final int EMPTY_HINT_ERROR = 127;
    public static final int BAD_PROPERTY_ERROR = 128;
    public static final int HINTS_HINT = 129;
    /**
     * MULTI_LINE is an ampersand followed by three dots and no letters.
     */
    public static final int MULTI_LINE = 130;
    /**
     * PACKAGE at 131 carries an ampersand before its colon, while PACKAGE_ at 180 has the same
     * word and colon without one.
     */
    public static final int PACKAGE = 131;
    /**
     * BROWSE_ at 132 and XOBROWSE_ at 135 differ only in the position of the ampersand inside the
     * same word.
     */
    public static final int BROWSE_ = 132;
    public static final int SELECT_PARENT_PACKAGE = 133;
    public static final int EXTENDEDOBJECT_ = 134;
    public static final int XOBROWSE_ = 135;
    public static final int SELECT_EXTENDEDOBJECT = 136;
    public static final int ILLEGAL_SUPERCLASS = 137;
    public static final int ILLEGAL_PACKAGE = 138;
    public static final int READONLY_PACKAGE = 139;
    public static final int EJBONLY_PACKAGE = 140;
    public static final int NOEJBONLY_PACKAGE = 141;
    public static final int NAMETREE = 142;
    public static final int EXTENDSTREE = 143;
    public static final int ACCESS_PKG_BROWSE = 144;
    /**
     * This key appears as ACCES_EXT_BROWSE in the array comment. Position 145 is what ties it to
     * its string.
     */
    public static final int ACCESS_EXT_BROWSE = 145;
    public static final int NAMEPANEL_HINT = 146;
    /**
     * OBJ_NAME_LABEL and EXTENDED_OBJ_NAME_LABEL each take one argument. In 148 the argument sits
     * in parentheses in the middle of the sentence.
     */
    public static final int OBJ_NAME_LABEL = 147;
    public static final int EXTENDED_OBJ_NAME_LABEL = 148;
    public static final int BUSINESS_COMPONENT = 149;
    public static final int ILLEGAL_PACKAGE_NAME = 150;
    public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
    /**
     * The double-underscore names (152, 153) each take one argument and end in a colon. The
     * single-underscore names (159, 160) carry an ampersand and a colon, and the bare names (154,
     * 155) carry neither. All six are separate entries.
     */
    public static final int AVAILABLE__   = 152;
    public static final int SELECTED__    = 153;
    public static final int AVAILABLE     = 154;
    public static final int SELECTED      = 155;
    public static final int PASSWORD_DIALOG = 156;
    public static final int LOGIN_        = 157;
    public static final int PASSWORD_     = 158;
    public static final int AVAILABLE_    = 159;
    public static final int SELECTED_     = 160;
    public static final int SQL_ERROR     = 161;
    public static final int ERROR_RETURNING = 162;
    public static final int EXTENDS_WARNING = 163;
    public static final int MORE_INFO     = 164;
    public static final int MORE_EXCEPTION_INFO = 165;
    public static final int MORE_INFO_TITLE = 166;
    /**
     * POST_EXCEPTION_MSG takes one argument and contains a doubled apostrophe. Its formatting
     * behaves like the texts at 8 and 9.
     */
    public static final int POST_EXCEPTION_MSG = 167;
    /**
     * BASE_EXCEPTION is plain ASCII with no escapes and no placeholder.
     */
    public static final int BASE_EXCEPTION = 168;
    /**
     * HELPURL places its single argument after an equals sign and a space.
     */
    public static final int HELPURL = 169;
    public static final int ERROR_UPGRADE = 170;
    public static final int HELP_ERROR                    = 171;
    public static final int CREATE_PKG_MSG = 172;
    public static final int DBNAME_ERROR  = 173;
    /**
     * The NULL_NAME text is enclosed in angle brackets, as is the NO_APPLICABLE_METHOD text at
     * 178.
     */
    public static final int NULL_NAME  = 174;
   /**
    * WARNING_CONNECTION_EXISTS places its argument after a blank line, the same layout as
    * DELETEKEYMESSAGE.
    */
   public static final int WARNING_CONNECTION_EXISTS = 175;

   public static final int SEL_OBJECTCLASS = 176;
   public static final int SEL_OBJECT = 177;
   public static final int NO_APPLICABLE_METHOD = 178;
   public static final int CLASS_ = 179;
   public static final int PACKAGE_ = 180;
   public static final int NEW_CLASS_PROMPT = 181;
   /**
    * CANCELBUTTON and OK carry no ampersand, unlike most of the button and menu texts.
    */
   public static final int CANCELBUTTON = 182;
   public static final int OK = 183;

   public static final int PKGLABEL               = 184;
   public static final int OBJECTLABEL            = 185;

   /**
    * SYNCLABEL_JBO and SYNCLABEL_PKG have no trailing comment in the array. They are the two
    * strings between the OBJECTLABEL text and the TXT_UPGRADE text, and both carry an ampersand.
    */
   public static final int SYNCLABEL_JBO               = 186;
   public static final int SYNCLABEL_PKG               = 187;
   public static final int TXT_UPGRADE               = 188;
   public static final int TXT_UPGRADE_ALL                     = 189;
   public static final int TXT_WRITE                     = 190;
   public static final int TOOLTIP_TXT_WRITE             = 191;
   public static final int TOOLTIP_TXT_UPGRADE             = 192;
   public static final int TOOLTIP_TXT_UPGRADE_ALL                 = 193;
   public static final int SYNCENTITY_PANEL            = 194;
   public static final int NO_UPGRADE_DONE               = 195;
   public static final int ST_DOMAIN               = 196;
   public static final int ST_ENTITY                     = 197;
   public static final int ST_PACKAGE                     = 198;
   /**
    * DELIM_COLON and DELIM_HYPHEN are single punctuation characters, fetched through the same
    * positional lookup as any other entry.
    */
   public static final int DELIM_COLON                   = 199;
   public static final int DELIM_HYPHEN              = 200;
   public static final int DOMAIN_               = 201;
   public static final int ENTITY_                     = 202;
   public static final int VIEW_               = 203;
   public static final int VIEWLINK_               = 204;
   public static final int SYNC_ERROR               = 205;
   public static final int SYNC_WAIT_DLG_HEADER          = 206;
   public static final int SYNC_TREE_ROOT_NODE_TXT             = 207;
   /**
    * In the array, the trailing comment for this key sits alone on the next source line. It
    * belongs to the string above it and does not add an element.
    */
   public static final int SYNC_TREE_NO_ENTRY_NODE_TXT           = 208;
   public static final int VIEW_DEPENDENTS                       = 209;
   public static final int FIRST_LEVEL_DEPENDENTS                   = 210;
   /**
    * The NO_DEPENDENTS string has no trailing comment. It is the entry straight after
    * FIRST_LEVEL_DEPENDENTS, and both take one argument.
    */
   public static final int NO_DEPENDENTS                   = 211;
   public static final int SYNC_FILE_DESCRIPTOR                 = 212;
   public static final int SYNC_FILE_OVERWRITE             = 213;
   public static final int SYNC_DONE_HEADER              = 214;
   public static final int SYNC_TODO_HEADER                = 215;
   public static final int SYNC_SAVE_QUESTION              = 216;
   /**
    * This key appears as SYNC_ENTITY_HINT in the array comment. Its string is fixed text with no
    * placeholder.
    */
   public static final int SYNCENTITY_HINT                 = 217;
   /**
    * SYNC_HINT_FMT takes one argument after a fixed prefix and a colon. Nothing in this class
    * supplies that argument.
    */
   public static final int SYNC_HINT_FMT               = 218;
   public static final int SYNC_BUTTON_DONE            = 219;
   public static final int JAWS_SHUTTLE_LEFT             = 220;
   public static final int JAWS_SHUTTLE_LEFT_ALL               = 221;
   public static final int JAWS_SHUTTLE_RIGHT            = 222;
   public static final int JAWS_SHUTTLE_RIGHT_ALL              = 223;
   public static final int JAWS_SHUTTLE_ORDER_UP         = 224;
   public static final int JAWS_SHUTTLE_ORDER_DOWN         = 225;
   /**
    * JAWS_HOT_KEY wraps its single argument in parentheses after Alt-, so an argument of R gives
    * (Alt-R).
    */
   public static final int JAWS_HOT_KEY                  = 226;
   /**
    * Entries 227 through 232 are single uppercase ASCII letters. RIGHT_ALL (229) comes before
    * RIGHT (230) both in the array and here. Swapping those two constant values without swapping
    * the strings would exchange the two letters.
    */
   public static final int JAWS_MNEMONIC_LEFT            = 227;
   public static final int JAWS_MNEMONIC_LEFT_ALL              = 228;
   public static final int JAWS_MNEMONIC_RIGHT_ALL             = 229;
   public static final int JAWS_MNEMONIC_RIGHT             = 230;
   public static final int JAWS_MNEMONIC_ORDER_UP        = 231;
   public static final int JAWS_MNEMONIC_ORDER_DOWN        = 232;
   /**
    * VALIDATOR_EDITOR_ERROR is fixed text with no placeholder.
    */
   public static final int VALIDATOR_EDITOR_ERROR        = 233;
   /**
    * NO_30EJB_FOR_BC4J names the last element, and no comma follows it in the array literal.
    * Appending text means adding a comma after that string, then the new string, then a constant
    * with the value 235.
    */
   public static final int NO_30EJB_FOR_BC4J        = 234;
    // LOCALIZATION_CHECK_END

}
