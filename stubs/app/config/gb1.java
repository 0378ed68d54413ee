// Stand-in for the ads SDK's gb1: the resources a render graph is given.
package app.config;

public class gb1 {
}
