/*
 * Supplies Russian text for the user-interface strings of the binding tools as a
 * ListResourceBundle: a static key/value table, a getContents override that hands the table to the
 * library, and String constants whose values equal the keys. Callers obtain the bundle through
 * ResourceBundle.getBundle with a Russian locale and look strings up by one of the constants.
 * ListResourceBundle builds its lookup map from getContents on first use and answers later calls
 * from that map. Keys absent here are resolved through whatever parent bundle getBundle attaches.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 *  Resource bundle containing translatable strings
 *  Russian (ru) version
 */
public class ADFCommonBundle_ru extends ListResourceBundle
{
  /**
   * Each row is a key followed by its Russian text. Keys must be non-null Strings and values must
   * be non-null, or the first lookup fails with an exception. If a key appeared twice, the later
   * row would replace the earlier one in the lookup map. Several keys share the same text, such as
   * BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME, so callers still tell the cases apart by
   * key. Texts containing {0} are patterns: formatting CREATE_OP_SINGLE_TITLE with MessageFormat
   * and the argument "Таблица" yields "Создать Таблица".
   */
  static final Object[][] contents =
  {
    { "CREATE_OP_ERROR_ON_CREATE_WIDGET" , "Невозможно создать экранный элемент управления" },
    { "CREATE_OP_GROUP_TITLE" , "Создать" },
    { "CREATE_OP_SINGLE_TITLE" , "Создать {0}" },
    { "REBIND_OP_GROUP_TITLE" , "Привязать существующ." },
    { "REBIND_OP_SINGLE_TITLE" , "Привязать существующий {0}" },
    { "REBIND_CONF_TITLE" , "Подтвердить изменение привязки компонента" },
    { "REBIND_CONF_DESC" , "В случае изменения источника значений данных будут перезаписаны следующие значения свойств компонента. Установите флажки проверки \"Сохранить текущее значение\" для всех свойств, которые менять не следует, затем нажмите OK для выполнения операции изменения привязки." },
    { "REBIND_CONF_LABEL" , "Значения свойств:" },
    { "REBIND_CONF_COL1_TITLE" , "Сохранить текущее значение" },
    { "REBIND_CONF_COL2_TITLE" , "Свойство" },
    { "REBIND_CONF_COL3_TITLE" , "Текущее значение" },
    { "REBIND_CONF_COL4_TITLE" , "Новое значение" },
    { "BINDINGS_PRIMITIVE_TEXT" , "&Текст" },
    { "BINDINGS_PRIMITIVE_DATE" , "&Дата" },
    { "BINDINGS_OPERATION" , "&Операция" },
    { "BINDINGS_METHOD" , "&Метод" },
    { "BINDINGS_METHOD_WITH_OUTCOME" , "&Метод" },
    { "BINDINGS_ITERATOR_TABLE" , "&Представление таблицы/списка" },
    { "BINDINGS_COLUMN" , "&Столбец" },
    { "BINDINGS_ITERATOR_FORM" , "&Форма" },
    { "BINDINGS_ITERATOR_NAVIGATION_FORM" , "&Форма" },
    { "BINDINGS_MASTER_DETAIL" , "Главный-&подчиненный" },
    { "BINDINGS_MASTER_DETAIL_STRUCTURE" , "Главный-&подчиненный" },
    { "BINDINGS_TREE" , "Де&рево" },
    { "BINDINGS_NAVIGATION_LIST" , "&Навигация" },
    { "BINDINGS_NAVIGATION_CONTROL" , "&Навигация" },
    { "BINDINGS_SELECT_ONE" , "&Одиночный выбор" },
    { "BINDINGS_SELECT_BOOLEAN" , "&Одиночный выбор" },
    { "BINDINGS_SELECT_ONE_COLUMN" , "О&диночный выбор в качестве столбца" },
    { "BINDINGS_SELECT_MANY_ACC" , "М&ножественный выбор" },
    { "GLOBAL_PAGE_DEF_ACTION" , "Пере&йти к определению страницы" },
    { "EXP_DEF_PICKER_EXP_TAB_TEXT" , "Построитель выражений" },
    { "EXP_DEF_PICKER_DEF_TAB_TEXT" , "Определения управляющих элементов данных" },
    { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF" , "Невозможно выбрать определение" },
    { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE" , "Выбор не найден" },
    { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG" , "Невозможно продолжить без выполнения допустимого выбора." },
    { "DIALOG_MBP_MBEAN_LABEL" , "Управляе&мый java-компонент:" },
    { "DIALOG_MBP_NEW_MBEAN_LABEL" , "&Создать" },
    { "DIALOG_MBP_NEW_MBEAN_TRANS" , "По умолчанию динамической области присвоено значение {0}" },
    { "DIALOG_MBP_NONE" , "< Нет >" },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE1" , "Удалить привязки, связанные с этими компонентами? " },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE2" , "Привязки нельзя вставить из буфера после их удаления. Если необходимо, чтобы компоненты были привязаны к данным после их вставки в другой части документа, выберите 'Нет'. " },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE" , "Подтвердить удаление привязок ADF" },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE" , "Вырезанные компоненты содержат ссылки на привязки ADF, которые также будут удалены. Операцию можно отменить позднее." },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE" , "Привязки ADF будут удалены" },
    { "CG_TITLE" , "Галерея компонентов" },
    { "CG_LIST_NAV_CATEGORIES" , "&Категории" },
    { "MD_MASTER_HEADER" , "Главный" },
    { "MD_DETAIL_HEADER" , "Подчиненный" },
    { "MD_DESCRIPTION_HEADER" , "О&писание" },
    { "CANNOT_CREATE_ARTIFACT_ERROR" , "Эта операция отменена, т.к. требуется создать новые файлы, что невозможно выполнить в этой среде." },
    { "CANNOT_WRITE_TO_WEB_XML" , "Эта операция отменена, т.к. запись в web-inf/web.xml невозможна." },
    { "CANNOT_GET_REQUIRED_DATA_ERROR" , "Операция отменена, поскольку адресат удаления несовместим с источником данных." },
    { "CANNOT_WRITE_TO_PAGE_DEF" , "Эта операция отменена, т. к. запись в определение страницы невозможна." },
    { "BINDING_CONFIGURATION_ERROR_SILENT" , "Если привязки таблиц настроены с ошибками, дополнительные сведения см. в окне журнала." },
    { "BINDING_CONFIGURATION_ERROR_TITLE" , "В используемой модели обнаружена ошибка конфигурации:" },
    { "CANNOT_BIND_AT_LOCATION" , "Недостаточно информации для привязки этого элемента в его текущем местоположении." },
    { "BINDING_CONTEXT_SHOULD_NOT_BE_NULL" , "У параметра BindingContext не может быть значения null" }
  };

  /**
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so each call hands back the same rows.
    // Because ListResourceBundle reads them once into its own map, edits made to the array after
    // the first lookup are not seen by getString.
    return contents;
  }


  // static string keys

  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  /**
   * Each constant's value equals its name and matches one row of contents, in the same order. Code
   * can therefore write getString(CREATE_OP_GROUP_TITLE) instead of a literal, and a misspelt
   * constant becomes a compile error rather than a MissingResourceException at run time. Adding a
   * string means adding both a row and a constant with identical text.
   */
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  /**
   * REBIND_CONF_DESC quotes the exact text of REBIND_CONF_COL1_TITLE, "Сохранить текущее
   * значение", so changing either of these two strings means changing the other to keep them
   * matching.
   */
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
  /**
   * Each binding label carries an ampersand before one letter, stored as part of the value.
   * BINDINGS_SELECT_ONE and BINDINGS_SELECT_BOOLEAN place it before the same letter, while
   * BINDINGS_SELECT_ONE_COLUMN places it before the second letter, so editing a label means
   * keeping the ampersand where it belongs.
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
  /**
   * DIALOG_MBP_NEW_MBEAN_TRANS also contains a {0} placeholder and must be formatted with an
   * argument before display. DIALOG_MBP_NONE is plain text that can be shown as returned.
   */
  public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
  public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
  /**
   * DIALOG_REMOVEBINDING_ASK_REMOVE2 wraps Нет in single quotes, which MessageFormat treats as
   * quoting characters and drops. That text keeps its quotes only when it is read directly with
   * getString and shown without formatting.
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
   * None of the CANNOT_ and BINDING_ messages contains a placeholder, so getString returns each
   * one as a complete sentence ready to show.
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
  public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
  public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
  public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
  public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
  public static final String CANNOT_BIND_AT_LOCATION = "CANNOT_BIND_AT_LOCATION";
  /**
   * BINDING_CONTEXT_SHOULD_NOT_BE_NULL is also the final row of contents, so the constant list and
   * the table end together. Any key appended to the table needs a matching constant appended here
   * to keep the two lists in step.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";
}
