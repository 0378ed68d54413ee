package app.ui.home2;

/**
 * Receives the adapter position of the tapped tab.
 */
public interface TabSelectListener {
    void onTabSelected(int i);
}
