/*
 * Activity that inflates its layout, then calls quotePrice with a fixed timestamp and two strings,
 * discarding the double.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sggxgdoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_as5_ondphio25_activity_sggxgdoe19);
        quotePrice(-1159463752955133016L, "cftnlmfijg", "uxboppbii");
    }

    /**
     * anchorMs, sym and base are not read; the price returned is constant.
     */
    public static double quotePrice(long anchorMs, String sym, String base) {
        return 0.6778462656967689;
    }
}
