/*
 * Calls an empty static method with two false flags, then sets a fixed layout on creation.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sbtfv0Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Sbtfv0Activity.runTask(false, false);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_sbtfv0);
   
   }

   /**
    * Both flags are ignored, and the method returns at once for any combination.
    */
   public static void runTask(boolean first, boolean second)
   {
   }
}
