/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

/** An element of a page definition, known by its id. */
public abstract class BaseElementObject {
  protected BaseElementObject(String id) {
    _id = id;
  }

  public String getId() {
    return _id;
  }

  private final String _id;
}
