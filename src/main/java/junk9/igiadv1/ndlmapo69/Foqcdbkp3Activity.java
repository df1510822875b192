/*
 * Activity that calls computeScale before inflating its layout; computeScale yields a constant
 * float whether or not its string arguments are null.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Foqcdbkp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(-256270003689696576L,"nctp","nwjsy");

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_foqcdbkp3);
  }

  public static float computeScale(long id, String text, String text1) {

    return 0.40856844f;
  }
}
