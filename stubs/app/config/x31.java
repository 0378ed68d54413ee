// Stand-in for the ads SDK's callback of a signal loader; it is told the loader's result or failure.
package app.config;

public interface x31 extends to1 {
}
