/*
 * Supplies Czech text for a set of string keys through the standard java.util.ResourceBundle
 * lookup. ResourceBundle.getBundle selects this class when the requested locale is Czech, because
 * the class name ends in the _cs suffix. A lookup by key goes through getContents, which hands
 * back the static key/value table. Public String constants repeat each key so callers can pass a
 * compile-time name instead of a literal. Each constant's value is spelled exactly like the first
 * element of one row in the table.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only supplies the table. The superclass builds its
 * lookup map from getContents on first use and answers getString and getObject from that map. A
 * key missing here is searched for in the parent bundle that getBundle links in, and then
 * MissingResourceException is thrown.
 */
public class ADFCommonBundle_cs extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so a public no-argument constructor
   * must stay even though it does nothing.
   */
  public ADFCommonBundle_cs() {
  }


  /**
   * Returns the shared static array itself on every call, not a fresh copy. Any caller that writes
   * into the returned rows changes the one table that all lookups load from.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  {
    { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Nelze vytvo\u0159it widget" },
    { "CREATE_OP_GROUP_TITLE", "Vytvo\u0159it" },
    { "CREATE_OP_SINGLE_TITLE", "Vytvo\u0159it {0}" },
    { "REBIND_OP_GROUP_TITLE", "Nav\u00e1zat existuj\u00edc\u00ed" },
    { "REBIND_OP_SINGLE_TITLE", "Nav\u00e1zat existuj\u00edc\u00ed {0}" },
    { "REBIND_CONF_TITLE", "Potvrdit op\u011btovn\u00e9 nav\u00e1z\u00e1n\u00ed komponenty" },
    { "REBIND_CONF_DESC",
      "N\u00e1sleduj\u00edc\u00ed hodnoty vlastnost\u00ed komponenty budou p\u0159eps\u00e1ny, pokud zm\u011bn\u00edte zdroj datov\u00fdch hodnot. Zapn\u011bte pol\u00ed\u010dko Zachovat aktu\u00e1ln\u00ed hodnoty pro v\u0161echny vlastnosti, kter\u00e9 nechcete m\u011bnit, a pot\u00e9 tla\u010d\u00edtkem OK dokon\u010dete op\u011btovn\u00e9 vytv\u00e1\u0159en\u00ed vazby." },
    { "REBIND_CONF_LABEL", "Hodnoty vlastnosti:" },
    { "REBIND_CONF_COL1_TITLE", "Ponechat aktu\u00e1ln\u00ed hodnotu" },
    { "REBIND_CONF_COL2_TITLE", "Vlastnost" },
    { "REBIND_CONF_COL3_TITLE", "Aktu\u00e1ln\u00ed hodnota" },
    { "REBIND_CONF_COL4_TITLE", "Nov\u00e1 hodnota" },
    // SHARED BINDINGS
    { "BINDINGS_PRIMITIVE_TEXT", "&Text" },
    { "BINDINGS_PRIMITIVE_DATE", "&Datum" },
    { "BINDINGS_OPERATION", "&Operace" },
    { "BINDINGS_METHOD", "&Metoda" },
    { "BINDINGS_METHOD_WITH_OUTCOME", "&Metoda" },
    { "BINDINGS_ITERATOR_TABLE", "&Zobrazen\u00ed tabulky/seznamu" },
    { "BINDINGS_COLUMN", "&Sloupec" },
    { "BINDINGS_ITERATOR_FORM", "&Formul\u00e1\u0159" },
    { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formul\u00e1\u0159" },
    { "BINDINGS_MASTER_DETAIL", "Hlavn\u00ed-&podrobnosti" },
    { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Hlavn\u00ed-&podrobnosti" },
    { "BINDINGS_TREE", "St&rom" },


    { "BINDINGS_NAVIGATION_LIST", "&Navigace" },
    { "BINDINGS_NAVIGATION_CONTROL", "&Navigace" },
    { "BINDINGS_SELECT_ONE", "&Jednod\u00edln\u00e9 v\u00fdb\u011bry" },
    { "BINDINGS_SELECT_BOOLEAN", "&Jednod\u00edln\u00e9 v\u00fdb\u011bry" },
    { "BINDINGS_SELECT_ONE_COLUMN", "J&ednod\u00edln\u00fd v\u00fdb\u011br jako sloupce" },
    { "BINDINGS_SELECT_MANY_ACC", "&V\u00edcen\u00e1sobn\u00fd v\u00fdb\u011br" },
    { "GLOBAL_PAGE_DEF_ACTION", "P\u0159ej\u00edt na &definici str\u00e1nky" },
    // BINDING PICKERS
    { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Tv\u016frce v\u00fdraz\u016f" },
    { "EXP_DEF_PICKER_DEF_TAB_TEXT", "Definice datov\u00e9ho ovl\u00e1dac\u00edho prvku" },
    { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Nelze zvolit definici" },
    { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "V\u00fdb\u011br nebyl nalezen" },
    { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Bez platn\u00e9ho v\u00fdb\u011bru nelze pokra\u010dovat."},
    // BINDING DIALOGS
    { "DIALOG_MBP_MBEAN_LABEL", "&Spravovan\u00fd objekt bean:" },
    { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Nov\u00fd" },
    { "DIALOG_MBP_NEW_MBEAN_TRANS", "Dynamick\u00e1 oblast je implicitn\u011b {0}" },
    { "DIALOG_MBP_NONE", "< \u017e\u00e1dn\u00fd >" },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE1", "Chcete odebrat vazby p\u0159idru\u017een\u00e9 k t\u011bmto komponent\u00e1m? " },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE2", "Vazby nemohou b\u00fdt po odebr\u00e1n\u00ed vlo\u017eeny. Pokud st\u00e1le chcete, aby va\u0161e komponenty obsahovaly i po vlo\u017een\u00ed na jin\u00e9 m\u00edsto v tomto dokumentu datov\u00e9 vazby, vyberte Ne. " },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Potvrdit odebr\u00e1n\u00ed vazeb ADF" },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE", "Komponenty, kter\u00e9 odstra\u0148ujete, obsahuj\u00ed odkazy na vazby ADF, kter\u00e9 budou tak\u00e9 odstran\u011bny. Tuto operaci lze pozd\u011bji vr\u00e1tit zp\u011bt." },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "Budou odebr\u00e1ny vazby ADF" },
    { "CG_TITLE", "Galerie komponent" },
    { "CG_LIST_NAV_CATEGORIES", "&Kategorie" },
    // NAVIGATION BINDINGS TABLES
    { "MD_MASTER_HEADER", "Hlavn\u00ed (Master)" },
    { "MD_DETAIL_HEADER", "Podrobnosti" },
    { "MD_DESCRIPTION_HEADER", "&Popis" },
    { "CANNOT_CREATE_ARTIFACT_ERROR", "Tato operace byla zru\u0161ena, proto\u017ee je t\u0159eba vytvo\u0159it nov\u00e9 soubory, ale v tomto prost\u0159ed\u00ed to nen\u00ed mo\u017en\u00e9." },
    { "CANNOT_WRITE_TO_WEB_XML", "Tato operace byla zru\u0161ena, proto\u017ee do souboru web-inf/web.xml nelze zapisovat." },
    { "CANNOT_GET_REQUIRED_DATA_ERROR", "Tato operace byla zru\u0161ena, proto\u017ee c\u00edl pro p\u0159eta\u017een\u00ed nen\u00ed kompatibiln\u00ed se zdrojem dat." },
    { "CANNOT_WRITE_TO_PAGE_DEF", "Tato operace byla zru\u0161ena, proto\u017ee do definice str\u00e1nky nelze zapisovat." },
    { "BINDING_CONFIGURATION_ERROR_SILENT", "Tabulka vazeb je \u0161patn\u011b konfigurov\u00e1na, detaily naleznete v okn\u011b protokolu." },
    { "BINDING_CONFIGURATION_ERROR_TITLE", "Ve va\u0161em modelu byl zji\u0161t\u011bn probl\u00e9m konfigurace:" },
    { "CANNOT_BIND_AT_LOCATION", "Nen\u00ed dost informac\u00ed k nav\u00e1z\u00e1n\u00ed tohoto prvku v jeho aktu\u00e1ln\u00edm um\u00edst\u011bn\u00ed." },
    { "BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "Parametr BindingContext nesm\u00ed m\u00edt hodnotu null" }
  };

  //   START OF MESSAGE KEYS
  
  // Create Widget
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  
  // Rebind Component
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  /**
   * The single-title value ends in a {0} token. If a caller formats it with
   * java.text.MessageFormat, that token is replaced by the first argument.
   */
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  /**
   * Keys for the rebind confirmation text. The four COL constants name the column header texts in
   * table order, one to four.
   */
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";

  // SHARED BINDINGS
  public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
  /**
   * Distinct keys may map to the same Czech text, for instance BINDINGS_METHOD and
   * BINDINGS_METHOD_WITH_OUTCOME both map to "&Metoda". Because the keys differ, both rows survive
   * loading and neither overwrites the other.
   */
  public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
  public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
  public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
  public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
  public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
  /**
   * The two master-detail keys are likewise separate entries that share one value.
   */
  public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
  public static final String BINDINGS_TREE = "BINDINGS_TREE";

  /**
   * The navigation and single-selection keys also come in pairs with identical values; each key
   * still needs its own table row.
   */
  public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
  public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
  public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
  public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
  public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
  public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
  /**
   * The value for this key has an ampersand placed inside a word rather than at its start. The
   * string is returned to the caller unchanged, ampersand included.
   */
  public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";

  // BINDING PICKERS
  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
  /**
   * Tab-title keys for the picker; the error keys that follow are kept with them in the same
   * group.
   */
  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";

  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

  // BINDING DIALOGS
  public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
  /**
   * The value for this key is a short label with no placeholder.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
  /**
   * The value for this key contains a {0} token, so callers have to substitute an argument before
   * it is shown, or the raw braces will appear.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
  /**
   * The value for this key keeps its surrounding angle brackets and spaces exactly as written in
   * the table.
   */
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
  /**
   * The values for ASK_REMOVE1 and ASK_REMOVE2 each end with a trailing space in the table. That
   * spacing survives only if callers join the two strings directly.
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

  // COMPONENT GALLERY
  public static final String CG_TITLE = "CG_TITLE";
  /**
   * The values for the two gallery keys are a window title and a label that carries an ampersand.
   */
  public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
  
  // NAVIGATION BINDINGS TABLES
  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
  /**
   * Header keys for the master, detail and description columns.
   */
  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
  public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
  
  // BINDING INFRASTRUCTURE ERROR MESSAGES  
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
  /**
   * The values for these four keys each open with the same Czech sentence about the operation
   * being cancelled; only the stated reason differs.
   */
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
  /**
   * The values for these keys are free text with no {0} token, so they need no arguments.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
  /**
   * The final row of the table must end without a trailing comma only by style; Java accepts
   * either form in an array initializer.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";

}
