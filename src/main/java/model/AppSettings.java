/*
 * Reads settings.json from the app's assets with Gson, which fills the public fields by matching
 * JSON keys to field names. A key with no matching field is ignored. A field with no key keeps its
 * default: null for a string, 0 for an int and false for a boolean. Nested tab objects become
 * TabItem entries in tabs.
 */
package model;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** The settings that ship with the app (assets/settings.json), saved into the preferences at start. */
public class AppSettings {
    public static final String FILE = "settings.json";

    public String packageName, configureFor, webUrl, toolbar, navigation, leftMenu, rightMenu;
    public String appTheme, loader, errorText, errorTitle, aboutText, aboutEmail, aboutMobile;
    public String aboutWebsite, loaderText, noInternetTitle, noInternetDetails, menuHeaderTitle;
    public String menuHeaderDetails, tryAgainText, adMobId, banner, interstitial, rewarded;
    public String fbAdId, fbBanner, fbInterstitial, fbInterstitialId, splashType, splashIntro,
            splashCredits;
    public int loaderDelay, noInternetInterval, adDelay, bannerAdDelay, interstitialAdDelay,
            rewardedAdDelay, fbAdDelay, fbBannerDelay, fbInterstitialDelay, fbRewardedDelay;
    public boolean fileUpload, photoUpload, cameraPhotoUpload, multipleFileUpload, javascript,
            websiteZoom, pullToRefreshMood, downloadMood, desktopMood, fullScreenMood, rtlMood,
            splashMood, permissionMood;
    /**
     * Starts empty, so a file without a tabs key gives an empty list rather than null.
     */
    public ArrayList<TabItem> tabs = new ArrayList<>();

    /** Reads the shipped settings file from the app's assets; each key fills the field of its name. */
    public static AppSettings fromAssets(Context context) throws IOException {
        // try-with-resources closes the reader, and with it the asset stream, even when parsing
        // throws.
        try (Reader in = new InputStreamReader(context.getAssets().open(FILE), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, AppSettings.class);
        }
    }
}
