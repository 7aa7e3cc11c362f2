/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

import java.util.Collection;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.NamedDefinition;

/** Creates control bindings. */
public final class BindingBuilder {
  /** Adds the control binding the context's BindingInfo names under a fresh id; "tree" makes a tree binding. */
  public static ControlBinding createBinding(CreateContext ctx) {
    BindingInfo info = ctx.getBindingInfo();
    if (info == null) {
      throw new BindingCreationCancelledException("No binding was named.");
    }
    PageDefinition pageDefinition = ctx.getPageDefinition();
    String id = pageDefinition.newBindingId(info.getName());
    ControlBinding binding = "tree".equals(info.getName()) ?
      new CtrlHier(pageDefinition, id, info) : new ControlBinding(pageDefinition, id, info);
    pageDefinition.addControlBinding(binding);
    return binding;
  }

  /**
   * Ties the binding to its definition and iterator. When the context reuses bindings and an
   * equal one is there, the new binding is dropped and that one is returned.
   */
  public static ControlBinding initializeBinding(CreateContext ctx, ControlBinding binding,
                                                 NamedDefinition definition, IteratorBinding iterator,
                                                 Collection attrNames) {
    PageDefinition pageDefinition = ctx.getPageDefinition();
    if (ctx.isReuseExistingBinding()) {
      for (ControlBinding other : pageDefinition.getControlBindings()) {
        if (other != binding && other.getDefinition() == definition &&
            other.getIteratorBinding() == iterator &&
            other.getBindingInfo().getName().equals(binding.getBindingInfo().getName())) {
          pageDefinition.removeControlBinding(binding);
          return other;
        }
      }
    }
    binding.initialize(definition, iterator);
    if (binding instanceof CtrlHier && iterator != null) {
      ((CtrlHier)binding).getTypeBindings().add(new CtrlHierTypeBinding(iterator.getDefinition()));
    }
    return binding;
  }

  private BindingBuilder() {
  }
}
