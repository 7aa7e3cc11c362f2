package oracle.adfdt.view.common.binding.creator.v2;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.utils.Two;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Convenience class to enable simple manipulations. Subclasses can customize
 */
public class SimpleExtendedProperties implements ExtendedProperties
{

  /**
   * The bind root must be an Element. A fragment or any other node type throws
   * UnsupportedOperationException, and a null root throws NullPointerException.
   */
  @Override
  public void applyChanges( BinderParams bindParams)
  {
    Node bindRoot = bindParams.getBindRoots();

    if (Node.ELEMENT_NODE == bindRoot.getNodeType())
      _applyToRootElement(bindParams.getDtContext(), (Element) bindRoot);
    else
    {
      // Sanity check.
      throw new UnsupportedOperationException(
          "Apply can only be called on an Element type.");
    }
  }

  /**
   * Sets an attribute on the result Node.
   * @param namespace namespace of the attribute
   * @param localName local name of the attribute
   * @param value its simple string value. Setting to null removed the value from the node
   * @exception IllegalArgumentException if localName is null
   * @see #applyChanges(BinderParams)
   */
  protected void setAttribute(String namespace, String localName, String value)
  {
    if (localName == null)
      throw new IllegalArgumentException("localName cannot be null");

    // Maps are created lazily; null means nothing has been recorded yet.
    if (_attributeEntries == null)
      _attributeEntries = new HashMap<Two<String, String>, String>();

    // A null value is stored, not ignored, because it records a removal request. Setting the same
    // namespace and name again replaces the earlier value.
    _attributeEntries.put(new Two<String, String>(namespace, localName), value);
  }

  /**
   * Gets the attribute on this object.
   * 
   * @param namespace namespace of the attribute to get
   * @param localName local name of the attribute to get
   * @return The user value. If a value was not set by the user, this will return null
   *
   */
  protected String getAttribute(String namespace, String localName)
  {
    // Returns null both when nothing was set and when a removal was requested. Lookup builds a
    // fresh Two key, so it relies on Two's equals and hashCode.
    if (localName == null || _attributeEntries == null)
      return null;
    else
      return _attributeEntries.get(new Two<String, String>(namespace, localName));
  }

  /**
   * Sets a simple child element on the result Node. A simple child
   * element is an Element that has a text node as its only child.
   *
   * @param namespace namespace of the simple element
   * @param localName local name of the simple element
   * @param value its simple string value. Setting to null removes the node from tree 
   * @exception IllegalArgumentException if localName is null
   * @see #applyChanges(BinderParams)
   */
  protected void setSimpleChild(String namespace, String localName, String value)
  {
    if (localName == null)
      throw new IllegalArgumentException("localName cannot be null");

    if (_simpleChildrenEntries == null)
      _simpleChildrenEntries = new HashMap<Two<String, String>, String>();

    // Keyed the same way as setAttribute; a null value records a delete request for that child.
    _simpleChildrenEntries.put(new Two<String, String>(namespace, localName), value);
  }

  /**
   *
   * Get the simple child element. A simple child
   * element is an Element that has a text node as its only child.
   * <p>
   * This value will be the value entered by the user.
   *
   * @param namespace namespace of the simple element
   * @param localName local name of the simple element to get
   * @return The user value. If a value was not set by the user, this will return null
   * @see #applyChanges(BinderParams)
   */
  protected String getSimpleChild(String namespace, String localName)
  {
    if (localName == null || _simpleChildrenEntries == null)
      return null;
    else
      return _simpleChildrenEntries.get(new Two<String, String>(namespace, localName));
  }

  private void _applyToRootElement(ADFDesignTimeContext dtContext, 
                                   Element root)
  {
    // Attributes are applied before children. Within each map the order follows HashMap iteration,
    // not the order of the set calls.
    if (_attributeEntries != null)
    {
      for (Map.Entry<Two<String, String>, String> attributeEntry :
        _attributeEntries.entrySet())
      {
        final Two<String, String> nAndL = attributeEntry.getKey();
        final String namespace = nAndL.getOne();
        final String localName = nAndL.getTwo();
        final String value = attributeEntry.getValue();

        if (value != null)
          root.setAttributeNS(namespace, localName, value);
        else
          root.removeAttributeNS(namespace, localName);
      }
    }

    if (_simpleChildrenEntries != null)
    {
      for (Map.Entry<Two<String, String>, String> childEntry :
        _simpleChildrenEntries.entrySet())
      {
        final Two<String, String> nAndL = childEntry.getKey();
        final String namespace = nAndL.getOne();
        final String localName = nAndL.getTwo();
        final String value = childEntry.getValue();

        if (value != null)
        {
          // Always appends a new element and leaves any existing child with the same name in
          // place, so applying twice adds two children.
          Element newElem = 
            root.getOwnerDocument().createElementNS(namespace, localName);
          
          newElem.setTextContent(value);
          // The context is called before the child is attached to root.
          dtContext.prepareAppendElement(root, newElem);
          root.appendChild(newElem);
        }
        else
        {
          // delete request
          Element toDelete = null;
          
          for (Node child = root.getFirstChild(); 
               child != null; 
               child = child.getNextSibling())
          {
            if (Node.ELEMENT_NODE == child.getNodeType())
            {
              Element childElem = (Element)child;
              String foundNamespace = childElem.getNamespaceURI();
              
              // Namespaces match when both are null or the strings are equal; local names are
              // compared exactly.
              if (((foundNamespace == null && namespace == null) ||
                  (foundNamespace != null && foundNamespace.equals(namespace))) 
                  && localName.equals(childElem.getLocalName()))
              {
                toDelete = childElem;
                // Only the first matching child is removed; others with the same name stay.
                break;
              }
              
            }  
          }
          
          // Finding no match is not an error; nothing is removed.
          if (toDelete != null)
            root.removeChild(toDelete);
            
        }
      }
    }

  }

  private HashMap<Two<String, String>, String> _attributeEntries;
  private HashMap<Two<String, String>, String> _simpleChildrenEntries;

  /**
   * Delegate that forwards to a private SimpleExtendedProperties instance.
   */
  public final static class SimpleExtendedPropertiesDelegate
  {
    /**
     * @see SimpleExtendedProperties#applyChanges(BinderParams)
     * @param bindParams
     */
    public void applyChanges(BinderParams bindParams)
    {
      _props.applyChanges(bindParams);
    }

    /**
     * @see SimpleExtendedProperties#setAttribute(java.lang.String,java.lang.String,java.lang.String)
     * @param namespace
     * @param localName
     * @param value
     */
    public void setAttribute(String namespace, String localName, String value)
    {
      // Forwards to a protected method, which is reachable because the delegate is nested in
      // SimpleExtendedProperties.
      _props.setAttribute(namespace, localName, value);
    }
    
     /**
     * @see SimpleExtendedProperties#getAttribute(java.lang.String,java.lang.String)
     * @param namespace
     * @param localName
     * @return value of the attribute
     */
    public String getAttribute(String namespace, String localName)
    {
      return _props.getAttribute(namespace, localName);
    }

    /**
     * @see SimpleExtendedProperties#setSimpleChild(java.lang.String,java.lang.String,java.lang.String)
     * @param namespace
     * @param localName
     * @param value
     */
    public void setSimpleChild(String namespace, String localName, String value)
    {
      _props.setSimpleChild(namespace, localName, value);
    }
    
     /**
     * @see SimpleExtendedProperties#getSimpleChild(java.lang.String,java.lang.String)
     * @param namespace
     * @param localName
     * @return value of the simple child
     */
    public String getSimpleChild(String namespace, String localName)
    {
      return _props.getSimpleChild(namespace, localName);
    }

    /**
     * Each delegate owns a separate instance, so entries set through one delegate never reach
     * another.
     */
    private final SimpleExtendedProperties _props =
      new SimpleExtendedProperties();

  }

}
