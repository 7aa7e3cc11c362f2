/* Stand-in for outside code: the data-control metadata interfaces. */
package oracle.binding.meta;

/** A parameter that leads to a structure. */
public interface AccessorParameterDefinition extends ParameterDefinition {
  StructureDefinition getStructure();

  boolean isScalarCollection();
}
