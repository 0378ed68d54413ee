// Stand-in for the ads SDK's host configuration.
package app.config;

public class HostConfig {
}
