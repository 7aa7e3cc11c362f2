package oracle.adfdt.view.common.binding.creator;

import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;

import org.w3c.dom.Node;

/**
 * Recognizes the bindings a DOM node refers to.
 */
public interface BindingRecognizer
{
  /**
   * @return the references to existing bindings found at the node
   */
  public Set<BindingReference> recognize(ADFDesignTimeContext dtContext, Node subtree);

  /**
   * @return the binding ids found at the node, whether the bindings exist or not
   */
  public Set<String> getBindingIds(ADFDesignTimeContext dtContext, Node subtree);
}
