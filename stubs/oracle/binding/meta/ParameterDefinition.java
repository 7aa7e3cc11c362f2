/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** A parameter of an operation. */
public interface ParameterDefinition extends VariableDefinition {
  boolean isAccessor();
}
