/*
 * Inflates the home layout and looks up each of its views once, keeping them in final fields so
 * callers do not repeat findViewById. The only way in is inflate: it inflates the layout with no
 * parent and hands the DrawerLayout root to the private constructor. The drawerLayout field is
 * that root itself, not the result of a child lookup. getRoot returns it, and HomeActivity passes
 * it to setContentView.
 */
package infix.imrankst1221.codecanyon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import infix.imrankst1221.codecanyon.R;

/** View binding of layout/activity_home: the home screen's views by id. */
public final class ActivityHomeBinding {
    public final WebView webView;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    public final RelativeLayout layoutToolbar;
    public final TextView txtToolbarTitle;
    public final ImageView txtToolbarImage;
    public final ImageView imgLeftMenu;
    public final ImageView imgLeftMenu1;
    public final ImageView imgRightMenu;
    public final ImageView imgRightMenu1;
    public final ImageView imgNavIcon;
    public final ImageView btnIcon;
    public final Button btnPrimary;
    public final Button btnSecondary;
    public final Button btnTertiary;
    public final TextView txtPrimary;
    public final TextView txtSecondary;
    public final View loaderBackground;
    public final ProgressBar loaderDefault;
    public final SpinKitView loaderLibrary;
    public final SwipeRefreshLayout swipeRefresh;
    public final ConstraintLayout rootContainer;
    public final RelativeLayout contentView;
    public final FrameLayout slideUpView;
    public final RecyclerView bottomView;
    public final ImageButton actionButton;
    public final LinearLayout noInternetView;
    public final AdView adView;

    /**
     * Each lookup searches the whole tree under the root. An id that is absent from the layout
     * leaves its field null, because findViewById returns null instead of throwing.
     */
    private ActivityHomeBinding(DrawerLayout root) {
        webView = root.findViewById(R.id.webView);
        // The root is the drawer itself, so it is stored directly rather than looked up by id.
        drawerLayout = root;
        navView = root.findViewById(R.id.navView);
        layoutToolbar = root.findViewById(R.id.layoutToolbar);
        txtToolbarTitle = root.findViewById(R.id.txtToolbarTitle);
        txtToolbarImage = root.findViewById(R.id.txtToolbarImage);
        imgLeftMenu = root.findViewById(R.id.imgLeftMenu);
        imgLeftMenu1 = root.findViewById(R.id.imgLeftMenu1);
        imgRightMenu = root.findViewById(R.id.imgRightMenu);
        imgRightMenu1 = root.findViewById(R.id.imgRightMenu1);
        imgNavIcon = root.findViewById(R.id.imgNavIcon);
        btnIcon = root.findViewById(R.id.btnIcon);
        btnPrimary = root.findViewById(R.id.btnPrimary);
        btnSecondary = root.findViewById(R.id.btnSecondary);
        btnTertiary = root.findViewById(R.id.btnTertiary);
        txtPrimary = root.findViewById(R.id.txtPrimary);
        txtSecondary = root.findViewById(R.id.txtSecondary);
        loaderBackground = root.findViewById(R.id.loaderBackground);
        loaderDefault = root.findViewById(R.id.loaderDefault);
        loaderLibrary = root.findViewById(R.id.loaderLibrary);
        swipeRefresh = root.findViewById(R.id.swipeRefresh);
        rootContainer = root.findViewById(R.id.rootContainer);
        contentView = root.findViewById(R.id.contentView);
        slideUpView = root.findViewById(R.id.slideUpView);
        bottomView = root.findViewById(R.id.bottomView);
        actionButton = root.findViewById(R.id.actionButton);
        noInternetView = root.findViewById(R.id.noInternetView);
        adView = root.findViewById(R.id.adView);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the view comes back unattached and gets no layout
        // params from a parent. The cast throws ClassCastException if the layout's root is not a
        // DrawerLayout.
        return new ActivityHomeBinding((DrawerLayout) inflater.inflate(R.layout.activity_home, null, false));
    }

    /**
     * Returns the same DrawerLayout on every call, and HomeActivity hands it to setContentView.
     */
    public DrawerLayout getRoot() {
        return drawerLayout;
    }
}
