// Stand-in for the ads SDK's ConfigSnapshot: a value the render graph is handed and passes on.
package wiring;

public class ConfigSnapshot {
}
