/*
 * Two static slots read across the app: message starts empty, and current stays null until the
 * home screen assigns it.
 */
package base;

import model.AppSettings;

/** The toast waiting to be shown on the home screen, and the settings the app runs with. */
public final class PendingToastMessage {
    public static String message = "";
    public static AppSettings current;

    private PendingToastMessage() {
    }
}
