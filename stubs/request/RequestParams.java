// Stand-in for the ads SDK's RequestParams: a value the render graph is handed and passes on.
package request;

public class RequestParams {
}
