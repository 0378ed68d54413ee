// Stand-in for the ads SDK's request type ix.
package app.config;

public class ix {
}
