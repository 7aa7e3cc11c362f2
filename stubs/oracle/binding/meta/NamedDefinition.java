/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** A definition with a name and a parent in the metadata tree. */
public interface NamedDefinition extends Definition {
  String getName();

  Definition getDefinitionParent();
}
