package oracle.adfdt.view.common.binding.creator.v2;

/**
 * Inherits bind, canRebind and getSingleBindRoot from BaseBinder2 and adds the Creator2 side, for
 * patterns that both create and bind.
 */
public abstract class BasePattern<O extends PatternOptions>
  extends BaseBinder2<O> 
  implements Creator2<O>
{
  /**
   * Create method.
   * If the insertion source node is not <CODE>null</CODE> you should not have an empty body. 
   * In general, you can use some variant of DocumentFragment.importNode to get
   * your source insertionSourceUnit into your result set.
   * @param params params
   * @return a CreateResult object with required Document Fragment and optional
   * DomLocation object set
   */
  public abstract CreatorResult create(CreatorParams<O> params);
  
  /**
   * Default behavior is to return <code>null</code>.  The default param object is not set.
   */
  public O createOptions(CreatorParams<O> params)
  {
    return null;
  }
}
