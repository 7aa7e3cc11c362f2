/* Stand-in for outside code: the model transaction API. */
package oracle.adfdt.transaction;

/** Decides whether a transaction's task runs at all. */
public interface ConditionalTask {
  boolean canRun();
}
