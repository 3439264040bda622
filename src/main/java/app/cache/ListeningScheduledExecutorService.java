/*
 * Adds the four scheduling methods to the forwarding adapter, and each passes its arguments
 * unchanged to the wrapped ScheduledExecutorService. The superclass forwards the plain executor
 * calls and this class forwards the timed ones, so both act on one underlying service.
 */
package app.cache;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wraps the scheduled executor service it is given and hands every call on to it.
 */
public class ListeningScheduledExecutorService extends ListeningExecutorAdapter implements ScheduledExecutorService {
  /**
   * The delegate is kept again here with its scheduled type, because the superclass field is
   * private and typed only as ExecutorService.
   */
  private final ScheduledExecutorService delegate;

  public ListeningScheduledExecutorService(ScheduledExecutorService delegate) {
    super(delegate);
    this.delegate = delegate;
  }

  @Override public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return delegate.schedule(command, delay, unit);
  }

  @Override public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return delegate.schedule(callable, delay, unit);
  }

  @Override public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
  }

  @Override public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }
}
