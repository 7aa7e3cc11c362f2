/*
 * Romanian (locale "ro") text for a data-binding design tool: prompts, dialog titles, menu labels
 * and error messages. The text is held as a table of key and text pairs that the standard
 * ResourceBundle machinery reads through getContents, and String constants give callers each key
 * by name. A lookup such as getString(REBIND_CONF_TITLE) finds the Romanian row by its key; a key
 * not in this table goes on to the parent bundle, if one exists, and otherwise fails with
 * MissingResourceException.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle when the requested locale resolves to Romanian, because the
 * "_ro" suffix on the class name matches that locale.
 */
public class ADFCommonBundle_ro extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor has to
   * stay. Nothing is set up here, because the table is built statically.
   */
  public ADFCommonBundle_ro()
  {
  }

  /**
   * ListResourceBundle calls this to build its key-to-text lookup, then answers later getString
   * calls from that lookup. The same static array is returned on each call. A null key or null
   * text in the table makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row has two cells: the lookup key first, then the Romanian text. Keys are matched exactly
   * and are case-sensitive, so a key renamed here must also be renamed in its constant below and
   * in every caller. Texts with {0} take one argument when formatted with java.text.MessageFormat.
   */
  static final Object[][] contents = {{"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Widgetul nu a putut fi creat"}, {"CREATE_OP_GROUP_TITLE", "Creare"}, {"CREATE_OP_SINGLE_TITLE", "Creare {0}"}, {"REBIND_OP_GROUP_TITLE", "Legare existentă"}, {"REBIND_OP_SINGLE_TITLE", "Legare existentă {0}"}, {"REBIND_CONF_TITLE", "Confirmare relegare componentă"}, {"REBIND_CONF_DESC", "Valorile următoare pentru proprietatea componentei vor fi suprascrise dacă modificaţi sursa valorii datelor. Bifaţi caseta de validare Păstrare valoare curentă pentru proprietăţile pe care nu doriţi să le modificaţi, apoi apăsaţi pe OK pentru a finaliza operaţia de relegare."}, {"REBIND_CONF_LABEL", "Valori proprietate:"}, {"REBIND_CONF_COL1_TITLE", "Păstrare valoare curentă"}, {"REBIND_CONF_COL2_TITLE", "Proprietate"}, {"REBIND_CONF_COL3_TITLE", "Valoare curentă"}, {"REBIND_CONF_COL4_TITLE", "Valoare nouă"}, {"BINDINGS_PRIMITIVE_TEXT", "&Text"}, {"BINDINGS_PRIMITIVE_DATE", "&Dată"}, {"BINDINGS_OPERATION", "&Operaţii"}, {"BINDINGS_METHOD", "&Metodă"}, {"BINDINGS_METHOD_WITH_OUTCOME", "&Metodă"}, {"BINDINGS_ITERATOR_TABLE", "Vizualizare &tabel/listă"}, {"BINDINGS_COLUMN", "&Coloană"}, {"BINDINGS_ITERATOR_FORM", "&Formular"}, {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formular"}, {"BINDINGS_MASTER_DETAIL", "Principal-&Detaliu"}, {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Principal-&Detaliu"}, {"BINDINGS_TREE", "Arb&ori"}, {"BINDINGS_NAVIGATION_LIST", "&Navigare"}, {"BINDINGS_NAVIGATION_CONTROL", "&Navigare"}, {"BINDINGS_SELECT_ONE", "&Selecţie unică"}, {"BINDINGS_SELECT_BOOLEAN", "&Selecţii singulare"}, {"BINDINGS_SELECT_ONE_COLUMN", "S&elecţie multiplă ca şi coloane"}, {"BINDINGS_SELECT_MANY_ACC", "Se&lecţie multiplă"}, {"GLOBAL_PAGE_DEF_ACTION", "Deplasare &la definiţia paginii"}, {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Generator de expresii"}, {"EXP_DEF_PICKER_DEF_TAB_TEXT", "Definiţii control de date"}, {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Definiţia nu a putut fi selectată"}, {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Selecţia nu a fost găsită"}, {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Nu se poate continua fără o selecţie validă."}, {"DIALOG_MBP_MBEAN_LABEL", "&Bean administrat:"}, {"DIALOG_MBP_NEW_MBEAN_LABEL", "&Nou(ă)"}, {"DIALOG_MBP_NEW_MBEAN_TRANS", "Se prestabileşte regiunea dinamică la {0}"}, {"DIALOG_MBP_NONE", "<Fără>"}, {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "Eliminaţi legăturile asociate cu aceste componente?"}, {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "Legăturile nu mai pot fi lipite după ce au fost eliminate. Dacă doriţi ca aceste componente să fie legate la date după ce le-aţi lipit altundeva în acest document, selectaţi Nu."}, {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Confirmaţi eliminarea legăturilor ADF"}, {"DIALOG_REMOVEBINDING_TELL_REMOVE", "Componentele pe care le decupaţi conţin referinţe la legături ADF, care vor fi de asemenea şterse. Puteţi anula această operaţie mai târziu."}, {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "Legăturile ADF vor fi eliminate"}, {"CG_TITLE", "Galerie de componente"}, {"CG_LIST_NAV_CATEGORIES", "&Categorii"}, {"MD_MASTER_HEADER", "Principal"}, {"MD_DETAIL_HEADER", "Detalii"}, {"MD_DESCRIPTION_HEADER", "&Descriere"}, {"CANNOT_CREATE_ARTIFACT_ERROR", "Această operaţie a fost anulată, deoarece noile fişiere trebuie create, dar acest lucru nu este posibil în acest mediu."}, {"CANNOT_WRITE_TO_WEB_XML", "Această operaţie a fost anulată, deoarece nu se poate scrie în web-inf/web.xml."}, {"CANNOT_GET_REQUIRED_DATA_ERROR", "Această operaţie va fi anulată, deoarece destinaţia operaţiei de distrugere nu este  compatibilă cu sursa de date."}, {"CANNOT_WRITE_TO_PAGE_DEF", "Această operaţie a fost anulată, deoarece nu se poate scrie în definiţia paginii."}, {"BINDING_CONFIGURATION_ERROR_SILENT", "Legătura din tabel este configurată greşit; consultaţi fereastra de jurnalizare pt. detalii."}, {"BINDING_CONFIGURATION_ERROR_TITLE", "A fost descoperită o problemă de configuraţie în modelul dvs.:"}, {"CANNOT_BIND_AT_LOCATION", "Nu există destule informaţii pt. a lega acel element în locaţia sa curentă."}, {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "Parametrul BindingContext nu trebuie să fie NULL"}};
  /**
   * Each constant's value is exactly its own name, and each one matches one key in the table
   * above, in the same order. Callers use these constants instead of typing the key text, which
   * keeps a misspelled key from compiling.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  /**
   * Its text "Creare {0}" needs one argument. Formatted with MessageFormat and the argument
   * "Tabel", it gives "Creare Tabel". The group title above has no placeholder.
   */
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  /**
   * Like the single create title, "Legare existentă {0}" needs one argument, which fills the {0}
   * slot after the fixed words.
   */
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
  /**
   * From here to BINDINGS_SELECT_MANY_ACC the texts contain an "&" before one letter. That
   * character is part of the stored text, and the table does nothing with it. Some keys share a
   * text: BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME both map to "&Metodă", and the two
   * navigation keys both map to "&Navigare".
   */
  public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
  public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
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
   * "Se prestabileşte regiunea dinamică la {0}" needs one argument. The fixed words come first, so
   * the argument ends the sentence.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
  /**
   * "<Fără>" is kept as plain text, angle brackets included. The table treats it like any other
   * entry.
   */
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
  /**
   * The next five keys are the prompts shown when components are removed. ASK_REMOVE1 and
   * ASK_REMOVE2 are two separate texts, so a caller that shows both must look up each key itself.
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
   * These four keys hold messages that say the operation was cancelled and why. One of them is
   * worded in the future tense ("va fi anulată") and the others in the past tense.
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
  /**
   * The last constant matches the last row of the table. A new message needs a row in the table
   * and a constant here, with the same key text in both places.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
