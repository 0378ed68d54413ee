/*
 * Callback that receives the position of the clicked tab item.
 */
package app.ui.home;

public interface TabSelectListener {
    void onTabSelected(int i);
}
