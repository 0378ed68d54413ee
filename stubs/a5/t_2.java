// Stand-in for the asset-pack library's status rules (statics merged into one class).
package a5;

public final class t_2 {
  private t_2() {
  }

  /**
   * Whether an update to newStatus is stale for a session at oldStatus (statuses as in
   * AssetPackStatus: 1 pending, 2 downloading, 3 transferring, 4 completed, 5 failed, 6 canceled,
   * 7 waiting for Wi-Fi, 8 not installed): a finished session keeps its status, and a session
   * does not go back to an earlier step.
   */
  public static boolean U0(int oldStatus, int newStatus) {
    if (oldStatus == 4 || oldStatus == 5 || oldStatus == 6) {
      return newStatus != oldStatus;
    }
    if (oldStatus == 3) {
      return newStatus == 1 || newStatus == 2 || newStatus == 7 || newStatus == 8;
    }
    return oldStatus == 2 && (newStatus == 1 || newStatus == 8);
  }
}
