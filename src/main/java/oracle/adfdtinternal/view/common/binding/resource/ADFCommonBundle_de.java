/*
 * Supplies the German text for the binding dialogs, menus and error messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose string equals its own
 * name. The static contents table pairs each constant with its German text.
 * ResourceBundle.getBundle picks this class for a German locale and calls getContents on the first
 * lookup to build its key map. A key missing from the table is then looked up in the parent bundle
 * that getBundle chains behind this one.
 */
package oracle.adfdtinternal.view.common.binding.resource;

/**
 * Extends ListResourceBundle directly, unlike the English variant, so all lookup behaviour comes
 * from the platform class and the only data here is the contents table.
 */
public class ADFCommonBundle_de extends java.util.ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless.
   */
  public ADFCommonBundle_de() {
    super();
  }

  /**
   * ListResourceBundle calls this itself and reads each row as {key, value}. Every row therefore
   * needs a String in position 0 and a non-null value in position 1, or building the lookup map
   * throws. Because the rows go into a map, their order has no effect on lookups.
   */
  public Object[][] getContents() {
    return contents;
  }


  //-------------------------------------------------------------------------
  //-----------------------------------Keys----------------------------------
  //-------------------------------------------------------------------------
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";

  /**
   * Each key string equals its constant's name. Since the table rows refer to the constants,
   * renaming a constant is harmless here. The string value itself must match the key used by the
   * base bundle and the other locales, or lookups miss this translation.
   */
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE"; //$NON-NLS-1$
  /**
   * The German value "{0} erstellen" carries one placeholder. The bundle returns the pattern with
   * its braces intact, and the caller has to substitute the argument, as with
   * REBIND_OP_SINGLE_TITLE below.
   */
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE"; //$NON-NLS-1$
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE"; //$NON-NLS-1$
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE"; //$NON-NLS-1$
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE"; //$NON-NLS-1$
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC"; //$NON-NLS-1$
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL"; //$NON-NLS-1$
  /**
   * Going by their German values, columns one to four of the rebind confirmation table are
   * keep-current, property, current value and new value.
   */
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE"; //$NON-NLS-1$
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE"; //$NON-NLS-1$
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE"; //$NON-NLS-1$
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE"; //$NON-NLS-1$
  /**
   * Each BINDINGS_* value has an ampersand before one letter. The ampersand is stored as part of
   * the text, so whatever displays the text must interpret or strip it.
   */
  public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT"; //$NON-NLS-1$
  public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE"; //$NON-NLS-1$
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION"; //$NON-NLS-1$
  public static final String BINDINGS_METHOD = "BINDINGS_METHOD"; //$NON-NLS-1$
  /**
   * Shares the text "&Methode" with BINDINGS_METHOD, so both keys show the same label. The same
   * pairing holds for the form, master-detail, navigation and single-select keys below.
   */
  public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME"; //$NON-NLS-1$
  public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE"; //$NON-NLS-1$
  public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN"; //$NON-NLS-1$
  public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM"; //$NON-NLS-1$
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM"; //$NON-NLS-1$
  public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL"; //$NON-NLS-1$
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE"; //$NON-NLS-1$
  public static final String BINDINGS_TREE = "BINDINGS_TREE"; //$NON-NLS-1$
  public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST"; //$NON-NLS-1$
  public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL"; //$NON-NLS-1$
  public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE"; //$NON-NLS-1$
  public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN"; //$NON-NLS-1$
  /**
   * Puts the ampersand before the second letter ("E&inzelauswahl"), while BINDINGS_SELECT_ONE
   * marks the first. The two labels therefore mark different letters.
   */
  public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN"; //$NON-NLS-1$
  public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC"; //$NON-NLS-1$

  public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION"; //$NON-NLS-1$

  /**
   * The expression tab text stays English ("Expression Builder"), while the definitions tab text
   * is German.
   */
  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT"; //$NON-NLS-1$
  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT"; //$NON-NLS-1$
  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF"; //$NON-NLS-1$
  /**
   * Title and message form a pair for the same no-selection case, so changing one usually means
   * checking the other.
   */
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE"; //$NON-NLS-1$
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG"; //$NON-NLS-1$

  public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL"; //$NON-NLS-1$
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL"; //$NON-NLS-1$
  /**
   * The text has one {0} placeholder that the caller fills in. The bundle returns it unformatted.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS"; //$NON-NLS-1$
  /**
   * The angle brackets in "<Keine>" are literal characters of the returned text.
   */
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE"; //$NON-NLS-1$

  /**
   * Both ASK_REMOVE texts end with a trailing space. Appending one to the other therefore keeps
   * the sentences apart.
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1"; //$NON-NLS-1$
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2"; //$NON-NLS-1$
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE"; //$NON-NLS-1$
  /**
   * Used with DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE as the text and title of the notice that cut
   * components lose their bindings.
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE"; //$NON-NLS-1$
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE"; //$NON-NLS-1$

  public static final String CG_TITLE = "CG_TITLE"; //$NON-NLS-1$
  public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES"; //$NON-NLS-1$
  
  /**
   * MD_MASTER_HEADER and MD_DETAIL_HEADER carry no ampersand, unlike MD_DESCRIPTION_HEADER.
   */
  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER"; //$NON-NLS-1$
  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER"; //$NON-NLS-1$
  public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER"; //$NON-NLS-1$
  
  /**
   * All four CANNOT_* texts open with "Dieser Vorgang wurde abgebrochen" and then give the
   * specific cause.
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR"; //$NON-NLS-1$
  /**
   * From here on the key lines have no NON-NLS marker. The marker is only a comment and does not
   * affect lookup.
   */
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
          
  /**
   * Used alongside BINDING_CONFIGURATION_ERROR_TITLE. The German text points the user to the log
   * window for details.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";  
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";

  /**
   * The table row for this key is written on a single line, which changes nothing at runtime.
   */
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
  
  /**
   * This is the last row in the table. The escaped quotes put the parameter name BindingContext
   * inside quotation marks in the message.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
  
  //-----------------------------------------------------------------------
  //-------------------------------- Data ---------------------------------
  //-----------------------------------------------------------------------
  static final Object[][] contents = {
      {
        CREATE_OP_ERROR_ON_CREATE_WIDGET, 
        "Widget konnte nicht erstellt werden"}, //$NON-NLS-1$

      {
        CREATE_OP_GROUP_TITLE, 
        "Erstellen"}, //$NON-NLS-1$
      {
        CREATE_OP_SINGLE_TITLE, 
        "{0} erstellen"}, //$NON-NLS-1$
      {
        REBIND_OP_GROUP_TITLE, 
        "Vorhandenes Objekt binden"}, //$NON-NLS-1$
      {
        REBIND_OP_SINGLE_TITLE, 
        "Vorhandenes Objekt {0} binden"}, //$NON-NLS-1$
      {
        REBIND_CONF_TITLE, 
        "Erneutes Binden von Komponente best\u00e4tigen"}, //$NON-NLS-1$
      {
        REBIND_CONF_DESC, 
        "Die folgenden Komponenteneigenschaftswerte werden \u00fcberschrieben, wenn Sie die Datenwertquelle \u00e4ndern. Aktivieren Sie das Kontrollk\u00e4stchen \"Aktuellen Werte beibehalten\" f\u00fcr alle Eigenschaften, die Sie nicht \u00e4ndern m\u00f6chten. W\u00e4hlen Sie dann OK, um den Neubindungsvorgang abzuschlie\u00dfen."}, //$NON-NLS-1$
      {
        REBIND_CONF_LABEL, 
        "Eigenschaftswerte:"}, //$NON-NLS-1$
      {
        REBIND_CONF_COL1_TITLE, 
        "Aktuelle Wert beibehalten"}, //$NON-NLS-1$
      {
        REBIND_CONF_COL2_TITLE, 
        "Eigenschaft"}, //$NON-NLS-1$
      {
        REBIND_CONF_COL3_TITLE, 
        "Aktueller Wert"}, //$NON-NLS-1$
      {
        REBIND_CONF_COL4_TITLE, 
        "Neuer Wert"}, //$NON-NLS-1$
      {
        BINDINGS_PRIMITIVE_TEXT,
        "&Text"},
      {
        BINDINGS_PRIMITIVE_DATE,
        "&Datum"},
      {
        BINDINGS_OPERATION,
        "&Vorgang"},
      {
        BINDINGS_METHOD,
        "&Methode"},
      {
        BINDINGS_METHOD_WITH_OUTCOME,
        "&Methode"},
      {
        BINDINGS_ITERATOR_TABLE,
        "&Tabelle/Listenansicht"},
      {
        BINDINGS_COLUMN,
        "&Spalte"},
      {
        BINDINGS_ITERATOR_FORM,
        "&Formular"},
      {
        BINDINGS_ITERATOR_NAVIGATION_FORM,
        "&Formular"},
      {
        BINDINGS_MASTER_DETAIL,
        "Master-&Detail"},
      {
        BINDINGS_MASTER_DETAIL_STRUCTURE,
        "Master-&Detail"},
      {
        BINDINGS_TREE,
        "&Baum"},
      {
        BINDINGS_NAVIGATION_LIST,
        "&Navigation"},
      {
        BINDINGS_NAVIGATION_CONTROL,
        "&Navigation"},
      {
        BINDINGS_SELECT_ONE,
        "&Einzelauswahl"},
      {
        BINDINGS_SELECT_BOOLEAN,
        "&Einzelauswahl"},
      {
        BINDINGS_SELECT_ONE_COLUMN,
        "E&inzelauswahl als Spalte"},
      {
        BINDINGS_SELECT_MANY_ACC,
        "&Mehrfachauswahl"},

      {
        GLOBAL_PAGE_DEF_ACTION,
        "Gehe &zu Seitendefintion"}, //$NON-NLS-1$

      {
        EXP_DEF_PICKER_EXP_TAB_TEXT,
        "Expression Builder"}, //$NON-NLS-1$
      {
        EXP_DEF_PICKER_DEF_TAB_TEXT,
        "DataControl-Definitionen"}, //$NON-NLS-1$
      {
        EXP_DEF_PICKER_ERROR_VALIDATE_DEF,
        "Definition konnte nicht ausgew\u00e4hlt werden"}, //$NON-NLS-1$
      {
        EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE,
        "Auswahl nicht gefunden"}, //$NON-NLS-1$
      {
        EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG,
        "Fortfahren ohne eine g\u00fcltige Auswahl nicht m\u00f6glich."}, //$NON-NLS-1$

      {
        DIALOG_MBP_MBEAN_LABEL,
        "&Managed Bean:"}, //$NON-NLS-1$
      {
        DIALOG_MBP_NEW_MBEAN_LABEL,
        "&Neu"}, //$NON-NLS-1$
      {
        DIALOG_MBP_NEW_MBEAN_TRANS,
        "Dynamische Region verwendet standardm\u00e4\u00dfig {0}"}, //$NON-NLS-1$
      {
        DIALOG_MBP_NONE,
        "<Keine>"}, //$NON-NLS-1$

      {
        DIALOG_REMOVEBINDING_ASK_REMOVE1,
        "M\u00f6chten Sie die mit diesen Komponenten verkn\u00fcpften Bindings entfernen? "},
      {
        DIALOG_REMOVEBINDING_ASK_REMOVE2,
        "Bindings k\u00f6nnen nach dem Entfernen nicht eingef\u00fcgt werden. Wenn Sie m\u00f6chten, dass die Komponenten weiterhin an Daten gebunden sind, nachdem Sie sie an einer anderen Stelle in diesem Dokument eingef\u00fcgt haben, w\u00e4hlen Sie \"Nein\". "},
      {
        DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE,
        "Entfernen von ADF-Bindings best\u00e4tigen"},
      {
        DIALOG_REMOVEBINDING_TELL_REMOVE,
        "Die ausgeschnittenen Komponenten enthalten Referenzen auf ADF-Bindings, die ebenfalls gel\u00f6scht werden. Sie k\u00f6nnen diesen Vorgang sp\u00e4ter r\u00fcckg\u00e4ngig machen."},
      {
        DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE,
        "ADF-Bindings werden entfernt"},

      {
        CG_TITLE,
        "Komponentengalerie"},
      {
        CG_LIST_NAV_CATEGORIES,
        "&Kategorien"},
      
      {
        MD_MASTER_HEADER,
        "Master"},
      {
        MD_DETAIL_HEADER,
        "Detail"},
      {
        MD_DESCRIPTION_HEADER,
        "&Beschreibung"},
      {
        CANNOT_CREATE_ARTIFACT_ERROR,
        "Dieser Vorgang wurde abgebrochen, weil neue Dateien erstellt werden m\u00fcssen. Dies ist jedoch in dieser Umgebung nicht m\u00f6glich."},
      {
        CANNOT_WRITE_TO_WEB_XML,
        "Dieser Vorgang wurde abgebrochen, weil web-inf/web.xml nicht geschrieben werden kann."},
      {
        CANNOT_GET_REQUIRED_DATA_ERROR,
        "Dieser Vorgang wurde abgebrochen, weil das L\u00f6schenziel nicht mit der Datenquelle kompatibel ist."},
      {
        CANNOT_WRITE_TO_PAGE_DEF,
        "Dieser Vorgang wurde abgebrochen, weil nicht in die Seitendefinition geschrieben werden kann."},
        {
        BINDING_CONFIGURATION_ERROR_SILENT,
        "Dieses Tabellen-Binding ist falsch konfiguriert. Details finden Sie im Logfenster."},
        {
        BINDING_CONFIGURATION_ERROR_TITLE,
        "Ein Konfigurationsproblem wurde im Modell gefunden:"},
        {CANNOT_BIND_AT_LOCATION,"Es sind nicht ausreichend Informationen vorhanden, um dieses Element an seinem aktuellen Ort zu binden." },
        {BINDING_CONTEXT_SHOULD_NOT_BE_NULL,"Parameter \"BindingContext\" darf nicht Null sein"}

      
  };
}
