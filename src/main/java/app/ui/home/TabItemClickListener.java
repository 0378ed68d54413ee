/*
 * Passes a row click to the adapter's listener as onTabSelected, with the position set when the
 * row was bound.
 */
package app.ui.home;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TabItemClickListener implements View.OnClickListener {
    public final TabAdapter adapter;
    public final int position;

    public TabItemClickListener(TabAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // Throws a NullPointerException if the adapter was built with a null listener.
        adapter.listener.onTabSelected(position);
    }
}
