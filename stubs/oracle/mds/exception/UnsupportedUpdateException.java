/* Stand-in for outside code: the metadata store, over a folder of XML documents. */
package oracle.mds.exception;

/** An update the session does not allow. */
public class UnsupportedUpdateException extends Exception {
  public UnsupportedUpdateException(String message) {
    super(message);
  }
}
