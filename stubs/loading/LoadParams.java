// Stand-in for the ads SDK's LoadParams: a value the render graph is handed and passes on.
package loading;

public class LoadParams {
}
