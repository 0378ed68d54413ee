/*
 * Checks two thin wrappers. DelegatingSource forwards every call to its inner source except
 * getInfo, which returns the info it was given. FutureResultAdapter unwraps the result held by the
 * wrapper its supplier returns.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SourcesTest {
  final Payload payload = new Payload();
  final IndexedSource inner = new IndexedSource() {
    public SourceInfo getInfo() { return new SourceInfo(); }
    public int length() { return 4; }
    // Only index 2 has a payload, which shows the argument is forwarded unchanged.
    public Payload getPayload(int v) { return v == 2 ? payload : null; }
    public int getSourceIndex(int s) { return s + 10; }
    public int getType() { return 7; }
  };

  @Test
  public void delegatingSourceForwardsAllButInfo() {
    SourceInfo info = new SourceInfo();
    DelegatingSource source = new DelegatingSource(inner, info);
    assertSame(info, source.getInfo());
    assertEquals(4, source.length());
    assertSame(payload, source.getPayload(2));
    // The inner source adds 10, so index 3 comes back as 13, which shows the call reached it.
    assertEquals(13, source.getSourceIndex(3));
    assertEquals(7, source.getType());
  }

  @Test
  public void futureAdapterUnwrapsTheResult() {
    FutureResult result = new FutureResult();
    assertSame(result, new FutureResultAdapter(() -> new ResultWrapper(result)).getFuture());
  }
}
