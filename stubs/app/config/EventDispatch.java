// Stand-in for the ads SDK's event dispatch: hands an event to a target listener.
package app.config;

public interface EventDispatch {
    void dispatchTo(Object target);
}
