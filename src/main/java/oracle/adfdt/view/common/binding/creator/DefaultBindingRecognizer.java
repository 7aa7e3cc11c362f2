package oracle.adfdt.view.common.binding.creator;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.common.binding.utils.DomUtils;

import org.w3c.dom.Node;

/**
 * Helper class to assist in implementing a {@link BindingRecognizer}. The base class
 * will handle translation of simple a {@link BindingLocator} list to a final set of
 * {@link BindingReference}s.
 */
public abstract class DefaultBindingRecognizer
  implements BindingRecognizer
{
  /**
   * {@inheritDoc}
   * <p>
   * This implementation of <code>recognize</code> will ask the implementor for a
   * collection of binding locations. It will then resolve all binding IDs to the
   * respective bindings. It will wrap each match into a {@link BindingReference}
   * and return the set of references.
   * 
   * @param dtContext The current ADF Design Time context
   * @param subtree The subtree to analyze
   * @return Set of BindingReference objects, which represent a binding location
   * inside the DOM. Returns an empty set if none are found.
   */
  public final Set<BindingReference> recognize(ADFDesignTimeContext dtContext, Node subtree)
  {
    // The subclass decides which nodes carry bindings; a null result and an empty result both mean
    // no bindings.
    Set<BindingLocator> locators = getBindingLocations(dtContext, subtree);
    
    if (locators == null || locators.isEmpty())
      return Collections.emptySet();
    
    // A HashSet, so references that are equal under BindingReference.equals collapse into one.
    Set<BindingReference> bindingReferences = new HashSet<BindingReference>();
    // Resolved once per call and shared by every locator in the loop.
    PageDefinition pageDef = dtContext.findAndCachePageDefinition();
    
    for (BindingLocator l : locators)
    {
      String bindingId        = l.getBindingId();
      BaseElementObject binding = ADFBindingUtils.locateBaseObjectById(bindingId, pageDef);
      
      // Locators whose id has no matching object in the page definition are dropped without error.
      if (binding != null)
      {
        BindingReference br = new BindingReference(binding, bindingId, l.getLocation(), l.getRank());
        
        bindingReferences.add(br);
      }
    }

    // Read-only view; callers that need to change the result must copy it first.
    return Collections.unmodifiableSet(bindingReferences);
  }

  /**
   * Returns the ids straight from getBindingLocations without resolving them. Unlike recognize, it
   * keeps ids that have no object in the page definition.
   */
  public final Set<String> getBindingIds(ADFDesignTimeContext dtContext, Node subtree)
  {
    Set<BindingLocator> locators = getBindingLocations(dtContext, subtree);
    
    if (locators == null || locators.isEmpty())
      return Collections.emptySet();
    
    Set<String> bindingIds = new HashSet<String>();
    
    for (BindingLocator l : locators)
    {
      String bindingId = l.getBindingId();
      
      bindingIds.add(bindingId);
    }
    
    return Collections.unmodifiableSet(bindingIds);
  }
  
  /**
   * Retrieve a set of BindingIds and where they are located inside the document
   * contained within the {@link ADFDesignTimeContext}. This method is responsible
   * for parsing the existing <code>subtree</code> and constructing a Set
   * of {@link BindingLocator} objects.
   *
   * @param dtContext The current ADF Design Time context
   * @param subtree The subtree to analyze
   * @return A set of {@link BindingLocator} objects, which represent a binding
   * location inside the DOM. Return an empty set if none are found.
   */
  protected abstract Set<BindingLocator> getBindingLocations(ADFDesignTimeContext dtContext,
    Node subtree);

  /**
   * An object representing a trio of a Binding Id, where it is located within
   * the DOM, and a rank measuring its relevance.
   */
  public static final class BindingLocator
  {
    /**
     * Creates a new BindingLocator object, which will associate
     * <code>bindingId</code> with <code>location</code>.
     *
     * @param bindingId Id of the binding to reference
     * @param location Where in the DOM the binding is located.
     * @param rank Measure of the binding's relevance
     */
    public BindingLocator(String bindingId, Node location, float rank)
    {
      _bindingId = bindingId;
      _location  = location;
      _rank    = rank;
    }

    /**
     * Determines if two BindingLocator objects are equivalent. This is true if and
     * only if they have the same Binding Id and if their nodes have the same Local Name.
     * The rank field is not considered by equals().
     * <p>
     * Serves a helper method to LinkedHashSet and HashSet collections type.
     *
     * @param o Object to compare against
     * @return True if the two objects are equivalent, false otherwise.
     * @see Object#equals(java.lang.Object)
     */
    public boolean equals(Object o)
    {
      if(this == o)
      {
        return true;
      }

      if(o == null)
      {
        return false;
      }

      if(o instanceof BindingLocator)
      {
        BindingLocator other = (BindingLocator)o;
        // Rank is ignored. Two locators for the same id on different nodes with the same local
        // name are equal, and a HashSet keeps only the first one added.
        return (DomUtils.getLocalName(other.getLocation()).equals(DomUtils.getLocalName(getLocation())) &&
                other.getBindingId().equals(getBindingId()));
      }

      return false;
    }

    /**
     * Returns a hash of this object composed of its Binding Id and the Local Name
     * of its node. This method is required as part of the equality comparison and serves 
     * helper method to LinkedHashSet and HashSet collections type.
     *
     * @return Hash of this object
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // Uses the same two fields as equals, which keeps the hash contract. Example: id "a" (hash
        // 97) with local name "b" (hash 98) gives 97 + 31 * 98 = 3135.
        return getBindingId().hashCode() + 31 * DomUtils.getLocalName(getLocation()).hashCode();
    }

    /**
     * Gets the Id of the refrenced binding
     *
     * @return Binding Id
     */
    private String getBindingId()
    {
      return _bindingId;
    }
    
    /**
     * Gets the referenced location within the DOM
     *
     * @return Location of binding in DOM
     */
    private Node getLocation()
    {
      return _location;
    }
    
    /**
     * Gets the measure of relevance of this BindingLocator
     * to the host DOM document.
     *
     * @return  Float representing the level of relevance of this
     * BindingLocator to the host DOM document.
     */
    private float getRank()
    {
      return _rank;
    }

    /**
     * Fields are final and set only in the constructor. The private getters are still usable by
     * the enclosing class, because Java permits that for nested classes.
     */
    private final String _bindingId;
    private final Node _location;
    private final float _rank;
  }
}
