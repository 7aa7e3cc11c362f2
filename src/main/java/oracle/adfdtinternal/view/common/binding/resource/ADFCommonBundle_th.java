/*
 * Supplies the text for the locale whose language code is th, as a table of key and value pairs
 * that java.util.ResourceBundle.getBundle loads when a caller asks for that locale.
 * ListResourceBundle reads the table through getContents the first time a key is requested or
 * listed, and copies the pairs into its own lookup map. Every string the bundle can return
 * therefore comes from the contents array. The String constants at the end repeat each key name,
 * so callers can pass a compile-checked name to getString instead of a literal. Keys not found
 * here fall through to the parent bundles that getBundle chains behind this one. Some values hold
 * {0} placeholders or '&' characters, which the caller has to process.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name, the base name plus the _th suffix, and creates it
 * through the implicit public no-argument constructor. Renaming the class or moving its package
 * stops it from being picked for that locale. The class keeps no instance state of its own;
 * ListResourceBundle holds the lookup map it builds from getContents.
 */
public class ADFCommonBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per instance, when the first key is requested or
     * enumerated. It then keeps the map it built and never asks again, so a change made to
     * contents after that point is not seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, not a copy. Every instance of this bundle
        // builds its map from the same pairs.
        return contents;
    }

    /**
     * Each inner array must be exactly a key followed by its value. While loading,
     * ListResourceBundle throws NullPointerException if a key or value is null. If a key appears
     * twice, the later pair replaces the earlier one in the map. The order of the pairs does not
     * affect lookup. For example, getString("REBIND_CONF_LABEL") returns the second element of the
     * pair whose first element is that key. Any key a caller uses must be spelled the same here
     * and in the constants below, or the lookup falls through to the parent bundles and may end in
     * MissingResourceException.
     */
    static final Object[][] contents = {{
            "CREATE_OP_ERROR_ON_CREATE_WIDGET", "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E27\u0E34\u0E14\u0E40\u0E08\u0E47\u0E15"
        }, {
            "CREATE_OP_GROUP_TITLE", "\u0E2A\u0E23\u0E49\u0E32\u0E07"
        },
        {
            "CREATE_OP_SINGLE_TITLE", "\u0E2A\u0E23\u0E49\u0E32\u0E07 {0}"
        }, {
            "REBIND_OP_GROUP_TITLE",
            "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48"
        },
        {
            "REBIND_OP_SINGLE_TITLE",
            "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07 {0} \u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48"
        },
        {
            "REBIND_CONF_TITLE",
            "\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E2D\u0E35\u0E01\u0E04\u0E23\u0E31\u0E49\u0E07"
        }, {
            "REBIND_CONF_DESC",
            "\u0E04\u0E48\u0E32\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E02\u0E2D\u0E07\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49\u0E08\u0E30\u0E16\u0E39\u0E01\u0E1A\u0E31\u0E19\u0E17\u0E36\u0E01\u0E41\u0E17\u0E19\u0E17\u0E35\u0E48 \u0E16\u0E49\u0E32\u0E04\u0E38\u0E13\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E2D\u0E07\u0E04\u0E48\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25 \u0E40\u0E25\u0E37\u0E2D\u0E01\u0E0A\u0E48\u0E2D\u0E07\u0E17\u0E33\u0E40\u0E04\u0E23\u0E37\u0E48\u0E2D\u0E07\u0E2B\u0E21\u0E32\u0E22\u0E40\u0E01\u0E47\u0E1A\u0E04\u0E48\u0E32\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E44\u0E21\u0E48\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19 \u0E08\u0E32\u0E01\u0E19\u0E31\u0E49\u0E19\u0E40\u0E25\u0E37\u0E2D\u0E01 \u0E15\u0E01\u0E25\u0E07 \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E43\u0E2B\u0E49\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E0B\u0E49\u0E33\u0E40\u0E2A\u0E23\u0E47\u0E08\u0E2A\u0E21\u0E1A\u0E39\u0E23\u0E13\u0E4C"
        },
        {
            "REBIND_CONF_LABEL", "\u0E04\u0E48\u0E32\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34:"
        }, {
            "REBIND_CONF_COL1_TITLE",
            "\u0E40\u0E01\u0E47\u0E1A\u0E04\u0E48\u0E32\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19"
        }, {
            "REBIND_CONF_COL2_TITLE", "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34"
        },
        {
            "REBIND_CONF_COL3_TITLE",
            "\u0E04\u0E48\u0E32\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19"
        }, {
            "REBIND_CONF_COL4_TITLE", "\u0E04\u0E48\u0E32\u0E43\u0E2B\u0E21\u0E48"
        }, {
            "BINDINGS_PRIMITIVE_TEXT", "&\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21"
        }, {
            "BINDINGS_PRIMITIVE_DATE", "&\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48"
        }, {
            "BINDINGS_OPERATION", "&\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19"
        }, {
            "BINDINGS_METHOD", "\u0E40&\u0E21\u0E17\u0E18\u0E2D\u0E14"
        }, {
            "BINDINGS_METHOD_WITH_OUTCOME",
            "\u0E40&\u0E21\u0E17\u0E18\u0E2D\u0E14"
        }, {
            "BINDINGS_ITERATOR_TABLE",
            "\u0E27\u0E34\u0E27\u0E41\u0E1A\u0E1A&\u0E15\u0E32\u0E23\u0E32\u0E07/\u0E25\u0E34\u0E2A\u0E15\u0E4C"
        },
        {
            "BINDINGS_COLUMN", "&\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C"
        }, {
            "BINDINGS_ITERATOR_FORM", "&\u0E1F\u0E2D\u0E23\u0E4C\u0E21"
        }, {
            "BINDINGS_ITERATOR_NAVIGATION_FORM",
            "&\u0E1F\u0E2D\u0E23\u0E4C\u0E21"
        }, {
            "BINDINGS_MASTER_DETAIL",
            "\u0E2B\u0E25\u0E31\u0E01-&\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14"
        },
        {
            "BINDINGS_MASTER_DETAIL_STRUCTURE",
            "\u0E2B\u0E25\u0E31\u0E01-&\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14"
        }, {
            "BINDINGS_TREE", "\u0E42&\u0E04\u0E23\u0E07\u0E2A\u0E23\u0E49\u0E32\u0E07"
        }, {
            "BINDINGS_NAVIGATION_LIST",
            "\u0E01\u0E32\u0E23&\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15"
        },
        {
            "BINDINGS_NAVIGATION_CONTROL",
            "\u0E01\u0E32\u0E23&\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15"
        }, {
            "BINDINGS_SELECT_ONE",
            "\u0E01\u0E32\u0E23\u0E40&\u0E25\u0E37\u0E2D\u0E01\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E40\u0E14\u0E35\u0E22\u0E27"
        },
        {
            "BINDINGS_SELECT_BOOLEAN",
            "\u0E01\u0E32\u0E23\u0E40&\u0E25\u0E37\u0E2D\u0E01\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E40\u0E14\u0E35\u0E22\u0E27"
        }, {
            "BINDINGS_SELECT_ONE_COLUMN",
            "\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E40&\u0E14\u0E35\u0E22\u0E27\u0E40\u0E1B\u0E47\u0E19\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C"
        }, {
            "BINDINGS_SELECT_MANY_ACC",
            "\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01&\u0E2B\u0E25\u0E32\u0E22\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23"
        },
        {
            "GLOBAL_PAGE_DEF_ACTION",
            "\u0E44\u0E1B&\u0E17\u0E35\u0E48\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E1E\u0E08"
        },
        {
            "EXP_DEF_PICKER_EXP_TAB_TEXT",
            "\u0E15\u0E31\u0E27\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E40\u0E2D\u0E47\u0E01\u0E0B\u0E4C\u0E40\u0E1E\u0E23\u0E2A\u0E0A\u0E31\u0E19"
        }, {
            "EXP_DEF_PICKER_DEF_TAB_TEXT",
            "\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25"
        },
        {
            "EXP_DEF_PICKER_ERROR_VALIDATE_DEF",
            "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14"
        }, {
            "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE",
            "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01"
        },
        {
            "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG",
            "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E15\u0E48\u0E2D \u0E16\u0E49\u0E32\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07"
        }, {
            "DIALOG_MBP_MBEAN_LABEL",
            "&\u0E1A\u0E35\u0E19\u0E17\u0E35\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23:"
        }, {
            "DIALOG_MBP_NEW_MBEAN_LABEL", "&\u0E2A\u0E23\u0E49\u0E32\u0E07"
        },
        {
            "DIALOG_MBP_NEW_MBEAN_TRANS",
            "\u0E43\u0E0A\u0E49\u0E04\u0E48\u0E32\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E44\u0E14\u0E19\u0E32\u0E21\u0E34\u0E04\u0E40\u0E1B\u0E47\u0E19 {0}"
        }, {
            "DIALOG_MBP_NONE", "<\u0E44\u0E21\u0E48\u0E21\u0E35>"
        },
        {
            "DIALOG_REMOVEBINDING_ASK_REMOVE1",
            "\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E25\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E40\u0E2B\u0E25\u0E48\u0E32\u0E19\u0E35\u0E49\u0E2B\u0E23\u0E37\u0E2D\u0E44\u0E21\u0E48"
        },
        {
            "DIALOG_REMOVEBINDING_ASK_REMOVE2",
            "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E27\u0E32\u0E07\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E2B\u0E25\u0E31\u0E07\u0E08\u0E32\u0E01\u0E17\u0E35\u0E48\u0E25\u0E1A\u0E2D\u0E2D\u0E01\u0E41\u0E25\u0E49\u0E27 \u0E16\u0E49\u0E32\u0E04\u0E38\u0E13\u0E22\u0E31\u0E07\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E43\u0E2B\u0E49\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25 \u0E2B\u0E25\u0E31\u0E07\u0E08\u0E32\u0E01\u0E27\u0E32\u0E07\u0E43\u0E19\u0E17\u0E35\u0E48\u0E2D\u0E37\u0E48\u0E19\u0E02\u0E2D\u0E07\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E19\u0E35\u0E49 \u0E43\u0E2B\u0E49\u0E40\u0E25\u0E37\u0E2D\u0E01 ''\u0E44\u0E21\u0E48''"
        }, {
            "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE",
            "\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19\u0E01\u0E32\u0E23\u0E25\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07 ADF"
        },
        {
            "DIALOG_REMOVEBINDING_TELL_REMOVE",
            "\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E31\u0E14\u0E21\u0E35\u0E01\u0E32\u0E23\u0E2D\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E07\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07 ADF \u0E0B\u0E36\u0E48\u0E07\u0E08\u0E30\u0E16\u0E39\u0E01\u0E25\u0E1A\u0E44\u0E1B\u0E14\u0E49\u0E27\u0E22 \u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E44\u0E14\u0E49\u0E43\u0E19\u0E20\u0E32\u0E22\u0E2B\u0E25\u0E31\u0E07"
        }, {
            "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE",
            "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07 ADF \u0E08\u0E30\u0E16\u0E39\u0E01\u0E25\u0E1A\u0E2D\u0E2D\u0E01"
        },
        {
            "CG_TITLE", "\u0E41\u0E01\u0E25\u0E40\u0E25\u0E2D\u0E23\u0E35\u0E48\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A"
        }, {
            "CG_LIST_NAV_CATEGORIES", "&\u0E0A\u0E19\u0E34\u0E14"
        }, {
            "MD_MASTER_HEADER", "\u0E2B\u0E25\u0E31\u0E01"
        }, {
            "MD_DETAIL_HEADER", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14"
        },
        {
            "MD_DESCRIPTION_HEADER",
            "\u0E04\u0E33&\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22"
        }, {
            "CANNOT_CREATE_ARTIFACT_ERROR",
            "\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E16\u0E39\u0E01\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01 \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E15\u0E49\u0E2D\u0E07\u0E21\u0E35\u0E01\u0E32\u0E23\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E44\u0E1F\u0E25\u0E4C\u0E43\u0E2B\u0E21\u0E48 \u0E41\u0E15\u0E48\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E44\u0E14\u0E49\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A\u0E19\u0E35\u0E49"
        },
        {
            "CANNOT_WRITE_TO_WEB_XML",
            "\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E16\u0E39\u0E01\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01 \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E02\u0E35\u0E22\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E43\u0E19 web-inf/web.xml"
        },
        {
            "CANNOT_GET_REQUIRED_DATA_ERROR",
            "\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E16\u0E39\u0E01\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01 \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E40\u0E1B\u0E49\u0E32\u0E2B\u0E21\u0E32\u0E22\u0E01\u0E32\u0E23\u0E27\u0E32\u0E07\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E43\u0E0A\u0E49\u0E23\u0E48\u0E27\u0E21\u0E01\u0E31\u0E19\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25"
        },
        {
            "CANNOT_WRITE_TO_PAGE_DEF",
            "\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E16\u0E39\u0E01\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01 \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E02\u0E35\u0E22\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E43\u0E19\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E1E\u0E08"
        },
        {
            "BINDING_CONFIGURATION_ERROR_SILENT",
            "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E15\u0E32\u0E23\u0E32\u0E07\u0E21\u0E35\u0E01\u0E32\u0E23\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E23\u0E4C\u0E44\u0E27\u0E49\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07 \u0E42\u0E1B\u0E23\u0E14\u0E14\u0E39\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E08\u0E32\u0E01\u0E27\u0E34\u0E19\u0E42\u0E14\u0E27\u0E4C\u0E25\u0E47\u0E2D\u0E01"
        },
        {
            "BINDING_CONFIGURATION_ERROR_TITLE",
            "\u0E1E\u0E1A\u0E1B\u0E31\u0E0D\u0E2B\u0E32\u0E02\u0E2D\u0E07\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E43\u0E19\u0E42\u0E21\u0E40\u0E14\u0E25\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13:"
        },
        {
            "CANNOT_BIND_AT_LOCATION",
            "\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E44\u0E21\u0E48\u0E40\u0E1E\u0E35\u0E22\u0E07\u0E1E\u0E2D\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E2D\u0E35\u0E25\u0E34\u0E40\u0E21\u0E19\u0E15\u0E4C\u0E14\u0E31\u0E07\u0E01\u0E25\u0E48\u0E32\u0E27\u0E43\u0E19\u0E15\u0E33\u0E41\u0E2B\u0E19\u0E48\u0E07\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19"
        },
        {
            "BINDING_CONTEXT_SHOULD_NOT_BE_NULL",
            "\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C BindingContext \u0E44\u0E21\u0E48\u0E04\u0E27\u0E23\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"
        }
    };


    // Begin resource keys
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
        "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    /**
     * Each constant's value is identical to its own name and to the first element of one pair in
     * contents. Checked one by one, the constants and the pairs match in number and in order. A
     * key added to contents without a constant still works through a string literal, but loses the
     * compile-time check.
     */
    public static final String CREATE_OP_GROUP_TITLE =
        "CREATE_OP_GROUP_TITLE";
    /**
     * Unlike the group title above it, this value contains a {0} placeholder. getString returns it
     * with {0} left as literal text. The argument is filled in only if the caller formats the
     * value, for example with java.text.MessageFormat.format(value, "Dept"), which puts Dept where
     * {0} stood.
     */
    public static final String CREATE_OP_SINGLE_TITLE =
        "CREATE_OP_SINGLE_TITLE";

    public static final String REBIND_OP_GROUP_TITLE =
        "REBIND_OP_GROUP_TITLE";
    /**
     * This value also carries a {0} placeholder, in the middle of the text. A translation must
     * keep {0} with the same index, or a caller's formatting step will drop or misplace the
     * argument.
     */
    public static final String REBIND_OP_SINGLE_TITLE =
        "REBIND_OP_SINGLE_TITLE";

    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    /**
     * This is the longest value in the table, a description made of several sentences joined by
     * spaces in one string. Any line breaks in the display must come from the component that shows
     * it, because the value itself contains no newline.
     */
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    /**
     * The four column-title keys are numbered 1 to 4. Whatever builds the columns decides which
     * header goes with which column, so renumbering these keys changes the headers only if that
     * code changes too.
     */
    public static final String REBIND_CONF_COL1_TITLE =
        "REBIND_CONF_COL1_TITLE";

    public static final String REBIND_CONF_COL2_TITLE =
        "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE =
        "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE =
        "REBIND_CONF_COL4_TITLE";

    /**
     * Many labels from here on have an '&' placed before one character of the text.
     * ListResourceBundle returns the '&' unchanged, so the component that displays these labels is
     * the one that interprets or removes it. A translation should keep exactly one '&' in each
     * such value.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT =
        "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE =
        "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    /**
     * BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME map to byte-for-byte identical values,
     * including the '&' position. They stay separate keys, so editing one value leaves the other
     * unchanged.
     */
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    public static final String BINDINGS_METHOD_WITH_OUTCOME =
        "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE =
        "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    /**
     * BINDINGS_ITERATOR_FORM and BINDINGS_ITERATOR_NAVIGATION_FORM also share an identical value.
     * A caller that needs the two to read differently has to change one entry in contents; the key
     * constants need no change.
     */
    public static final String BINDINGS_ITERATOR_FORM =
        "BINDINGS_ITERATOR_FORM";
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM =
        "BINDINGS_ITERATOR_NAVIGATION_FORM";
    /**
     * The master-detail pair, BINDINGS_MASTER_DETAIL and BINDINGS_MASTER_DETAIL_STRUCTURE, has
     * identical values. The '&' comes after the hyphen in both.
     */
    public static final String BINDINGS_MASTER_DETAIL =
        "BINDINGS_MASTER_DETAIL";
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
        "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    /**
     * BINDINGS_NAVIGATION_LIST and BINDINGS_NAVIGATION_CONTROL share one value, with the '&' in
     * the same place.
     */
    public static final String BINDINGS_NAVIGATION_LIST =
        "BINDINGS_NAVIGATION_LIST";
    public static final String BINDINGS_NAVIGATION_CONTROL =
        "BINDINGS_NAVIGATION_CONTROL";
    /**
     * BINDINGS_SELECT_ONE and BINDINGS_SELECT_BOOLEAN share one value. BINDINGS_SELECT_ONE_COLUMN
     * is a longer value with its '&' at a different character. Two labels shown together with the
     * same marked character may clash in whatever reads those markers.
     */
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN =
        "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN =
        "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC =
        "BINDINGS_SELECT_MANY_ACC";
    public static final String GLOBAL_PAGE_DEF_ACTION =
        "GLOBAL_PAGE_DEF_ACTION";

    /**
     * This group of five keys has no '&' in any value. Their text is returned exactly as stored.
     */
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

    /**
     * DIALOG_MBP_MBEAN_LABEL ends in a colon and contains an '&', like REBIND_CONF_LABEL above.
     * Both characters are part of the stored value, so callers must not add another colon.
     */
    public static final String DIALOG_MBP_MBEAN_LABEL =
        "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL =
        "DIALOG_MBP_NEW_MBEAN_LABEL";
    /**
     * This value has a {0} placeholder at its very end. Calling getString without formatting shows
     * the braces literally.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
        "DIALOG_MBP_NEW_MBEAN_TRANS";
    /**
     * This value is wrapped in angle brackets inside the string itself, so the display shows them
     * exactly as stored.
     */
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";

    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 =
        "DIALOG_REMOVEBINDING_ASK_REMOVE1";
    /**
     * This value contains two doubled apostrophes (''). java.text.MessageFormat turns each '' into
     * one apostrophe, but getString alone returns both characters. The same value therefore
     * displays differently depending on whether the caller formats it. A single apostrophe here
     * would make MessageFormat treat the following text as quoted.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 =
        "DIALOG_REMOVEBINDING_ASK_REMOVE2";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
        "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
    /**
     * DIALOG_REMOVEBINDING_TELL_REMOVE and its title keep the Latin letters ADF inside the
     * localized text. A translation of these values has to keep that token unchanged.
     */
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE =
        "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
        "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
    
    /**
     * CG_LIST_NAV_CATEGORIES carries an '&', but CG_TITLE does not. Only the first is stored with
     * a marked character.
     */
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
    
    /**
     * The four CANNOT_ error values share the same opening clause. CANNOT_WRITE_TO_WEB_XML embeds
     * the literal path web-inf/web.xml in its text, so renaming that path does not change this
     * message.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    
    /**
     * BINDING_CONFIGURATION_ERROR_TITLE ends with a colon, which suggests that further detail
     * follows it in the display. BINDING_CONFIGURATION_ERROR_SILENT is a complete sentence that
     * stands on its own.
     */
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    
    public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
    /**
     * The value for this key embeds the identifier BindingContext in the localized sentence.
     * Renaming that type elsewhere would leave this message out of date, since nothing links the
     * two.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
