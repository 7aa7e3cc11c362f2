/* Stand-in for outside code: the model design time binding builders. */
package oracle.adfdt.model.binding;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;

/** What one binding creation works on, and its settings. */
public class CreateContext {
  public CreateContext(ModelDesignTimeContext designtimeContext, DataControl dataControl,
                       PageDefinition pageDefinition, BindingInfo bindingInfo) {
    _designtimeContext = designtimeContext;
    _dataControl = dataControl;
    _pageDefinition = pageDefinition;
    _bindingInfo = bindingInfo;
  }

  public CreateContext(ModelDesignTimeContext designtimeContext, DataControl dataControl,
                       PageDefinition pageDefinition) {
    this(designtimeContext, dataControl, pageDefinition, null);
  }

  public Application getApplication() {
    return _designtimeContext.getApplication();
  }

  public PageDefinition getPageDefinition() {
    return _pageDefinition;
  }

  public BindingInfo getBindingInfo() {
    return _bindingInfo;
  }

  public DataControl getDataControl() {
    return _dataControl;
  }

  public void setDataControl(DataControl dataControl) {
    _dataControl = dataControl;
  }

  /** This stand-in opens no binding editor, so the setting is not kept. */
  public void setDisableBindingEditor(boolean disable) {
  }

  /** The change event policy new iterators get; null by default. */
  public String getDefaultChangeEventPolicy() {
    return _defaultChangeEventPolicy;
  }

  public void setDefaultChangeEventPolicy(String policy) {
    _defaultChangeEventPolicy = policy;
  }

  /** Whether an equal existing binding is used instead of a new one; true by default. */
  public boolean isReuseExistingBinding() {
    return _reuseExistingBinding;
  }

  public void setReuseExistingBinding(boolean reuse) {
    _reuseExistingBinding = reuse;
  }

  private final ModelDesignTimeContext _designtimeContext;
  private final PageDefinition _pageDefinition;
  private final BindingInfo _bindingInfo;
  private DataControl _dataControl;
  private String _defaultChangeEventPolicy;
  private boolean _reuseExistingBinding = true;
}
