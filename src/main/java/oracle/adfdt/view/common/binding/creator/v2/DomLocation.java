package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.Node;

/**
 * Final insertion DOM location.
 * Creator can optionaly suggest a new location for the inserted subtree.
 */
public final class DomLocation
{
  /**
   * location relation to node.
   */
  public static enum Relation
  {
    /**
     * Position of the new subtree relative to the node returned by getRelativeTo.
     */
    BEFORE, AFTER, INSIDE
  }
  
 /**
  * Create a DomLocation object  
  * @param relativeTo node where to attach new node
  * @param relation
  * @return
  */
  public static DomLocation create( Node relativeTo, Relation relation)
  {
    // The only way to build an instance; neither argument is checked for null.
    return new DomLocation( relativeTo, relation) ;
  }

  public Node getRelativeTo()
  {
    return _relativeTo;
  }

  public Relation getRelation()
  {
    return _relation;
  }

  private DomLocation( Node relativeTo, Relation relation)
  {
    _relativeTo = relativeTo;
    _relation = relation;
  }

  private final Node _relativeTo;  
  private final Relation _relation;

}
