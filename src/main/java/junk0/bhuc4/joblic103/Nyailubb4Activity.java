/*
 * Shows one layout when created, with super.onCreate running first as every Activity subclass must
 * before setContentView.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nyailubb4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_nyailubb4);
    }
}
