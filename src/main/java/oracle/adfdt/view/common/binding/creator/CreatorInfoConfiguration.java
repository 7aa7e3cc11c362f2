package oracle.adfdt.view.common.binding.creator;

import java.util.Collection;

/**
 * A set of creators with their binding recognizers and mappings.
 */
public interface CreatorInfoConfiguration
{
  public Collection<CreatorInfo> getCreatorInfos();

  public Collection<BindingRecognizer> getBindingRecognizers();

  /**
   * @return the configuration's mappings, or null
   */
  public CreatorMappings getCreatorMappings();
}
