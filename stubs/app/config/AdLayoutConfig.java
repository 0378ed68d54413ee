// Stand-in for the ads SDK's AdLayoutConfig: a value the render graph is handed and passes on.
package app.config;

public class AdLayoutConfig {
}
