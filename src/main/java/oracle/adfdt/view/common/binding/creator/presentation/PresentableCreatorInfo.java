package oracle.adfdt.view.common.binding.creator.presentation;

import oracle.adfdt.view.common.binding.creator.CreatorInfo;

public interface PresentableCreatorInfo extends CreatorInfo
{
  /**
   * Does the Creator implement an OOB presentation and want to be shown in the picker dialog?
   * @return true if it does, false otherwise.
   */
  public boolean supportsPresentation();
  
  /**
   * PresentationFactory calls this only after supportsPresentation has returned true.
   */
  public CreatorPresentation getPresentation();
}
