/* Stand-in for outside code: the metadata store, over a folder of XML documents. */
package oracle.mds.naming;

/** A metadata path that cannot name a document. */
public class ReferenceException extends Exception {
  public ReferenceException(String message) {
    super(message);
  }
}
