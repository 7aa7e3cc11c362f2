/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

/** The creation of a binding was cancelled. */
public class BindingCreationCancelledException extends RuntimeException {
  public BindingCreationCancelledException(String message) {
    super(message);
  }
}
