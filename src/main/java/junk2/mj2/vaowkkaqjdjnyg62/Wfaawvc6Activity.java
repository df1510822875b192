/*
 * Inflates the screen's layout, then calls a static barcode helper and discards the string it
 * returns.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wfaawvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_wfaawvc6);
        readBarcode();
    }

    /**
     * Reads no input; the same fixed string comes back on every call.
     */
    public static String readBarcode() {
        return "ljdydqk";
    }
}
