package oracle.adfdt.view.common.binding.creator.v2;

/**
 * Creator version #2.
 * 
 * A Creator contract.
 * 
 * Note: <code>BaseCreator2</code> exists for convience, any implementation of this interface will do
 * 
 * If no options object is used it should return <code>null<code>.
 * @see BaseCreator2
 * @param <O> restricts the value of this <code>PatternOptions</code>
 */
public interface Creator2<O extends PatternOptions>
{

  /**
   * This method is invoked in order to create a DOM representation of the component
   * represented.
   * If the insertion source unit (parent) is not <CODE>null</CODE> you should not have an empty body. 
   * In general, you can use some variant of DocumentFragment.importNode to get
   * your source insertionSourceUnit into your result set.
   * @param params Params object
   * @return a CreateResult instance
   */
  public CreatorResult create(CreatorParams<O> params);
  
  /**
   * The CreatorParams used are the following:
   * <UL>
   *   <li> the DesignTimeContext </li>
   *   <li> the ModelProvider </li>
   *   <li> the CreationContext </li>
   *   <li> parent of the DOM Component you want to create </li>
   *   <li> the Map of attributes requested before creating the DOM subtree </li>
   * </UL>
   * @param params params
   * @return The options object created, or <code>null</code>
   */
  public O createOptions(CreatorParams<O> params);
}
