/*
 * Robolectric tests for the home screen's recovery paths: the reload, clear-cache and exit
 * buttons; retry online and offline; the offline notice driven by network callbacks; and the
 * storage-permission gate on downloads. Each test launches a fresh HomeActivity through
 * HomeScreen. It then calls the WebViewClient, NetworkCallback and DownloadListener methods by
 * hand and checks the calls that ShadowWebView, the ConnectivityManager shadow and the
 * DownloadManager shadow recorded.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import infix.imrankst1221.codecanyon.databinding.ActivityHomeBinding;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Reload, retry, clear cache and exit; the offline notice; downloads. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {
  private static final String HOME = ToolbarButtonsTest.HOME;

  /**
   * Gives the application's ConnectivityManager so a test can reach its shadow, either to drop the
   * active network or to list the callbacks the activity registered.
   */
  private static ConnectivityManager network() {
    return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  /**
   * Before any page callback, a reload falls back to the saved WEB_URL. After onPageStarted it
   * takes that started page. Clear cache forgets the started page, so the next reload takes the
   * last finished page instead.
   */
  @Test
  public void reloadTakesUrlThenFallbackThenDefaultPageAndClearCacheForgetsUrl() {
    HomeActivity a = HomeScreen.launch();
    ActivityHomeBinding b = a.getBinding();
    ShadowWebView web = shadowOf(b.webView);
    WebViewClient client = web.getWebViewClient();
    HomeScreen.set("WEB_URL", HOME);
    b.btnIcon.performClick();
    assertEquals(HOME, web.getLastLoadedUrl());
    // Finished comes before started, so the two URLs differ and each reload below can be traced to
    // the one it used.
    client.onPageFinished(b.webView, "https://example.com/done");
    client.onPageStarted(b.webView, "https://example.com/started", null);
    b.actionButton.performClick();
    assertEquals("https://example.com/started", web.getLastLoadedUrl());
    // btnSecondary clears the cache including disk files, clears history and then loads the
    // default page.
    b.btnSecondary.performClick();
    assertTrue(web.wasClearCacheCalled() && web.didClearCacheIncludeDiskFiles() && web.wasClearHistoryCalled());
    assertEquals(HOME, web.getLastLoadedUrl());
    b.btnIcon.performClick();
    assertEquals("https://example.com/done", web.getLastLoadedUrl());
    // btnTertiary ends the activity, which shows as isFinishing.
    b.btnTertiary.performClick();
    assertTrue(a.isFinishing());
  }

  /**
   * The first click, with no page finished, calls loadUrl on WEB_URL. Once a page has finished,
   * the same button calls reload. Offline, it does neither and shows a snackbar.
   */
  @Test
  public void retryLoadsOrReloadsOnlineAndShowsAMessageOffline() {
    HomeActivity a = HomeScreen.launch();
    ActivityHomeBinding b = a.getBinding();
    ShadowWebView web = shadowOf(b.webView);
    HomeScreen.set("WEB_URL", HOME);
    b.btnPrimary.performClick();
    assertEquals(HOME, web.getLastLoadedUrl());
    web.getWebViewClient().onPageFinished(b.webView, HOME);
    b.btnPrimary.performClick();
    assertEquals(1, web.getReloadInvocations());
    // With no active network the third click must not reload; the count staying at 1 below proves
    // it.
    shadowOf(network()).setActiveNetworkInfo(null);
    b.btnPrimary.performClick();
    // settle runs the posted work, so the snackbar is attached before its text view is looked up
    // by the Material id.
    HomeScreen.settle(a);
    assertEquals(1, web.getReloadInvocations());
    TextView message = a.findViewById(com.google.android.material.R.id.snackbar_text);
    assertEquals("No internet connection", message.getText().toString());
  }

  /**
   * Every registered callback gets onLost and then onAvailable. The settle after each runs
   * whatever they post before the notice's visibility is read.
   */
  @Test
  public void offlineNoticeShowsWhenTheNetworkGoesAndHidesWhenItComesBack() {
    HomeActivity a = HomeScreen.launch();
    for (ConnectivityManager.NetworkCallback callback : shadowOf(network()).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    HomeScreen.settle(a);
    assertEquals(View.VISIBLE, a.getBinding().noInternetView.getVisibility());
    for (ConnectivityManager.NetworkCallback callback : shadowOf(network()).getNetworkCallbacks()) {
      callback.onAvailable(ShadowNetwork.newInstance(1));
    }
    HomeScreen.settle(a);
    assertEquals(View.GONE, a.getBinding().noInternetView.getVisibility());
  }

  /**
   * Without storage permissions, the first onDownloadStart asks for them with
   * HomeActivity.requestCode and queues nothing. After both permissions are granted, the same call
   * enqueues exactly one request for the URL and shows a toast.
   */
  @Test
  public void downloadAsksForStorageFirstAndQueuesOnceGranted() {
    HomeActivity a = HomeScreen.launch();
    WebView view = a.getBinding().webView;
    DownloadListener downloads = shadowOf(view).getDownloadListener();
    DownloadManager manager = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
    // The arguments are the URL, user agent, an empty content disposition, the MIME type and a
    // length of 10.
    downloads.onDownloadStart("https://example.com/f.pdf", "UA", "", "application/pdf", 10);
    assertEquals(HomeActivity.requestCode, shadowOf(a).getLastRequestedPermission().requestCode);
    assertEquals(0, shadowOf(manager).getRequestCount());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    downloads.onDownloadStart("https://example.com/f.pdf", "UA", "", "application/pdf", 10);
    assertEquals(1, shadowOf(manager).getRequestCount());
    assertEquals("https://example.com/f.pdf", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
  }
}
