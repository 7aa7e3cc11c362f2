/* Stand-in for outside code: the model transaction API. */
package oracle.adfdt.transaction;

/** Work run under the read lock that returns what it read. */
public interface FetchingTask {
  Object run();
}
