// Stand-in for the ads SDK's load listener: told when a page has loaded.
package app.config;

public interface LoadListener {
    void onLoaded(boolean loaded);
}
