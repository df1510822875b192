package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_cuiygki15);
    }
}
