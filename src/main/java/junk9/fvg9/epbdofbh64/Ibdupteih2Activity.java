/*
 * Calls a static float helper with one literal, then sets a fixed layout on creation.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ibdupteih2Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Ibdupteih2Activity.scaleValue(0.8951659f);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_ibdupteih2);
   
   }

   /**
    * Ignores value and returns one constant, so passing 0.8951659f, as onCreate does, yields
    * 0.4225499f.
    */
   public static float scaleValue(float value)
   {
      return 0.4225499f;
   }
}
