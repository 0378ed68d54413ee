// Stand-in for the ads SDK's ya1: the value its adapter holder holds.
package app.config;

public class ya1 {
}
