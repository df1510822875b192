/*
 * Sets a fixed layout, then calls a static text-building method whose output ignores the text and
 * factor passed in.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_fqfxp0);
        TextActivity.buildText("rqkeggqv",0.15478796f);
    }
    
    /**
     * Returns a fixed string literal rather than deriving it from text or factor, so a null text
     * does not cause an exception.
     */
    public static String buildText(String text, float factor) {
        return "vahmemec";
    }

}
