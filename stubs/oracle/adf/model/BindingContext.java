/* Stand-in for outside code: the runtime binding context. */
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDefinition;

/** The runtime binding context: the binding containers its host gives it, by page path. */
public class BindingContext {
  /** @param fullName the full name of the context's definition, or null when it has none */
  public BindingContext(String fullName) {
    _def = fullName == null ? null : new DCDefinition(fullName);
  }

  /** The definition, or null. */
  public DCDefinition getDef() {
    return _def;
  }

  public void addBindingContainer(String pagePath, DCBindingContainer container) {
    _containers.put(pagePath, container);
  }

  public DCBindingContainer findBindingContainerByPath(String pagePath) {
    return _containers.get(pagePath);
  }

  private final DCDefinition _def;
  private final Map<String, DCBindingContainer> _containers = new HashMap<String, DCBindingContainer>();
}
