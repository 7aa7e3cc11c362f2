/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

import java.util.Collection;

import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/** Finds or creates the iterator of a definition. */
public final class IteratorBuilder {
  public static IteratorBuilder getInstance() {
    return _INSTANCE;
  }

  public IteratorBinding build(CreateContext ctx, Definition definition, boolean unique) {
    return build(ctx, definition, null, unique);
  }

  /**
   * Returns the page definition's iterator for the definition (a structure counts as the
   * definition that holds it), or adds a new one; always a new one when unique. This stand-in
   * collects no attribute names.
   */
  public IteratorBinding build(CreateContext ctx, Definition definition, Collection attrNames,
                               boolean unique) {
    NamedDefinition source = (NamedDefinition)definition;
    while (source instanceof StructureDefinition && source.getDefinitionParent() != null) {
      source = (NamedDefinition)source.getDefinitionParent();
    }
    StructureDefinition structure = source instanceof AccessorDefinition ?
      ((AccessorDefinition)source).getStructure() :
      (source instanceof StructureDefinition ? (StructureDefinition)source : null);
    PageDefinition pageDefinition = ctx.getPageDefinition();
    if (!unique) {
      for (Executable executable : pageDefinition.getExecutables()) {
        if (executable instanceof IteratorBinding && ((IteratorBinding)executable).getSource() == source) {
          return (IteratorBinding)executable;
        }
      }
    }
    IteratorBinding iterator =
      new IteratorBinding(pageDefinition.newBindingId(source.getName() + "Iterator"), source, structure,
                          ctx.getDefaultChangeEventPolicy());
    pageDefinition.addExecutable(iterator);
    return iterator;
  }

  private static final IteratorBuilder _INSTANCE = new IteratorBuilder();
}
