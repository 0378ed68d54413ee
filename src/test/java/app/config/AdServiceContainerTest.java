/*
 * Builds an AdServiceContainer from stub collaborators and checks two things. Each getter must
 * return one cached object, whose inputs are the container's own sources. createAdComponent must
 * build a new object on every call. renderConfig and bindings are filled before build, so the
 * plain getters have values to hand back. The second test shows that an unset host config makes
 * its getter throw.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class AdServiceContainerTest {
  /**
   * Every method of this stub returns null. The tests use only the settingsProvider field it
   * carries.
   */
  private final BaseComponent base = new BaseComponent() {
    @Override public EventLogger getLogger() { return null; }
    @Override public ComponentConfig getConfig() { return null; }
    @Override public Session createSession(SessionRequest request, SessionParams params) { return null; }
    @Override public PluginRegistry getPlugins() { return null; }
    @Override public AdapterManager getAdapter() { return null; }
    @Override public TaskScheduler getScheduler() { return null; }
  };
  private final RenderConfig renderConfig = new RenderConfig();
  private final BindingsModule bindings = new BindingsModule();

  private AdServiceContainer build() {
    return new AdServiceContainer(base, new androidx.lifecycle.e0_2(), new state.StateRegistry(), null,
        new events.EventLoggerFactory(), renderConfig, bindings, null, null);
  }

  @Test
  public void graphBuildsAndEachGetterServesItsSource() {
    base.settingsProvider = new Object();
    renderConfig.settings = new RenderSettings();
    bindings.hostConfig = new HostConfig();
    AdServiceContainer container = build();

    TimeSource time = container.getTimeSource();
    // assertSame on a second call proves that the source is cached. inputs then shows what the
    // source was built from.
    assertSame(time, container.getTimeSource());
    assertArrayEquals(new Object[] {base.settingsProvider, 3}, time.inputs);

    // Built in dependency order: no input of the ad info is still null.
    AdInfo info = container.getAdInfo();
    assertSame(info, container.getAdInfo());
    // Checking the first and eleventh inputs against the container's fields shows that the ad info
    // is wired to the container's own sources.
    assertSame(container.sourceI, info.inputs[0]);
    assertSame(container.sourceB, info.inputs[10]);
    assertTrue(Arrays.stream(info.inputs).allMatch(input -> input != null));

    SignalBundle bundle = container.getSignalBundle();
    assertSame(bundle, container.getSignalBundle());
    // The second input holds the provider set. Entries and collections are compared in order, so a
    // reordering fails the test.
    ProviderSet set = (ProviderSet) bundle.inputs[1];
    assertEquals(Arrays.asList(container.sourceE, container.sourceG2, container.sourceJ2,
        container.sourceN2, container.sourceW2), set.entries);
    assertEquals(Arrays.asList(container.sourceK2, container.sourceL2), set.collections);

    assertSame(renderConfig.settings, container.getSettings());
    assertSame(bindings.hostConfig, container.getHostConfig());

    AdState state = new AdState();
    ViewModule view = new ViewModule();
    GestureListenerModule gestures = new GestureListenerModule();
    AdComponent ad = container.createAdComponent(state, view, gestures);
    // The ad component receives the base, the container itself and the three arguments, in that
    // order.
    assertArrayEquals(new Object[] {base, container, state, view, gestures}, ad.inputs);
    // Not cached: the same arguments produce a new object each time.
    assertNotSame(ad, container.createAdComponent(state, view, gestures));
  }

  @Test(expected = NullPointerException.class)
  public void hostConfigThrowsWhenNull() {
    // hostConfig is never set in this test, so the getter throws instead of returning null.
    build().getHostConfig();
  }
}
