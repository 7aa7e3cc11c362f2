/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

/** A data control as an application uses it. */
public class DataControl {
  public DataControl(String id, boolean createDuplicateDetailIterator) {
    _id = id;
    _createDuplicateDetailIterator = createDuplicateDetailIterator;
  }

  public String getId() {
    return _id;
  }

  /** Whether each detail binding gets an iterator of its own rather than a shared one. */
  public boolean createDuplicateDetailIterator() {
    return _createDuplicateDetailIterator;
  }

  private final String _id;
  private final boolean _createDuplicateDetailIterator;
}
