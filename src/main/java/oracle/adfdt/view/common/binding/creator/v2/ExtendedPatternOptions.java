package oracle.adfdt.view.common.binding.creator.v2;

/**
 * This class allow an implementation of <code>PatternOptions</code> to access its extender,
 * an <code>ExtendedProperties</code> object.
 * 
 * @see ExtendedProperties
 *
 * @param <T> the extender type
 */
public abstract class ExtendedPatternOptions<T> extends PatternOptions
{
  /**
   * Access to the extender object.
   * @param <T> the extender must extend ExtendedProperties
   * @return the extender object
   */
  public abstract <T extends ExtendedProperties> T getExtendedProperties();
}
