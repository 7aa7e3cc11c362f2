/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.transaction.ReadOnlyException;
import oracle.adfdt.transaction.TransactionManager;

/** A page definition: its executables and control bindings by id, in the order they were added. */
public class PageDefinition {
  public PageDefinition(ModelDesignTimeContext designtimeContext, String fullName) {
    _designtimeContext = designtimeContext;
    _fullName = fullName;
  }

  public String getFullName() {
    return _fullName;
  }

  public TransactionManager getTransactionManager() {
    return _designtimeContext.getTransactionManager();
  }

  /** A read-only page definition refuses every write with ReadOnlyException. */
  public void setReadOnly(boolean readOnly) {
    _readOnly = readOnly;
  }

  public Collection<Executable> getExecutables() {
    return new ArrayList<Executable>(_executables.values());
  }

  public Collection<ControlBinding> getControlBindings() {
    return new ArrayList<ControlBinding>(_controlBindings.values());
  }

  /** The executable or control binding with that id, or null. */
  public BaseElementObject get(String id) {
    BaseElementObject found = _executables.get(id);
    return found != null ? found : _controlBindings.get(id);
  }

  public ControlBinding findControlBinding(String id) {
    return _controlBindings.get(id);
  }

  public IteratorBinding findIteratorBinding(String id) {
    Executable found = _executables.get(id);
    return found instanceof IteratorBinding ? (IteratorBinding)found : null;
  }

  public boolean isBindingIdTaken(String id) {
    return get(id) != null;
  }

  /** The base itself when free, else the base numbered from 1. */
  public String newBindingId(String base) {
    String id = base;
    for (int i = 1; isBindingIdTaken(id); i++) {
      id = base + i;
    }
    return id;
  }

  public void addExecutable(Executable executable) {
    _checkWritable();
    _executables.put(executable.getId(), executable);
  }

  public void addControlBinding(ControlBinding binding) {
    _checkWritable();
    _controlBindings.put(binding.getId(), binding);
  }

  /** Removes the executable; how far the removal reaches (the flags) is not modelled. */
  public void removeExecutable(Executable executable, int flags) {
    _checkWritable();
    _executables.remove(executable.getId());
  }

  public void removeIteratorBinding(IteratorBinding iterator) {
    removeExecutable(iterator, 0);
  }

  public void removeControlBinding(ControlBinding binding) {
    _checkWritable();
    _controlBindings.remove(binding.getId());
  }

  /** Removes the binding; how far the removal reaches (the flags) is not modelled. */
  public void removeControlBinding(ControlBinding binding, int flags, boolean confirm) {
    removeControlBinding(binding);
  }

  /** True while a control binding iterates the executable or another executable names it. */
  public boolean isExecutableRefererenced(Executable executable) {
    for (ControlBinding binding : _controlBindings.values()) {
      if (binding.getIteratorBinding() == executable) {
        return true;
      }
    }
    for (Executable other : _executables.values()) {
      if (other != executable && other.references(executable)) {
        return true;
      }
    }
    return false;
  }

  private void _checkWritable() {
    if (_readOnly) {
      throw new ReadOnlyException("Page definition " + _fullName + " is read only.");
    }
  }

  private final ModelDesignTimeContext _designtimeContext;
  private final String _fullName;
  private final Map<String, Executable> _executables = new LinkedHashMap<String, Executable>();
  private final Map<String, ControlBinding> _controlBindings = new LinkedHashMap<String, ControlBinding>();
  private boolean _readOnly;
}
