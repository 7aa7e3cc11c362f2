package oracle.adfdt.view.common.binding.creator.v2;

/**
 * Stores the options for a pattern/binder/creator.
 */
public abstract class PatternOptions
{
  /**
   * Merges other options into these. Does nothing by default.
   * @param src
   */
  public void merge( PatternOptions src)
  {
    // this is part of the contract.
  }
}
