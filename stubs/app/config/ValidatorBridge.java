// Stand-in for the ads SDK's validator bridge: the messenger its replies are posted to.
package app.config;

import java.util.Map;

public class ValidatorBridge {
    public final Messenger messenger;

    public ValidatorBridge(Messenger messenger) {
        this.messenger = messenger;
    }

    public interface Messenger {
        void post(Map<String, String> message);
    }
}
