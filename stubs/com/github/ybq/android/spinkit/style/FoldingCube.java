// Stand-in for the animated loader library's FoldingCube sprite.
package com.github.ybq.android.spinkit.style;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Draws only the base still circle, unlike the library's animated FoldingCube.
 */
public class FoldingCube extends Sprite {
}
