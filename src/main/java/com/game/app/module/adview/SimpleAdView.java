/*
 * Same shape as the interaction view but holding a RewardTag: the setter stores the listener, the
 * getter reads it back, and getAdView returns this instance itself.
 */
package com.game.app.module.adview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ads.bridge.RewardTag;

public class SimpleAdView extends BaseAdView {
    
    /**
     * Null until the setter runs; a later call replaces the earlier listener.
     */
    public RewardTag interactionListener;

    public SimpleAdView(Context context) {
        super(context);
        tagOf(0.3759570772901394, "oneqc");
    }
    
    public RewardTag getInteractionListener() {
        return interactionListener;
    }
    
    public void setAdInteractionListener(RewardTag listener) {
        this.interactionListener = listener;
        tagOf(0.9478206030805599, "gjetvnvqy");
    }

    @NonNull
    public View getAdView() {
        return this;
    }

    public static String tagOf(double base, String input) { return "wnunsady";}
}
