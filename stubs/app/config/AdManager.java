// Stand-in for the ads SDK's AdManager: the ad manager the graph wraps.
package app.config;

public class AdManager {
}
