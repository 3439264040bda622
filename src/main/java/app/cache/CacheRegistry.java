/*
 * Maps each key to its list of result listeners. removeListener drops a key once its last listener
 * is gone, so a key that is present always has listeners left after a removal.
 */
package app.cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps result listeners by key.
 */
public final class CacheRegistry {
  public final Map<String, List<ResultListener<?>>> listeners = new HashMap<>();

  public synchronized void removeListener(String key, ResultListener<?> listener) {
    List<ResultListener<?>> keyed = listeners.get(key);
    if (keyed != null) {
      keyed.remove(listener);
      if (keyed.isEmpty()) {
        listeners.remove(key);
      }
    }
  }
}
