/*
 * Passes each result to a delegate as the weakly held target, not the result, and removes itself
 * from the registry under its key once the target is collected.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakRefListener<T> implements ResultListener<Object> {
  public final CacheRegistry registry;
  public final WeakReference<T> target;
  public final String key;
  public final ResultListener<T> delegate;

  public WeakRefListener(CacheRegistry registry, WeakReference<T> target, String key, ResultListener<T> delegate) {
    this.registry = registry;
    this.target = target;
    this.key = key;
    this.delegate = delegate;
  }

  @Override public final void accept(Object result, Map<String, String> params) {
    // Reads the referent once into a local, so it can't be cleared between the null check and the
    // delegate call.
    T target = this.target.get();
    if (target == null) {
      // Referent was collected; drop this listener.
      registry.removeListener(key, this);
    } else {
      delegate.accept(target, params);
    }
  }
}
