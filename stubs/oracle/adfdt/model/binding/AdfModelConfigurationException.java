/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

/** The model is configured so that a binding cannot be built. */
public class AdfModelConfigurationException extends RuntimeException {
  public AdfModelConfigurationException(String message) {
    super(message);
  }
}
