// Stand-in for the ads SDK's event listener.
package app.config;

public interface EventListener {
    void onEvent(EventState event);
}
