/*
 * Inflates the screen's layout, then calls a static queueing helper with a string, priority, retry
 * count and tag.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yljbchhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_yljbchhn9);
        queueFetch("ncga",0.09059733f,-985605807,"tqnulg");
    }

    /**
     * The body is empty, so nothing is queued and the negative retry count is never checked.
     */
    public static void queueFetch(String url, float prio, int retries, String tag) {
    }
}
