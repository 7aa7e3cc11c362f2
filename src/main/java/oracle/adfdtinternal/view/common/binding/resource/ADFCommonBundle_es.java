/*
 * Supplies Spanish text for the binding, rebind and dialog messages as a fixed table of key/value
 * pairs. The java.util.ResourceBundle machinery calls getContents, builds its lookup map from the
 * returned rows, and answers getString or getObject requests by key. The keys are the string
 * constants declared at the bottom, each equal to its own name. Code that refers to those
 * constants, rather than typing the literal, fails to compile on a misspelt key instead of failing
 * at lookup. The class holds no state beyond the table and does nothing except hand it over.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale through the _es suffix on the
 * base name. A key missing from this table is then looked up in the parent bundle, if there is
 * one, and a key found nowhere raises MissingResourceException.
 */
public class ADFCommonBundle_es extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a value and turns each row into a map
     * entry, with element 0 as the key and element 1 as the value. A null key or value in any row
     * makes that load fail with a NullPointerException, and if two rows shared a key the later row
     * would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. The keys are written with the class name because
     * the constants are declared further down: an unqualified forward reference inside this
     * initializer would not compile, while the qualified form is allowed. The constants are
     * compile-time constant strings, so their values are inlined and no key is null when this
     * array is built. The comma after the last row is legal in an array initializer.
     */
    static final Object[][] contents =
    {
        {
            ADFCommonBundle_es.CREATE_OP_ERROR_ON_CREATE_WIDGET, "No se ha podido crear el widget"
        },
        {
            ADFCommonBundle_es.CREATE_OP_GROUP_TITLE, "Crear"
        },
        {
            ADFCommonBundle_es.CREATE_OP_SINGLE_TITLE, "Crear {0}"
        },
        {
            ADFCommonBundle_es.REBIND_OP_GROUP_TITLE, "Enlazar Existente"
        },
        {
            ADFCommonBundle_es.REBIND_OP_SINGLE_TITLE, "Enlazar Existente {0}"
        },
        {
            ADFCommonBundle_es.REBIND_CONF_TITLE, "Confirmar Nuevo Enlace de Componente"
        },
        {
            ADFCommonBundle_es.REBIND_CONF_DESC, "Los siguientes valores de la propiedad del componente se sobrescribirán " + "si cambia el origen del valor de datos. Active la casilla de control " + "Mantener Valor Actual para las propiedades que no desee cambiar, " + "a continuación, haga clic en Aceptar para terminar la operación de " + "nuevo enlace."
        },
        {
            ADFCommonBundle_es.REBIND_CONF_LABEL, "Valores de Propiedad:"
        },
        {
            ADFCommonBundle_es.REBIND_CONF_COL1_TITLE, "Mantener Valor Actual"
        },
        {
            ADFCommonBundle_es.REBIND_CONF_COL2_TITLE, "Propiedad"
        },
        {
            ADFCommonBundle_es.REBIND_CONF_COL3_TITLE, "Valor Actual"
        },
        {
            ADFCommonBundle_es.REBIND_CONF_COL4_TITLE, "Nuevo Valor"
        },
        {
            ADFCommonBundle_es.BINDINGS_PRIMITIVE_TEXT, "&Texto"
        },
        {
            ADFCommonBundle_es.BINDINGS_PRIMITIVE_DATE, "&Fecha"
        },
        {
            ADFCommonBundle_es.BINDINGS_OPERATION, "&Operación"
        },
        {
            ADFCommonBundle_es.BINDINGS_METHOD, "&Método"
        },
        {
            ADFCommonBundle_es.BINDINGS_METHOD_WITH_OUTCOME, "&Método"
        },
        {
            ADFCommonBundle_es.BINDINGS_ITERATOR_TABLE, "Vista de Lista/&Tabla"
        },
        {
            ADFCommonBundle_es.BINDINGS_COLUMN, "&Columna"
        },
        {
            ADFCommonBundle_es.BINDINGS_ITERATOR_FORM, "Pa&ntalla"
        },
        {
            ADFCommonBundle_es.BINDINGS_ITERATOR_NAVIGATION_FORM, "Pa&ntalla"
        },
        {
            ADFCommonBundle_es.BINDINGS_MASTER_DETAIL, "Maestro-&Detalle"
        },
        {
            ADFCommonBundle_es.BINDINGS_MASTER_DETAIL_STRUCTURE, "Maestro-&Detalle"
        },
        {
            ADFCommonBundle_es.BINDINGS_TREE, "Ár&bol"
        },
        {
            ADFCommonBundle_es.BINDINGS_NAVIGATION_LIST, "&Navegación"
        },
        {
            ADFCommonBundle_es.BINDINGS_NAVIGATION_CONTROL, "&Navegación"
        },
        {
            ADFCommonBundle_es.BINDINGS_SELECT_ONE, "&Selección Única"
        },
        {
            ADFCommonBundle_es.BINDINGS_SELECT_BOOLEAN, "&Selección Única"
        },
        {
            ADFCommonBundle_es.BINDINGS_SELECT_ONE_COLUMN, "Selecc&ión Única como Columna"
        },
        {
            ADFCommonBundle_es.BINDINGS_SELECT_MANY_ACC, "Selección &Múltiple"
        },
        {
            ADFCommonBundle_es.GLOBAL_PAGE_DEF_ACTION, "&Ir a Definición de Página"
        },
        {
            ADFCommonBundle_es.EXP_DEF_PICKER_EXP_TAB_TEXT, "Creador de Expresiones"
        },
        {
            ADFCommonBundle_es.EXP_DEF_PICKER_DEF_TAB_TEXT, "Definiciones de Control de Datos"
        },
        {
            ADFCommonBundle_es.EXP_DEF_PICKER_ERROR_VALIDATE_DEF, "No se ha podido seleccionar la definición"
        },
        {
            ADFCommonBundle_es.EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE, "No se ha encontrado la selección"
        },
        {
            ADFCommonBundle_es.EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG, "No se puede continuar sin una selección válida."
        },
        {
            ADFCommonBundle_es.DIALOG_MBP_MBEAN_LABEL, "&Bean Gestionado:"
        },
        {
            ADFCommonBundle_es.DIALOG_MBP_NEW_MBEAN_LABEL, "&Nuevo"
        },
        {
            ADFCommonBundle_es.DIALOG_MBP_NEW_MBEAN_TRANS, "Región dinámica con valores por defecto {0}"
        },
        {
            ADFCommonBundle_es.DIALOG_MBP_NONE, "<Ninguno>"
        },
        {
            ADFCommonBundle_es.DIALOG_REMOVEBINDING_ASK_REMOVE1, "¿Desea eliminar los enlaces asociados a estos componentes? "
        },
        {
            ADFCommonBundle_es.DIALOG_REMOVEBINDING_ASK_REMOVE2, "Los enlaces no se pueden pegar una vez suprimidos.  " + "Si todavía desea que sus componentes sean datos enlazados " + "después de pegarlos en otro lugar de este documento, seleccione No. "
        },
        {
            ADFCommonBundle_es.DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE, "Confirmar Eliminación de Enlaces de ADF"
        },
        {
            ADFCommonBundle_es.DIALOG_REMOVEBINDING_TELL_REMOVE, "Los componentes que ha cortado contienen referencias a enlaces " + "de ADF, que también se suprimirán. Si lo desea, podrá deshacer " + "esta operación posteriormente."
        },
        {
            ADFCommonBundle_es.DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE, "Se eliminarán los enlaces de ADF."
        },
        {
            ADFCommonBundle_es.CG_TITLE, "Galería de Componentes"
        },
        {
            ADFCommonBundle_es.CG_LIST_NAV_CATEGORIES, "&Categorías"
        },
        {
            ADFCommonBundle_es.MD_MASTER_HEADER, "Maestro"
        },
        {
            ADFCommonBundle_es.MD_DETAIL_HEADER, "Detalle"
        },
        {
            ADFCommonBundle_es.MD_DESCRIPTION_HEADER, "&Descripción"
        },
        {
            ADFCommonBundle_es.CANNOT_CREATE_ARTIFACT_ERROR, "Se ha cancelado esta operación porque se deben crear archivos" + " nuevos, pero no es posible en este entorno."
        },
        {
            ADFCommonBundle_es.CANNOT_WRITE_TO_WEB_XML, "Esta operación se ha cancelado porque no se puede escribir en " + "web-inf/web.xml."
        },
        {
            ADFCommonBundle_es.CANNOT_GET_REQUIRED_DATA_ERROR, "Se ha cancelado esta operación, ya que el destino de borrado no " + "es compatible con el origen de datos."
        },
        {
            ADFCommonBundle_es.CANNOT_WRITE_TO_PAGE_DEF, "Esta operación se ha cancelado porque no se puede escribir en " + "la definición de página."
        },
        {
            ADFCommonBundle_es.BINDING_CONFIGURATION_ERROR_SILENT, "El enlace de tabla no está configurado de forma correcta, consulte " + "la ventana de log para obtener más información."
        },
        {
            ADFCommonBundle_es.BINDING_CONFIGURATION_ERROR_TITLE, "Se ha encontrado un problema de configuración en su modelo:"
        },
        {
            ADFCommonBundle_es.CANNOT_BIND_AT_LOCATION, "No hay información suficiente para enlazar ese elemento en su " + "ubicación actual."
        },
        {
            ADFCommonBundle_es.BINDING_CONTEXT_SHOULD_NOT_BE_NULL, "El parámetro BindingContext no debe ser nulo"
        },
    };

    /**
     * Each key constant holds exactly its own name. Changing a constant's value changes the key
     * its row is stored under, so a lookup that passes the old literal text would no longer find
     * that row.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * CREATE_OP_SINGLE_TITLE, REBIND_OP_SINGLE_TITLE and DIALOG_MBP_NEW_MBEAN_TRANS map to text
     * containing {0}, which the bundle returns unformatted. The caller fills the slot, for example
     * with java.text.MessageFormat, which would turn "Crear {0}" with the argument "Tabla" into
     * "Crear Tabla".
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    /**
     * The REBIND_CONF_DESC pieces joined with + are folded into one constant string at compile
     * time. Every piece except the last ends with a space, so "sobrescribirán " + "si" reads
     * "sobrescribirán si"; dropping such a space would run two words together.
     */
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    /**
     * The values for the BINDINGS_ keys carry an & before one letter. The bundle stores and
     * returns the & as ordinary text and does nothing further with it. Several of these keys share
     * the same text, such as BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME, which both give
     * "&Método". They are still separate rows, so editing one value leaves the other unchanged.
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
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    /**
     * The angle brackets in the "<Ninguno>" value are literal characters of the returned text.
     */
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    /**
     * The DIALOG_REMOVEBINDING_ASK_REMOVE1 value ends with a space. The ASK_REMOVE2 value has two
     * spaces after its first sentence and a trailing space. The bundle returns these spaces
     * unchanged, so if a caller joins the two texts, the space at the end of the first keeps the
     * sentences apart.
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
     * In CANNOT_CREATE_ARTIFACT_ERROR the joining space sits at the start of the second piece, "
     * nuevos", rather than at the end of the first. Either way it folds to "archivos nuevos".
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
    /**
     * This last key pairs with the final row of the table. Adding a message means adding both a
     * constant here and a row above, because only the rows returned by getContents decide what
     * getString can find in this bundle.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";

}
