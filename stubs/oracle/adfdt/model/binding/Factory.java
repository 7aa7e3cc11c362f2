/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.SearchRegion;

/** Creates executables. */
public final class Factory {
  public static Factory getInstance() {
    return _INSTANCE;
  }

  /** Adds the executable the context's BindingInfo names ("searchRegion" or any other) under a fresh id. */
  public Object create(CreateContext ctx) {
    PageDefinition pageDefinition = ctx.getPageDefinition();
    String name = ctx.getBindingInfo().getName();
    String id = pageDefinition.newBindingId(name);
    Executable executable = "searchRegion".equals(name) ? new SearchRegion(id) : new Executable(id);
    pageDefinition.addExecutable(executable);
    return executable;
  }

  private static final Factory _INSTANCE = new Factory();
}
