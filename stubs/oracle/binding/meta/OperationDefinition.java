/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** An operation: its parameters and its return. */
public interface OperationDefinition extends NamedDefinition {
  DefinitionContainer getOperationParameters();

  OperationReturnDefinition getOperationReturnType();
}
