/*
 * Builds one CreatorPresentation from a string property map and a list of presentation variations.
 */
package oracle.adfdt.view.common.binding.creator.presentation;

import java.util.List;
import java.util.Map;

public interface CreatorPresentationFactory {
    public CreatorPresentation buildCreatorPresentation(Map<String,String> properties, 
                                                        List<PresentationVariation> variations);
}
