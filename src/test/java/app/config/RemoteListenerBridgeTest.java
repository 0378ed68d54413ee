/*
 * Drives RemoteListenerBridge, which sends each lifecycle event on to whichever listeners its
 * references hold and sets the ad session's state. Each listener is a dynamic proxy that records
 * its name and method, and can be made to throw. This lets the tests check which listeners each
 * event reaches and in what order, that empty references are skipped, and that a throwing listener
 * is logged without stopping the rest.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import app.client.PlaybackEvent;
import app.client.ViewEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteListenerBridgeTest {
  final List<String> calls = new ArrayList<>();
  final RemoteListenerBridge bridge = new RemoteListenerBridge(new AdSessionManager());
  final SessionState state = new SessionState();

  <T> T listener(Class<T> type, String name, Throwable fail) {
    // Each call is recorded as name.method, with the first argument appended when it is an
    // Integer; for example, onPlaybackError with 3 becomes ad.onPlaybackError3.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      calls.add(name + "." + m.getName() + (a != null && a[0] instanceof Integer ? a[0] : ""));
      if (fail != null) throw fail;
      return null;
    }));
  }

  @Test
  public void eachEventReachesTheSetListenersInOrder() {
    // The session holder wraps the state that initialize sets, which starts at 0 and ends at 1.
    bridge.adSession.sessionHolder = new SessionHolder(0, state);
    bridge.playerListenerRef.set(listener(RemoteAdListener.class, "ad", null));
    bridge.adListenerRef.set(listener(RemoteStateListener.class, "st", null));
    bridge.videoListenerRef.set(listener(RemoteEventListener.class, "v", null));
    bridge.headerListenerRef.set(listener(LifecycleListener.class, "h", null));
    bridge.sessionListenerRef.set(listener(LifecycleListener.class, "s", null));
    bridge.clickListenerRef.set(listener(ClickListener.class, "c", null));
    bridge.initListenerRef.set(listener(StateListener.class, "i", null));
    bridge.onRelease();
    bridge.initialize(new AdRequest(), "k", "t");
    bridge.setCallbackRef(new ViewEvent());
    // One playback event with code 3 reaches the ad listener twice, once as the event and once as
    // an error with its code.
    bridge.notifyPlayback(new PlaybackEvent(3));
    bridge.onStop();
    bridge.onComplete();
    bridge.onClose();
    // An event with code 5 goes to the video listener as the event and as a code, then to the
    // state listener as a code.
    bridge.dispatchEvent(new PlaybackEvent(5));
    bridge.onFinish();
    bridge.onSkip();
    bridge.clearFirstListener();
    bridge.resetListener();
    assertEquals(1, state.state);
    assertEquals(List.of("ad.onReleased", "st.onReleased", "ad.onRequest", "h.initialize",
        "st.onRequest", "s.initialize", "c.setCallbackRef", "ad.onPlaybackEvent", "ad.onPlaybackError3",
        "ad.onStopped", "st.onStopped", "ad.onStopCompleted", "v.onCompleted", "st.onCompleted",
        "st.onClosed", "v.onEvent", "v.onEventCode5", "st.onEventCode5", "st.onFinished",
        "st.onSkipped", "i.clearFirstListener", "ad.onReset"), calls);
  }

  @Test
  public void emptyReferencesAreSkippedAndTheStateStillSet() {
    bridge.adSession.sessionHolder = new SessionHolder(0, state);
    // With no listener set, every event is skipped without error, and initialize still moves the
    // state to 1.
    bridge.onRelease();
    bridge.initialize(new AdRequest(), "k", "t");
    bridge.notifyPlayback(new PlaybackEvent(3));
    bridge.clearFirstListener();
    assertEquals(1, state.state);
  }

  @Test
  public void failingListenersAreLoggedAndTheRestStillCalled() {
    bridge.playerListenerRef.set(listener(RemoteAdListener.class, "ad", new RemoteException()));
    bridge.adListenerRef.set(listener(RemoteStateListener.class, "st", new NullPointerException()));
    bridge.initialize(new AdRequest(), "k", "t");
    bridge.onStop();
    // ad.onStopCompleted still runs after both earlier listeners threw during onStop.
    assertEquals(List.of("ad.onRequest", "st.onRequest", "ad.onStopped", "st.onStopped",
        "ad.onStopCompleted"), calls);
    // Types follow android.util.Log priorities: 6 is ERROR for each RemoteException and 5 is WARN
    // for each NullPointerException, one line per failed call.
    assertEquals(List.of(6, 5, 6, 5, 6), ShadowLog.getLogsForTag(Logger.TAG).stream()
        .map(l -> l.type).collect(Collectors.toList()));
  }
}
