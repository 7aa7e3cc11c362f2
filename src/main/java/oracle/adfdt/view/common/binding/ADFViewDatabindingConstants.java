/*
 * Collects string constants for view data binding: the bindings base section, the Find operation
 * name and presentation option keys for dialog creators.
 */
package oracle.adfdt.view.common.binding;

/**
 * Final and holding only static constants, so it cannot be subclassed.
 */
public final class ADFViewDatabindingConstants {

  /**
   * Base section to lookup for the bindings
   */
  public static final String ADF_BASE_BINDING = "bindings";

  /**
   * Binding operation find
   */
  public static final String ADF_OP_FIND = "Find";

  /** Dialog Creator Options **/
  public static final String CREATOR_PRESENTATION_OPTION_LARGE_ICON = "presentation:largeCategoryIcon";
  public static final String CREATOR_PRESENTATION_OPTION_CATEGORY_TITLE = "presentation:categoryTitle";
  public static final String CREATOR_PRESENTATION_OPTION_TITLE = "presentation:title";
  public static final String CREATOR_PRESENTATION_OPTION_CATEGORY_WIDTH = "presentation:categoryWidth";
}
