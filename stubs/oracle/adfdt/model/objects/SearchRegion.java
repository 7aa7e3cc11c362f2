/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

/** A search region: an executable that names the iterator it searches. */
public class SearchRegion extends Executable {
  public SearchRegion(String id) {
    super(id);
  }

  /** The id of the iterator this search region binds. */
  public String getBinds() {
    return _binds;
  }

  public void setBinds(String binds) {
    _binds = binds;
  }

  @Override
  public boolean references(Executable other) {
    return other.getId().equals(_binds);
  }

  private String _binds;
}
