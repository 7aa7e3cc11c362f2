/*
 * Supplies el-locale (Greek) text for a set of user-interface messages through
 * java.util.ListResourceBundle, keyed by the string constants declared below. The static
 * two-column table holds the key/value pairs. getContents hands that table to the
 * ListResourceBundle machinery, which builds its own lookup from it the first time a key is asked
 * for. Callers normally obtain the bundle from ResourceBundle.getBundle with the base name and an
 * el locale, then call getString with one of the constants. The constants and the table rows are
 * kept in step by hand: each constant's value is also a key in the table.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix lets ResourceBundle.getBundle find this class, because it tries class names
 * formed by appending locale suffixes to a base name. For a locale such as el_GR, getBundle falls
 * back to this class when no el_GR candidate exists. A key not found here is then searched for in
 * the parent bundle that getBundle chains in.
 */
public class ADFCommonBundle_el extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * one must stay public and parameterless. It does nothing because all data lives in the static
   * table.
   */
  public ADFCommonBundle_el()
  {
  }

  /**
   * Each row is a two-element array, key first and value second. ListResourceBundle needs both to
   * be non-null; a null in any row makes the first lookup fail with a NullPointerException rather
   * than skipping the row. If a key appeared twice, the later row would replace the earlier one in
   * the lookup. The array is static, so every instance shares the same one, and it is visible to
   * the whole package. Values are returned exactly as written, including any {0} slot, ampersand
   * or escaped quote.
   */
  static final Object[][] contents = 
    new Object[][]
    {
    /* Create Operation Bundle Info */
    {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03B4\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 widget" },
    {"CREATE_OP_GROUP_TITLE", "\u0394\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1" },
    {"CREATE_OP_SINGLE_TITLE", "\u0394\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 {0}" },
    
    /* Rebind Operation Bundle Info */
    {"REBIND_OP_GROUP_TITLE", "\u0394\u03AD\u03C3\u03BC\u03B5\u03c5\u03c3\u03b7 \u03c5\u03c0\u03AC\u03c1\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2"},
    {"REBIND_OP_SINGLE_TITLE", "\u0394\u03AD\u03C3\u03BC\u03B5\u03c5\u03c3\u03b7 \u03c5\u03c0\u03AC\u03c1\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 {0}"},
    
    /* Rebind Operation Confirmation bundle */
    {"REBIND_CONF_TITLE", "\u0395\u03C0\u03B9\u03B2\u03B5\u03B2\u03B1\u03AF\u03C9\u03C3\u03b7 \u03b5\u03c0\u03b1\u03bd\u03b1\u03b4\u03AD\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03B9\u03ba\u03bf\u03cd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"REBIND_CONF_DESC", "\u039f\u03b9 \u03b1\u03BA\u03CC\u03BB\u03BF\u03c5\u03b8\u03b5\u03c2 \u03c4\u03b9\u03bc\u03AD\u03c2 \u03b9\u03b4\u03b9\u03BF\u03c4\u03AE\u03c4\u03c9\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03bf\u03cd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03b8\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03b1\u03b8\u03BF\u03cd\u03bd \u03b1\u03bd \u03b1\u03BB\u03bb\u03AC\u03be\u03b5\u03b9 \u03b7 \u03c0\u03c1\u03bf\u03AD\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03AE\u03c2 \u03b4\u03b5\u03b4\u03bf\u03BC\u03AD\u03bd\u03c9\u03bd. \u0395\u03C0\u03B9\u03BB\u03AD\u03be\u03c4\u03b5 \u03c4\u03bf \u03c0\u03BB\u03B1\u03AF\u03c3\u03b9\u03bf \"\u0394\u03b9\u03b1\u03C4\u03AE\u03c1\u03b7\u03c3\u03b7 \u03c4\u03c1\u03AD\u03c7\u03bf\u03c5\u03c3\u03b1\u03c2 \u03c4\u03b9\u03bc\u03AE\u03c2\" \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b9\u03b4\u03b9\u03CC\u03c4\u03b7\u03c4\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03b8\u03AD\u03bb\u03b5\u03c4\u03b5 \u03bd\u03B1 \u03b1\u03BB\u03bb\u03AC\u03be\u03bf\u03c5\u03bd \u03ba\u03b1\u03b9 \u03ba\u03b1\u03c4\u03cc\u03c0\u03b9\u03bd \u03b5\u03c0\u03B9\u03bb\u03AD\u03be\u03c4\u03b5 \u039F\u039A \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03b4\u03AD\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7\u03c2."},
    {"REBIND_CONF_LABEL", "\u03A4\u03b9\u03bc\u03AD\u03c2 \u03b9\u03b4\u03b9\u03Bf\u03c4\u03AE\u03c4\u03c9\u03bd:"},
    {"REBIND_CONF_COL1_TITLE", "\u0394\u03b9\u03b1\u03c4\u03ae\u03c1\u03b7\u03c3\u03b7 \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2"},
    {"REBIND_CONF_COL2_TITLE", "\u0399\u03b4\u03b9\u03cc\u03C4\u03b7\u03c4\u03b1"},
    {"REBIND_CONF_COL3_TITLE", "\u03A4\u03c1\u03AD\u03c7\u03bf\u03c5\u03c3\u03b1 \u03c4\u03b9\u03bc\u03AE"},
    {"REBIND_CONF_COL4_TITLE", "\u039D\u03ad\u03b1 \u03c4\u03b9\u03bc\u03AE"},
 
    /* Binding Types - Primitive Bundle Info */
    {"BINDINGS_PRIMITIVE_TEXT","&\u039a\u03b5\u03af\u03bc\u03b5\u03bd\u03bf"},
    {"BINDINGS_PRIMITIVE_DATE","&\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1"},

    /* Binding Types - Action Bundle Info */
    {"BINDINGS_OPERATION","&\u0394\u03B9\u03b5\u03c1\u03b3\u03B1\u03c3\u03AF\u03b1"},
    {"BINDINGS_METHOD","&\u039c\u03AD\u03b8\u03bf\u03b4\u03bf\u03c2"},
    {"BINDINGS_METHOD_WITH_OUTCOME","&\u039c\u03AD\u03b8\u03bf\u03b4\u03bf\u03c2"},

    /* Binding Types - Iterator Bundle Info */
    {"BINDINGS_ITERATOR_TABLE","\u03a0\u03c1\u03bf\u03B2\u03BF\u03bb\u03AE \u03c0\u03af\u03bd\u03b1\u03ba\u03b1/\u03bb\u03af\u03c3\u03c4\u03b1\u03c2 (&T)"},
    {"BINDINGS_COLUMN","&\u03A3\u03c4\u03AE\u03bb\u03b7"},
    {"BINDINGS_ITERATOR_FORM","&\u03a6\u03CC\u03c1\u03bc\u03b1"},
    {"BINDINGS_ITERATOR_NAVIGATION_FORM","&\u03a6\u03cc\u03c1\u03bc\u03b1"},

    /* Binding Types - Master Detail Bundle Info */
    {"BINDINGS_MASTER_DETAIL","\u039a\u03CD\u03c1\u03b9\u03b1-&\u03B5\u03c0\u03b9\u03bc\u03AD\u03c1\u03bf\u03c5\u03c2"},
    {"BINDINGS_MASTER_DETAIL_STRUCTURE","\u039a\u03CD\u03c1\u03b9\u03b1-&\u03B5\u03c0\u03b9\u03bc\u03AD\u03c1\u03bf\u03c5\u03c2"},
    
    /* Binding Types - Tree Bundle Info */
    {"BINDINGS_TREE","\u0394\u03b5&\u03bd\u03b4\u03c1\u03B9\u03ba\u03AE \u03b4\u03bf\u03bc\u03AE"},
    {"BINDINGS_NAVIGATION_LIST","&\u03a0\u03BB\u03bf\u03AE\u03b3\u03b7\u03c3\u03b7"},
    {"BINDINGS_NAVIGATION_CONTROL","&\u03a0\u03BB\u03bf\u03AE\u03b3\u03b7\u03c3\u03b7"},
    
    /* Binding Types - SelectManyChecks Bundle Info */
    {"BINDINGS_SELECT_ONE","\u0395\u03C0\u03B9\u03bb\u03bf\u03b3\u03AE &\u03b5\u03bd\u03cc\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"BINDINGS_SELECT_BOOLEAN","\u0395\u03C0\u03B9\u03bb\u03bf\u03b3\u03AE &\u03b5\u03bd\u03cc\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"BINDINGS_SELECT_ONE_COLUMN","\u0395\u03C0\u03B9\u03bb\u03bf\u03b3\u03AE \u03b5&\u03bd\u03cc\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03c9\u03C2 \u03c3\u03c4\u03AE\u03bb\u03b7"},
    
    /* Binding Types - SelectManyShuttle Bundle Info */
    {"BINDINGS_SELECT_MANY_ACC","\u03a0&\u03bf\u03bb\u03bb\u03b1\u03c0\u03bb\u03AE \u03b5\u03c0\u03B9\u03bb\u03bf\u03b3\u03AE"},

    /* Common Strings */
    //DAS Bundle Info
    {"GLOBAL_PAGE_DEF_ACTION", "\u039C\u03b5\u03c4\u03AC\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u039f\u03c1\u03B9\u03c3\u03bc\u03cc &\u03c3\u03b5\u03bb\u03AF\u03b4\u03b1\u03c2"},
    //DCP Bundle Info
    {"EXP_DEF_PICKER_EXP_TAB_TEXT","\u0394\u03B7\u03bc\u03b9\u03bf\u03c5\u03c1\u03B3\u03AF\u03b1 \u03b5\u03ba\u03c6\u03c1\u03AC\u03c3\u03b5\u03c9\u03bd"},
    {"EXP_DEF_PICKER_DEF_TAB_TEXT","\u039F\u03c1\u03B9\u03c3\u03bc\u03bf\u03af \u03c3\u03c4\u03bf\u03B9\u03c7\u03b5\u03AF\u03c9\u03bd \u03b5\u03bb\u03AD\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03AD\u03bd\u03c9\u03bd"},
    {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF","\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE","\u0394\u03b5\u03BD \u03b2\u03c1\u03AD\u03b8\u03b7\u03ba\u03b5 \u03b7 \u03b5\u03c0\u03b9\u03bb\u03BF\u03b3\u03AE"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG","\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b9\u03c3\u03b7 \u03c7\u03c9\u03c1\u03af\u03c2 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae."},

    //DSS Bundle Info
    {"DIALOG_MBP_MBEAN_LABEL","&\u0394\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03B9\u03B6\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03b1\u03bd\u03b1\u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03AE\u03c3\u03b9\u03bc\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03B5\u03af\u03bf:"},
    {"DIALOG_MBP_NEW_MBEAN_LABEL","&\u0394\u03B7\u03bc\u03b9\u03bf\u03c5\u03c1\u03B3\u03AF\u03b1" },
    {"DIALOG_MBP_NEW_MBEAN_TRANS", "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03BF\u03b3\u03AE \u03b4\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03AE\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03AE\u03c2: {0}" },
    {"DIALOG_MBP_NONE", "<\u039a\u03b1\u03bd\u03ad\u03bd\u03b1>"},

    /* Dialog Bundle Info */
    {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c1\u03b3\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b9 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03c3\u03c7\u03b5\u03c4\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1; "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "\u039f\u03b9 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03b5\u03c0\u03b9\u03ba\u03bf\u03bb\u03bb\u03b7\u03b8\u03bf\u03cd\u03bd \u03bc\u03b5\u03c4\u03ac \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7. \u0395\u03ac\u03bd \u03b5\u03be\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03b1\u03c2 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 databound \u03bc\u03b5\u03c4\u03ac \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03ba\u03cc\u03bb\u03bb\u03b7\u03c3\u03ae \u03c4\u03bf\u03c5\u03c2 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03b8\u03ad\u03c3\u03b7 \u03c3\u03c4\u03bf \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03bf, \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \"\u038c\u03c7\u03b9\". "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03ba\u03b1\u03c4\u03AC\u03c1\u03b3\u03b7\u03c3\u03b7\u03c2 \u03c4\u03c9\u03bd \u03b4\u03b5\u03c3\u03bc\u03b5\u03cd\u03c3\u03b5\u03c9\u03BD ADF"},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE", "\u03a4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03bf\u03ba\u03cc\u03c8\u03b1\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03bf\u03c5\u03bd \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ad\u03c2 \u03c3\u03b5 \u03b4\u03b5\u03c3\u03bc\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 ADF, \u03bf\u03b9 \u03bf\u03c0\u03bf\u03af\u03b5\u03c2 \u03b8\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03bf\u03cd\u03bd. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03b9\u03c1\u03ad\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "\u039f\u03b9 \u03b4\u03b5\u03c3\u03bc\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 ADF \u03b8\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c1\u03b3\u03b7\u03b8\u03bf\u03cd\u03bd" },
    
    /* CompositeGenerator Bundle Info */
    {"CG_TITLE", "\u03A3\u03c5\u03bb\u03bb\u03bf\u03b3\u03AE \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03CE\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd"},
    {"CG_LIST_NAV_CATEGORIES","&\u039a\u03b1\u03c4\u03b7\u03b3\u03BF\u03c1\u03AF\u03b5\u03c2"},

    /* MasterDetailComposite Generator Bundle Info */
    {"MD_MASTER_HEADER","\u039A\u03CD\u03c1\u03b9\u03bf\u03c2"},
    {"MD_DETAIL_HEADER","\u039B\u03b5\u03c0\u03c4\u03BF\u03bc\u03b5\u03c1\u03b5\u03b9\u03b1\u03ba\u03CC\u03c2"},
    {"MD_DESCRIPTION_HEADER","&\u03a0\u03b5\u03c1\u03B9\u03b3\u03c1\u03b1\u03c6\u03AE"},
    
    //Utils Bundle Info
    {"CANNOT_CREATE_ARTIFACT_ERROR", "\u0391\u03C5\u03c4\u03AE \u03b7 \u03b5\u03bd\u03AD\u03c1\u03b3\u03b5\u03b9\u03b1 \u03b1\u03ba\u03c5\u03c1\u03CE\u03b8\u03B7\u03ba\u03b5, \u03ba\u03b1\u03b8\u03CE\u03c2 \u03c0\u03c1\u03AD\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03BF\u03cD\u03bd \u03bd\u03Ad\u03b1 \u03B1\u03c1\u03c7\u03b5\u03af\u03B1, \u03B1\u03bb\u03bb\u03AC \u03cc\u03c7\u03b9 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03AC\u03bb\u03bb\u03bf\u03bd."},
    {"CANNOT_WRITE_TO_WEB_XML", "\u0391\u03C5\u03c4\u03AE \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03AD\u03c7\u03b5\u03B9 \u03b1\u03ba\u03C5\u03c1\u03c9\u03b8\u03B5\u03af, \u03ba\u03b1\u03b8\u03CE\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03B1\u03b9 \u03B4\u03C5\u03bd\u03B1\u03c4\u03AE \u03B7 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03AE \u03c3\u03c4\u03BF web-inf/web.xml."},
    {"CANNOT_GET_REQUIRED_DATA_ERROR", "\u0391\u03C5\u03c4\u03AE \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03AD\u03c7\u03b5\u03B9 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03B5\u03af \u03ba\u03b1\u03b8\u03CE\u03c2 \u03bf \u03c0\u03c1\u03BF\u03BF\u03c1\u03B9\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03AE\u03c2 \u03b4\u03b5\u03bd \u03B5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b1\u03c4\u03cc\u03C2 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03AD\u03bb\u03b5\u03c5\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd."},
    {"CANNOT_WRITE_TO_PAGE_DEF", "\u0391\u03C5\u03c4\u03AE \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03AD\u03c7\u03b5\u03B9 \u03b1\u03ba\u03C5\u03c1\u03c9\u03b8\u03B5\u03af, \u03ba\u03b1\u03b8\u03CE\u03c2 \u03b4\u03b5\u03bd \u03B5\u03af\u03bd\u03b1\u03b9 \u03B4\u03C5\u03bd\u03B1\u03c4\u03AE \u03B7 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03AE \u03c3\u03c4\u03bf\u03bd \u03bf\u03c1\u03B9\u03c3\u03bc\u03cc \u03c3\u03b5\u03bb\u03AF\u03b4\u03b1\u03c2."},
    {"BINDING_CONFIGURATION_ERROR_SILENT", "\u0397 \u03C3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c0\u03AF\u03bd\u03b1\u03ba\u03b1 \u03B4\u03B5\u03bd \u03AD\u03c7\u03B5\u03b9 \u03c3\u03c9\u03c3\u03c4\u03AE \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7, \u03b1\u03bd\u03b1\u03c4\u03c1\u03AD\u03be\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03b1\u03c1\u03AC\u03b8\u03c5\u03c1\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03B5\u03af\u03bf\u03c5 \u03BA\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03AE\u03C2 \u03b3\u03b9\u03b1 \u03bb\u03b5\u03c0\u03c4\u03BF\u03bc\u03AD\u03c1\u03B5\u03b9\u03b5\u03C2."},
    {"BINDING_CONFIGURATION_ERROR_TITLE", "\u0395\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03c3\u03c4\u03bf \u03bc\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03c3\u03b1\u03c2:"},
    {"CANNOT_BIND_AT_LOCATION", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b5\u03c0\u03b1\u03c1\u03ba\u03b5\u03af\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03c3\u03c4\u03b7\u03bd \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03b8\u03ad\u03c3\u03b7 \u03c4\u03bf\u03c5."},
    {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "\u0397 \u03c0\u03b1\u03c1\u03AC\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 BindingContext \u03B4\u03B5\u03BD \u03c0\u03c1\u03AD\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03B1\u03b9 null"},

  };
  
  //Create Operation Keys
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  /**
   * Its value has no placeholder; CREATE_OP_SINGLE_TITLE next to it holds a form with one {0}
   * argument.
   */
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  /**
   * This value contains {0}, which getString returns unfilled. A caller must substitute it, for
   * example with java.text.MessageFormat and one argument, or the braces appear literally in the
   * UI.
   */
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  
  //Rebind Operation Keys
  public static final String REBIND_OP_GROUP_TITLE ="REBIND_OP_GROUP_TITLE";
  /**
   * The value is REBIND_OP_GROUP_TITLE's text followed by a space and {0}, so it needs one
   * formatting argument as well.
   */
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
  
  //Rebind Operation Confirmation bundle keys
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  /**
   * This single long value embeds two \" escapes, which become literal double-quote characters in
   * the returned string. It must stay one Java string literal, joined as it is, because a table
   * row holds exactly one value.
   */
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  /**
   * This label's value ends in a colon that is part of the text, so callers should not add
   * another.
   */
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  /**
   * The four column keys differ only by the number in their names. Nothing in this class ties a
   * number to a real table column; that mapping belongs to whichever code reads the keys.
   */
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  /**
   * Second of the four numbered column titles; see REBIND_CONF_COL1_TITLE.
   */
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  /**
   * Third of the four numbered column titles.
   */
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  /**
   * Fourth and last numbered column title; adding a fifth column needs both a new constant and a
   * new table row.
   */
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
  
  /* Binding Types - Primitive Keys */
  public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
  /**
   * As with BINDINGS_PRIMITIVE_TEXT, the value starts with an ampersand, and getString keeps it in
   * the returned string rather than stripping it.
   */
  public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";

  /* Binding Types - Action Keys */
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
  /**
   * The value starts with an ampersand that stays in the returned text.
   */
  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
  /**
   * Maps to exactly the same text as BINDINGS_METHOD, so the two entries look alike in this
   * locale. They are still separate rows, and editing one does not change the other.
   */
  public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";

  /* Binding Types - Iterator Keys */
  public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
  /**
   * The value begins with an ampersand kept verbatim by the lookup.
   */
  public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
  /**
   * Shares its text with BINDINGS_ITERATOR_NAVIGATION_FORM. Only the case of the hex digits in the
   * escapes differs, and Java treats that case as irrelevant.
   */
  public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
  /**
   * Same returned text as BINDINGS_ITERATOR_FORM; each key still needs its own row.
   */
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";

  /* Binding Types - Master Detail Keys */
  public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
  /**
   * Identical value to BINDINGS_MASTER_DETAIL, with the ampersand in the same middle position.
   */
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
  
  /* Binding Types - Tree Keys */
  public static final String BINDINGS_TREE = "BINDINGS_TREE";
  /**
   * The value begins with an ampersand kept verbatim.
   */
  public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
  /**
   * Same text as BINDINGS_NAVIGATION_LIST; both rows must be kept if either key is still looked
   * up.
   */
  public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
  
  /* Binding Types - SelectManyChecks Keys */
  public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
  /**
   * Returns the same text as BINDINGS_SELECT_ONE; the two rows are independent copies.
   */
  public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
  /**
   * Unlike the two keys above, this value places its ampersand inside a word rather than before
   * it.
   */
  public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
  
  /* Binding Types - SelectManyShuttle Keys */
  public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";

  /** Common Strings */
  //DAS keys
  public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";

  //DCP keys
  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT= "EXP_DEF_PICKER_EXP_TAB_TEXT";
  /**
   * The two tab-text keys sit next to each other; each must have its own table row, or getString
   * throws MissingResourceException for it unless a parent bundle supplies the key.
   */
  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
  /**
   * Error text with no placeholder, returned as is.
   */
  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
  /**
   * Title paired with EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG: this key gives the heading and the
   * next key gives the body.
   */
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
  /**
   * Body text for the no-selection case; it ends with its own full stop, so callers need not add
   * punctuation.
   */
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
  //DSS Keys
  public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
  /**
   * The value starts with an ampersand and ends with a colon, both returned as part of the text.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
  /**
   * Contains one {0} argument after a colon; the raw string keeps the braces until a caller
   * formats it.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
  /**
   * The angle brackets around this value are literal characters in the text, not markup handled by
   * the bundle.
   */
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
  
  //Dialog Keys
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
  /**
   * ASK_REMOVE1 and ASK_REMOVE2 both end in a space, so joining them in order gives separated
   * sentences without an added separator.
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
  /**
   * Title text; it includes the Latin letters ADF inside otherwise escaped text.
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
  /**
   * A message with two sentences in one value, returned as one string.
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
  /**
   * Title paired with DIALOG_REMOVEBINDING_TELL_REMOVE.
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
  
  //CompositeGenerator Keys
  public static final String CG_TITLE = "CG_TITLE";
  /**
   * The value begins with an ampersand kept verbatim.
   */
  public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";

  //MasterDetailComposite Generator Bundle Info
  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
  /**
   * Plain header text with no placeholder or ampersand, unlike MD_DESCRIPTION_HEADER below.
   */
  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
  /**
   * The value starts with an ampersand, unlike the two headers above.
   */
  public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
  
  //Utils keys
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
  /**
   * The value names the path web-inf/web.xml literally inside the escaped text.
   */
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
  /**
   * Like the other CANNOT_ messages, the value is one complete sentence ending in a full stop,
   * with no arguments.
   */
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
  /**
   * Sentence-form message with no placeholder.
   */
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
  /**
   * The value mixes a clause and a pointer to further detail in one string; no argument is
   * substituted.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
  /**
   * The value ends with a colon, which suggests other text follows it on display; the bundle
   * itself returns only this string.
   */
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
  /**
   * Single sentence ending in a full stop, with no {0} slot.
   */
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
  /**
   * The value names BindingContext and null literally within the escaped text.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
  
  /**
   * ListResourceBundle calls getContents when it first needs a key and builds its lookup from the
   * rows returned. Because every instance returns the same static table, all instances of this
   * class serve the same pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array object is returned on every call.
    return contents;
  }
}
