package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Creator Params.  Used by <code>Binder2</code> and <code>Creator2</code> as the params to the bind and create methods
 * @param <O> restricts the <code>PatternOptions</code> of this data object
 */
public class CreatorParams<O extends PatternOptions>
{
  /**
   * Create a new CreatorParams object
   */
  public CreatorParams(ADFDesignTimeContext dtContext, CreationContext creationContext, 
                              ModelProvider modelProvider, Node insertionSubtreeRoot,
                              Map<String, Object> properties)
  {
    _dtContext = dtContext;
    _creationContext = creationContext;
    _modelProvider = modelProvider;
    _insertionSubTreeRoot = insertionSubtreeRoot;
    // A null map becomes an immutable empty map, so getProperties is non-null unless
    // setProperties(null) is called later.
    _properties = properties != null ? properties : Collections.<String,Object>emptyMap();
  }

  /**
   * get design time context.
   * @return ADFDesignTimeContext
   */
  public ADFDesignTimeContext getDtContext()
  {
    return _dtContext;
  }

  /**
   * get creation context.
   * @return CreationContext for this create
   */
  public CreationContext getCreationContext()
  {
    return _creationContext;
  }

  /**
   * get model provider.
   * @return ModelProvider for this create
   */
  public ModelProvider getModelProvider()
  {
    return _modelProvider;
  }

  /**
   * Gets the root insertion subtree.
   */
  public Node getRootSubTree()
  {
    return _insertionSubTreeRoot;
  }

  /**
   * Replaceable, unlike the context and providers, which are fixed at construction.
   */
  public void setRootSubTree( Node rootSubTree)
  {
    _insertionSubTreeRoot = rootSubTree;
  }

  public Document getOwnerDocument()
  {
    // Requires a non-null root subtree, because the document is taken from that node.
    return _insertionSubTreeRoot.getOwnerDocument();
  }

  public ModelProvider getParentModelProvider()
  {
    return _parentModelProvider;
  }

  public void setParentModelProvider( ModelProvider parentModelProvider)
  {
    _parentModelProvider = parentModelProvider;
  }

  /**
   * get properties.
   * @return the property Map
   */
  public Map<String, Object> getProperties()
  {
    return _properties;
  }

  public void setProperties( Map<String, Object> properties)
  {
    // Stored without copying. Null is allowed, and addProperty then starts a new map.
    _properties = properties;
  }

  public void addProperty( String key, Object value)
  {
    // Copies before writing, because the stored map may be the immutable empty default or a map
    // owned by the caller. Neither is modified, and maps returned earlier by getProperties keep
    // their old contents.
    if( _properties == null)
      _properties = new HashMap<String, Object>();
    else
      _properties = new HashMap<String, Object>( _properties);

    _properties.put( key, value);
  }

  public void mergeProperties( Map<String, Object> properties)
  {
    if( _properties == null)
      _properties = new HashMap<String, Object>();
    else
      _properties = new HashMap<String, Object>( _properties);

    // properties must be non-null, since putAll throws NullPointerException otherwise. Existing
    // keys are overwritten.
    _properties.putAll( properties);
  }
  
  /**
   * Set the options
   * @param options
   */
  public void setOptions(O options)
  {
    _options = options;
  }
  
  /**
   * get the options
   * @return the PatternOptions object
   */
  public O getOptions()
  {
    return _options;
  }

  private final ADFDesignTimeContext _dtContext ;
  private final CreationContext _creationContext ;
  private final ModelProvider _modelProvider ;
  private ModelProvider _parentModelProvider;
  private Node _insertionSubTreeRoot ;
  private Map<String,Object> _properties;
  private O _options;
}
