/*
 * Mutable set of options for binding creation, set and read through plain accessors. A new
 * instance does not force a unique binding, shows model editors, and has a null default iterator
 * change policy. Nothing is synchronized, and each instance keeps its own values.
 */
package oracle.adfdt.view.common.binding.utils;

public final class BindingCreationOptions {
    
    public void setCreateUniqueBinding(boolean createUniqueBinding) {
        _createUniqueBinding = createUniqueBinding;
    }

    public boolean isCreateUniqueBinding() {
        return _createUniqueBinding;
    }

    public void setShowModelEditors(boolean showModelEditors) {
        _showModelEditors = showModelEditors;
    }

    public boolean isShowModelEditors() {
        return _showModelEditors;
    }

    public void setDefaultIteratorChangePolicy(String defaultIteratorChangePolicy) {
        _defaultIteratorChangePolicy = defaultIteratorChangePolicy;
    }

    public String getDefaultIteratorChangePolicy() {
        return _defaultIteratorChangePolicy;
    }

    private boolean _createUniqueBinding = false;
    private boolean _showModelEditors = true;
    private String _defaultIteratorChangePolicy = null;
}
