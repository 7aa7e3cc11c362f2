/* Stand-in for outside code: the runtime binding context. */
package oracle.adf.model.binding;

/** The runtime binding container of a page, built from the page definition of that full name. */
public class DCBindingContainer {
  public DCBindingContainer(String pageDefinitionFullName) {
    _def = new DCDefinition(pageDefinitionFullName);
  }

  public DCDefinition getDef() {
    return _def;
  }

  private final DCDefinition _def;
}
