/*
 * Supplies Brazilian Portuguese display text for the string keys used by binding-related dialogs,
 * menus and error messages. The class extends ListResourceBundle, so lookups go through the
 * standard ResourceBundle machinery. getContents hands over the static key/value table, and the
 * public constants give callers compile-checked names for the same keys. The _pt_BR suffix on the
 * class name is what lets ResourceBundle.getBundle choose this class for that locale, so the name
 * must stay as the base bundle name plus that suffix.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Each key in the table below has a matching String constant further down whose value is its own
 * name. For example, CREATE_OP_GROUP_TITLE holds "CREATE_OP_GROUP_TITLE", which getString resolves
 * here to "Criar". A key added to only one of the two lists still compiles, so the two lists have
 * to be kept in step by hand.
 */
public class ADFCommonBundle_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public constructor with
   * no arguments. Adding parameters or narrowing its visibility would stop this locale from
   * loading.
   */
  public ADFCommonBundle_pt_BR() {
  }

    /**
     * Returns the same shared array on every call. ListResourceBundle reads it when it first
     * builds its key lookup, so each row must be a two-element pair with the key first and the
     * value second. A null in either slot makes that load fail with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/value pairs of strings. A value such as "Criar {0}" carries a numbered
     * placeholder that the caller must fill before display, for instance with MessageFormat.
     * Several distinct keys share the same text, as BINDINGS_METHOD and
     * BINDINGS_METHOD_WITH_OUTCOME both map to "&Método", yet they remain separate lookups. A key
     * missing from this table is resolved through the parent chain that ResourceBundle sets up for
     * the base bundle name.
     */
    static final Object[][] contents =
  { 
      { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Não Foi Possível Criar Widget" }, // Create Single/Group Global Resources

      { "CREATE_OP_GROUP_TITLE", "Criar" },
      { "CREATE_OP_SINGLE_TITLE", "Criar {0}" },
      { "REBIND_OP_GROUP_TITLE", "Vinculação Existente" },
      { "REBIND_OP_SINGLE_TITLE", "Vinculação Existente {0}" },
      { "REBIND_CONF_TITLE", "Confirmar Nova Vinculação do Componente" },
      { "REBIND_CONF_DESC", "Os valores de propriedade do componente a seguir serão substituídos caso você altere a origem do valor de dados. Selecione a caixa de seleção Manter Valor Atual para as propriedades que você não deseja alterar e, em seguida, selecione OK para concluir a operação de vinculação." },
      { "REBIND_CONF_LABEL", "Valores de Propriedades:" },
      { "REBIND_CONF_COL1_TITLE", "Manter Valor Atual" },
      { "REBIND_CONF_COL2_TITLE", "Propriedade" },
      { "REBIND_CONF_COL3_TITLE", "Valor Atual" },
      { "REBIND_CONF_COL4_TITLE", "Novo Valor" },
      { "BINDINGS_PRIMITIVE_TEXT", "&Texto" }, // Bindings Operations:
      { "BINDINGS_PRIMITIVE_DATE", "&Data" },
      { "BINDINGS_OPERATION", "&Operação" },
      { "BINDINGS_METHOD", "&Método" },
      { "BINDINGS_METHOD_WITH_OUTCOME", "&Método" },
      { "BINDINGS_ITERATOR_TABLE", "View de &Tabela/Lista" },
      { "BINDINGS_COLUMN", "&Coluna" },
      { "BINDINGS_ITERATOR_FORM", "&Form" },
      { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Form" },
      { "BINDINGS_MASTER_DETAIL", "&Detalhe Mestre" },
      { "BINDINGS_MASTER_DETAIL_STRUCTURE", "&Detalhe Mestre" },
      { "BINDINGS_TREE", "Árvor&e" },
      { "BINDINGS_NAVIGATION_LIST", "&Navegação" },
      { "BINDINGS_NAVIGATION_CONTROL", "&Navegação" },
      { "BINDINGS_SELECT_ONE", "&Seleção Única" },
      { "BINDINGS_SELECT_BOOLEAN", "&Seleção Única" },
      { "BINDINGS_SELECT_ONE_COLUMN", "Seleção Ún&ica como Coluna" },
      { "BINDINGS_SELECT_MANY_ACC", "Seleção Mú&ltipla" },
      { "GLOBAL_PAGE_DEF_ACTION", "Ir &Para Definição de Página" },
      { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Builder de Expressões" },
      { "EXP_DEF_PICKER_DEF_TAB_TEXT", "Definições do DataControl" },
      { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Não foi possível selecionar definição" },
      { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Seleção não encontrada" },
      { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Não é possível continuar sem uma seleção válida." },
      { "DIALOG_MBP_MBEAN_LABEL", "&Bean Gerenciado:" },
      { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Novo" },
      { "DIALOG_MBP_NEW_MBEAN_TRANS", "Região dinâmica definindo padrão para {0}" },
      { "DIALOG_MBP_NONE", "< Nenhum >" },
      
      { "DIALOG_REMOVEBINDING_ASK_REMOVE1", "Deseja remover os binds associados a esses componentes? " },
      { "DIALOG_REMOVEBINDING_ASK_REMOVE2", "Os binds não podem ser colados antes de serem removidos. Se ainda quiser que seus componentes sejam vinculados a dados após colá-los neste documento, escolha Não. " },
      { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Confirmar a Remoção das Vinculações ADF" },
      { "DIALOG_REMOVEBINDING_TELL_REMOVE", "Os componentes que você está recortando contêm referências às vinculações de ADF, que serão excluídos também. É possível desfazer essa operação mais tarde." },
      { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "As Vinculações ADF serão removidas" },
      { "CG_TITLE", "Galeria de Componente" },
      { "CG_LIST_NAV_CATEGORIES", "&Categorias" },
      { "MD_MASTER_HEADER", "Mestre" },
      { "MD_DETAIL_HEADER", "Detalhe" },
      { "MD_DESCRIPTION_HEADER", "&Descrição" },
      { "CANNOT_CREATE_ARTIFACT_ERROR", "Esta operação foi cancelada porque novos arquivos precisam ser criados, mas não neste ambiente." }, // Exceptions
      { "CANNOT_WRITE_TO_WEB_XML", "Esta operação foi cancelada porque o web-inf/web.xml não pode receber gravações." },
      { "CANNOT_GET_REQUIRED_DATA_ERROR", "Essa operação foi cancelada, pois o alvo de eliminação não é compatível com a origem dos dados." },
      { "CANNOT_WRITE_TO_PAGE_DEF", "Esta operação foi cancelada porque não foi possível gravar a definição da página." },
      { "BINDING_CONFIGURATION_ERROR_SILENT", "O bind da tabela foi configurado incorretamente. Consulte a janela de log para obter detalhes." },
      { "BINDING_CONFIGURATION_ERROR_TITLE", "Um problema de configuração foi descoberto em seu modelo:" },
      { "CANNOT_BIND_AT_LOCATION", "Não há informações suficientes para vincular esse elemento na sua localização atual." }, // Bindings Exceptions
      { "BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "O parâmetro BindingContext não deve ser nulo" }
  };
  
  /**
   * These are compile-time constants, so the compiler copies their text into every class that
   * references them. Changing a value here takes effect in those classes only after they are
   * recompiled. Each value must equal the first element of some row in contents. Otherwise
   * getString on that key throws MissingResourceException, unless a parent bundle defines it.
   */
  public static final String 
  CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET", // Create Single/Group Global Resources
  CREATE_OP_GROUP_TITLE            = "CREATE_OP_GROUP_TITLE",
  CREATE_OP_SINGLE_TITLE           = "CREATE_OP_SINGLE_TITLE",
  REBIND_OP_GROUP_TITLE            = "REBIND_OP_GROUP_TITLE",
  REBIND_OP_SINGLE_TITLE           = "REBIND_OP_SINGLE_TITLE",
  REBIND_CONF_TITLE                = "REBIND_CONF_TITLE",
  REBIND_CONF_DESC                 = "REBIND_CONF_DESC",
  REBIND_CONF_LABEL                = "REBIND_CONF_LABEL",
  REBIND_CONF_COL1_TITLE           = "REBIND_CONF_COL1_TITLE",
  REBIND_CONF_COL2_TITLE           = "REBIND_CONF_COL2_TITLE",
  REBIND_CONF_COL3_TITLE           = "REBIND_CONF_COL3_TITLE",
  REBIND_CONF_COL4_TITLE           = "REBIND_CONF_COL4_TITLE",
  BINDINGS_PRIMITIVE_TEXT          = "BINDINGS_PRIMITIVE_TEXT", // Bindings Operations:
  BINDINGS_PRIMITIVE_DATE          = "BINDINGS_PRIMITIVE_DATE",
  BINDINGS_OPERATION               = "BINDINGS_OPERATION",
  BINDINGS_METHOD                  = "BINDINGS_METHOD",
  BINDINGS_METHOD_WITH_OUTCOME     = "BINDINGS_METHOD_WITH_OUTCOME",
  BINDINGS_ITERATOR_TABLE          = "BINDINGS_ITERATOR_TABLE",
  BINDINGS_COLUMN                  = "BINDINGS_COLUMN",
  BINDINGS_ITERATOR_FORM           = "BINDINGS_ITERATOR_FORM",
  BINDINGS_ITERATOR_NAVIGATION_FORM= "BINDINGS_ITERATOR_NAVIGATION_FORM",
  BINDINGS_MASTER_DETAIL           = "BINDINGS_MASTER_DETAIL",
  BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE",
  BINDINGS_TREE                    = "BINDINGS_TREE", 
  BINDINGS_NAVIGATION_LIST         = "BINDINGS_NAVIGATION_LIST",
  BINDINGS_NAVIGATION_CONTROL      = "BINDINGS_NAVIGATION_CONTROL",
  BINDINGS_SELECT_ONE              = "BINDINGS_SELECT_ONE",
  BINDINGS_SELECT_BOOLEAN          = "BINDINGS_SELECT_BOOLEAN",
  BINDINGS_SELECT_ONE_COLUMN       = "BINDINGS_SELECT_ONE_COLUMN",
  BINDINGS_SELECT_MANY_ACC         = "BINDINGS_SELECT_MANY_ACC",
  GLOBAL_PAGE_DEF_ACTION           = "GLOBAL_PAGE_DEF_ACTION",
  EXP_DEF_PICKER_EXP_TAB_TEXT      = "EXP_DEF_PICKER_EXP_TAB_TEXT",
  EXP_DEF_PICKER_DEF_TAB_TEXT      = "EXP_DEF_PICKER_DEF_TAB_TEXT",
  EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF",
  EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE       = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE",
  EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG       = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG",
  DIALOG_MBP_MBEAN_LABEL           = "DIALOG_MBP_MBEAN_LABEL",
  DIALOG_MBP_NEW_MBEAN_LABEL       = "DIALOG_MBP_NEW_MBEAN_LABEL",
  DIALOG_MBP_NEW_MBEAN_TRANS       = "DIALOG_MBP_NEW_MBEAN_TRANS",
  DIALOG_MBP_NONE                  = "DIALOG_MBP_NONE",
  
  DIALOG_REMOVEBINDING_ASK_REMOVE1 = "DIALOG_REMOVEBINDING_ASK_REMOVE1",
  DIALOG_REMOVEBINDING_ASK_REMOVE2 = "DIALOG_REMOVEBINDING_ASK_REMOVE2",
  DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE",
  DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE",
  DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE",
  CG_TITLE                         = "CG_TITLE",
  CG_LIST_NAV_CATEGORIES           = "CG_LIST_NAV_CATEGORIES",
  MD_MASTER_HEADER                 = "MD_MASTER_HEADER",
  MD_DETAIL_HEADER                 = "MD_DETAIL_HEADER",
  MD_DESCRIPTION_HEADER            = "MD_DESCRIPTION_HEADER",
  CANNOT_CREATE_ARTIFACT_ERROR     = "CANNOT_CREATE_ARTIFACT_ERROR", // Exceptions
  CANNOT_WRITE_TO_WEB_XML          = "CANNOT_WRITE_TO_WEB_XML",
  CANNOT_GET_REQUIRED_DATA_ERROR   = "CANNOT_GET_REQUIRED_DATA_ERROR",
  CANNOT_WRITE_TO_PAGE_DEF         = "CANNOT_WRITE_TO_PAGE_DEF",
  BINDING_CONFIGURATION_ERROR_SILENT   = "BINDING_CONFIGURATION_ERROR_SILENT",
  BINDING_CONFIGURATION_ERROR_TITLE   = "BINDING_CONFIGURATION_ERROR_TITLE",
  CANNOT_BIND_AT_LOCATION          = "CANNOT_BIND_AT_LOCATION", // Bindings Exceptions
  BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
