/*
 * Checks RenderComponent's wiring from the objects passed to build. Some getters hand back values
 * preset on owner and adapters, others build an object once and return that same object
 * afterwards. The two-argument factory makes a fresh object per call, with the app, the component
 * and its arguments as inputs. A further test reads, in order, the keys a settings map was
 * registered with.
 */
package app.config;

import static org.junit.Assert.*;

import androidx.lifecycle.e0_2;
import java.util.Arrays;
import org.junit.Test;

public class RenderComponentTest {
  private final zb0 app = new zb0();
  private final bj0 owner = new bj0();
  private final vl0 adapters = new vl0();

  private RenderComponent build() {
    // The app's field is filled before the component is built, because one built object takes it
    // as its input.
    app.y = new Object();
    return new RenderComponent(app, new e0_2(), new v0.d(), null, new m5.b(), adapters, owner,
        new gb1(), new la1());
  }

  @Test
  public void graphBuildsAndServesEachGetter() {
    // Both values are preset before build so the pass-through getters have something to return.
    owner.b = new jc1();
    adapters.o = new ya1();
    RenderComponent component = build();

    assertSame(owner.b, component.e());
    assertSame(adapters.o, component.g());

    nj0 renderers = component.a();
    assertSame(renderers, component.a());
    assertSame(adapters, renderers.inputs[0]);
    zh0 presenters = component.b();
    assertSame(presenters, component.b());
    assertSame(component.dataLoader, presenters.inputs[0]);
    gf1 device = component.d();
    assertSame(device, component.d());
    assertSame(app.y, device.inputs[0]);

    cz behavior = new cz();
    ks0 config = new ks0();
    tc0 request = component.f(behavior, config);
    // The factory is not cached, so the same two arguments give a different object each call.
    assertNotSame(request, component.f(behavior, config));
    assertArrayEquals(new Object[] {app, component, behavior, config}, request.inputs);
  }

  @Test
  public void settingsAreRegisteredUnderTheirKeys() {
    q42 settings = (q42) build().configResolver.inputs[1];
    // Key order is asserted too, so the settings map keeps the order in which entries were
    // registered.
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
        "setTestMode", "setPolicyViolations"), Arrays.asList(settings.get().keySet().toArray()));
  }

  @Test(expected = NullPointerException.class)
  public void missingOwnerConfigValueIsRefused() {
    // Without the owner value set, as in the first test, this getter throws NullPointerException
    // instead of returning null.
    build().e();
  }
}
