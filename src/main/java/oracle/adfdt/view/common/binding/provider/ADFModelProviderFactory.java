package oracle.adfdt.view.common.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/**
 * Tells which bindings types apply to a definition, and builds the model provider of one.
 */
public interface ADFModelProviderFactory {
  public Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition);

  public ModelProvider createModelProvider(ADFDesignTimeContext dtContext,
                                           BindingsType bindingsType,
                                           DataControl dataControl,
                                           NamedDefinition definition);
}
