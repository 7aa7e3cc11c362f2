/* Stand-in for outside code: the model design time objects, kept in memory. */
package oracle.adfdt.model.objects;

/** Names a page definition of an application: the id the page map uses and its path. */
public class PageDefinitionUsage {
  PageDefinitionUsage(Application application) {
    _application = application;
  }

  public String getId() {
    return _id;
  }

  public void setId(String id) {
    _id = id;
  }

  /** The full name of the page definition. */
  public String getPath() {
    return _path;
  }

  public void setPath(String path) {
    _path = path;
  }

  public PageDefinition findOrCreatePageDefinition() {
    return _application.getDesigntimeContext().getPageDefintionService().createPageDefinition(_path);
  }

  /** The page definition, or null while it does not exist. */
  public PageDefinition getPageDefinition() {
    return _application.getDesigntimeContext().getPageDefintionService().findPageDefinition(_path);
  }

  private final Application _application;
  private String _id;
  private String _path;
}
