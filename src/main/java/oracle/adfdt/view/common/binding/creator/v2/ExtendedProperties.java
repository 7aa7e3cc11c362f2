package oracle.adfdt.view.common.binding.creator.v2;

/**
 * Properties that can be applied to the bind roots of a <code>BinderParams</code>.
 * 
 * @see ExtendedPatternOptions
 *
 */

public interface ExtendedProperties 
{
  /**
   * apply changes to the bind roots
   * @param bindParams the binder params
   */
  public void applyChanges( BinderParams bindParams);
}
