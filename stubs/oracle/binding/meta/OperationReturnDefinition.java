/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** What an operation returns; its parent is the operation. */
public interface OperationReturnDefinition extends NamedDefinition {
  String getJavaTypeString();

  boolean isAccessor();
}
