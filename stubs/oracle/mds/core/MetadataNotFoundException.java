/* Stand-in for outside code: the metadata store, over a folder of XML documents. */
package oracle.mds.core;

/** No document stands at the path. */
public class MetadataNotFoundException extends Exception {
  public MetadataNotFoundException(String message) {
    super(message);
  }
}
