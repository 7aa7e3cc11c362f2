/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

/** Names the kind of binding to create: a namespace and a name. */
public class BindingInfo {
  public BindingInfo(String namespace, String name) {
    _namespace = namespace;
    _name = name;
  }

  public String getNamespace() {
    return _namespace;
  }

  public String getName() {
    return _name;
  }

  private final String _namespace;
  private final String _name;
}
