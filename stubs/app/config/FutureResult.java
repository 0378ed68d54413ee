// Stand-in for the ads SDK's future result.
package app.config;

public class FutureResult {
}
