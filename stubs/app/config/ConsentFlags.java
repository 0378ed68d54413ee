// Stand-in for the ads SDK's ConsentFlags: a value the render graph is handed and passes on.
package app.config;

public class ConsentFlags {
}
