/*
 * RelativeLayout ad view that stores an AdTag listener set from outside and returns itself from
 * getAdView, so callers put this same instance into their layout. The listener is only held and
 * read back here; no code in this class calls it.
 */
package com.game.app.module.adview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ads.bridge.AdTag;

public class InteractionAdView extends BaseAdView {
    
    /**
     * Public field with no synchronization; it stays null until setAdInteractionListener runs, and
     * each later call replaces it.
     */
    public AdTag interactionListener;

    public InteractionAdView(Context context) {
        super(context);
        toRatio(0.6568834f);
        calcMetric(6585605548589478744L, 0.036408246f, 0.31261796f);
    }
    
    public AdTag getInteractionListener() {
        return interactionListener;
    }
    
    public void setAdInteractionListener(AdTag listener) {
        this.interactionListener = listener;
        calcMetric(-1015529406045402252L, 0.18767345f, 0.43272603f);
    }

    @NonNull
    public View getAdView() {
        return this;
    }

    public static long calcMetric(long id, float ratio, float base) { return 1060747520840680433L;}
    public static long toRatio(float ratio) { return 6466495764436618001L;}
}
