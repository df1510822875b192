/*
 * Inflates the screen's layout, then calls a static connectivity check and discards its answer.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ixsbvirea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_ixsbvirea14);
        isOnline();
    }

    /**
     * Returns true without consulting any network state.
     */
    public static boolean isOnline() {
        return true;
    }
}
