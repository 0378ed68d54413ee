// Stand-in for the ads SDK's host info.
package host;

public class HostInfo {
}
