/*
 * Abstract RelativeLayout base for the ad views in this package; each subclass holds a listener
 * and returns itself as the ad view.
 */
package com.game.app.module.adview;

import android.content.Context;
import android.widget.RelativeLayout;

public abstract class BaseAdView extends RelativeLayout {
    
    public BaseAdView(Context context) {
        super(context);
        checkEnabled(-649275713, false);
    }

    public static boolean checkEnabled(int score, boolean value) {return false;}
}
