package oracle.adfdt.view.common.binding;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.utils.DomUtils;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Implements method findAndCachePageDefinition and default behaviour for the implementations
 * of ADFDesignTimeContext.
 */
public abstract class BaseADFDesignTimeContext implements ADFDesignTimeContext {
    
  /**
   * Only a non-null result is cached, so a null result is looked up again on the next call. The
   * cache is never cleared.
   */
  @Override
  public PageDefinition findAndCachePageDefinition() {
    if (_cachedPageDefinition == null) {
      _cachedPageDefinition = findPageDefinition();
    }
    return _cachedPageDefinition;
  }

  public Set<String> gatherViewIds() {
    return _gatherIds(getViewDocument());
  }
  
  /**
   * Numbering starts at 1 even if the bare name is free. For example, "button" with
   * {"button1","button2"} gives "button3".
   */
  public String generateName(Set<String> existingNames, String name) {
    int start = 1;
    String test = name + start;
    while (existingNames.contains(test)) {
      test = name + ++start;
    }
    return test;
  }
  
  /**
   * Create an XML Node fragment by wrapping the given string in a temporary
   * XML document with a bogusRoot element declaring all the given namespace
   * prefixes, and importing its children into the view document.
   *
   * @param namespaces the namespace prefix declarations that need to be
   * present; the key in the Map is the prefix; the value in the Map is the
   * associated value.
   * @param contents the JSP fragment being appended
   * @return fragment containing the given contents, or null if parsing failed.
   */
  public DocumentFragment parseDocumentFragment(Map namespaces,
                                                String contents) {
    // This is the document that owns the imported nodes and the returned fragment.
    Document document = getViewDocument();

    StringBuffer buffer = new StringBuffer();
    // The wrapper declares every prefix, so prefixed elements in the contents parse. For example,
    // {"af": uri} gives <bogusRoot xmlns:af="uri">.
    buffer.append("<bogusRoot");
    for (Iterator namespaceItor = namespaces.entrySet().iterator();
         namespaceItor.hasNext();) {
      Map.Entry e = (Map.Entry) namespaceItor.next();
      buffer.append(" xmlns:").append(e.getKey());
      buffer.append("=\"").append(e.getValue()).append("\"");
    }
    buffer.append(">");
    buffer.append(contents).append("</bogusRoot>");


    Document tempDoc = null;
    try {
      InputSource is = new InputSource(new StringReader(buffer.toString()));
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Needed so the declared prefixes resolve to their namespaces.
      factory.setNamespaceAware(true);
      // These settings turn on secure processing and turn off external entities for the parsed
      // text.
      DomUtils.setFactoryFeature(factory, "http://javax.xml.XMLConstants/feature/secure-processing", true);
      DomUtils.setFactoryFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
      DomUtils.setFactoryFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
      DocumentBuilder docBuilder = factory.newDocumentBuilder();
      tempDoc = docBuilder.parse(is);
    } catch (ParserConfigurationException e) {
      _logThrowable(e);
      return null;
    } catch (IOException e) {
      _logThrowable(e);
      return null;
    } catch (SAXException e) {
      _logThrowable(e);
      return null;
    }
    if (tempDoc == null) {
      return null;
    }

    // This imports the node fragment into our View document
    DocumentFragment retFragment = document.createDocumentFragment();
    // now transfer over each of our nodes into the Document fragment
    for (Node child = tempDoc.getDocumentElement().getFirstChild(); child != null;
         child = child.getNextSibling()) {
      // A deep import copies each subtree so it belongs to the view document.
      Node imported = document.importNode(child, true);
      retFragment.appendChild(imported);
    }
    return retFragment;
  }

  public String generateUniqueIdForView(String baseId) {
    return _generateUniqueId(baseId, getViewDocument());
  }

  public void prepareAppendElement(Element container, Element elem) {
  }

  /**
   * No-op by default.
   */
  public void setupEnvironmentForView() {
  }
  
    /**
   * No-op by default.
   */
  @Override
  public void setupApplication(final Application application) {
  }
  
  /**
   * No-op by default.
   */
  @Override
  public void setupEnvironmentForADFModelController() {
  }
  
  /**
   * No-op by default.
   * @param dataControl DataControl representation of the datacontrol being added
   */
  public void setupEnvironmentForDataControl(DataControl dataControl) {
  }
  
  private String _generateUniqueId(String name, Document document) {
    Set<String> ids = _gatherIds(document);
    return generateName(ids, name);
  }

  /**
   * Only "id" attributes with no namespace are counted; empty values are skipped.
   */
  private Set<String> _gatherIds(Document doc) {
    Element root = doc.getDocumentElement();
    Set<String> idSet = new HashSet<String>();
    _gatherIdsHelper(root, idSet);
    return idSet;
  }

  /**
   * This recursion goes as deep as the document tree.
   */
  private void _gatherIdsHelper(Node parent, Set<String> idSet) {
    if (Node.ELEMENT_NODE == parent.getNodeType()) {
      String id = ((Element) parent).getAttributeNS(null, "id");
      if (id != null && !"".equals(id)) {
        idSet.add(id);
      }
    }
    for (Node child = parent.getFirstChild(); child != null;
         child = child.getNextSibling()) {
      _gatherIdsHelper(child, idSet);
    }
  }
  
  private void _logThrowable(Throwable t) {
    _LOGGER.log(Level.SEVERE, t.getMessage(), t);
  }

  private PageDefinition _cachedPageDefinition;

  private static final Logger _LOGGER =
    Logger.getLogger(BaseADFDesignTimeContext.class.getName());

}
