/* Stand-in for outside code: the model design time over the metadata store. */
package oracle.adfdt.model.mds;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.ModelDesignTimeContext;

/** The model design time of one application; the page's runtime binding container is kept. */
public class MDSModelDesignTimeContext extends ModelDesignTimeContext {
  public MDSModelDesignTimeContext(String applicationFullName, DCBindingContainer bindingContainer) {
    super(applicationFullName);
    _bindingContainer = bindingContainer;
  }

  public DCBindingContainer getBindingContainer() {
    return _bindingContainer;
  }

  private final DCBindingContainer _bindingContainer;
}
