package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The creators available to one design time context, read from the registered creator
 * configurations, and the properties shared by the creations run in that context.
 */
public final class CreationContext
{
  /**
   * @return the creation context of the design time context, the same one on every call
   */
  public static synchronized CreationContext getCreationContext(ADFDesignTimeContext dtContext)
  {
    CreationContext creationContext = _contexts.get(dtContext);
    if (creationContext == null)
    {
      creationContext = new CreationContext(dtContext);
      _contexts.put(dtContext, creationContext);
    }
    return creationContext;
  }

  /**
   * Makes the configuration's creators and recognizers available to every creation context.
   */
  public static synchronized void registerCreatorInfoConfiguration(CreatorInfoConfiguration configuration)
  {
    _configurations.add(configuration);
  }

  public ADFDesignTimeContext getDesignTimeContext()
  {
    return _dtContext;
  }

  /**
   * @return the creator info with that name, or null
   */
  public CreatorInfo getCreatorInfo(String name)
  {
    for (CreatorInfo creatorInfo : _getAllCreatorInfos())
    {
      if (creatorInfo.getName().equals(name))
        return creatorInfo;
    }
    return null;
  }

  /**
   * @return the creator infos that support the bindings type, highest rank first
   */
  public List<CreatorInfo> getCreatorInfos(BindingsType bindingsType)
  {
    List<CreatorInfo> ret = new ArrayList<CreatorInfo>();
    for (CreatorInfo creatorInfo : _getAllCreatorInfos())
    {
      if (creatorInfo.supportsBindingsType(bindingsType))
        ret.add(creatorInfo);
    }
    ret.sort(Comparator.comparing(CreatorInfo::getRank).reversed());
    return ret;
  }

  /**
   * @return the binding recognizers of every registered configuration
   */
  public Collection<BindingRecognizer> getBindingRecognizers()
  {
    List<BindingRecognizer> ret = new ArrayList<BindingRecognizer>();
    for (CreatorInfoConfiguration configuration : _getConfigurations())
    {
      if (configuration.getBindingRecognizers() != null)
        ret.addAll(configuration.getBindingRecognizers());
    }
    return ret;
  }

  /**
   * @return true if some creator can rebind the element under parent
   */
  public boolean supportsRebinding(Node parent, Element element)
  {
    for (CreatorInfo creatorInfo : _getAllCreatorInfos())
    {
      if (ADFBindingUtils.supportsRebinding(creatorInfo, parent, element))
        return true;
    }
    return false;
  }

  public Object getProperty(String key)
  {
    return _properties.get(key);
  }

  public void setProperty(String key, Object value)
  {
    _properties.put(key, value);
  }

  /**
   * Runs the named creator.
   * @return the fragment it created, or null if no creator has that name
   */
  public DocumentFragment createDocumentFragmentFromForward(String name,
                                                            ADFDesignTimeContext dtContext,
                                                            CreationContext creationContext,
                                                            ModelProvider parentModelProvider,
                                                            ModelProvider modelProvider,
                                                            Node insertionSubtreeRoot,
                                                            Map properties)
  {
    CreatorInfo creatorInfo = getCreatorInfo(name);
    if (creatorInfo == null)
      return null;
    return _create(creatorInfo, dtContext, creationContext, parentModelProvider, modelProvider,
                   insertionSubtreeRoot, properties);
  }

  /**
   * Runs the highest-ranked creator (the first met on a tie) that fits the included definition
   * through any registered model provider factory and applicable bindings type, and supports one
   * of the inclusion contexts (any, if none are given). Its model provider is built, with the
   * factory and bindings type it was found under, from the parent provider's design time context
   * and data control.
   * @return the fragment it created, or null if no creator fits
   */
  public DocumentFragment createDocumentFragmentFromInclude(NamedDefinition definition,
                                                            ADFBaseProvider parentProvider,
                                                            Node insertionSubtreeRoot,
                                                            Map properties,
                                                            Collection<String> inclusionContexts)
  {
    CreatorInfo bestCreatorInfo = null;
    ADFModelProviderFactory bestFactory = null;
    BindingsType bestBindingsType = null;
    for (Iterator factoryItor = ADFModelProviderRegistry.getModelProviderFactories();
         factoryItor.hasNext(); )
    {
      ADFModelProviderFactory factory = (ADFModelProviderFactory)factoryItor.next();
      for (BindingsType bindingsType : factory.getApplicableBindingsTypes(definition))
      {
        for (CreatorInfo creatorInfo : getCreatorInfos(bindingsType))
        {
          if (_supportsOneOf(creatorInfo, inclusionContexts) &&
              (bestCreatorInfo == null || creatorInfo.getRank() > bestCreatorInfo.getRank()))
          {
            bestCreatorInfo = creatorInfo;
            bestFactory = factory;
            bestBindingsType = bindingsType;
          }
        }
      }
    }
    if (bestCreatorInfo == null)
      return null;
    ADFDesignTimeContext dtContext = parentProvider.getDesignTimeContext();
    ModelProvider modelProvider =
      bestFactory.createModelProvider(dtContext, bestBindingsType, parentProvider.getDataControl(),
                                      definition);
    return _create(bestCreatorInfo, dtContext, this, parentProvider, modelProvider,
                   insertionSubtreeRoot, properties);
  }

  private static DocumentFragment _create(CreatorInfo creatorInfo, ADFDesignTimeContext dtContext,
                                          CreationContext creationContext,
                                          ModelProvider parentModelProvider,
                                          ModelProvider modelProvider, Node insertionSubtreeRoot,
                                          Map properties)
  {
    CreatorParams params = new CreatorParams(dtContext, creationContext, modelProvider,
                                             insertionSubtreeRoot, properties);
    params.setParentModelProvider(parentModelProvider);
    return creatorInfo.create(params).getFragment();
  }

  private static boolean _supportsOneOf(CreatorInfo creatorInfo, Collection<String> inclusionContexts)
  {
    if (inclusionContexts == null || inclusionContexts.isEmpty())
      return true;
    for (String inclusionContext : inclusionContexts)
    {
      if (creatorInfo.supportsInclusionContext(inclusionContext))
        return true;
    }
    return false;
  }

  private static synchronized List<CreatorInfoConfiguration> _getConfigurations()
  {
    return new ArrayList<CreatorInfoConfiguration>(_configurations);
  }

  private List<CreatorInfo> _getAllCreatorInfos()
  {
    List<CreatorInfo> ret = new ArrayList<CreatorInfo>();
    for (CreatorInfoConfiguration configuration : _getConfigurations())
      ret.addAll(configuration.getCreatorInfos());
    return ret;
  }

  private CreationContext(ADFDesignTimeContext dtContext)
  {
    _dtContext = dtContext;
  }

  private final ADFDesignTimeContext _dtContext;
  private final Map<String, Object> _properties = new HashMap<String, Object>();

  private static final Map<ADFDesignTimeContext, CreationContext> _contexts =
    new WeakHashMap<ADFDesignTimeContext, CreationContext>();
  private static final List<CreatorInfoConfiguration> _configurations =
    new ArrayList<CreatorInfoConfiguration>();
}
