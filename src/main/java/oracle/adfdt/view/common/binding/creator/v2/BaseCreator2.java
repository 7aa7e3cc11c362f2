package oracle.adfdt.view.common.binding.creator.v2;

/**
 * Creator base class.
 * A Creator can implement <code>BaseCreator2</code>, <code>BasePattern</code>, or <code>BaseBinder2</code>, depending on the
 * desired semantics (create content from scratch, replacements, binding only)
 * @see BasePattern
 * @see BaseBinder2
 * 
 * @param <O> restricts the PatternOptions used by <code>CreatorParams</code>
 */
public abstract class BaseCreator2<O extends PatternOptions> implements Creator2<O>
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
    // Returning null means no options object. Subclasses that use options override this to supply
    // one.
    return null;
  }
}
