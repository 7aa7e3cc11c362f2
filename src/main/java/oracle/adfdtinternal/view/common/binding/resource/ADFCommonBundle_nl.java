/*
 * Supplies Dutch text for a set of design-time binding messages by mapping string keys to
 * translated strings through the standard ListResourceBundle mechanism. getContents hands the
 * library a two-column table in which column 0 is the key and column 1 is the Dutch text. The
 * library turns that table into its lookup map when the bundle is first queried. Each public
 * String constant repeats a key as its own value, so callers can pass a constant to getString
 * instead of typing the literal. The table and the constants are kept in step only by hand, so a
 * key added to one and not the other is not caught at compile time.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is Dutch and the base name
 * is the matching ADFCommonBundle name. A key missing here is looked up in the parent bundle for
 * that base name, if one exists.
 */
public class ADFCommonBundle_nl extends ListResourceBundle
{
  /**
   * Returns the same static table on every call, not a new array. ListResourceBundle reads it to
   * build its key map, so the order of rows does not affect lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {key, value} and keys must be unique, because a repeated key leaves only one of
   * its values in the library's map. ListResourceBundle throws a NullPointerException when it
   * loads a row whose key or value is null.
   */
  static final Object[][] contents = 
  {
    {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Kan widget niet aanmaken."},
    {"CREATE_OP_GROUP_TITLE", "Aanmaken"},
    {"CREATE_OP_SINGLE_TITLE", "{0} aanmaken"},
    {"REBIND_OP_GROUP_TITLE", "Bestaande binden"},
    {"REBIND_OP_SINGLE_TITLE", "Bestaande {0} binden"},
    {"REBIND_CONF_TITLE", "Opnieuw binden van component bevestigen"},
    {"REBIND_CONF_DESC", "De volgende eigenschapswaarden van de component worden overschreven als u de gegevensbron wijzigt. Schakel het selectievakje 'Huidige waarde behouden' in voor elke eigenschapswaarde die u wilt behouden en klik vervolgens op 'OK' om de bewerking te voltooien."},
    {"REBIND_CONF_LABEL", "Eigenschapswaarden:"},
    {"REBIND_CONF_COL1_TITLE", "Huidige waarde behouden"},
    {"REBIND_CONF_COL2_TITLE", "Eigenschap"},
    {"REBIND_CONF_COL3_TITLE", "Huidige waarde"},
    {"REBIND_CONF_COL4_TITLE", "Nieuwe waarde"},
    {"BINDINGS_PRIMITIVE_TEXT", "&Tekst"},
    {"BINDINGS_PRIMITIVE_DATE", "&Datum"},
    {"BINDINGS_OPERATION", "&Bewerking"},
    {"BINDINGS_METHOD", "&Methode"},
    {"BINDINGS_METHOD_WITH_OUTCOME", "&Methode"},
    {"BINDINGS_ITERATOR_TABLE", "&Tabel-/Lijstweergave"},
    {"BINDINGS_COLUMN", "&Kolom"},
    {"BINDINGS_ITERATOR_FORM", "&Scherm"},
    {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&Scherm"},
    {"BINDINGS_MASTER_DETAIL", "Hoofd-&Details"},
    {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Hoofd-&Details"},
    {"BINDINGS_TREE", "Str&uctuur"},
    {"BINDINGS_NAVIGATION_LIST", "&Navigatie"},
    {"BINDINGS_NAVIGATION_CONTROL", "&Navigatie"},
    {"BINDINGS_SELECT_ONE", "&Enkelvoudige selectie"},
    {"BINDINGS_SELECT_BOOLEAN", "&Enkelvoudige selectie"},
    {"BINDINGS_SELECT_ONE_COLUMN", "En&kelvoudige selectie als kolom"},
    {"BINDINGS_SELECT_MANY_ACC", "Meer&voudige selectie"},    
    {"GLOBAL_PAGE_DEF_ACTION", "Naar paginadefini&tie"},
    {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Uitdrukkingsbuilder"},
    {"EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl-definities"},
    {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Kan definitie niet selecteren."},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Selectie niet gevonden"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Kan niet doorgaan zonder een geldige selectie."},
    {"DIALOG_MBP_MBEAN_LABEL", "&Beheerde bean:"},
    {"DIALOG_MBP_NEW_MBEAN_LABEL", "&Nieuw"},
    {"DIALOG_MBP_NEW_MBEAN_TRANS", "Dynamisch gebied wordt standaard ingesteld op {0}."},
    {"DIALOG_MBP_NONE", "<Geen>"},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "Wilt u de bindingen verwijderen die bij deze componenten horen? "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "Bindingen kunnen na het verwijderen niet worden geplakt. Als u wilt dat de componenten nog steeds gegevensgebonden zijn nadat u ze op een andere plaats in dit document hebt geplakt, kiest u 'Nee'. "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Verwijderen van ADF-bindingen bevestigen"},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE", "De componenten die u knipt, bevatten verwijzingen naar ADF-bindingen, die ook worden verwijderd. U kunt deze bewerking op een later tijdstip ongedaan maken." },
    {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF-bindingen worden verwijderd."},
    {"CG_TITLE", "Componentengalerij"},
    {"CG_LIST_NAV_CATEGORIES", "&Categorie\u00ebn"}, 
    {"MD_MASTER_HEADER", "Hoofd"}, 
    {"MD_DETAIL_HEADER", "Details"}, 
    {"MD_DESCRIPTION_HEADER", "&Beschrijving"}, 
    {"CANNOT_CREATE_ARTIFACT_ERROR", "Deze bewerking is geannuleerd omdat er nieuwe bestanden moeten worden aangemaakt, maar dat niet mogelijk is in deze omgeving."},
    {"CANNOT_WRITE_TO_WEB_XML", "Deze bewerking is geannuleerd omdat er niet naar web-inf/web.xml kan worden geschreven."},
    {"CANNOT_GET_REQUIRED_DATA_ERROR", "Deze bewerking is geannuleerd omdat het doel voor slepen niet compatibel is met de gegevensbron." },
    {"CANNOT_WRITE_TO_PAGE_DEF", "Deze bewerking is geannuleerd, omdat er niet kan worden geschreven naar de paginadefinitie." },
    {"BINDING_CONFIGURATION_ERROR_SILENT", "De tabelbinding is onjuist geconfigureerd. Raadpleeg het logvenster voor meer informatie." },
    {"BINDING_CONFIGURATION_ERROR_TITLE", "Er is een configuratieprobleem in uw model aangetroffen:" },
    {"CANNOT_BIND_AT_LOCATION", "Er zijn niet voldoende gegevens beschikbaar om dit element in zijn huidige locatie te binden." },
    {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "BindingContext-parameter mag niet NULL zijn." }
  };

  /**
   * Each constant's value is identical to its name and to a key in contents. For example,
   * CREATE_OP_GROUP_TITLE holds "CREATE_OP_GROUP_TITLE", whose Dutch text is "Aanmaken". As
   * compile-time constants they are copied into calling classes when those classes are compiled,
   * so changing a value needs those callers rebuilt too.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = 
    "CREATE_OP_ERROR_ON_CREATE_WIDGET";  
  public static final String CREATE_OP_GROUP_TITLE = 
    "CREATE_OP_GROUP_TITLE";
  public static final String CREATE_OP_SINGLE_TITLE = 
    "CREATE_OP_SINGLE_TITLE";  
  public static final String REBIND_OP_GROUP_TITLE = 
    "REBIND_OP_GROUP_TITLE";
  /**
   * The texts for this key and for CREATE_OP_SINGLE_TITLE each hold a {0} placeholder that the
   * caller fills. If MessageFormat is given the argument "tabel", "Bestaande {0} binden" becomes
   * "Bestaande tabel binden".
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
  /**
   * Many BINDINGS_ labels contain an ampersand before one letter, as in "&Tekst" or "Str&uctuur".
   * The ampersand is part of the stored string, so whatever shows the label has to interpret or
   * strip it.
   */
  public static final String BINDINGS_PRIMITIVE_TEXT = 
    "BINDINGS_PRIMITIVE_TEXT";
  public static final String BINDINGS_PRIMITIVE_DATE = 
    "BINDINGS_PRIMITIVE_DATE";
  public static final String BINDINGS_OPERATION = 
    "BINDINGS_OPERATION";
  /**
   * BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME map to the same text, as do other pairs such
   * as the two navigation keys and the two form keys. Changing one translation does not change its
   * twin.
   */
  public static final String BINDINGS_METHOD = 
    "BINDINGS_METHOD";
  public static final String BINDINGS_METHOD_WITH_OUTCOME = 
    "BINDINGS_METHOD_WITH_OUTCOME";    
  public static final String BINDINGS_ITERATOR_TABLE = 
    "BINDINGS_ITERATOR_TABLE";
  public static final String BINDINGS_COLUMN = 
    "BINDINGS_COLUMN";
  public static final String BINDINGS_ITERATOR_FORM = 
    "BINDINGS_ITERATOR_FORM";
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = 
    "BINDINGS_ITERATOR_NAVIGATION_FORM";
  public static final String BINDINGS_MASTER_DETAIL = 
    "BINDINGS_MASTER_DETAIL";
  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = 
    "BINDINGS_MASTER_DETAIL_STRUCTURE";
  public static final String BINDINGS_TREE = 
    "BINDINGS_TREE";
  public static final String BINDINGS_NAVIGATION_LIST =
    "BINDINGS_NAVIGATION_LIST";
  public static final String BINDINGS_NAVIGATION_CONTROL =
    "BINDINGS_NAVIGATION_CONTROL";
  public static final String BINDINGS_SELECT_ONE = 
    "BINDINGS_SELECT_ONE";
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
   * Its Dutch text carries one {0} placeholder that the caller must supply when formatting the
   * message.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = 
    "DIALOG_MBP_NEW_MBEAN_TRANS";
  public static final String DIALOG_MBP_NONE = 
    "DIALOG_MBP_NONE";
  /**
   * The texts for ASK_REMOVE1 and ASK_REMOVE2 both end in a space, so placing them one after the
   * other keeps the sentences apart.
   */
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
  public static final String CG_TITLE = 
    "CG_TITLE";
  public static final String CG_LIST_NAV_CATEGORIES = 
    "CG_LIST_NAV_CATEGORIES";
  public static final String MD_MASTER_HEADER = 
    "MD_MASTER_HEADER";
  public static final String MD_DETAIL_HEADER = 
    "MD_DETAIL_HEADER";
  public static final String MD_DESCRIPTION_HEADER = 
    "MD_DESCRIPTION_HEADER";  
  /**
   * These CANNOT_ keys and the BINDING_CONFIGURATION_ keys map to error sentences that need no
   * arguments, so they can be passed to a dialog as they are.
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = 
    "CANNOT_CREATE_ARTIFACT_ERROR";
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
   * This is the last key in the table. A new message needs a row in contents and, for callers that
   * use constants, a matching constant here whose value equals the row's key.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = 
    "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";  
}
