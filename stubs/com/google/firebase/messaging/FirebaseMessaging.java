// Stand-in for the push SDK's FirebaseMessaging: the auto-init setting and the start of a token sync.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The app's data-collection default, read when auto-init is not set explicitly. */
    public final App a = new App();
    /** The auto-init setting. */
    public final a_2 g = new a_2(this);
    /** How often a token sync was started. */
    public int syncs;

    /**
     * Builds an instance on the first call, while the library's getInstance throws
     * IllegalStateException when the default FirebaseApp is not initialised.
     */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Starts a token sync. */
    public void e() {
        syncs++;
    }

    public static class App {
        public boolean dataCollectionDefault = true;

        public boolean h() {
            return dataCollectionDefault;
        }
    }

    public static class a_2 {
        public final FirebaseMessaging this$0;
        public Boolean d;

        a_2(FirebaseMessaging outer) {
            this$0 = outer;
        }

        /** Reads the setting; the stand-in has nothing to read. */
        public void a() {
        }
    }
}
