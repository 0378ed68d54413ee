// Stand-in for the ads SDK's EventProvider: an event provider the graph's bindings take.
package provider;

public class EventProvider {
}
