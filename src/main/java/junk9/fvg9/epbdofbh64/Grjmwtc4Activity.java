/*
 * Calls an empty static method, then sets a fixed layout when the activity is created.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Grjmwtc4Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Grjmwtc4Activity.runTask();
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_grjmwtc4);
   }

   /**
    * Does nothing and returns at once.
    */
   public static void runTask()
   {
   }
}
