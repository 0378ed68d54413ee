// Stand-in for the ads SDK's event state: the event handed to listeners.
package app.config;

public class EventState {
}
