/* Stand-in for outside code: the model transaction API. */
package oracle.adfdt.transaction;

/** Work run under a transaction. */
public interface Task {
  void run();
}
