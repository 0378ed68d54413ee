// Stand-in for the ads SDK's session state: a state code and a change notice to its waiters.
package app.config;

public class SessionState {
  public int state;

  /** Called under this object's lock; wakes the threads waiting on it. */
  public void onStateChanged() {
    notifyAll();
  }
}
