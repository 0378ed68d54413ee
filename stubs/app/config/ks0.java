// Stand-in for the ads SDK's ks0: the config a render component's f() takes.
package app.config;

public class ks0 {
}
