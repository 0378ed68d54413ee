// Stand-in for the ads SDK's view event passed to click listeners.
package app.client;

public class ViewEvent {
}
