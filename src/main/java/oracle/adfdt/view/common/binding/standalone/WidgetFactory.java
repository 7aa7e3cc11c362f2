package oracle.adfdt.view.common.binding.standalone;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * <code>WidgetFactory</code> provides an API to retrieve the <code>Widget</code>s
 * available for a given design time context, data control and definition.
 *
 * <p>Widgets are obtained through
 * <code>WidgetFactory.getAvailableWidgets(WidgetFactoryContext)</code>.
 * <code>WidgetFactoryContext</code> encapsulates the following state:
 *<ul>
 *<li><code>ADFDesignTimeContext</code>: the design-time context of the application.</li>
 *<li>the <code>DataControl</code> being exposed.</li>
 *<li>a <code>NamedDefinition</code> exposed by the <code>DataControl</code>.</li>
 *<li>an optional <code>CreationContext</code> providing the available <code>CreatorInfo</code>s.</li>
 *<li>an optional <code>WidgetFilter</code> for filtering out <code>CreatorInfo</code>s.</li>
 *</ul>
 */
public final class WidgetFactory {

  /**
   * <p>Factory method to create the <code>WidgetFactoryContext</code> for this API.</p>
   *
   * @param dtContext the ADF design time context; must not be <code>null</code>.
   * @param dataControl the data control reference on where the <code>Widget</code>s are to be created.
   * @param definition the definition for which the <code>Widget</code>s are created.
   * @return a new <code>WidgetFactoryContext</code>
   */
  public static final WidgetFactoryContext createContext(ADFDesignTimeContext dtContext, 
                                                         DataControl dataControl, 
                                                         NamedDefinition definition) {
    // Only the design time context is checked here; the constructor throws NullPointerException
    // when it is null. A null definition is accepted here and only rejected later, in
    // getAvailableWidgets.
    return new WidgetFactoryContext(dtContext, dataControl, definition);
  }
  
  /**
   * <p>Obtain all the <code>Widget</code>s applicable for the given model context.</p>
   * 
   * @param widgetFactoryContext the context describing the model.
   * @return a Map keyed by <code>Widget</code> id of <code>Widget</code>s that are applicable 
   *         for the <code>Definition</code>.
   */
  public static final Map<String,Widget> getAvailableWidgets(WidgetFactoryContext widgetFactoryContext) {

    // All five values are read once, and the whole walk below uses them.
    ADFDesignTimeContext dtContext = 
      widgetFactoryContext.getDesignTimeContext();
    CreationContext creationContext = 
      widgetFactoryContext.getCreationContext();
    DataControl dataControl = 
      widgetFactoryContext.getDataControl();
    NamedDefinition definition = 
      widgetFactoryContext.getNamedDefinition();
    WidgetFilter widgetFilter =
      widgetFactoryContext.getWidgetFilter();
    
    // This is the only required value besides the design time context; data control, creation
    // context and filter may all be null.
    if (definition == null) {
      throw new NullPointerException("Definition cannot be null");
    }

    // The fallback is held in a local variable only. The context keeps its null creation context,
    // so every call resolves the default again.
    if (creationContext == null) {
      creationContext = CreationContext.getCreationContext(dtContext);
    }

    Map<String,Widget> creatableWidgets = new HashMap<String,Widget>();
    // The walk nests three levels: registered factories, then the bindings types each factory
    // applies to the definition, then the creator infos for each bindings type. An empty level
    // contributes nothing, so the result can be an empty map.
    for (Iterator factoryItor = ADFModelProviderRegistry.getModelProviderFactories(); 
         factoryItor.hasNext(); ) {

      ADFModelProviderFactory factory = 
        (ADFModelProviderFactory)factoryItor.next();
      for (Iterator bindingsTypeItor = 
             factory.getApplicableBindingsTypes(definition).iterator(); 
           bindingsTypeItor.hasNext(); ) {
        BindingsType bindingsType = 
          (BindingsType)bindingsTypeItor.next();
        for (Iterator creatorInfoItor = 
               creationContext.getCreatorInfos(bindingsType).iterator(); 
             creatorInfoItor.hasNext(); ) {
          CreatorInfo creatorInfo = 
            (CreatorInfo)creatorInfoItor.next();
          // For every CreatorInfo, if it's not excluded explicitly,
          // we add it in the set of applicable widgets which is
          // keyed by widget id.
          if (widgetFilter != null && 
              !widgetFilter.accept(creatorInfo)) {
            continue;
          }
          // Each widget keeps the factory and bindings type it was found under, so two widgets
          // from different factories are distinct objects even when built from the same creator
          // info.
          Widget widget = 
            new Widget(dtContext, creationContext, bindingsType,
                       factory, creatorInfo, dataControl, definition);
          // put replaces an entry with the same id, so on duplicate ids the widget reached last in
          // registry and iteration order is the one kept.
          creatableWidgets.put(widget.getId(), widget);
        }
      }
    }

    // Callers get a read-only view; put or remove on it throws UnsupportedOperationException.
    return Collections.unmodifiableMap(creatableWidgets);
  }

  /**
   * <p>Obtain the available <code>Widget</code> with the given id.</p>
   * 
   * @param widgetFactoryContext the context describing the model.
   * @param creatorInfoId the id of the <code>Widget</code>.
   * @return the matching <code>Widget</code>, or <code>null</code> if there is none.
   */
  public static final Widget getWidget(WidgetFactoryContext widgetFactoryContext,
                                       String creatorInfoId) {
    // This rebuilds the full map on every call, walking every factory. To look up several ids,
    // call getAvailableWidgets once and read from that map.
    Map<String,Widget> widgets = 
      WidgetFactory.getAvailableWidgets(widgetFactoryContext);
    return widgets.get(creatorInfoId);  
  }

  /**
   * <p>Factory method to create a widget from the id used to identify the <code>Widget</code>.</p>
   * 
   * @param creationContext the context used to create the <code>Widget</code>.
   * @param modelProvider the model provider for the <code>Widget</code>.
   * @param id the id of the <code>CreatorInfo</code> to use.
   * @return the created <code>Widget</code>, or <code>null</code> if no <code>CreatorInfo</code> has the id.
   */
  public static final Widget createWidgetDelegate(CreationContext creationContext, 
                                                  ModelProvider modelProvider,
                                                  String id) {
    // The creator info is looked up by id straight from the creation context. There is no factory
    // walk and no filter, so a filter used with getAvailableWidgets has no effect here.
    CreatorInfo ci = 
      creationContext.getCreatorInfo(id);
    if (ci == null) {
      return null;
    }
    return new Widget(creationContext.getDesignTimeContext(),
                      creationContext, ci, modelProvider);
  }

  /**
   * <p>Obtain all the <code>Widget</code>s applicable for the given model context.</p>
   * 
   * @param dtContext the ADF design time context.
   * @param dataControl the data control exposing the definition.
   * @param dataControlDefinition the definition of the data control field used to derive <code>Widget</code>s.
   * @deprecated Replaced with WidgetFactoryContext
   * @return a Map keyed by <code>Widget</code> id of <code>Widget</code>s that are applicable 
   *         for the <code>Definition</code>.
   */
  @Deprecated 
  public static final Map<String,Widget> getAvailableWidgets(ADFDesignTimeContext dtContext, 
                                                             DataControl dataControl, 
                                                             NamedDefinition dataControlDefinition) {
    // The default creation context is resolved here, which gives the same result as the
    // context-based method with no creation context set.
    CreationContext creationContext = 
      CreationContext.getCreationContext(dtContext);
    return getAvailableWidgets(dtContext, dataControl, 
                               dataControlDefinition, creationContext);
  }

  /**
   * <p>Obtain all the <code>Widget</code>s applicable for the given model context.</p>
   * 
   * @param dtContext the ADF design time context.
   * @param dataControl the data control exposing the definition.
   * @param dcDefinition the definition of the data control field used to derive <code>Widget</code>s.
   * @param creationContext the context used to create widgets.
   * @deprecated Replaced with WidgetFactoryContext
   * @return a Map keyed by <code>Widget</code> id of <code>Widget</code>s that are applicable 
   *         for the <code>Definition</code>.
   */
  @Deprecated 
  public static final Map<String,Widget> getAvailableWidgets(ADFDesignTimeContext dtContext, 
                                                             DataControl dataControl, 
                                                             NamedDefinition dcDefinition,
                                                             CreationContext creationContext) {
    // A null filter means every creator info is accepted.
    return getAvailableWidgets(dtContext, dataControl,
                               dcDefinition, creationContext, null);
  }

  /**
   * <p>Obtain all the <code>Widget</code>s applicable for the given model context.</p>
   * 
   * @param dtContext the ADF design time context.
   * @param dataControl the data control exposing the definition.
   * @param definition the definition of the data control field used to derive <code>Widget</code>s.
   * @param creationContext the context used to create widgets. 
   * @param widgetFilter object used to filter the list of widgets that are found in the method. This
   *                     parameter can be <code>null</code>.
   * @deprecated Replaced with WidgetFactoryContext
   * @return a Map keyed by <code>Widget</code> id of <code>Widget</code>s that are applicable 
   *         for the <code>Definition</code>.
   */
  @Deprecated 
  public static final Map<String,Widget> 
    getAvailableWidgets(ADFDesignTimeContext dtContext, DataControl dataControl, 
                        NamedDefinition definition, CreationContext creationContext,
                        WidgetFilter widgetFilter) {

    // A null creationContext passed in still falls back to the default inside getAvailableWidgets.
    return 
      getAvailableWidgets(createContext(dtContext, dataControl, definition)
                             .withCreationContext(creationContext)
                             .withWidgetFilter(widgetFilter));
  }

  /**
   * Only static members are used, so no instance is ever created.
   */
  private WidgetFactory() {}
  
  /**
   * <code>WidgetFactoryContext</code> encapsulates the state required for the 
   * WidgetFactory to produce an appropriate set of <code>Widget</code>s dependent on the
   * passed in parameters
   */
  public static final class WidgetFactoryContext {
    
    private final ADFDesignTimeContext _dtContext;
    private final DataControl          _dataControl;
    private final NamedDefinition      _definition;
    /**
     * These two fields are not final. They are set after construction through the with... methods,
     * and either may stay null.
     */
    private CreationContext _creationContext;
    private WidgetFilter               _widgetFilter;
    
    /**
     * Sets the CreationContext whose <code>CreatorInfo</code>s are used.
     * If none is set, the default one for the design time context is used.
     * @param creationContext information used for creating the <code>Widget</code>.
     * @return this WidgetFactoryContext
     */
    public WidgetFactoryContext withCreationContext(CreationContext creationContext) {
      // This changes this instance and returns it, so every holder of a shared context sees the
      // new value.
      _creationContext = creationContext;
      return this;
    }    
    
    /**
     * Sets the WidgetFilter used to exclude <code>CreatorInfo</code>s.
     * @param widgetFilter the filter, or <code>null</code> for none.
     * @return this WidgetFactoryContext
     */
    public WidgetFactoryContext withWidgetFilter(WidgetFilter widgetFilter) {
      // Like withCreationContext, this changes the shared instance; null removes any filter.
      _widgetFilter = widgetFilter;
      return this;
    }
    
    private WidgetFactoryContext(ADFDesignTimeContext dtContext, 
                                 DataControl dataControl, 
                                 NamedDefinition definition) {
      if (dtContext == null) {
        throw new NullPointerException("Design Time Context cannot be null");
      }            
      _dtContext = dtContext;
      _dataControl = dataControl;
      _definition = definition;
    }
    
    private ADFDesignTimeContext getDesignTimeContext(){
      return _dtContext;
    }
    
    private DataControl getDataControl(){
      return _dataControl;
    }
    
    private NamedDefinition getNamedDefinition(){
      return _definition;
    }

    private CreationContext getCreationContext(){
      return _creationContext;
    }
    
    private WidgetFilter getWidgetFilter(){
      return _widgetFilter;
    }
  }
  
  /**
   * WidgetFilter decides whether a <code>CreatorInfo</code> yields a <code>Widget</code>
   * in the list returned by the <code>WidgetFactory</code>'s getAvailableWidgets() method.
   */
  public interface WidgetFilter {
    public boolean accept(CreatorInfo creatorInfo);
  }

  /**
   * This class implements WidgetFilter interface. The implementation blocks - does not include in
   * the list of available widgets - all the CreatorInfo definitions that have true values for
   * properties specified in an array passed to the constructor.
   */
  public static class RestrictingWidgetFilter implements WidgetFilter {
    private final String[] _prohibitedProperties;

    /**
     * The array reference is stored as given, so later changes to the caller's array change which
     * creator infos are blocked.
     */
    public RestrictingWidgetFilter(String[] prohibitedProperties) {
      _prohibitedProperties = prohibitedProperties;
    }
    
    @Override
    public boolean accept(CreatorInfo info) {
      // A creator info is rejected if any listed property equals "true" in any letter case. A null
      // or any other value lets it through, and an empty array accepts every creator info.
      for(String pp : _prohibitedProperties) {
        if("true".equalsIgnoreCase(info.getPropertyValue(pp))) {
          return false;
        }
      }
      return true;
    }
  }
}
