// Stand-in for the ads SDK's base of its listener bridges.
package app.config;

public class BaseSession {
}
