/*
 * Checks that RenderComponent2, built from a parent AdsComponent and its modules, wires its object
 * graph correctly. Scoped getters return the same instance on every call, each built object holds
 * the expected inputs, and the subcomponent factories return a new component per call. Each built
 * object exposes an inputs array, so the wiring is checked by identity rather than by behaviour.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import listeners.ListenerModule;
import loading.LoadParams;
import org.junit.Test;
import request.RequestParams;

public class RenderComponent2Test {
  @Test
  public void graphBuildsFromItsComponentsAndServesEachGetter() {
    AdsComponent parent = new AdsComponent();
    // The parent's context instance is set before the graph is built, since the renderer factory
    // takes it as its first input.
    parent.contextInstance = FixedInstance.create(new Object());
    ViewModule viewModule = new ViewModule();
    RenderComponent2 render = new RenderComponent2(parent, new ImpressionSource(), new RenderContext(),
        new androidx.lifecycle.e0_2(), new LoadParams(), null, new ListenerModule(), viewModule,
        new SessionModule(), new NativeBridge(), new AdLayoutConfig());

    RenderManager manager = render.renderManager();
    // A second call returns the same manager, so the manager is built once per component.
    assertSame(manager, render.renderManager());
    assertSame(render.rendererFactory, manager.inputs[0]);
    assertSame(parent.contextInstance, render.rendererFactory.inputs[0]);
    assertSame(render.cookieStore, manager.inputs[3]);

    RendererCatalog catalog = render.rendererCatalog();
    assertSame(catalog, render.rendererCatalog());
    assertSame(viewModule, catalog.inputs[0]);
    // The catalog's second input is a provider set holding five single entries and two collection
    // holders, each in the order listed.
    ProviderSet renderers = (ProviderSet) catalog.inputs[1];
    assertEquals(Arrays.asList(render.adLoader, render.pageLoaderProvider, render.scrollProvider,
        render.frameProvider, render.gateProvider), renderers.entries);
    assertEquals(Arrays.asList(render.measurementHolder, render.settingsHolder), renderers.collections);

    AdConfiguration configuration = new AdConfiguration();
    RequestParams params = new RequestParams();
    RequestModule module = new RequestModule();
    RequestComponent request = render.requestComponent(configuration, params, module);
    // A request component's inputs are the parent, this component and the three arguments, in that
    // order.
    assertArrayEquals(new Object[] {parent, render, configuration, params, module}, request.inputs);
    // Subcomponents are not cached: each call builds a new one from the same arguments.
    assertNotSame(request, render.requestComponent(configuration, params, module));
    RtbRequestModule rtbModule = new RtbRequestModule();
    RtbRequestComponent rtb = render.rtbRequestComponent(configuration, params, rtbModule);
    assertArrayEquals(new Object[] {parent, render, configuration, params, rtbModule}, rtb.inputs);
    assertNotSame(rtb, render.rtbRequestComponent(configuration, params, rtbModule));
  }
}
