/*
 * Checks two things in the cache package. The first test expects ExecutorProvider's executor to be
 * registered with ExecutorHelper and to run tasks one at a time, in the order they were submitted.
 * The second expects WeakRefListener to pass on its live referent in place of the result, and to
 * remove its key from the registry once the referent is cleared.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.common.ExecutorHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CacheTest {
  @Test
  public void createdExecutorIsRegisteredAndRunsTasksOneAtATimeInOrder() throws Exception {
    ExecutorService executor = (ExecutorService) new ExecutorProvider().create();
    assertTrue(ExecutorHelper.executors.contains(executor));
    List<Integer> order = Collections.synchronizedList(new ArrayList<>());
    AtomicInteger running = new AtomicInteger();
    AtomicInteger mostAtOnce = new AtomicInteger();
    for (int task = 0; task < 20; task++) {
      int number = task;
      executor.execute(() -> {
        // Each task raises running, folds that value into mostAtOnce with max, then lowers it
        // again. A final value of 1 therefore means no two tasks ever overlapped.
        mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
        order.add(number);
        running.decrementAndGet();
      });
    }
    executor.shutdown();
    // shutdown still lets queued tasks run, and waiting for termination before the checks ensures
    // all 20 have finished.
    assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    assertEquals(1, mostAtOnce.get());
    for (int task = 0; task < 20; task++) {
      assertEquals(task, (int) order.get(task));
    }
  }

  @Test
  public void weakListenerHandsTheLiveTargetOnAndDropsItselfOnceTheTargetIsGone() {
    CacheRegistry registry = new CacheRegistry();
    List<Object> received = new ArrayList<>();
    Object target = new Object();
    WeakReference<Object> reference = new WeakReference<>(target);
    WeakRefListener<Object> listener = new WeakRefListener<>(registry, reference, "key", (result, params) -> received.add(result));
    // The listener is wrapped in a mutable ArrayList, because List.of is immutable and a removal
    // from it would throw.
    registry.listeners.put("key", new ArrayList<>(List.of(listener)));

    listener.accept("result", Map.of());
    assertEquals(1, received.size());
    assertSame(target, received.get(0));
    assertTrue(registry.listeners.containsKey("key"));

    // Clearing the reference stands in for the target being collected, so the test does not depend
    // on when garbage collection runs.
    reference.clear();
    listener.accept("result", Map.of());
    assertEquals(1, received.size());
    assertFalse(registry.listeners.containsKey("key"));
  }
}
