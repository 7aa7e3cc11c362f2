/*
 * DOM helpers: a local-name lookup that copes with nodes created without namespace support, and a
 * parser-feature setter that logs configuration errors instead of throwing them. Every member is
 * static and the constructor is private.
 */
package oracle.adfdt.view.common.binding.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;

public class DomUtils {

  /**
   * For an element or attribute with no namespace, the node name is returned, since getLocalName
   * can be null for nodes built with DOM Level 1 methods. Null and other node types give null.
   */
  public static String getLocalName(Node node) {
    
    if (node != null) {
      
      switch (node.getNodeType()) {
        case Node.ELEMENT_NODE:
        case Node.ATTRIBUTE_NODE:
          if (node.getNamespaceURI() == null) {
            return node.getNodeName();
          }
          return node.getLocalName();
        default:
          break;
      }
      
    }
    
    return null;
    
  }
  
  /**
   * A ParserConfigurationException is logged at FINEST and not rethrown, so the caller cannot tell
   * whether the feature was applied.
   */
  public static void setFactoryFeature(DocumentBuilderFactory factory, String feature, boolean value) {
    try {
        factory.setFeature(feature, value);
    } catch (ParserConfigurationException e) {
        _LOGGER.log(Level.FINEST, e.getMessage(), e);
    }
  }

  private DomUtils() {
  }
  
  private static final Logger _LOGGER = Logger.getLogger(DomUtils.class.getName());
}
