/*
 * Supplies the French text for labels, dialog titles, table headings and error messages through
 * the standard Java ResourceBundle mechanism. Each public constant is a lookup key whose value is
 * its own name. The static contents table pairs each key with its French string.
 * ListResourceBundle calls getContents when it first needs the entries and builds its lookup map
 * from those pairs, so the constants and the table must stay in step. A key with no row here is
 * not found in this bundle, and the lookup moves on to the parent bundle, if one exists. Some
 * strings carry {0} placeholders or ampersand characters, which are stored exactly as written.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a French locale because of the _fr suffix on the
 * bundle's base name. The default loader instantiates it reflectively, so the class must stay
 * public and keep a public no-argument constructor, here the implicit one.
 */
public class ADFCommonBundle_fr extends ListResourceBundle {
    /**
     * Keys for the create operation: an error shown when a widget cannot be created, a group
     * title, and a single title. The French text of the single title holds a {0} slot that the
     * caller fills in.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
        "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    public static final String CREATE_OP_SINGLE_TITLE =
        "CREATE_OP_SINGLE_TITLE";
    /**
     * Keys for the rebind titles. The group title's text has one plain apostrophe and no
     * placeholder. The single title's text doubles the apostrophe because it also carries {0}.
     * Under java.text.MessageFormat a lone apostrophe starts a quoted section, so formatting the
     * single title with argument X gives "Lier l'élément X".
     */
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE =
        "REBIND_OP_SINGLE_TITLE";
    /**
     * Keys for the confirmation shown before a component is rebound: its title, the explanatory
     * paragraph, and the label placed above the list of property values.
     */
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    /**
     * The four column headings of the rebind confirmation table, in number order: a
     * keep-current-value choice, the property name, the current value and the new value. The
     * explanatory paragraph under REBIND_CONF_DESC refers to the first column by its exact French
     * wording, so the two texts must change together.
     */
    public static final String REBIND_CONF_COL1_TITLE =
        "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE =
        "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE =
        "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE =
        "REBIND_CONF_COL4_TITLE";
    /**
     * Keys for the binding-type choices. Most values put an ampersand directly before one letter,
     * for example "&Texte" and "Arbor&escence". The ampersand is stored as part of the string, and
     * whatever displays the label decides what it means.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT =
        "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE =
        "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    /**
     * Maps to the same French label as BINDINGS_METHOD. That is allowed because only keys must be
     * unique, not values. The same holds for the two panel keys, the two master-detail keys, the
     * two navigation keys, and SELECT_ONE with SELECT_BOOLEAN.
     */
    public static final String BINDINGS_METHOD_WITH_OUTCOME =
        "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE =
        "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM =
        "BINDINGS_ITERATOR_FORM";
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM =
        "BINDINGS_ITERATOR_NAVIGATION_FORM";
    public static final String BINDINGS_MASTER_DETAIL =
        "BINDINGS_MASTER_DETAIL";
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
        "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST =
        "BINDINGS_NAVIGATION_LIST";
    public static final String BINDINGS_NAVIGATION_CONTROL =
        "BINDINGS_NAVIGATION_CONTROL";
    /**
     * Keys for the selection-style choices. BINDINGS_SELECT_BOOLEAN has the same text as
     * BINDINGS_SELECT_ONE. The column and multiple variants mark a different letter with their
     * ampersand.
     */
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN =
        "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN =
        "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC =
        "BINDINGS_SELECT_MANY_ACC";
    /**
     * Key for the action label that goes to the page definition. Its ampersand sits inside the
     * last word, before the letter t.
     */
    public static final String GLOBAL_PAGE_DEF_ACTION =
        "GLOBAL_PAGE_DEF_ACTION";
    /**
     * Keys for the picker with an expression tab and a definitions tab: the two tab captions, the
     * error shown when a definition cannot be selected, and the title and message shown when
     * nothing valid is selected.
     */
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
    /**
     * Keys for the managed-bean part of a dialog: the field label, the label for creating a new
     * bean, a default-region text with a {0} slot, and the text for the empty choice. That last
     * value keeps spaces inside its angle brackets.
     */
    public static final String DIALOG_MBP_MBEAN_LABEL =
        "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL =
        "DIALOG_MBP_NEW_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
        "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    /**
     * Keys for the binding-removal prompts. The two ASK_REMOVE texts each end in a space, so
     * placing one directly after the other still leaves a gap between the sentences. The
     * TELL_REMOVE pair informs the user that bindings are removed along with cut components and
     * that the operation can be undone.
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
    /**
     * Keys for the component gallery: its title and the label of the category list. The category
     * label carries an ampersand before its first letter.
     */
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES =
        "CG_LIST_NAV_CATEGORIES";
    /**
     * Headers for the master, detail and description parts of a master-detail display. Only the
     * description header carries an ampersand.
     */
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
    /**
     * Error texts that each report a cancelled operation. The causes are: new files cannot be
     * created in the current environment, web-inf/web.xml cannot be written, the drop target does
     * not fit the data source, or the page definition cannot be written. The file path appears
     * verbatim inside the French text.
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
     * Keys for configuration problems. The silent variant points the user to the log window. The
     * title variant ends with a colon, so other text can follow it.
     */
    public static final String BINDING_CONFIGURATION_ERROR_SILENT =
        "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE =
        "BINDING_CONFIGURATION_ERROR_TITLE";
    /**
     * Message for an item that cannot be bound where it currently sits, because there is too
     * little information to do so.
     */
    public static final String CANNOT_BIND_AT_LOCATION =
        "CANNOT_BIND_AT_LOCATION";
    /**
     * Message stating that the BindingContext parameter must not be null. The parameter name is
     * kept in its original spelling inside the French sentence.
     */
    public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL =
        "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
        static final Object[][] contents =
                        {
                            { CREATE_OP_ERROR_ON_CREATE_WIDGET,
                              "Impossible de cr\u00e9er le widget" },
                              { CREATE_OP_GROUP_TITLE,
                                "Cr\u00e9er" },
                                { CREATE_OP_SINGLE_TITLE,
                                  "Cr\u00e9er {0}" },
                                  { REBIND_OP_GROUP_TITLE,
                                    "Lier l'\u00e9l\u00e9ment" },
                                    { REBIND_OP_SINGLE_TITLE,
                                      "Lier l''\u00e9l\u00e9ment {0}" },
                                      { REBIND_CONF_TITLE,
                                        "Confirmer la recr\u00e9ation du lien de composant" },
                                        { REBIND_CONF_DESC,
                                          "Les valeurs de propri\u00e9t\u00e9 de composant suivantes seront remplac\u00e9es si vous modifiez la source des valeurs de donn\u00e9es. Cochez la case Conserver la valeur en cours pour les propri\u00e9t\u00e9s que vous ne voulez pas modifier, puis s\u00e9lectionnez OK pour terminer l'op\u00e9ration de recr\u00e9ation de lien." },
                                          { REBIND_CONF_LABEL,
                                            "Valeurs de propri\u00e9t\u00e9 :" },
                                            { REBIND_CONF_COL1_TITLE,
                                              "Conserver la valeur en cours" },
                                              { REBIND_CONF_COL2_TITLE,
                                                "Propri\u00e9t\u00e9" },
                                                { REBIND_CONF_COL3_TITLE,
                                                  "Valeur en cours" },
                                                  { REBIND_CONF_COL4_TITLE,
                                                    "Nouvelle valeur" },
                                                    { BINDINGS_PRIMITIVE_TEXT,
                                                      "&Texte" },
                                                      { BINDINGS_PRIMITIVE_DATE,
                                                        "&Date" },
                                                        { BINDINGS_OPERATION,
                                                          "&Op\u00e9ration" },
                                                          { BINDINGS_METHOD,
                                                            "&M\u00e9thode" },
                                                            { BINDINGS_METHOD_WITH_OUTCOME,
                                                              "&M\u00e9thode" },
                                                              { BINDINGS_ITERATOR_TABLE,
                                                                "Vue Liste/&tabulaire" },
                                                                { BINDINGS_COLUMN,
                                                                  "&Colonne" },
                                                                  { BINDINGS_ITERATOR_FORM,
                                                                    "&Panneau" },
                                                                    { BINDINGS_ITERATOR_NAVIGATION_FORM,
                                                                      "&Panneau" },
                                                                      { BINDINGS_MASTER_DETAIL,
                                                                        "Ma\u00eetre - &D\u00e9tail" },
                                                                        { BINDINGS_MASTER_DETAIL_STRUCTURE,
                                                                          "Ma\u00eetre - &D\u00e9tail" },
                                                                          { BINDINGS_TREE,
                                                                            "Arbor&escence" },
                                                                            { BINDINGS_NAVIGATION_LIST,
                                                                              "&Navigation" },
                                                                              { BINDINGS_NAVIGATION_CONTROL,
                                                                                "&Navigation" },
                                                                                { BINDINGS_SELECT_ONE,
                                                                                  "&S\u00e9lection unique" },
                                                                                  { BINDINGS_SELECT_BOOLEAN,
                                                                                    "&S\u00e9lection unique" },
                                                                                    { BINDINGS_SELECT_ONE_COLUMN,
                                                                                      "S\u00e9lection un&ique sous Colonne" },
                                                                                      { BINDINGS_SELECT_MANY_ACC,
                                                                                        "S\u00e9lection m&ultiple" },
                                                                                        { GLOBAL_PAGE_DEF_ACTION,
                                                                                          "Acc\u00e9der \u00e0 la d\u00e9fini&tion de page" },
                                                                                          { EXP_DEF_PICKER_EXP_TAB_TEXT,
                                                                                            "G\u00e9n\u00e9rateur d'expressions" },
                                                                                            { EXP_DEF_PICKER_DEF_TAB_TEXT,
                                                                                              "D\u00e9finitions de contr\u00f4le de donn\u00e9es" },
                                                                                              { EXP_DEF_PICKER_ERROR_VALIDATE_DEF,
                                                                                                "Impossible de s\u00e9lectionner la d\u00e9finition" },
                                                                                                { EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE,
                                                                                                  "S\u00e9lection introuvable" },
                                                                                                  { EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG,
                                                                                                    "Impossible de poursuivre sans une s\u00e9lection valide." },
                                                                                                    { DIALOG_MBP_MBEAN_LABEL,
                                                                                                      "Bean &g\u00e9r\u00e9 :" },
                                                                                                      { DIALOG_MBP_NEW_MBEAN_LABEL,
                                                                                                        "&Nouveau" },
                                                                                                        { DIALOG_MBP_NEW_MBEAN_TRANS,
                                                                                                          "R\u00e9gion dynamique par d\u00e9faut : {0}" },
                                                                                                          { DIALOG_MBP_NONE,
                                                                                                            "< Aucun >" },
                                                                                                            { DIALOG_REMOVEBINDING_ASK_REMOVE1,
                                                                                                              "Voulez-vous enlever les liaisons associ\u00e9es \u00e0 ces composants ? " },
                                                                                                              { DIALOG_REMOVEBINDING_ASK_REMOVE2,
                                                                                                                "Les liaisons ne peuvent pas \u00eatre coll\u00e9es apr\u00e8s avoir \u00e9t\u00e9 enlev\u00e9es. Si vous voulez toujours que vos composants soient li\u00e9s aux donn\u00e9es apr\u00e8s les avoir coll\u00e9s ailleurs dans ce document, s\u00e9lectionnez Non. " },
                                                                                                                { DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE,
                                                                                                                  "Confirmer la suppression des liaisons ADF" },
                                                                                                                  { DIALOG_REMOVEBINDING_TELL_REMOVE,
                                                                                                                    "Les composants que vous avez coup\u00e9s contiennent des r\u00e9f\u00e9rences \u00e0 des liaisons ADF, qui seront \u00e9galement supprim\u00e9es. Vous pouvez annuler cette op\u00e9ration ult\u00e9rieurement." },
                                                                                                                    { DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE,
                                                                                                                      "Les liaisons ADF seront enlev\u00e9es" },
                                                                                                                      { CG_TITLE,
                                                                                                                        "Galerie de composants" },
                                                                                                                        { CG_LIST_NAV_CATEGORIES,
                                                                                                                          "&Cat\u00e9gories" },
                                                                                                                          { MD_MASTER_HEADER,
                                                                                                                            "Ma\u00eetre" },
                                                                                                                            { MD_DETAIL_HEADER,
                                                                                                                              "D\u00e9tail" },
                                                                                                                              { MD_DESCRIPTION_HEADER,
                                                                                                                                "&Description" },
                                                                                                                                { CANNOT_CREATE_ARTIFACT_ERROR,
                                                                                                                                  "L'op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car elle n\u00e9cessite la cr\u00e9ation de nouveaux fichiers, qui ne peuvent pas l'\u00eatre dans cet environnement." },
                                                                                                                                  { CANNOT_WRITE_TO_WEB_XML,
                                                                                                                                    "Cette op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car il est impossible d'\u00e9crire dans le fichier web-inf/web.xml." },
                                                                                                                                    { CANNOT_GET_REQUIRED_DATA_ERROR,
                                                                                                                                      "Cette op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car la cible de d\u00e9placement est incompatible avec la source de donn\u00e9es." },
                                                                                                                                      { CANNOT_WRITE_TO_PAGE_DEF,
                                                                                                                                        "Cette op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car il est impossible d'\u00e9crire dans la d\u00e9finition de page." },
                                                                                                                                        { BINDING_CONFIGURATION_ERROR_SILENT,
                                                                                                                                          "La liaison de table est configur\u00e9e de mani\u00e8re incorrecte, consultez la fen\u00eatre de journalisation pour plus d'informations." },
                                                                                                                                          { BINDING_CONFIGURATION_ERROR_TITLE,
                                                                                                                                            "Un probl\u00e8me de configuration a \u00e9t\u00e9 rep\u00e9r\u00e9 dans votre mod\u00e8le :" },
                                                                                                                                            { CANNOT_BIND_AT_LOCATION,
                                                                                                                                              "Il n'y a pas suffisamment d'informations pour lier cet \u00e9l\u00e9ment dans son emplacement en cours." },
                                                                                                                                              { BINDING_CONTEXT_SHOULD_NOT_BE_NULL,
                                                                                                                                                "Le param\u00e8tre BindingContext ne doit pas \u00eatre NULL" }
                        };
        /**
         * ListResourceBundle calls this when it first needs the entries and keeps the map it
         * builds. After that load, lookups go through the map rather than this method.
         */
        @Override
        public Object[][] getContents() {
                        // Returns the shared static array itself rather than a copy. Each row must
                        // keep exactly two elements, key first, for the loader to pair them
                        // correctly.
                        return contents;
        }

}
