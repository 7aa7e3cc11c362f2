/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.transaction.TransactionManager;

/** An application: its page map, page definition usages and installed data controls. */
public class Application {
  public Application(ModelDesignTimeContext designtimeContext, String fullName) {
    _designtimeContext = designtimeContext;
    _fullName = fullName;
  }

  public String getFullName() {
    return _fullName;
  }

  public ModelDesignTimeContext getDesigntimeContext() {
    return _designtimeContext;
  }

  public TransactionManager getTransactionManager() {
    return _designtimeContext.getTransactionManager();
  }

  /** The usage id the view path maps to, or null. */
  public String findPageMapEntry(String viewPath) {
    return _pageMap.get(viewPath);
  }

  public void addPageMapEntry(String viewPath, String usageId) {
    _pageMap.put(viewPath, usageId);
  }

  public void removePageMapEntry(String viewPath) {
    _pageMap.remove(viewPath);
  }

  /** The class of a page map of the application's own; none here. */
  public String getCustomPageMapClass() {
    return null;
  }

  public PageDefinitionUsage findPageDefinitionUsage(String id) {
    return _usages.get(id);
  }

  /** Makes a usage of this application; it is added by addPageDefinitionUsage. */
  public PageDefinitionUsage createPageDefinitionUsage() {
    return new PageDefinitionUsage(this);
  }

  public void addPageDefinitionUsage(PageDefinitionUsage usage) {
    _usages.put(usage.getId(), usage);
  }

  /** Installs the data control under its id unless one is there, and returns that id. */
  public String installDataControl(DataControl dataControl) {
    _dataControls.putIfAbsent(dataControl.getId(), dataControl);
    return dataControl.getId();
  }

  public DataControl findDataControl(String id) {
    return _dataControls.get(id);
  }

  private final ModelDesignTimeContext _designtimeContext;
  private final String _fullName;
  private final Map<String, String> _pageMap = new HashMap<String, String>();
  private final Map<String, PageDefinitionUsage> _usages = new HashMap<String, PageDefinitionUsage>();
  private final Map<String, DataControl> _dataControls = new HashMap<String, DataControl>();
}
