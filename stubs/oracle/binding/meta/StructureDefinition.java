/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** The shape of a bean: its attributes, accessors and operations. */
public interface StructureDefinition extends NamedDefinition {
  DefinitionContainer getAttributeDefinitions();

  DefinitionContainer getAccessorDefinitions();

  DefinitionContainer getOperationDefinitions();
}
