/*
 * Supplies Portuguese text for a set of binding-editor messages through the standard
 * java.util.ResourceBundle lookup. The two-dimensional contents array pairs each key with its
 * translated string. getContents hands that array to ListResourceBundle, which on first lookup
 * loads the pairs into its own key-to-value map. The public String constants below repeat the
 * keys, so callers can look messages up without writing literals. Because each constant's value is
 * spelled exactly like its key, the constants and the array rows must be edited together.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what lets ResourceBundle.getBundle pick this class for a Portuguese-language
 * locale when the base name ending in ADFCommonBundle is requested. Keys not found here are looked
 * up in the parent bundle of the candidate chain.
 */
public class ADFCommonBundle_pt extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor has to stay. It needs no setup because all data lives in static fields.
   */
  public ADFCommonBundle_pt()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
   * that map. The shared static array itself is returned, not a copy. A null key or value in any
   * row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = new Object[][]
    { 
        { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Não Foi Possível Criar o Objeto"
        },
        { "CREATE_OP_GROUP_TITLE", "Criar"
        },
        { "CREATE_OP_SINGLE_TITLE", "Criar {0}"
        },
        { "REBIND_OP_GROUP_TITLE", "Associar Existente"
        },
        { "REBIND_OP_SINGLE_TITLE", "Associar {0} Existente"
        },
        { "REBIND_CONF_TITLE", "Confirmar Reassociação do Componente"
        },
        { "REBIND_CONF_DESC",
          "Os seguintes valores de propriedades de componentes serão substituídos se alterar a origem do valor de dados. Selecione a caixa de seleção Manter Valor Atual para as propriedades que não pretender alterar e, em seguida, selecione OK para concluir a operação de reassociação."
        },
        { "REBIND_CONF_LABEL", "Valores de Propriedades:"
        },
        { "REBIND_CONF_COL1_TITLE", "Manter Valor Atual"
        },
        { "REBIND_CONF_COL2_TITLE", "Propriedade"
        },
        { "REBIND_CONF_COL3_TITLE", "Valor Atual"
        },
        { "REBIND_CONF_COL4_TITLE", "Valor Novo"
        },
        { "BINDINGS_PRIMITIVE_TEXT", "&Texto"
        },
        { "BINDINGS_PRIMITIVE_DATE", "&Data"
        },
        { "BINDINGS_OPERATION", "&Operação"
        },
        { "BINDINGS_METHOD", "&Método"
        },
        { "BINDINGS_METHOD_WITH_OUTCOME", "&Método"
        },
        { "BINDINGS_ITERATOR_TABLE", "Visualização de &Tabela/Lista"
        },
        { "BINDINGS_COLUMN", "&Coluna"
        },
        { "BINDINGS_ITERATOR_FORM", "&Ficha"
        },
        { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Ficha"
        },
        { "BINDINGS_MASTER_DETAIL", "Mestre/&Detalhe"
        },
        { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Mestre/&Detalhe"
        },
        { "BINDINGS_TREE", "\u00c1rvor&e"
        },
        { "BINDINGS_NAVIGATION_LIST", "&Navegação"
        },
        { "BINDINGS_NAVIGATION_CONTROL", "&Navegação"
        },
        { "BINDINGS_SELECT_ONE", "&Seleção Única"
        },
        { "BINDINGS_SELECT_BOOLEAN", "&Seleção Única"
        },
        { "BINDINGS_SELECT_ONE_COLUMN", "Seleção Ún&ica como Coluna"
        },
        { "BINDINGS_SELECT_MANY_ACC", "Seleção &Múltipla"
        },
        { "GLOBAL_PAGE_DEF_ACTION", "Ir &para a Definição da Página"
        },
        { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Criador de Expressões"
        },
        { "EXP_DEF_PICKER_DEF_TAB_TEXT", "Definições do DataControl"
        },
        { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Não foi possível selecionar a definição"
        },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE",
                               "A seleção não foi encontrada"
                               },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG",
                               "Não é possível continuar sem uma seleção válida."
                               },
        { "DIALOG_MBP_MBEAN_LABEL", "Bean &Gerido:"
        },
        { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Novo"
        },
        { "DIALOG_MBP_NEW_MBEAN_TRANS", "A região dinâmica assumirá por omissão {0}"
        },
        { "DIALOG_MBP_NONE", "< Nenhum >"
        },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE1", "Pretende retirar as associações associadas a estes componentes? "
        },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE2", 
    "Não é possível colar as associações após a remoção. Se pretender que os componentes sejam associados a dados após a respetiva colagem noutro lugar deste documento, escolha Não. "
        },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Confirmar Remoção de Associações do ADF"
        },
        { "DIALOG_REMOVEBINDING_TELL_REMOVE", "Os componentes cortados contêm referências a associações do ADF, as quais também serão apagadas. É possível desfazer esta operação mais tarde."
        },
        { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE",
                                         "As Associações do ADF serão retiradas"
                                         },
        { "CG_TITLE", "Galeria de Componentes"
        },
        { "CG_LIST_NAV_CATEGORIES", "&Categorias"
        },
        { "MD_MASTER_HEADER", "Mestre"
        },
        { "MD_DETAIL_HEADER", "Detalhe"
        },
        { "MD_DESCRIPTION_HEADER", "&Descrição"
        },
        {"CANNOT_CREATE_ARTIFACT_ERROR", 
                        "Esta operação foi cancelada, porque é necessário criar novos ficheiros, mas isso não é possível neste ambiente."},
        {"CANNOT_WRITE_TO_WEB_XML", 
                        "Este operação foi cancelada, porque não é possível escrever em web-inf/web.xml."},
        {"CANNOT_GET_REQUIRED_DATA_ERROR", 
                        "Esta operação foi cancelada, porque o destino para largar não é compatível com a origem de dados."},
        {"CANNOT_WRITE_TO_PAGE_DEF", 
                        "Esta operação foi cancelada, porque não é possível escrever na definição da página."},
        {"BINDING_CONFIGURATION_ERROR_SILENT", 
                        "A associação da tabela foi configurada incorretamente; consulte a janela do diário para obter informações detalhadas."},
        {"BINDING_CONFIGURATION_ERROR_TITLE",
                "Foi descoberto um problema de configuração no modelo:"},
        {"CANNOT_BIND_AT_LOCATION", 
            "Não existem informações suficientes para associar esse elemento na respetiva localização atual."},
        {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL",
                "É necessário que o parâmetro BindingContext não seja nulo"}
    };
  /**
   * Each constant's value equals its own name and one key in contents, so
   * getString(CREATE_OP_GROUP_TITLE) on this bundle returns "Criar". Renaming only one side makes
   * the lookup miss, and unless a parent bundle has the key, it throws MissingResourceException.
   */
  public static final String  CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  public static final String  CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  public static final String  CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  public static final String  REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  public static final String  REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
  public static final String   REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  /**
   * The rebind confirmation texts are separate keys: one long description, one label, and four
   * column titles numbered 1 to 4 in the same order as their rows in contents.
   */
  public static final String  REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public static final String  REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  public static final String  REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  public static final String  REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  public static final String  REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  public static final String  REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
  /**
   * Each BINDINGS_ key resolves to text holding exactly one ampersand. BINDINGS_TREE reaches
   * callers as the accented "Árvor&e" rather than as an escape sequence, because escapes are
   * resolved at compile time.
   */
  public static final String  BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
  public static final String  BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
  public static final String  BINDINGS_OPERATION = "BINDINGS_OPERATION";
  public static final String  BINDINGS_METHOD = "BINDINGS_METHOD";
  public static final String  BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
  public static final String  BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
  public static final String  BINDINGS_COLUMN = "BINDINGS_COLUMN";
  public static final String   BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
  /**
   * This key and BINDINGS_ITERATOR_FORM are distinct keys but resolve to the same "&Ficha" text,
   * so changing one translation does not change the other.
   */
  public static final String  BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
  public static final String  BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
  public static final String  BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
  public static final String  BINDINGS_TREE = "BINDINGS_TREE";
  public static final String  BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
  public static final String  BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
  public static final String  BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
  public static final String  BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
  /**
   * BINDINGS_SELECT_ONE_COLUMN is the only selection text whose ampersand is not before the first
   * letter, so it cannot be derived by trimming BINDINGS_SELECT_ONE.
   */
  public static final String  BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
  public static final String  BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
  public static final String  GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";
  public static final String  EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
  public static final String  EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
  public static final String  EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
  /**
   * The title and message keys of the picker's no-selection error are separate entries, so a title
   * and a body can be fetched independently.
   */
  public static final String  EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
  public static final String  EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
  public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
  /**
   * DIALOG_MBP_NEW_MBEAN_TRANS contains a {0} slot, like the create and rebind single titles, so
   * it must be formatted before display or the braces show literally.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
  public static final String  DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
  /**
   * The texts for ASK_REMOVE1 and ASK_REMOVE2 each end with a trailing space, so concatenating
   * them yields two sentences separated by a space.
   */
  public static final String  DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
  public static final String  DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
  public static final String  DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
  public static final String  DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
  /**
   * The CG_ and MD_ keys resolve to short headings. Only CG_LIST_NAV_CATEGORIES and
   * MD_DESCRIPTION_HEADER carry an ampersand.
   */
  public static final String  CG_TITLE = "CG_TITLE";
  public static final String  CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
  public static final String  MD_MASTER_HEADER = "MD_MASTER_HEADER";
  public static final String  MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
  public static final String  MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
  /**
   * The error keys from here on resolve to complete sentences with no {0} slot, so their text can
   * be shown without any formatting step.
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
   * This key and BINDING_CONFIGURATION_ERROR_TITLE are separate entries. The first is a full
   * sentence, and the second ends with a colon.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = 
    "BINDING_CONFIGURATION_ERROR_SILENT"; 
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = 
    "BINDING_CONFIGURATION_ERROR_TITLE"; 
  public static final String CANNOT_BIND_AT_LOCATION = 
    "CANNOT_BIND_AT_LOCATION"; 
  /**
   * This is the last key, matching the last row of contents. A new message needs both a row in
   * that array and a constant spelled the same way here.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = 
    "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
