// Stand-in for the ads SDK's jc1: the config value its owner config holds.
package app.config;

public class jc1 {
}
