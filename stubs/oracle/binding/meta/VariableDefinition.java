/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** A definition that holds a value: an attribute or a parameter. */
public interface VariableDefinition extends NamedDefinition {
}
