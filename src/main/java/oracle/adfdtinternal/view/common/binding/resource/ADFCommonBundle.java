package oracle.adfdtinternal.view.common.binding.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Each String constant below holds its own name as its value and must match a key in contents
 * exactly. A constant with no matching entry makes get, res and format throw
 * MissingResourceException.
 */
public class ADFCommonBundle extends ListResourceBundle {

  /**
   * Cached result of the first getBundle() call. It is never reset, so later changes to the
   * default locale do not affect it.
   */
  private static ResourceBundle instance = null;

  /**
   * Returns the bundle instance, loading it on first use.
   * @return bundle instance
   */
  public static final ResourceBundle getBundle() {
    // The bundle is loaded only on the first call; every later call returns the cached bundle.
    if (instance == null) {
      // The base name is this class's own fully qualified name, so the standard lookup resolves to
      // this class or to a locale-suffixed sibling if one exists. The locale is the JVM default at
      // the time of this first call.
      instance =
          ResourceBundle.getBundle("oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle");
    }
    return instance;
  }

  /**
   * returns the value of the resource
   * @param key - name of the resource to get
   * @return - the resource value matching requested key
   */
  public static String get(String key) {
    // Throws MissingResourceException for an unknown key and NullPointerException for a null key.
    // Every value in contents is a String, so getString never hits a cast failure here.
    return getBundle().getString(key);
  }

  /**
   * returns the value of the resource
   * @param key - name of the resource to get
   * @return - the resource value matching requested key
   */
  public static String res(String key) {
    // Same lookup and same exceptions as get.
    return get(key);
  }

  /**
   * Gets the resource matching key and format it with the values provided.
   * @param key resource key
   * @param arguments values used for formatting
   * @return formatted string
   */
  public static String format(String key, Object... arguments) {
    // MessageFormat treats a single quote as a quoting mark, so an apostrophe in a value read
    // through this method appears only if written as two quotes. For example,
    // format(CREATE_OP_SINGLE_TITLE, "Table") gives "Create Table". With no arguments, a
    // placeholder is left in the output as "{0}", and a null argument is rendered as "null".
    return MessageFormat.format(get(key), arguments);
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Key strings must be unique and must equal the constants declared below. The order of entries
   * does not matter for lookup. Some keys share identical text, such as BINDINGS_METHOD and
   * BINDINGS_METHOD_WITH_OUTCOME, but each has its own entry, so editing one leaves the other
   * unchanged. The "&" characters stay in the returned strings because nothing in this class
   * removes them. Entries containing {0} are meant to go through format.
   */
  static final Object[][] contents =
  { { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Could Not Create Widget" }, { "CREATE_OP_GROUP_TITLE", "Create" },
    { "CREATE_OP_SINGLE_TITLE", "Create {0}" }, { "REBIND_OP_GROUP_TITLE", "Bind Existing" },
    { "REBIND_OP_SINGLE_TITLE", "Bind Existing {0}" }, { "REBIND_CONF_TITLE", "Confirm Component Rebinding" },
    { "REBIND_CONF_DESC",
       "The following component property values will be overwritten if you change the data value source. Select the Keep Current Value checkbox for any properties you don't want to change, then select OK to complete the rebinding operation." },
    { "REBIND_CONF_LABEL", "Property Values:" }, { "REBIND_CONF_COL1_TITLE", "Keep Current Value" },
    { "REBIND_CONF_COL2_TITLE", "Property" }, { "REBIND_CONF_COL3_TITLE", "Current Value" },
    { "REBIND_CONF_COL4_TITLE", "New Value" }, { "BINDINGS_PRIMITIVE_TEXT", "&Text" },
    { "BINDINGS_PRIMITIVE_DATE", "&Date" }, { "BINDINGS_OPERATION", "&Operation" },
    { "BINDINGS_METHOD", "&Method" }, { "BINDINGS_METHOD_WITH_OUTCOME", "&Method" },
    { "BINDINGS_ITERATOR_TABLE", "&Table/List View" }, { "BINDINGS_COLUMN", "&Column" },
    { "BINDINGS_ITERATOR_FORM", "&Form" }, { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Form" },
    { "BINDINGS_MASTER_DETAIL", "Master-&Detail" }, { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Master-&Detail" },
    { "BINDINGS_TREE", "Tr&ee" }, { "BINDINGS_NAVIGATION_LIST", "&Navigation" },
    { "BINDINGS_NAVIGATION_CONTROL", "&Navigation" }, { "BINDINGS_SELECT_ONE", "&Single Selection" },
    { "BINDINGS_SELECT_BOOLEAN", "&Single Selection" }, { "BINDINGS_SELECT_ONE_COLUMN", "S&ingle Selection as Column" },
    { "BINDINGS_SELECT_MANY_ACC", "M&ultiple Selection" }, { "GLOBAL_PAGE_DEF_ACTION", "Go &To Page Defintion" },
    { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Expression Builder" },
    { "EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl Definitions" },
    { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Could not select definition" },
    { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Selection not found" },
    { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Cannot proceed without a valid selection." },
    { "DIALOG_MBP_MBEAN_LABEL", "&Managed Bean:" }, { "DIALOG_MBP_NEW_MBEAN_LABEL", "&New" },
    { "DIALOG_MBP_NEW_MBEAN_TRANS", "Dynamic region defaulting to {0}" }, { "DIALOG_MBP_NONE", "< None >" },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE1",
       "Do you want to remove the bindings associated with these components? " },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE2",
       "Bindings cannot be pasted after removed.  If you still want your components to be databound after pasting them elsewhere in this document, choose No. " },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Confirm Removal of ADF Bindings" },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE",
       "The components you cut contain references to ADF bindings, which will also be deleted. You can undo this operation at a later time." },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF Bindings will be removed" },
    { "CG_TITLE", "Component Gallery" }, { "CG_LIST_NAV_CATEGORIES", "&Categories" },
    { "MD_MASTER_HEADER", "Master" }, { "MD_DETAIL_HEADER", "Detail" },
    { "MD_DESCRIPTION_HEADER", "&Description" },
    { "CANNOT_CREATE_ARTIFACT_ERROR",
       "This operation has been cancelled since new files need to be created, but cannot be in this environment." },
    { "CANNOT_WRITE_TO_WEB_XML",
       "This operation has been cancelled since web-inf/web.xml cannot be written to." },
    { "CANNOT_GET_REQUIRED_DATA_ERROR",
       "This operation has been cancelled since the drop target is not compatible with the data source." },
    { "CANNOT_WRITE_TO_PAGE_DEF",
       "This operation has been cancelled since the page definition cannot be written to." },
    { "BINDING_CONFIGURATION_ERROR_SILENT",
       "The table binding is misconfigured, please consult the log window for details." },
    { "BINDING_CONFIGURATION_ERROR_TITLE", "A configuration issue was discovered in your model:" },
    { "CANNOT_BIND_AT_LOCATION",
       "There is not enough information to bind that element in it's current location." },
    { "BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "BindingContext parameter should not be null" } 
  };


  /**
   * (Text Bundle Key) Could Not Create Widget
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";

  /**
   * (Text Bundle Key) Create
   */
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";

  /**
   * (Text Bundle Key) Create {0}
   */
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";

  /**
   * (Text Bundle Key) Bind Existing
   */
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";

  /**
   * (Text Bundle Key) Bind Existing {0}
   */
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";

  /**
   * (Text Bundle Key) Confirm Component Rebinding
   */
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";

  /**
   * (Text Bundle Key) The following component property values will be overwritten if you change the data value source. Select the Keep Current Value checkbox for any properties you don't want to change, then select OK to complete the rebinding operation.
   */
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";

  /**
   * (Text Bundle Key) Property Values:
   */
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";

  /**
   * (Text Bundle Key) Keep Current Value
   */
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";

  /**
   * (Text Bundle Key) Property
   */
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";

  /**
   * (Text Bundle Key) Current Value
   */
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";

  /**
   * (Text Bundle Key) New Value
   */
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";

  /**
   * (Text Bundle Key) &Text
   */
  public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";

  /**
   * (Text Bundle Key) &Date
   */
  public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";

  /**
   * (Text Bundle Key) &Operation
   */
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";

  /**
   * (Text Bundle Key) &Method
   */
  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";

  /**
   * (Text Bundle Key) &Method
   */
  public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";

  /**
   * (Text Bundle Key) &Table/List View
   */
  public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";

  /**
   * (Text Bundle Key) &Column
   */
  public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";

  /**
   * (Text Bundle Key) &Form
   */
  public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";

  /**
   * (Text Bundle Key) &Form
   */
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";

  /**
   * (Text Bundle Key) Master-&Detail
   */
  public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";

  /**
   * (Text Bundle Key) Master-&Detail
   */
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
    "BINDINGS_MASTER_DETAIL_STRUCTURE";

  /**
   * (Text Bundle Key) Tr&ee
   */
  public static final String BINDINGS_TREE = "BINDINGS_TREE";

  /**
   * (Text Bundle Key) &Navigation
   */
  public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";

  /**
   * (Text Bundle Key) &Navigation
   */
  public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";

  /**
   * (Text Bundle Key) &Single Selection
   */
  public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";

  /**
   * (Text Bundle Key) &Single Selection
   */
  public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";

  /**
   * (Text Bundle Key) S&ingle Selection as Column 
   */
  public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";

  /**
   * (Text Bundle Key) M&ultiple Selection
   */
  public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";

  /**
   * (Text Bundle Key) Go &To Page Defintion
   */
  public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";

  /**
   * (Text Bundle Key) Expression Builder
   */
  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";

  /**
   * (Text Bundle Key) DataControl Definitions
   */
  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";

  /**
   * (Text Bundle Key) Could not select definition
   */
  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF =
    "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";

  /**
   * (Text Bundle Key) Selection not found
   */
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";

  /**
   * (Text Bundle Key) Cannot proceed without a valid selection.
   */
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

  /**
   * (Text Bundle Key) &Managed Bean:
   */
  public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";


  /**
   * (Text Bundle Key) &New
   */
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";

  /**
   * (Text Bundle Key) Dynamic region defaulting to {0}
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";

  /**
   * (Text Bundle Key) &lt; None &gt;
   */
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";

  /**
   * (Text Bundle Key) Do you want to remove the bindings associated with these components?
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 =
    "DIALOG_REMOVEBINDING_ASK_REMOVE1";

  /**
   * (Text Bundle Key) Bindings cannot be pasted after removed.  If you still want your components to be databound after pasting them elsewhere in this document, choose No.
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 =
    "DIALOG_REMOVEBINDING_ASK_REMOVE2";

  /**
   * (Text Bundle Key) Confirm Removal of ADF Bindings
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";

  /**
   * (Text Bundle Key) The components you cut contain references to ADF bindings, which will also be deleted. You can undo this operation at a later time.
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";

  /**
   * (Text Bundle Key) ADF Bindings will be removed
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

  /**
   * (Text Bundle Key) Component Gallery
   */
  public static final String CG_TITLE = "CG_TITLE";

  /**
   * (Text Bundle Key) &Categories
   */
  public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";

  /**
   * (Text Bundle Key) Master
   */
  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";

  /**
   * (Text Bundle Key) Detail
   */
  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";

  /**
   * (Text Bundle Key) &Description
   */
  public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";

  /**
   * (Text Bundle Key) This operation has been cancelled since new files need to be created, but cannot be in this environment.
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";

  /**
   * (Text Bundle Key) This operation has been cancelled since web-inf/web.xml cannot be written to.
   */
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";

  /**
   * (Text Bundle Key) This operation has been cancelled since the drop target is not compatible with the data source.
   */
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";

  /**
   * (Text Bundle Key) This operation has been cancelled since the page definition cannot be written to.
   */
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";

  /**
   * (Text Bundle Key) The table binding is misconfigured, please consult the log window for
   * details.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT =
    "BINDING_CONFIGURATION_ERROR_SILENT";

  /**
   * (Text Bundle Key) A configuration issue was discovered in your model:
   */
  public static final String BINDING_CONFIGURATION_ERROR_TITLE =
    "BINDING_CONFIGURATION_ERROR_TITLE";

  /**
   * (Text Bundle Key) There is not enough information to bind that element in it's current location.
   */
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";

  /**
   * (Text Bundle Key) BindingContext parameter should not be null
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";

}
