/*
 * Supplies the zh_CN localized strings for a set of data-binding UI texts through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle resolves this class by its locale suffix and
 * creates an instance. ListResourceBundle then calls getContents once to build its key lookup. The
 * contents array holds key/value pairs, and the String constants below repeat each key so callers
 * can refer to a field instead of a literal. Keys and constant names must stay identical. Values
 * containing {0} are patterns meant for MessageFormat, not finished text.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by adding the _zh_CN suffix to the base name and creates it through
 * its implicit public no-argument constructor, so any constructor added here must keep a
 * no-argument one. Keys not defined here are looked up in the parent bundles that getBundle chains
 * in for less specific locales, when such bundles exist.
 */
public class ADFCommonBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while building its lookup table, which it does once per bundle
   * instance on the first key request, so the pairs are read then rather than on every getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of the class hands out
    // the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair with the String key first and the value second. When
   * ListResourceBundle loads the rows, a null key or value throws NullPointerException and a
   * non-String key fails the cast to String. If a key is repeated, the value from the later row is
   * kept. Rows containing {0}, such as CREATE_OP_SINGLE_TITLE, are returned unformatted by
   * getString.
   */
  static final Object[][] contents = {

    {"CREATE_OP_ERROR_ON_CREATE_WIDGET", 
     "\u65E0\u6CD5\u521B\u5EFA\u7A97\u53E3\u90E8\u4EF6"},
    {"CREATE_OP_GROUP_TITLE", "\u521B\u5EFA"},
    {"CREATE_OP_SINGLE_TITLE", "\u521B\u5EFA {0}"},
    {"REBIND_OP_GROUP_TITLE", "\u7ED1\u5B9A\u73B0\u6709"}, 
    {"REBIND_OP_SINGLE_TITLE", "\u7ED1\u5B9A\u73B0\u6709 {0}"},
    {"REBIND_CONF_TITLE", "\u786E\u8BA4\u7EC4\u4EF6\u91CD\u65B0\u7ED1\u5B9A"},
    {"REBIND_CONF_DESC", 
     "\u5982\u679C\u66F4\u6539\u7EC4\u4EF6\u6570\u636E\u503C\u6E90, \u5219\u5C06\u8986\u76D6\u4EE5\u4E0B\u7EC4\u4EF6\u5C5E\u6027\u503C\u3002\u5BF9\u4E8E\u4E0D\u5E0C\u671B\u66F4\u6539\u7684\u4EFB\u4F55\u5C5E\u6027, \u8BF7\u9009\u4E2D\u201C\u4FDD\u7559\u5F53\u524D\u503C\u201D\u590D\u9009\u6846, \u7136\u540E\u9009\u62E9\u201C\u786E\u5B9A\u201D\u4EE5\u5B8C\u6210\u91CD\u65B0\u7ED1\u5B9A\u64CD\u4F5C\u3002"},
    {"REBIND_CONF_LABEL", 
     "\u5C5E\u6027\u503C:"}, 
    {"REBIND_CONF_COL1_TITLE", "\u4FDD\u7559\u5F53\u524D\u503C"},
    {"REBIND_CONF_COL2_TITLE", "\u5C5E\u6027"}, 
    {"REBIND_CONF_COL3_TITLE", "\u5F53\u524D\u503C"},
    {"REBIND_CONF_COL4_TITLE", "\u65B0\u503C"}, 
    {"BINDINGS_PRIMITIVE_TEXT", "\u6587\u672C(&T)"},
    {"BINDINGS_PRIMITIVE_DATE", "\u65E5\u671F(&D)"},
    {"BINDINGS_OPERATION", "\u64CD\u4F5C(&O)"},
    {"BINDINGS_METHOD", "\u65B9\u6CD5(&M)"},
    {"BINDINGS_METHOD_WITH_OUTCOME", "\u65B9\u6CD5(&M)"},
    {"BINDINGS_ITERATOR_TABLE", "\u8868/\u5217\u8868\u89C6\u56FE(&T)"},
    {"BINDINGS_COLUMN", "\u5217(&C)"},
    {"BINDINGS_ITERATOR_FORM", "\u8868\u5355(&F)"},
    {"BINDINGS_ITERATOR_NAVIGATION_FORM", "\u8868\u5355(&F)"},
    {"BINDINGS_MASTER_DETAIL", "\u4E3B\u4ECE\u5173\u7CFB(&D)"},
    {"BINDINGS_MASTER_DETAIL_STRUCTURE","\u4E3B\u4ECE\u5173\u7CFB(&D)"}, 
    {"BINDINGS_TREE", "\u6811(&E)"}, 
    {"BINDINGS_NAVIGATION_LIST", 
     "\u5BFC\u822A(&N)"}, 
    {"BINDINGS_NAVIGATION_CONTROL", "\u5BFC\u822A(&N)"},
    {"BINDINGS_SELECT_ONE", "\u5355\u9879\u9009\u62E9(&S)"},
    {"BINDINGS_SELECT_BOOLEAN", "\u5355\u9879\u9009\u62E9(&S)"},
    {"BINDINGS_SELECT_ONE_COLUMN", "\u6309\u5217\u8FDB\u884C\u5355\u9879\u9009\u62E9(&I)"}, 
    {"BINDINGS_SELECT_MANY_ACC", "\u591A\u91CD\u9009\u62E9(&U)"}, 
    {"GLOBAL_PAGE_DEF_ACTION", "\u8F6C\u5230\u9875\u5B9A\u4E49(&T)"}, 
    {"EXP_DEF_PICKER_EXP_TAB_TEXT", "\u8868\u8FBE\u5F0F\u6784\u5EFA\u5668"}, 
    {"EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl \u5B9A\u4E49"}, 
    {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "\u65E0\u6CD5\u9009\u62E9\u5B9A\u4E49"}, 
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", 
     "\u672A\u627E\u5230\u9009\u62E9\u9879"}, 
     {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG",
     "\u5728\u6CA1\u6709\u8FDB\u884C\u6709\u6548\u9009\u62E9\u7684\u60C5\u51B5\u4E0B\u65E0\u6CD5\u7EE7\u7EED\u3002"},
    {"DIALOG_MBP_MBEAN_LABEL", "\u6258\u7BA1 Bean(&M):"},
    {"DIALOG_MBP_NEW_MBEAN_LABEL","\u65B0\u5EFA(&N)"},
    {"DIALOG_MBP_NEW_MBEAN_TRANS", 
      "\u9ED8\u8BA4\u4E3A {0} \u7684\u52A8\u6001\u533A\u57DF"},
    {"DIALOG_MBP_NONE", "< \u65E0 >"},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE1", 
      "\u662F\u5426\u8981\u5220\u9664\u4E0E\u8FD9\u4E9B\u7EC4\u4EF6\u5173\u8054\u7684\u7ED1\u5B9A? "}, 
    {"DIALOG_REMOVEBINDING_ASK_REMOVE2", 
     "\u65E0\u6CD5\u5728\u5220\u9664\u540E\u7C98\u8D34\u7ED1\u5B9A\u3002\u5982\u679C\u60A8\u4ECD\u5E0C\u671B\u7EC4\u4EF6\u5728\u7C98\u8D34\u540E\u5728\u6B64\u6587\u6863\u4E2D\u7684\u5176\u4ED6\u4F4D\u7F6E\u4FDD\u6301\u6570\u636E\u7ED1\u5B9A, \u8BF7\u9009\u62E9\u201C\u5426\u201D\u3002"},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", 
     "\u786E\u8BA4\u5220\u9664 ADF \u7ED1\u5B9A"},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE", 
     "\u60A8\u526A\u5207\u7684\u7EC4\u4EF6\u5305\u542B\u5BF9 ADF \u7ED1\u5B9A\u7684\u5F15\u7528, \u8FD9\u4E9B\u7ED1\u5B9A\u4E5F\u5C06\u5220\u9664\u3002\u53EF\u4EE5\u5728\u4EE5\u540E\u64A4\u6D88\u6B64\u64CD\u4F5C\u3002"},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", 
     "\u5C06\u5220\u9664 ADF \u7ED1\u5B9A"},
    {"CG_TITLE", "\u7EC4\u4EF6\u5E93"}, 
    {"CG_LIST_NAV_CATEGORIES", 
     "\u7C7B\u522B(&C)"},
    {"MD_MASTER_HEADER", "\u4E3B"}, 
    {"MD_DETAIL_HEADER","\u4ECE"},
    {"MD_DESCRIPTION_HEADER", "\u8BF4\u660E(&D)"},
    {"CANNOT_CREATE_ARTIFACT_ERROR", 
     "\u6B64\u64CD\u4F5C\u5DF2\u53D6\u6D88, \u539F\u56E0\u662F\u9700\u8981\u521B\u5EFA\u65B0\u6587\u4EF6, \u4F46\u65E0\u6CD5\u5728\u6B64\u73AF\u5883\u4E2D\u521B\u5EFA\u3002"}, 
    {"CANNOT_WRITE_TO_WEB_XML", 
     "\u56E0\u4E3A\u65E0\u6CD5\u5199\u5165 web-inf/web.xml, \u6240\u4EE5\u5DF2\u53D6\u6D88\u6B64\u64CD\u4F5C\u3002"},
    {"CANNOT_GET_REQUIRED_DATA_ERROR", 
      "\u7531\u4E8E\u653E\u7F6E\u76EE\u6807\u4E0E\u6570\u636E\u6E90\u4E0D\u517C\u5BB9, \u5DF2\u53D6\u6D88\u6B64\u64CD\u4F5C\u3002"}, 
    {"CANNOT_WRITE_TO_PAGE_DEF",
     "\u56E0\u4E3A\u65E0\u6CD5\u5199\u5165\u9875\u5B9A\u4E49, \u6240\u4EE5\u5DF2\u53D6\u6D88\u6B64\u64CD\u4F5C\u3002"},
    {"BINDING_CONFIGURATION_ERROR_SILENT", 
     "\u8BE5\u8868\u7ED1\u5B9A\u7684\u914D\u7F6E\u4E0D\u6B63\u786E, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u7A97\u53E3\u3002"}, 
    {"BINDING_CONFIGURATION_ERROR_TITLE", 
     "\u5DF2\u5728\u6A21\u578B\u4E2D\u641C\u7D22\u5230\u914D\u7F6E\u95EE\u9898:"},
    {"CANNOT_BIND_AT_LOCATION", 
     "\u6CA1\u6709\u8DB3\u591F\u7684\u4FE1\u606F\u5C06\u8BE5\u5143\u7D20\u7ED1\u5B9A\u5230\u5176\u5F53\u524D\u4F4D\u7F6E\u3002"},
    {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", 
      "BindingContext \u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C"}  
    
  };

  /**
   * Each constant's value is exactly its own name and matches a row key above, in the same order.
   * The compiler does not check this pairing, so a key misspelled in either place only shows up at
   * runtime, as MissingResourceException from getString. Adding or renaming a key means editing
   * both the row and the constant.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = 
          "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  public static final String CREATE_OP_GROUP_TITLE = 
          "CREATE_OP_GROUP_TITLE";
  /**
   * The looked-up value ends in a {0} placeholder. Passing it with one argument to
   * MessageFormat.format, for example "Dept", yields the fixed prefix, a space and then "Dept".
   */
  public static final String CREATE_OP_SINGLE_TITLE = 
          "CREATE_OP_SINGLE_TITLE";
  public static final String REBIND_OP_GROUP_TITLE = 
          "REBIND_OP_GROUP_TITLE";
  /**
   * Like CREATE_OP_SINGLE_TITLE, its value is the matching group title's text followed by a space
   * and {0}, so the group and single forms differ only by the argument slot.
   */
  public static final String REBIND_OP_SINGLE_TITLE = 
          "REBIND_OP_SINGLE_TITLE";
  public static final String REBIND_CONF_TITLE = 
          "REBIND_CONF_TITLE";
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
  public static final String BINDINGS_PRIMITIVE_TEXT = 
          "BINDINGS_PRIMITIVE_TEXT";
  public static final String BINDINGS_PRIMITIVE_DATE = 
          "BINDINGS_PRIMITIVE_DATE";
  public static final String BINDINGS_OPERATION = 
          "BINDINGS_OPERATION"; 
  public static final String BINDINGS_METHOD = 
          "BINDINGS_METHOD"; 
  /**
   * Its value is the same escaped text as BINDINGS_METHOD, but the two are independent rows, so a
   * wording change to one does not carry over to the other.
   */
  public static final String BINDINGS_METHOD_WITH_OUTCOME = 
          "BINDINGS_METHOD_WITH_OUTCOME"; 
  public static final String BINDINGS_ITERATOR_TABLE = 
          "BINDINGS_ITERATOR_TABLE";
  public static final String BINDINGS_COLUMN = 
          "BINDINGS_COLUMN";
  public static final String BINDINGS_ITERATOR_FORM = 
          "BINDINGS_ITERATOR_FORM";
  /**
   * Shares its value with BINDINGS_ITERATOR_FORM, including the parenthesised ampersand and
   * letter, but keeps a separate row.
   */
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = 
          "BINDINGS_ITERATOR_NAVIGATION_FORM";
  public static final String BINDINGS_MASTER_DETAIL = 
          "BINDINGS_MASTER_DETAIL";
  /**
   * Same value as BINDINGS_MASTER_DETAIL; both rows must be edited to keep them equal.
   */
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = 
          "BINDINGS_MASTER_DETAIL_STRUCTURE";
  public static final String BINDINGS_TREE = "BINDINGS_TREE";
  public static final String BINDINGS_NAVIGATION_LIST = 
          "BINDINGS_NAVIGATION_LIST";
  /**
   * Same value as BINDINGS_NAVIGATION_LIST, held in its own row.
   */
  public static final String BINDINGS_NAVIGATION_CONTROL = 
          "BINDINGS_NAVIGATION_CONTROL";
  public static final String BINDINGS_SELECT_ONE = 
          "BINDINGS_SELECT_ONE";
  /**
   * Same value as BINDINGS_SELECT_ONE, held in its own row.
   */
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
   * The {0} placeholder sits in the middle of this value, so when the pattern is formatted the
   * argument lands between fixed text on both sides.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = 
          "DIALOG_MBP_NEW_MBEAN_TRANS";
  public static final String DIALOG_MBP_NONE = 
          "DIALOG_MBP_NONE"; 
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
  public static final String CG_TITLE = "CG_TITLE";
  public static final String CG_LIST_NAV_CATEGORIES = 
          "CG_LIST_NAV_CATEGORIES";
  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
  public static final String MD_DESCRIPTION_HEADER =
          "MD_DESCRIPTION_HEADER";
  public static final String CANNOT_CREATE_ARTIFACT_ERROR =
          "CANNOT_CREATE_ARTIFACT_ERROR";
  /**
   * The value contains the path web-inf/web.xml as literal ASCII inside the translated message, so
   * that path is fixed text and is not filled in at runtime.
   */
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
   * The value embeds the literal type name BindingContext, so renaming that type elsewhere leaves
   * this message text unchanged.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL =
          "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
