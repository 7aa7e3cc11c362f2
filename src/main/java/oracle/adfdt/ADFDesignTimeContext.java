package oracle.adfdt;

import java.util.Locale;
import java.util.Map;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Interface API for accessing JSF project source paths, the view document and application objects.
 * <p>
 * Environments may provide access to additional information by using the
 * getEnvironmentContext() method.
 */
public interface ADFDesignTimeContext {

  /**
   * Gets the XML view document.
   *
   * @return Document representation of the view doc
   */
  Document getViewDocument();

  /**
   * Returns the default locale to use for the environment.
   */
  Locale getDefaultLocale();

  /**
   * Find the page definition to use for the environment.
   */
  PageDefinition findPageDefinition();

  /**
   * Find the page definition to use for the environment and cache the value to return
   * on subsequent calls.
   */
  PageDefinition findAndCachePageDefinition();

   /**
   * Find or create the page definition to use for the environment. This method creates the
   * page def if it does not exist.
   */
  PageDefinition findOrCreatePageDefinition();

  /**
   * Find or create the page definition to use for the environment. The input parameter allows
   * custom environments to create page definitions on an existing mapping.
   */
  PageDefinition findOrCreatePageDefinition(PageDefinitionUsage pageDefUsage);

  /**
   * Find or create the page definition usage to use for the environment. The input parameter allows
   * custom environments to create page definition usages within the supplied application.
   */
  PageDefinitionUsage findOrCreatePageDefinitionUsage(Application application);

  /**
   * Find or create the application object to use for the environment.
   */
  Application findOrCreateApplication();

  /**
   * Converts the supplied string to a nodeset, with the specified namespace
   * prefix declarations defined.
   */
  DocumentFragment parseDocumentFragment(Map namespaces, String contents);

  /**
   * Performs any setup necessary to append a particular type of element to
   * the given document.
   */
  void prepareAppendElement(Element node, Element elem);

  /**
   * Generates a unique ID for the specified view document.
   */
  String generateUniqueIdForView(String name);

  /**
   * Performs any setup necessary to append a particular type of element to
   * the given view document.
   */
  void setupEnvironmentForView();

  /**
   * Performs any setup necessary on an Application.
   */
  void setupApplication(Application application);

  /**
   * Performs any setup necessary to add control bindings to a model
   * controller.
   */
  void setupEnvironmentForADFModelController();

  /**
   * Performs any setup necessary to add a particular data control to an
   * application
   */
  void setupEnvironmentForDataControl(DataControl dataControl);

  /**
   * Gets the current page path in normalized form.
   */
  String getNormalizedPagePath();

  /**
   * Launches the Binding editor
   */
  boolean launchBindingEditor(ControlBinding controlBinding);

  /**
   * Gets the environment context object. This object represents the custom
   * context for the design time framework.
   */
  Object getEnvironmentContext();
}
