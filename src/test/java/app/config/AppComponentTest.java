/*
 * Builds an AppComponent from a root, a holder and a provider, then checks what its getters
 * return. Cached getters must return the same object on every call, and their inputs must be the
 * component's own sources in a fixed order. createSession must build a new session each time. A
 * provider without a logger makes getLogger throw.
 */
package app.config;

import static org.junit.Assert.*;

import common.ListFactory;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import provider.EventProvider;
import registry.Registry;

public class AppComponentTest {
  private final RootComponent root = new RootComponent();
  private final AppProvider appProvider = new AppProvider();
  private final ModuleHolder moduleHolder = new ModuleHolder();

  private AppComponent build() {
    // Set inside build, so both tests get a non-null timing source.
    root.timingSource = new Object();
    return new AppComponent(root, new androidx.lifecycle.e0_2(), new Registry(), new ListFactory(),
        new EventProvider(), moduleHolder, appProvider, null, null);
  }

  @Test
  public void gettersServeWhatTheirSourcesGive() {
    moduleHolder.config = new ComponentConfig();
    appProvider.logger = new EventLogger();
    AppComponent component = build();

    assertSame(moduleHolder.config, component.getConfig());
    assertSame(appProvider.logger, component.getLogger());

    SessionRequest request = new SessionRequest();
    SessionParams params = new SessionParams();
    Session session = component.createSession(request, params);
    // The session receives the root, the component itself and both arguments, in that order.
    assertArrayEquals(new Object[] {root, component, request, params}, session.inputs);
    // createSession is not cached: the same arguments give a new Session.
    assertNotSame(session, component.createSession(request, params));

    PluginRegistry plugins = component.getPlugins();
    assertSame(plugins, component.getPlugins());
    assertSame(moduleHolder, plugins.inputs[0]);
    SourceSet interceptors = (SourceSet) plugins.inputs[1];
    assertEquals(Arrays.asList(component.sessionFactory, component.refreshSource,
        component.bundleSource, component.tokenStore, component.cacheWrapperSource),
        interceptors.sources);
    assertEquals(Arrays.asList(component.bannerHandler, component.consentSource),
        interceptors.collections);

    AdapterManager adapter = component.getAdapter();
    assertSame(adapter, component.getAdapter());
    List<Object> adapterInputs = Arrays.asList(adapter.inputs);
    // No null input shows that every source was built before the adapter.
    assertFalse(adapterInputs.contains(null));
    assertSame(component.pageRouter, adapterInputs.get(0));
    assertSame(component.dispatcherFactory, adapterInputs.get(1));
    assertSame(component.gateSource, adapterInputs.get(2));
    assertSame(component.settingsBridge, adapterInputs.get(3));
    assertSame(component.clockSource, adapterInputs.get(10));

    TaskScheduler scheduler = component.getScheduler();
    assertSame(scheduler, component.getScheduler());
    assertSame(root.timingSource, scheduler.inputs[0]);
    // The scheduler's source is also the page router's sixth input, so the two use one object.
    assertSame(component.schedulerSource, component.pageRouter.inputs[5]);
  }

  @Test(expected = NullPointerException.class)
  public void getLoggerThrowsWhenTheProviderHasNone() {
    // appProvider.logger is never set here, so the call throws NullPointerException.
    build().getLogger();
  }
}
