package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pl suffix against the Polish locale, so the class name
 * must stay as the base name plus this suffix. If a key is absent here, lookup falls back to the
 * parent bundle for a less specific locale. getString throws MissingResourceException only when no
 * bundle in that chain has the key. Each key below is a compile-time constant string equal to its
 * field name. Classes that use one get the string copied in when they compile, so changing a key's
 * text means recompiling those callers and updating the matching row in the table.
 */
public class ADFCommonBundle_pl extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor has to
   * stay.
   */
  public ADFCommonBundle_pl()
  {
  }

  /**
   * The bundle calls this once to build its lookup map. Later edits to the returned array do not
   * change values already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static table itself.
    return contents;
  }

  /**
   * Error message when a widget could not be created.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
    "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  /**
   * Group title for creating.
   */
  public static final String CREATE_OP_GROUP_TITLE =
    "CREATE_OP_GROUP_TITLE";
  /**
   * Single title for creating.
   */
  public static final String CREATE_OP_SINGLE_TITLE =
    "CREATE_OP_SINGLE_TITLE";

  /**
   * Group title for re-binding.
   */
  public static final String REBIND_OP_GROUP_TITLE =
    "REBIND_OP_GROUP_TITLE";

  /**
   * Single title for re-binding.
   */
  public static final String REBIND_OP_SINGLE_TITLE =
    "REBIND_OP_SINGLE_TITLE";


  /**
  * Title for rebind to a component's properties dialog.
  */
  public static final String REBIND_CONF_TITLE =
    "REBIND_CONF_TITLE";

  /**
  * Annotation description
  */
  public static final String REBIND_CONF_DESC =
    "REBIND_CONF_DESC";

  /**
  * Table label
  */
  public static final String REBIND_CONF_LABEL =
    "REBIND_CONF_LABEL";

  /**
  * column 1 title
  */
  public static final String REBIND_CONF_COL1_TITLE =
    "REBIND_CONF_COL1_TITLE";

  /**
  * column 2 title
  */
  public static final String REBIND_CONF_COL2_TITLE =
    "REBIND_CONF_COL2_TITLE";

  /**
  * column 3 title
  */
  public static final String REBIND_CONF_COL3_TITLE =
    "REBIND_CONF_COL3_TITLE";

  /**
  * column 4 title
  */
  public static final String REBIND_CONF_COL4_TITLE =
    "REBIND_CONF_COL4_TITLE";

  /**
   * Attribute binding name
   */
  public static final String BINDINGS_PRIMITIVE_TEXT =
    "BINDINGS_PRIMITIVE_TEXT";
  /**
   * Attribute binding name
   */
  public static final String BINDINGS_PRIMITIVE_DATE =
    "BINDINGS_PRIMITIVE_DATE";

  /**
   * Operation binding name
   */
  public static final String BINDINGS_OPERATION =
    "BINDINGS_OPERATION";

  /**
   * Method binding name
   */
  public static final String BINDINGS_METHOD =
    "BINDINGS_METHOD";

  /**
   * Method (with outcome) binding name
   */
  public static final String BINDINGS_METHOD_WITH_OUTCOME =
    "BINDINGS_METHOD_WITH_OUTCOME";

  /**
   * ITERATOR TABLE binding name
   */
  public static final String BINDINGS_ITERATOR_TABLE =
    "BINDINGS_ITERATOR_TABLE";
  /**
   * Column binding name
   */
  public static final String BINDINGS_COLUMN =
    "BINDINGS_COLUMN";
  /**
   * ITERATOR FORM binding name
   */
  public static final String BINDINGS_ITERATOR_FORM =
    "BINDINGS_ITERATOR_FORM";
  /**
   * ITERATOR NAVIGATION FORM binding name
   */
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM =
    "BINDINGS_ITERATOR_NAVIGATION_FORM";
  /**
   * MASTER DETAIL binding name
   */
  public static final String BINDINGS_MASTER_DETAIL =
    "BINDINGS_MASTER_DETAIL";
  /**
   * MASTER DETAIL structure string
   */
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
    "BINDINGS_MASTER_DETAIL_STRUCTURE";

  /**
   * TREE binding name
   */
  public static final String BINDINGS_TREE =
    "BINDINGS_TREE";

  /**
   * NAVIGATION LIST binding name
   */
  public static final String BINDINGS_NAVIGATION_LIST =
    "BINDINGS_NAVIGATION_LIST";

  /**
   * NAVIGATION CONTROL binding name
   */
  public static final String BINDINGS_NAVIGATION_CONTROL =
    "BINDINGS_NAVIGATION_CONTROL";

  /**
   * SELECT ONE binding name
   */
  public static final String BINDINGS_SELECT_ONE =
    "BINDINGS_SELECT_ONE";

  /**
   * SELECT BOOLEAN binding name
   */
  public static final String BINDINGS_SELECT_BOOLEAN =
    "BINDINGS_SELECT_BOOLEAN";

  /**
   * SELECT ONE COLUMN binding name
   */
  public static final String BINDINGS_SELECT_ONE_COLUMN =
    "BINDINGS_SELECT_ONE_COLUMN";

  /**
   * SELECT MANY binding name
   */
  public static final String BINDINGS_SELECT_MANY_ACC =
    "BINDINGS_SELECT_MANY_ACC";

  /**
   * Label of the action that goes to the page definition.
   */
  public static final String GLOBAL_PAGE_DEF_ACTION =
    "GLOBAL_PAGE_DEF_ACTION";

  /**
   * The text for the expression tab of the expression definition picker.
   */
  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT =
    "EXP_DEF_PICKER_EXP_TAB_TEXT";

  /**
   * The text for the definition tab of the expression definition picker.
   */
  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT =
    "EXP_DEF_PICKER_DEF_TAB_TEXT";

  /**
   * An error message to display when no definition can be validated.
   */
  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF =
    "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";

  /**
   * An error message title when no definition can be selected.
   */
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";

  /**
   * An error message to display when no definition can be selected.
   */
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

  /**
   * Managed Bean Picker.
   */
  public static final String DIALOG_MBP_MBEAN_LABEL =
    "DIALOG_MBP_MBEAN_LABEL";

  /**
   * Like the other labels here, the value marks one letter with '&', and the bundle returns the
   * '&' unchanged. Several labels in this bundle mark the same letter, for example "&Nowy" and
   * "&Nawigacja".
   */
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL =
    "DIALOG_MBP_NEW_MBEAN_LABEL";

  /**
   * The {0} is a placeholder for one argument, and any translation must keep it. If the text is
   * passed through MessageFormat, a literal apostrophe would have to be doubled.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
    "DIALOG_MBP_NEW_MBEAN_TRANS";

  /**
   * The angle brackets and the spaces inside them are part of the value "< Brak >".
   */
  public static final String DIALOG_MBP_NONE =
    "DIALOG_MBP_NONE";

  /**
   * Remove Binding Dialog
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 =
    "DIALOG_REMOVEBINDING_ASK_REMOVE1";
  /**
   * Both ASK_REMOVE values end with a space that is part of the returned text. Trimming it would
   * change the text callers get back.
   */
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 =
    "DIALOG_REMOVEBINDING_ASK_REMOVE2";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
  /**
   * DIALOG_REMOVEBINDING_TELL_REMOVE is a statement with its own title key, separate from the
   * ASK_REMOVE question keys.
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE =
    "DIALOG_REMOVEBINDING_TELL_REMOVE";
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

  /**
   * Component Gallery
   */
  public static final String CG_TITLE =
    "CG_TITLE";
  /**
   * The key follows the same '&' convention as the labels above. Its value is "&Kategorie".
   */
  public static final String CG_LIST_NAV_CATEGORIES =
    "CG_LIST_NAV_CATEGORIES";

  /**
   * Master-Detail
   */
  public static final String MD_MASTER_HEADER =
    "MD_MASTER_HEADER";
  /**
   * MD_MASTER_HEADER and MD_DETAIL_HEADER carry no '&'. MD_DESCRIPTION_HEADER does.
   */
  public static final String MD_DETAIL_HEADER =
    "MD_DETAIL_HEADER";
  public static final String MD_DESCRIPTION_HEADER =
    "MD_DESCRIPTION_HEADER";

  /**
   * Cannot create required artifact error
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR =
    "CANNOT_CREATE_ARTIFACT_ERROR";

  /**
   * Cannot write to web.xml error
   */
  public static final String CANNOT_WRITE_TO_WEB_XML =
    "CANNOT_WRITE_TO_WEB_XML";

  /**
   * Drop target does not match the data source error
   */
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR =
    "CANNOT_GET_REQUIRED_DATA_ERROR";
  
  /**
   * Can not write in the page definition. 
   **/
  public static final String CANNOT_WRITE_TO_PAGE_DEF =
    "CANNOT_WRITE_TO_PAGE_DEF";

  /**
   * Binding not configured error; suggests that more information may be
   * found in the log window.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT =
    "BINDING_CONFIGURATION_ERROR_SILENT";
  
  /**
   * Title of the binding configuration error.
   */
  public static final String BINDING_CONFIGURATION_ERROR_TITLE =
    "BINDING_CONFIGURATION_ERROR_TITLE";
    
  /**
   * Message displayed when not enough information is available to bind an element at its location.
   */
    public static final String CANNOT_BIND_AT_LOCATION =
      "CANNOT_BIND_AT_LOCATION";

    /**
     * The value names BindingContext literally as the parameter, so that word is kept as the type
     * name rather than translated.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL =
      "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";

  static final Object[][] contents =
  {
      {CREATE_OP_ERROR_ON_CREATE_WIDGET, "Nie uda\u0142o si\u0119 utworzy\u0107 widgetu"},
      {CREATE_OP_GROUP_TITLE,            "Tworzenie"},
      {CREATE_OP_SINGLE_TITLE,           "Tworzenie: {0}"},
      {REBIND_OP_GROUP_TITLE,            "Wi\u0105zanie istniej\u0105cych"},
      {REBIND_OP_SINGLE_TITLE,           "Wi\u0105zanie istniej\u0105cego {0}"},
      {REBIND_CONF_TITLE,                "Potwierdzenie zmiany wi\u0105zania sk\u0142adnika"},
      {REBIND_CONF_DESC  ,               "Je\u015bli zostanie zmienione \u017ar\u00f3d\u0142o warto\u015bci danych, zostan\u0105 zast\u0105pione podane poni\u017cej warto\u015bci w\u0142a\u015bciwo\u015bci sk\u0142adnika. Dla wszystkich w\u0142a\u015bciwo\u015bci, kt\u00f3re maj\u0105 pozosta\u0107 niezmienione, prosz\u0119 zaznaczy\u0107 pole wyboru \"Zachowaj bie\u017c\u0105c\u0105 warto\u015b\u0107\", po czym nacisn\u0105\u0107 przycisk OK w celu uko\u0144czenia operacji zmiany wi\u0105zania."},
      {REBIND_CONF_LABEL ,               "Warto\u015bci w\u0142a\u015bciwo\u015bci:"},
      {REBIND_CONF_COL1_TITLE,           "Zachowaj bie\u017c\u0105c\u0105 warto\u015b\u0107"},
      {REBIND_CONF_COL2_TITLE,           "W\u0142a\u015bciwo\u015b\u0107"},
      {REBIND_CONF_COL3_TITLE,           "Bie\u017c\u0105ca warto\u015b\u0107"},
      {REBIND_CONF_COL4_TITLE,           "Nowa warto\u015b\u0107"},
      {BINDINGS_PRIMITIVE_TEXT,          "&Tekst"},
      {BINDINGS_PRIMITIVE_DATE,          "&Data"},
      {BINDINGS_OPERATION,               "&Operacja"},
      {BINDINGS_METHOD,                  "&Metoda"},
      {BINDINGS_METHOD_WITH_OUTCOME,     "&Metoda"},
      {BINDINGS_ITERATOR_TABLE,          "Widok &tabeli/listy"},
      {BINDINGS_COLUMN,                  "&Kolumna"},
      {BINDINGS_ITERATOR_FORM,           "&Formularz"},
      {BINDINGS_ITERATOR_NAVIGATION_FORM,"&Formularz"},
      {BINDINGS_MASTER_DETAIL,           "Nadrz\u0119dne-po&drz\u0119dne"},
      {BINDINGS_MASTER_DETAIL_STRUCTURE, "Nadrz\u0119dne-po&drz\u0119dne"},
      {BINDINGS_TREE,                    "Drz&ewo"},
      {BINDINGS_NAVIGATION_LIST,         "&Nawigacja"},
      {BINDINGS_NAVIGATION_CONTROL,      "&Nawigacja"},
      {BINDINGS_SELECT_ONE,              "Po&jedynczy wyb\u00f3r"},
      {BINDINGS_SELECT_BOOLEAN,          "Po&jedynczy wyb\u00f3r"},
      {BINDINGS_SELECT_ONE_COLUMN,       "Poje&dynczy wyb\u00f3r jako kolumna"},
      {BINDINGS_SELECT_MANY_ACC,         "Wiel&okrotny wyb\u00f3r"},
      {GLOBAL_PAGE_DEF_ACTION,           "&Id\u017a do definicji strony"},
      {EXP_DEF_PICKER_EXP_TAB_TEXT,      "Konstruktor wyra\u017ce\u0144"},
      {EXP_DEF_PICKER_DEF_TAB_TEXT,      "Definicje formant\u00f3w danych"},
      {EXP_DEF_PICKER_ERROR_VALIDATE_DEF,"Nie mo\u017cna by\u0142o wybra\u0107 definicji"},
      {EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE,"Nie znaleziono wyboru"},
      {EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG,"Nie mo\u017cna kontynuowa\u0107 bez poprawnego wyboru."},
      {DIALOG_MBP_MBEAN_LABEL,           "&Zarz\u0105dzany Bean:"},
      {DIALOG_MBP_NEW_MBEAN_LABEL,       "&Nowy"},
      {DIALOG_MBP_NEW_MBEAN_TRANS,       "Obszar dynamiczny - domy\u015blnie {0}"},
      {DIALOG_MBP_NONE,                  "< Brak >"},
      {DIALOG_REMOVEBINDING_ASK_REMOVE1, "Czy usun\u0105\u0107 powi\u0105zania zwi\u0105zane z tymi sk\u0142adnikami? "},
      {DIALOG_REMOVEBINDING_ASK_REMOVE2, "Wi\u0105za\u0144 nie mo\u017cna wkleja\u0107 po usuni\u0119ciu. Je\u015bli po wklejeniu (gdziekolwiek w dokumencie) sk\u0142adniki nadal maj\u0105 by\u0107 powi\u0105zane z danymi, prosz\u0119 wybra\u0107 \"Nie\". "},
      {DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE,"Potwierdzanie usuni\u0119cia wi\u0105za\u0144 ADF"},
      {DIALOG_REMOVEBINDING_TELL_REMOVE, "Wyci\u0119te sk\u0142adniki zawieraj\u0105 odwo\u0142ania do wi\u0105za\u0144 ADF, kt\u00f3re r\u00f3wnie\u017c zostan\u0105 usuni\u0119te. T\u0119 czynno\u015b\u0107 mo\u017cna b\u0119dzie p\u00f3\u017aniej cofn\u0105\u0107."},
      {DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE, "Wi\u0105zania ADF zostan\u0105 usuni\u0119te"},
      {CG_TITLE,                         "Galeria sk\u0142adnik\u00f3w"},
      {CG_LIST_NAV_CATEGORIES,           "&Kategorie"},
      {MD_MASTER_HEADER,                 "Nadrz\u0119dne"},
      {MD_DETAIL_HEADER,                 "Szczeg\u00f3\u0142"},
      {MD_DESCRIPTION_HEADER,            "&Opis"},
      {CANNOT_CREATE_ARTIFACT_ERROR,     "Ta operacja zosta\u0142a anulowana, poniewa\u017c trzeba utworzy\u0107 nowe pliki, a nie mo\u017cna tego zrobi\u0107 w tym \u015brodowisku."},
      {CANNOT_WRITE_TO_WEB_XML,          "Ta operacja zosta\u0142a anulowana, poniewa\u017c nie mo\u017cna zapisa\u0107 w web-inf/web.xml."},
      {CANNOT_GET_REQUIRED_DATA_ERROR,   "Ta operacja zosta\u0142a anulowana, poniewa\u017c miejsce docelowe dla przeci\u0105gania nie jest zgodne ze \u017ar\u00f3d\u0142em danych."},
      {CANNOT_WRITE_TO_PAGE_DEF,         "Ta operacja zosta\u0142a anulowana, poniewa\u017c nie mo\u017cna zapisa\u0107 w definicji strony."},
      {BINDING_CONFIGURATION_ERROR_SILENT, "Wi\u0105zanie tabeli jest niepoprawnie skonfigurowane; aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 przejrze\u0107 okno dziennika."},
      {BINDING_CONFIGURATION_ERROR_TITLE,  "W modelu wykryto problem z konfiguracj\u0105:"},
      {CANNOT_BIND_AT_LOCATION,          "Za ma\u0142o informacji, aby mo\u017cna by\u0142o powi\u0105za\u0107 ten element w jego bie\u017c\u0105cej lokalizacji."},
      {BINDING_CONTEXT_SHOULD_NOT_BE_NULL, "Parametr BindingContext nie mo\u017ce mie\u0107 warto\u015bci Null"},
  };
}
