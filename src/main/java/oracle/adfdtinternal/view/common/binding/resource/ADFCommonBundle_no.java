/*
 * Supplies the Norwegian ("no" locale) text for a set of ADF binding design-time messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its "_no" suffix and reads the
 * key/value rows from getContents. The public String constants repeat each key as its own value,
 * so callers can write getString(ADFCommonBundle_no.SOME_KEY) instead of typing the literal. A key
 * that has no row here falls through to the parent bundle in the lookup chain. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and copies the rows into its own
 * map. Edits to the array after that point are not seen, and a null key or value in a row makes
 * that first lookup throw NullPointerException.
 */
public class ADFCommonBundle_no extends ListResourceBundle
{
  static final Object[][] contents = {
    
    {"CREATE_OP_ERROR_ON_CREATE_WIDGET", 
        "Kan ikke opprette miniprogram"},

    {"CREATE_OP_GROUP_TITLE", 
        "Opprett"},
      
    {"CREATE_OP_SINGLE_TITLE",
        "Opprett {0}"},
        
    {"REBIND_OP_GROUP_TITLE", "Bind eksisterende"},
    {"REBIND_OP_SINGLE_TITLE", "Bind eksisterende {0}"},
    
    {"REBIND_CONF_TITLE", "Bekreft ny komponentbinding"},
    {"REBIND_CONF_DESC", "De f\u00F8lgende komponentegenskapsverdiene blir overskrevet hvis du endrer dataverdikilden. Merk av for Behold gjeldende verdi for alle egenskaper som du ikke vil endre, og velg deretter OK for \u00E5 fullf\u00F8re operasjonen for ny binding."},
    {"REBIND_CONF_LABEL", "Egenskapsverdier:"},
    {"REBIND_CONF_COL1_TITLE", "Behold gjeldende verdi"},
    {"REBIND_CONF_COL2_TITLE", "Egenskap"},
    {"REBIND_CONF_COL3_TITLE", "Gjeldende verdi"},
    {"REBIND_CONF_COL4_TITLE", "Ny verdi"},
    
    {"BINDINGS_PRIMITIVE_TEXT", "&Tekst"},
    {"BINDINGS_PRIMITIVE_DATE", "&Dato"},
    {"BINDINGS_OPERATION", "&Operasjon"},
    {"BINDINGS_METHOD", "&Metode"},
    {"BINDINGS_METHOD_WITH_OUTCOME", "&Metode"},
    {"BINDINGS_ITERATOR_TABLE", "&Tabell-/listevisning"},
    {"BINDINGS_COLUMN", "&Kolonne"},
    {"BINDINGS_ITERATOR_FORM", "S&kjermbilde"},
    {"BINDINGS_ITERATOR_NAVIGATION_FORM", "S&kjermbilde"},
    {"BINDINGS_MASTER_DETAIL", "Hoved- og &detaljniv\u00E5"},
    {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Hoved- og &detaljniv\u00E5"},
    {"BINDINGS_TREE", "Tr&e"},
    {"BINDINGS_NAVIGATION_LIST", "&Navigering"},
    {"BINDINGS_NAVIGATION_CONTROL", "&Navigering"},
    {"BINDINGS_SELECT_ONE", "&Enkeltvalg"},
    {"BINDINGS_SELECT_BOOLEAN", "&Enkeltvalg"},
    {"BINDINGS_SELECT_ONE_COLUMN", "E&nkeltvalg som kolonne"},
    {"BINDINGS_SELECT_MANY_ACC", "&Flere valg"},

    {"GLOBAL_PAGE_DEF_ACTION", "G\u00E5 til &sidedefinisjon"},
    
    {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Uttrykksverkt\u00F8y"},
    {"EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl-definisjoner"},
    {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Kan ikke velge definisjon"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Finner ikke utvalg"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Kan ikke fortsette uten et gyldig utvalg."},
    
    {"DIALOG_MBP_MBEAN_LABEL", "&Styrt b\u00F8nne:"},
    {"DIALOG_MBP_NEW_MBEAN_LABEL", "&Ny"},
    {"DIALOG_MBP_NEW_MBEAN_TRANS", "Bruker standardverdien for dynamisk omr\u00E5de {0}"},
    {"DIALOG_MBP_NONE", "<Ingen>"},
    
    {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "Vil du fjerne bindingene som er knyttet til disse komponentene? "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "Bindinger kan ikke limes inn etter \u00E5 ha blitt fjernet. Hvis du vil at komponentene fortsatt skal v\u00E6re databundne etter at de er limt inn et annet sted i dette dokumentet, velger du Nei. "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Bekreft fjerning av ADF-bindinger"},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE", "Komponenter du klipper ut, inneholder referanser til ADF-bindinger, som ogs\u00E5 blir slettet. Du kan angre denne operasjonen senere."},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF-bindinger blir fjernet"},
    
    {"CG_TITLE", "Komponentgalleri"},
    {"CG_LIST_NAV_CATEGORIES", "&Kategorier"},
    
    {"MD_MASTER_HEADER", "Hoved"},
    {"MD_DETAIL_HEADER", "Detaljer"},
    {"MD_DESCRIPTION_HEADER", "&Beskrivelse"},
    
    {"CANNOT_CREATE_ARTIFACT_ERROR", "Denne operasjonen ble avbrutt fordi det m\u00E5 opprettes nye filer som ikke kan v\u00E6re i dette milj\u00F8et."},
    {"CANNOT_WRITE_TO_WEB_XML", "Denne operasjonen ble avbrutt fordi det ikke kan skrives til web-inf/web.xml."},
    {"CANNOT_GET_REQUIRED_DATA_ERROR", "Operasjonen er avbrutt fordi slippm\u00E5let ikke er kompatibelt med datakilden."},
    {"CANNOT_WRITE_TO_PAGE_DEF", "Denne operasjonen ble avbrutt fordi det ikke kan skrives til sidedefinisjonen."},
    
    {"BINDING_CONFIGURATION_ERROR_SILENT", "Tabellbindingen er feilkonfigurert, se i loggvinduet hvis du vil ha flere opplysninger."},
    {"BINDING_CONFIGURATION_ERROR_TITLE", "Det ble oppdaget et konfigurasjonsproblem i modellen:"},
    {"CANNOT_BIND_AT_LOCATION",
     "Det finnes ikke nok opplysninger til \u00E5 binde det elementet p\u00E5 den gjeldende plasseringen."},
    {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "Parameteren BindingContext kan ikke v\u00E6re null"},
  };
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public.
   */
  public ADFCommonBundle_no()
  {
  }
 
  /**
   * Called by the ListResourceBundle superclass to build its lookup map. It is not meant to be
   * called per lookup by application code.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself rather than a copy, so every instance shares the same
    // rows.
    return contents;
  }

  // Messages
  
  // ----- Creating and Binding operations ----------
  
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  /**
   * These constants are compile-time String constants, so javac copies their values into calling
   * classes. If a key string changes, every caller must be recompiled as well as this row.
   */
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  /**
   * The value is "Opprett {0}", so a caller formats it with one argument, for example
   * MessageFormat.format(text, "Knapp") gives "Opprett Knapp".
   */
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  /**
   * Like CREATE_OP_SINGLE_TITLE, this value takes one MessageFormat argument in place of {0}.
   */
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  /**
   * These four keys title the confirmation table's columns in order one to four, so their
   * numbering must follow the column order the dialog uses.
   */
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
  
  // ----- Binding UTK ------------------------------
  
  public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
  /**
   * Many BINDINGS_* values contain '&'. The bundle returns it as a plain character, and the code
   * that shows the label decides what it means.
   */
  public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
  
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
  /**
   * This key and BINDINGS_METHOD map to the same Norwegian text but stay separate keys, so one can
   * be reworded without changing the other.
   */
  public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
  
  public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
  public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
  public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
  /**
   * This key shares its text with BINDINGS_ITERATOR_FORM. The pairs at 128, 132 and 135 likewise
   * share text with the key just above them.
   */
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
  public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
  public static final String BINDINGS_TREE = "BINDINGS_TREE";
  
  public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
  public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
  
  public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
  public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
  public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
  /**
   * Only this key uses the ACC suffix. Its row must keep exactly this spelling, or lookups fall
   * through to the parent bundle.
   */
  public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
  
  // ---- Page Definition Editor
  
  public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";
  
  // ----- Expression and Definition Picker
  
  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
  
  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
  
  // ---- Managed Bean Picker ----------------------
  
  public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
  /**
   * The value holds one {0} argument that the caller must supply through MessageFormat.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
  /**
   * The value includes its own angle brackets, so callers show it as given without adding any.
   */
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";

  // ---- Remove Binding ---------------------------

  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";

  /**
   * TELL_REMOVE and its TITLE form the text-and-title pair for a notice. ASK_REMOVE1, ASK_REMOVE2
   * and ASK_REMOVE_TITLE form the matching set for the yes/no question.
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

  // ---- Component Gallery ------------------------

  public static final String CG_TITLE = "CG_TITLE";
  public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
  
  // ---- Master Detail Dialog ---------------------
  
  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
  public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
  
  // ----- Errors and exceptions --------------------

  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
  /**
   * The value names the path web-inf/web.xml literally inside the Norwegian text, so the message
   * contains no placeholder for it.
   */
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
  
  /**
   * The value tells the user to look in the log window, so it is text for the user and does not
   * itself write anything to a log.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
  /**
   * Unlike most rows, this value is an error sentence about a null parameter rather than a label.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
