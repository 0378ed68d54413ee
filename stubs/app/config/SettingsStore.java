// Stand-in for the ads SDK's settings store.
package app.config;

public class SettingsStore {
}
