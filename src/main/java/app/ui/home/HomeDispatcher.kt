/*
 * Keeps two untyped slots, first and second, whose types depend on kind, and implements several
 * callback interfaces whose methods cast those slots to what their role needs. With a Context and
 * a HomeActivity (kind 10), it styles the home screen. applyThemeColors paints views with a
 * two-color gradient, and applyLayoutPreferences reads stored keys to pick the loader spinner, the
 * toolbar layout, the corner menu icons and whether the drawer may open. Other roles act as an ad
 * result callback, a JSON pair for toString (kind 9), a cached content lookup (kind 7), a
 * bundle-driven session handler, and a futures chain for a loader. Calling a method under the
 * wrong role fails with a ClassCastException or an uninitialized-property exception.
 */
package app.ui.home

import a5.t_2
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.RemoteException
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.drawerlayout.widget.DrawerLayout
import com.onesignal.r0_2
import f4.a_2
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import com.github.ybq.android.spinkit.sprite.Sprite
import com.github.ybq.android.spinkit.style.ChasingDots
import com.github.ybq.android.spinkit.style.Circle
import com.github.ybq.android.spinkit.style.CubeGrid
import com.github.ybq.android.spinkit.style.DoubleBounce
import com.github.ybq.android.spinkit.style.FadingCircle
import com.github.ybq.android.spinkit.style.FoldingCube
import com.github.ybq.android.spinkit.style.Pulse
import com.github.ybq.android.spinkit.style.RotatingCircle
import com.github.ybq.android.spinkit.style.RotatingPlane
import com.github.ybq.android.spinkit.style.ThreeBounce
import com.github.ybq.android.spinkit.style.WanderingCubes
import com.github.ybq.android.spinkit.style.Wave
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import infix.imrankst1221.codecanyon.R
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import java.math.BigInteger
import java.util.Arrays
import java.util.Objects
import k7.a1_2
import k7.j2_2
import k7.u0_2
import k7.w0_2
import k7.x0_2
import k7.y0
import k7.z0_2
import l4.u2_2
import app.config.b60
import app.config.c72
import app.config.d72
import app.config.ez
import app.config.i4_2
import app.config.iy
import app.config.lx
import app.config.nh0
import app.config.oh0
import app.config.ph0
import app.config.qh0
import app.config.r1_2
import app.config.r50
import app.config.ry
import app.config.to1
import app.config.vm0
import app.config.wi
import app.config.x31
import org.json.JSONException
import org.json.JSONObject
import p4.a0_2
import p4.e_2
import u5.p4_2
import u5.q4_2
import u5.z4_2
import util.PreferenceUtils
import util.ShareHelper

class HomeDispatcher : e_2, to1, vm0, z0_2 {
    // Selects which role this instance plays for the shared callbacks below.
    var kind: Int

    /**
     * Role slot whose type is set by the constructor. It holds a Context for kind 10, an ry for
     * kind 2, an x31 for kind 5, a z4_2 for kind 7 and an r0_2 for kind 9 toString. Methods cast
     * it without checking kind.
     */
    var first: Any? = null

    /**
     * Second role slot, cast without checks. It holds a HomeActivity for kind 10, an lx for kind
     * 2, a qh0 for kind 5, a String key for kind 7 and a Bundle for the session branch of zza_2.
     */
    var second: Any? = null

    /**
     * For any kind except 10, seeds first with BigInteger.ONE and second with the string "0". Kind
     * 10 leaves both null so the Context constructor can fill them, and until then getContext and
     * getActivity throw.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 10) {
            first = BigInteger.ONE
            second = "0"
        }
    }

    /**
     * Stores the slots exactly as given. The caller must match them to kind, for example a z4_2
     * and a String key for kind 7, or two r0_2 values for kind 9.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Runs this(10) first, which leaves both slots null, then puts the context in first and the
     * activity in second, the slots read by getContext and getActivity.
     */
    constructor(context: Context, activity: HomeActivity) : this(10) {
        first = context
        second = activity
    }

    /**
     * Kind 1 stores a name in first and a string array in second; toString for this kind falls
     * back to the default.
     */
    constructor(name: String, values: Array<String>) {
        kind = 1
        first = name
        second = values
    }

    /**
     * The ry goes in first, where a and c cast it. The lx goes in second, which a wraps in ez
     * after a non-null result.
     */
    constructor(callback: ry, listener: lx) {
        kind = 2
        first = callback
        second = listener
    }

    /**
     * The order is swapped: the loader goes in second and the callback in first. This matches g
     * and m, which read second as qh0 and first as to1.
     */
    constructor(loader: qh0, callback: x31) {
        kind = 5
        second = loader
        first = callback
    }

    /**
     * Kind 6 keeps the target in first and the name in second.
     */
    constructor(target: c72, name: String) {
        kind = 6
        first = target
        second = name
    }

    /**
     * Returns second cast to HomeActivity. A null slot throws
     * UninitializedPropertyAccessException, and a slot of another type throws ClassCastException.
     */
    fun getActivity(): HomeActivity {
        return second as HomeActivity?
            ?: throw UninitializedPropertyAccessException("lateinit property mActivity has not been initialized")
    }

    /**
     * Returns first cast to Context, with the same null and wrong-type failures as getActivity.
     */
    fun getContext(): Context {
        return first as Context?
            ?: throw UninitializedPropertyAccessException("lateinit property mContext has not been initialized")
    }

    /**
     * Every color here comes from ShareHelper's primary or secondary color resource, resolved with
     * ContextCompat against getContext. Both slots must therefore already hold the kind 10 values.
     */
    fun applyThemeColors() {
        // The toolbar gets its own gradient, with primary on the left and secondary on the right.
        getActivity().mBinding.layoutToolbar.background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                ContextCompat.getColor(getContext(), ShareHelper.primaryColor()),
                ContextCompat.getColor(getContext(), ShareHelper.secondaryColor())
            )
        )
        // Takes header view 0, so the navigation view must have at least one header, or
        // getHeaderView returns null and the assignment throws.
        getActivity().mBinding.navView.getHeaderView(0).background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                ContextCompat.getColor(getContext(), ShareHelper.primaryColor()),
                ContextCompat.getColor(getContext(), ShareHelper.secondaryColor())
            )
        )
        // A single GradientDrawable object is built once and assigned to all three buttons.
        val shape = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                ContextCompat.getColor(getContext(), ShareHelper.primaryColor()),
                ContextCompat.getColor(getContext(), ShareHelper.secondaryColor())
            )
        )
        // The corner radius is set before the shape is assigned, so all three buttons get 20-pixel
        // rounded corners.
        shape.cornerRadius = 20f
        getActivity().mBinding.btnTertiary.background = shape
        getActivity().mBinding.btnPrimary.background = shape
        getActivity().mBinding.btnSecondary.background = shape

        // The library spinner is tinted with the primary color, so the sprite chosen later in
        // applyLayoutPreferences draws in that color.
        getActivity().mBinding.loaderLibrary.setColor(ContextCompat.getColor(getContext(), ShareHelper.primaryColor()))
        getActivity().mBinding.imgNavIcon.setColorFilter(
            ContextCompat.getColor(
                getContext(),
                ShareHelper.primaryColor()
            )
        )

        // The secondary text uses the secondary color and the primary text uses the primary color,
        // mirroring the two gradient stops.
        getActivity().mBinding.txtSecondary.setTextColor(ContextCompat.getColor(getContext(), ShareHelper.secondaryColor()))
        getActivity().mBinding.txtPrimary.setTextColor(ContextCompat.getColor(getContext(), ShareHelper.primaryColor()))

        getActivity().mBinding.btnIcon.setColorFilter(
            ContextCompat.getColor(
                getContext(),
                ShareHelper.primaryColor()
            )
        )
        // The pull-to-refresh indicator cycles through the two theme colors, primary first.
        getActivity().mBinding.swipeRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                getContext(),
                ShareHelper.primaryColor()
            ),
            ContextCompat.getColor(getContext(), ShareHelper.secondaryColor())
        )
    }

    /**
     * Reads LOADER to set the visibility of three loader views and possibly a spinner sprite, then
     * always calls applyLayoutPreferencesToolbar. For example, "PULSE" shows the background and
     * the library spinner, hides the default spinner, and installs a Pulse sprite.
     */
    fun applyLayoutPreferences() {
        val loaderBackground = getActivity().mBinding.loaderBackground
        val spinnerDefault = getActivity().mBinding.loaderDefault
        val spinnerAnimate = getActivity().mBinding.loaderLibrary
        // instance falls back to defaultInstance before getString is used. If both are null, the
        // method stops with a NullPointerException before any view is touched.
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        if (PreferenceUtils.instance == null) {
            throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
        }
        // Defaults to "HIDE" when the key is absent, so with no stored value all three loader
        // views are hidden.
        val spinnerPrefer = PreferenceUtils.getString("LOADER", "HIDE")
        // When getString returns null, the loader views keep their current visibility and only the
        // toolbar step runs.
        if (spinnerPrefer != null) {
            // Each named style shows the background and the library spinner, hides the default
            // spinner, and yields its sprite. DEFAULT and HIDE yield null after setting
            // visibility. Any other string yields null and leaves all three views unchanged.
            val sprite: Sprite? =
                when (spinnerPrefer) {
                    "DEFAULT" -> {
                        // DEFAULT is the only case that shows the default spinner instead of the
                        // library one.
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.VISIBLE
                        spinnerAnimate.visibility = View.GONE
                        null
                    }
                    "HIDE" -> {
                        loaderBackground.visibility = View.GONE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.GONE
                        null
                    }
                    "CHASING_DOTS" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        ChasingDots()
                    }
                    "CIRCLE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        Circle()
                    }
                    "CUBE_GRID" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        CubeGrid()
                    }
                    "DADING_CIRCLE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        FadingCircle()
                    }
                    "DOUBLE_BOUNCE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        DoubleBounce()
                    }
                    "FOLDING_CUBE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        FoldingCube()
                    }
                    "PULSE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        Pulse()
                    }
                    "ROTATING_CIRCLE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        RotatingCircle()
                    }
                    "ROTATING_PLANE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        RotatingPlane()
                    }
                    "THREE_BOUNCE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        ThreeBounce()
                    }
                    "WAVE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        Wave()
                    }
                    "WANDERING_CUBE" -> {
                        loaderBackground.visibility = View.VISIBLE
                        spinnerDefault.visibility = View.GONE
                        spinnerAnimate.visibility = View.VISIBLE
                        WanderingCubes()
                    }
                    else -> null
                }
            // A sprite is installed only for a named style. DEFAULT, HIDE and unknown values keep
            // whatever indeterminate drawable the library spinner already had.
            if (sprite != null) {
                spinnerAnimate.setIndeterminateDrawable(sprite)
            }
        }
        // Runs regardless of the LOADER outcome, including when the value was null.
        applyLayoutPreferencesToolbar()
    }

    /**
     * Works in three steps that share the toolbar views. NAVIGATION sets toolbar visibility and
     * alignment. TOOLBAR chooses title or logo. LEFT_MENU and RIGHT_MENU set the corner icons, and
     * then the drawer lock depends on the toolbar visibility left by step one.
     */
    private fun applyLayoutPreferencesToolbar() {
        val toolbarLayout = getActivity().mBinding.layoutToolbar
        val toolbarTitle = getActivity().mBinding.txtToolbarTitle
        val toolbarImage = getActivity().mBinding.txtToolbarImage
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        if (PreferenceUtils.instance == null) {
            throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
        }
        // The default NAV_CLASSIC centers the title and logo. An unknown value changes nothing, so
        // the toolbar keeps its previous visibility and alignment.
        when (PreferenceUtils.getString("NAVIGATION", "NAV_CLASSIC")) {
            "NAV_CLASSIC" -> {
                toolbarLayout.visibility = View.VISIBLE
                toolbarTitle.gravity = Gravity.CENTER
                toolbarImage.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            "NAV_HIDE" -> toolbarLayout.visibility = View.GONE
            "NAV_ORDINARY" -> {
                toolbarLayout.visibility = View.VISIBLE
                // NAV_ORDINARY aligns both title and logo to the right edge.
                toolbarTitle.gravity = Gravity.RIGHT
                toolbarImage.scaleType = ImageView.ScaleType.FIT_END
            }
            "NAV_STANDER" -> {
                toolbarLayout.visibility = View.VISIBLE
                toolbarTitle.gravity = Gravity.LEFT
                // NAV_STANDER aligns both title and logo to the left edge.
                toolbarImage.scaleType = ImageView.ScaleType.FIT_START
            }
        }
        // TOOLBAR is read from mPreferences directly, not through getString. mPreferences must
        // already be set, or this throws.
        val mPreferences = PreferenceUtils.mPreferences
            ?: throw UninitializedPropertyAccessException("lateinit property mPreferences has not been initialized")
        // The default "" matches none of the three branches, so the title and logo keep their
        // current visibility until a value is stored.
        val preferenceToolbar = mPreferences.getString("TOOLBAR", "")
        when {
            // HIDE hides both the logo and the title, leaving the toolbar bar with only its corner
            // icons.
            Objects.equals(preferenceToolbar, "HIDE") -> {
                toolbarImage.visibility = View.GONE
                toolbarTitle.visibility = View.GONE
            }
            Objects.equals(preferenceToolbar, "TEXT") -> {
                toolbarImage.visibility = View.GONE
                toolbarTitle.visibility = View.VISIBLE
            }
            Objects.equals(preferenceToolbar, "LOGO") -> {
                toolbarImage.visibility = View.VISIBLE
                toolbarTitle.visibility = View.GONE
            }
        }

        val imgLeftMenu = getActivity().mBinding.imgLeftMenu
        val imgRightMenu = getActivity().mBinding.imgRightMenu
        val imgLeftMenu1 = getActivity().mBinding.imgLeftMenu1
        val imgRightMenu1 = getActivity().mBinding.imgRightMenu1
        // This is the same view as toolbarLayout above, so its visibility already reflects the
        // NAVIGATION step.
        val layoutToolbar = getActivity().mBinding.layoutToolbar
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        if (PreferenceUtils.instance == null) {
            throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
        }
        // The defaults are LEFT_SLIDER and RIGHT_SHARE, so an unconfigured toolbar shows a slider
        // icon on the left and a share icon on the right, and the drawer is unlocked.
        var leftPreference = PreferenceUtils.getString("LEFT_MENU", "LEFT_SLIDER")
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        if (PreferenceUtils.instance == null) {
            throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
        }
        val rightPreference = PreferenceUtils.getString("RIGHT_MENU", "RIGHT_SHARE")
        // If either side uses the navigation pair, both secondary icons become INVISIBLE, which
        // keeps their layout space; otherwise they are GONE. For example, with
        // LEFT_MENU_NAVIGATION and RIGHT_SHARE, both start INVISIBLE, then the left branch makes
        // imgLeftMenu1 VISIBLE while imgRightMenu1 stays INVISIBLE.
        val visibility = if (Objects.equals(
                leftPreference,
                "LEFT_MENU_NAVIGATION"
            )
            || Objects.equals(rightPreference, "RIGHT_MENU_NAVIGATION")
        ) View.INVISIBLE else View.GONE
        imgLeftMenu1.visibility = visibility
        imgRightMenu1.visibility = visibility

        // An unmatched value leaves imgLeftMenu with its previous visibility and image.
        when (leftPreference) {
            "LEFT_HIDE" -> {
                imgLeftMenu.visibility = View.GONE
                // The image is also cleared to transparent, so the icon stays empty even if
                // something later makes the view visible.
                imgLeftMenu.setImageResource(android.R.color.transparent)
            }
            "LEFT_MENU_NAVIGATION" -> {
                imgLeftMenu.visibility = View.VISIBLE
                imgLeftMenu1.visibility = View.VISIBLE
                // The navigation pair is mirrored. On the left, back goes on the primary icon. On
                // the right, back goes on the secondary icon and forward goes on the primary.
                imgLeftMenu.setImageResource(R.drawable.ic_menu_back)
                imgLeftMenu1.setImageResource(R.drawable.ic_menu_forward)
            }
            "LEFT_EXIT" -> {
                imgLeftMenu.visibility = View.VISIBLE
                imgLeftMenu.setImageResource(R.drawable.ic_menu_exit)
            }
            "LEFT_HOME" -> {
                imgLeftMenu.visibility = View.VISIBLE
                imgLeftMenu.setImageResource(R.drawable.ic_menu_home)
            }
            "LEFT_RELOAD" -> {
                imgLeftMenu.visibility = View.VISIBLE
                imgLeftMenu.setImageResource(R.drawable.ic_menu_reload)
            }
            "LEFT_SHARE" -> {
                imgLeftMenu.visibility = View.VISIBLE
                imgLeftMenu.setImageResource(R.drawable.ic_menu_share)
            }
            "LEFT_SLIDER" -> {
                imgLeftMenu.visibility = View.VISIBLE
                imgLeftMenu.setImageResource(R.drawable.ic_menu_slider)
            }
        }

        // Mirrors the left-hand cases. An unmatched value leaves imgRightMenu unchanged.
        when (rightPreference) {
            "RIGHT_MENU_NAVIGATION" -> {
                imgRightMenu.visibility = View.VISIBLE
                imgRightMenu1.visibility = View.VISIBLE
                imgRightMenu1.setImageResource(R.drawable.ic_menu_back)
                imgRightMenu.setImageResource(R.drawable.ic_menu_forward)
            }
            "RIGHT_EXIT" -> {
                imgRightMenu.visibility = View.VISIBLE
                imgRightMenu.setImageResource(R.drawable.ic_menu_exit)
            }
            "RIGHT_HOME" -> {
                imgRightMenu.visibility = View.VISIBLE
                imgRightMenu.setImageResource(R.drawable.ic_menu_home)
            }
            "RIGHT_HIDE" -> {
                imgRightMenu.visibility = View.GONE
                imgRightMenu.setImageResource(android.R.color.transparent)
            }
            "RIGHT_RELOAD" -> {
                imgRightMenu.visibility = View.VISIBLE
                imgRightMenu.setImageResource(R.drawable.ic_menu_reload)
            }
            "RIGHT_SHARE" -> {
                imgRightMenu.visibility = View.VISIBLE
                imgRightMenu.setImageResource(R.drawable.ic_menu_share)
            }
            "RIGHT_SLIDER" -> {
                imgRightMenu.visibility = View.VISIBLE
                imgRightMenu.setImageResource(R.drawable.ic_menu_slider)
            }
        }
        // The drawer unlocks only when the toolbar is visible and at least one side shows the
        // slider icon. For example, NAV_HIDE with LEFT_SLIDER still locks the drawer, because the
        // toolbar is GONE.
        if (layoutToolbar.visibility == View.VISIBLE && (Objects.equals(
                leftPreference,
                "LEFT_SLIDER"
            ) || Objects.equals(rightPreference, "RIGHT_SLIDER"))
        ) {
            getActivity().mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            // The activity receives navigation item selections only while the drawer is unlocked.
            getActivity().mBinding.navView.setNavigationItemSelectedListener(getActivity())
            // The toggle ties the drawer open and close events to the activity, with open and
            // close strings for accessibility.
            val mDrawerToggle =
                ActionBarDrawerToggle(getActivity(), getActivity().mBinding.drawerLayout, R.string.drawer_open, R.string.drawer_close)
            getActivity().mBinding.drawerLayout.addDrawerListener(mDrawerToggle)
            // Sync the toggle indicator with the current drawer state.
            mDrawerToggle.syncState()
        } else {
            // Locked closed, so the drawer cannot be swiped open when there is no slider icon or
            // no visible toolbar.
            getActivity().mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    /**
     * Handles a load result for the kind 2 role. A null result is logged and reported through s on
     * the ry in first, and the method returns null. A non-null result is wrapped in iy and passed
     * to o2, and the method returns an ez built from the lx in second. A RemoteException from
     * either call is logged and swallowed, so the non-null path still returns the ez.
     */
    override fun a(o: Any?): Any? {
        val ad = o as a0_2?
        return if (ad == null) {
            r50.g("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.")
            try {
                (first as ry).s("Adapter returned null.")
            } catch (e: RemoteException) {
                r50.e("", e)
            }
            null
        } else {
            try {
                (first as ry).o2(iy(ad))
            } catch (e: RemoteException) {
                r50.e("", e)
            }
            ez(second as lx)
        }
    }

    /**
     * Kind 9 returns a JSON object with from and to, each taken from a() on its r0_2 slot. If a
     * put throws JSONException, the trace is printed and the keys already added are returned.
     * Every other kind uses the default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> {
                val jSONObject = JSONObject()
                try {
                    jSONObject.put("from", (this.first as r0_2).a())
                    jSONObject.put("to", (this.second as r0_2).a())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                jSONObject.toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    /**
     * Passes a.a() to w on the ry in first. A RemoteException is logged and not rethrown.
     */
    override fun c(a: a_2) {
        try {
            (first as ry).w(a.a())
        } catch (e: RemoteException) {
            r50.e("", e)
        }
    }

    /**
     * Kind 7 returns a cached string lookup or null. Every other kind treats first as an a1_2 and
     * second as a Bundle, and returns a Boolean telling whether the bundle carried a nonzero
     * session id.
     */
    override fun zza_2(): Any? {
        return when (kind) {
            7 -> {
                val settings = this.first as z4_2
                val key = this.second as String
                val contentResolver = settings.a.contentResolver
                var result: String? = null
                // Cached lookup; the cache is reset when the observed content changes.
                val version: Any? = synchronized(q4_2::class.java) {
                    if (q4_2.e == null) {
                        q4_2.d.set(false)
                        q4_2.e = HashMap()
                        q4_2.j = Any()
                        contentResolver.registerContentObserver(q4_2.a, true, p4_2())
                    } else if (q4_2.d.getAndSet(false)) {
                        q4_2.e.clear()
                        q4_2.f.clear()
                        q4_2.g.clear()
                        q4_2.h.clear()
                        q4_2.i.clear()
                        q4_2.j = Any()
                    }
                    // Captures the token before the query, so the later writes can detect whether
                    // the cache was reset while the query ran.
                    val current = q4_2.j
                    // A key present in the cache returns its value without querying, even when
                    // that value is a cached null. The return leaves zza_2 itself, because
                    // synchronized is inline.
                    if (q4_2.e.containsKey(key)) {
                        val cached = q4_2.e[key] as String?
                        if (cached != null) {
                            result = cached
                        }
                        return result
                    }
                    q4_2.k.size
                    current
                }
                // The query runs outside the lock, with the key as the only selection argument.
                val cursor = contentResolver.query(q4_2.a, null, null, arrayOf(key), null)
                if (cursor != null) {
                    try {
                        // An empty cursor caches null for the key, so the next lookup for that key
                        // returns null without querying, as long as the token is unchanged.
                        if (!cursor.moveToFirst()) {
                            synchronized(q4_2::class.java) {
                                // The comparison is by identity. If a reset replaced j during the
                                // query, nothing is cached, but the caller still gets the queried
                                // result.
                                if (version === q4_2.j) {
                                    q4_2.e.put(key, null)
                                }
                            }
                        } else {
                            // The value is read from column 1 of the first row.
                            var value: String? = cursor.getString(1)
                            if (value != null && value.equals(null)) {
                                value = null
                            }
                            synchronized(q4_2::class.java) {
                                if (version === q4_2.j) {
                                    q4_2.e.put(key, value)
                                }
                            }
                            if (value != null) {
                                result = value
                            }
                        }
                    } finally {
                        // The cursor is closed even when reading or caching throws.
                        cursor.close()
                    }
                }
                // A null cursor returns null and caches nothing, so the next call queries again.
                result
            }

            else -> {
                val packRegistry = this.first as a1_2
                val bundle = this.second as Bundle
                val sessionId = bundle.getInt("session_id")
                val handled: Boolean
                // getInt returns 0 for a missing key, so a bundle without a session id is not
                // handled and returns false.
                if (sessionId == 0) {
                    handled = false
                } else {
                    // A known session is updated in place. The status key is built with n0 from
                    // "status" and the session's pack name.
                    if (packRegistry.e.containsKey(sessionId)) {
                        val session = packRegistry.b(sessionId)
                        val newStatus = bundle.getInt(androidx.activity.j_2.n0("status", session.c.a))
                        val currentState = session.c
                        val oldStatus = currentState.d
                        // When U0 reports the update as stale, the new status is dropped.
                        // Depending on the stored status (4, 5 or 6), T, R or W is called on the
                        // j2_2 from packRegistry.b, and any other stored status does nothing
                        // further.
                        if (t_2.U0(oldStatus, newStatus)) {
                            a1_2.g.a("Found stale update for session %s with status %d.", sessionId, oldStatus)
                            val name = session.c.a
                            val status = session.c.d
                            if (status == 4) {
                                (packRegistry.b.zza_2() as j2_2).T(sessionId, name)
                            } else if (status == 5) {
                                (packRegistry.b.zza_2() as j2_2).R(sessionId)
                            } else if (status == 6) {
                                (packRegistry.b.zza_2() as j2_2).W(Arrays.asList(name))
                            }
                        } else {
                            // Otherwise the new status is stored. Statuses 4, 5 and 6 pass r1_2 to
                            // c and the pack name to c.a. Any other status marks chunks whose
                            // intent has a data URI.
                            currentState.d = newStatus
                            if (newStatus == 5 || newStatus == 6 || newStatus == 4) {
                                packRegistry.c(r1_2(packRegistry, sessionId))
                                packRegistry.c.a(session.c.a)
                            } else {
                                val sliceIterator: Iterator<*> = currentState.f.iterator()
                                while (sliceIterator.hasNext()) {
                                    val slice = sliceIterator.next() as y0
                                    val chunkIntents = bundle.getParcelableArrayList<Intent>(
                                        androidx.activity.j_2.v0("chunk_intents", session.c.a, slice.a)
                                    )
                                    if (chunkIntents != null) {
                                        // Intents are matched to chunks by index, so slice.d must
                                        // hold at least as many entries as the intent list has.
                                        for (i in chunkIntents.indices) {
                                            if (chunkIntents[i] != null && chunkIntents[i].data != null) {
                                                (slice.d[i] as u0_2).a = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // An unknown session is built from the bundle. Absent numeric keys read as
                        // 0, an absent version tag reads as "", and absent slice ids give an empty
                        // slice list.
                        val packName = a1_2.d(bundle)
                        val packVersion = bundle.getLong(androidx.activity.j_2.n0("pack_version", packName))
                        val packVersionTag = bundle.getString(androidx.activity.j_2.n0("pack_version_tag", packName), "")
                        val status = bundle.getInt(androidx.activity.j_2.n0("status", packName))
                        val totalBytes = bundle.getLong(androidx.activity.j_2.n0("total_bytes_to_download", packName))
                        val sliceIds = bundle.getStringArrayList(androidx.activity.j_2.n0("slice_ids", packName))
                        val slices = ArrayList<y0>()
                        for (sliceId in (sliceIds ?: emptyList<String>())) {
                            val chunkIntents: List<Intent?> = bundle.getParcelableArrayList<Intent>(
                                androidx.activity.j_2.v0("chunk_intents", packName, sliceId)
                            ) ?: emptyList()
                            val chunks = ArrayList<u0_2>()
                            for (intent in chunkIntents) {
                                // Each chunk is flagged by whether its intent is present; for
                                // example, intents [I, null, I] give flags true, false, true.
                                chunks.add(u0_2(intent != null))
                            }
                            val hash: String? = bundle.getString(androidx.activity.j_2.v0("uncompressed_hash_sha256", packName, sliceId))
                            val size = bundle.getLong(androidx.activity.j_2.v0("uncompressed_size", packName, sliceId))
                            val patchFormat = bundle.getInt(androidx.activity.j_2.v0("patch_format", packName, sliceId), 0)
                            // A nonzero patch format forces compression format 0. Otherwise the
                            // compression format is read and the patch format is 0, so at most one
                            // of the two is nonzero.
                            val slice = if (patchFormat != 0) {
                                y0(sliceId, hash, size, chunks, 0, patchFormat)
                            } else {
                                val compressionFormat = bundle.getInt(
                                    androidx.activity.j_2.v0("compression_format", packName, sliceId), 0
                                )
                                y0(sliceId, hash, size, chunks, compressionFormat, 0)
                            }
                            slices.add(slice)
                        }
                        val state = w0_2(packName, packVersion, status, totalBytes, slices, packVersionTag)
                        val session = x0_2(sessionId, bundle.getInt("app_version_code"), state)
                        // Registering the session under its id sends later bundles for the same id
                        // to the update branch above.
                        packRegistry.e.put(sessionId, session)
                    }
                    // Any nonzero session id counts as handled, whether the update was stale,
                    // applied or newly registered.
                    handled = true
                }
                handled
            }
        }
    }

    /**
     * Entries in the future list are chained in list order, starting from a future done with
     * null. Each link catches a Throwable of the previous chain with oh0, then transforms it with
     * ph0 into the next entry, and everything runs on loader.a. A null or empty list skips the chain and runs wi(5)
     * directly on loader.a.
     */
    override fun g(o: Any?) {
        // The nh0 result supplies the futures list as a. Each entry is cast unchecked to
        // ListenableFuture.
        val result = o as nh0
        val loader = this.second as qh0
        val futures = result.a
        val serviceInstance: to1 = this.first as to1
        if (futures != null && !futures.isEmpty()) {
            var chain: ListenableFuture<Any?> = Futures.immediateFuture(null)
            for (submitRegistrations in futures as List<ListenableFuture<Any?>>) {
                chain = Futures.transformAsync(
                    Futures.catching(chain, Throwable::class.java, oh0(0,
                        serviceInstance), loader.a),
                    ph0(loader, serviceInstance, submitRegistrations, 0)
                    , loader.a)
            }
            // The final callback i4_2(3, loader, service) is attached to the end of the chain and
            // runs on loader.a after the last link settles.
            Futures.addCallback(chain, i4_2(3, loader, serviceInstance), loader.a)
        } else {
            loader.a.execute(wi(5, serviceInstance))
        }
    }

    /**
     * Only casts the argument to d72 and discards it. A non-null value of another type throws
     * ClassCastException.
     */
    override fun e(o: Any?) {
        o as d72
    }

    /**
     * The error is forwarded to the to1 in first before u2_2(6, loader) is scheduled on b60.e, so
     * that work always follows the forwarded failure call.
     */
    override fun m(e: Throwable) {
        val serviceInstance1: to1 = this.first as to1
        serviceInstance1.m(e)
        val loader = this.second as qh0
        b60.e.execute(u2_2(6, loader))
    }
}
