package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Node;

/**
 * Binder Params.
 * @param <O> restricts the PatternOptions of this data object
 */
public class BinderParams<O extends PatternOptions> extends CreatorParams<O>
{
  /**
   * Create a BinderParams object
   * @param dtContext
   * @param creationContext
   * @param modelProvider
   * @param insertionSubtreeRoot
   * @param properties
   * @param roots the root (Document Fragment or Element) to bind
   */
  public BinderParams(ADFDesignTimeContext dtContext, CreationContext creationContext, 
      ModelProvider modelProvider, Node insertionSubtreeRoot,
      Map<String, Object> properties, Node roots)
  {
    // The superclass turns a null properties map into an immutable empty map.
    super(dtContext, creationContext, modelProvider, insertionSubtreeRoot, properties);
    // The bind roots are fixed here, while the insertion subtree root in the superclass can still
    // be replaced.
    _roots = roots;
  }
  
  /**
   * get the subtree to bind
   * @return  the bind root node param
   */
  public Node getBindRoots()
  {
    return _roots;
  }
  
  private final Node _roots;

}
