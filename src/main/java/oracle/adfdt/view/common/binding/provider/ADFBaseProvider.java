package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

/**
 * Base of the model providers: keeps the design time context and data control it is built with.
 */
public abstract class ADFBaseProvider implements ModelProvider {
  protected ADFBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl) {
    _dtContext = dtContext;
    _dataControl = dataControl;
  }

  public ADFDesignTimeContext getDesignTimeContext() {
    return _dtContext;
  }

  public DataControl getDataControl() {
    return _dataControl;
  }

  private final ADFDesignTimeContext _dtContext;
  private final DataControl _dataControl;
}
