package app.cache;

import java.util.concurrent.ExecutorService;

/**
 * An executor service that the app hands around and registers.
 */
public interface ListeningExecutorService extends ExecutorService {
}
