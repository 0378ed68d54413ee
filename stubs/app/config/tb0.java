// Stand-in for the ads SDK's tb0: the event-router handler the render graph shares.
package app.config;

public class tb0 {
}
