package oracle.adfdt.view.common.binding.standalone;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/**
 * A creator offered for a definition, ready to create its component.
 */
public final class Widget {

  /**
   * A widget found for a definition; its model provider is built by the factory it was found under.
   */
  Widget(ADFDesignTimeContext dtContext, CreationContext creationContext,
         BindingsType bindingsType, ADFModelProviderFactory factory, CreatorInfo creatorInfo,
         DataControl dataControl, NamedDefinition definition) {
    _dtContext = dtContext;
    _creationContext = creationContext;
    _bindingsType = bindingsType;
    _factory = factory;
    _creatorInfo = creatorInfo;
    _dataControl = dataControl;
    _definition = definition;
    _modelProvider = null;
  }

  /**
   * A widget over the given model provider.
   */
  Widget(ADFDesignTimeContext dtContext, CreationContext creationContext,
         CreatorInfo creatorInfo, ModelProvider modelProvider) {
    _dtContext = dtContext;
    _creationContext = creationContext;
    _creatorInfo = creatorInfo;
    _modelProvider = modelProvider;
    _bindingsType = null;
    _factory = null;
    _dataControl = null;
    _definition = null;
  }

  /**
   * @return the name of the widget's creator info
   */
  public String getId() {
    return _creatorInfo.getName();
  }

  /**
   * Creates the widget's component for the insertion parent.
   * @return the creator info's result; its fragment is not inserted yet
   */
  public CreatorResult create(Node insertionParent, Map<String, Object> properties) {
    ModelProvider modelProvider = _modelProvider != null ? _modelProvider :
      _factory.createModelProvider(_dtContext, _bindingsType, _dataControl, _definition);
    return _creatorInfo.create(new CreatorParams(_dtContext, _creationContext, modelProvider,
                                                 insertionParent, properties));
  }

  private final ADFDesignTimeContext _dtContext;
  private final CreationContext _creationContext;
  private final BindingsType _bindingsType;
  private final ADFModelProviderFactory _factory;
  private final CreatorInfo _creatorInfo;
  private final DataControl _dataControl;
  private final NamedDefinition _definition;
  private final ModelProvider _modelProvider;
}
