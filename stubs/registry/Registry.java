// Stand-in for the ads SDK's Registry: a registry the session factory takes.
package registry;

public class Registry {
}
