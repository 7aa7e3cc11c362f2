/* Stand-in for outside code: the model design time over the metadata store. */
package oracle.adfdt.model.mds;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.ModelDesignTimeContext;

/** The model design time of one application; the in-memory model needs no runtime binding container. */
public class MDSModelDesignTimeContext extends ModelDesignTimeContext {
  public MDSModelDesignTimeContext(String applicationFullName, DCBindingContainer bindingContainer) {
    super(applicationFullName);
  }
}
