// Stand-in for the ads SDK's SessionParams: a session's params.
package app.config;

public class SessionParams {
}
