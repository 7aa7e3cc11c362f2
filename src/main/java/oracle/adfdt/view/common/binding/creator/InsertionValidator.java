package oracle.adfdt.view.common.binding.creator;

import org.w3c.dom.Node;

/**
 * Interface to allow Creators to implement fine-grained drop validation. Interface is
 * left as open-ended as possible - creator may want to return true for everything on some
 * environments, but false for others. If a Creator wishes to completely ignore
 * drop validations then there is no need to implement this interface.
 */
public interface InsertionValidator
{
  /**
   * Should a drop on this node proceed? This method gives Creator
   * the opportunity to analyze the node to see if the Creator
   * should bring up a panel for it.
   *
   * @param insertionPoint of drop
   * @return True if I want to bring up a dialog
   */
  public boolean supportsCreate(Node insertionPoint);
}
