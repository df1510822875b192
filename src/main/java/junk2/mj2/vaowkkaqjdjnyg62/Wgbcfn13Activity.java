/*
 * Inflates the screen's layout, then calls a static send helper with a string, size, flag and
 * timeout; its body is empty.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wgbcfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_wgbcfn13);
        sendFile("odppehy",1927336163,false,-382734942);
    }

    /**
     * No argument is checked, so the negative timeout raises no error.
     */
    public static void sendFile(String url, int size, boolean gzip, int timeoutMs) {
    }
}
