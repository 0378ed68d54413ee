// Stand-in for the ads SDK's SessionRequest: a session's request.
package app.config;

public class SessionRequest {
}
