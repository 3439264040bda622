/*
 * Builds a pool with one thread that exits after 60 idle seconds and an unbounded queue, hides its
 * settings behind an unconfigurable wrapper, adapts it to a listening executor, registers it with
 * ExecutorHelper and returns it.
 */
package app.cache;

import app.common.ExecutorHelper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorProvider implements Provider {
  @Override public final Object create() {
    ThreadFactory threadFactory = Executors.defaultThreadFactory();
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
            threadFactory);
    // Lets the single core thread time out too, so an idle pool holds no thread.
    executor.allowCoreThreadTimeOut(true);

    ExecutorService result = Executors.unconfigurableExecutorService(executor);
    // Chooses an adapter by runtime type before the cast below.
    result = (result instanceof ListeningExecutorService) ? result
        : result instanceof ScheduledExecutorService
            ? new ListeningScheduledExecutorService((ScheduledExecutorService) result)
            : new ListeningExecutorAdapter(result);
    ExecutorHelper.register((ListeningExecutorService) result);
    return result;
  }
}
