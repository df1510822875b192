/*
 * On creation, calls a static label builder with two longs and two ints, then sets a fixed layout.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dopgqki20Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Dopgqki20Activity.buildLabel(-2736814264942832826L, 5825397698091007611L, 1796461220, 378636768);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_dopgqki20);
   
   }

   /**
    * Builds nothing from its arguments and returns the same string literal on every call.
    */
   public static String buildLabel(long first, long second, int third, int fourth)
   {
      return "ngonlg";
   }
}
