/*
 * Supplies Italian display text for the binding and data-control design screens as a list-based
 * resource bundle. The static two-column array pairs each lookup key with its translated string,
 * and getContents hands that array to the standard ListResourceBundle machinery, which builds its
 * lookup table from it on first use. The public String constants repeat each key, spelled exactly
 * as in the array, so callers can look entries up without typing literals. No code links the
 * constants to the array, so a key changed in one place must be changed in the other by hand.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class for an
 * Italian locale; keys not listed here fall through to a parent bundle, if one exists.
 */
public class ADFCommonBundle_it extends ListResourceBundle
{
    static final Object[][] contents =
      {{"CREATE_OP_ERROR_ON_CREATE_WIDGET","Impossibile creare il widget"},
       {"CREATE_OP_GROUP_TITLE","Crea"},
       {"CREATE_OP_SINGLE_TITLE","Crea {0}"},
       {"REBIND_OP_GROUP_TITLE","Associa esistente"},
       {"REBIND_OP_SINGLE_TITLE","Associa {0} esistente"},
       
       {"REBIND_CONF_TITLE", "Conferma riassociazione componente"},
       {"REBIND_CONF_DESC", "Se si cambia l'origine dei valori dati i valori di propriet\u00e0 componente riportati di seguito verranno sovrascritti. Selezionare la casella di controllo Conserva valore corrente per tutte le propriet\u00e0 che non si desidera modificare, quindi fare clic su OK per completare l'operazione di riassociazione."},
       {"REBIND_CONF_LABEL", "Valore propriet\u00e0:"},
       {"REBIND_CONF_COL1_TITLE", "Conserva valore corrente"},
       {"REBIND_CONF_COL2_TITLE", "Propriet\u00e0"},
       {"REBIND_CONF_COL3_TITLE", "Valore corrente"},
       {"REBIND_CONF_COL4_TITLE", "Nuovo valore"},

        {"BINDINGS_PRIMITIVE_TEXT","&Testo"},
        {"BINDINGS_PRIMITIVE_DATE","&Data"},
        {"BINDINGS_OPERATION", "&Operazione"},
        {"BINDINGS_METHOD","&Metodo"},
        {"BINDINGS_METHOD_WITH_OUTCOME","&Metodo"},
        {"BINDINGS_ITERATOR_TABLE","Vista &tabella/lista"},
        {"BINDINGS_COLUMN","&Colonna"},
        {"BINDINGS_ITERATOR_FORM","&Form"},
        {"BINDINGS_ITERATOR_NAVIGATION_FORM","&Form"},
        {"BINDINGS_MASTER_DETAIL", "Master-&Detail"},
        {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Master-&Detail"},
        {"BINDINGS_TREE", "Str&uttura"},
        {"BINDINGS_NAVIGATION_LIST", "&Navigazione"},
        {"BINDINGS_NAVIGATION_CONTROL", "&Navigazione"},
        {"BINDINGS_SELECT_ONE", "&Selezione singola"},
        {"BINDINGS_SELECT_BOOLEAN", "&Selezione singola"},
        {"BINDINGS_SELECT_ONE_COLUMN", "Selez&ione singola come colonne"},
        {"BINDINGS_SELECT_MANY_ACC", "Selezione m&ultipla"},
        {"GLOBAL_PAGE_DEF_ACTION", "&Vai a definizione pagina"},

        //Expression Definition Picker
        {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Costruzione guidata dell'espressione"},
        {"EXP_DEF_PICKER_DEF_TAB_TEXT", "Definizioni controlli dati"},
        {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Impossibile selezionare la definizione"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE","Selezione non trovata"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG","Impossibile continuare senza una selezione valida."},
        
        //MBean picker
        {"DIALOG_MBP_MBEAN_LABEL","&Bean gestito:"},
        {"DIALOG_MBP_NEW_MBEAN_LABEL","&Nuovo"},
        {"DIALOG_MBP_NEW_MBEAN_TRANS","Utilizzo del valore predefinito {0} per l''area dinamica"},
        {"DIALOG_MBP_NONE","< Nessuno >"},

        {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "Si desidera rimuovere le associazioni di questi componenti? "},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "Impossibile incollare le associazioni dopo la rimozione. Se si desidera che i componenti siano ancora basati sui dati dopo averli incollati altrove nel presente documento, scegliere No. "},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Conferma rimozione delle associazioni ADF"},
        {"DIALOG_REMOVEBINDING_TELL_REMOVE", "I componenti eliminati contengono riferimenti alle associazioni ADF che verranno anch'essi eliminati. \u00c8 possibile annullare questa operazione in un secondo momento."},
        {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "Le associazioni ADF verranno rimosse"},
        
        //component gallery
        {"CG_TITLE", "Modelli di componenti"},
        {"CG_LIST_NAV_CATEGORIES", "&Categorie"},
        
        //master-detail
        {"MD_MASTER_HEADER", "Master"},
        {"MD_DETAIL_HEADER", "Detail"},
        {"MD_DESCRIPTION_HEADER", "&Descrizione"},
        
        {"CANNOT_CREATE_ARTIFACT_ERROR", "Questa operazione \u00e8 stata annullata poich\u00e9 occorre creare nuovi file, ma non \u00e8 possibile farlo in questo ambiente."},
        {"CANNOT_WRITE_TO_WEB_XML", "Questa operazione \u00e8 stata annullata poich\u00e9 non \u00e8 possibile scrivere sul file web-inf/web.xml."},
        {"CANNOT_GET_REQUIRED_DATA_ERROR", "Questa operazione \u00e8 stata annullata in quanto la destinazione di eliminazione non \u00e8 compatibile con l'origine dati."},
        {"CANNOT_WRITE_TO_PAGE_DEF", "Questa operazione \u00e8 stata annullata poich\u00e9 non \u00e8 possibile scrivere nella definizione di pagina."},
        {"BINDING_CONFIGURATION_ERROR_SILENT", "Configurazione errata dell'associazione tabella. Consultare la finestra del log per i dettagli."},
        {"BINDING_CONFIGURATION_ERROR_TITLE", "Problema di configurazione rilevato nel modello:"},
        {"CANNOT_BIND_AT_LOCATION", "Informazioni insufficienti per associare l'elemento specifico nella posizione corrente."},
        {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "Il parametro BindingContext non deve essere nullo"},
    }; 
    
    
    /**
     * Each key constant holds its own name as its value and matches the first column of a row in
     * contents. Asking getString for a key that has no row here or in a parent bundle throws
     * MissingResourceException.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = 
     "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = 
     "CREATE_OP_GROUP_TITLE";
    /**
     * The matching value contains a {0} placeholder, so an argument has to be filled in, for
     * example with MessageFormat.format, or the literal {0} is shown. With the argument "Tabella",
     * the pattern "Crea {0}" yields "Crea Tabella".
     */
    public static final String CREATE_OP_SINGLE_TITLE = 
     "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = 
     "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE = 
     "REBIND_OP_SINGLE_TITLE";
    
    /**
     * These seven keys belong to one confirmation text set: a title, a description, a label and
     * four column headings. The COLn suffix is the only thing that ties each heading to its row in
     * the array.
     */
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";

    
    /**
     * Several values in this group carry an ampersand before one letter, such as "Str&uttura". The
     * bundle stores it as ordinary text, and whatever it means is left to the code that reads the
     * label.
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
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
            "BINDINGS_MASTER_DETAIL_STRUCTURE";    
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
    public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
    public static final String BINDINGS_SELECT_ONE =    "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
    public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";

    
    //Expression Definition Picker
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

    
    //MBean Picker Strings
    public static final String DIALOG_MBP_MBEAN_LABEL =  "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL =  "DIALOG_MBP_NEW_MBEAN_LABEL";
    /**
     * Its value is a pattern: the doubled apostrophe in l''area follows MessageFormat quoting, so
     * formatting it with one argument produces a single apostrophe. Values without placeholders,
     * such as REBIND_CONF_DESC, use single apostrophes and would have them dropped if passed
     * through MessageFormat.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS =  "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE =  "DIALOG_MBP_NONE";
    
    /**
     * The values for ASK_REMOVE1 and ASK_REMOVE2 each end with a space, so the two can be joined
     * into one message without adding a separator.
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

    //Component Gallery
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";

    
    //master-detail screen
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
    
    
    /**
     * None of the messages for the keys from here to the end of the list contains a placeholder,
     * so each can be shown exactly as getString returns it.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
    

    /**
     * ListResourceBundle calls getContents when it first builds its lookup map and then keeps that
     * map. Later lookups therefore do not read the array again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same object.
        return contents;
    }    
}
