/*
 * Builds a share message from the app name and a store link, then hands it to the system as a
 * plain-text send intent after closing the about popup. The popup must already exist, because a
 * null mAboutUsPopup ends in an exception and nothing is shared.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import infix.imrankst1221.codecanyon.R;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dismisses the about popup, then opens a plain-text share whose store link is built from the
 * package name.
 */
public final class ShareAppListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ShareAppListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity homeActivity = activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        PopupWindow popupWindow = homeActivity.mAboutUsPopup;
        if (popupWindow != null) {
            popupWindow.dismiss();
            Context appContext = homeActivity.getAppContext();
            // For an app named X, the text reads "Download X app from play store. Click here: "
            // followed by the link.
            StringBuilder builder = new StringBuilder("Download ");
            builder.append(homeActivity.getString(R.string.app_name));
            // For example, package com.example.app ends the link with
            // "details?id=com.example.app".
            builder.append(" app from play store. Click here: https://play.google.com/store/apps/details?id=");
            builder.append(homeActivity.getPackageName());
            String sb = builder.toString();
            Intrinsics.checkNotNullParameter(sb, "message");
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", sb);
            intent.setType("text/plain");
            // This intent is started directly, with no chooser and no catch, so a device with no
            // text/plain handler lets ActivityNotFoundException propagate.
            appContext.startActivity(intent);
            return;
        }
        // Reached only when the popup was never created.
        Intrinsics.throwUninitializedPropertyAccessException("mAboutUsPopup");
        throw null;
    }
}
