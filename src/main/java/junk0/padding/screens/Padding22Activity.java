/*
 * Shows a single layout as the screen. The helper called first returns one fixed string whatever
 * score, amt and bag hold.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-1790790386, 3087919026257252008L, 0.12027103F);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_bdcettld22);
    }
  public static String getLabel(int score, long amt, float bag){
    return "okiwqtdast";
  }
}
