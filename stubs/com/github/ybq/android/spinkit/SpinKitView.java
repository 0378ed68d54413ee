// Stand-in for the animated loader library's SpinKitView: a progress bar whose sprite takes its colour.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class SpinKitView extends ProgressBar {
    private int color = 0xFFFFFFFF;

    /**
     * Unlike the library, this stub ignores attrs, so no style, colour or sprite is set up.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        if (getIndeterminateDrawable() instanceof Sprite) {
            ((Sprite) getIndeterminateDrawable()).setColor(color);
        }
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
        if (d instanceof Sprite) {
            ((Sprite) d).setColor(color);
        }
    }
}
