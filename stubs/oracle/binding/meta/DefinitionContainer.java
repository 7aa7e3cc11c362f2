/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** The definitions of one kind that a structure or operation holds, found by name. */
public interface DefinitionContainer extends Iterable<Definition> {
  Definition find(String name);

  boolean isEmpty();
}
