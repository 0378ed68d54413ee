// Stand-in for the ads SDK's d: the saved state a render graph is given.
package v0;

public class d {
}
