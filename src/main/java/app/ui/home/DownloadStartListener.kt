/*
 * Hands a web page's download request to the system DownloadManager, which saves the file into the
 * public Downloads directory with the page's cookie and user agent attached and shows a
 * notification until completion. The request goes ahead at once below API 23; otherwise it goes
 * ahead only when activity.checkPermissions for storagePermissions returns true. Any exception
 * while building or enqueueing the request shows a failure toast and logs the exception message
 * under the activity's TAG.
 */
package app.ui.home

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.widget.Toast

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

class DownloadStartListener(val activity: HomeActivity) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // The version check short-circuits, so checkPermissions is never called below API 23; when
        // it returns false this call does nothing.
        if (Build.VERSION.SDK_INT < 23 || activity.checkPermissions(activity.storagePermissions, true)) {
            val uri = Uri.parse(url)
            val fileName = uri.lastPathSegment
            // Forwarding the cookie from the WebView's store lets DownloadManager fetch the file
            // with the same session.
            val cookie = CookieManager.getInstance().getCookie(url)
            try {
                val request = DownloadManager.Request(uri)
                request.setMimeType(mimetype)
                    .addRequestHeader("cookie", cookie)
                    .addRequestHeader("User-Agent", userAgent)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
                Toast.makeText(activity.getContext(), "Downloading File", Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
                Toast.makeText(activity.getContext(), "Download failed!", Toast.LENGTH_LONG).show()
                val tag = activity.TAG
                // A null message becomes the text "null" here.
                val message = e.message.toString()
                Log.d(tag, message)
                Log.i(tag, message)
                Log.v(tag, message)
            }
        }
    }

}
