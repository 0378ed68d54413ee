// Stand-in for the ads SDK's source info.
package app.config;

public class SourceInfo {
}
