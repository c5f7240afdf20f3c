package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Polish texts for this bundle, stored by position rather than by string key. Each int constant is
 * the index of its text in contents, so the constant values and the array order must stay in step.
 * For example, ORDERBY is 59 and contents[59] is "&ORDER BY:", and COMMA is 66 and contents[66] is
 * ",". There are 424 entries, indices 0 through 423, with JOIN_TYPE = 423 as the last. A new key
 * needs the next free number and its text appended at the end of contents. Inserting or deleting
 * an entry in the middle moves every later text onto the wrong key, and the compiler gives no
 * warning. Several keys share identical text, such as EXPERT_MODE_ON and EXPERT_MODE_ON_, or
 * TRUE/FALSE and the SQL keywords. They are still separate slots, so each must keep its own entry.
 * Entries that hold {0}, {1} or {2} expect that many arguments from whoever fills them in, so
 * edits to the wording must keep those markers. Some texts begin with "\n\n"; those line breaks
 * are part of the stored value.
 */
public final class Res_pl extends ArrayResourceBundle
{

  // Resource keys; each comment shows the text stored at that index.
  public static final int QueryInitError = 0;
  // nie jest poprawnym obiektem dla podanego powi\u0105zania.
  public static final int ViewLinkError = 1;
  // {0} nie jest poprawn\u0105 warto\u015bci\u0105 rozmiaru pobierania.
  public static final int FetchSizeError = 2;
  // {0} nie jest poprawn\u0105 warto\u015bci\u0105 maksymalnego rozmiaru pobierania.
  public static final int MaxFetchSizeError = 3;
  // Atrybut listy warto\u015bci
  public static final int ValueListHandlerAttributeTab = 4;
  // Atrybut perspektywy
  public static final int AttributePanelTab = 5;
  // Atrybut encji
  public static final int EntityAttributePanelTab = 6;
  // Atrybuty
  public static final int AttributesTab = 7;
  // Dostosowania Javy
  public static final int CustomCodeTab = 8;
  // Instrukcja SQL
  public static final int SQLTab = 9;
  // Odwzorowania atrybut\u00f3w
  public static final int MappingTab = 10;
  // Obiekty encji
  public static final int EntitiesTab = 11;
  // Fasady encji EJB
  public static final int EJBEntitiesTab = 12;
  // SELECT
  public static final int Select = 13;
  // FROM
  public static final int From = 14;
  // ORDER BY
  public static final int OrderBy = 15;
  // GROUP BY
  public static final int GroupBy = 16;
  // WHERE
  public static final int Where = 17;
  // Atrybut
  public static final int Attribute = 18;
  // Kolumna
  public static final int COLUMN = 19;
  // W\u0142a\u015bciwo\u015bci
  public static final int PROPERTIES = 20;
  // Mo\u017cliwo\u015b\u0107 aktualizowania:
  public static final int UPDATEABILITY = 21;
  // Alia&s:
  public static final int ALIAS_ = 22;
  // Etykieta:
  public static final int LABEL_ = 23;
  // Typ:
  public static final int TYPE_ = 24;
  // &Wyra\u017cenie:
  public static final int EXPRESSION_ = 25;
  // Dop\u00f3k&i nowy
  public static final int WHILE_NEW = 26;
  // Prosz\u0119 wybra\u0107 typ Javy dla atrybutu
  public static final int SEL_JAVA = 27;
  // Akt&ualizowalny
  public static final int READ_ONLY = 28;
  // Aktualizowalny
  public static final int UPDATEABLE = 29;
  // Dop\u00f3ki nowy
  public static final int UPDATEABLE_NEW = 30;
  // Dost\u0119pny w zapytaniach
  public static final int QUERIABLE = 31;
  // Trwa\u0142y
  public static final int PERSISTENT = 32;
  // Odwzorowywany na encj\u0119
  public static final int ENTITY_DERIVED = 33;
  // Zaznaczone, je\u015bli ten atrybut jest odwzorowywany na atrybut encji
  public static final int HINT_ENTITY_DERIVED = 34;
  // Wymagane
  public static final int MANDATORY = 35;
  // Nazwa aliasu nie jest unikatowa lub jest niedozwolona: {0}
  public static final int ALIAS_ERROR = 36;
  // Nazwa atrybutu nie jest unikatowa lub jest niedozwolona:
  public static final int UNIQUE_ERROR = 37;
  // B\u0142\u0105d podczas aktualizowania atrybutu.
  public static final int UPDATE_ERROR = 38;
  // Obiekt encji:
  public static final int SELECT_ENTITY = 39;
  // Dost\u0119pne encje
  public static final int AVAILABLE_ENTITIES = 40;
  // Atrybuty encji:
  public static final int SELECT_ATTRS = 41;
  // &Nowy...
  public static final int NEW_ATTR = 42;
  // &Usu\u0144...
  public static final int DELETE_ATTR = 43;
  // Edytuj atrybut...
  public static final int EDIT_ATTR = 44;
  // Prosz\u0119 wybra\u0107 przynajmniej jeden atrybut dla swojego zapytania.
  public static final int SELECT_ERROR = 45;
  // Atrybuty, kt\u00f3re reprezentuj\u0105 klucz g\u0142\u00f3wny "{0}", zosta\u0142y wstawione do zapytania.
  public static final int ATTR_PRIMARY_KEY_FIX = 46;
  // W zapytaniu brakuje atrybut\u00f3w, kt\u00f3re reprezentuj\u0105 klucz g\u0142\u00f3wny "{0}".
  public static final int ATTR_PRIMARY_KEY_ERR = 47;
  // Atrybut
  public static final int ATTRIBUTE = 48;
  // Instrukcja zapytania
  public static final int QUERY_STATEMENT = 49;
  // Wygenerowana instrukcja
  public static final int CALCED_QUERY_STATEMENT = 50;
  // Klauzule zapytania
  public static final int QUERY_CLAUSES = 51;
  // SELECT:
  public static final int SELECT_ = 52;
  // FROM:
  public static final int FROM_ = 53;
  // &Edytuj...
  public static final int EDIT__ = 54;
  // Edy&tuj...
  public static final int EDIT2_ = 55;
  // Edycja klauzuli WHERE
  public static final int EDIT_WHERE = 56;
  // Edycja klauzuli ORDER BY
  public static final int EDIT_ORDER = 57;
  // W&HERE:
  public static final int WHERE_ = 58;
  // &ORDER BY:
  public static final int ORDERBY = 59;
  // GROUP BY:
  public static final int GROUPBY = 60;
  // Tryb eksperta w\u0142\u0105czony
  public static final int EXPERT_MODE_ON = 61;
  // Tryb eksperta w\u0142\u0105czony
  public static final int EXPERT_MODE_ON_ = 62;
  // Prosz\u0119 wybra\u0107 atrybuty
  public static final int SELECT_ATTRS_ = 63;
  // Zapytanie:
  public static final int QUERY_ = 64;
  // Atrybuty
  public static final int ATTRIBUTES = 65;
  // ,
  public static final int COMMA = 66;
  // Prosz\u0119 wybra\u0107 klas\u0119 rozszerzaj\u0105c\u0105 wymagan\u0105 podklas\u0119
  public static final int ENTER_EXTENDS = 67;
  // Prosz\u0119 nacisn\u0105\u0107, aby przegl\u0105da\u0107 w celu wyszukania podklas
  public static final int CLICK_TO_BROWSE = 68;
  // Rozszerza:
  public static final int EXTENDS_ = 69;
  // Rozsz&erzenia klasy...
  public static final int EXTENDS___ = 70;
  // &Generuj plik Javy
  public static final int GEN_JAVA = 71;
  // Generuj plik &Javy
  public static final int GEN_JAVA_2 = 72;
  // Generuj plik Ja&vy
  public static final int GEN_JAVA_3 = 73;
  // &Metody dost\u0119powe
  public static final int GEN_ACCESSORS = 74;
  // Udo&st\u0119pnij metody dost\u0119powe klientowi
  public static final int GEN_REMOTE_ACCESSORS = 75;
  // Niestandardowe metody \u017ar\u00f3d\u0142a danych &Javy
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  // Meto&dy dost\u0119powe zmiennych wi\u0105zania
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  // Klasa definicji obiektu perspektywy: {0}
  public static final int VIEW_DEF_CLASS = 78;
  // Klasa obiektu perspektywy: {0}
  public static final int VIEW_OBJECT_CLASS = 79;
  // Klasa wiersza perspektywy: {0}
  public static final int VIEW_ROW_CLASS = 80;
  // Klasa obiektu perspektywy: {0}
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  // Klasa wiersza obiektu perspektywy: {0}
  public static final int EJB_VIEW_ROW_CLASS = 82;
  // Klasa definicji obiektu perspektywy: {0}
  public static final int EJB_VIEW_DEF_CLASS = 83;
  // Interfejs eksportu: {0}
  public static final int EXPORT_INTERFACE_BOX = 84;
  // Niedozwolona specyfikacja nadklasy.
  public static final int SUPERCLASS_ERROR = 85;
  // Nie podano nadklasy. Zast\u0105piono warto\u015bci\u0105 domy\u015bln\u0105.
  public static final int EMPTY_SUPERCLASS = 86;
  // Java
  public static final int CUSTOMIZE = 87;
  // Dostrajanie
  public static final int TUNING = 88;
  // Prosz\u0119 wybra\u0107 metody, kt\u00f3re b\u0119d\u0105 dost\u0119pne dla klient\u00f3w u\u017cywaj\u0105cych tego obiektu. Dost\u0119pne metody to te, kt\u00f3re maj\u0105 proste lub serializowalne atrybuty i zwracane typy.
  public static final int HINT_EXPORT = 89;
  // Ostrze\u017cenie: Przy tych zmianach jest wymagana modyfikacja zdalnego interfejsu obiektu perspektywy.  \nTrzeba ponownie wywo\u0142a\u0107 w kreatorze modu\u0142y aplikacji, umo\u017cliwiaj\u0105ce zdaln\u0105 obs\u0142ug\u0119, zale\u017cne od tego obiektu perspektywy.  \nW tym projekcie wyst\u0119puj\u0105 nast\u0119puj\u0105ce modu\u0142y aplikacji, na kt\u00f3re te zmiany maj\u0105 wp\u0142yw:\n
  public static final int EXPORT_WARNING = 90;
  // Okre\u015blanie z\u0142\u0105cze\u0144 zapytania
  public static final int SPECIFY_JOINS = 91;
  // Nazwa zapytania:
  public static final int QUERY_NAME = 92;
  // U\u017cycie encji:
  public static final int ENTITY_USAGE = 93;
  // Inne u\u017cycia encji:
  public static final int OTHER_USAGES = 94;
  // Odno\u015bne powi\u0105zania:
  public static final int REL_ASSOCIATIONS = 95;
  // Klauzula WHERE:
  public static final int WHERE_CLAUSE = 96;
  // Nazwa widoku:
  public static final int VIEW_NAME = 97;
  // Obiekty encji:
  public static final int ENTITY_OBJECTS = 98;
  // Wybrane encje
  public static final int SELECTED_ENTITIES = 99;
  // Prosz\u0119 wybra\u0107 obiekty encji dla tego obiektu perspektywy.
  public static final int SELECT_EO = 100;
  // Prosz\u0119 wybra\u0107 fasad\u0119 encji EJB dla tego obiektu perspektywy procesu znajduj\u0105cego EJB.
  public static final int EJB_SELECT_EO = 101;
  // Pod&typy...
  public static final int SUBTYPE_BTN = 102;
  // Encja:
  public static final int ENTITY_ = 103;
  // &Alias:
  public static final int ALIAS__ = 104;
  // Klauzula JOIN:
  public static final int JOIN_CLAUSE = 105;
  // &Odwo\u0142anie
  public static final int REFERENCE = 106;
  // Nowy obliczany atrybut
  public static final int DEFINE_NEW_VIEW = 107;
  // Nowy atrybut "{0}"
  public static final int DEFINE_NEW_ATTR = 108;
  // Edycja atrybutu "{0}"
  public static final int EDIT_VIEW = 109;
  // Wyra\u017cenie:
  public static final int EXPRESSION__ = 110;
  // Klucz g\u0142\u00f3wny
  public static final int PRIMARY_KEY = 111;
  // Aktualizowalny
  public static final int UPDATEABLE_ = 112;
  // Unikatowy
  public static final int UNIQUE = 113;
  // Przegl\u0105daj...
  public static final int BROWSE = 114;
  // Proces znajduj\u0105cy:
  public static final int FINDER_LABEL = 115;
  // &Przegl\u0105daj...
  public static final int FINDER_BUTTON = 116;
  // Nie znaleziono klasy Home EJB. Prosz\u0119 si\u0119 upewni\u0107, \u017ce definicja klasy lub po\u0142\u0105czenie z serwerem aplikacji (AppServer) jest poprawne.
  public static final int INVALID_HOME_CLASS = 117;
  // Obiekt perspektywy procesu znajduj\u0105cego EJB
  public static final int VALUE_LIST_HANDLER = 118;
  // Obiekt perspektywy
  public static final int VIEW_OBJECT = 119;
  // Podano niepoprawny typ kolumny bazy danych.
  public static final int INVALID_COL_TYPE = 120;
  // Dla tego atrybutu nie okre\u015blono typu kolumny.\n\nPodaj\u0105c typ kolumny i precyzj\u0119, uzyskuje si\u0119 lepsz\u0105 wydajno\u015b\u0107 zapytania w trybie wykonawczym.\n\nCzy ustawi\u0107 typ kolumny na {0}?
  public static final int FIX_SQL_COL_TYPE = 121;
  // W zapytaniu znaleziono wybrane atrybuty bez okre\u015blonego typu kolumny!\n\nPodaj\u0105c typ kolumny i precyzj\u0119, uzyskuje si\u0119 lepsz\u0105 wydajno\u015b\u0107 zapytania w trybie wykonawczym.\n\nCzy ustawi\u0107 dla tych atrybut\u00f3w domy\u015blny typ kolumny?
  public static final int FIX_SQL_COL_TYPES = 122;
  // Obiekt perspektywy zosta\u0142 zmodyfikowany w celu u\u017cycia trybu eksperta.
  public static final int EXPERT_SWITCH = 123;
  // Obiekt perspektywy zosta\u0142 zmodyfikowany w celu u\u017cycia trybu eksperta, poniewa\u017c obiekt ten nie ma atrybut\u00f3w.
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  // Klauzula WHERE zosta\u0142a r\u0119cznie zmodyfikowana. Nie b\u0119dzie ju\u017c automatycznie definiowana.
  public static final int WHERE_CLAUSE_EDITED = 125;
  // Aby zaimplementowa\u0107 niestandardow\u0105 logik\u0119 obliczania domy\u015blnych warto\u015bci tego wiersza, prosz\u0119 wybra\u0107 klas\u0119 wiersza obiektu perspektywy procesu znajduj\u0105cego EJB. Aby przes\u0142oni\u0107 metody, prosz\u0119 wybra\u0107 klas\u0119 obiektu perspektywy procesu znajduj\u0105cego EJB.
  public static final int EJB_JAVA_HINT = 126;
  // Mo\u017cna zaimplementowa\u0107 niestandardow\u0105 logik\u0119 dotycz\u0105c\u0105 warto\u015bci domy\u015blnych i weryfikacji w klasie wiersza perspektywy. Aby przes\u0142oni\u0107 metody klasy podstawowej, prosz\u0119 wybra\u0107 inn\u0105 generacj\u0119 klasy.
  public static final int JAVA_HINT = 127;
  // &Test
  public static final int TEST = 128;
  // Wyj&a\u015bnij plan...
  public static final int WORKSHEET = 129;
  // &Konstruktor zapyta\u0144...
  public static final int QUERY_BUILDER = 130;
  // Tryb ekspe&rta
  public static final int EXPERT = 131;
  // &U\u017cyj parametr\u00f3w w stylu "?"
  public static final int BINDING = 132;
  // &Styl wi\u0105zania:
  public static final int BINDING_STYLE_LABEL = 133;
  // Oracle Positional
  public static final int BINDING_STYLE_ORACLE = 134;
  // JDBC Positional
  public static final int BINDING_STYLE_JDBC = 135;
  // Oracle Named
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  // Tryb zwyk\u0142y
  public static final int NORMAL = 137;
  // B\u0142\u0105d w zapytaniu.
  public static final int DEFAULTSQLERROR = 138;
  // Zapytanie jest poprawne.
  public static final int DEFAULTSQLVALID = 139;
  // Wszelka praca wykonana w trybie eksperta nad zapytaniami, zostanie utracona, je\u015bli p\u00f3\u017aniej u\u017cytkownik zrezygnuje z pracy w trybie eksperta. Czy na pewno prze\u0142\u0105czy\u0107 do trybu eksperta dla zapyta\u0144?
  public static final int EXPERTMODE = 140;
  // Instrukcja zapytania zostanie przywr\u00f3cona do postaci domy\u015blnej - zostan\u0105 utracone wszystkie dokonane zmiany. Kontynuowa\u0107?
  public static final int NORMALMODE = 141;
  // Ka\u017cdy wiersz z kolumn wynik\u00f3w zapytania musi by\u0107 w kolumnach "Odwzorowana encja" odwzorowany na unikatowy atrybut zapytania.
  public static final int UNMAPPED_ATTRS = 142;
  // True
  public static final int TRUE = 143;
  // False
  public static final int FALSE = 144;
  // Wygeneruj klas\u0119 wierszy perspektywy: {0}
  public static final int GENROWJAVATREE = 145;
  // Wygeneruj klas\u0119 obiektu perspektywy: {0}
  public static final int GENOBJJAVATREE = 146;
  // Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania encji do obiektu perspektywy.
  public static final int ADD_ENTITY_ERROR = 147;
  // To jest obiekt encji oparty na EJB. Perspektywa mo\u017ce obs\u0142ugiwa\u0107 tylko jeden obiekt encji oparty na EJB.
  public static final int SINGLE_EJB_ERROR = 148;
  // Ta perspektywa ma ju\u017c fasad\u0119 encji EJB. Nie mo\u017cna doda\u0107 \u017cadnych dodatkowych encji.
  public static final int SINGLE_EJB_ERROR2 = 149;
  // Ostrze\u017cenie: Ten obiekt perspektywy ma niestandardow\u0105 klauzul\u0119 WHERE. Aby unikn\u0105\u0107 utraty w\u0142asnych zmian, prosz\u0119 zaktualizowa\u0107 klauzul\u0119 WHERE r\u0119cznie w panelu zapytania.\n\n{0}
  public static final int CUSTOM_WHERE_WARNING = 150;
  // Je\u015bli to pole wyboru zostanie zaznaczone, to obiekt perspektywy zostanie dodany do podanego modu\u0142u aplikacji. Je\u015bli nie istnieje modu\u0142 aplikacji o podanej nazwie, to zostanie utworzony.
  public static final int AMPANEL_HINT = 151;
  // Powoduje, \u017ce wszystkie atrybuty oparte na tej encji b\u0119d\u0105 aktualizowalne.
  public static final int READONLYCBTT = 152;
  // Powoduje, \u017ce wszystkie atrybuty oparte na tej encji b\u0119d\u0105 od\u015bwie\u017cane, gdy zmieni\u0105 si\u0119 wyszukiwane informacje.
  public static final int REFERENCECBTT = 153;
  // Pozwala okre\u015bli\u0107 typ z\u0142\u0105czenia mi\u0119dzy t\u0105 encj\u0105 a encj\u0105 podstawow\u0105.
  public static final int JOINCBTT = 154;
  // Powoduje usuni\u0119cie tej encji, gdy wiersz perspektywy zostanie usuni\u0119ty.
  public static final int DELETEJOINEOCBTT = 155;
  // Wstawia instancj\u0119 tej encji do obiektu perspektywy.
  public static final int ENTITIESButtonTT = 156;
  // Usuwa wybran\u0105 instancj\u0119 encji z obiektu perspektywy.
  public static final int DELETEEOButtonTT = 157;
  // Pozwala wybra\u0107 punkt ko\u0144cowy powi\u0105zania, definiuj\u0105cy relacj\u0119 mi\u0119dzy wybranymi encjami
  public static final int USAGE_END_SELECTOR_TT = 158;
  // &Powi\u0105zanie:
  public static final int USAGE_END_SELECTOR = 159;
  // Brak
  public static final int ASSOC_END_NONE = 160;
  // Domy\u015blne
  public static final int ASSOC_END_DEFAULT = 161;
  // Danymi jakiego rodzaju ma zarz\u0105dza\u0107 ten obiekt perspektywy?
  public static final int TYPE_LABEL_TEXT = 162;
  // Akt&ualizowalny dost\u0119p przez obiekty encji
  public static final int ENTITY_RADIO = 163;
  // Do&st\u0119p tylko do odczytu
  public static final int VOSQL_RADIO = 164;
  // Wiersze wype\u0142niane progra&mistycznie, nie na podstawie zapytania
  public static final int NON_SQL_RADIO = 165;
  // Wiersze wype\u0142niane przez zapytanie S&QL z:
  public static final int SQL_RADIO = 166;
  // Wiersze wype\u0142niane przez p&rocedur\u0119 sk\u0142adowan\u0105
  public static final int PLSQL_RADIO = 167;
  // Wiersze wype\u0142niane w czasie projekt&owania (lista statyczna)
  public static final int STATIC_RADIO = 168;
  // Dodaje nowy obliczany lub tymczasowy atrybut perspektywy.
  public static final int ADDNEWATTRBUTTONTT = 169;
  // Obiekty perspektywy s\u0142u\u017c\u0105 do z\u0142\u0105czania, filtrowania, rzutowania i sortowania danych biznesowych na potrzeby okre\u015blonych zada\u0144 aplikacji.
  public static final int VO_WELCOME_MAIN = 170;
  // \n\nPojawi\u0105 si\u0119 wezwania do podania nast\u0119puj\u0105cych informacji:\n    - Nazwa i pakiet obiektu perspektywy.\n    - Rodzaj danych, jakimi ma zarz\u0105dza\u0107 obiekt perspektywy.\n    - Pliki Javy, kt\u00f3re maj\u0105 zosta\u0107 wygenerowane.\nPonadto, w zale\u017cno\u015bci od rodzaju wybranego obiektu perspektywy, mo\u017ce b\u0119dzie trzeba poda\u0107:\n    - Encj\u0119 obiektu perspektywy i atrybuty encji.\n    - Instrukcj\u0119 zapytania obiektu perspektywy.
  public static final int VO_WELCOME_STEPS = 171;
  // Obiekty perspektywy procesu znajduj\u0105cego EJB s\u0142u\u017c\u0105 do z\u0142\u0105czania, filtrowania, rzutowania i sortowania danych biznesowych na potrzeby okre\u015blonych zada\u0144 aplikacji.
  public static final int EJBVO_WELCOME_MAIN = 172;
  // \n\nPojawi\u0105 si\u0119 wezwania do podania nast\u0119puj\u0105cych informacji:\n- Nazwa i pakiet obiektu perspektywy procesu znajdowania EJB.\n- Fasada i atrybuty encji EJB obiektu perspektywy procesu znajdowania EJB.\n- Metoda znajdowania (Finder) encyjnego obiektu Bean.\n- Pliki Javy, kt\u00f3re maj\u0105 zosta\u0107 wygenerowane.
  public static final int EJBVO_WELCOME_STEPS = 173;
  // Obiekt perspektywy procesu znajduj\u0105cego EJB
  public static final int EJBVO_NAME = 174;
  // Co najmniej jeden z wybranych atrybut\u00f3w jest odwzorowany na atrybut w zapytaniu SQL. Po usuni\u0119ciu tego atrybutu nale\u017cy tak\u017ce usun\u0105\u0107 atrybut z instrukcji SQL, aby mo\u017cna by\u0142o rozstrzygn\u0105\u0107 odwzorowanie.\n\nCzy na pewno usun\u0105\u0107 ten atrybut (atrybuty)?
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  // Aby mo\u017cna by\u0142o doda\u0107 wybrane atrybuty, trzeba przes\u0142oni\u0107 nast\u0119puj\u0105ce u\u017cycia podstawowego obiektu perspektywy.\n\n{0}
  public static final int OVERRIDE_USAGES_WARNING = 176;
  // {0}: {1}
  public static final int ATTR_WITH_INFO_LABEL = 177;
  // rozszerzony
  public static final int EXTENDEDATTR_LABEL = 178;
  // przes\u0142oni\u0119ty
  public static final int OVERRIDEATTR_LABEL = 179;
  // Obliczany
  public static final int CALCULATED = 180;
  // Przej\u015bciowy
  public static final int TRANSIENT = 181;
  // {0}({1})
  public static final int ATTR_LIST_LABEL = 182;
  // z
  public static final int FROM = 183;
  // Pros&z\u0119 wybra\u0107 atrybut:
  public static final int SELECT_ATTR = 184;
  // Ustawienia atrybutu
  public static final int EDIT_ATTR_PANEL = 185;
  // Nie mo\u017cna zaktualizowa\u0107 atrybutu:
  public static final int ATTR_UPDATE_ERROR = 186;
  // Odwzorowany na kolumn\u0119 lub SQ&L
  public static final int ATTR_MAPPED = 187;
  // Zaznaczone, je\u015bli ten atrybut jest odwzorowany na kolumn\u0119 lub na wyra\u017cenie SQL
  public static final int HINT_ATTR_MAPPED = 188;
  // Wy&brany w zapytaniu
  public static final int ATTR_SELECTED = 189;
  // Zaznaczone, je\u015bli ten atrybut wyst\u0119puje w zapytaniu SQL dla obiektu perspektywy
  public static final int HINT_ATTR_SELECTED = 190;
  // Atrybut &klucza
  public static final int ATTR_KEY = 191;
  // Zaznaczone, je\u015bli ten atrybut jest cz\u0119\u015bci\u0105 atrybut\u00f3w kluczy dla tego obiektu perspektywy
  public static final int HINT_ATTR_KEY = 192;
  // Kolumna &historii
  public static final int ATTR_HISTORY_COLUMN = 193;
  // Zaznaczone, je\u015bli ten atrybut jest kolumn\u0105 historii dla tego obiektu perspektywy
  public static final int HINT_HISTORY_COLUMN = 194;
  // Dezaktyw&uj
  public static final int ATTR_PASSIVATE = 195;
  // Prosz\u0119 ustawi\u0107, je\u015bli warto\u015b\u0107 atrybutu ma by\u0107 dezaktywowana podczas dezaktywacji obiektu perspektywy.
  public static final int HINT_ATTR_PASSIVATE = 196;
  // Nie podano tekstu wyra\u017cenia, resetowanie pola "Odwzorowany na kolumn\u0119 lub SQL".
  public static final int MAPPING_REMOVED = 197;
  // <Domena importu...>
  public static final int IMPORT_DOMAIN = 198;
  // Nazwa atrybutu jest s\u0142owem zastrze\u017conym albo ju\u017c istnieje atrybut o podanej nazwie.
  public static final int ATTR_UNIQUE_ERROR = 199;
  // int
  public static final int Int = 200;
  // NUMBER
  public static final int NUMBER = 201;
  // Kolumna zapytania
  public static final int QUERYCOLUMN = 202;
  // Domy\u015blnie lista SELECT i klauzula FROM s\u0105 automatycznie definiowane. Aby przes\u0142oni\u0107 dzia\u0142anie tego mechanizmu, prosz\u0119 wybra\u0107 "Tryb eksperta".
  public static final int NORMALHINT = 203;
  // Prosz\u0119 wpisa\u0107 swoj\u0105 w\u0142asn\u0105 instrukcj\u0119 SELECT i nacisn\u0105\u0107 przycisk "Test", aby sprawdzi\u0107 jej sk\u0142adni\u0119. Klauzul\u0119 ORDER BY prosz\u0119 poda\u0107 osobno.
  public static final int EXPERTHINT = 204;
  // Odwzorowanie kolumn zapytania na atrybuty obiektu perspektywy
  public static final int MAP = 205;
  // Kolumny zapytania
  public static final int MAPPINGCOLUMN1HEADER = 206;
  // Atrybuty perspektywy
  public static final int MAPPINGCOLUMN2HEADER = 207;
  // Aby zmieni\u0107 odwzorowanie kolumny zapytania, prosz\u0119 klikn\u0105\u0107 na obecnym atrybucie perspektywy i wybra\u0107 nowy z dost\u0119pnej listy. Odwzorowanie atrybutu jest mo\u017cliwe tylko w trybie eksperta.
  public static final int HINT_MAPPING = 208;
  // Nazwa atrybutu nie jest unikatowa lub jest niedozwolona.
  public static final int BADATTRNAMEERROR = 209;
  // Nazwa aliasu nie jest unikatowa lub jest niedozwolona.
  public static final int BADALIASNAMEERROR = 210;
  // Typ atrybutu nie jest unikatowy lub jest niedozwolony.
  public static final int BADATTRTYPEERROR = 211;
  // Atrybuty obliczane nie mog\u0105 by\u0107 trwa\u0142e.
  public static final int PERSISTENTCALCATTRERROR = 212;
  // Prosz\u0119 wybra\u0107 atrybuty, kt\u00f3re maj\u0105 zosta\u0107 do\u0142\u0105czone do tego obiektu perspektywy. Aby doda\u0107 nowy atrybut perspektywy, prosz\u0119 nacisn\u0105\u0107 przycisk "Nowy".
  public static final int HINT_VOATTR = 213;
  // Aby doda\u0107 nowy atrybut perspektywy, prosz\u0119 nacisn\u0105\u0107 przycisk "Nowy".
  public static final int HINT_VOATTR2 = 214;
  // Prosz\u0119 wybra\u0107 atrybuty, kt\u00f3re maj\u0105 by\u0107 uwzgl\u0119dnione w tym obiekcie perspektywy procesu znajduj\u0105cego EJB.
  public static final int EJB_HINT_VOATTR = 215;
  // Wybrane
  public static final int SELECTED = 216;
  // Dost\u0119pne
  public static final int AVAILABLE = 217;
  // Nieodwzorowane
  public static final int NOT_MAPPED = 218;
  // Wy&brane:
  public static final int SELECTED_ = 219;
  // Dos&t\u0119pne:
  public static final int AVAILABLE_ = 220;
  // &Atrybuty:
  public static final int SELECTEDATTRS_ = 221;
  // Nast\u0119puj\u0105ce atrybuty zostan\u0105 ustawione jako przej\u015bciowe, a wyprowadzone wyra\u017cenie zostanie utracone.
  public static final int SET_AS_TRANSIENT = 222;
  // Atrybut {0} nie jest zgodny z kolumn\u0105 SELECT {1}. Kolumny SELECT musz\u0105 wyst\u0119powa\u0107 w tej samej kolejno\u015bci co atrybuty perspektywy.
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  // (Przej\u015bciowy)
  public static final int TRANSIENT_ATTR_NAME = 224;
  // Kliencki interfejs wiersza
  public static final int ROW_EXPORT_TAB = 225;
  // Prosz\u0119 wybra\u0107 obiekt perspektywy do rozszerzenia:
  public static final int SELECT_EXTENDEDOBJECT = 226;
  // Prosz\u0119 wybra\u0107 obiekt perspektywy procesu znajduj\u0105cego EJB do rozszerzenia:
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  // U\u017cycie encji "{0}" zostanie zaktualizowane z encji {1} do encji {2}, kt\u00f3ra j\u0105 rozszerza.
  public static final int REPLACE_USAGE_ENTITY = 228;
  // Prosz\u0119 zaznaczy\u0107, je\u015bli iterator powinien zwr\u00f3ci\u0107 pe\u0142ny zakres wierszy, gdy zostanie osi\u0105gni\u0119ta ostatnia strona, lub zwr\u00f3ci\u0107 mo\u017cliwy zbi\u00f3r cz\u0119\u015bciowy
  public static final int TIP_FULL_LAST_PAGE = 229;
  // Przechodz\u0105c przez zbi\u00f3r wynik\u00f3w, wype\u0142nij &ostatni\u0105 stron\u0119 wierszy
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  // Wyb\u00f3r opcji "W miar\u0119 potrzeby" spowoduje, \u017ce wiersze perspektywy b\u0119d\u0105 pobierane z bazy danych w miar\u0119 potrzeby
  public static final int TIP_ASNEEDED = 231;
  // Wyb\u00f3r opcji "Wszystkie naraz" spowoduje, \u017ce wszystkie wiersze perspektywy zostan\u0105 od razu pobrane z bazy danych
  public static final int TIP_ALLATONCE = 232;
  // Liczba rekord\u00f3w jednorazowo pobieranych dla tej perspektywy z bazy danych.
  public static final int TIP_FETCHSIZE = 233;
  // Maksymalna liczba wierszy pobieranych dla tej perspektywy. -1 oznacza wszystkie mo\u017cliwe wiersze.
  public static final int TIP_MAXFETCHSIZE = 234;
  // Rozmiar przewijania bufora klienta
  public static final int TIP_RANGESIZE = 235;
  // W miar\u0119 potrze&by
  public static final int ASNEEDED = 236;
  // Wszystkie &naraz
  public static final int ALLATONCE = 237;
  // &Podpowied\u017a dla optymalizatora zapyta\u0144:
  public static final int OPTIMIZER_LABEL = 238;
  // np. FIRST_ROWS, ALL_ROWS itd.
  public static final int OPTIMIZER_HINT = 239;
  // Prosz\u0119 poda\u0107 podpowied\u017a dla optymalizatora zapyta\u0144 SQL, kt\u00f3ra b\u0119dzie u\u017cywana podczas wykonywania tego obiektu perspektywy.
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  // Podpowied\u017a dla optymalizatora zapyta\u0144 SQL, kt\u00f3ra b\u0119dzie przekazana do klauzuli SELECT zapytania dla tego obiektu perspektywy.
  public static final int TIP_TUNING_OPTIMIZER = 241;
  // Zac&howaj metod\u0119 dost\u0119pow\u0105 \u0142\u0105cza perspektywy
  public static final int VLACCESSORRETAIN_TITLE = 242;
  // De&zaktywuj stan (np. bie\u017c\u0105cy wiersz, warto\u015bci wi\u0105zane itd.)
  public static final int PASSIVATE_TITLE = 243;
  // W &tym wszystkie warto\u015bci przej\u015bciowe
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  // Nale\u017cy wy\u0142\u0105czy\u0107 dezaktywacj\u0119, je\u015bli ten obiekt perspektywy nie powinien by\u0107 dezaktywowany w celu umo\u017cliwienia przejmowania awaryjnego.
  public static final int TIP_PASSIVATE_TITLE = 245;
  // Prosz\u0119 wybra\u0107, je\u015bli przej\u015bciowe warto\u015bci atrybut\u00f3w powinny zosta\u0107 zdezaktywowane dla wszystkich wierszy w tym obiekcie perspektywy.
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  // Prosz\u0119 poda\u0107 parametry dostrajania tej perspektywy, steruj\u0105ce wykonywaniem kodu SQL i sposobem pobierania danych z bazy danych.
  public static final int HINT_TUNING_PANEL = 247;
  // w pa&rtiach:
  public static final int BATCHES_LABEL = 248;
  // Pobieraj z bazy danych
  public static final int RETRIEVE_FROM_DB = 249;
  // W&szystkie wiersze
  public static final int ALL_ROWS = 250;
  // &Co najwy\u017cej jeden wiersz
  public static final int ONE_ROW = 251;
  // &Bez wierszy (tj. tylko do wstawiania nowych wierszy)
  public static final int NO_ROWS = 252;
  // Podczas generowania kodu SQL dla obiekt\u00f3w z\u0142\u0105czenia perspektywy u\u017cyj sk\u0142adni z\u0142\u0105czenia zewn\u0119trznego w stylu Ansi
  public static final int USE_ANSI_JOINS = 253;
  // Domy\u015blnie generuj tylko r\u00f3wnoz\u0142\u0105czenia
  public static final int USE_INNER_JOIN = 254;
  // Podtypy
  public static final int POLYPANEL_NAME = 255;
  // Prosz\u0119 wybra\u0107 podtypy encji w obiekcie perspektywy, kt\u00f3rych mo\u017cna u\u017cy\u0107 w perspektywie polimorficznej.
  public static final int POLY_HINT = 256;
  // {0} przez {1}
  public static final int VIA_Format = 257;
  // Instrukcja zapytania SQL obiektu perspektywy
  public static final int SQL_PARAMETERS = 258;
  // Parametr
  public static final int SQLParametersKey = 259;
  // Warto\u015b\u0107
  public static final int SQLParametersValue = 260;
  // Ostrze\u017cenie: W parametrze {0} wyst\u0119puje warto\u015b\u0107 pusta. Czy kontynuowa\u0107 z pust\u0105 warto\u015bci\u0105 parametru?
  public static final int NULLVALUEINPARA = 261;
  // Zapytanie testowe obiektu perspektywy: Parametry zapytania
  public static final int SQL_QUERY_TEST_PARAMETER = 262;
  // Plan wyja\u015bnienia kodu SQL obiektu perspektywy: Parametry zapytania
  public static final int SQL_EXP_TEST_PARAMETER = 263;
  // Aby przetestowa\u0107 zapytanie, prosz\u0119 poda\u0107 warto\u015bci parametr\u00f3w zapytania, a nast\u0119pnie nacisn\u0105\u0107 przycisk OK.
  public static final int SQL_QUERY_TEST_HINT = 264;
  // Aby wygenerowa\u0107 plan wyja\u015bnienia, prosz\u0119 poda\u0107 warto\u015bci parametr\u00f3w zapytania, a nast\u0119pnie nacisn\u0105\u0107 przycisk OK.
  public static final int SQL_EXP_TEST_HINT = 265;
  // Ostrze\u017cenie: Instrukcja SQL jest pusta i nie b\u0119dzie poprawnie dzia\u0142a\u0107 podczas jej wykonywania.
  public static final int SQL_EMPTYSQLVALUE = 266;
  // Pomy\u015blnie przetestowano instrukcj\u0119 zapytania SQL!
  public static final int TESTSUCESS = 267;
  // Komunikat o b\u0142\u0119dzie zapytania SQL: {0}
  public static final int SQL_ERROR_MESSAGE = 268;
  // Czy przetestowa\u0107 poprawno\u015b\u0107 sk\u0142adni zapytania SQL?
  public static final int SQLQUERYDIRTY = 269;
  // Nie trzeba umieszcza\u0107 s\u0142owa kluczowego WHERE w klauzuli WHERE. Czy usun\u0105\u0107 je?
  public static final int REMOVE_WHERE = 270;
  // Nie trzeba umieszcza\u0107 s\u0142owa kluczowego ORDER BY w klauzuli ORDER BY. Czy usun\u0105\u0107 je?
  public static final int REMOVE_ORDERBY = 271;
  // Plan wyja\u015bnienia kodu SQL
  public static final int SQL_EXPLAINPANE = 272;
  // utworzono
  public static final int HISTORY_DATE_CREATE = 273;
  // zmodyfikowano
  public static final int HISTORY_DATE_MODIFY = 274;
  // tw\u00f3rca
  public static final int HISTORY_USER_CREATE = 275;
  // zmodyfikowany przez
  public static final int HISTORY_USER_MODIFY = 276;
  // Definicja perspektywy: {0}
  public static final int VO_NAME = 277;
  // Instancja perspektywy: {0}
  public static final int REF_NAME = 278;
  // &Atrybuty instancji perspektywy:
  public static final int VOREF_ATTR_LABEL = 279;
  // To u\u017cycie encji skutkuje przes\u0142oni\u0119ciem jednego z u\u017cy\u0107 z podstawowego obiektu perspektywy. Czy usun\u0105\u0107 to przes\u0142oni\u0119cie?\n\n{0}
  public static final int UN_OVERRIDE_WARNING = 280;
  // Ju\u017c istnieje u\u017cycie encji dla wybranego obiektu encji.  \nCzy przes\u0142oni\u0107 istniej\u0105ce u\u017cycie encji?  \nW przeciwnym razie zostanie utworzone nowe u\u017cycie encji.\n\n{0}
  public static final int OVERRIDE_WARNING = 281;
  // Nie mo\u017cna zmieni\u0107 nazwy "{0}" na {1}.
  public static final int RENAME_ERROR = 282;
  // Dla tej encji nie mo\u017cna utworzy\u0107 u\u017cycia encji.
  public static final int USAGE_CREATE_ERROR = 283;
  // To u\u017cycie encji jest rozszerzone z podstawowego obiektu perspektywy. Nie mo\u017cna usun\u0105\u0107.\n\n{0}
  public static final int DELETE_EXTENDED_ERROR = 284;
  // Zmienne wi\u0105zania
  public static final int BIND_PARAM_NAME = 285;
  // Zapytanie
  public static final int SQL_TAB_PANEL = 286;
  // Indeks
  public static final int INDEX_ = 287;
  // Pozycje wi\u0105zania
  public static final int INDICES = 288;
  // Je\u015bli dla zapytania nie jest u\u017cywany styl Oracle Bind Parameters, trzeba poda\u0107 list\u0119 (z rozdzieleniem przecinkami) pozycyjnych gniazd zmiennych wi\u0105zania, kt\u00f3re przyjm\u0105 warto\u015bci parametru.
  public static final int INDICES_HINT = 289;
  // Prosz\u0119 wybra\u0107 dla tej zmiennej jeden lub wi\u0119cej indeks\u00f3w wi\u0105zania.
  public static final int INDICES_LABEL = 290;
  // Ostrze\u017cenie: Dla tej zmiennej wi\u0105zania nie wybrano \u017cadnych indeks\u00f3w.
  public static final int MISSING_INDICES = 291;
  // Niepoprawny numer indeksu:
  public static final int INVALID_INDEX = 292;
  // Kryteria perspektywy s\u0105 nazwanymi wyra\u017ceniami u\u017cywanymi w zapytaniach. Aby utworzy\u0107 nowe kryteria perspektywy, prosz\u0119 nacisn\u0105\u0107 przycisk "Nowe".
  public static final int VO_CRITERIA_PANEL_HINT = 293;
  // &Kryteria perspektywy
  public static final int VIEW_CRITERIA_LABEL = 294;
  // Kryteria perspektywy
  public static final int VIEW_CRITERIA_TAB = 295;
  // Wybrane:
  public static final int CRITERIA_TREE = 296;
  // W celu utworzenia wyra\u017ce\u0144 dla zapyta\u0144 prosz\u0119 u\u017cy\u0107 konstruktora wyra\u017ce\u0144.
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  // Prosz\u0119 wybra\u0107 odpowiednie kryteria perspektywy.
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  // A&trybuty:
  public static final int ATTRIBUTES_LIST_LABEL = 299;
  // Ope&rator:
  public static final int OPERATORS_LABEL = 300;
  // Ko&niunkcja:
  public static final int CONJUNCTION_LABEL = 301;
  // Argument:
  public static final int SECOND_ARGUMENT_LABEL = 302;
  // Ope&rator wiersza:
  public static final int LOGICAL_OPERATOR_LABEL = 303;
  // Operator kry&terium:
  public static final int CRITERIA_OPERATOR_LABEL = 304;
  // Operator ele&mentu:
  public static final int ATTRIBUTE_OPERATOR_LABEL = 305;
  // &Warto\u015b\u0107:
  public static final int VALUE_LABEL = 306;
  // &U\u017cycie:
  public static final int OPTION_LABEL = 307;
  // Por\u00f3wnanie z wielkimi &literami:
  public static final int UPPER_CASE_LABEL = 308;
  // Nazwa kryterium:
  public static final int CRITERIA_NAME = 309;
  // &Tryb:
  public static final int MODE_LABEL = 310;
  // Pa&rametr:
  public static final int PARAMETER_LABEL = 311;
  // Litera\u0142
  public static final int LITERAL_COMBO_PICK = 312;
  // Zmienna wi\u0105zania
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  // Odwo\u0142anie do kryteri\u00f3w perspektywy
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  // Kryteria perspektywy "inline"
  public static final int CRITERIA_COMBO_PICK = 315;
  // Opcje
  public static final int OPTIONS = 316;
  // EXISTS
  public static final int OPERATOR_EXISTS = 317;
  // =
  public static final int OPERATOR_EQUAL = 318;
  // <>
  public static final int OPERATOR_NOT_EQUAL = 319;
  // LIKE
  public static final int OPERATOR_LIKE = 320;
  // AND
  public static final int OPERATOR_AND = 321;
  // LUB
  public static final int OPERATOR_OR = 322;
  // >
  public static final int OPERATOR_GREATER_THAN = 323;
  // <
  public static final int OPERATOR_LESS_THAN = 324;
  // Wymagane
  public static final int OPTION_REQUIRED = 325;
  // Wymagane selektywnie
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  // Opcjonalne
  public static final int OPTION_OPTIONAL = 327;
  // Tak
  public static final int UPPER_CASE_ALWAYS = 328;
  // Nie
  public static final int UPPER_CASE_NEVER = 329;
  // domy\u015blny
  public static final int UPPER_CASE_DEFAULT = 330;
  // Dodaj &element
  public static final int ADD_BUTTON = 331;
  // Dodaj g&rup\u0119
  public static final int ADD_ROW_BUTTON = 332;
  // Dodaj zagnie\u017cd\u017co&ne
  public static final int ADD_NESTED_BUTTON = 333;
  // Dodaj na&zwane...
  public static final int ADD_NAMED_BUTTON = 334;
  // &Aktualizuj
  public static final int UPDATE_BUTTON = 335;
  // &Usu\u0144
  public static final int DELETE_BUTTON = 336;
  // W elemencie kryterium perspektywy s\u0105 niezapisane zmiany. Czy zrezygnowa\u0107 z tych zmian?
  public static final int ABANDON_EDIT = 337;
  // S\u0105 puste kryteria lub wiersza. Czy usun\u0105\u0107 je?
  public static final int EMPTY_CRITERIA_ROWS = 338;
  // Zapytanie
  public static final int MODE_QUERY = 339;
  // Filtr
  public static final int MODE_CACHE = 340;
  // Zapytanie + filtr
  public static final int MODE_QUERY_CACHE = 341;
  // K&ryteria:
  public static final int NAMED_ITEM_LABEL = 342;
  // &Przegl\u0105daj...
  public static final int NAMED_ITEM_BUTTON = 343;
  // Nowe kry&teria
  public static final int NEW_NAMED_ITEM_CB = 344;
  // Nast\u0119puj\u0105ce kryteria perspektywy s\u0105 zale\u017cne od usuwanych kryteri\u00f3w perspektywy. Kontynuowa\u0107 usuwanie?
  public static final int DEPENDENT_CRITERIA = 345;
  // Element kryterium
  public static final int CRITERIA_ITEM = 346;
  // Nazwa PL/SQL
  public static final int PLSQL_NAME = 347;
  // Uzyskiwanie obiekt\u00f3w bazy danych...
  public static final int GETDBOBJECTLIST = 348;
  // Obiekty bazy danych
  public static final int DATABASEOBJ = 349;
  // Prosz\u0119 wybra\u0107 sk\u0142adowan\u0105 procedur\u0119 lub funkcj\u0119.
  public static final int SELECT_DBPROCEDURE = 350;
  // Lista statyczna
  public static final int STATIC_LIST = 351;
  // Metoda dost\u0119powa perspektywy
  public static final int VIEW_ACCESSOR = 352;
  // Aby utworzy\u0107 metod\u0119 dost\u0119pow\u0105 obiektu perspektywy, prosz\u0119 wybra\u0107 z drzewa dost\u0119pnych obiekt\u00f3w perspektywy odpowiedni obiekt i przenie\u015b\u0107 go na list\u0119 wybranych.
  public static final int ViewAccessorHint = 353;
  // Aby utworzy\u0107 metod\u0119 dost\u0119pow\u0105 obiektu perspektywy, prosz\u0119 wybra\u0107 z drzewa dost\u0119pnych obiekt\u00f3w perspektywy odpowiedni obiekt i klikn\u0105\u0107 na nim prawym przyciskiem myszy.
  public static final int ViewAccessorHintJAWS = 354;
  // Definicja:
  public static final int DEF_LABEL = 355;
  // Dost\u0119pne o&biekty perspektywy:
  public static final int ViewsLabel = 356;
  // &Metoda dost\u0119powa perspektywy
  public static final int ViewAccessorLabel = 357;
  // &Nazwa:
  public static final int RefNameLabel = 358;
  // N&azwa metody dost\u0119powej:
  public static final int RenameLabel = 359;
  // Dodaj instancj\u0119
  public static final int AddInstance = 360;
  // Usu\u0144 instancj\u0119
  public static final int RemoveInstance = 361;
  // Prosz\u0119 wybra\u0107 poprawne szczeg\u00f3\u0142owe odwo\u0142anie dla perspektywy dla {0}.
  public static final int NeedUsageDetailError = 362;
  // Nazwa {0} nie jest unikatowa.
  public static final int NameUsedError = 363;
  // Nie mo\u017cna zmieni\u0107 nazwy "{0}" na {1}.
  public static final int RENAME_ERROR_2 = 364;
  // Instancja obiektu perspektywy maj\u0105ca nazw\u0119 {0} ju\u017c zosta\u0142a u\u017cyta w modelu danych. Czy u\u017cy\u0107 tej samej instancji?
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  // Odwo\u0142anie dla perspektywy ju\u017c zosta\u0142o zdefiniowane lub jest u\u017cywane rekurencyjnie.\n\n{0}
  public static final int RecursiveLinkError = 366;
  // Niepoprawny wyb\u00f3r uniemo\u017cliwiaj\u0105cy zdefiniowanie odwo\u0142ania dla perspektywy.
  public static final int BadViewSelectionError = 367;
  // Metody dost\u0119powe obiektu perspektywy:
  public static final int VIEWACCESSORTREE = 368;
  // Instancje \u0142\u0105cza perspektywy:
  public static final int VIEWLINKTREE = 369;
  // Instancje \u0142\u0105cza perspektywy procesu znajduj\u0105cego EJB:
  public static final int EJBVIEWLINKTREE = 370;
  // Nie mo\u017cna wstawi\u0107 instancji {2} jako podrz\u0119dnej dla {0}.\nCzy wstawi\u0107 instancj\u0119 {2} jako podrz\u0119dn\u0105 dla {1}?
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  // Nazwa instancji perspektywy
  public static final int VIEW_INSTANCE_NAME = 372;
  // Warto\u015bci listy
  public static final int LIST_VALUES = 373;
  // Warto\u015bci &listy
  public static final int LIST_VALUES_LABEL = 374;
  // Dodaj...
  public static final int NEWBUTTON = 375;
  // Usu\u0144
  public static final int DELETEBUTTON = 376;
  // Kopiuj z encji podstawowej...
  public static final int COPYBUTTON = 377;
  // Prosz\u0119 wybra\u0107 warto\u015b\u0107 listy z drzewa dost\u0119pnego po lewej stronie, po czym nacisn\u0105\u0107 przycisk ">", aby skopiowa\u0107 warto\u015b\u0107 listy do obiektu perspektywy. Je\u015bli odwzorowanie atrybut\u00f3w zawiera atrybut podstawowy, kt\u00f3ry nie jest jednym z atrybut\u00f3w w obiekcie perspektywy, to odwzorowanie atrybut\u00f3w jest niepoprawne. Ka\u017cde niepoprawne odwzorowanie atrybut\u00f3w zostanie usuni\u0119te ze skopiowanej warto\u015bci listy. Ponadto odwzorowanie atrybut\u00f3w g\u0142\u00f3wnych stanie si\u0119 odwzorowaniem atrybut\u00f3w wej\u015bciowych. Po uko\u0144czonej operacji kopiowania prosz\u0119 dok\u0142adnie sprawdzi\u0107 skopiowane warto\u015bci listy.
  public static final int HINT_COPY_LOVS = 378;
  // Kopiowanie warto\u015bci listy z encji podstawowych
  public static final int COPY_PANEL_NAME = 379;
  // Nazwa warto\u015bci &listy:
  public static final int LIST_VALUE_NAME_LABEL = 380;
  // &Utw\u00f3rz weryfikator
  public static final int CREATE_VALIDATOR_LABEL = 381;
  // Warto\u015b\u0107 listy
  public static final int LIST_VALUE = 382;
  // Atrybuty wy\u015bwietlania
  public static final int DISPLAY_ATTRIBUTES = 383;
  // &Atrybuty w u\u017cyciu perspektywy
  public static final int ATTRIBUTES_IN_VIEWUSAGE = 384;
  // Odwzorowanie atrybut\u00f3w z u\u017cycia perspektywy na podstawowy obiekt
  public static final int ATTRIBUTES_MAPPING = 385;
  // &U\u017cycie perspektywy
  public static final int VIEW_USAGE_LABEL = 386;
  // &Opis:
  public static final int DESCRIPTION_LABEL = 387;
  // Prosz\u0119 klikn\u0105\u0107 na ikonie ze znakiem plus, aby zaznaczy\u0107 jeden lub wi\u0119cej atrybut\u00f3w \u017ar\u00f3d\u0142a podstawowych danych jako g\u0142\u00f3wne. Atrybuty g\u0142\u00f3wne s\u0105 wy\u015bwietlane jako listy w interfejsie u\u017cytkownika i funkcjonuj\u0105 zar\u00f3wno jako kryteria wej\u015bciowe, jak i warto\u015bci zwracane dla \u017ar\u00f3d\u0142a danych listy.
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  // Prosz\u0119 klikn\u0105\u0107 na ikonie ze znakiem plus, aby zaznaczy\u0107 jeden lub wi\u0119cej atrybut\u00f3w \u017ar\u00f3d\u0142a podstawowych danych, kt\u00f3re to atrybuty maj\u0105 s\u0142u\u017cy\u0107 do dynamicznego filtrowania listy.
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  // Prosz\u0119 klikn\u0105\u0107 na ikonie ze znakiem plus, aby odwzorowa\u0107 jeden lub wi\u0119cej atrybut\u00f3w listy na atrybuty \u017ar\u00f3d\u0142a podstawowych danych, kt\u00f3re to atrybuty maj\u0105 zosta\u0107 zaktualizowane.
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  // Prosz\u0119 wybra\u0107 atrybuty (lub atrybut) listy, kt\u00f3re powinny by\u0107 wy\u015bwietlane w elemencie listy. Warto\u015bci atrybut\u00f3w nale\u017cy rozdzieli\u0107 spacj\u0105 (na przyk\u0142ad: FirstName LastName).
  public static final int HINT_CONTROL_HINT = 391;
  // {0} jest ju\u017c u\u017cywany jako atrybut g\u0142\u00f3wny dla {1}. Prosz\u0119 wybra\u0107 inny atrybut.
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  // G\u0142\u00f3wny atrybut nie mo\u017ce mie\u0107 warto\u015bci Null.
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  // G\u0142\u00f3wne
  public static final int PRIMARY_TAB = 394;
  // Wej\u015bcie
  public static final int INPUT_TAB = 395;
  // Pochodne
  public static final int DERIVATION_TAB = 396;
  // Weryfikator
  public static final int VALIDATOR_TAB = 397;
  // Atrybuty podstawowe
  public static final int BASE_ATTRIBUTES = 398;
  // Atrybuty \u017ar\u00f3d\u0142a
  public static final int SOURCE_ATTRIBUTES = 399;
  // Edytor kryteri\u00f3w perspektywy
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;
  // Podpowiedzi formant\u00f3w
  public static final int CONTROL_HINTS = 401;
  // Wykonaj a&utomatycznie
  public static final int AUTO_EXECUTE = 402;
  // P&oka\u017c na li\u015bcie
  public static final int SHOW_IN_LIST = 403;
  // Zapi&sz uk\u0142ad wynik\u00f3w
  public static final int SAVE_RESULTS = 404;
  // podstawowy
  public static final int BASIC_ITEM = 405;
  // zaawansowany
  public static final int ADVANCED_ITEM = 406;
  // oba
  public static final int BOTH_ITEM = 407;
  // &Tryb:
  public static final int DISPLAY_MODE_LABEL = 408;
  // &Wy\u015bwietlana nazwa:
  public static final int DISPLAY_NAME_LABEL = 409;
  // Te warto\u015bci s\u0105 sugerowane dla sk\u0142adnik\u00f3w interfejsu u\u017cytkownika u\u017cywaj\u0105cych tych kryteri\u00f3w perspektywy.
  public static final int CRITERIA_UIHINT = 410;
  // Prosz\u0119 wybra\u0107 podpowied\u017a elementu, aby ustawi\u0107 jego podpowiedzi steruj\u0105ce.
  public static final int CRITERIA_ITEM_UIHINT = 411;
  // Podpowiedzi formantu elementu kryteri\u00f3w
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  // Usuwal&ne
  public static final int REMOVABLE_HINT = 413;
  // &Tryb wy\u015bwietlania:
  public static final int ITEM_DISPLAY_MODE_LABEL = 414;
  // W nazwie lub typie atrybutu wykryto niepoprawny identyfikator.
  public static final int INVALID_ATTR_NAME = 415;
  // Klauzula W&HERE obiektu perspektywy:
  public static final int VC_WHERE_LABEL = 416;
  // brak
  public static final int NONE_JOIN = 417;
  // z\u0142\u0105czenie wewn\u0119trzne
  public static final int INNER_JOIN = 418;
  // z\u0142\u0105czenie zewn\u0119trzne lewe
  public static final int LEFT_OUTER_JOIN = 419;
  // z\u0142\u0105czenie zewn\u0119trzne prawe
  public static final int RIGHT_OUTER_JOIN = 420;
  // z\u0142\u0105czenie zewn\u0119trzne pe\u0142ne
  public static final int FULL_OUTER_JOIN = 421;
  // &Obj\u0119te usuni\u0119ciem wiersza
  public static final int DELETE_JOIN_EO = 422;
  // Typ z\u0142\u0105c&zenia:
  public static final int JOIN_TYPE = 423;
  /**
  * Returns the resources for this resource bundle.  Each element in this
  * array is the localized text for the key constant of the same index.
  * @return the localized strings, indexed by the key constants
  */
  protected Object[] getContents()
  {
    // The shared static array is handed back itself, not a copy. Writing into the result would
    // change the text for every later lookup of that key. Index i of the result is the text for
    // the constant whose value is i.
    return contents;
  }

  // Localized strings, in the order of the key constants above.
  private static final Object[] contents = new Object[]
  {
    "B\u0142\u0105d podczas inicjalizowania obiektu zapytania.",
    "nie jest poprawnym obiektem dla podanego powi\u0105zania.",
    "{0} nie jest poprawn\u0105 warto\u015bci\u0105 rozmiaru pobierania.",
    "{0} nie jest poprawn\u0105 warto\u015bci\u0105 maksymalnego rozmiaru pobierania.",
    "Atrybut listy warto\u015bci",
    "Atrybut perspektywy",
    "Atrybut encji",
    "Atrybuty",
    "Dostosowania Javy",
    "Instrukcja SQL",
    "Odwzorowania atrybut\u00f3w",
    "Obiekty encji",
    "Fasady encji EJB",
    "SELECT",
    "FROM",
    "ORDER BY",
    "GROUP BY",
    "WHERE",
    "Atrybut",
    "Kolumna",
    "W\u0142a\u015bciwo\u015bci",
    "Mo\u017cliwo\u015b\u0107 aktualizowania:",
    "Alia&s:",
    "Etykieta:",
    "Typ:",
    "&Wyra\u017cenie:",
    "Dop\u00f3k&i nowy",
    "Prosz\u0119 wybra\u0107 typ Javy dla atrybutu",
    "Akt&ualizowalny",
    "Aktualizowalny",
    "Dop\u00f3ki nowy",
    "Dost\u0119pny w zapytaniach",
    "Trwa\u0142y",
    "Odwzorowywany na encj\u0119",
    "Zaznaczone, je\u015bli ten atrybut jest odwzorowywany na atrybut encji",
    "Wymagane",
    "Nazwa aliasu nie jest unikatowa lub jest niedozwolona: {0}",
    "Nazwa atrybutu nie jest unikatowa lub jest niedozwolona:",
    "B\u0142\u0105d podczas aktualizowania atrybutu.",
    "Obiekt encji:",
    "Dost\u0119pne encje",
    "Atrybuty encji:",
    "&Nowy...",
    "&Usu\u0144...",
    "Edytuj atrybut...",
    "Prosz\u0119 wybra\u0107 przynajmniej jeden atrybut dla swojego zapytania.",
    "Atrybuty, kt\u00f3re reprezentuj\u0105 klucz g\u0142\u00f3wny \"{0}\", zosta\u0142y wstawione do zapytania.",
    "W zapytaniu brakuje atrybut\u00f3w, kt\u00f3re reprezentuj\u0105 klucz g\u0142\u00f3wny \"{0}\".",
    "Atrybut",
    "Instrukcja zapytania",
    "Wygenerowana instrukcja",
    "Klauzule zapytania",
    "SELECT:",
    "FROM:",
    "&Edytuj...",
    "Edy&tuj...",
    "Edycja klauzuli WHERE",
    "Edycja klauzuli ORDER BY",
    "W&HERE:",
    "&ORDER BY:",
    "GROUP BY:",
    "Tryb eksperta w\u0142\u0105czony",
    "Tryb eksperta w\u0142\u0105czony",
    "Prosz\u0119 wybra\u0107 atrybuty",
    "Zapytanie:",
    "Atrybuty",
    ",",
    "Prosz\u0119 wybra\u0107 klas\u0119 rozszerzaj\u0105c\u0105 wymagan\u0105 podklas\u0119",
    "Prosz\u0119 nacisn\u0105\u0107, aby przegl\u0105da\u0107 w celu wyszukania podklas",
    "Rozszerza:",
    "Rozsz&erzenia klasy...",
    "&Generuj plik Javy",
    "Generuj plik &Javy",
    "Generuj plik Ja&vy",
    "&Metody dost\u0119powe",
    "Udo&st\u0119pnij metody dost\u0119powe klientowi",
    "Niestandardowe metody \u017ar\u00f3d\u0142a danych &Javy",
    "Meto&dy dost\u0119powe zmiennych wi\u0105zania",
    "Klasa definicji obiektu perspektywy: {0}",
    "Klasa obiektu perspektywy: {0}",
    "Klasa wiersza perspektywy: {0}",
    "Klasa obiektu perspektywy: {0}",
    "Klasa wiersza obiektu perspektywy: {0}",
    "Klasa definicji obiektu perspektywy: {0}",
    "Interfejs eksportu: {0}",
    "Niedozwolona specyfikacja nadklasy.",
    "Nie podano nadklasy. Zast\u0105piono warto\u015bci\u0105 domy\u015bln\u0105.",
    "Java",
    "Dostrajanie",
    "Prosz\u0119 wybra\u0107 metody, kt\u00f3re b\u0119d\u0105 dost\u0119pne dla klient\u00f3w u\u017cywaj\u0105cych tego obiektu. Dost\u0119pne metody to te, kt\u00f3re maj\u0105 proste lub serializowalne atrybuty i zwracane typy.",
    "Ostrze\u017cenie: Przy tych zmianach jest wymagana modyfikacja zdalnego interfejsu obiektu perspektywy.  \nTrzeba ponownie wywo\u0142a\u0107 w kreatorze modu\u0142y aplikacji, umo\u017cliwiaj\u0105ce zdaln\u0105 obs\u0142ug\u0119, zale\u017cne od tego obiektu perspektywy.  \nW tym projekcie wyst\u0119puj\u0105 nast\u0119puj\u0105ce modu\u0142y aplikacji, na kt\u00f3re te zmiany maj\u0105 wp\u0142yw:\n",
    "Okre\u015blanie z\u0142\u0105cze\u0144 zapytania",
    "Nazwa zapytania:",
    "U\u017cycie encji:",
    "Inne u\u017cycia encji:",
    "Odno\u015bne powi\u0105zania:",
    "Klauzula WHERE:",
    "Nazwa widoku:",
    "Obiekty encji:",
    "Wybrane encje",
    "Prosz\u0119 wybra\u0107 obiekty encji dla tego obiektu perspektywy.",
    "Prosz\u0119 wybra\u0107 fasad\u0119 encji EJB dla tego obiektu perspektywy procesu znajduj\u0105cego EJB.",
    "Pod&typy...",
    "Encja:",
    "&Alias:",
    "Klauzula JOIN:",
    "&Odwo\u0142anie",
    "Nowy obliczany atrybut",
    "Nowy atrybut \"{0}\"",
    "Edycja atrybutu \"{0}\"",
    "Wyra\u017cenie:",
    "Klucz g\u0142\u00f3wny",
    "Aktualizowalny",
    "Unikatowy",
    "Przegl\u0105daj...",
    "Proces znajduj\u0105cy:",
    "&Przegl\u0105daj...",
    "Nie znaleziono klasy Home EJB. Prosz\u0119 si\u0119 upewni\u0107, \u017ce definicja klasy lub po\u0142\u0105czenie z serwerem aplikacji (AppServer) jest poprawne.",
    "Obiekt perspektywy procesu znajduj\u0105cego EJB",
    "Obiekt perspektywy",
    "Podano niepoprawny typ kolumny bazy danych.",
    "Dla tego atrybutu nie okre\u015blono typu kolumny.\n\nPodaj\u0105c typ kolumny i precyzj\u0119, uzyskuje si\u0119 lepsz\u0105 wydajno\u015b\u0107 zapytania w trybie wykonawczym.\n\nCzy ustawi\u0107 typ kolumny na {0}?",
    "W zapytaniu znaleziono wybrane atrybuty bez okre\u015blonego typu kolumny!\n\nPodaj\u0105c typ kolumny i precyzj\u0119, uzyskuje si\u0119 lepsz\u0105 wydajno\u015b\u0107 zapytania w trybie wykonawczym.\n\nCzy ustawi\u0107 dla tych atrybut\u00f3w domy\u015blny typ kolumny?",
    "Obiekt perspektywy zosta\u0142 zmodyfikowany w celu u\u017cycia trybu eksperta.",
    "Obiekt perspektywy zosta\u0142 zmodyfikowany w celu u\u017cycia trybu eksperta, poniewa\u017c obiekt ten nie ma atrybut\u00f3w.",
    "Klauzula WHERE zosta\u0142a r\u0119cznie zmodyfikowana. Nie b\u0119dzie ju\u017c automatycznie definiowana.",
    "Aby zaimplementowa\u0107 niestandardow\u0105 logik\u0119 obliczania domy\u015blnych warto\u015bci tego wiersza, prosz\u0119 wybra\u0107 klas\u0119 wiersza obiektu perspektywy procesu znajduj\u0105cego EJB. Aby przes\u0142oni\u0107 metody, prosz\u0119 wybra\u0107 klas\u0119 obiektu perspektywy procesu znajduj\u0105cego EJB.",
    "Mo\u017cna zaimplementowa\u0107 niestandardow\u0105 logik\u0119 dotycz\u0105c\u0105 warto\u015bci domy\u015blnych i weryfikacji w klasie wiersza perspektywy. Aby przes\u0142oni\u0107 metody klasy podstawowej, prosz\u0119 wybra\u0107 inn\u0105 generacj\u0119 klasy.",
    "&Test",
    "Wyj&a\u015bnij plan...",
    "&Konstruktor zapyta\u0144...",
    "Tryb ekspe&rta",
    "&U\u017cyj parametr\u00f3w w stylu \"?\"",
    "&Styl wi\u0105zania:",
    "Oracle Positional",
    "JDBC Positional",
    "Oracle Named",
    "Tryb zwyk\u0142y",
    "B\u0142\u0105d w zapytaniu.",
    "Zapytanie jest poprawne.",
    "Wszelka praca wykonana w trybie eksperta nad zapytaniami, zostanie utracona, je\u015bli p\u00f3\u017aniej u\u017cytkownik zrezygnuje z pracy w trybie eksperta. Czy na pewno prze\u0142\u0105czy\u0107 do trybu eksperta dla zapyta\u0144?",
    "Instrukcja zapytania zostanie przywr\u00f3cona do postaci domy\u015blnej - zostan\u0105 utracone wszystkie dokonane zmiany. Kontynuowa\u0107?",
    "Ka\u017cdy wiersz z kolumn wynik\u00f3w zapytania musi by\u0107 w kolumnach \"Odwzorowana encja\" odwzorowany na unikatowy atrybut zapytania.",
    "True",
    "False",
    "Wygeneruj klas\u0119 wierszy perspektywy: {0}",
    "Wygeneruj klas\u0119 obiektu perspektywy: {0}",
    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania encji do obiektu perspektywy.",
    "To jest obiekt encji oparty na EJB. Perspektywa mo\u017ce obs\u0142ugiwa\u0107 tylko jeden obiekt encji oparty na EJB.",
    "Ta perspektywa ma ju\u017c fasad\u0119 encji EJB. Nie mo\u017cna doda\u0107 \u017cadnych dodatkowych encji.",
    "Ostrze\u017cenie: Ten obiekt perspektywy ma niestandardow\u0105 klauzul\u0119 WHERE. Aby unikn\u0105\u0107 utraty w\u0142asnych zmian, prosz\u0119 zaktualizowa\u0107 klauzul\u0119 WHERE r\u0119cznie w panelu zapytania.\n\n{0}",
    "Je\u015bli to pole wyboru zostanie zaznaczone, to obiekt perspektywy zostanie dodany do podanego modu\u0142u aplikacji. Je\u015bli nie istnieje modu\u0142 aplikacji o podanej nazwie, to zostanie utworzony.",
    "Powoduje, \u017ce wszystkie atrybuty oparte na tej encji b\u0119d\u0105 aktualizowalne.",
    "Powoduje, \u017ce wszystkie atrybuty oparte na tej encji b\u0119d\u0105 od\u015bwie\u017cane, gdy zmieni\u0105 si\u0119 wyszukiwane informacje.",
    "Pozwala okre\u015bli\u0107 typ z\u0142\u0105czenia mi\u0119dzy t\u0105 encj\u0105 a encj\u0105 podstawow\u0105.",
    "Powoduje usuni\u0119cie tej encji, gdy wiersz perspektywy zostanie usuni\u0119ty.",
    "Wstawia instancj\u0119 tej encji do obiektu perspektywy.",
    "Usuwa wybran\u0105 instancj\u0119 encji z obiektu perspektywy.",
    "Pozwala wybra\u0107 punkt ko\u0144cowy powi\u0105zania, definiuj\u0105cy relacj\u0119 mi\u0119dzy wybranymi encjami",
    "&Powi\u0105zanie:",
    "Brak",
    "Domy\u015blne",
    "Danymi jakiego rodzaju ma zarz\u0105dza\u0107 ten obiekt perspektywy?",
    "Akt&ualizowalny dost\u0119p przez obiekty encji",
    "Do&st\u0119p tylko do odczytu",
    "Wiersze wype\u0142niane progra&mistycznie, nie na podstawie zapytania",
    "Wiersze wype\u0142niane przez zapytanie S&QL z:",
    "Wiersze wype\u0142niane przez p&rocedur\u0119 sk\u0142adowan\u0105",
    "Wiersze wype\u0142niane w czasie projekt&owania (lista statyczna)",
    "Dodaje nowy obliczany lub tymczasowy atrybut perspektywy.",
    "Obiekty perspektywy s\u0142u\u017c\u0105 do z\u0142\u0105czania, filtrowania, rzutowania i sortowania danych biznesowych na potrzeby okre\u015blonych zada\u0144 aplikacji.",
    "\n\nPojawi\u0105 si\u0119 wezwania do podania nast\u0119puj\u0105cych informacji:\n    - Nazwa i pakiet obiektu perspektywy.\n    - Rodzaj danych, jakimi ma zarz\u0105dza\u0107 obiekt perspektywy.\n    - Pliki Javy, kt\u00f3re maj\u0105 zosta\u0107 wygenerowane.\nPonadto, w zale\u017cno\u015bci od rodzaju wybranego obiektu perspektywy, mo\u017ce b\u0119dzie trzeba poda\u0107:\n    - Encj\u0119 obiektu perspektywy i atrybuty encji.\n    - Instrukcj\u0119 zapytania obiektu perspektywy.",
    "Obiekty perspektywy procesu znajduj\u0105cego EJB s\u0142u\u017c\u0105 do z\u0142\u0105czania, filtrowania, rzutowania i sortowania danych biznesowych na potrzeby okre\u015blonych zada\u0144 aplikacji.",
    "\n\nPojawi\u0105 si\u0119 wezwania do podania nast\u0119puj\u0105cych informacji:\n- Nazwa i pakiet obiektu perspektywy procesu znajdowania EJB.\n- Fasada i atrybuty encji EJB obiektu perspektywy procesu znajdowania EJB.\n- Metoda znajdowania (Finder) encyjnego obiektu Bean.\n- Pliki Javy, kt\u00f3re maj\u0105 zosta\u0107 wygenerowane.",
    "Obiekt perspektywy procesu znajduj\u0105cego EJB",
    "Co najmniej jeden z wybranych atrybut\u00f3w jest odwzorowany na atrybut w zapytaniu SQL. Po usuni\u0119ciu tego atrybutu nale\u017cy tak\u017ce usun\u0105\u0107 atrybut z instrukcji SQL, aby mo\u017cna by\u0142o rozstrzygn\u0105\u0107 odwzorowanie.\n\nCzy na pewno usun\u0105\u0107 ten atrybut (atrybuty)?",
    "Aby mo\u017cna by\u0142o doda\u0107 wybrane atrybuty, trzeba przes\u0142oni\u0107 nast\u0119puj\u0105ce u\u017cycia podstawowego obiektu perspektywy.\n\n{0}",
    "{0}: {1}",
    "rozszerzony",
    "przes\u0142oni\u0119ty",
    "Obliczany",
    "Przej\u015bciowy",
    "{0}({1})",
    "z",
    "Pros&z\u0119 wybra\u0107 atrybut:",
    "Ustawienia atrybutu",
    "Nie mo\u017cna zaktualizowa\u0107 atrybutu:",
    "Odwzorowany na kolumn\u0119 lub SQ&L",
    "Zaznaczone, je\u015bli ten atrybut jest odwzorowany na kolumn\u0119 lub na wyra\u017cenie SQL",
    "Wy&brany w zapytaniu",
    "Zaznaczone, je\u015bli ten atrybut wyst\u0119puje w zapytaniu SQL dla obiektu perspektywy",
    "Atrybut &klucza",
    "Zaznaczone, je\u015bli ten atrybut jest cz\u0119\u015bci\u0105 atrybut\u00f3w kluczy dla tego obiektu perspektywy",
    "Kolumna &historii",
    "Zaznaczone, je\u015bli ten atrybut jest kolumn\u0105 historii dla tego obiektu perspektywy",
    "Dezaktyw&uj",
    "Prosz\u0119 ustawi\u0107, je\u015bli warto\u015b\u0107 atrybutu ma by\u0107 dezaktywowana podczas dezaktywacji obiektu perspektywy.",
    "Nie podano tekstu wyra\u017cenia, resetowanie pola \"Odwzorowany na kolumn\u0119 lub SQL\".",
    "<Domena importu...>",
    "Nazwa atrybutu jest s\u0142owem zastrze\u017conym albo ju\u017c istnieje atrybut o podanej nazwie.",
    "int",
    "NUMBER",
    "Kolumna zapytania",
    "Domy\u015blnie lista SELECT i klauzula FROM s\u0105 automatycznie definiowane. Aby przes\u0142oni\u0107 dzia\u0142anie tego mechanizmu, prosz\u0119 wybra\u0107 \"Tryb eksperta\".",
    "Prosz\u0119 wpisa\u0107 swoj\u0105 w\u0142asn\u0105 instrukcj\u0119 SELECT i nacisn\u0105\u0107 przycisk \"Test\", aby sprawdzi\u0107 jej sk\u0142adni\u0119. Klauzul\u0119 ORDER BY prosz\u0119 poda\u0107 osobno.",
    "Odwzorowanie kolumn zapytania na atrybuty obiektu perspektywy",
    "Kolumny zapytania",
    "Atrybuty perspektywy",
    "Aby zmieni\u0107 odwzorowanie kolumny zapytania, prosz\u0119 klikn\u0105\u0107 na obecnym atrybucie perspektywy i wybra\u0107 nowy z dost\u0119pnej listy. Odwzorowanie atrybutu jest mo\u017cliwe tylko w trybie eksperta.",
    "Nazwa atrybutu nie jest unikatowa lub jest niedozwolona.",
    "Nazwa aliasu nie jest unikatowa lub jest niedozwolona.",
    "Typ atrybutu nie jest unikatowy lub jest niedozwolony.",
    "Atrybuty obliczane nie mog\u0105 by\u0107 trwa\u0142e.",
    "Prosz\u0119 wybra\u0107 atrybuty, kt\u00f3re maj\u0105 zosta\u0107 do\u0142\u0105czone do tego obiektu perspektywy. Aby doda\u0107 nowy atrybut perspektywy, prosz\u0119 nacisn\u0105\u0107 przycisk \"Nowy\".",
    "Aby doda\u0107 nowy atrybut perspektywy, prosz\u0119 nacisn\u0105\u0107 przycisk \"Nowy\".",
    "Prosz\u0119 wybra\u0107 atrybuty, kt\u00f3re maj\u0105 by\u0107 uwzgl\u0119dnione w tym obiekcie perspektywy procesu znajduj\u0105cego EJB.",
    "Wybrane",
    "Dost\u0119pne",
    "Nieodwzorowane",
    "Wy&brane:",
    "Dos&t\u0119pne:",
    "&Atrybuty:",
    "Nast\u0119puj\u0105ce atrybuty zostan\u0105 ustawione jako przej\u015bciowe, a wyprowadzone wyra\u017cenie zostanie utracone.",
    "Atrybut {0} nie jest zgodny z kolumn\u0105 SELECT {1}. Kolumny SELECT musz\u0105 wyst\u0119powa\u0107 w tej samej kolejno\u015bci co atrybuty perspektywy.",
    "(Przej\u015bciowy)",
    "Kliencki interfejs wiersza",
    "Prosz\u0119 wybra\u0107 obiekt perspektywy do rozszerzenia:",
    "Prosz\u0119 wybra\u0107 obiekt perspektywy procesu znajduj\u0105cego EJB do rozszerzenia:",
    "U\u017cycie encji \"{0}\" zostanie zaktualizowane z encji {1} do encji {2}, kt\u00f3ra j\u0105 rozszerza.",
    "Prosz\u0119 zaznaczy\u0107, je\u015bli iterator powinien zwr\u00f3ci\u0107 pe\u0142ny zakres wierszy, gdy zostanie osi\u0105gni\u0119ta ostatnia strona, lub zwr\u00f3ci\u0107 mo\u017cliwy zbi\u00f3r cz\u0119\u015bciowy",
    "Przechodz\u0105c przez zbi\u00f3r wynik\u00f3w, wype\u0142nij &ostatni\u0105 stron\u0119 wierszy",
    "Wyb\u00f3r opcji \"W miar\u0119 potrzeby\" spowoduje, \u017ce wiersze perspektywy b\u0119d\u0105 pobierane z bazy danych w miar\u0119 potrzeby",
    "Wyb\u00f3r opcji \"Wszystkie naraz\" spowoduje, \u017ce wszystkie wiersze perspektywy zostan\u0105 od razu pobrane z bazy danych",
    "Liczba rekord\u00f3w jednorazowo pobieranych dla tej perspektywy z bazy danych.",
    "Maksymalna liczba wierszy pobieranych dla tej perspektywy. -1 oznacza wszystkie mo\u017cliwe wiersze.",
    "Rozmiar przewijania bufora klienta",
    "W miar\u0119 potrze&by",
    "Wszystkie &naraz",
    "&Podpowied\u017a dla optymalizatora zapyta\u0144:",
    "np. FIRST_ROWS, ALL_ROWS itd.",
    "Prosz\u0119 poda\u0107 podpowied\u017a dla optymalizatora zapyta\u0144 SQL, kt\u00f3ra b\u0119dzie u\u017cywana podczas wykonywania tego obiektu perspektywy.",
    "Podpowied\u017a dla optymalizatora zapyta\u0144 SQL, kt\u00f3ra b\u0119dzie przekazana do klauzuli SELECT zapytania dla tego obiektu perspektywy.",
    "Zac&howaj metod\u0119 dost\u0119pow\u0105 \u0142\u0105cza perspektywy",
    "De&zaktywuj stan (np. bie\u017c\u0105cy wiersz, warto\u015bci wi\u0105zane itd.)",
    "W &tym wszystkie warto\u015bci przej\u015bciowe",
    "Nale\u017cy wy\u0142\u0105czy\u0107 dezaktywacj\u0119, je\u015bli ten obiekt perspektywy nie powinien by\u0107 dezaktywowany w celu umo\u017cliwienia przejmowania awaryjnego.",
    "Prosz\u0119 wybra\u0107, je\u015bli przej\u015bciowe warto\u015bci atrybut\u00f3w powinny zosta\u0107 zdezaktywowane dla wszystkich wierszy w tym obiekcie perspektywy.",
    "Prosz\u0119 poda\u0107 parametry dostrajania tej perspektywy, steruj\u0105ce wykonywaniem kodu SQL i sposobem pobierania danych z bazy danych.",
    "w pa&rtiach:",
    "Pobieraj z bazy danych",
    "W&szystkie wiersze",
    "&Co najwy\u017cej jeden wiersz",
    "&Bez wierszy (tj. tylko do wstawiania nowych wierszy)",
    "Podczas generowania kodu SQL dla obiekt\u00f3w z\u0142\u0105czenia perspektywy u\u017cyj sk\u0142adni z\u0142\u0105czenia zewn\u0119trznego w stylu Ansi",
    "Domy\u015blnie generuj tylko r\u00f3wnoz\u0142\u0105czenia",
    "Podtypy",
    "Prosz\u0119 wybra\u0107 podtypy encji w obiekcie perspektywy, kt\u00f3rych mo\u017cna u\u017cy\u0107 w perspektywie polimorficznej.",
    "{0} przez {1}",
    "Instrukcja zapytania SQL obiektu perspektywy",
    "Parametr",
    "Warto\u015b\u0107",
    "Ostrze\u017cenie: W parametrze {0} wyst\u0119puje warto\u015b\u0107 pusta. Czy kontynuowa\u0107 z pust\u0105 warto\u015bci\u0105 parametru?",
    "Zapytanie testowe obiektu perspektywy: Parametry zapytania",
    "Plan wyja\u015bnienia kodu SQL obiektu perspektywy: Parametry zapytania",
    "Aby przetestowa\u0107 zapytanie, prosz\u0119 poda\u0107 warto\u015bci parametr\u00f3w zapytania, a nast\u0119pnie nacisn\u0105\u0107 przycisk OK.",
    "Aby wygenerowa\u0107 plan wyja\u015bnienia, prosz\u0119 poda\u0107 warto\u015bci parametr\u00f3w zapytania, a nast\u0119pnie nacisn\u0105\u0107 przycisk OK.",
    "Ostrze\u017cenie: Instrukcja SQL jest pusta i nie b\u0119dzie poprawnie dzia\u0142a\u0107 podczas jej wykonywania.",
    "Pomy\u015blnie przetestowano instrukcj\u0119 zapytania SQL!",
    "Komunikat o b\u0142\u0119dzie zapytania SQL: {0}",
    "Czy przetestowa\u0107 poprawno\u015b\u0107 sk\u0142adni zapytania SQL?",
    "Nie trzeba umieszcza\u0107 s\u0142owa kluczowego WHERE w klauzuli WHERE. Czy usun\u0105\u0107 je?",
    "Nie trzeba umieszcza\u0107 s\u0142owa kluczowego ORDER BY w klauzuli ORDER BY. Czy usun\u0105\u0107 je?",
    "Plan wyja\u015bnienia kodu SQL",
    "utworzono",
    "zmodyfikowano",
    "tw\u00f3rca",
    "zmodyfikowany przez",
    "Definicja perspektywy: {0}",
    "Instancja perspektywy: {0}",
    "&Atrybuty instancji perspektywy:",
    "To u\u017cycie encji skutkuje przes\u0142oni\u0119ciem jednego z u\u017cy\u0107 z podstawowego obiektu perspektywy. Czy usun\u0105\u0107 to przes\u0142oni\u0119cie?\n\n{0}",
    "Ju\u017c istnieje u\u017cycie encji dla wybranego obiektu encji.  \nCzy przes\u0142oni\u0107 istniej\u0105ce u\u017cycie encji?  \nW przeciwnym razie zostanie utworzone nowe u\u017cycie encji.\n\n{0}",
    "Nie mo\u017cna zmieni\u0107 nazwy \"{0}\" na {1}.",
    "Dla tej encji nie mo\u017cna utworzy\u0107 u\u017cycia encji.",
    "To u\u017cycie encji jest rozszerzone z podstawowego obiektu perspektywy. Nie mo\u017cna usun\u0105\u0107.\n\n{0}",
    "Zmienne wi\u0105zania",
    "Zapytanie",
    "Indeks",
    "Pozycje wi\u0105zania",
    "Je\u015bli dla zapytania nie jest u\u017cywany styl Oracle Bind Parameters, trzeba poda\u0107 list\u0119 (z rozdzieleniem przecinkami) pozycyjnych gniazd zmiennych wi\u0105zania, kt\u00f3re przyjm\u0105 warto\u015bci parametru.",
    "Prosz\u0119 wybra\u0107 dla tej zmiennej jeden lub wi\u0119cej indeks\u00f3w wi\u0105zania.",
    "Ostrze\u017cenie: Dla tej zmiennej wi\u0105zania nie wybrano \u017cadnych indeks\u00f3w.",
    "Niepoprawny numer indeksu:",
    "Kryteria perspektywy s\u0105 nazwanymi wyra\u017ceniami u\u017cywanymi w zapytaniach. Aby utworzy\u0107 nowe kryteria perspektywy, prosz\u0119 nacisn\u0105\u0107 przycisk \"Nowe\".",
    "&Kryteria perspektywy",
    "Kryteria perspektywy",
    "Wybrane:",
    "W celu utworzenia wyra\u017ce\u0144 dla zapyta\u0144 prosz\u0119 u\u017cy\u0107 konstruktora wyra\u017ce\u0144.",
    "Prosz\u0119 wybra\u0107 odpowiednie kryteria perspektywy.",
    "A&trybuty:",
    "Ope&rator:",
    "Ko&niunkcja:",
    "Argument:",
    "Ope&rator wiersza:",
    "Operator kry&terium:",
    "Operator ele&mentu:",
    "&Warto\u015b\u0107:",
    "&U\u017cycie:",
    "Por\u00f3wnanie z wielkimi &literami:",
    "Nazwa kryterium:",
    "&Tryb:",
    "Pa&rametr:",
    "Litera\u0142",
    "Zmienna wi\u0105zania",
    "Odwo\u0142anie do kryteri\u00f3w perspektywy",
    "Kryteria perspektywy \"inline\"",
    "Opcje",
    "EXISTS",
    "=",
    "<>",
    "LIKE",
    "AND",
    "LUB",
    ">",
    "<",
    "Wymagane",
    "Wymagane selektywnie",
    "Opcjonalne",
    "Tak",
    "Nie",
    "domy\u015blny",
    "Dodaj &element",
    "Dodaj g&rup\u0119",
    "Dodaj zagnie\u017cd\u017co&ne",
    "Dodaj na&zwane...",
    "&Aktualizuj",
    "&Usu\u0144",
    "W elemencie kryterium perspektywy s\u0105 niezapisane zmiany. Czy zrezygnowa\u0107 z tych zmian?",
    "S\u0105 puste kryteria lub wiersza. Czy usun\u0105\u0107 je?",
    "Zapytanie",
    "Filtr",
    "Zapytanie + filtr",
    "K&ryteria:",
    "&Przegl\u0105daj...",
    "Nowe kry&teria",
    "Nast\u0119puj\u0105ce kryteria perspektywy s\u0105 zale\u017cne od usuwanych kryteri\u00f3w perspektywy. Kontynuowa\u0107 usuwanie?",
    "Element kryterium",
    "Nazwa PL/SQL",
    "Uzyskiwanie obiekt\u00f3w bazy danych...",
    "Obiekty bazy danych",
    "Prosz\u0119 wybra\u0107 sk\u0142adowan\u0105 procedur\u0119 lub funkcj\u0119.",
    "Lista statyczna",
    "Metoda dost\u0119powa perspektywy",
    "Aby utworzy\u0107 metod\u0119 dost\u0119pow\u0105 obiektu perspektywy, prosz\u0119 wybra\u0107 z drzewa dost\u0119pnych obiekt\u00f3w perspektywy odpowiedni obiekt i przenie\u015b\u0107 go na list\u0119 wybranych.",
    "Aby utworzy\u0107 metod\u0119 dost\u0119pow\u0105 obiektu perspektywy, prosz\u0119 wybra\u0107 z drzewa dost\u0119pnych obiekt\u00f3w perspektywy odpowiedni obiekt i klikn\u0105\u0107 na nim prawym przyciskiem myszy.",
    "Definicja:",
    "Dost\u0119pne o&biekty perspektywy:",
    "&Metoda dost\u0119powa perspektywy",
    "&Nazwa:",
    "N&azwa metody dost\u0119powej:",
    "Dodaj instancj\u0119",
    "Usu\u0144 instancj\u0119",
    "Prosz\u0119 wybra\u0107 poprawne szczeg\u00f3\u0142owe odwo\u0142anie dla perspektywy dla {0}.",
    "Nazwa {0} nie jest unikatowa.",
    "Nie mo\u017cna zmieni\u0107 nazwy \"{0}\" na {1}.",
    "Instancja obiektu perspektywy maj\u0105ca nazw\u0119 {0} ju\u017c zosta\u0142a u\u017cyta w modelu danych. Czy u\u017cy\u0107 tej samej instancji?",
    "Odwo\u0142anie dla perspektywy ju\u017c zosta\u0142o zdefiniowane lub jest u\u017cywane rekurencyjnie.\n\n{0}",
    "Niepoprawny wyb\u00f3r uniemo\u017cliwiaj\u0105cy zdefiniowanie odwo\u0142ania dla perspektywy.",
    "Metody dost\u0119powe obiektu perspektywy:",
    "Instancje \u0142\u0105cza perspektywy:",
    "Instancje \u0142\u0105cza perspektywy procesu znajduj\u0105cego EJB:",
    "Nie mo\u017cna wstawi\u0107 instancji {2} jako podrz\u0119dnej dla {0}.\nCzy wstawi\u0107 instancj\u0119 {2} jako podrz\u0119dn\u0105 dla {1}?",
    "Nazwa instancji perspektywy",
    "Warto\u015bci listy",
    "Warto\u015bci &listy",
    "Dodaj...",
    "Usu\u0144",
    "Kopiuj z encji podstawowej...",
    "Prosz\u0119 wybra\u0107 warto\u015b\u0107 listy z drzewa dost\u0119pnego po lewej stronie, po czym nacisn\u0105\u0107 przycisk \">\", aby skopiowa\u0107 warto\u015b\u0107 listy do obiektu perspektywy. Je\u015bli odwzorowanie atrybut\u00f3w zawiera atrybut podstawowy, kt\u00f3ry nie jest jednym z atrybut\u00f3w w obiekcie perspektywy, to odwzorowanie atrybut\u00f3w jest niepoprawne. Ka\u017cde niepoprawne odwzorowanie atrybut\u00f3w zostanie usuni\u0119te ze skopiowanej warto\u015bci listy. Ponadto odwzorowanie atrybut\u00f3w g\u0142\u00f3wnych stanie si\u0119 odwzorowaniem atrybut\u00f3w wej\u015bciowych. Po uko\u0144czonej operacji kopiowania prosz\u0119 dok\u0142adnie sprawdzi\u0107 skopiowane warto\u015bci listy.",
    "Kopiowanie warto\u015bci listy z encji podstawowych",
    "Nazwa warto\u015bci &listy:",
    "&Utw\u00f3rz weryfikator",
    "Warto\u015b\u0107 listy",
    "Atrybuty wy\u015bwietlania",
    "&Atrybuty w u\u017cyciu perspektywy",
    "Odwzorowanie atrybut\u00f3w z u\u017cycia perspektywy na podstawowy obiekt",
    "&U\u017cycie perspektywy",
    "&Opis:",
    "Prosz\u0119 klikn\u0105\u0107 na ikonie ze znakiem plus, aby zaznaczy\u0107 jeden lub wi\u0119cej atrybut\u00f3w \u017ar\u00f3d\u0142a podstawowych danych jako g\u0142\u00f3wne. Atrybuty g\u0142\u00f3wne s\u0105 wy\u015bwietlane jako listy w interfejsie u\u017cytkownika i funkcjonuj\u0105 zar\u00f3wno jako kryteria wej\u015bciowe, jak i warto\u015bci zwracane dla \u017ar\u00f3d\u0142a danych listy.",
    "Prosz\u0119 klikn\u0105\u0107 na ikonie ze znakiem plus, aby zaznaczy\u0107 jeden lub wi\u0119cej atrybut\u00f3w \u017ar\u00f3d\u0142a podstawowych danych, kt\u00f3re to atrybuty maj\u0105 s\u0142u\u017cy\u0107 do dynamicznego filtrowania listy.",
    "Prosz\u0119 klikn\u0105\u0107 na ikonie ze znakiem plus, aby odwzorowa\u0107 jeden lub wi\u0119cej atrybut\u00f3w listy na atrybuty \u017ar\u00f3d\u0142a podstawowych danych, kt\u00f3re to atrybuty maj\u0105 zosta\u0107 zaktualizowane.",
    "Prosz\u0119 wybra\u0107 atrybuty (lub atrybut) listy, kt\u00f3re powinny by\u0107 wy\u015bwietlane w elemencie listy. Warto\u015bci atrybut\u00f3w nale\u017cy rozdzieli\u0107 spacj\u0105 (na przyk\u0142ad: FirstName LastName).",
    "{0} jest ju\u017c u\u017cywany jako atrybut g\u0142\u00f3wny dla {1}. Prosz\u0119 wybra\u0107 inny atrybut.",
    "G\u0142\u00f3wny atrybut nie mo\u017ce mie\u0107 warto\u015bci Null.",
    "G\u0142\u00f3wne",
    "Wej\u015bcie",
    "Pochodne",
    "Weryfikator",
    "Atrybuty podstawowe",
    "Atrybuty \u017ar\u00f3d\u0142a",
    "Edytor kryteri\u00f3w perspektywy",
    "Podpowiedzi formant\u00f3w",
    "Wykonaj a&utomatycznie",
    "P&oka\u017c na li\u015bcie",
    "Zapi&sz uk\u0142ad wynik\u00f3w",
    "podstawowy",
    "zaawansowany",
    "oba",
    "&Tryb:",
    "&Wy\u015bwietlana nazwa:",
    "Te warto\u015bci s\u0105 sugerowane dla sk\u0142adnik\u00f3w interfejsu u\u017cytkownika u\u017cywaj\u0105cych tych kryteri\u00f3w perspektywy.",
    "Prosz\u0119 wybra\u0107 podpowied\u017a elementu, aby ustawi\u0107 jego podpowiedzi steruj\u0105ce.",
    "Podpowiedzi formantu elementu kryteri\u00f3w",
    "Usuwal&ne",
    "&Tryb wy\u015bwietlania:",
    "W nazwie lub typie atrybutu wykryto niepoprawny identyfikator.",
    "Klauzula W&HERE obiektu perspektywy:",
    "brak",
    "z\u0142\u0105czenie wewn\u0119trzne",
    "z\u0142\u0105czenie zewn\u0119trzne lewe",
    "z\u0142\u0105czenie zewn\u0119trzne prawe",
    "z\u0142\u0105czenie zewn\u0119trzne pe\u0142ne",
    "&Obj\u0119te usuni\u0119ciem wiersza",
    "Typ z\u0142\u0105c&zenia:"
  };
}
