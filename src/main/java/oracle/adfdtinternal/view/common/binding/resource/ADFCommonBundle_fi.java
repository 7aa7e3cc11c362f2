/*
 * Supplies the Finnish texts of a ListResourceBundle. getContents hands the ResourceBundle
 * machinery a static two-column table of key and message pairs, and the public String constants
 * repeat every key so callers can name a message by a compile-time field instead of a literal. The
 * _fi suffix is how ResourceBundle.getBundle picks this class for a Finnish locale under the
 * matching base name. Entries holding {0} are patterns that a caller fills in with a formatter
 * such as MessageFormat; the bundle returns them unformatted.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the map ListResourceBundle builds from getContents; a key absent here falls
 * back to a parent bundle if one is set, otherwise getString throws MissingResourceException.
 */
public class ADFCommonBundle_fi  extends ListResourceBundle {
    /**
     * Must stay public and argument-free, because ResourceBundle.getBundle creates bundle classes
     * reflectively through their no-argument constructor.
     */
    public ADFCommonBundle_fi()
    {
    }

    /**
     * Returns the same static array on every call rather than a copy, so any caller that writes
     * into it alters the table for every user of the class.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row must be a String key followed by its value; ListResourceBundle throws
     * NullPointerException for a null key or value when it loads the table, and if a key appeared
     * twice the later row would win. Package-private, so other classes in this package can read
     * the raw rows too.
     */
    static final Object[][] contents = {

        {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Widgetin luonti ep\u00e4onnistui"},
        {"CREATE_OP_GROUP_TITLE", "Luo"},
        {"CREATE_OP_SINGLE_TITLE", "Luo {0}"},
        {"REBIND_OP_GROUP_TITLE", "Olemassa olevien sidonta"},
        {"REBIND_OP_SINGLE_TITLE", "Olemassa olevan kohteen {0} sidonta"},
        {"REBIND_CONF_TITLE", "Komponentin uudelleensidonnan vahvistus"},
        {"REBIND_CONF_DESC", "Seuraavat komponenttien ominaisuuksien arvot korvataan, jos tietojen arvol\u00e4hdett\u00e4 muutetaan. Jos et halua muuttaa ominaisuutta, valitse sen S\u00e4ilyt\u00e4 nykyinen arvo -valintaruutu. Viimeistele uudelleensidonta valitsemalla OK."},
        {"REBIND_CONF_LABEL", "Ominaisuuksien arvot:"},
        {"REBIND_CONF_COL1_TITLE", "S\u00e4ilyt\u00e4 nykyinen arvo"},
        {"REBIND_CONF_COL2_TITLE", "Ominaisuus"},
        {"REBIND_CONF_COL3_TITLE", "Nykyinen arvo"},
        {"REBIND_CONF_COL4_TITLE", "Uusi arvo"},
        {"BINDINGS_PRIMITIVE_TEXT", "&Teksti"},
        {"BINDINGS_PRIMITIVE_DATE", "&P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
        {"BINDINGS_OPERATION", "&Toiminto"},
        {"BINDINGS_METHOD", "&Menetelm\u00e4"},
        {"BINDINGS_METHOD_WITH_OUTCOME", "&Menetelm\u00e4"},
        {"BINDINGS_ITERATOR_TABLE", "&Taulu- tai listan\u00e4kym\u00e4"},
        {"BINDINGS_COLUMN", "&Sarake"},
        {"BINDINGS_ITERATOR_FORM", "&N\u00e4ytt\u00f6"},
        {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&N\u00e4ytt\u00f6"},
        {"BINDINGS_MASTER_DETAIL", "&Erittely"},
        {"BINDINGS_MASTER_DETAIL_STRUCTURE", "&Erittely"},
        {"BINDINGS_TREE", "P&uu"},
        {"BINDINGS_NAVIGATION_LIST", "&Navigointi"},
        {"BINDINGS_NAVIGATION_CONTROL", "&Navigointi"},

        {"BINDINGS_SELECT_ONE", "&Yksitt\u00e4inen valinta"},
        {"BINDINGS_SELECT_BOOLEAN", "&Yksitt\u00e4inen valinta"},
        {"BINDINGS_SELECT_ONE_COLUMN", "Yksitt\u00e4inen &valinta sarakkeina"},
        {"BINDINGS_SELECT_MANY_ACC", "U&seita valintoja"},

        {"GLOBAL_PAGE_DEF_ACTION", "Siirry &sivum\u00e4\u00e4ritykseen"},
        {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Lausekkeen muodostin"},
        {"EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl-m\u00e4\u00e4ritykset"},
        {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "M\u00e4\u00e4rityst\u00e4 ei voi valita"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Valintaa ei l\u00f6ydy"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Ilman sallittua valintaa ei voida jatkaa."},

        {"DIALOG_MBP_MBEAN_LABEL", "&Mbean:"},
        {"DIALOG_MBP_NEW_MBEAN_LABEL", "&Uusi"},
        {"DIALOG_MBP_NEW_MBEAN_TRANS", "Dynaamiseksi alueeksi palautetaan oletusarvo {0}"},
        {"DIALOG_MBP_NONE", "< ei ole >"},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "Haluatko poistaa n\u00e4ihin komponentteihin liittyv\u00e4t sidokset? "},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "Sidoksia ei voi liitt\u00e4\u00e4 poiston j\u00e4lkeen. Jos haluat, ett\u00e4 komponentit ovat edelleen sidoksissa tietoihin, kun olet liitt\u00e4nyt ne muualle t\u00e4h\u00e4n asiakirjaan, valitse Ei. "},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Vahvista ADF-sidosten poisto"},
        {"DIALOG_REMOVEBINDING_TELL_REMOVE", "Leikatut komponentit viittaavaat ADF-sidoksiin, jotka my\u00f6s poistetaan. Voit peruuttaa poiston my\u00f6hemmin."}
        , {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF-sidokset poistetaan"},

        {"CG_TITLE", "Komponenttigalleria"},
        {"CG_LIST_NAV_CATEGORIES", "&Luokat"},

        {"MD_MASTER_HEADER", "P\u00e4\u00e4"},
        {"MD_DETAIL_HEADER", "Tiedot"},
        {"MD_DESCRIPTION_HEADER", "Ku&vaus"},

        {"CANNOT_CREATE_ARTIFACT_ERROR", "T\u00e4m\u00e4 toiminto on peruutettu, koska se edellytt\u00e4\u00e4 uusien tiedostojen luontia, mutta t\u00e4ss\u00e4 ymp\u00e4rist\u00f6ss\u00e4 luonti ei onnistu."},
        {"CANNOT_WRITE_TO_WEB_XML", "T\u00e4m\u00e4 toiminto on peruutettu, koska web-inf/web.xml-tiedostoon ei voi kirjoittaa."},
        {"CANNOT_GET_REQUIRED_DATA_ERROR", "Toiminto perutaan, sill\u00e4 pudotuskohde ei ole yhteensopiva tietol\u00e4hteen kanssa."},
        {"CANNOT_WRITE_TO_PAGE_DEF", "T\u00e4m\u00e4 toiminto on peruutettu, koska sivum\u00e4\u00e4ritykseen ei voi kirjoittaa."},
        {"BINDING_CONFIGURATION_ERROR_SILENT", "Taulun sidos on m\u00e4\u00e4ritetty v\u00e4\u00e4rin, katso tiedot loki-ikkunasta."}
        , {"BINDING_CONFIGURATION_ERROR_TITLE", "Mallissa havaittiin kokoonpano-ongelma:"},
        {"CANNOT_BIND_AT_LOCATION", "Tiedot eiv\u00e4t riit\u00e4 kyseisen elementin sitomiseen sen nykyiseen sijaintiin."}
        , {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "BindingContext-parametri ei saa olla tyhj\u00e4"}

    };

    /**
     * Each constant's value is identical to its own name and to a key in the first column; adding
     * a message means adding both a row and a constant, and a mismatch between them surfaces only
     * as a missing resource at lookup time, not as a compile error.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * The text is a pattern with one argument: formatting it with "Taulu" gives "Luo Taulu".
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    /**
     * The four column titles are meant to be read in order 1 to 4 as the headers of one table, the
     * first being the column for keeping the current value, matching the wording in
     * REBIND_CONF_DESC.
     */
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    /**
     * Several labels from here on carry an ampersand before one letter, as in "P&uu" for
     * BINDINGS_TREE; the bundle passes it through unchanged, so whatever shows the text has to
     * deal with the marker.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    /**
     * BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME resolve to the same text, as do the two
     * form keys and the two navigation keys below; the keys stay separate so each can be looked up
     * on its own.
     */
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
    public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
    public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";

    /**
     * BINDINGS_SELECT_ONE and BINDINGS_SELECT_BOOLEAN share one label, so a menu built from both
     * shows two identical entries.
     */
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";

    public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

    public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
    /**
     * Pattern with one argument; if it goes through MessageFormat, any apostrophe later added to
     * the text would have to be doubled to survive formatting.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    /**
     * ASK_REMOVE1 and ASK_REMOVE2 both end in a space, so joining REMOVE1 then REMOVE2 yields two
     * separated sentences without extra glue.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";

    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";

    /**
     * The CANNOT_ keys hold complete sentences that already say the action was cancelled, so they
     * can be shown as they are with nothing appended.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    /**
     * Its text ends with a colon, so it is worded to be followed by the detail of the problem.
     */
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
    /**
     * Last key of the table; in the array its row closes the list without a trailing comma, and
     * the rows that begin with a comma are only a different layout of the same separators.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";

}
