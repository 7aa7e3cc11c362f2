/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/** An iterator over the rows of a definition. */
public class IteratorBinding extends Executable {
  public IteratorBinding(String id, NamedDefinition source, StructureDefinition definition,
                         String changeEventPolicy) {
    super(id);
    _source = source;
    _definition = definition;
    _changeEventPolicy = changeEventPolicy;
  }

  /** The definition this iterator was built for. */
  public NamedDefinition getSource() {
    return _source;
  }

  /** The structure of the rows this iterator iterates. */
  public StructureDefinition getDefinition() {
    return _definition;
  }

  public String getChangeEventPolicy() {
    return _changeEventPolicy;
  }

  public String getImplicitRefreshExpression() {
    return _implicitRefreshExpression;
  }

  public void setImplicitRefreshExpression(String expression) {
    _implicitRefreshExpression = expression;
  }

  private final NamedDefinition _source;
  private final StructureDefinition _definition;
  private final String _changeEventPolicy;
  private String _implicitRefreshExpression;
}
