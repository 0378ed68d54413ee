// Stand-in for the ads SDK's mediation ad that an adapter hands to its load callback.
package p4;

public interface a0_2 {
}
