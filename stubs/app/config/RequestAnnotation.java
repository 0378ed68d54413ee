// Stand-in for the ads SDK's RequestAnnotation: a request annotation the graph wraps.
package app.config;

public class RequestAnnotation {
}
