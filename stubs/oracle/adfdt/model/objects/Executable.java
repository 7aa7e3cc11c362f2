/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

/** An entry of a page definition's executables. */
public class Executable extends BaseElementObject {
  public Executable(String id) {
    super(id);
  }

  /** True when this executable names the other one; a plain executable names none. */
  public boolean references(Executable other) {
    return false;
  }
}
