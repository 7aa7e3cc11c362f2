/*
 * Supplies Turkish display texts for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Turkish locale
 * because of its _tr suffix. On the first lookup, the base class reads the key/value table from
 * getContents and builds its own map, which later getString or getObject calls read. The public
 * String constants repeat the keys, so callers can name them without typing literals. A key not
 * listed here falls through to whatever parent bundle getBundle attached to this one.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for ADF Common Turkish.
 */
public class ADFCommonBundle_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and copies every pair into an
     * internal map, so the table is read once per bundle instance. The method itself does nothing
     * beyond handing back the shared static array.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the same array object on every call, not a copy. The base class caches the
        // pairs after its first read, so replacing an array element later would not change lookups
        // it has already cached.
        return s_contents;
    }
    
    /**
     * Each row is a {key, value} pair: index 0 is the String key and index 1 is the Turkish text
     * returned for it. No key or value may be null, because the base class throws
     * NullPointerException on a null entry while building its map. If a key appeared twice, the
     * later row would overwrite the earlier one. Distinct keys may share the same text, as
     * BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME do. The pieces of REBIND_CONF_DESC are
     * joined by the compiler into one constant, so the trailing space inside each piece is what
     * separates the words.
     */
    static final Object[][] s_contents = 
    {
        { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Widget Yarat\u0131lamad\u0131" },
        { "CREATE_OP_GROUP_TITLE", "Yarat" },
        { "CREATE_OP_SINGLE_TITLE", "{0} Yarat" },
        
        { "REBIND_OP_GROUP_TITLE", "Mevcut \u00d6\u011feyi Ba\u011fla" },
        { "REBIND_OP_SINGLE_TITLE", "Mevcut {0} \u00d6\u011fesini Ba\u011fla" },
        
        { "REBIND_CONF_TITLE", "Bile\u015fen Yeniden Ba\u011flama Onay\u0131" },
        { "REBIND_CONF_DESC", 
            "Veri de\u011feri kayna\u011f\u0131n\u0131 de\u011fi\u015ftirirseniz a\u015fa\u011f\u0131daki bile\u015fen nitelik " +
            "de\u011ferlerinin \u00fczerine yaz\u0131lacak. De\u011fi\u015ftirmek istemedi\u011finiz " +
            "nitelikler i\u00e7in Ge\u00e7erli De\u011feri Koru onay kutusunu se\u00e7in, daha " +
            "sonra yeniden ba\u011flama i\u015flemini tamamlamak i\u00e7in Tamam'a t\u0131klay\u0131n." },
        { "REBIND_CONF_LABEL", "Nitelik De\u011ferleri:" },
        { "REBIND_CONF_COL1_TITLE", "Ge\u00e7erli De\u011feri Koru" },
        { "REBIND_CONF_COL2_TITLE", "Nitelik" },
        { "REBIND_CONF_COL3_TITLE", "Ge\u00e7erli De\u011fer" },
        { "REBIND_CONF_COL4_TITLE", "Yeni De\u011fer" },
        
        { "BINDINGS_PRIMITIVE_TEXT", "&Metin" },
        { "BINDINGS_PRIMITIVE_DATE", "&Tarih" },
        { "BINDINGS_OPERATION", "\u0130\u015f&lem" },
        { "BINDINGS_METHOD", "&Y\u00f6ntem" },
        { "BINDINGS_METHOD_WITH_OUTCOME", "&Y\u00f6ntem" },
        { "BINDINGS_ITERATOR_TABLE", "&Tablo/Liste G\u00f6r\u00fcn\u00fcm\u00fc" },
        { "BINDINGS_COLUMN", "&S\u00fctun" },
        { "BINDINGS_ITERATOR_FORM", "&Form" },
        { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Form" },
        { "BINDINGS_MASTER_DETAIL", "Ana-&Detay" },
        { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Ana-&Detay" },
        { "BINDINGS_TREE", "&A\u011fa\u00e7" },    
        { "BINDINGS_NAVIGATION_LIST", "&Gezinme" },
        { "BINDINGS_NAVIGATION_CONTROL", "&Gezinme" },
        { "BINDINGS_SELECT_ONE", "Te&k Se\u00e7im" },
        { "BINDINGS_SELECT_BOOLEAN", "Te&k Se\u00e7im" },
        { "BINDINGS_SELECT_ONE_COLUMN", "S\u00fct&un Olarak Tek Se\u00e7im" },
        { "BINDINGS_SELECT_MANY_ACC", "&Birden \u00c7ok Se\u00e7im" },
        
        { "GLOBAL_PAGE_DEF_ACTION", "Sayfa &Tan\u0131m\u0131na Git" },
        
        { "EXP_DEF_PICKER_EXP_TAB_TEXT", "\u0130fade Olu\u015fturucu" },
        { "EXP_DEF_PICKER_DEF_TAB_TEXT", "Veri Kontrol\u00fc Tan\u0131mlar\u0131" },
        
        { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Tan\u0131m se\u00e7ilemedi" },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Se\u00e7im bulunamad\u0131" },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Ge\u00e7erli se\u00e7im olmadan devam edilemez" },
        
        { "DIALOG_MBP_MBEAN_LABEL", "\u0130&dare Edilen Bean:" },
        { "DIALOG_MBP_NEW_MBEAN_LABEL", "Ye&ni" },
        { "DIALOG_MBP_NEW_MBEAN_TRANS", "Dinamik b\u00f6lge \u00f6nde\u011feri {0}" },
        { "DIALOG_MBP_NONE", "<Hi\u00e7biri>" },
        
        { "DIALOG_REMOVEBINDING_ASK_REMOVE1", "Bu bile\u015fenlerle ili\u015fkili ba\u011flamalar\u0131 kald\u0131rmak istiyor musunuz? " },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE2", "Kald\u0131r\u0131lan ba\u011flamalar yap\u0131\u015ft\u0131r\u0131lamaz. Bile\u015fenleri bu dok\u00fcmanda ba\u015fka bir yere kopyalad\u0131ktan sonra bu bile\u015fenler i\u00e7in veri ba\u011flamas\u0131n\u0131n devam etmesini istiyorsan\u0131z Hay\u0131r'\u0131 se\u00e7in. " },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "ADF Ba\u011flamalar\u0131n\u0131 Kald\u0131rma \u0130\u015flemini Teyit Edin" },
        
        { "DIALOG_REMOVEBINDING_TELL_REMOVE", "Kesti\u011finiz bile\u015fenler, bu bile\u015fenlerle birlikte silinecek olan ADF ba\u011flamalar\u0131na ba\u015fvurular i\u00e7eriyor. Daha sonraki bir zamanda bu i\u015flemi geri alabilirsiniz."},
        { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF Ba\u011flamalar\u0131 kald\u0131r\u0131lacak" },
        
        { "CG_TITLE", "Bile\u015fen Galerisi" },
        { "CG_LIST_NAV_CATEGORIES", "&Kategoriler" },
        { "MD_MASTER_HEADER", "Ana" },
        { "MD_DETAIL_HEADER", "Detay" },
        { "MD_DESCRIPTION_HEADER", "&A\u00e7\u0131klama" },
        
        { "CANNOT_CREATE_ARTIFACT_ERROR", "Yeni dosyalar yarat\u0131lmas\u0131 gerekti\u011finden, ancak bu ortamda bulunamayaca\u011f\u0131ndan bu i\u015flem iptal edildi." },
        { "CANNOT_WRITE_TO_WEB_XML", "Bu i\u015flem web-inf/web.xml dosyas\u0131na yaz\u0131lamad\u0131\u011f\u0131ndan iptal edildi." },
        { "CANNOT_GET_REQUIRED_DATA_ERROR", "B\u0131rakma hedefi veri kayna\u011f\u0131yla uyumlu olmad\u0131\u011f\u0131ndan bu i\u015flem iptal edildi." },
        { "CANNOT_WRITE_TO_PAGE_DEF", "Bu i\u015flem sayfa tan\u0131m\u0131na yaz\u0131lamad\u0131\u011f\u0131ndan iptal edildi." },
        { "BINDING_CONFIGURATION_ERROR_SILENT", "Tablo ba\u011flamas\u0131 kofig\u00fcrasyonu hatal\u0131. L\u00fctfen detaylar i\u00e7in g\u00fcnl\u00fck penceresine bak\u0131n." },
        { "BINDING_CONFIGURATION_ERROR_TITLE", "Modelinizde konfig\u00fcrasyon sorunu alg\u0131land\u0131:" },
        { "CANNOT_BIND_AT_LOCATION", "Bu \u00f6\u011feyi kendi ge\u00e7erli konumuna ba\u011flamak i\u00e7in yeterli bilgi yok." },
        { "BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "BindingContext parametresi bo\u015f olamaz" }        
   };
    
    /**
     * Each constant's value equals its own name and must match one key in s_contents character for
     * character. On a mismatch, getString searches the parent chain and throws
     * MissingResourceException when no bundle there has the key.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * The text for this key holds a {0} slot that stays literal unless the caller formats it, for
     * example with java.text.MessageFormat. REBIND_OP_SINGLE_TITLE works the same way.
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    /**
     * Keys for the binding-type labels. Their values keep an ampersand before one letter as part
     * of the stored text; what that character does on screen is decided by the code that reads it.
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
    
    /**
     * These are static final String constants initialised with literals, so the compiler inlines
     * their text into calling classes. Changing a key's spelling therefore means recompiling those
     * callers as well as this class.
     */
    public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";
    
    /**
     * Keys for two tab captions and three error texts. The title and message of the no-selection
     * error are separate entries, so a caller that shows both does two lookups.
     */
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
    
    /**
     * DIALOG_MBP_NEW_MBEAN_TRANS maps to a text with a {0} slot, so it yields a finished message
     * only after the caller supplies that argument. The other three are plain labels.
     */
    public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    
    /**
     * Both ASK_REMOVE values end with a space, and lookup returns it unchanged. The TELL_REMOVE
     * pair consists of a message and its title.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
    
    /**
     * Keys for gallery and master-detail labels. MD_DESCRIPTION_HEADER and CG_LIST_NAV_CATEGORIES
     * carry an ampersand in their text, while the master and detail headers do not.
     */
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
    
    /**
     * Keys for error texts. Most of their values are full sentences shown as they are, with no {0}
     * slots to fill.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
    /**
     * Nothing ties a constant to a row automatically. A key added to s_contents without a constant
     * here still resolves through getString, because the constants only spare callers from typing
     * literal strings.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL= "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
