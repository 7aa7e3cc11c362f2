/*
 * Supplies Swedish display strings for binding, dialog and error keys through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle finds the class by its _sv suffix and creates
 * it through the public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents and caches the key/value pairs for later calls. The String constants after the table
 * repeat each key, so callers can look up a value by constant instead of by a literal that could
 * be mistyped. A key missing here is resolved through the bundle's parent chain, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance returns the same strings.
 */
public class ADFCommonBundle_sv extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle's default loading creates the
     * bundle by reflection and fails to load it otherwise.
     */
    public ADFCommonBundle_sv() {
        super();
    }


    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it when the
     * first key is requested and builds its own lookup map from the rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle casts the first element to String,
     * so a non-String key throws ClassCastException and a null key or value throws
     * NullPointerException when the table is loaded. If a key appears twice, the later row
     * replaces the earlier one in the lookup map. Values are returned exactly as written,
     * including any & characters and {0} placeholders. For example, "Skapa {0}" passed to
     * MessageFormat.format with the argument "Tabell" becomes "Skapa Tabell", but getString alone
     * returns the raw pattern.
     */
    static final Object[][] contents = {
        {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Kunde inte skapa widget."}, 
        {"CREATE_OP_GROUP_TITLE", "Skapa"}, 
        {"CREATE_OP_SINGLE_TITLE", "Skapa {0}"}, 
        {"REBIND_OP_GROUP_TITLE", "Bind befintligt"}, 
        {"REBIND_OP_SINGLE_TITLE", "Bind befintligt {0}"}, 
        {"REBIND_CONF_TITLE", "Bekräfta återbindning av komponent"}, 
        {"REBIND_CONF_DESC", 
            "Följande komponentegenskapsvärden skrivs över om du ändrar datavärdekällan. Markera kryssrutan Behåll aktuellt värde för de egenskaper som du inte vill ändra och välj sedan OK för att slutföra återbindningsoperationen."}, 
        {"REBIND_CONF_LABEL", "Egenskapsvärden:"}, 
        {"REBIND_CONF_COL1_TITLE", "Behåll aktuellt värde"}, 
        {"REBIND_CONF_COL2_TITLE", "Egenskap"}, 
        {"REBIND_CONF_COL3_TITLE", "Aktuellt värde"}, 
        {"REBIND_CONF_COL4_TITLE", "Nytt värde"}, 
        {"BINDINGS_PRIMITIVE_TEXT", "&Text"}, 
        {"BINDINGS_PRIMITIVE_DATE", "&Datum"}, 
        {"BINDINGS_OPERATION", "&Åtgärd"}, 
        {"BINDINGS_METHOD", "&Metod"}, 
        {"BINDINGS_METHOD_WITH_OUTCOME", "&Metod"}, 
        {"BINDINGS_ITERATOR_TABLE", "&Tabell/listvy"}, 
        {"BINDINGS_COLUMN", "&Kolumn"}, 
        {"BINDINGS_ITERATOR_FORM", "&Formulär"}, 
        {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formulär"}, 
        {"BINDINGS_MASTER_DETAIL", "Huvud/&detalj"}, 
        {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Huvud/&detalj"}, 
        {"BINDINGS_TREE", "Tr&äd"}, 
        {"BINDINGS_NAVIGATION_LIST", "&Navigering"}, 
        {"BINDINGS_NAVIGATION_CONTROL", "&Navigering"}, 
        {"BINDINGS_SELECT_ONE", "&Enstaka val"}, 
        {"BINDINGS_SELECT_BOOLEAN", "&Enstaka val"}, 
        {"BINDINGS_SELECT_ONE_COLUMN", "E&nstaka val som kolumn"}, 
        {"BINDINGS_SELECT_MANY_ACC", "F&lera val"}, 
        {"GLOBAL_PAGE_DEF_ACTION", "Gå &till siddefinition"}, 
        {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Uttrycksverktyg"}, 
        {"EXP_DEF_PICKER_DEF_TAB_TEXT", "Datakontrolldefinitioner"}, 
        {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Kunde inte välja definition"}, 
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", 
            "Valet hittades inte"}, 
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", 
            "Kan inte fortsätta utan ett giltigt val."}, 
        {"DIALOG_MBP_MBEAN_LABEL", "&Mbean:"}, 
        {"DIALOG_MBP_NEW_MBEAN_LABEL", "&Nytt"}, 
        {"DIALOG_MBP_NEW_MBEAN_TRANS", 
            "Dynamisk region får standardvärdet {0}"}, 
        {"DIALOG_MBP_NONE", "< Ingen >"}, 
        {"DIALOG_REMOVEBINDING_ASK_REMOVE1", 
            "Vill du ta bort de bindningar som är associerade med komponenterna? "}, 
        {"DIALOG_REMOVEBINDING_ASK_REMOVE2", 
            "Bindningar kan inte klistras in när du har tagit bort dem. Om du vill att komponenterna ska vara databundna efter att du klistrar in dem på annan plats i dokumentet väljer du Nej. "}, 
            {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", 
            "Bekräfta borttagning av ADF-bindningar"}, 
        {"DIALOG_REMOVEBINDING_TELL_REMOVE", 
            "Komponenterna som du klipper ut innehåller referenser till ADF-bindningar, som också tas bort. Du kan ångra den här åtgärden vid ett senare tillfälle."}, 
        {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF-bindningarna tas bort"}, 
        {"CG_TITLE", "Komponentgalleri"}, 
        {"CG_LIST_NAV_CATEGORIES", "&Kategorier"}, 
        {"MD_MASTER_HEADER", "Master"}, 
        {"MD_DETAIL_HEADER", "Detalj"}, 
        {"MD_DESCRIPTION_HEADER", "&Beskrivning"},
        {"CANNOT_CREATE_ARTIFACT_ERROR", "Den här åtgärden har avbrutits eftersom nya filer måste skapas, men de kan inte vara i den här miljön."},
        {"CANNOT_WRITE_TO_WEB_XML", "Den här åtgärden har avbrutits eftersom web-inf/web.xml inte kan skrivas till."},
        {"CANNOT_GET_REQUIRED_DATA_ERROR", "Åtgärden har avbrutits eftersom släppmålet inte är kompatibelt med datakällan."},
        {"CANNOT_WRITE_TO_PAGE_DEF", "Denna åtgärd har avbrutits eftersom siddefinitionen inte kan skrivas till."},
        {"BINDING_CONFIGURATION_ERROR_SILENT", "Tabellbindningen är felaktigt konfigurerad, mer information finns i loggfönstret."},
        {"BINDING_CONFIGURATION_ERROR_TITLE", "Ett konfigurationsproblem identifierades i modellen:"},
        {"CANNOT_BIND_AT_LOCATION", "Det finns inte tillräckligt med information för att binda elementet på den aktuella platsen."},
        {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "Parametern BindingContext får inte vara null"}
        
    }; // end of contents


    // Resource keys
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
        "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    /**
     * Each constant's value equals its own name and matches one row key in the table above, in the
     * same order. Renaming a constant's value without changing the matching row makes lookups in
     * this locale fall through to the parent bundle or fail.
     */
    public static final String CREATE_OP_GROUP_TITLE =
        "CREATE_OP_GROUP_TITLE";
    public static final String CREATE_OP_SINGLE_TITLE =
        "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE =
        "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE =
        "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE =
        "REBIND_CONF_TITLE";
    /**
     * Names the longest entry in the table. It is a single string with no placeholders, so it can
     * be shown as returned, without formatting.
     */
    public static final String REBIND_CONF_DESC =
        "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL =
        "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE =
        "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE =
        "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE =
        "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE =
        "REBIND_CONF_COL4_TITLE";
    /**
     * The stored value keeps its & character, and the bundle does not strip or interpret it, so
     * any handling of that marker happens in the caller.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT =
        "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE =
        "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION =
        "BINDINGS_OPERATION";
    public static final String BINDINGS_METHOD =
        "BINDINGS_METHOD";
    /**
     * Maps to the same text as BINDINGS_METHOD, just as the form, master/detail, navigation and
     * single-choice keys share text in pairs. Changing one entry of such a pair does not change
     * the other.
     */
    public static final String BINDINGS_METHOD_WITH_OUTCOME =
        "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE =
        "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN =
        "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM =
        "BINDINGS_ITERATOR_FORM";
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM =
        "BINDINGS_ITERATOR_NAVIGATION_FORM";
    public static final String BINDINGS_MASTER_DETAIL =
        "BINDINGS_MASTER_DETAIL";
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
        "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE =
        "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST =
        "BINDINGS_NAVIGATION_LIST";
    public static final String BINDINGS_NAVIGATION_CONTROL =
        "BINDINGS_NAVIGATION_CONTROL";
    /**
     * Shares its text with BINDINGS_SELECT_BOOLEAN, so the two choices read alike in this locale
     * even though callers look them up by different keys.
     */
    public static final String BINDINGS_SELECT_ONE =
        "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN =
        "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN =
        "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC =
        "BINDINGS_SELECT_MANY_ACC";
    public static final String GLOBAL_PAGE_DEF_ACTION =
        "GLOBAL_PAGE_DEF_ACTION";
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT =
        "EXP_DEF_PICKER_EXP_TAB_TEXT";
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT =
        "EXP_DEF_PICKER_DEF_TAB_TEXT";
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF =
        "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE =
        "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG =
        "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
    public static final String DIALOG_MBP_MBEAN_LABEL =
        "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL =
        "DIALOG_MBP_NEW_MBEAN_LABEL";
    /**
     * Its value holds a {0} placeholder, like the single-item create and rebind titles, so a
     * caller must supply one argument when formatting it. For example, the argument "A" turns the
     * pattern into the text ending in "A".
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
        "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE =
        "DIALOG_MBP_NONE";
    /**
     * Both this value and the one under DIALOG_REMOVEBINDING_ASK_REMOVE2 end with a space, so
     * joining them directly still leaves a gap between the sentences.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 =
        "DIALOG_REMOVEBINDING_ASK_REMOVE1";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 =
        "DIALOG_REMOVEBINDING_ASK_REMOVE2";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
        "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE =
        "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
        "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
    public static final String CG_TITLE =
        "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES =
        "CG_LIST_NAV_CATEGORIES";
    public static final String MD_MASTER_HEADER =
        "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER =
        "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER =
        "MD_DESCRIPTION_HEADER";
    /**
     * This key and the three that follow name abort messages that take no arguments, each a
     * complete sentence in the table.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR =
        "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML =
        "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR =
        "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF =
        "CANNOT_WRITE_TO_PAGE_DEF";
    /**
     * Its value refers the reader to a log window for details, and
     * BINDING_CONFIGURATION_ERROR_TITLE ends with a colon, so that title can be followed by
     * further text.
     */
    public static final String BINDING_CONFIGURATION_ERROR_SILENT =
        "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE =
        "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION =
        "CANNOT_BIND_AT_LOCATION";
    /**
     * Last key in both the table and this list. New keys need both a row in the table and a
     * matching constant here to keep lookups by constant in step with the table.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL =
        "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
