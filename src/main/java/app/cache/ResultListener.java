/*
 * Has a single abstract method, so a (result, params) lambda can implement it.
 */
package app.cache;

import java.util.Map;

/**
 * Receives a result together with its parameters.
 */
public interface ResultListener<T> {
  void accept(T result, Map<String, String> params);
}
