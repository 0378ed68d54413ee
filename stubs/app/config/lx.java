// Stand-in for the ads SDK's ad event listener that a loaded ad's callback wrapper (ez) keeps.
package app.config;

public interface lx {
}
