/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.transaction.TransactionManager;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;

/** A control binding of a page definition, tied to a definition and, mostly, an iterator. */
public class ControlBinding extends BaseElementObject {
  public ControlBinding(PageDefinition pageDefinition, String id, BindingInfo bindingInfo) {
    super(id);
    _pageDefinition = pageDefinition;
    _bindingInfo = bindingInfo;
  }

  public BindingInfo getBindingInfo() {
    return _bindingInfo;
  }

  public TransactionManager getTransactionManager() {
    return _pageDefinition.getTransactionManager();
  }

  /** Every binding but an operation's reads its values through an iterator. */
  public boolean requiresIterator(Definition definition) {
    return !(definition instanceof OperationDefinition);
  }

  public IteratorBinding getIteratorBinding() {
    return _iteratorBinding;
  }

  public NamedDefinition getDefinition() {
    return _definition;
  }

  /** Ties this binding to what it binds. */
  public void initialize(NamedDefinition definition, IteratorBinding iterator) {
    _definition = definition;
    _iteratorBinding = iterator;
  }

  @Override
  public String toString() {
    return getId() + " {type=" + _bindingInfo.getName() + ", definition=" +
      (_definition == null ? null : _definition.getName()) + ", iterator=" +
      (_iteratorBinding == null ? null : _iteratorBinding.getId()) + "}";
  }

  private final PageDefinition _pageDefinition;
  private final BindingInfo _bindingInfo;
  private NamedDefinition _definition;
  private IteratorBinding _iteratorBinding;
}
