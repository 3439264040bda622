/*
 * Keeps executors in a static copy-on-write list, so one thread can register while another
 * iterates without a lock. register does not check for duplicates and never removes an entry.
 */
package app.common;

import app.cache.ListeningExecutorService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the executors that are registered with it.
 */
public final class ExecutorHelper {
  public static final List<ListeningExecutorService> executors = new CopyOnWriteArrayList<>();

  private ExecutorHelper() {
  }

  public static void register(ListeningExecutorService executor) {
    executors.add(executor);
  }
}
