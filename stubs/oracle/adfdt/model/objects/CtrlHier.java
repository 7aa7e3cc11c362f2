/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.binding.BindingInfo;

/** A tree binding; its type bindings are the rules for each level, the first one primary. */
public class CtrlHier extends ControlBinding {
  public CtrlHier(PageDefinition pageDefinition, String id, BindingInfo bindingInfo) {
    super(pageDefinition, id, bindingInfo);
  }

  public List<CtrlHierTypeBinding> getTypeBindings() {
    return _typeBindings;
  }

  private final List<CtrlHierTypeBinding> _typeBindings = new ArrayList<CtrlHierTypeBinding>();
}
