package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uupryi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_uupryi17);
        deriveTicket(0.19582307F, -1557015480272304663L);
    }

    /**
     * Ticket is constant: neither weight nor bias, negative included, affects the long returned.
     */
    public static long deriveTicket(float weight, long bias) {
        return 6029748678485114148L;
    }

}
