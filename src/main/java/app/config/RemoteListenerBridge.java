/*
 * Relays ad session callbacks to remote listeners held in atomic references, one reference per
 * listener role. Each relay method reads a reference, calls the listener if one is set, and logs
 * RemoteException or NullPointerException instead of rethrowing, so one failing listener does not
 * stop later calls. Setup methods pass a reference and an action object to q0. Release also marks
 * the session holder's state before any listener is told.
 */
package app.config;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements seven listener interfaces so one object can receive every event kind and fan each out
 * to the stored remote listeners.
 */
public final class RemoteListenerBridge extends BaseSession implements AdEventListener, PlaybackListener, StateListener, ErrorListener, LifecycleListener, AnalyticsListener, ClickListener {
    /**
     * Only its sessionHolder is read, in onRelease, where a null holder skips the state update.
     */
    public final AdSessionManager adSession;

    /**
     * Raw reference touched only by clearFirstListener, which hands it to q0 with ClearAction.
     */
    public final AtomicReference initListenerRef = new AtomicReference<>();
    /**
     * Holds the RemoteEventListener, which receives completion and event callbacks.
     */
    public final AtomicReference<RemoteEventListener> videoListenerRef = new AtomicReference<RemoteEventListener>();
    /**
     * Holds the RemoteAdListener; release, stop and playback error calls go to it, and initialize,
     * notifyPlayback and resetListener pass it to q0.
     */
    public final AtomicReference<RemoteAdListener> playerListenerRef = new AtomicReference<RemoteAdListener>();
    /**
     * Holds the RemoteStateListener, notified on release, stop, complete, close, event codes,
     * finish and skip.
     */
    public final AtomicReference<RemoteStateListener> adListenerRef = new AtomicReference<RemoteStateListener>();
    /**
     * These three raw references are only passed to q0, from initialize and setCallbackRef; no
     * callback here reads them.
     */
    public final AtomicReference headerListenerRef = new AtomicReference<>();
    public final AtomicReference sessionListenerRef = new AtomicReference<>();
    public final AtomicReference clickListenerRef = new AtomicReference<>();

    public RemoteListenerBridge(final AdSessionManager adSession) {
        this.adSession = adSession;
    }

    @Override
    public final void onRelease() {
        // Read into a local once so the null check and the use below see the same holder.
        SessionHolder adSessionHolder = adSession.sessionHolder;
        if (adSessionHolder != null) {
            SessionState sessionState = (SessionState) adSessionHolder.value;
            // Setting state to 1 and calling onStateChanged under the object's monitor makes them
            // one step for any thread that also locks it.
            synchronized (sessionState) {
                sessionState.state = 1;
                sessionState.onStateChanged();
            }
        }

        // Each listener is read fresh from its reference, so one set or cleared concurrently is
        // seen as of this read.
        RemoteAdListener remoteAdListener = playerListenerRef.get();
        if (remoteAdListener != null) {
            try {
                remoteAdListener.onReleased();
            } catch (RemoteException e) {
                // Failures are logged and swallowed so the state listener below is still notified.
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        RemoteStateListener remoteStateListener = adListenerRef.get();
        if (remoteStateListener != null) {
            try {
                remoteStateListener.onReleased();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void bindTo(final AnalyticsListener listener) {
        throw null;
    }

    @Override
    public final void initialize(final AdRequest request, final String key, final String token) {
        // Pairs four of the references with actions carrying the request; the header and session
        // roles also receive key and token.
        androidx.activity.j_2.q0(playerListenerRef, new app.client.ScreenAction(7, request));
        androidx.activity.j_2.q0(headerListenerRef, new app.handlers.ConfigAction(request, key, token, 2));
        androidx.activity.j_2.q0(adListenerRef, new SessionHolder(13, request));
        androidx.activity.j_2.q0(sessionListenerRef, new AdTask(request, key, token, 0));
    }

    @Override
    public final void setCallbackRef(final app.client.ViewEvent oldView) {
        // Only clickListenerRef is paired here, with an action holding the old view.
        androidx.activity.j_2.q0(clickListenerRef, new app.tasks.BoundsAction(14, oldView));
    }

    @Override
    public final void notifyPlayback(final app.client.PlaybackEvent event) {
        // q0 runs first; the reference is read only after it returns, so the error code goes to
        // whatever listener it then holds.
        androidx.activity.j_2.q0(playerListenerRef, new ValueSetterTask(3, event));

        RemoteAdListener remoteAdListener = playerListenerRef.get();
        if (remoteAdListener != null) {
            try {
                // Only the event's int code crosses to the remote side, not the event object.
                remoteAdListener.onPlaybackError(event.code);
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onStop() {
        // Fixed order: onStopped to the ad listener, onStopped to the state listener, then
        // onStopCompleted to the ad listener.
        RemoteAdListener remoteAdListener = playerListenerRef.get();
        if (remoteAdListener != null)
        {
            try {
                remoteAdListener.onStopped();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        RemoteStateListener remoteStateListener = adListenerRef.get();
        if (remoteStateListener != null)
        {
            try {
                remoteStateListener.onStopped();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        // Read again instead of reusing remoteAdListener, so a listener swapped in during the
        // state listener call gets onStopCompleted.
        RemoteAdListener remoteAdListener2 = playerListenerRef.get();
        if (remoteAdListener2 != null) {
            try {
                remoteAdListener2.onStopCompleted();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onComplete()
    {
        // Completion goes to the event listener before the state listener.
        RemoteEventListener eventListener = videoListenerRef.get();
        if (eventListener != null)
        {
            try {
                eventListener.onCompleted();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        RemoteStateListener remoteStateListener = adListenerRef.get();
        if (remoteStateListener != null)
        {
            try {
                remoteStateListener.onCompleted();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onClose() {
        // Close, finish and skip go only to the state listener; a null reference makes the call a
        // no-op.
        RemoteStateListener stateLis = adListenerRef.get();
        if (stateLis != null) {
            try {
                stateLis.onClosed();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

    }

    @Override
    public final void dispatchEvent(final app.client.PlaybackEvent event) {
        // Code is read once so every listener gets the same value; an event with code 3 yields
        // onEvent(event) and onEventCode(3) on the event listener, then onEventCode(3) on the
        // state listener.
        final int code = event.code;

        RemoteEventListener eventListener = videoListenerRef.get();
        if (eventListener != null) {
            try {
                eventListener.onEvent(event);
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        // Second read of the same reference; if it was cleared after onEvent, onEventCode is
        // skipped.
        RemoteEventListener eventListener2 = videoListenerRef.get();
        if (eventListener2 != null) {
            try {
                eventListener2.onEventCode(code);
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        RemoteStateListener stateLis = adListenerRef.get();
        if (stateLis != null) {
            try {
                stateLis.onEventCode(code);
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

    }

    @Override
    public final void onFinish()
    {
        RemoteStateListener stateLis = adListenerRef.get();
        if (stateLis != null)
        {
            try {
                stateLis.onFinished();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

    }

    @Override
    public final void onSkip() {
        RemoteStateListener stateLis = adListenerRef.get();

        if (stateLis != null) {
            try {
                stateLis.onSkipped();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

    }

    @Override
    public final void clearFirstListener() {
        // Uses the shared ClearAction instance, so no new action object is made per call.
        androidx.activity.j_2.q0(initListenerRef, app.actions.ClearAction.INSTANCE);
    }

    @Override
    public final void resetListener() {
        // Same pattern for playerListenerRef, with the shared ResetAction instance.
        androidx.activity.j_2.q0(playerListenerRef, app.actions.ResetAction.INSTANCE);
    }
}
