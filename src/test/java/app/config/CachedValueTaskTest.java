/*
 * Checks a task that asks a registered static method for a Long once, keeps the answer in a static
 * cache shared by all task instances, and writes it into a copy of a message that was already
 * built. The static runs counter and next value let each test count how often token is called and
 * choose what it returns. reset clears the cache and the counter before every test, because the
 * cache outlives the tasks.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;

public class CachedValueTaskTest {
  static int runs;
  static Long next;

  public static Long token() {
    runs++;
    return next;
  }

  final ConnectionInfo builder = new ConnectionInfo();

  @Before
  public void reset() {
    CachedValueTask.cachedValue = null;
    runs = 0;
  }

  CachedValueTask task() throws Exception {
    RequestContext registry = new RequestContext();
    // The two strings are passed as they stand; the method given is token, found by reflection, so
    // every call the task makes to it counts in runs.
    registry.register("NuaVE443qhtP6/N+u8tA8HilHNLFyQFq7pn4MjW5OGwcdLTSMQ1k8XjYehsxVeon",
        "z5NXQuc0uiNSVbndYdMaUlJv3uv2TfesAU8D9T9pl4E=", getClass().getMethod("token"));
    return new CachedValueTask(registry, builder, 0);
  }

  @Test
  public void valueIsCachedAndWrittenIntoACopyOfABuiltMessage() throws Exception {
    ValueMessage built = (ValueMessage) builder.instance;
    builder.isBuilt = true;
    next = 42L;
    task().applyValue();
    // The second task finds the cache filled, so 7 is never read and runs stays at 1.
    next = 7L;
    task().applyValue();
    assertEquals(1, runs);
    assertEquals(0, built.value);
    assertEquals(42, ((ValueMessage) builder.instance).value);
    assertFalse(builder.isBuilt);
  }

  @Test
  public void nullFromTheMethodThrowsAndIsAskedAgain() throws Exception {
    next = null;
    assertThrows(NullPointerException.class, () -> task().applyValue());
    // The null result left the cache empty, so this task asks again, which makes two runs in all.
    next = 9L;
    task().applyValue();
    assertEquals(2, runs);
    assertEquals(9, ((ValueMessage) builder.instance).value);
  }
}
