/*
 * Supplies the French (Canada) text for a resource bundle, where each entry of the contents table
 * pairs a string key with the text shown for it. ResourceBundle.getBundle selects this class by
 * its _fr_CA suffix. ListResourceBundle calls getContents to fill its key lookup, so a key missing
 * here falls through to a bundle of a broader locale with the same base name, if one exists. The
 * public String constants repeat each key so callers can name a key without typing the literal.
 * The table and the constants stay in step only because their text matches.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table.
 */
public class ADFCommonBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup and copies each pair into a map,
   * so a null key or value in contents would make that load throw NullPointerException. The static
   * array itself is returned, not a copy.
   */
  @Override
  public  Object[][] getContents()
  {
    return contents;
  }
 
  // Keys are written as literals: the key constants are declared further down.
  static final Object[][] contents = {
    {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Impossible de cr\u00E9er le widget"},
    {"CREATE_OP_GROUP_TITLE", "Cr\u00E9er"},
    {"CREATE_OP_SINGLE_TITLE", "Cr\u00E9er {0}"}, /* {0} widget name, e.g. 'Panel Entry */

    // Rebinding strings
    {"REBIND_OP_GROUP_TITLE", "Lier l'\u00E9l\u00E9ment"},
    {"REBIND_OP_SINGLE_TITLE", "Lier l''\u00E9l\u00E9ment {0}"}, /* {0} widget name, e.g. 'Panel Entry */
    {"REBIND_CONF_TITLE","Confirmer la recr\u00E9ation du lien de composant"},
    {"REBIND_CONF_DESC","Les valeurs de propri\u00E9t\u00E9 de composant suivantes seront remplac\u00E9es si vous modifiez la source des valeurs de donn\u00E9es. Cochez la case Conserver la valeur courante pour les propri\u00E9t\u00E9s que vous ne voulez pas modifier, puis s\u00E9lectionnez OK pour terminer l'op\u00E9ration de recr\u00E9ation de lien."},
    {"REBIND_CONF_LABEL","Valeurs de propri\u00E9t\u00E9 :"},
    {"REBIND_CONF_COL1_TITLE","Conserver la valeur courante"},
    {"REBIND_CONF_COL2_TITLE","Propri\u00E9t\u00E9"},
    {"REBIND_CONF_COL3_TITLE","Valeur courante"},
    {"REBIND_CONF_COL4_TITLE","Nouvelle valeur"},
    // Create Bindings Dialog Strings
    {"BINDINGS_PRIMITIVE_TEXT", "&Texte"},
    {"BINDINGS_PRIMITIVE_DATE", "&Date"},
    {"BINDINGS_OPERATION", "&Op\u00E9ration"},
    {"BINDINGS_METHOD", "&M\u00E9thode"},
    {"BINDINGS_METHOD_WITH_OUTCOME", "&M\u00E9thode"},
    {"BINDINGS_ITERATOR_TABLE", "&Vue de table/liste"},
    {"BINDINGS_COLUMN", "&Colonne"},
    {"BINDINGS_ITERATOR_FORM", "&Formulaire"},
    {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formulaire"},
    {"BINDINGS_MASTER_DETAIL", "Ma\u00EEtre - &D\u00E9tail"},
    {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Ma\u00EEtre - &D\u00E9tail"},
    {"BINDINGS_TREE", "Arbr&e"},
    {"BINDINGS_NAVIGATION_LIST", "&Navigation"},
    {"BINDINGS_NAVIGATION_CONTROL", "&Navigation"},
    {"BINDINGS_SELECT_ONE", "&S\u00E9lection unique"},
    {"BINDINGS_SELECT_BOOLEAN", "&S\u00E9lection unique"},
    {"BINDINGS_SELECT_ONE_COLUMN", "S\u00E9lection un&ique sous Colonne"},
    {"BINDINGS_SELECT_MANY_ACC", "S\u00E9lection m&ultiple"},
    {"GLOBAL_PAGE_DEF_ACTION", "Acc\u00E9der \u00E0 la d\u00E9fini&tion de page"},
    // Expression Builder
    {"EXP_DEF_PICKER_EXP_TAB_TEXT",     "G\u00E9n\u00E9rateur d'expressions"},
    {"EXP_DEF_PICKER_DEF_TAB_TEXT",     "D\u00E9finitions de contr\u00F4le de donn\u00E9es"},
    {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Impossible de s\u00E9lectionner la d\u00E9finition"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "S\u00E9lection introuvable"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Impossible de poursuivre sans une s\u00E9lection valide."},
    // Managed Bean Picker
    {"DIALOG_MBP_MBEAN_LABEL",      "Bean &g\u00E9r\u00E9 :"},
    {"DIALOG_MBP_NEW_MBEAN_LABEL",  "&Nouveau"},
    {"DIALOG_MBP_NEW_MBEAN_TRANS",  "R\u00E9gion dynamique par d\u00E9faut : {0}"},
    {"DIALOG_MBP_NONE",             "< Aucun >"},
    // Removing binding dialog
    {"DIALOG_REMOVEBINDING_ASK_REMOVE1",        "Voulez-vous supprimer les liaisons associ\u00E9es \u00E0 ces composants? "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE2",        "Les liaisons ne peuvent pas \u00EAtre coll\u00E9es apr\u00E8s avoir \u00E9t\u00E9 supprim\u00E9es. Si vous souhaitez que vos composants demeurent li\u00E9s aux donn\u00E9es apr\u00E8s les avoir coll\u00E9s ailleurs dans ce document, s\u00E9lectionnez Non. "},
    {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE",   "Confirmer la suppression des liaisons ADF"},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE",        "Les composants que vous avez coup\u00E9s contiennent des r\u00E9f\u00E9rences \u00E0 des liaisons ADF, qui seront \u00E9galement supprim\u00E9es. Vous pouvez annuler cette op\u00E9ration ult\u00E9rieurement."},
    {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE",  "Les liaisons ADF seront supprim\u00E9es"},
    // components gallery
    {"CG_TITLE", "Galerie de composants"},
    {"CG_LIST_NAV_CATEGORIES", "&Cat\u00E9gories"},

    // master-detail
    {"MD_MASTER_HEADER", "Ma\u00EEtre"},
    {"MD_DETAIL_HEADER", "D\u00E9tail"},
    {"MD_DESCRIPTION_HEADER", "&Description"},

    // ADFCommonUtils
    {"CANNOT_CREATE_ARTIFACT_ERROR", "L'op\u00E9ration a \u00E9t\u00E9 annul\u00E9e, car elle n\u00E9cessite la cr\u00E9ation de nouveaux fichiers, qui ne peuvent pas l'\u00EAtre dans cet environnement."},
    {"CANNOT_WRITE_TO_WEB_XML", "Cette op\u00E9ration a \u00E9t\u00E9 annul\u00E9e, car il est impossible d'\u00E9crire dans le fichier web-inf/web.xml."},
    {"CANNOT_GET_REQUIRED_DATA_ERROR", "Cette op\u00E9ration a \u00E9t\u00E9 annul\u00E9e, car la cible de d\u00E9placement est incompatible avec la source de donn\u00E9es."},
    {"CANNOT_WRITE_TO_PAGE_DEF", "Cette op\u00E9ration a \u00E9t\u00E9 annul\u00E9e, car il est impossible d'\u00E9crire dans la d\u00E9finition de page."},
    // ADFBindingUtils
    {"BINDING_CONFIGURATION_ERROR_SILENT", "La liaison de table est configur\u00E9e de mani\u00E8re incorrecte, consultez la fen\u00EAtre de journalisation pour plus d'informations."},
    {"BINDING_CONFIGURATION_ERROR_TITLE", "Un probl\u00E8me de configuration a \u00E9t\u00E9 rep\u00E9r\u00E9 dans votre mod\u00E8le :"},
    // ADFInsertUtils
    {"CANNOT_BIND_AT_LOCATION", "Il n'y a pas suffisamment d'informations pour lier cet \u00E9l\u00E9ment dans son emplacement courant."},
    // Errors and informational messages
    {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "Le param\u00E8tre BindingContext ne doit pas \u00EAtre nul"}
  };
  
  /**
   * Each constant's value is its own name and must match a key in contents exactly; if the two
   * drift apart, getString with that constant throws MissingResourceException unless a
   * broader-locale bundle has the key.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  /**
   * The text for this key holds a {0} slot for the widget name; MessageFormat.format with the
   * pattern and "Panneau" would give "Créer Panneau".
   */
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  // Rebind keys
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  /**
   * Its text doubles the apostrophe (l''élément) because MessageFormat treats a lone quote as the
   * start of quoted text, which would also hide {0}; once formatted it prints one apostrophe.
   * REBIND_OP_GROUP_TITLE has no slot and a single apostrophe, so passing it through MessageFormat
   * would drop that apostrophe.
   */
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  /**
   * COL1 to COL4 give four column titles in order: keep current value, property, current value,
   * new value.
   */
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
  // Create Bindings Dialog keys
  public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
  public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
  /**
   * Shares its text with BINDINGS_METHOD. Distinct keys may map to equal text, as
   * BINDINGS_ITERATOR_NAVIGATION_FORM, BINDINGS_MASTER_DETAIL_STRUCTURE,
   * BINDINGS_NAVIGATION_CONTROL and BINDINGS_SELECT_BOOLEAN also do with the key just above each
   * of them.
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
  // Expression Builder
  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT               = "EXP_DEF_PICKER_EXP_TAB_TEXT";
  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT               = "EXP_DEF_PICKER_DEF_TAB_TEXT";
  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF         = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE   = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG     = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
  // managed bean picker
  public static final String DIALOG_MBP_MBEAN_LABEL     = "DIALOG_MBP_MBEAN_LABEL";
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
  /**
   * Its text has a {0} slot after the colon, filled when the pattern is formatted.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
  /**
   * The text for this key is "< Aucun >", with a space inside each angle bracket.
   */
  public static final String DIALOG_MBP_NONE            = "DIALOG_MBP_NONE";
  // remove binding dialog
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1       = "DIALOG_REMOVEBINDING_ASK_REMOVE1";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2       = "DIALOG_REMOVEBINDING_ASK_REMOVE2";
  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE  = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
  /**
   * The TELL_REMOVE text and its title are a separate message from the ASK pair; it states that
   * bindings will be removed rather than asking.
   */
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE       = "DIALOG_REMOVEBINDING_TELL_REMOVE";
  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
  // components gallery
  public static final String CG_TITLE = "CG_TITLE";
  /**
   * The text for this key is &Catégories, carrying the same & marker as the binding labels.
   */
  public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
  // master-detail
  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
  public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";

  // ADFCommonUtils
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
   // ADFBindingUtils
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
  /**
   * BINDING_CONFIGURATION_ERROR_TITLE text ends with a colon, so it reads as a heading for detail
   * shown after it.
   */
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
  // ADFInsertUtils
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
  // Errors and informational messages
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
