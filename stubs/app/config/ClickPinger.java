// Stand-in for the ads SDK's click pinger: the ping sender, URL builder, request and config it sends with.
package app.config;

import java.util.List;

public class ClickPinger {
    public final PingSender pingSender;
    public final UrlBuilder urlBuilder;
    public final Object adRequest;
    public final AdConfig adConfig;

    public ClickPinger(PingSender pingSender, UrlBuilder urlBuilder, Object adRequest, AdConfig adConfig) {
        this.pingSender = pingSender;
        this.urlBuilder = urlBuilder;
        this.adRequest = adRequest;
        this.adConfig = adConfig;
    }

    public interface PingSender {
        void send(List<String> urls);
    }

    public interface UrlBuilder {
        List<String> buildUrls(Object request, AdConfig config, boolean impression, String extra, String url, List<String> urls);
    }

    /** The ad's config: the click URLs to ping. */
    public static class AdConfig {
        public final List<String> clickUrls;

        public AdConfig(List<String> clickUrls) {
            this.clickUrls = clickUrls;
        }
    }
}
