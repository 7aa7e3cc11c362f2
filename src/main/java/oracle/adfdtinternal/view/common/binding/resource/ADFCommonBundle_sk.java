/*
 * Supplies Slovak display text for the ADF binding design-time user interface as a Java
 * ListResourceBundle. Each public constant is a lookup key whose value is spelled exactly like its
 * own name, and the contents table pairs each key with its translated text. The constants let
 * callers pass a compile-checked name instead of a literal to getString. ResourceBundle.getBundle
 * loads this class for a Slovak locale and then calls getContents. It turns the table into its own
 * key map the first time any key is looked up.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ResourceBundle.getBundle matches against a Slovak locale when it searches
 * for this bundle family. A key missing from the table is then searched for in any parent bundle
 * that getBundle chained in. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class ADFCommonBundle_sk extends ListResourceBundle {
    /**
     * Every key constant's value is its own name, so renaming a constant without changing its
     * string leaves lookups unchanged. Changing the string breaks lookups until the matching row
     * in contents, and any parent bundle, use the new text.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
        "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    public static final String CREATE_OP_SINGLE_TITLE =
        "CREATE_OP_SINGLE_TITLE";
    /**
     * The single-title variants of the create and rebind operations hold text with a {0}
     * placeholder in contents. The bundle returns that text unformatted, so the caller must fill
     * {0}, for example with MessageFormat.
     */
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE =
        "REBIND_OP_SINGLE_TITLE";
    /**
     * These keys label a confirmation table. Its four column titles map one-to-one to COL1 through
     * COL4, so adding a column needs a new key here and a new row in contents.
     */
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE =
        "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE =
        "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE =
        "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE =
        "REBIND_CONF_COL4_TITLE";

    /**
     * Several of these binding keys share identical text in contents, for example both method keys
     * and both form keys. They stay separate keys so each binding kind can be translated on its
     * own. The ampersand inside these values is stored as typed, and the bundle does not strip or
     * interpret it.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT =
        "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE =
        "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    public static final String BINDINGS_METHOD_WITH_OUTCOME =
        "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE =
        "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM =
        "BINDINGS_ITERATOR_FORM";
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM =
        "BINDINGS_ITERATOR_NAVIGATION_FORM";
    public static final String BINDINGS_MASTER_DETAIL =
        "BINDINGS_MASTER_DETAIL";
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
        "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST =
        "BINDINGS_NAVIGATION_LIST";
    public static final String BINDINGS_NAVIGATION_CONTROL =
        "BINDINGS_NAVIGATION_CONTROL";
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN =
        "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN =
        "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC =
        "BINDINGS_SELECT_MANY_ACC";
    /**
     * Its value also carries an ampersand, kept verbatim like the binding labels above.
     */
    public static final String GLOBAL_PAGE_DEF_ACTION =
        "GLOBAL_PAGE_DEF_ACTION";

    /**
     * These are titles for the two tabs of the expression and definition picker. The first value
     * is stored untranslated in contents.
     */
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT =
        "EXP_DEF_PICKER_EXP_TAB_TEXT";
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT =
        "EXP_DEF_PICKER_DEF_TAB_TEXT";

    /**
     * These are picker error texts: a failure message, plus a title and message pair shown when no
     * valid selection exists.
     */
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF =
        "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE =
        "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG =
        "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

    /**
     * DIALOG_MBP_NEW_MBEAN_TRANS's value contains a {0} placeholder that the caller must format.
     * DIALOG_MBP_NONE's value keeps its surrounding angle brackets and spaces exactly as written.
     */
    public static final String DIALOG_MBP_MBEAN_LABEL =
        "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL =
        "DIALOG_MBP_NEW_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
        "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";

    /**
     * The two ASK_REMOVE parts and the TELL_REMOVE text each end with a space that is part of the
     * stored value. Trimming it changes what callers receive.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 =
        "DIALOG_REMOVEBINDING_ASK_REMOVE1";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 =
        "DIALOG_REMOVEBINDING_ASK_REMOVE2";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
        "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";

    /**
     * In contents, TELL_REMOVE's value is written as several literals joined with plus. These are
     * compile-time constants, so the class holds one concatenated string, and lookups never see
     * the pieces.
     */
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE =
        "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
        "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

    /**
     * CG_LIST_NAV_CATEGORIES carries an ampersand in its value, like the binding labels.
     */
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES =
        "CG_LIST_NAV_CATEGORIES";

    /**
     * MD_DESCRIPTION_HEADER has an ampersand in its value, while the master and detail headers do
     * not.
     */
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";

    /**
     * CANNOT_CREATE_ARTIFACT_ERROR and CANNOT_WRITE_TO_WEB_XML are built from plus-joined literals
     * that fold into single constant strings. CANNOT_WRITE_TO_WEB_XML's value names
     * web-inf/web.xml literally.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR =
        "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML =
        "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR =
        "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF =
        "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT =
        "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE =
        "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION =
        "CANNOT_BIND_AT_LOCATION";
    /**
     * The final key pairs with the last row of contents. Each new key needs both a constant here
     * and a row in the table, otherwise lookups by that constant miss in this bundle.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL =
        "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";

    static final Object[][] contents = new Object[][] {
        {
            CREATE_OP_ERROR_ON_CREATE_WIDGET,
            "Nepodarilo sa vytvori\u0165 pom\u00F4cku" }, {
            CREATE_OP_GROUP_TITLE,
            "Vytvori\u0165" }, {
            CREATE_OP_SINGLE_TITLE,
            "Vytvori\u0165 {0}" }, {
            REBIND_OP_GROUP_TITLE,
            "Vi\u0061za\u0165 existuj\u00FAce" }, {
            REBIND_OP_SINGLE_TITLE,
            "Vi\u0061za\u0165 existuj\u00FAce {0}" }, {
            REBIND_CONF_TITLE,
            "Potvrdi\u0165 nov\u00E9 viazanie komponentu" }, {
            REBIND_CONF_DESC,
            "Nasleduj\u00FAce hodnoty vlastnost\u00ED komponentu sa prep\u00ED\u0161u, ak zmen\u00EDte zdroj d\u00E1tovej hodnoty. Za\u010Diarknite pol\u00ED\u010Dko Ponecha\u0165 aktu\u00E1lnu hodnotu pre vlastnosti, ktor\u00E9 nechcete zmeni\u0165, a potom kliknite na tla\u010Didlo OK na dokon\u010Denie oper\u00E1cie nov\u00E9ho viazania." }, {
            REBIND_CONF_LABEL,
            "Hodnoty vlastnost\u00ED:" }, {
            REBIND_CONF_COL1_TITLE,
            "Ponecha\u0165 aktu\u00E1lnu hodnotu" }, {
            REBIND_CONF_COL2_TITLE,
            "Vlastnos\u0165" }, {
            REBIND_CONF_COL3_TITLE,
            "Aktu\u00E1lna hodnota" }, {
            REBIND_CONF_COL4_TITLE,
            "Nov\u00E1 hodnota" }, {
            BINDINGS_PRIMITIVE_TEXT,
            "&Text" }, {
            BINDINGS_PRIMITIVE_DATE,
            "&D\u00E1tum" }, {
            BINDINGS_OPERATION,
            "&Oper\u00E1cia" }, {
            BINDINGS_METHOD,
            "&Met\u00F3da" }, {
            BINDINGS_METHOD_WITH_OUTCOME,
            "&Met\u00F3da" }, {
            BINDINGS_ITERATOR_TABLE,
            "Zobrazenie &tabu\u013Eky/zoznamu" }, {
            BINDINGS_COLUMN,
            "&St\u013Apec" }, {
            BINDINGS_ITERATOR_FORM,
            "&Formul\u00E1r" }, {
            BINDINGS_ITERATOR_NAVIGATION_FORM,
            "&Formul\u00E1r" }, {
            BINDINGS_MASTER_DETAIL,
            "Nadraden\u00FD-po&draden\u00FD" }, {
            BINDINGS_MASTER_DETAIL_STRUCTURE,
            "Nadraden\u00FD-po&draden\u00FD" }, {
            BINDINGS_TREE,
            "S&trom" }, {
            BINDINGS_NAVIGATION_LIST,
            "&Navig\u00E1cia" }, {
            BINDINGS_NAVIGATION_CONTROL,
            "&Navig\u00E1cia" }, {
            BINDINGS_SELECT_ONE,
            "&Jeden v\u00FDber" }, {
            BINDINGS_SELECT_BOOLEAN,
            "&Jeden v\u00FDber" }, {
            BINDINGS_SELECT_ONE_COLUMN,
            "J&eden v\u00FDber ako st\u013Apec" }, {
            BINDINGS_SELECT_MANY_ACC,
            "V&iacn\u00E1sobn\u00FD v\u00FDber" }, {
            GLOBAL_PAGE_DEF_ACTION,
            "Prejs\u0165 &na defin\u00EDciu str\u00E1nky" }, {
            EXP_DEF_PICKER_EXP_TAB_TEXT,
            "Expression Builder" }, {
            EXP_DEF_PICKER_DEF_TAB_TEXT,
            "Defin\u00EDcie DataControl" }, {
            EXP_DEF_PICKER_ERROR_VALIDATE_DEF,
            "Nepodarilo sa vybra\u0165 defin\u00EDciu" }, {
            EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE,
            "V\u00FDber sa nena\u0161iel" }, {
            EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG,
            "Bez platn\u00E9ho v\u00FDberu nie je mo\u017En\u00E9 pokra\u010Dova\u0165." }, {
            DIALOG_MBP_MBEAN_LABEL,
            "&Riaden\u00FD objekt bean:" }, {
            DIALOG_MBP_NEW_MBEAN_LABEL,
            "&Nov\u00FD" }, {
            DIALOG_MBP_NEW_MBEAN_TRANS,
            "Dynamick\u00E1 oblas\u0165 sa predvol\u00ED na {0}" }, {
            DIALOG_MBP_NONE,
            "< \u017Diadne >" }, {
            DIALOG_REMOVEBINDING_ASK_REMOVE1,
            "Chcete odstr\u00E1ni\u0165 viazania s\u00favisiace s t\u00FDmito komponentmi? " }, {
            DIALOG_REMOVEBINDING_ASK_REMOVE2,
            "Viazania po odstr\u00E1nen\u00ED nie je mo\u017En\u00E9 prilepi\u0165. Ak napriek tomu chcete, aby boli komponenty d\u00E1tovo viazan\u00E9 po ich prilepen\u00ED na in\u00E9 miesto v tomto dokumente, kliknite na tla\u010Didlo Nie. " }, {
            DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE,
            "Potvrdi\u0165 odstr\u00E1nenie viazan\u00ED ADF" }, {
            DIALOG_REMOVEBINDING_TELL_REMOVE,
            "Komponenty, ktor\u00E9 ste vystrihli, obsahuj\u00FA referencie viazan\u00ED ADF, ktor\u00E9 bud\u00FA takisto odstr\u00E1nen\u00E9. "+
            "T\u00FAto oper\u00E1ciu m\u00F4\u017Eete nesk\u00F4r" + " odvola\u0165." }, {
            DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE,
            "Viazania ADF sa odstr\u00E1nia" }, {
            CG_TITLE,
            "Gal\u00E9ria komponentov" }, {
            CG_LIST_NAV_CATEGORIES,
            "&Kateg\u00F3rie" }, {
            MD_MASTER_HEADER,
            "Nadraden\u00E9" }, {
            MD_DETAIL_HEADER,
            "Podraden\u00E9" }, {
            MD_DESCRIPTION_HEADER,
            "&Popis" }, {
            CANNOT_CREATE_ARTIFACT_ERROR,
            "T\u00E1to oper\u00E1cia bola zru\u0161en\u00E1, preto\u017Ee je "+
            "potrebn\u00E9 vytvori\u0165 nov\u00E9 s\u00FAbory, av\u0161ak "+
            "nie v tomto prostred\u00ED." }, {
            CANNOT_WRITE_TO_WEB_XML,
            "T\u00E1to oper\u00E1cia sa zru\u0161ila, preto\u017Ee nie je "+
            "mo\u017En\u00E9 zapisova\u0165 do web-inf/web.xml." }, {
            CANNOT_GET_REQUIRED_DATA_ERROR,
            "T\u00E1to oper\u00E1cia bola zru\u0161en\u00E1, preto\u017Ee cie\u013E umiestnenia nie je kompatibiln\u00FD s d\u00E1tov\u00FDm zdrojom." }, {
            CANNOT_WRITE_TO_PAGE_DEF,
            "T\u00E1to oper\u00E1cia bola zru\u0161en\u00E1, preto\u017Ee nie je mo\u017En\u00E9 zapisova\u0165 do defin\u00EDcie str\u00E1nky." }, {
            BINDING_CONFIGURATION_ERROR_SILENT,
            "Viazanie tabu\u013Eky je nespr\u00E1vne nakonfigurovan\u00E9. Detaily n\u00E1jdete v okne protokolu." }, {
            BINDING_CONFIGURATION_ERROR_TITLE,
            "Vo va\u0161om modeli sa zistil probl\u00E9m konfigur\u00E1cie:" }, {
            CANNOT_BIND_AT_LOCATION,
            "Neexistuje dostatok inform\u00E1ci\u00ED na viazanie dan\u00E9ho prvku v jeho aktu\u00E1lnom umiestnen\u00ED." }, {
            BINDING_CONTEXT_SHOULD_NOT_BE_NULL,
            "Parameter BindingContext by nemal ma\u0165 hodnotu null" }
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * lazily on the first lookup and then serves every later getString from the map it built, so
     * later changes to the array are not reflected in lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
