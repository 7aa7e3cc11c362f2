/*
 * Supplies Japanese display text for the binding, rebinding, dialog, gallery and error messages,
 * as a java.util.ListResourceBundle whose "_ja" name suffix is what lets ResourceBundle.getBundle
 * choose it for a Japanese locale. The contents table pairs each key with its text, and the public
 * constants repeat each key so that callers can look text up without spelling the key by hand.
 * Lookup goes through the inherited getString, which reads getContents once per bundle instance
 * and caches the rows in a map.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

public class ADFCommonBundle_ja extends ListResourceBundle
{

  /**
   * ListResourceBundle requires this override; every row it returns must be a two-element array
   * whose first element is a String key, and a null key or value makes the inherited lookup throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, with no copy, so all instances of this
    // bundle share one table.
    return contents;
  }

  /**
   * Each row is {key, value}. All keys in the table are distinct; if one were repeated, the later
   * row would overwrite the earlier one when the inherited code builds its lookup map. Several
   * values are deliberately the same text under different keys, such as the form, method and
   * navigation pairs.
   */
  static final Object[][] contents = new Object[][]   
   { 
        { "CREATE_OP_ERROR_ON_CREATE_WIDGET" ,"ウィジェットを作成できませんでした" },
        { "CREATE_OP_GROUP_TITLE",            "作成" },
        { "CREATE_OP_SINGLE_TITLE",           "{0}の作成" },
        { "REBIND_OP_GROUP_TITLE",            "既存のバインド" },
        { "REBIND_OP_SINGLE_TITLE",           "既存の{0}のバインド" },
        { "REBIND_CONF_TITLE",                "コンポーネントの再バインディングの確認" },
        { "REBIND_CONF_DESC",                "データ値ソースを変更した場合、次のコンポーネント・プロパティ値は上書きされます。変更しないプロパティの「現在の値を保持」チェックボックスを選択し、「OK」を選択して、再バインディング操作を完了してください。" },
        { "REBIND_CONF_LABEL",                "プロパティ値:" },
        { "REBIND_CONF_COL1_TITLE",           "現在の値を保持" },
        { "REBIND_CONF_COL2_TITLE",           "プロパティ" },
        { "REBIND_CONF_COL3_TITLE",           "現在の値" },
        { "REBIND_CONF_COL4_TITLE",           "新しい値" },                
        { "BINDINGS_PRIMITIVE_TEXT",          "テキスト(&T)" },
        { "BINDINGS_PRIMITIVE_DATE",          "日付(&D)" },
        { "BINDINGS_OPERATION",               "操作(&O)" },
        { "BINDINGS_METHOD",                  "メソッド(&M)" },
        { "BINDINGS_METHOD_WITH_OUTCOME",     "メソッド(&M)" },
        { "BINDINGS_ITERATOR_TABLE",          "表/リスト・ビュー(&T)" },
        { "BINDINGS_COLUMN",                  "列(&C)" },
        { "BINDINGS_ITERATOR_FORM",           "フォーム(&F)" },
        { "BINDINGS_ITERATOR_NAVIGATION_FORM","フォーム(&F)" },
        { "BINDINGS_MASTER_DETAIL",           "マスター/ディテール(&D)" },
        { "BINDINGS_MASTER_DETAIL_STRUCTURE", "マスター/ディテール(&D)" },
        { "BINDINGS_TREE",                    "ツリー(&E)" },
        { "BINDINGS_NAVIGATION_LIST",         "ナビゲーション(&N)" },
        { "BINDINGS_NAVIGATION_CONTROL",      "ナビゲーション(&N)" },
        { "BINDINGS_SELECT_ONE",              "単一選択(&S)" },
        { "BINDINGS_SELECT_BOOLEAN",          "単一選択(&S)" },
        { "BINDINGS_SELECT_ONE_COLUMN",       "列として単一選択(&I)" },
        { "BINDINGS_SELECT_MANY_ACC",         "複数選択(&U)" },
        { "GLOBAL_PAGE_DEF_ACTION",           "ページ定義に移動(&T)" },
        { "EXP_DEF_PICKER_EXP_TAB_TEXT",      "式ビルダー" },
        { "EXP_DEF_PICKER_DEF_TAB_TEXT",      "DataControl定義" },
        { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF","定義を選択できませんでした" },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE",  "選択が見つかりません" },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG",    "有効な選択がない場合は続行できません。" },
        { "DIALOG_MBP_MBEAN_LABEL",           "マネージドBean(&M):" },
        { "DIALOG_MBP_NEW_MBEAN_LABEL",       "新規(&N)" },
        { "DIALOG_MBP_NEW_MBEAN_TRANS",       "{0}にデフォルト設定された動的リージョン" },
        { "DIALOG_MBP_NONE",                  "<なし>" },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE1", "これらのコンポーネントに関連付けられているバインディングを削除しますか。 " },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE2", "バインディングは、削除した後に貼り付けることはできません。このドキュメントの他の場所にコンポーネントを貼り付けた後もこのコンポーネントをデータ・バインドする場合は、「いいえ」を選択してください。 " },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE",  "ADFバインディングの削除の確認" },
        { "DIALOG_REMOVEBINDING_TELL_REMOVE",       "切り取ったコンポーネントにはADFバインディングへの参照が含まれており、この参照も削除されます。後でこの操作を元に戻すこともできます。" },
        { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADFバインディングが削除されます" },
        { "CG_TITLE",                         "コンポーネント・ギャラリ" },
        { "CG_LIST_NAV_CATEGORIES",           "カテゴリ(&C)" },
        { "MD_MASTER_HEADER",                 "マスター" },
        { "MD_DETAIL_HEADER",                 "詳細" },
        { "MD_DESCRIPTION_HEADER",            "説明(&D)" },
        { "CANNOT_CREATE_ARTIFACT_ERROR",     "新規ファイルを作成する必要がありますが、この環境に配置することはできないため、この操作は取り消されました。" },
        { "CANNOT_WRITE_TO_WEB_XML",          "この操作はweb-inf/web.xmlに書き込めないため取り消されました。" },
        { "CANNOT_GET_REQUIRED_DATA_ERROR",   "ドロップ・ターゲットはデータ・ソースと互換性がないため、この操作は取り消されました。" },
        { "CANNOT_WRITE_TO_PAGE_DEF",         "ページ定義を書き込めないため、この操作は取り消されました。" },
        { "BINDING_CONFIGURATION_ERROR_SILENT", "表バインディングが正しく構成されていません。詳細はログ・ウィンドウを参照してください。" },
        { "BINDING_CONFIGURATION_ERROR_TITLE", "ユーザーのモデルで構成問題が検出されました:" },
        { "CANNOT_BIND_AT_LOCATION",            "その要素を現在の場所にバインドするための十分な情報がありません。"},   
         { "BINDING_CONTEXT_SHOULD_NOT_BE_NULL","BindingContextパラメータはnullにしないでください"}
   };
   
/**
 * Each constant's value is exactly its own name, and it must match a key in the contents table
 * character for character; if the two drift apart, getString finds no row here, tries the parent
 * bundle and otherwise throws MissingResourceException.
 */
public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET ="CREATE_OP_ERROR_ON_CREATE_WIDGET";
public static final String CREATE_OP_GROUP_TITLE="CREATE_OP_GROUP_TITLE";
/**
 * The value "{0}の作成" is returned as a raw pattern: the bundle does no substitution, so a caller
 * that formats it with java.text.MessageFormat and the argument "表" gets "表の作成".
 */
public static final String CREATE_OP_SINGLE_TITLE="CREATE_OP_SINGLE_TITLE";
public static final String REBIND_OP_GROUP_TITLE="REBIND_OP_GROUP_TITLE";
/**
 * Also a one-argument pattern, with {0} placed inside the sentence, so the caller must format it
 * rather than append text to it.
 */
public static final String REBIND_OP_SINGLE_TITLE="REBIND_OP_SINGLE_TITLE";
public static final String REBIND_CONF_TITLE="REBIND_CONF_TITLE";
/**
 * This is the longest value; it names the "現在の値を保持" checkbox, so it has to stay consistent with
 * the COL1 heading text below.
 */
public static final String REBIND_CONF_DESC="REBIND_CONF_DESC";
public static final String REBIND_CONF_LABEL="REBIND_CONF_LABEL";
/**
 * The four COL constants give headings in column order, first to fourth; a table that uses them
 * depends on that order.
 */
public static final String REBIND_CONF_COL1_TITLE ="REBIND_CONF_COL1_TITLE";
public static final String REBIND_CONF_COL2_TITLE="REBIND_CONF_COL2_TITLE";
public static final String REBIND_CONF_COL3_TITLE="REBIND_CONF_COL3_TITLE";
public static final String REBIND_CONF_COL4_TITLE="REBIND_CONF_COL4_TITLE";
/**
 * The "(&T)"-style suffixes in these values are ordinary characters in the stored string; the
 * bundle passes them through unchanged.
 */
public static final String BINDINGS_PRIMITIVE_TEXT="BINDINGS_PRIMITIVE_TEXT";
public static final String BINDINGS_PRIMITIVE_DATE="BINDINGS_PRIMITIVE_DATE";
public static final String BINDINGS_OPERATION="BINDINGS_OPERATION";
public static final String BINDINGS_METHOD="BINDINGS_METHOD";
/**
 * Shares its text with BINDINGS_METHOD, so the two entries look the same wherever both are shown.
 */
public static final String BINDINGS_METHOD_WITH_OUTCOME="BINDINGS_METHOD_WITH_OUTCOME";
public static final String BINDINGS_ITERATOR_TABLE="BINDINGS_ITERATOR_TABLE";
public static final String BINDINGS_COLUMN="BINDINGS_COLUMN";
public static final String BINDINGS_ITERATOR_FORM="BINDINGS_ITERATOR_FORM";
public static final String BINDINGS_ITERATOR_NAVIGATION_FORM="BINDINGS_ITERATOR_NAVIGATION_FORM";
public static final String BINDINGS_MASTER_DETAIL="BINDINGS_MASTER_DETAIL";
public static final String BINDINGS_MASTER_DETAIL_STRUCTURE="BINDINGS_MASTER_DETAIL_STRUCTURE";
public static final String BINDINGS_TREE="BINDINGS_TREE";
public static final String BINDINGS_NAVIGATION_LIST="BINDINGS_NAVIGATION_LIST";
public static final String BINDINGS_NAVIGATION_CONTROL="BINDINGS_NAVIGATION_CONTROL";
public static final String BINDINGS_SELECT_ONE="BINDINGS_SELECT_ONE";
public static final String BINDINGS_SELECT_BOOLEAN="BINDINGS_SELECT_BOOLEAN";
public static final String BINDINGS_SELECT_ONE_COLUMN="BINDINGS_SELECT_ONE_COLUMN";
public static final String BINDINGS_SELECT_MANY_ACC="BINDINGS_SELECT_MANY_ACC";
/**
 * Stored with the same parenthesised-letter suffix as the binding entries above.
 */
public static final String GLOBAL_PAGE_DEF_ACTION="GLOBAL_PAGE_DEF_ACTION";
public static final String EXP_DEF_PICKER_EXP_TAB_TEXT="EXP_DEF_PICKER_EXP_TAB_TEXT";
public static final String EXP_DEF_PICKER_DEF_TAB_TEXT="EXP_DEF_PICKER_DEF_TAB_TEXT";
public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF="EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE="EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG="EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
public static final String DIALOG_MBP_MBEAN_LABEL="DIALOG_MBP_MBEAN_LABEL";
public static final String DIALOG_MBP_NEW_MBEAN_LABEL="DIALOG_MBP_NEW_MBEAN_LABEL";
/**
 * Another one-argument pattern that the caller has to format with the value that fills {0}.
 */
public static final String DIALOG_MBP_NEW_MBEAN_TRANS="DIALOG_MBP_NEW_MBEAN_TRANS";
/**
 * The angle brackets belong to the stored text and are not markup.
 */
public static final String DIALOG_MBP_NONE="DIALOG_MBP_NONE";
/**
 * The ASK_REMOVE1 and ASK_REMOVE2 values both end with a trailing space that is part of the stored
 * text.
 */
public static final String DIALOG_REMOVEBINDING_ASK_REMOVE1="DIALOG_REMOVEBINDING_ASK_REMOVE1";
public static final String DIALOG_REMOVEBINDING_ASK_REMOVE2="DIALOG_REMOVEBINDING_ASK_REMOVE2";
public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE="DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
public static final String DIALOG_REMOVEBINDING_TELL_REMOVE="DIALOG_REMOVEBINDING_TELL_REMOVE";
public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE="DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
/**
 * Constants are compile-time String constants, so callers compile the key text into their own
 * code; changing a value here takes effect in other classes only after they are recompiled.
 */
public static final String CG_TITLE="CG_TITLE";
public static final String CG_LIST_NAV_CATEGORIES="CG_LIST_NAV_CATEGORIES";
public static final String MD_MASTER_HEADER="MD_MASTER_HEADER";
public static final String MD_DETAIL_HEADER="MD_DETAIL_HEADER";
public static final String MD_DESCRIPTION_HEADER="MD_DESCRIPTION_HEADER";
/**
 * The CANNOT_ constants below select error texts; looking one up only returns the message and does
 * not itself cancel or report anything.
 */
public static final String CANNOT_CREATE_ARTIFACT_ERROR="CANNOT_CREATE_ARTIFACT_ERROR";
public static final String CANNOT_WRITE_TO_WEB_XML="CANNOT_WRITE_TO_WEB_XML";
public static final String CANNOT_GET_REQUIRED_DATA_ERROR="CANNOT_GET_REQUIRED_DATA_ERROR";
public static final String CANNOT_WRITE_TO_PAGE_DEF="CANNOT_WRITE_TO_PAGE_DEF";
/**
 * The SILENT and TITLE entries are separate texts; the code here does not combine them.
 */
public static final String BINDING_CONFIGURATION_ERROR_SILENT="BINDING_CONFIGURATION_ERROR_SILENT";
public static final String BINDING_CONFIGURATION_ERROR_TITLE="BINDING_CONFIGURATION_ERROR_TITLE";
public static final String CANNOT_BIND_AT_LOCATION="CANNOT_BIND_AT_LOCATION";
/**
 * Like every constant in the class, its value is a key for getString and not the message itself.
 */
public static final String BINDING_CONTEXT_SHOULD_NOT_BE_NULL = "BINDING_CONTEXT_SHOULD_NOT_BE_NULL";


}
