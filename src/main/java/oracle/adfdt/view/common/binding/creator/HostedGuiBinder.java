package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.BinderGui;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A HostedGuiBinder is a Binder that supplies a {@link BinderGui} used to
 * ask additional information from the user.
 */
public interface HostedGuiBinder extends Binder
{

  /**
   * Retrieve a {@link BinderGui} that will be used for the given
   * ADFDesignTimeContext.
   *
   * @param dtContext An {@link ADFDesignTimeContext} instance for the 
   *                  current environment.
   * @param creationContext the current creation context.
   * @param modelProvider a provider for model defintions.
   * @param targetNode The drop target {@link Node} for the dragged item.
   * @param panel the panel element
   * @param properties a Map containing properties for the selected Components 
   * @return the configured {@link BinderGui}.
   */
  public BinderGui getBinderGui(ADFDesignTimeContext dtContext,
                                CreationContext creationContext,
                                ModelProvider modelProvider,
                                Node targetNode,
                                Element panel, 
                                Map properties);
}
