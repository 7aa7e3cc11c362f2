/* Stand-in for outside code: the metadata store, over a folder of XML documents. */
package oracle.mds.core;

import org.w3c.dom.Document;

/** A document of the store. */
public class MetadataObject {
  MetadataObject(Document document) {
    _document = document;
  }

  public Document getDocument() {
    return _document;
  }

  private final Document _document;
}
