// Stand-in for the animated loader library's WanderingCubes sprite.
package com.github.ybq.android.spinkit.style;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Draws only the base still circle, unlike the library's animated WanderingCubes.
 */
public class WanderingCubes extends Sprite {
}
