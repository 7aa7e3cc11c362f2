/* Stand-in for outside code: the model design time, kept in memory. */
package oracle.adfdt.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.TransactionManager;

/** Holds one application and its page definitions by full name, under one transaction manager. */
public abstract class ModelDesignTimeContext {
  protected ModelDesignTimeContext(String applicationFullName) {
    _applicationFullName = applicationFullName;
  }

  /** The application, or null before it is created. */
  public Application getApplication() {
    return _application;
  }

  public String getApplicationFullName() {
    return _applicationFullName;
  }

  public TransactionManager getTransactionManager() {
    return _transactionManager;
  }

  public ApplicationService getApplicationService() {
    return new ApplicationService();
  }

  public PageDefinitionService getPageDefintionService() {
    return new PageDefinitionService();
  }

  /** Finds or creates the application. */
  public final class ApplicationService {
    public Application createApplication(String fullName) {
      if (_application == null) {
        _application = new Application(ModelDesignTimeContext.this, fullName);
      }
      return _application;
    }
  }

  /** Finds and creates page definitions by full name. */
  public final class PageDefinitionService {
    /** The page definition of that name, or null. */
    public PageDefinition findPageDefinition(String fullName) {
      return _pageDefinitions.get(fullName);
    }

    /** Finds or creates the page definition of that name. */
    public PageDefinition createPageDefinition(String fullName) {
      return _pageDefinitions.computeIfAbsent(fullName,
          name -> new PageDefinition(ModelDesignTimeContext.this, name));
    }
  }

  private final String _applicationFullName;
  private final TransactionManager _transactionManager = new TransactionManager();
  private final Map<String, PageDefinition> _pageDefinitions = new HashMap<String, PageDefinition>();
  private Application _application;
}
