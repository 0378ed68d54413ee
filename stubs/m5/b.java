// Stand-in for the ads SDK's b: the page loader a render graph is given.
package m5;

public class b {
}
