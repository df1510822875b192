/*
 * Shows one screen after composing a name from four longs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class NameActivity extends Activity {

    /**
     * Returns the same literal for any four longs, and since no arithmetic is done on them,
     * overflow cannot arise.
     */
    public static String composeName(long first, long second, long third, long fourth) {
        return "vxjjtdtysk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(4297205563827760033L, 2768838762795214466L, 8857470778393010903L, 5307235040115180341L);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_vuibsn17);
    }
}
