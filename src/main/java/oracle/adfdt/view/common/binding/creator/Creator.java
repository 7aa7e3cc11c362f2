package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/**
 * Creator version #1: creates the DOM representation of a component.
 */
public interface Creator
{
  /**
   * @param insertionSubtreeRoot the parent of the component to create
   * @param properties the properties of the creation
   * @return the fragment of the component
   */
  public DocumentFragment create(ADFDesignTimeContext dtContext,
                                 CreationContext creationContext,
                                 ModelProvider modelProvider,
                                 Node insertionSubtreeRoot,
                                 Map properties);
}
