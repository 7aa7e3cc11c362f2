/* Stand-in for outside code: the model transaction API. */
package oracle.adfdt.transaction;

/** Thrown on a write to a read-only model object. */
public class ReadOnlyException extends RuntimeException {
  public ReadOnlyException(String message) {
    super(message);
  }
}
