/*
 * Supplies Hebrew display text for a set of string keys through the standard Java resource bundle
 * mechanism. The static contents table pairs each key with its translated text and is handed to
 * ListResourceBundle through getContents, which the base class uses to answer getString and
 * getObject lookups. The public String constants after the table repeat every key as a
 * compile-time name, so callers can ask for a message without typing the literal. Some texts carry
 * a {0} slot that a caller must fill, and several keys share the same text, so the table maps keys
 * to strings many-to-one.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Resolution goes through ResourceBundle.getBundle; a key missing here falls back to the parent
 * bundle, and if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class ADFCommonBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a lookup and copies each pair into its own
     * map, so changes to the array after that point are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy; every row must hold a non-null
        // String key and a non-null value, or ListResourceBundle throws NullPointerException while
        // loading.
        return contents;
    }
    
    /**
     * Keys here are literal strings, not the constants declared below, so renaming a constant's
     * value without editing the matching row here breaks lookup with MissingResourceException.
     * Some values share a text: BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME both hold the
     * same label, as do the form, master-detail, navigation and single-choice pairs. Values with
     * {0}, such as CREATE_OP_SINGLE_TITLE, stay literal until a caller formats them, for example
     * with MessageFormat.format(text, "X"), which puts X in the slot.
     */
    static final Object[][] contents =
    {
        {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "אי אפשר ליצור Widget"},
        
        // create operation
        {"CREATE_OP_GROUP_TITLE", "צור"},
        {"CREATE_OP_SINGLE_TITLE", "יצירת {0}"},
        
        // rebind operation
        {"REBIND_OP_GROUP_TITLE", "כרוך קיימים"},
        {"REBIND_OP_SINGLE_TITLE", "כרוך {0} קיימים"},
        
        {"REBIND_CONF_TITLE", "אשר כריכה מחדש של רכיבים"},
        {"REBIND_CONF_DESC", "הערכים הבאים של מאפייני הרכיבים יידרסו אם תשנה את מקור ערך הנתונים. סמן את תיבת הסימון 'שמור על הערך הנוכחי' לכל המאפיינים שאינך רוצה לשנות ואחר כך לחץ על אישור להשלמת פעולת הכריכה מחדש."},
        {"REBIND_CONF_LABEL", "ערכי מאפיינים:"},
        {"REBIND_CONF_COL1_TITLE", "שמור על הערך הנוכחי"},
        {"REBIND_CONF_COL2_TITLE", "מאפיין"},
        {"REBIND_CONF_COL3_TITLE", "הערך הנוכחי"},
        {"REBIND_CONF_COL4_TITLE", "ערך חדש"},
        
        // bindings list 
        {"BINDINGS_PRIMITIVE_TEXT", "&טקסט"},
        {"BINDINGS_PRIMITIVE_DATE", "&תאריך"},
        {"BINDINGS_OPERATION", "&פעולה"},
        {"BINDINGS_METHOD", "&שיטה"},
        {"BINDINGS_METHOD_WITH_OUTCOME", "&שיטה"},
        {"BINDINGS_ITERATOR_TABLE", "&תצוגת טבלה/רשימה"},
        {"BINDINGS_COLUMN", "&עמודה"},
        {"BINDINGS_ITERATOR_FORM", "טו&פס"},
        {"BINDINGS_ITERATOR_NAVIGATION_FORM", "טו&פס"},
        {"BINDINGS_MASTER_DETAIL", "אב-&בן"},
        {"BINDINGS_MASTER_DETAIL_STRUCTURE", "אב-&בן"},
        {"BINDINGS_TREE", "&עץ"},
        {"BINDINGS_NAVIGATION_LIST", "&ניווט"},
        {"BINDINGS_NAVIGATION_CONTROL", "&ניווט"},
        {"BINDINGS_SELECT_ONE", "&בחירה יחידה"},
        {"BINDINGS_SELECT_BOOLEAN", "&בחירה יחידה"},
        {"BINDINGS_SELECT_ONE_COLUMN", "ב&חירה יחידה כעמודה"},
        {"BINDINGS_SELECT_MANY_ACC", "ב&חירה מרובה"},
        
        {"GLOBAL_PAGE_DEF_ACTION", "עבור &להגדרת הדף"},
        {"EXP_DEF_PICKER_EXP_TAB_TEXT", "מחולל ביטויים"},
        {"EXP_DEF_PICKER_DEF_TAB_TEXT", "הגדרות DataControl"},
        {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "אי אפשר לבחור הגדרה"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "הבחירה לא נמצאה"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "אי אפשר להמשיך ללא בחירה תקפה."},
        {"DIALOG_MBP_MBEAN_LABEL", "Bean &מנוהל:"},
        {"DIALOG_MBP_NEW_MBEAN_LABEL", "&חדש"},
        {"DIALOG_MBP_NEW_MBEAN_TRANS", "אזור דינמי מקבל את ערך ברירת המחדל {0}"},
        {"DIALOG_MBP_NONE", "< None >"},
        
        {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "האם תרצה להסיר את הכריכות המקושרות לרכיבים אלו? "},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "אי אפשר להדביק כריכות לאחר הסרה. אם תרצה שהרכיבים יהיו עדיין כרוכים בנתונים לאחר הדבקתם במקום אחר במסמך זה, בחר ב'לא'. "},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "אשר הסרת כריכות ADF"},
        {"DIALOG_REMOVEBINDING_TELL_REMOVE", "הרכיבים שנגזרו מכילים הפניות לכריכות ADF שיימחקו. באפשרותך לבטל פעולה זו יותר מאוחר."},
        {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "כריכות ADF יוסרו"},
        
        {"CG_TITLE", "גלרית רכיבים"},
        {"CG_LIST_NAV_CATEGORIES", "&קטגוריות"},
        
        {"MD_MASTER_HEADER", "אב"},
        {"MD_DETAIL_HEADER", "בן"},
        {"MD_DESCRIPTION_HEADER", "&תיאור"},
        
        {"CANNOT_CREATE_ARTIFACT_ERROR", "פעולה זו בוטלה מאחר ויש ליצור קבצים חדשים אך לא ניתן לעשות זאת בסביבה זו."},
        {"CANNOT_WRITE_TO_WEB_XML", "פעולה זו בוטלה כיוון שאי אפשר לכתוב ל-web-inf/web.xml."},
        {"CANNOT_GET_REQUIRED_DATA_ERROR", "פעולה זו בוטלה כיוון שיעד המחיקה לא תואם למקור הנתונים."},
        {"CANNOT_WRITE_TO_PAGE_DEF", "פעולה זו בוטלה כיוון שאי אפשר לכתוב להגדרת הדף."},        
        {"BINDING_CONFIGURATION_ERROR_SILENT", "תצורת כריכת הטבלה לא מוגדרת כיאות. לקבלת פרטים, עיין בחלון היומן."},
        {"BINDING_CONFIGURATION_ERROR_TITLE", "התגלתה בעיית תצורה במודל שלך:"},
        {"CANNOT_BIND_AT_LOCATION", "אין מספיק מידע כדי לכרוך אלמנט זה במיקום הנוכחי שלו."},
        {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "ערך הפרמטר BindingContext לא יכול להיות null"}
    };
    
    /**
     * Each constant's value is exactly its own name, so
     * getString(ADFCommonBundle_iw.CREATE_OP_ERROR_ON_CREATE_WIDGET) looks up the row keyed
     * "CREATE_OP_ERROR_ON_CREATE_WIDGET".
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
    "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * Its text has a {0} argument slot, so it is meant to be formatted with one value before
     * display.
     */
    public static final String CREATE_OP_SINGLE_TITLE =
    "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE =
    "REBIND_OP_GROUP_TITLE";
    /**
     * Like CREATE_OP_SINGLE_TITLE, its text holds a {0} slot for one argument.
     */
    public static final String REBIND_OP_SINGLE_TITLE =
    "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    /**
     * The four REBIND_CONF_COL keys name table columns in numeric order, COL1 through COL4.
     */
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
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    /**
     * Maps to the same displayed text as BINDINGS_METHOD, so the two cannot be told apart by their
     * label alone.
     */
    public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE =
    "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM =
    "BINDINGS_ITERATOR_FORM";
    /**
     * Shares its text with BINDINGS_ITERATOR_FORM.
     */
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM =
    "BINDINGS_ITERATOR_NAVIGATION_FORM";
    public static final String BINDINGS_MASTER_DETAIL =
    "BINDINGS_MASTER_DETAIL";
    /**
     * Shares its text with BINDINGS_MASTER_DETAIL.
     */
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
    "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST =
    "BINDINGS_NAVIGATION_LIST";
    /**
     * Shares its text with BINDINGS_NAVIGATION_LIST.
     */
    public static final String BINDINGS_NAVIGATION_CONTROL =
    "BINDINGS_NAVIGATION_CONTROL";
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    /**
     * Shares its text with BINDINGS_SELECT_ONE.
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
     * Its text carries a {0} slot for one value.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
    "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    /**
     * The texts for ASK_REMOVE1 and ASK_REMOVE2 each end in a space, so if one is appended to the
     * other, the words stay apart.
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
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES =
    "CG_LIST_NAV_CATEGORIES";
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER =
    "MD_DESCRIPTION_HEADER";
    /**
     * The four CANNOT_ keys that follow hold messages saying an operation was cancelled, each
     * naming a different reason.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR =
    "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML =
    "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR =
    "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF =
    "CANNOT_WRITE_TO_PAGE_DEF";
    /**
     * BINDING_CONFIGURATION_ERROR_SILENT and BINDING_CONFIGURATION_ERROR_TITLE are separate keys
     * with separate texts, so each is looked up on its own.
     */
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = 
    "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = 
    "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION =
    "CANNOT_BIND_AT_LOCATION";
    /**
     * The last key in the table; adding a message means adding both a row to contents and, if
     * wanted, a constant here with a value equal to that row's key.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = 
        "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
    
}
