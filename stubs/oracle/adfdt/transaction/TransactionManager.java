/* Stand-in for outside code: the model transaction API. */
package oracle.adfdt.transaction;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Guards one model's objects with a read-write lock. */
public class TransactionManager {
  /** Runs the task under the read lock and returns its result. */
  public Object fetchUnderReadLock(FetchingTask task) {
    _lock.readLock().lock();
    try {
      return task.run();
    } finally {
      _lock.readLock().unlock();
    }
  }

  /** Runs the task under the write lock, only when the condition allows it there. */
  public void runTaskUnderTransactionForCondition(String name, ConditionalTask condition, Task task) {
    _lock.writeLock().lock();
    try {
      if (condition.canRun()) {
        task.run();
      }
    } finally {
      _lock.writeLock().unlock();
    }
  }

  private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();
}
