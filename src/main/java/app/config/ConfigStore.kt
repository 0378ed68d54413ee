/*
 * Each instance holds two untyped slots, primary and secondary, and every method casts them to the
 * types that its one role needs. The roles are: limiting video format candidates to a viewport,
 * writing app settings into preferences, sending click pings, building a media reader, posting a
 * loaded message, binding a value into a bundle, and forwarding an event. No method checks which
 * role an instance was built for. A cast to a non-null type fails when the slot is null, and a
 * cast of either kind fails when the slot holds another type. So the constructor arguments must
 * match the single method that will be called.
 */
package app.config

import android.content.Context
import android.graphics.Point
import media.PlayerTask
import model.AppSettings
import util.PreferenceUtils
import values.Value
import values.ValueBinder
import values.ValueBundle

class ConfigStore : MediaReaderFactory, ResultCallback, EventDispatch, LoadListener, TrackInfoFactory, ValueBinder {

    /**
     * Role-dependent slot: the Context, the ClickPinger, the inner MediaReaderFactory, the message
     * map, the bundle key String or the EventState, depending on which method reads it.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Role-dependent slot: the TrackParameters, the AppSettings, the click String, the
     * VideoPlayer, the ValidatorBridge or the ValueBundle; saveConfig and onSuccess accept null
     * here, while the other readers cast it to non-null types.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Only primary is set. A later saveConfig on this instance writes nothing but OFFLINE_MODE,
     * because every settings block skips on a null secondary.
     */
    constructor(context: Context) {
        this.primary = context
    }

    /**
     * The argument order is the reverse of the field order: the first argument goes to secondary.
     */
    constructor(secondary: Any?, primary: Any?) {
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Takes primary first, unlike the two-argument constructor, which takes secondary first.
     */
    constructor(primary: Any?, secondary: Any?, marker: Int) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Two passes over the group. The first finds maxPixels, the smallest pixel count of any format
     * that still covers about 98% of the box the viewport allows for that format's aspect ratio.
     * The second marks each format as within the viewport when its pixel count does not exceed
     * that limit. The supports array must have at least as many entries as group.formats.
     */
    override fun create(rendererIndex: Int, group: FormatGroup, supports: IntArray): ReadOnlyList {
        val parameters = secondary as TrackParameters
        val viewportWidth = parameters.viewportWidth
        val viewportHeight = parameters.viewportHeight
        val orientationMayChange = parameters.viewportOrientationMayChange
        var maxPixels = Int.MAX_VALUE
        // The pixel limit is searched for only when both viewport sides are bounded; an
        // Int.MAX_VALUE side leaves maxPixels unlimited.
        if (viewportWidth != Int.MAX_VALUE) {
            if (viewportHeight != Int.MAX_VALUE) {
                maxPixels = Int.MAX_VALUE
                for (index in 0 until group.formats.size) {
                    val format = group.formats[index]
                    val width = format.width
                    // Formats with a zero or negative side cannot give an aspect ratio and take no
                    // part in finding the limit.
                    if (width > 0) {
                        val height = format.height
                        if (height > 0) {
                            val targetHeight: Int
                            val targetWidth: Int
                            // Swap the viewport sides when the orientations differ.
                            if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                targetHeight = viewportWidth
                                targetWidth = viewportHeight
                            } else {
                                targetWidth = viewportWidth
                                targetHeight = viewportHeight
                            }
                            // Comparing width*targetHeight with height*targetWidth compares the
                            // two aspect ratios without division. When the format is at least as
                            // wide as the target, the width is pinned to targetWidth and the
                            // height is scaled, rounded up; otherwise the height is pinned.
                            val scaledWidth = width * targetHeight
                            val scaledHeight = height * targetWidth
                            val point: Point
                            if (scaledWidth >= scaledHeight) {
                                // Example: format 1920x1080 and target 1280x720 give 1,382,400 on
                                // both sides, so point = (1280, ceil(1,382,400 / 1920) = 720).
                                point = Point(targetWidth, (scaledHeight + width - 1) / width)
                            } else {
                                point = Point((scaledWidth + height - 1) / height, targetHeight)
                            }
                            val formatWidth = format.width
                            val formatHeight = format.height
                            val pixels = formatWidth * formatHeight
                            // Continuing the example: 1920 >= (1280*0.98).toInt() = 1254 and 1080
                            // >= (720*0.98).toInt() = 705, so maxPixels becomes 2,073,600 unless a
                            // smaller covering format appears later.
                            if (formatWidth >= (point.x * 0.98f).toInt() && formatHeight >= (point.y * 0.98f).toInt() && pixels < maxPixels) {
                                maxPixels = pixels
                            }
                        }
                    }
                }
            }
        } else {
            maxPixels = Int.MAX_VALUE
        }
        val builder = ReadOnlyArrayList.builder()
        // Every format of the group becomes a candidate, with its own support flag.
        for (index in 0 until group.formats.size) {
            val format = group.formats[index]
            val width = format.width
            val pixels: Int
            // A -1 side marks an unknown size, which gives pixels -1.
            if (width != -1 && format.height != -1) {
                pixels = width * format.height
            } else {
                pixels = -1
            }
            // With maxPixels 2,073,600, a 1280x720 format (921,600) is within and a 3840x2160
            // format is not. Formats of unknown size fail any finite limit. If no format covered
            // the viewport, maxPixels stays unlimited and every format, even one of unknown size,
            // counts as within.
            val withinViewport = maxPixels == Int.MAX_VALUE || pixels != -1 && pixels <= maxPixels
            // Each candidate keeps the renderer index, the group, its position in the group, the
            // shared parameters and that format's support flag.
            builder.add(VideoTrackCandidate(rendererIndex, group, index, parameters, supports[index], withinViewport))
        }
        return builder.build()
    }

    // Stores the loaded app settings in the preferences.
    fun saveConfig() {
        (secondary as AppSettings?)?.packageName?.let {
            // Every write before OFFLINE_MODE first sets PreferenceUtils.instance from
            // PreferenceUtils.defaultInstance if it is still null. The later writes call
            // PreferenceUtils.getInstance() instead.
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            // putString takes the key first, while putInt and putBoolean are called in different
            // argument orders below.
            PreferenceUtils.putString("PACKAGE_NAME", it)
        }
        (secondary as AppSettings?)?.configureFor?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("CONFIGURE_FOR", it)
        }
        (secondary as AppSettings?)?.webUrl?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("WEB_URL", it)
        }
        (secondary as AppSettings?)?.toolbar?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("TOOLBAR", it)
        }
        (secondary as AppSettings?)?.navigation?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("NAVIGATION", it)
        }
        (secondary as AppSettings?)?.leftMenu?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("LEFT_MENU", it)
        }
        (secondary as AppSettings?)?.rightMenu?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("RIGHT_MENU", it)
        }
        (secondary as AppSettings?)?.appTheme?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("APP_THEME", it)
        }
        (secondary as AppSettings?)?.loader?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("LOADER", it)
        }
        (secondary as AppSettings?)?.errorText?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("ERROR_TEXT", it)
        }
        (secondary as AppSettings?)?.errorTitle?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("ERROR_TITLE", it)
        }
        (secondary as AppSettings?)?.aboutText?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("ABOUT_TEXT", it)
        }
        (secondary as AppSettings?)?.aboutEmail?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("ABOUT_EMAIL", it)
        }
        (secondary as AppSettings?)?.aboutMobile?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("ABOUT_MOBILE", it)
        }
        (secondary as AppSettings?)?.aboutWebsite?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("ABOUT_WEBSITE", it)
        }
        (secondary as AppSettings?)?.loaderText?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("LOADER_TEXT", it)
        }
        (secondary as AppSettings?)?.noInternetTitle?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("NO_INTERNET_TITLE", it)
        }
        (secondary as AppSettings?)?.noInternetDetails?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("NO_INTERNET_DETAILS", it)
        }
        (secondary as AppSettings?)?.menuHeaderTitle?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("MENU_HEADER_TITLE", it)
        }
        (secondary as AppSettings?)?.menuHeaderDetails?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("MENU_HEADER_DETAILS", it)
        }
        (secondary as AppSettings?)?.tryAgainText?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("TRY_AGAIN_TEXT", it)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            // putInt takes the value first and the key second, the reverse of putString.
            PreferenceUtils.putInt(it.loaderDelay, "LOADER_DELAY")
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.noInternetInterval, "NO_INTERNET_INTERVAL")
        }
        (secondary as AppSettings?)?.adMobId?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("ADMOB_ID", it)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.adDelay, "AD_DELAY")
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.bannerAdDelay, "BANNER_AD_DELAY")
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.interstitialAdDelay, "INTERSTITIAL_AD_DELAY")
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.rewardedAdDelay, "REWARDED_AD_DELAY")
        }
        (secondary as AppSettings?)?.banner?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("BANNER", it)
        }
        (secondary as AppSettings?)?.interstitial?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("INTERSTITIAL", it)
        }
        (secondary as AppSettings?)?.rewarded?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("REWARDED", it)
        }
        (secondary as AppSettings?)?.fbAdId?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("FB_AD_ID", it)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.fbAdDelay, "FB_AD_DELAY")
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.fbBannerDelay, "FB_BANNER_DELAY")
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.fbInterstitialDelay, "FB_INTERSTITIAL_DELAY")
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putInt(it.fbRewardedDelay, "FB_REWARDED_DELAY")
        }
        (secondary as AppSettings?)?.fbBanner?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("FB_BANNER", it)
        }
        (secondary as AppSettings?)?.fbInterstitial?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("FB_INTERSTITIAL", it)
        }
        (secondary as AppSettings?)?.fbInterstitialId?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putString("FB_INTERSTITIAL_ID", it)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            // putBoolean takes the key first, like putString.
            PreferenceUtils.putBoolean("FILE_UPLOAD", it.fileUpload)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putBoolean("PHOTO_UPLOAD", it.photoUpload)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putBoolean("CAMERA_PHOTO_UPLOAD", it.cameraPhotoUpload)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putBoolean("MULTIPLE_FILE_UPLOAD", it.multipleFileUpload)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putBoolean("JAVASCRIPT", it.javascript)
        }
        (secondary as AppSettings?)?.let {
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.putBoolean("WEBSITE_ZOOM", it.websiteZoom)
        }
        // The returned instance is discarded.
        PreferenceUtils.getInstance()
        // Written on every call, even when secondary is null, so each save resets offline mode to
        // false.
        PreferenceUtils.putBoolean("OFFLINE_MODE", false)
        (secondary as AppSettings?)?.let {
            PreferenceUtils.getInstance()
            // The preference key differs from the field name: pullToRefreshMood is stored as
            // PULL_TO_REFRESH_ENABLE, so readers must use the key, not the field name.
            PreferenceUtils.putBoolean("PULL_TO_REFRESH_ENABLE", it.pullToRefreshMood)
        }
        (secondary as AppSettings?)?.let {
            PreferenceUtils.getInstance()
            // downloadMood is stored under DOWNLOADS_IN.
            PreferenceUtils.putBoolean("DOWNLOADS_IN", it.downloadMood)
        }
        (secondary as AppSettings?)?.let {
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("DESKTOP_MOOD", it.desktopMood)
        }
        (secondary as AppSettings?)?.let {
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("FULL_SCREEN", it.fullScreenMood)
        }
        (secondary as AppSettings?)?.let {
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("RTL_MOOD", it.rtlMood)
        }
        (secondary as AppSettings?)?.let {
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("SPLASH_SCREEN", it.splashMood)
        }
        (secondary as AppSettings?)?.splashType?.let {
            PreferenceUtils.getInstance()
            PreferenceUtils.putString("SPLASH_SCREEN_TYPE", it)
        }
        (secondary as AppSettings?)?.splashIntro?.let {
            PreferenceUtils.getInstance()
            // splashIntro is stored under SPLASH_QUOTE and, below, splashCredits under
            // SPLASH_FOOTER.
            PreferenceUtils.putString("SPLASH_QUOTE", it)
        }
        (secondary as AppSettings?)?.splashCredits?.let {
            PreferenceUtils.getInstance()
            PreferenceUtils.putString("SPLASH_FOOTER", it)
        }
        (secondary as AppSettings?)?.let {
            PreferenceUtils.getInstance()
            // The last write; permissionMood is stored under PERMISSION_DIALOG.
            PreferenceUtils.putBoolean("PERMISSION_DIALOG", it.permissionMood)
        }
    }

    /**
     * Sends one batch of click pings. The result, cast to String?, is the only input that differs
     * from onFailure; secondary supplies a fixed String? argument and the pinger supplies the
     * sender, builder, request and config.
     */
    override fun onSuccess(result: Any?) {
        val url = result as String?
        val pinger = primary as ClickPinger
        val sender = pinger.pingSender
        val builder = pinger.urlBuilder
        val request = pinger.adRequest
        val config = pinger.adConfig
        // The third buildUrls argument is always false here and in onFailure; the config's click
        // URLs are passed as the URL list.
        sender.send(builder.buildUrls(request, config, false, secondary as String?, url, config.clickUrls))
    }

    /**
     * Builds the same ping as onSuccess with null in place of the result; the throwable is not
     * read, so failures still produce a ping.
     */
    override fun onFailure(error: Throwable) {
        val pinger = primary as ClickPinger
        val sender = pinger.pingSender
        val builder = pinger.urlBuilder
        val request = pinger.adRequest
        val config = pinger.adConfig
        sender.send(builder.buildUrls(request, config, false, secondary as String?, null, config.clickUrls))
    }

    /**
     * Wraps the reader made by the primary factory together with the player's context, user agent
     * and prefetch setting, the player itself, and a PlayerTask built from the player.
     */
    override fun createReader(): MediaReader {
        val player = secondary as VideoPlayer
        val factory = primary as MediaReaderFactory
        return PlayerMediaReader(player.context, factory.createReader(), player.userAgent, player.prefetch, player, PlayerTask(6, player))
    }

    /**
     * The loaded flag is not read; every call posts the same message type.
     */
    override fun onLoaded(loaded: Boolean) {
        val bridge = secondary as ValidatorBridge
        val message = primary as Map<*, *>
        val map = HashMap<String, String?>()
        map["messageType"] = "validatorHtmlLoaded"
        // Copies the id from the primary message map; a missing key gives null, and a non-String
        // value fails the cast.
        map["id"] = message["id"] as String?
        bridge.messenger.post(map)
    }

    /**
     * Calls copy() on the secondary bundle, puts the value under the primary key in the result,
     * and returns that result, not the secondary bundle itself.
     */
    override fun bind(value: Value): ValueBundle {
        val bundle = (secondary as ValueBundle).copy()
        bundle.put(primary as String?, value)
        return bundle
    }

    /**
     * Hands the stored event to the target; a target that is null or not an EventListener fails
     * the cast before onEvent runs.
     */
    override fun dispatchTo(target: Any?) {
        val event = primary as EventState
        (target as EventListener).onEvent(event)
    }
}
