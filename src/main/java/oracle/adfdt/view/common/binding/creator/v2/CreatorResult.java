package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

/**
 * Creator result.
 * Describes the result of a Creator invocation.
 */
public class CreatorResult
{
  /** 
   * @param documentFragment <code>DocumentFragment</code>, can be empty but not null
   */
  public CreatorResult( DocumentFragment documentFragment)
  {
    // Rejecting null here means getFragment never returns null; an empty fragment is accepted.
    if( documentFragment == null)
      throw new NullPointerException( "Document fragment can be empty, but cannot be null");
    
    _documentFragment = documentFragment;
  }

  /**
   * get the document fragment
   * @return the Document Fragment
   */
  public DocumentFragment getFragment()
  {
    return _documentFragment;
  }

  /**
   * The optional place where the subtree returned should be inserted into the destination Document
   * @param location Optional suggested insertion location.
   * @see DomLocation
   */
  public void setInsertionLocation( DomLocation location)
  {
    // Optional; it stays null unless set, and a later call replaces the earlier location.
    _location = location;
  }

  /**
   * Get the insertion location
   * @return Null, or the DomLocation
   * @see DomLocation
   */
  public DomLocation getInsertionLocation()
  {
    return _location;
  }

  private final DocumentFragment _documentFragment;
  private DomLocation _location;
}
