// Stand-in for the ads SDK's named target that HomeDispatcher's kind-6 constructor keeps.
package app.config;

public interface c72 {
}
