/*
 * Arabic text for one resource bundle family, served through the standard ListResourceBundle
 * lookup. ResourceBundle picks this class by its _ar suffix when the requested locale is Arabic,
 * calls getContents to get the key/value table, and answers getString or getObject from it. Keys
 * not found here go to the parent bundle, if the family has one. The String constants below repeat
 * the table's keys, so callers can name a message by a constant instead of a typed literal.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; loading, caching and lookup come from ListResourceBundle.
 */
public class ADFCommonBundle_ar extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so any caller that writes into it changes
   * the table seen by every later caller of this method.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one pair: a String key first, then its value. Keys must stay distinct, but
   * values may repeat; for example, BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME carry the
   * same text. A & inside a label is stored as part of the value and is not handled by this class.
   * The final modifier fixes only the array reference, not its elements.
   */
  static final Object[][] contents = {{"CREATE_OP_ERROR_ON_CREATE_WIDGET", "تعذر تكوين الأداة Widget"}, {"CREATE_OP_GROUP_TITLE", "تكوين"}, {"CREATE_OP_SINGLE_TITLE", "تكوين {0}"}, {"REBIND_OP_GROUP_TITLE", "الربط الموجود"}, {"REBIND_OP_SINGLE_TITLE", "الربط الموجود {0}"}, {"REBIND_CONF_TITLE", "تأكيد إعادة ربط المكون"}, {"REBIND_CONF_DESC","سيتم استبدال قيم خصائص المكونات التالية في حالة تغيير مصدر قيمة البيانات. قم بتحديد مربع الاختيار ''الحفاظ على القيمة الحالية'' لأية خصائص لا تريد تغييرها، ثم قم بتحديد ''موافق'' لإكمال عملية إعادة الربط."}, {"REBIND_CONF_LABEL", "قيم الخصائص:"}, {"REBIND_CONF_COL1_TITLE", "الحفاظ على القيمة الحالية"}, {"REBIND_CONF_COL2_TITLE", "خاصية"}, {"REBIND_CONF_COL3_TITLE", "القيمة الحالية"}, {"REBIND_CONF_COL4_TITLE", "قيمة جديدة"}, {"BINDINGS_PRIMITIVE_TEXT", "ن&ص"}, {"BINDINGS_PRIMITIVE_DATE", "&تاريخ"}, {"BINDINGS_OPERATION", "تش&غيل"}, {"BINDINGS_METHOD", "أ&سلوب"}, {"BINDINGS_METHOD_WITH_OUTCOME", "أ&سلوب"}, {"BINDINGS_ITERATOR_TABLE", "طري&قة عرض جدول/قائمة"}, {"BINDINGS_COLUMN", "&عمود"}, {"BINDINGS_ITERATOR_FORM", "&نموذج"}, {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&نموذج"}, {"BINDINGS_MASTER_DETAIL", "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0631\u0626\u064a&\u0633\u064a\u0629"}, {"BINDINGS_MASTER_DETAIL_STRUCTURE", "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0631\u0626\u064a&\u0633\u064a\u0629"}, {"BINDINGS_TREE", "ش&بكة"}, {"BINDINGS_NAVIGATION_LIST", "است&كشاف"}, {"BINDINGS_NAVIGATION_CONTROL", "است&كشاف"}, {"BINDINGS_SELECT_ONE", "&تحديد منفرد"}, {"BINDINGS_SELECT_BOOLEAN", "&تحديد منفرد"}, {"BINDINGS_SELECT_ONE_COLUMN", "تحديد منفرد كع&مود"}, {"BINDINGS_SELECT_MANY_ACC", "تحديد متع&دد"}, {"GLOBAL_PAGE_DEF_ACTION", "انتقال إلى ت&عريف الصفحة"}, {"EXP_DEF_PICKER_EXP_TAB_TEXT", "منشئ التعبيرات"}, {"EXP_DEF_PICKER_DEF_TAB_TEXT", "تعريفات DataControl"}, {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "تعذر تحديد تعريف"}, {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "لم يتم العثور على الخيار"}, {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "لا يمكن المتابعة دون خيار صالح."}, {"DIALOG_MBP_MBEAN_LABEL", "إدارة الم&كون البرمجي Bean:"}, {"DIALOG_MBP_NEW_MBEAN_LABEL", "&جديد"}, {"DIALOG_MBP_NEW_MBEAN_TRANS", "تتعين الإعدادات الافتراضية للمنطقة الديناميكية على {0}"}, {"DIALOG_MBP_NONE", "<لا شيء>"}, {"DIALOG_REMOVEBINDING_ASK_REMOVE1", "هل تريد إزالة عمليات الربط المقترنة بهذه المكونات؟ "}, {"DIALOG_REMOVEBINDING_ASK_REMOVE2", "لا يمكن لصق عمليات الربط بعد إزالتها. إذا كنت لا تزال تريد أن تكون المكونات مرتبطة بالبيانات بعد لصقها في أي مكان آخر في المستند، فاختر لا. "}, {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "تأكيد إزالة روابط ADF"}, {"DIALOG_REMOVEBINDING_TELL_REMOVE", "تشتمل المكونات التي يتم قصها على مراجع خاصة بروابط ADF، والتي سيتم حذفها أيضًا. يمكنك التراجع عن هذه العملية في وقتٍ لاحق."}, {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ستتم إزالة روابط ADF"}, {"CG_TITLE", "معرض المكونات"}, {"CG_LIST_NAV_CATEGORIES", "&فئات"}, {"MD_MASTER_HEADER", "رئيسي"}, {"MD_DETAIL_HEADER", "تفاصيل"}, {"MD_DESCRIPTION_HEADER", "&وصف"}, {"CANNOT_CREATE_ARTIFACT_ERROR", "تم إلغاء هذه العملية حيث يلزم تكوين ملفات جديدة مع تعذر ذلك في البيئة الحالية."}, {"CANNOT_WRITE_TO_WEB_XML", "تم إلغاء هذه العملية حيث لا يمكن الكتابة في web-inf/web.xml."}, {"CANNOT_GET_REQUIRED_DATA_ERROR", "تم إلغاء هذه العملية حيث إن هدف الإسقاط غير متوافق مع مصدر البيانات."}, {"CANNOT_WRITE_TO_PAGE_DEF", "تم إلغاء هذه العملية حيث لا يمكن كتابة تعريف الصفحة."}, {"BINDING_CONFIGURATION_ERROR_SILENT", "تم تكوين ربط الجدول بشكل غير صحيح، الرجاء الرجوع إلى نافذة السجل لمعرفة التفاصيل."}, {"BINDING_CONFIGURATION_ERROR_TITLE", "تم اكتشاف مشكلة في التكوين في النموذج الخاص بك:"}, {"CANNOT_BIND_AT_LOCATION", "لا توجد معلومات كافية لربط ذلك العنصر في موقعه الحالي."}, {"BINDING_CONTEXT_SHOULD_NOT_BE_NULL", "لا يمكن ترك معلمة BindingContext خالية"}};

  /**
   * Each constant's value equals its own name and matches one key in contents, so renaming a key
   * means changing both places together.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
    "CREATE_OP_ERROR_ON_CREATE_WIDGET";

  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";

  /**
   * The matching value holds a {0} placeholder. When it is run through MessageFormat with one
   * argument, such as a component name, that argument takes its place.
   */
  public static final String CREATE_OP_SINGLE_TITLE =
    "CREATE_OP_SINGLE_TITLE";

  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";

  public static final String REBIND_OP_SINGLE_TITLE =
    "REBIND_OP_SINGLE_TITLE";

  /**
   * The REBIND_CONF keys form one confirmation dialog: title, description, label and four column
   * headings numbered COL1 to COL4.
   */
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";

  /**
   * The value contains doubled single quotes around two phrases. MessageFormat turns each pair
   * into one apostrophe, but if the string is shown without formatting, both quotes stay.
   */
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";

  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";

  public static final String REBIND_CONF_COL1_TITLE =
    "REBIND_CONF_COL1_TITLE";

  public static final String REBIND_CONF_COL2_TITLE =
    "REBIND_CONF_COL2_TITLE";

  public static final String REBIND_CONF_COL3_TITLE =
    "REBIND_CONF_COL3_TITLE";

  public static final String REBIND_CONF_COL4_TITLE =
    "REBIND_CONF_COL4_TITLE";

  /**
   * The BINDINGS keys label the kinds of binding; several of them share one text, so users see the
   * same label for different keys.
   */
  public static final String BINDINGS_PRIMITIVE_TEXT =
    "BINDINGS_PRIMITIVE_TEXT";

  public static final String BINDINGS_PRIMITIVE_DATE =
    "BINDINGS_PRIMITIVE_DATE";

  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";

  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";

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

  public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";

  public static final String BINDINGS_SELECT_BOOLEAN =
    "BINDINGS_SELECT_BOOLEAN";

  public static final String BINDINGS_SELECT_ONE_COLUMN =
    "BINDINGS_SELECT_ONE_COLUMN";

  public static final String BINDINGS_SELECT_MANY_ACC =
    "BINDINGS_SELECT_MANY_ACC";

  public static final String GLOBAL_PAGE_DEF_ACTION =
    "GLOBAL_PAGE_DEF_ACTION";

  /**
   * The EXP_DEF_PICKER keys hold two tab texts and three error texts; the title and message for a
   * missing selection are separate keys so they can be shown apart.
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

  public static final String DIALOG_MBP_MBEAN_LABEL =
    "DIALOG_MBP_MBEAN_LABEL";

  public static final String DIALOG_MBP_NEW_MBEAN_LABEL =
    "DIALOG_MBP_NEW_MBEAN_LABEL";

  /**
   * The value has a {0} placeholder and needs one format argument, the same way as
   * CREATE_OP_SINGLE_TITLE.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
    "DIALOG_MBP_NEW_MBEAN_TRANS";

  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";

  /**
   * ASK_REMOVE1 and ASK_REMOVE2 are two separate texts, and each one ends with a trailing space. A
   * caller that joins them keeps a gap between sentences without adding one.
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
   * The CANNOT_ keys hold error texts that describe an operation which was cancelled or could not
   * bind; none of them has a placeholder.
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
   * The SILENT and TITLE variants are separate keys, so each can be looked up on its own.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT =
    "BINDING_CONFIGURATION_ERROR_SILENT";

  public static final String BINDING_CONFIGURATION_ERROR_TITLE =
    "BINDING_CONFIGURATION_ERROR_TITLE";

  public static final String CANNOT_BIND_AT_LOCATION =
    "CANNOT_BIND_AT_LOCATION";

  /**
   * The last constant, like the rest, relies on its text matching the key in contents exactly; a
   * mismatch makes getString throw MissingResourceException unless a parent bundle holds that key.
   */
  public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL =
    "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";

}
