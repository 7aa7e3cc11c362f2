/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

import oracle.binding.meta.StructureDefinition;

/** One level rule of a tree binding: the structure it shows. */
public class CtrlHierTypeBinding {
  public CtrlHierTypeBinding(StructureDefinition definition) {
    _definition = definition;
  }

  public StructureDefinition getDefinition() {
    return _definition;
  }

  private final StructureDefinition _definition;
}
