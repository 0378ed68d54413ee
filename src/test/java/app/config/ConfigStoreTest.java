/*
 * Exercises ConfigStore through its many constructors, each of which gives it a different job:
 * saving shipped settings into preferences, picking video track candidates for a viewport, sending
 * a click ping, wrapping a media reader, replying to a validator bridge, binding into a value
 * bundle and dispatching an event state. Preferences are opened on the Robolectric application
 * before each test. The shared seen list collects whatever the fakes and listeners receive, so one
 * assertion can check both content and order.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import media.PlayerTask;
import model.AppSettings;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import util.PreferenceUtils;
import values.Value;
import values.ValueBundle;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();

    @Before
    public void openPreferences() {
        // PreferenceUtils is opened on the application context before any test reads or writes
        // through it.
        PreferenceUtils.init(context);
    }

    @Test
    public void saveConfigStoresTheShippedSettings() throws Exception {
        // Settings come from the app's assets; the two interstitial fields are then overwritten
        // with distinct values so each stored key can be told apart.
        AppSettings settings = AppSettings.fromAssets(context);
        settings.fbInterstitial = "fb-interstitial";
        settings.fbInterstitialId = "fb-interstitial-id";
        new ConfigStore(settings, context).saveConfig();
        assertEquals("https://example.com/", PreferenceUtils.getString("WEB_URL", null));
        // Each value keeps its own key: the interstitial id does not overwrite the setting.
        assertEquals("fb-interstitial", PreferenceUtils.getString("FB_INTERSTITIAL", null));
        assertEquals("fb-interstitial-id", PreferenceUtils.getString("FB_INTERSTITIAL_ID", null));
        // This value is read with getInt on the underlying preferences, not through a
        // PreferenceUtils string getter.
        assertEquals(1000, PreferenceUtils.mPreferences.getInt("LOADER_DELAY", 0));
        assertTrue(PreferenceUtils.getBoolean("JAVASCRIPT", false));
        // Saving leaves the settings object's tab list in place, with About as the second tab.
        assertEquals("About", settings.tabs.get(1).title);
    }

    @Test
    public void saveConfigWithoutSettingsStillWritesOfflineModeOff() {
        // With no settings object, only the offline flag is written: it reads false even against a
        // true default, while WEB_URL stays unset.
        new ConfigStore(context).saveConfig();
        assertFalse(PreferenceUtils.getBoolean("OFFLINE_MODE", true));
        assertNull(PreferenceUtils.getString("WEB_URL", null));
    }

    /**
     * Turns each created item into [index, support, withinViewport] for one 1280x720 viewport with
     * the flag set, and checks that every candidate keeps the group it came from. The supports
     * values line up with the group's formats by position.
     */
    private List<Object> candidates(FormatGroup group, int... supports) {
        TrackParameters parameters = new TrackParameters(1280, 720, true);
        List<Object> fits = new ArrayList<>();
        for (Object item : new ConfigStore(parameters, null).create(2, group, supports)) {
            VideoTrackCandidate candidate = (VideoTrackCandidate) item;
            assertSame(group, candidate.group);
            fits.add(Arrays.asList(candidate.index, candidate.support, candidate.withinViewport));
        }
        return fits;
    }

    @Test
    public void createFitsFullHdIntoTheViewport() {
        FormatGroup group = new FormatGroup(new FormatGroup.Format(1920, 1080));
        // A 1920x1080 format scales down to fit 1280x720, so its single candidate is within the
        // viewport and keeps support 4.
        assertEquals(List.of(List.of(0, 4, true)), candidates(group, 4));
    }

    @Test
    public void createLeavesFormatsLargerThanTheSmallestFitOutside() {
        FormatGroup group = new FormatGroup(new FormatGroup.Format(3840, 2160),
                new FormatGroup.Format(1920, 1080), new FormatGroup.Format(-1, 720));
        // Of 3840x2160, 1920x1080 and a 720-high format with width -1, only the 1080 one is within
        // the viewport; the larger 2160 one and the one with an unknown width are not. Supports 3,
        // 4 and 1 stay with formats 0, 1 and 2.
        assertEquals(List.of(List.of(0, 3, false), List.of(1, 4, true), List.of(2, 1, false)),
                candidates(group, 3, 4, 1));
    }

    private ConfigStore pinger(String extra) {
        // The fake builder records request, impression flag, extra and landing url, then returns
        // the ad config's click urls unchanged; the sender adds those to seen next.
        ClickPinger.UrlBuilder builder = (request, config, impression, ex, url, urls) -> {
            seen.addAll(Arrays.asList(request, impression, ex, url));
            return urls;
        };
        ClickPinger pinger = new ClickPinger(urls -> seen.add(urls), builder, "request",
                new ClickPinger.AdConfig(List.of("https://click")));
        return new ConfigStore(extra, pinger);
    }

    @Test
    public void onSuccessAndOnFailureSendTheClickPing() {
        pinger("extra").onSuccess("https://landing");
        pinger("extra").onFailure(new RuntimeException());
        // onFailure sends the same ping as onSuccess but with a null landing url; the impression
        // flag is false in both.
        assertEquals(Arrays.asList("request", false, "extra", "https://landing", List.of("https://click"),
                "request", false, "extra", null, List.of("https://click")), seen);
    }

    @Test
    public void createReaderWrapsTheFactoryReaderForThePlayer() {
        // An empty reader is enough, since only its identity is checked.
        MediaReader inner = new MediaReader() {};
        VideoPlayer player = new VideoPlayer(context, "agent", true);
        PlayerMediaReader reader = (PlayerMediaReader) new ConfigStore(player, (MediaReaderFactory) () -> inner).createReader();
        assertSame(inner, reader.reader);
        assertSame(context, reader.context);
        assertEquals("agent", reader.userAgent);
        assertTrue(reader.prefetch);
        assertSame(player, reader.player);
        PlayerTask task = reader.task;
        assertEquals(6, task.kind);
        assertSame(player, task.player);
    }

    @Test
    public void onLoadedRepliesWithTheMessageId() {
        ValidatorBridge bridge = new ValidatorBridge(seen::add);
        new ConfigStore(bridge, Map.of("id", "7")).onLoaded(true);
        // The expected reply holds the fixed message type and the id copied from the message's id
        // entry.
        Map<String, String> reply = new HashMap<>();
        reply.put("messageType", "validatorHtmlLoaded");
        reply.put("id", "7");
        assertEquals(List.of(reply), seen);
    }

    @Test
    public void bindLeavesTheHeldBundleAsItWas() {
        Value kept = new Value() {};
        Value bound = new Value() {};
        ValueBundle held = new ValueBundle();
        held.put("kept", kept);
        // bind returns a new bundle with the held entries plus the bound value under the store's
        // key, so the held bundle keeps only its original entry.
        ValueBundle result = new ConfigStore(held, "bound").bind(bound);
        assertEquals(Map.of("kept", kept, "bound", bound), result);
        assertEquals(Map.of("kept", kept), held);
    }

    @Test
    public void dispatchToReachesTheListener() {
        EventState state = new EventState();
        // With a null first argument, dispatchTo passes the event state itself to the listener.
        new ConfigStore(null, state).dispatchTo((EventListener) seen::add);
        assertEquals(List.of(state), seen);
    }
}
