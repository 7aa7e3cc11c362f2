package oracle.adfdt.mds;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.adfdt.model.personalization.MDSPersonalizationService;
import oracle.adfdt.view.common.binding.BaseADFDesignTimeContext;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.common.binding.utils.ViewPathResolverRegistry;
import oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Document;

/**
 * Design time context implementation backed by an MDS session and a binding context.
 */
public class MDSDesignTimeContext extends BaseADFDesignTimeContext {
  /**
   * Passes a null application name, so the name comes from the binding context's definition when
   * it has one.
   */
  public MDSDesignTimeContext(MDSSession mdsSession, BindingContext bindingContext, 
                              String jspPath) {
    this(mdsSession, bindingContext, null, jspPath);
  }

  /**
   * Only bindingContext is checked; a null mdsSession or jspPath fails later, on first use.
   */
  public MDSDesignTimeContext(MDSSession mdsSession, BindingContext bindingContext, 
                              String applicationFullName, String jspPath) {
    if (bindingContext == null) {
      throw new RuntimeException(ADFCommonBundle.get("BINDING_CONTEXT_SHOULD_NOT_BE_NULL"));
    }
    _applicationFullName = applicationFullName;
    _mdsSession = mdsSession;
    _bindingContext = bindingContext;
    _jspPath = jspPath;
    // Looked up once here; the page def name lookup queries again so it sees containers created
    // after construction.
    _bindingContainer = _bindingContext.findBindingContainerByPath(_jspPath);
                                                        
    // Used only when no name was given; the name stays null if the binding context has no
    // definition.
    if (_applicationFullName == null && bindingContext.getDef() != null) {
      _applicationFullName = bindingContext.getDef().getFullName();
    }
    // Must follow the name fallback, because the model context is built with the resolved
    // application name.
    _modelDesigntimeContext = 
        new MDSModelDesignTimeContext(_applicationFullName, _bindingContainer);
  }

  public ModelDesignTimeContext getModelDesignTimeContext() {
    return _modelDesigntimeContext;
  }

  /**
   * A missing reference or missing metadata is logged and gives null; an unsupported update throws
   * IllegalStateException instead.
   */
  public Document getViewDocument() {

    try {
      MOReference moRef = _mdsSession.getMOReference(_jspPath);
      MetadataObject mo = _mdsSession.getMutableMO(moRef, true);
      return mo.getDocument();
    } catch (ReferenceException re) {
      _logThrowable(re);
    } catch (MetadataNotFoundException mnfe) {
      _logThrowable(mnfe);
    } catch (UnsupportedUpdateException uue) {
      throw new IllegalStateException("Cannot retrieve mutable view document.", uue);
    }
    return null;
  }

  public Locale getDefaultLocale() {
    return Locale.getDefault();
  }

  public PageDefinition findPageDefinition() {
    PageDefinition pageDef = null;
    // First attempt to find the page def using the latest runtime objects.
    String pageDefFullName = getPageDefFullNameUsingRuntimeObjects();

    // Runtime objects are tried first; design time objects cover a page whose binding container
    // does not exist yet.
    if (pageDefFullName == null) {
      // If found nothing, it is possible that we just creating these objects
      pageDefFullName = getPageDefFullNameUsingDesigntimeObjects();
    }
    if (pageDefFullName != null) {
      pageDef = _modelDesigntimeContext.getPageDefintionService().findPageDefinition(pageDefFullName);
    }
    return pageDef;
  }

  /**
   * Returns null if creation throws; that error is logged only at FINE.
   */
  public PageDefinition findOrCreatePageDefinition() {

    PageDefinition pageDef = null;
    String pageDefFullName = getPageDefFullNameUsingRuntimeObjects();

    if (pageDefFullName == null) {
      // It is possible that we just creating these objects
      pageDefFullName = getPageDefFullNameUsingDesigntimeObjects();
    }

    // No name from either source, so application, usage and page def are all built from the page
    // path.
    if (pageDefFullName == null) {
      // If we still dont have page def name, then this must be the first time a
      // name is required for the page def
      return createNewPageDefinition();
    }

    try {
      // The personalization flag decides which service creates or finds the page def document.
      if (!_usePersonalization) {
        pageDef = _modelDesigntimeContext.getPageDefintionService().createPageDefinition(pageDefFullName);
      } else {
        pageDef = MDSPersonalizationService.findOrCreatePDefDocument(_modelDesigntimeContext, 
                                                                     pageDefFullName);
      }
    } catch (Exception e) {
      _LOGGER.log(Level.FINE, "Error retrieving page def", e);
    }
    return pageDef;
  }

  /**
   * The order matters: the usage is created inside the application, and the page def is created
   * from the usage.
   */
  protected PageDefinition createNewPageDefinition() {
    // find or create application
    Application application = findOrCreateApplication();
    // Find or create page definition usage
    PageDefinitionUsage usage = findOrCreatePageDefinitionUsage(application);
    // Find or create page definition
    return findOrCreatePageDefinition(usage);
  }

  /**
   * Retrieves the name of the page definition using the runtime objects.
   * This means it uses the latest information in memory.
   * @return The fully qualified name of the page def.
   */
  private String getPageDefFullNameUsingRuntimeObjects() {
    String pageDefFullName = null;
    DCBindingContainer masterBindingContainer = _bindingContext.findBindingContainerByPath(_jspPath);
    if (masterBindingContainer != null) {
        // Assumes every binding container found has a definition.
        pageDefFullName = masterBindingContainer.getDef().getFullName();
    }
    return pageDefFullName;
  }

  /**
   * Retrieves the name of the page definition using the design time objects,
   * i.e. the page map entries and page definition usages of the application.
   * @return The fully qualified name of the page def.
   */
  private String getPageDefFullNameUsingDesigntimeObjects() {
    String pageDefFullName = null;
    Application application = _modelDesigntimeContext.getApplication();
    if (application != null) {
      String pageDefUsageId = application.findPageMapEntry(ViewPathResolverRegistry.resolveViewPath(_jspPath));
      if (pageDefUsageId != null) {
        PageDefinition pageDef = null;
        PageDefinitionUsage pageDefUsage = application.findPageDefinitionUsage(pageDefUsageId);
        if (pageDefUsage != null) {
          pageDef = pageDefUsage.getPageDefinition();
        }
        if (pageDef != null) {
          pageDefFullName = pageDef.getFullName();
        }
      }
    }
    return pageDefFullName;
  }

  /**
   * pdUsage must not be null. An existing page def is returned without touching the page mappings;
   * mappings are set only when one is created.
   */
  public PageDefinition findOrCreatePageDefinition(PageDefinitionUsage pdUsage) {
  
    String pageDefId = pdUsage.getPath();
    PageDefinition pd = 
      _modelDesigntimeContext.getPageDefintionService().findPageDefinition(pageDefId);
    if (pd != null) {
      return pd;
    }
    pd = pdUsage.findOrCreatePageDefinition();
  
    // This may be null if creating the application failed; it is passed on as is.
    Application application = findOrCreateApplication();
    // set up the page definition mappings for the page path
    ADFBindingUtils.setupPageDefinitionMappingsFromPath(pdUsage, application, _jspPath);
    return pd;
  }

  /**
   * Worked example: "/a/b/page.jspx" gives path "a.b.page" and id "a_b_page"; a page in the root
   * folder ("/page.jspx" or "page.jspx") gives "page". Any exception while building the id is
   * logged, and null is returned.
   */
  public PageDefinitionUsage findOrCreatePageDefinitionUsage(Application application) {
    PageDefinitionUsage usage = null;
    String usageId = application.findPageMapEntry(ViewPathResolverRegistry.resolveViewPath(_jspPath));
    if (usageId == null) {
      try {
        // Build the usageId from the folder path of the JSF page and the page name.
        // Remove the leading / if it exists
        int startIndex = _jspPath.startsWith("/") ? 1 : 0;
        int lastIndex = _jspPath.lastIndexOf("/");
        if ((lastIndex == -1) || (startIndex >= lastIndex)) {
          lastIndex = _jspPath.length();
        }
        usageId = _jspPath.substring(startIndex, lastIndex);

        // find the last segment of the page name and remove its extension
        String jspPageName = 
          (lastIndex != _jspPath.length() ? _jspPath.substring(lastIndex + 1) : usageId);
        jspPageName = jspPageName.substring(0, jspPageName.lastIndexOf("."));

        usageId = (lastIndex != _jspPath.length() ? usageId.replace("/", ".") + "." : "") + jspPageName;

        // The path keeps the dots; only the id gets underscores.
        String path = usageId;
        // Create or retrieve a page definition usage
        // replace all dots with underscores
        usageId = usageId.replace(".", "_");
        // find or create
        usage = application.findPageDefinitionUsage(usageId);
        if (usage == null) {
          usage = application.createPageDefinitionUsage();
          usage.setPath(path);
          usage.setId(usageId);
          application.addPageDefinitionUsage(usage);
        }
      } catch (Exception e) {
        _LOGGER.log(Level.SEVERE, e.getMessage(), e);
      }
    } else {
      // The map entry names the usage; this can still be null if no usage has that id.
      usage = application.findPageDefinitionUsage(usageId);
    }
    return usage;
  }

  public Application findOrCreateApplication() {
    Application application = null;
    try {
      if (!_usePersonalization) {
        // Returns null if creation throws; the error is logged.
        application = _modelDesigntimeContext.getApplicationService().createApplication(_applicationFullName);
      } else {
        application = 
            MDSPersonalizationService.findOrCreateApplicationPDefDocument(_modelDesigntimeContext);
      }
    } catch (Exception e) {
      _logThrowable(e);
    }
    return application;
  }

  public String getNormalizedPagePath() {
    return _jspPath;
  }

  public boolean launchBindingEditor(ControlBinding controlBinding) {
    // Always throws; this environment has no binding editor.
    throw new UnsupportedOperationException("Not supported in MDS environment");
  }

  /**
   * @return the binding context passed to the constructor
   */
  public Object getEnvironmentContext() {
    return _bindingContext;
  }

  /**
   * The design time context does not use the personalization service unless it has been
   * explicitly switched on.
   */
  public void setUsePersonalization(boolean usePersonalization) {
      // Set this before calling findOrCreatePageDefinition or findOrCreateApplication; both read
      // it on every call.
      _usePersonalization = usePersonalization;
  }

  private void _logThrowable(Throwable t) {
    _LOGGER.log(Level.SEVERE, t.getMessage(), t);
  }

  private boolean _usePersonalization = false;
  /**
   * The application's fully qualified name. This value can be null; it is then
   * taken from getDef().getFullName() on the binding context.
   */
  private String _applicationFullName;
  private final MDSSession _mdsSession;
  private final BindingContext _bindingContext;

    /**
   * The binding container that should be associated with the current page
   */
  private final DCBindingContainer _bindingContainer;
  private final String _jspPath;
  private final MDSModelDesignTimeContext _modelDesigntimeContext;

  private static final Logger _LOGGER = 
    Logger.getLogger(MDSDesignTimeContext.class.getName());

}
