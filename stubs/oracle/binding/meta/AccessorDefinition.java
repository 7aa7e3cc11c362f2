/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** A property that leads to another structure, single or a collection. */
public interface AccessorDefinition extends NamedDefinition {
  StructureDefinition getStructure();

  StructureDefinition getCollectionStructure();

  boolean isCollection();

  boolean isScalarCollection();
}
