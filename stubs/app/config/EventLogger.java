// Stand-in for the ads SDK's EventLogger: the logger the app provider hands out.
package app.config;

public class EventLogger {
}
