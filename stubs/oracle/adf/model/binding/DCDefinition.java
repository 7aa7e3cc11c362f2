/* Stand-in for outside code: the runtime binding context. */
package oracle.adf.model.binding;

/** The definition a runtime object was built from, known by its full name. */
public class DCDefinition {
  public DCDefinition(String fullName) {
    _fullName = fullName;
  }

  public String getFullName() {
    return _fullName;
  }

  private final String _fullName;
}
