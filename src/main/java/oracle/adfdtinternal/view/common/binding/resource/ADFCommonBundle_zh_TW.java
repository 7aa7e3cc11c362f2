package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundles along the locale chain. A key absent from
 * every bundle makes getString throw MissingResourceException, which ADFCommonResources turns into
 * a marker string.
 */
public 
class ADFCommonBundle_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to fill its key table. Each row must be a two-element array
     * holding a String key and then its value, and a null key or value fails when the table is
     * built.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy.
      return contents;
    }

    static final Object[][] contents = {
        { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "\u7121\u6cd5\u5efa\u7acb\u5c0f\u5de5\u5177" },  
        { "CREATE_OP_GROUP_TITLE", "\u5efa\u7acb" }, 
        { "CREATE_OP_SINGLE_TITLE", "\u5efa\u7acb {0}" }, 
        { "REBIND_OP_GROUP_TITLE", "\u9023\u7d50\u73fe\u6709\u9805\u76ee" }, 
        { "REBIND_OP_SINGLE_TITLE", "\u9023\u7d50\u73fe\u6709 {0}" }, 
        { "REBIND_CONF_TITLE", "\u78ba\u8a8d\u5143\u4ef6\u91cd\u65b0\u9023\u7d50" }, 
        { "REBIND_CONF_DESC", 
                      "\u5982\u679c\u60a8\u8b8a\u66f4\u8cc7\u6599\u503c\u4f86\u6e90, \u4e0b\u5217\u5143\u4ef6\u7279\u6027\u503c\u5c07\u6703\u88ab\u8986\u5beb. \u8acb\u91dd\u5c0d\u4e0d\u8981\u8b8a\u66f4\u7684\u7279\u6027\u52fe\u9078\u300c\u4fdd\u7559\u76ee\u524d\u7684\u503c\u300d \u65b9\u584a, \u7136\u5f8c\u9078\u53d6\u300c\u78ba\u5b9a\u300d\u4ee5\u5b8c\u6210\u91cd\u65b0\u9023\u7d50\u4f5c\u696d." }, 
        { "REBIND_CONF_LABEL", "\u7279\u6027\u503c:" }, 
        { "REBIND_CONF_COL1_TITLE", "\u4fdd\u7559\u76ee\u524d\u7684\u503c" }, 
        { "REBIND_CONF_COL2_TITLE", "\u7279\u6027" }, 
        { "REBIND_CONF_COL3_TITLE", "\u76ee\u524d\u7684\u503c" }, 
        { "REBIND_CONF_COL4_TITLE", "\u65b0\u503c" }, 
        { "BINDINGS_PRIMITIVE_TEXT", "\u6587\u5b57(&T)" }, 
        { "BINDINGS_PRIMITIVE_DATE", "\u65e5\u671f(&D)" }, 
        { "BINDINGS_OPERATION", "\u4f5c\u696d(&O)" }, 
        { "BINDINGS_METHOD", "\u65b9\u6cd5(&M)" }, 
        { "BINDINGS_METHOD_WITH_OUTCOME", "\u65b9\u6cd5(&M)" }, 
        { "BINDINGS_ITERATOR_TABLE", "\u8868\u683c/\u6e05\u55ae\u6aa2\u8996(&T)" }, 
        { "BINDINGS_COLUMN", "\u8cc7\u6599\u6b04(&C)" }, 
        { "BINDINGS_ITERATOR_FORM", "\u8868\u55ae(&F)" }, 
        { "BINDINGS_ITERATOR_NAVIGATION_FORM", "\u8868\u55ae(&F)" }, 
        { "BINDINGS_MASTER_DETAIL", "\u4e3b\u8981-\u660e\u7d30(&D)" }, 
        { "BINDINGS_MASTER_DETAIL_STRUCTURE", "\u4e3b\u8981-\u660e\u7d30(&D)" }, 
        { "BINDINGS_TREE", "\u6a39\u72c0\u7d50\u69cb(&E)" }, 
        { "BINDINGS_NAVIGATION_LIST", "\u5c0e\u89bd(&N)" }, 
        { "BINDINGS_NAVIGATION_CONTROL", "\u5c0e\u89bd(&N)" }, 
        { "BINDINGS_SELECT_ONE", "\u55ae\u4e00\u9078\u64c7(&S)" }, 
        { "BINDINGS_SELECT_BOOLEAN", "\u55ae\u4e00\u9078\u64c7(&S)" }, 
        { "BINDINGS_SELECT_ONE_COLUMN", "\u55ae\u4e00\u9078\u64c7\u4f5c\u70ba\u8cc7\u6599\u6b04(&I)" }, 
        { "BINDINGS_SELECT_MANY_ACC", "\u591a\u91cd\u9078\u64c7(&U)" },
        { "GLOBAL_PAGE_DEF_ACTION", "\u79fb\u81f3\u9801\u9762\u5b9a\u7fa9(&T)" }, 
        { "EXP_DEF_PICKER_EXP_TAB_TEXT", "\u8868\u793a\u5f0f\u88fd\u4f5c\u5668" }, 
        { "EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl \u5b9a\u7fa9" }, 
        { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "\u7121\u6cd5\u9078\u53d6\u5b9a\u7fa9" }, 
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "\u627e\u4e0d\u5230\u9078\u64c7\u9805\u76ee" },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "\u5fc5\u9808\u9078\u64c7\u6709\u6548\u7684\u9805\u76ee, \u624d\u80fd\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." }, 
        { "DIALOG_MBP_MBEAN_LABEL", "\u7ba1\u7406\u7684 Bean(&M):" }, 
        { "DIALOG_MBP_NEW_MBEAN_LABEL", "\u65b0\u5efa(&N)"}, 
        { "DIALOG_MBP_NEW_MBEAN_TRANS", "\u52d5\u614b\u5340\u57df\u9810\u8a2d\u70ba {0}"}, 
        { "DIALOG_MBP_NONE", "< \u7121 >"}, 
        { "DIALOG_REMOVEBINDING_ASK_REMOVE1","\u8981\u5c07\u8207\u9019\u4e9b\u5143\u4ef6\u95dc\u806f\u7684\u9023\u7d50\u79fb\u9664\u55ce? "}, 
        { "DIALOG_REMOVEBINDING_ASK_REMOVE2","\u9023\u7d50\u79fb\u9664\u5f8c\u5373\u7121\u6cd5\u8cbc\u4e0a.  \u5982\u679c\u5e0c\u671b\u5c07\u5143\u4ef6\u8cbc\u5230\u6b64\u6587\u4ef6\u4e2d\u7684\u5176\u4ed6\u5730\u65b9\u5f8c\u4ecd\u820a\u9023\u7d50\u8cc7\u6599, \u8acb\u9078\u64c7\u300c\u5426\u300d."}, 
        { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE","\u78ba\u8a8d\u79fb\u9664 ADF \u9023\u7d50"}, 
        { "DIALOG_REMOVEBINDING_TELL_REMOVE","\u60a8\u6240\u526a\u4e0b\u7684\u5143\u4ef6\u5305\u542b ADF \u9023\u7d50\u7684\u53c3\u7167, \u5c07\u88ab\u4e00\u4f75\u522a\u9664. \u60a8\u4e4b\u5f8c\u53ef\u4ee5\u9084\u539f\u9019\u9805\u4f5c\u696d."}, 
        { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE","\u5c07\u79fb\u9664\u300cADF \u9023\u7d50\u300d"}, 
        { "CG_TITLE","\u5143\u4ef6\u5eab"}, 
        { "CG_LIST_NAV_CATEGORIES","\u985e\u5225(&C)"}, 
        { "MD_MASTER_HEADER","\u4e3b\u8981"}, 
        { "MD_DETAIL_HEADER","\u660e\u7d30"}, 
        { "MD_DESCRIPTION_HEADER","\u63cf\u8ff0(&D)"}, 
        { "CANNOT_CREATE_ARTIFACT_ERROR","\u56e0\u70ba\u5fc5\u9808\u5efa\u7acb\u65b0\u7684\u6a94\u6848, \u4f46\u4e0d\u53ef\u5728\u6b64\u74b0\u5883\u4e2d\u9032\u884c, \u6240\u4ee5\u5df2\u7d93\u53d6\u6d88\u6b64\u4f5c\u696d."}, 
        { "CANNOT_WRITE_TO_WEB_XML","\u7121\u6cd5\u5beb\u5165 web-inf/web.xml, \u5df2\u53d6\u6d88\u9019\u9805\u4f5c\u696d."}, 
        { "CANNOT_GET_REQUIRED_DATA_ERROR","\u6b64\u4f5c\u696d\u5df2\u88ab\u53d6\u6d88, \u56e0\u70ba\u7f6e\u653e\u76ee\u6a19\u8207\u8cc7\u6599\u4f86\u6e90\u4e0d\u76f8\u5bb9."}, 
        { "CANNOT_WRITE_TO_PAGE_DEF","\u7121\u6cd5\u5beb\u5165\u9801\u9762\u5b9a\u7fa9, \u5df2\u53d6\u6d88\u9019\u9805\u4f5c\u696d."}, 
        { "BINDING_CONFIGURATION_ERROR_SILENT","\u8868\u683c\u9023\u7d50\u8a2d\u5b9a\u932f\u8aa4, \u8acb\u6aa2\u8996\u65e5\u8a8c\u8996\u7a97\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}, 
        { "BINDING_CONFIGURATION_ERROR_TITLE","\u767c\u73fe\u60a8\u7684\u6a21\u578b\u6709\u7d44\u614b\u554f\u984c:"}, 
        { "CANNOT_BIND_AT_LOCATION","\u8cc7\u8a0a\u4e0d\u8db3, \u7121\u6cd5\u5728\u5143\u7d20\u76ee\u524d\u7684\u4f4d\u7f6e\u4e2d\u9023\u7d50\u8a72\u5143\u7d20."}, 
	{ "BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "BindingContext \u53c3\u6578\u4e0d\u53ef\u70ba\u7a7a\u503c"},
    };

    /**
     * Each constant below equals its own name and matches one key of contents, in the same order.
     * Passing it to ADFCommonResources.getResource is the same as passing the literal key.
     * Renaming a key means changing both the row and the constant, or lookups return the not-found
     * marker.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * The value holds {0}. Through getResource(key, part), the text goes to
     * FastMessageFormat.formatMessage with that part. Plain getResource(key) returns it with {0}
     * still in place.
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    /**
     * Like CREATE_OP_SINGLE_TITLE, the value holds {0} and needs a part-taking getResource
     * overload to receive an argument.
     */
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    /**
     * COL1 to COL4 are four separate keys for column titles, so adding a column needs both a new
     * row in contents and a new constant.
     */
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    /**
     * In this bundle the value is identical to BINDINGS_METHOD's. They remain separate keys, so
     * editing one text leaves the other unchanged.
     */
    public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
    /**
     * The value is identical to BINDINGS_ITERATOR_FORM's here, but it is looked up independently.
     */
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
    public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
    /**
     * The value is identical to BINDINGS_MASTER_DETAIL's here.
     */
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
    /**
     * The value is identical to BINDINGS_NAVIGATION_LIST's here.
     */
    public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    /**
     * The value is identical to BINDINGS_SELECT_ONE's here.
     */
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
     * This is the third key whose value contains a {0} placeholder.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    /**
     * The value ends in a space character, which getString returns unchanged.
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
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
    /**
     * The value begins with the plain ASCII word BindingContext, followed by escaped text.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
