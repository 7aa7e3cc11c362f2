/* Stand-in for outside code: the metadata store, over a folder of XML documents. */
package oracle.mds.core;

/** Names a document of the store by its absolute path. */
public class MOReference {
  MOReference(String path) {
    _path = path;
  }

  public String getPath() {
    return _path;
  }

  private final String _path;
}
