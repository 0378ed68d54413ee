// Stand-in for the ads SDK's lifecycle holder that the graphs take (e0 in the obfuscated graph).
package androidx.lifecycle;

public class e0_2 {
}
