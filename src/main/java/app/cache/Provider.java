/*
 * Factory with a single method; create returns a bare Object that callers cast to the type they
 * need.
 */
package app.cache;

/**
 * Makes a new object each time it is asked.
 */
public interface Provider {
  Object create();
}
