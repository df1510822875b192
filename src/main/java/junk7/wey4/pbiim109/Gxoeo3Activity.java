/*
 * Activity that inflates one layout after calling a static index formatter, which returns the same
 * fixed string for any int index.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gxoeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(1747622101);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_gxoeo3);
    }

    public static String formatIndex(int index) {
        return "eutpaf";
    }
}
