/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

/** The binding factory that declarative model scripts import; none of its members is modelled. */
public final class DefaultBindingFactory {
  private DefaultBindingFactory() {
  }
}
