/*
 * Supplies Hungarian user-facing texts for data-binding operations, rebind confirmation, binding
 * menu labels, pickers, dialogs and error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Hungarian locale by the _hu suffix of the class name. The
 * contents table pairs each key with its translated text, and getContents hands that table to the
 * superclass, which loads it into a map on the first lookup. The String constants repeat every
 * key, one per row, so callers can name keys without literal strings. A key absent from the table
 * is looked up in the parent bundle chain, and getObject throws MissingResourceException if no
 * bundle in the chain has it.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; key lookup, caching and fallback to parent bundles come
 * from ListResourceBundle. No constructor is declared, so the implicit public no-argument one is
 * what getBundle uses to create the instance.
 */
public class ADFCommonBundle_hu extends ListResourceBundle {
    
    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this once per bundle
     * instance, on the first lookup, and copies the pairs into a HashMap. A later row with the
     * same key overwrites an earlier one, and a null key or value throws NullPointerException
     * while the table is loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    final static Object[][] contents = {

      {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Nem hozhat\u00f3 l\u00e9tre ablakobjektum"},
      {"CREATE_OP_GROUP_TITLE", "L\u00e9trehoz\u00e1s"},
      {"CREATE_OP_SINGLE_TITLE", "{0} l\u00e9trehoz\u00e1sa"},
      {"REBIND_OP_GROUP_TITLE", "Megl\u00e9v\u0151 hozz\u00e1rendel\u00e9se"},
      {"REBIND_OP_SINGLE_TITLE", "Megl\u00e9v\u0151 {0} hozz\u00e1rendel\u00e9se"},
      {"REBIND_CONF_TITLE", "\u00d6sszetev\u0151 \u00fajb\u00f3li hozz\u00e1rendel\u00e9s\u00e9nek j\u00f3v\u00e1hagy\u00e1sa"},
      {"REBIND_CONF_DESC", "Ha m\u00f3dos\u00edtja az adat\u00e9rt\u00e9kek forr\u00e1s\u00e1t, az al\u00e1bbi \u00f6sszetev\u0151-tulajdons\u00e1gok \u00e9rt\u00e9k\u00e9t fel\u00fcl\u00edrja. A megtartani k\u00edv\u00e1nt tulajdons\u00e1gok mellett jel\u00f6lje be az Aktu\u00e1lis \u00e9rt\u00e9k meg\u0151rz\u00e9se jel\u00f6l\u0151n\u00e9gyzetet, majd kattintson az OK gombra az ism\u00e9telt hozz\u00e1rendel\u00e9s v\u00e9grehajt\u00e1s\u00e1hoz."},
      {"REBIND_CONF_LABEL", "Tulajdons\u00e1g\u00e9rt\u00e9kek:"},
      {"REBIND_CONF_COL1_TITLE", "Aktu\u00e1lis \u00e9rt\u00e9k meg\u0151rz\u00e9se"},
      {"REBIND_CONF_COL2_TITLE", "Tulajdons\u00e1g"},
      {"REBIND_CONF_COL3_TITLE", "Aktu\u00e1lis \u00e9rt\u00e9k"},
      {"REBIND_CONF_COL4_TITLE", "\u00daj \u00e9rt\u00e9k"},
      {"BINDINGS_PRIMITIVE_TEXT", "&Sz\u00f6veg"},
      {"BINDINGS_PRIMITIVE_DATE", "&D\u00e1tum"},
      {"BINDINGS_OPERATION", "&M\u0171velet"},
      {"BINDINGS_METHOD", "&M\u00f3dszer"},
      {"BINDINGS_METHOD_WITH_OUTCOME", "&M\u00f3dszer"},
      {"BINDINGS_ITERATOR_TABLE", "&T\u00e1bla/listan\u00e9zet"},
      {"BINDINGS_COLUMN", "&Oszlop"},
      {"BINDINGS_ITERATOR_FORM", "&Forma"},
      {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&Forma"},
      {"BINDINGS_MASTER_DETAIL", "&Sz\u00fcl\u0151-gyermek"},
      {"BINDINGS_MASTER_DETAIL_STRUCTURE", "&Sz\u00fcl\u0151-gyermek"},
      {"BINDINGS_TREE", "&Fa"},
      {"BINDINGS_NAVIGATION_LIST", "&Navig\u00e1ci\u00f3"},
      {"BINDINGS_NAVIGATION_CONTROL", "&Navig\u00e1ci\u00f3"},
      {"BINDINGS_SELECT_ONE", "&Egyelemes kijel\u00f6l\u00e9s"},
      {"BINDINGS_SELECT_BOOLEAN", "&Egyelemes kijel\u00f6l\u00e9s"},
      {"BINDINGS_SELECT_ONE_COLUMN", "&Egyelemes kijel\u00f6l\u00e9s oszlopk\u00e9nt"},
      {"BINDINGS_SELECT_MANY_ACC", "&T\u00f6bb elem kijel\u00f6l\u00e9se"},
      {"GLOBAL_PAGE_DEF_ACTION", "&Ugr\u00e1s az oldaldefin\u00edci\u00f3ra"},
      {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Kifejez\u00e9sszerkeszt\u0151"},
      {"EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl-defin\u00edci\u00f3k"},
      {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Nem jel\u00f6lhet\u0151 ki a defin\u00edci\u00f3."},
      {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Nem tal\u00e1lhat\u00f3 a kijel\u00f6l\u00e9s."},
      {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "\u00c9rv\u00e9nyes kijel\u00f6l\u00e9s n\u00e9lk\u00fcl nem l\u00e9phet tov\u00e1bb."},
      {"DIALOG_MBP_MBEAN_LABEL", "Kezelt &bean:"},
      {"DIALOG_MBP_NEW_MBEAN_LABEL", "&\u00daj"},
      {"DIALOG_MBP_NEW_MBEAN_TRANS", "A dinamikus r\u00e9gi\u00f3 {0} alap\u00e9rt\u00e9ket vesz fel."},
      {"DIALOG_MBP_NONE", "< Nincs >"},
      {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "El akarja t\u00e1vol\u00edtani az \u00f6sszetev\u0151h\u00f6z kapcsol\u00f3d\u00f3 hozz\u00e1rendel\u00e9seket?"},
      {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "Az elt\u00e1vol\u00edt\u00e1sukat k\u00f6vet\u0151en nem illeszthet\u0151k be a hozz\u00e1rendel\u00e9sek. Ha azt szeretn\u00e9, hogy az \u00f6sszetev\u0151k \u00e9s az adatok kapcsolata megmaradjon azut\u00e1n is, hogy azokat a dokumentumban m\u00e1shov\u00e1 illeszti be, kattintson a Nem gombra. "},
      {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "ADF hozz\u00e1rendel\u00e9sek elt\u00e1vol\u00edt\u00e1s\u00e1nak j\u00f3v\u00e1hagy\u00e1sa"},
      {"DIALOG_REMOVEBINDING_TELL_REMOVE", "A kiv\u00e1g\u00e1sra sz\u00e1nt \u00f6sszetev\u0151k ADF hozz\u00e1rendel\u00e9sekre mutat\u00f3 hivatkoz\u00e1sokat tartalmaznak, amelyek szint\u00e9n t\u00f6rl\u0151dni fognak. A m\u0171velet visszavon\u00e1s\u00e1t a k\u00e9s\u0151bbiekben teheti meg."},
      {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "Az ADF hozz\u00e1rendel\u00e9sek elt\u00e1vol\u00edt\u00e1sra ker\u00fclnek"},
      {"CG_TITLE", "\u00d6sszetev\u0151-gal\u00e9ria"},
      {"CG_LIST_NAV_CATEGORIES", "&Kateg\u00f3ri\u00e1k"},
          {"MD_MASTER_HEADER", "Sz\u00fcl\u0151"},
          {"MD_DETAIL_HEADER", "Gyermek"},
          {"MD_DESCRIPTION_HEADER", "&Le\u00edr\u00e1s"},
        
   
    {"CANNOT_CREATE_ARTIFACT_ERROR", "A m\u0171velet t\u00f6r\u00f6lve lett, mert \u00faj f\u00e1jlokat kell l\u00e9trehozni, melyek nem lehetnek a k\u00f6rnyezetben."},
    {"CANNOT_WRITE_TO_WEB_XML", "A m\u0171velet vissza lett vonva, mivel a web-inf/web.xml f\u00e1jlba nem lehet \u00edrni."},
    {"CANNOT_GET_REQUIRED_DATA_ERROR", "A m\u0171velet t\u00f6r\u00f6lve lett, mert az eldob\u00e1si c\u00e9l nem kompatibilis az adatforr\u00e1ssal."},
    {"CANNOT_WRITE_TO_PAGE_DEF", "A m\u0171velet vissza lett vonva, mivel az oldaldefin\u00edci\u00f3ba nem lehet \u00edrni."},
    {"BINDING_CONFIGURATION_ERROR_SILENT", "A t\u00e1bla-hozz\u00e1rendel\u00e9s konfigur\u00e1ci\u00f3ja hib\u00e1s, a r\u00e9szletek\u00e9rt tekintse meg a napl\u00f3ablakot."},
    {"BINDING_CONFIGURATION_ERROR_TITLE", "A modellben konfigur\u00e1ci\u00f3s probl\u00e9ma \u00e9szlelhet\u0151:"},
    {"CANNOT_BIND_AT_LOCATION", "Nincs elegend\u0151 inform\u00e1ci\u00f3 ahhoz, hogy az elem hozz\u00e1rendel\u00e9s\u00e9t az aktu\u00e1lis hely\u00e9n elv\u00e9gezz\u00fck."},
    {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "A BindingContext param\u00e9ter nem lehet \u00fcres. "}
    };

     /**
      * Each constant's value is exactly its key text, so
      * getString(CREATE_OP_ERROR_ON_CREATE_WIDGET) finds the first row above. These are
      * compile-time constants and get inlined into classes that use them, so changing a value
      * takes effect in a caller only after that caller is recompiled. Renaming a key means
      * changing both its row and its constant. A mismatch shows up only at run time, as
      * MissingResourceException when no parent bundle has the key either.
      */
     public final static String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
     public final static String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
     public final static String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
     public final static String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
     public final static String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
     public final static String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
     public final static String REBIND_CONF_DESC = "REBIND_CONF_DESC";
     public final static String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
     public final static String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
     public final static String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
     public final static String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
     public final static String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
     /**
      * The BINDINGS_ labels keep an ampersand before one letter as part of the value. Whatever
      * displays the text decides how to treat it, so a translation should keep exactly one
      * ampersand where the other labels have one.
      */
     public final static String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
     public final static String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
     public final static String BINDINGS_OPERATION = "BINDINGS_OPERATION";
     public final static String BINDINGS_METHOD = "BINDINGS_METHOD";
     /**
      * Shares its text with BINDINGS_METHOD but is a separate key, so either text can be changed
      * without affecting the other. BINDINGS_ITERATOR_NAVIGATION_FORM,
      * BINDINGS_MASTER_DETAIL_STRUCTURE, BINDINGS_NAVIGATION_CONTROL and BINDINGS_SELECT_BOOLEAN
      * likewise repeat the text of the key just before them.
      */
     public final static String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
     public final static String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
     public final static String BINDINGS_COLUMN = "BINDINGS_COLUMN";
     public final static String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
     public final static String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
     public final static String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
     public final static String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
     public final static String BINDINGS_TREE = "BINDINGS_TREE";
     public final static String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
     public final static String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
     public final static String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
     public final static String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
     public final static String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
     public final static String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
     public final static String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";
     public final static String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
     public final static String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
     public final static String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
     public final static String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
     public final static String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
     /**
      * Keys for the dialog texts prefixed DIALOG_MBP. DIALOG_MBP_NEW_MBEAN_TRANS is one of the
      * rows whose value carries a {0} placeholder for the caller to fill.
      */
     public final static String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
     public final static String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
     public final static String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
     public final static String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
     /**
      * Keys for the two binding-removal dialogs. ASK_REMOVE1 and ASK_REMOVE2 hold the question and
      * its explanation, and ASK_REMOVE_TITLE holds the title. TELL_REMOVE and TELL_REMOVE_TITLE
      * hold the notice text and its title.
      */
     public final static String DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
     public final static String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
     public final static String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
     public final static String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
     public final static String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
     public final static String CG_TITLE = "CG_TITLE";
     public final static String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";

     /**
      * Header keys for the master and detail lists and the description label. They are grouped
      * after the component gallery keys, matching their place in the table.
      */
     public final static String MD_MASTER_HEADER = "MD_MASTER_HEADER";
     public final static String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
     public final static String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";


    /**
     * Keys for operation and configuration error messages. Like every key here, each must match
     * its row exactly, including case, because lookup compares keys as plain strings.
     */
    public final static String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public final static String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public final static String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public final static String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public final static String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public final static String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    public final static String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
    public final static String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
