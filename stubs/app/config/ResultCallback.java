// Stand-in for the ads SDK's future callback: the result or the failure of a task.
package app.config;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
