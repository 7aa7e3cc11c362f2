package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binder version #1: binds a component's root element.
 */
public interface Binder
{
  /**
   * Binds root, inserted under insertionSubtreeRoot.
   */
  public void bind(ADFDesignTimeContext dtContext,
                   CreationContext creationContext,
                   ModelProvider modelProvider,
                   Node insertionSubtreeRoot,
                   Element root,
                   Map properties);

  /**
   * @return true if 'toBind' can be rebound under parent
   */
  public boolean canRebind(Node parent, Element toBind);
}
