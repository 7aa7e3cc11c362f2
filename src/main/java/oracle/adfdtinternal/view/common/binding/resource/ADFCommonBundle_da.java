/*
 * Supplies Danish texts for binding dialogs, menus and error messages by mapping string keys to
 * translated strings through the standard ListResourceBundle mechanism. The contents array holds
 * each key and text pair, and getContents hands that array to the base class, which reads it into
 * its own lookup table the first time a key is requested. The public string constants repeat every
 * key, so callers can name a key without writing its literal; each constant's value is identical
 * to its name. Renaming a key means editing both the array row and the matching constant, or
 * lookups through that constant throw MissingResourceException unless a parent bundle supplies the
 * key.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Danish locale because of the _da suffix on the
 * base name; it needs a public no-argument constructor, which the implicit default constructor
 * provides.
 */
public class ADFCommonBundle_da extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy. While building its table,
    * ListResourceBundle throws NullPointerException on a null key or value and ClassCastException
    * on a key that is not a String, so every row must be a non-null String pair.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key followed by its text. Danish letters outside ASCII are written as Unicode
    * escapes, so the source compiles to the same strings under any file encoding. If two rows
    * shared a key, the later row would replace the earlier one in the base class's table. The
    * ampersand inside labels is stored as part of the text; nothing here removes it.
    */
   static final Object[][] contents = 
   {
      { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Kunne ikke oprette widget" },
      { "CREATE_OP_GROUP_TITLE", "Opret" },
      { "CREATE_OP_SINGLE_TITLE", "Opret {0}" },
      { "REBIND_OP_GROUP_TITLE", "Tilknyt eksisterende" },
      { "REBIND_OP_SINGLE_TITLE", "Tilknyt eksisterende {0}" },
      { "REBIND_CONF_TITLE", "Bekr\u00E6ft gentilknytning af komponent" },
      { "REBIND_CONF_DESC", 
        "F\u00F8lgende egenskabsv\u00E6rdier for komponent bliver overskrevet, hvis du \u00E6ndrer datav\u00E6rdikilden. Mark\u00E9r afkrydsningsfeltet Behold aktuel v\u00E6rdi for at beholde egenskaber, du ikke \u00F8nsker at \u00E6ndre, og v\u00E6lg s\u00E5 OK for at udf\u00F8re gentilknytningsoperationen." },
      { "REBIND_CONF_LABEL", "Egenskabsv\u00E6rdier:" },
      { "REBIND_CONF_COL1_TITLE", "Behold aktuel v\u00E6rdi" },
      { "REBIND_CONF_COL2_TITLE", "Egenskab" },
      { "REBIND_CONF_COL3_TITLE", "Aktuel v\u00E6rdi" },
      { "REBIND_CONF_COL4_TITLE", "Ny v\u00E6rdi" },
      { "BINDINGS_PRIMITIVE_TEXT", "&Tekst" },
      { "BINDINGS_PRIMITIVE_DATE", "&Dato" },
      { "BINDINGS_OPERATION", "&Operation" },
      { "BINDINGS_METHOD", "&Metode" },
      { "BINDINGS_METHOD_WITH_OUTCOME", "&Metode" },
      { "BINDINGS_ITERATOR_TABLE", "&Tabel/listevisning" },
      { "BINDINGS_COLUMN", "&Kolonne" },
      { "BINDINGS_ITERATOR_FORM", "&Formular" },
      { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formular" },
      { "BINDINGS_MASTER_DETAIL", "Master-&detalje" },
      { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Master-&detalje" },
      { "BINDINGS_TREE", "T&r\u00E6" },
      { "BINDINGS_NAVIGATION_LIST", "&Navigering" },
      { "BINDINGS_NAVIGATION_CONTROL", "&Navigering" },
      { "BINDINGS_SELECT_ONE", "&Enkeltvalg" },
      { "BINDINGS_SELECT_BOOLEAN", "&Enkeltvalg" },
      { "BINDINGS_SELECT_ONE_COLUMN", "Enkelt&valg som kolonne" },
      { "BINDINGS_SELECT_MANY_ACC", "F&lere valg" },
      { "GLOBAL_PAGE_DEF_ACTION", "G\u00E5 &til sidedefinition" },
      { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Udtryks-builder" },
      { "EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl-definitioner" },
      { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Kunne ikke v\u00E6lge definition" },
      { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Valget blev ikke fundet" },
      { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Kan ikke forts\u00E6tte uden et gyldigt valg." },
      { "DIALOG_MBP_MBEAN_LABEL", "&Styret bean:" },
      { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Ny" },
      { "DIALOG_MBP_NEW_MBEAN_TRANS", "Dynamisk region anvender som standard {0}" },
      { "DIALOG_MBP_NONE", "<Ingen>" },
      { "DIALOG_REMOVEBINDING_ASK_REMOVE1", "Vil du fjerne de tilknytninger, der er relateret til disse komponenter? " },
      { "DIALOG_REMOVEBINDING_ASK_REMOVE2", "Tilknytninger kan ikke inds\u00E6ttes, efter at de er fjernet. Hvis komponenter stadig skal v\u00E6re databundne, efter at de er indsat andre steder i dette dokument, skal du v\u00E6lge Nej. " },
      { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Bekr\u00E6ft fjernelse af ADF-tilknytninger" },
      { "DIALOG_REMOVEBINDING_TELL_REMOVE", "De komponenter, som du klipper ud, indeholder referencer til ADF-tilknytninger, der ogs\u00E5 slettes. Du kan fortryde denne operation senere." },
      { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF-tilknytninger fjernes" },
      { "CG_TITLE", "Komponentgalleri" },
      { "CG_LIST_NAV_CATEGORIES", "&Kategorier" },
      { "MD_MASTER_HEADER", "Master" },
      { "MD_DETAIL_HEADER", "Detalje" },
      { "MD_DESCRIPTION_HEADER", "&Beskrivelse" },
      { "CANNOT_CREATE_ARTIFACT_ERROR", "Denne operation er blevet annulleret, da der skal oprettes nye filer, men det kan ikke lade sig g\u00F8re i dette milj\u00F8." },
      { "CANNOT_WRITE_TO_WEB_XML", "Denne operation er blevet annulleret, da der ikke kan skrives til web-inf/web.xml." },
      { "CANNOT_GET_REQUIRED_DATA_ERROR", "Denne operation er annulleret, da dropdestinationen ikke er kompatibel med datakilden." },
      { "CANNOT_WRITE_TO_PAGE_DEF", "Denne operation er blevet annulleret, da der ikke kan skrives til sidedefinitionen." },
      { "BINDING_CONFIGURATION_ERROR_SILENT", "Tabeltilknytningen er forkert konfigureret. Se detaljer i logvinduet." },
      { "BINDING_CONFIGURATION_ERROR_TITLE", "Et konfigurationsproblem blev fundet i din model:" },
      { "CANNOT_BIND_AT_LOCATION", "Der er ikke tilstr\u00E6kkelige oplysninger til at tilknytte det p\u00E5g\u00E6ldende element p\u00E5 den aktuelle lokation." },      
      { "BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "Parameteren BindingContext m\u00E5 ikke v\u00E6re NULL" }
   };

   /**
    * Each constant's value equals its own name, so getString(CREATE_OP_ERROR_ON_CREATE_WIDGET)
    * finds the row with that literal key. As static final String fields set from literals, these
    * are compile-time constants copied into calling classes, so a changed value reaches callers
    * only after they are recompiled.
    */
   public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
   public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
   /**
    * One of three keys whose text carries the {0} placeholder, together with
    * REBIND_OP_SINGLE_TITLE and DIALOG_MBP_NEW_MBEAN_TRANS. The bundle returns it unreplaced:
    * getString on this key yields "Opret {0}", and the caller must substitute the argument.
    */
   public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
   public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
   public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
   public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
   public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
   public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
   /**
    * The four REBIND_CONF_COLn_TITLE keys number column headings 1 to 4. Their texts run in the
    * order keep current value, property, current value, new value.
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
    * Shares its text with BINDINGS_METHOD but is a separate key, so editing one row leaves the
    * other unchanged. ITERATOR_FORM and ITERATOR_NAVIGATION_FORM, MASTER_DETAIL and
    * MASTER_DETAIL_STRUCTURE, NAVIGATION_LIST and NAVIGATION_CONTROL, and SELECT_ONE and
    * SELECT_BOOLEAN form the same kind of pairs.
    */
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
    * Its text ends in {0}, so it reads correctly only after a caller fills in the argument.
    */
   public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
   public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
   /**
    * The texts of ASK_REMOVE1 and ASK_REMOVE2 both end in a space. Joining them in that order
    * leaves a space between the two sentences without an added separator.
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
    * The four CANNOT_ keys that follow are messages stating that an operation was cancelled. They
    * give separate reasons: files cannot be created, web.xml cannot be written, the drop target
    * does not match the data source, or the page definition cannot be written.
    */
   public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
   public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
   public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
   public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
   public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
   public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
   public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
   /**
    * Last key in both the array and the constant list. The two lists follow the same order, so
    * when a key is added, a row or constant with no counterpart shows up by comparing positions.
    */
   public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
