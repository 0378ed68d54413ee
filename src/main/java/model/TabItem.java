/*
 * A plain holder of three public strings. The home screen loads url when this tab is tapped.
 */
package model;

/** One tab of the home screen's tab strip: its title, its drawable's name and the page it opens. */
public class TabItem {
    public String title;
    public String iconName;
    public String url;

    public TabItem(String title, String iconName, String url) {
        this.title = title;
        this.iconName = iconName;
        this.url = url;
    }
}
