package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hfmkt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1342617640640019318L, 2474894163777199374L, "pgolescucn", -8038789866923349918L);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_hfmkt20);
    }

    /**
     * Every key, null included, maps to one int; precision, offset and limit are ignored as well.
     */
    public static int hashKey(long precision, long offset, String key, long limit) {
        return 1547313350;
    }

}
