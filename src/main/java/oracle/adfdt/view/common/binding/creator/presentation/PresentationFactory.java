package oracle.adfdt.view.common.binding.creator.presentation;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;

/**
 * Stateless static helper.
 */
public final class PresentationFactory
{
  /** Used to retrieve the presentation object given a pattern.
   * @param dtContext ADFDesignTimeContext
   * @param pattern UUID of pattern
   * @return The presentation component or null if pattern not found or pattern doesn't implement one.
   */
  @SuppressWarnings("unchecked")
  public static <T> CreatorPresentation<T> getPresentation(ADFDesignTimeContext dtContext, String pattern)
  {
    CreationContext creationContext = CreationContext.getCreationContext(dtContext);

    // A null creator or one that is not a PresentableCreatorInfo falls through to the null return.
    CreatorInfo creator = creationContext.getCreatorInfo(pattern);
    
    // If this is a Presentable creator extension
    if (creator instanceof PresentableCreatorInfo)
    {        
      PresentableCreatorInfo pCreator = (PresentableCreatorInfo)creator;
      if (pCreator.supportsPresentation())
      {
        CreatorPresentation cPresentation = pCreator.getPresentation();
          
        // Presentation must support environment
        if (cPresentation.supportsEnvironment(dtContext))
        {
          // Unchecked: the raw presentation is returned as CreatorPresentation<T> without
          // verifying the caller's T.
          return cPresentation;
        }
      }
    }
      
    // No pattern found or Pattern not presentable
    return null;
  }
}
