package oracle.adfdt.view.common.binding.creator.v2;

import oracle.adfdt.view.common.binding.creator.BinderAnnotations;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binder base class.
 * A Creator can implement <code>BaseCreator2</code>, <code>BasePattern</code>, or <code>BaseBinder2</code>, depending on the
 * desired semantics (create content from scratch, replacements, binding only)
 * @see BaseCreator2
 * @see BasePattern
 * 
 * @param <O> ristrict the BinderParams PatternOptions
 */
@BinderAnnotations.SimpleRebindChecking
public abstract class BaseBinder2<O extends PatternOptions >implements Binder2<O>
{
  /**
   * Bind method.
   * Override this method to complete implementation.
   * @param params
   * @return <code>BinderResult.OK</code>, <code>BinderResult.NO_BINDER</code> or
   * <code>BinderResult.FAILED</code>
   */
  public abstract BinderResult bind(BinderParams<O> params);

  /**
   * Default behavior is to allow rebinding
   */
  public boolean canRebind(Node parent, Node toBind)
  {
    // Permits every rebind; subclasses override this to refuse specific parent and child
    // combinations.
    return true;
  }
  
  /**
   * Default behavior is to return <code>null</code> 
   */
  public O generateOptions(BinderParams<O> params)
  {
    return null;
  }

  /*
   * Accepted source trees: Document Fragment whose first child is an element,
   * or an element 
   */
  protected Element getSingleBindRoot(Node bindRoots)
  {
    // A null input fails here with a message, rather than later with a bare NullPointerException.
    if( bindRoots == null)
      throw new NullPointerException("Passed in bind roots was null.");
    
    if( bindRoots.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE) 
    {
      // Only the fragment's first child counts and later siblings are ignored. A leading text or
      // comment node yields null.
      Node firstChild = ((DocumentFragment)bindRoots).getFirstChild();
      
      if (firstChild.getNodeType() != Node.ELEMENT_NODE)
        return null;
      
      return (Element)firstChild;
    }
    else if ( bindRoots.getNodeType() == Node.ELEMENT_NODE)
      return (Element)bindRoots;
    
    // Any other node type, such as a document or text node, yields null.
    return null;
  }
}
