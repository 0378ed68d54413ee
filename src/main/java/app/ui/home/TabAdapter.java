/*
 * RecyclerView adapter that shows each tab as a title and an icon and passes clicks to a listener.
 * onCreateViewHolder inflates item_tab and saves the inflated view's context in a shared field.
 * onBindViewHolder needs that field, so binding before any holder has been created throws
 * UninitializedPropertyAccessException. Each bound row gets a TabItemClickListener that holds its
 * position and passes it to the listener.
 */
package app.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import base.PendingToastMessage;
import infix.imrankst1221.codecanyon.R;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity.TabSelectHandler;
import kotlin.jvm.internal.Intrinsics;
import model.TabItem;

import java.util.ArrayList;

public final class TabAdapter extends RecyclerView.Adapter<TabAdapter.TabViewHolder> {
    /**
     * Set by onCreateViewHolder from the inflated view and read by onBindViewHolder to look up
     * drawables by name.
     */
    public Context            context;
    public final ArrayList<TabItem> dataSet;
    /**
     * Called with the clicked position through TabItemClickListener; the constructor does not
     * check it for null.
     */
    public final TabSelectListener          listener;

    public static final class TabViewHolder extends RecyclerView.ViewHolder {
        public final TextView         title;
        public final AppCompatImageView icon;

        public TabViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.txtTab);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.txtTab)");
            this.title = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.imgTab);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.imgTab)");
            this.icon = (AppCompatImageView) findViewById2;
        }
    }

    public TabAdapter(ArrayList<TabItem> arrayList, TabSelectHandler handler) {
        Intrinsics.checkNotNullParameter(arrayList, "dataSet");
        this.dataSet = arrayList;
        this.listener = handler;
    }

    @Override
    public final void onBindViewHolder(TabViewHolder viewHolder, int i) {
        Context context = this.context;
        if (context != null) {
            // The icon name comes from PendingToastMessage.current.tabs and not from dataSet, so
            // that list needs an entry at every position dataSet has; getIdentifier returns 0 when
            // no drawable has that name.
            int identifier = context.getResources().getIdentifier(PendingToastMessage.current.tabs.get(i).iconName, "drawable", context.getPackageName());
            // A title of "" hides the text view with GONE, while a title such as "Home" shows it.
            viewHolder.title.setVisibility(dataSet.get(i).title.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
            viewHolder.title.setText(dataSet.get(i).title);
            Context context2 = this.context;
            if (context2 != null) {
                viewHolder.icon.setImageDrawable(ContextCompat.getDrawable(context2, identifier));
                // Each listener holds the position i it was bound at; binding the row again
                // replaces it with a new listener.
                viewHolder.itemView.setOnClickListener(new TabItemClickListener(this, i));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        throw null;
    }

    @Override
    public final TabViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_tab, viewGroup, false);
        Context context2 = inflate.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "view.context");
        this.context = context2;
        return new TabViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return dataSet.size();
    }
}
