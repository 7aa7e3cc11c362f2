/* Stand-in for outside code: the personalization service; the customization layer is not modelled. */
package oracle.adfdt.model.personalization;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinition;

/** Finds or creates documents through the model context itself. */
public final class MDSPersonalizationService {
  public static PageDefinition findOrCreatePDefDocument(ModelDesignTimeContext ctx, String fullName) {
    return ctx.getPageDefintionService().createPageDefinition(fullName);
  }

  public static Application findOrCreateApplicationPDefDocument(ModelDesignTimeContext ctx) {
    return ctx.getApplicationService().createApplication(ctx.getApplicationFullName());
  }

  private MDSPersonalizationService() {
  }
}
