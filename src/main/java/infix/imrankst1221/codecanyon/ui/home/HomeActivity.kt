/*
 * Builds the home screen in a fixed order. First the preferences are opened and the shipped
 * settings are read and saved. Then the layout is inflated, and the theme, views, popup, web view,
 * ads and network watcher are set up before the default page loads. Settings reach the rest of the
 * screen through PendingToastMessage.current and through the preferences, which later code reads
 * by key. Clicks, network changes and ad results become small runnables posted on one main-thread
 * Handler, and onDestroy clears that handler along with the network callback.
 */
package infix.imrankst1221.codecanyon.ui.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.ConfigStore
import app.ui.home.*
import base.PendingToastMessage
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FirebaseMessaging
import infix.imrankst1221.codecanyon.R
import infix.imrankst1221.codecanyon.databinding.ActivityHomeBinding
import model.AppSettings
import util.AppUtils
import util.PreferenceUtils
import util.ShareHelper

/**
 * The home screen: saves the shipped settings into the preferences, applies their theme and layout,
 * loads WEB_URL in the web view and wires the home screen's listeners and posted tasks.
 */
class HomeActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    companion object {
        /** The request code of the storage permission request. */
        const val requestCode = 1001
    }

    val TAG = "HomeActivity"
    /** The page the web view last started, and the last page that finished loading. */
    @JvmField var url = ""
    /**
     * Set only in onPageFinished, so while a page is loading it still names the previous finished
     * page.
     */
    @JvmField var fallbackUrl = ""
    /** Set once a page has loaded, so a retry reloads it in place. */
    @JvmField var canReload = false
    /**
     * True while an interstitial request is outstanding. showInterstitial returns early while it
     * is set.
     */
    @JvmField var isAdLoading = false
    /**
     * Set to true only in initAds, when ads are configured, and cleared only after an interstitial
     * loads.
     */
    @JvmField var canShowInterstitial = false
    lateinit var mAboutUsPopup: PopupWindow
    lateinit var mBinding: ActivityHomeBinding
    private lateinit var mContext: Context
    val storagePermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * onDestroy drops every task posted through this handler. BannerAdCallback posts through a
     * handler of its own, which this one does not clear.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept so that onDestroy unregisters the same object that was registered. It is null if
     * watchNetwork has not run.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    fun getBinding(): ActivityHomeBinding = mBinding

    fun getContext(): Context = mContext

    /**
     * Returns the same activity as getContext.
     */
    fun getAppContext(): Context = mContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first, so anything that calls getContext during the setup below gets the
        // activity.
        mContext = this
        // Must run before any preference read, because initViews, initWebView and initAds all read
        // PreferenceUtils.mPreferences, which init assigns.
        PreferenceUtils.init(this)
        // fromAssets throws IOException when the file is missing or unreadable. Kotlin does not
        // force a catch, so onCreate then fails.
        val settings = AppSettings.fromAssets(this)
        // Stored before the views are set up, because adjustLayout and TabSelectHandler read the
        // tabs from here.
        PendingToastMessage.current = settings
        // Runs before the setup below, which reads the settings back from the preferences by key.
        ConfigStore(settings, this).saveConfig()
        mBinding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The theme and layout preferences are applied after setContentView, once the binding's
        // views are in the window.
        val dispatcher = HomeDispatcher(this, this)
        dispatcher.applyThemeColors()
        dispatcher.applyLayoutPreferences()
        initViews(settings)
        initAboutPopup()
        initWebView()
        initAds()
        watchNetwork()
        // Posted rather than run, so the messaging task starts only after onCreate returns.
        handler.post(HomeTaskRunnable(3, FirebaseMessaging.getInstance()))
        // A non-empty pending message goes to HomeDelayedTask 0, which is posted so it runs after
        // onCreate returns.
        if (PendingToastMessage.message.isNotEmpty()) {
            handler.post(HomeDelayedTask(this, 0))
        }
        // Runs last, after the web view client is set, so the first page's start and finish are
        // both recorded.
        loadDefaultPage()
    }

    private fun initViews(settings: AppSettings) {
        // Several listener classes take a mode number, and one class can back several controls.
        // For example, MenuClickListener with mode 1 backs btnIcon, actionButton and the drawer's
        // reload item.
        mBinding.imgLeftMenu.setOnClickListener(LeftMenuClickListener(this))
        mBinding.imgLeftMenu1.setOnClickListener(NavigationClickListener(this, 1))
        mBinding.imgRightMenu.setOnClickListener(RightMenuClickListener(this, 1))
        mBinding.imgRightMenu1.setOnClickListener(ShareOrBackClickListener(this, 1))
        mBinding.btnPrimary.setOnClickListener(NetworkRetryListener(this, 1))
        mBinding.btnSecondary.setOnClickListener(ClearWebCacheListener(this))
        mBinding.btnTertiary.setOnClickListener(FinishActivityListener(this))
        mBinding.btnIcon.setOnClickListener(MenuClickListener(this, 1))
        mBinding.actionButton.setOnClickListener(MenuClickListener(this, 1))
        // These texts come from the preferences that onCreate saved. When a key is absent, the
        // string resource or the literal given here is used.
        mBinding.txtPrimary.text = PreferenceUtils.mPreferences.getString("NO_INTERNET_TITLE", getString(R.string.massage_no_internet))
        mBinding.txtSecondary.text = PreferenceUtils.mPreferences.getString("NO_INTERNET_DETAILS", "")
        mBinding.btnPrimary.text = PreferenceUtils.mPreferences.getString("TRY_AGAIN_TEXT", "Try again")
        mBinding.swipeRefresh.isEnabled = PreferenceUtils.mPreferences.getBoolean("PULL_TO_REFRESH_ENABLE", true)
        mBinding.swipeRefresh.setOnRefreshListener {
            // The spinner stops at once. The refresh itself is HomeDelayedTask 2, posted to run
            // after this callback returns.
            mBinding.swipeRefresh.isRefreshing = false
            handler.post(HomeDelayedTask(this, 2))
        }
        // The listener fires on every global layout pass of the root container.
        mBinding.rootContainer.viewTreeObserver.addOnGlobalLayoutListener(LayoutReadyListener(this))
        mBinding.bottomView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.bottomView.adapter = TabAdapter(settings.tabs, TabSelectHandler())
        // With no tabs the strip is hidden at once. Otherwise HomeDelayedTask 1 is posted to run
        // after setup.
        if (settings.tabs.isEmpty()) {
            mBinding.bottomView.visibility = View.GONE
        } else {
            handler.post(HomeDelayedTask(this, 1))
        }
    }

    private fun initAboutPopup() {
        val view = layoutInflater.inflate(R.layout.popup_about, null)
        // focusable is true, so the popup receives touches and the back key while it is shown.
        mAboutUsPopup = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        view.findViewById<TextView>(R.id.txtAboutText)!!.text = PreferenceUtils.mPreferences.getString("ABOUT_TEXT", "")
        // The mode number is part of the wiring: the same classes are built with 0 here and with 1
        // on the toolbar.
        onClick(view, R.id.btnAboutEmail, MenuClickListener(this, 0))
        onClick(view, R.id.btnAboutShare, ShareAppListener(this))
        onClick(view, R.id.imgAboutShare, ShareOrBackClickListener(this, 0))
        onClick(view, R.id.txtAboutShare, RightMenuClickListener(this, 0))
        onClick(view, R.id.btnAboutRate, PopupActionListener(this))
        onClick(view, R.id.btnAboutWebsite, NetworkRetryListener(this, 0))
        onClick(view, R.id.btnAboutClose, DismissPopupListener(this))
        onClick(view, R.id.imgAboutClose, NavigationClickListener(this, 0))
    }

    private fun onClick(view: View, id: Int, listener: View.OnClickListener) {
        // The !! throws NullPointerException when id is not in the view's tree, so an id missing
        // from the popup layout fails during onCreate.
        view.findViewById<View>(id)!!.setOnClickListener(listener)
    }

    private fun initWebView() {
        val webView = mBinding.webView
        // When the preferences lack these keys, JavaScript defaults to on and zoom to off.
        webView.settings.javaScriptEnabled = PreferenceUtils.mPreferences.getBoolean("JAVASCRIPT", true)
        webView.settings.setSupportZoom(PreferenceUtils.mPreferences.getBoolean("WEBSITE_ZOOM", false))
        webView.setDownloadListener(DownloadStartListener(this))
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, pageUrl: String, favicon: Bitmap?) {
                // Changes as soon as a load starts, so it can name a page that never finishes.
                url = pageUrl
            }

            override fun onPageFinished(view: WebView, pageUrl: String) {
                // All three loader views are hidden, whatever loader style is chosen, and the
                // slide-up view is posted to run after this callback.
                fallbackUrl = pageUrl
                canReload = true
                mBinding.loaderBackground.visibility = View.GONE
                mBinding.loaderDefault.visibility = View.GONE
                mBinding.loaderLibrary.visibility = View.GONE
                handler.post(ShowSlideUpRunnable(this@HomeActivity))
            }
        }
    }

    /** Ads run when ADMOB_ID is set; a banner or interstitial load without its unit id fails. */
    private fun initAds() {
        // getString can return null, so isNullOrEmpty treats a missing key and an empty id the
        // same way. In either case the banner view is hidden and no ad setup runs.
        if (PreferenceUtils.mPreferences.getString("ADMOB_ID", "").isNullOrEmpty()) {
            mBinding.adView.visibility = View.GONE
            return
        }
        MobileAds.initialize(this, AdInitListener())
        mBinding.adView.setAdListener(BannerAdCallback(this))
        // Setting the banner's unit id and loading it wait BANNER_AD_DELAY milliseconds. With the
        // default of 0 they still run after onCreate, on a later pass of the main looper.
        handler.postDelayed({
            mBinding.adView.setAdUnitId(PreferenceUtils.mPreferences.getString("BANNER", ""))
            mBinding.adView.loadAd(AdRequest.Builder().build())
        }, PreferenceUtils.mPreferences.getInt("BANNER_AD_DELAY", 0).toLong())
        // Set before the interstitial task is posted, so the task already sees true when it runs.
        canShowInterstitial = true
        // The unit id is read now, not when the delay ends, so a later change to INTERSTITIAL does
        // not reach this task.
        handler.postDelayed(ShowInterstitialRunnable(this, PreferenceUtils.mPreferences.getString("INTERSTITIAL", "") ?: ""), PreferenceUtils.mPreferences.getInt("INTERSTITIAL_AD_DELAY", 0).toLong())
    }

    /** Shows the offline notice when the network goes, and hides it when it comes back. */
    private fun watchNetwork() {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Network callbacks arrive off the main thread, so both changes are posted to the
                // handler before any view is touched.
                handler.post(HomeTaskRunnable(1, this@HomeActivity))
            }

            override fun onLost(network: Network) {
                handler.post { showNotice() }
            }
        }
        // registerNetworkCallback reports every network that matches the request, not only the
        // default one.
        manager.registerNetworkCallback(NetworkRequest.Builder().build(), callback)
        networkCallback = callback
    }

    override fun onDestroy() {
        // The callback is unregistered first, then the handler is cleared so that no pending task
        // runs after the activity is destroyed.
        networkCallback?.let { (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it) }
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /** True when every permission is granted; otherwise asks for the missing ones if request is set. */
    fun checkPermissions(permissions: Array<String>, request: Boolean): Boolean {
        // Example: if only READ is granted, missing holds WRITE alone, only WRITE is requested,
        // and the call returns false. The user's answer arrives later, so this call stays false
        // even if the user then grants the permission.
        val missing = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isNotEmpty() && request) {
            ActivityCompat.requestPermissions(this, missing.toTypedArray(), requestCode)
        }
        return missing.isEmpty()
    }

    /** Loads the WEB_URL setting. */
    fun loadDefaultPage() {
        // A missing WEB_URL becomes an empty string, which loadUrl passes to the web view
        // unchanged when the device is online.
        loadUrl(PreferenceUtils.mPreferences.getString("WEB_URL", "") ?: "")
    }

    fun loadHome() {
        loadDefaultPage()
    }

    /** Loads the page when online; offline, shows the notice instead. */
    fun loadUrl(pageUrl: String) {
        // Asks about the active network at call time, separately from the callback that
        // watchNetwork registered.
        if (AppUtils.isNetworkAvailable(this)) {
            mBinding.webView.loadUrl(pageUrl)
        } else {
            showNotice()
        }
    }

    private fun showNotice() {
        mBinding.noInternetView.visibility = View.VISIBLE
    }

    fun hideNotice() {
        mBinding.noInternetView.visibility = View.GONE
    }

    /** Hides the tab strip while the soft keyboard takes more than 100dp of the screen. */
    fun adjustLayout() {
        val root = mBinding.rootContainer
        // The gap between the window's full height and the container's height is what the keyboard
        // covers. Example: at density 2.0, 100dp is 200px, so a 900px gap hides the strip and a
        // 150px gap does not.
        val keyboard = root.rootView.height - root.height > TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100f, resources.displayMetrics)
        // With no tabs the strip stays hidden, even when the keyboard is down.
        val visibility = if (keyboard || PendingToastMessage.current.tabs.isEmpty()) View.GONE else View.VISIBLE
        if (mBinding.bottomView.visibility != visibility) {
            mBinding.bottomView.visibility = visibility
        }
    }

    /** Loads an interstitial and shows it; isAdLoading is cleared once the load ends. */
    fun showInterstitial(interstitialAdID: String) {
        // A call made while a load is pending is dropped, not queued.
        if (isAdLoading) {
            return
        }
        isAdLoading = true
        InterstitialAd.load(this, interstitialAdID, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                // Cleared only on a successful load, so a failed load leaves it true.
                canShowInterstitial = false
                ad.show(this@HomeActivity)
                handler.post(HomeTaskRunnable(0, this@HomeActivity))
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                // Success and failure post the same task, so both outcomes end the loading state
                // the same way.
                handler.post(HomeTaskRunnable(0, this@HomeActivity))
            }
        })
    }

    fun showRatingDialog() {
        AlertDialog.Builder(this)
            .setTitle("Rate " + getString(R.string.app_name))
            .setMessage("Enjoying the app? Please rate it on the store.")
            .setPositiveButton("Rate now") { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
            .setNegativeButton("Later", null)
            .show()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navHome -> loadHome()
            // Reload reuses the toolbar's listener with mode 1, passing the web view as the
            // clicked view.
            R.id.navReload -> MenuClickListener(this, 1).onClick(mBinding.webView)
            R.id.navShare -> ShareHelper.shareApp(this)
            R.id.navRate -> showRatingDialog()
            // Shows the popup built once in initAboutPopup, centred over the drawer root.
            R.id.navAbout -> mAboutUsPopup.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0)
            R.id.navExit -> finish()
        }
        // The drawers close whichever item was chosen, and returning true marks the item as
        // handled.
        mBinding.drawerLayout.closeDrawers()
        return true
    }

    /** Loads the page of the tapped tab. */
    inner class TabSelectHandler : TabSelectListener {
        override fun onTabSelected(i: Int) {
            // i is the tab's adapter position. An index past the end of the list throws
            // IndexOutOfBoundsException.
            loadUrl(PendingToastMessage.current.tabs[i].url)
        }
    }
}
