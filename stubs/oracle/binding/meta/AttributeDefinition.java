/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** An attribute of a structure. */
public interface AttributeDefinition extends VariableDefinition {
}
