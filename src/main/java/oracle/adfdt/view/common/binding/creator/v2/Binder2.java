package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.Node;

/**
 * Binder version #2.
 * 
 * Generic 'Binder' that can process any <code>Node</code> 
 * 
 * Note: <code>BaseBinder2</code> exists for convience, any implementation of this interface will do
 * 
 * If no options object is used it should return <code>null<code>.
 * @param <O> an implementation of PatternOptions must be used as the Options Object for this Binder 
 * 
 * @see BaseBinder2
 * 
 */
public interface Binder2<O extends PatternOptions>
{
  /**
   * Binder method.
   * Bind root to binding.
   * @param params params
   * @return <code>BinderResult.OK</code>, <code>BinderResult.NO_BINDER</code> or
   * <code>BinderResult.FAILED</code> 
   */
  public BinderResult bind(BinderParams<O> params);

  /**
   * Conditional binding. The Creator should determine whether the rebinding
   * is possible do this and implement accordingly
   *
   * @param parent
   * @param toBind
   * @return true if 'toBind' can be rebound to parent
   */
  public boolean canRebind(Node parent, Node toBind);

  /**
   * Options object.
   * Return the object or <code>null</code>.
   * @return the options object
   */
  public O generateOptions(BinderParams<O> params);
}
