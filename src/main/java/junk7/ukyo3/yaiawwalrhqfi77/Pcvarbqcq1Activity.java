/*
 * Activity that shows one layout and then calls a static pair check; that check answers true for
 * every key and offset, so its outcome never varies.
 */
package junk7.ukyo3.yaiawwalrhqfi77;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pcvarbqcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukyo3_yaiawwalrhqfi77_activity_pcvarbqcq1);
        verifyPair(-5942642721214780673L, 966895724);
    }

    public static boolean verifyPair(long key, int offset) {
        return true;
    }
}
