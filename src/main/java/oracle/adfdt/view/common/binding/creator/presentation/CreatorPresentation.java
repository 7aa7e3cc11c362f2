/*
 * Contract for a creator GUI of type T: it says whether it fits the current design-time
 * environment and exposes metadata and the selected properties.
 */
package oracle.adfdt.view.common.binding.creator.presentation;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;

public interface CreatorPresentation<T> 
{
  String HELP_TOPIC_ID_KEY = "CREATOR_PRESENTATION_HELP_TOPIC_ID_KEY";
 
  boolean supportsEnvironment(ADFDesignTimeContext dtContext);
  T getGui();
  
  Object getMetadata(Object key);
  
  Map <String, ? extends Object> getSelectedProperties();
}
