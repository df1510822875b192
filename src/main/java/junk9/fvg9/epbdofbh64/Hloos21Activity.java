/*
 * On creation, passes an int, a double, a boolean and a float to a static check, then sets a fixed
 * layout.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hloos21Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Hloos21Activity.checkFlag(385042296, 0.5437554487157462, false, 0.096384406f);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_hloos21);
   }

   /**
    * Reads none of its arguments, so it returns true even when enabled is false, as in the call
    * from onCreate.
    */
   public static boolean checkFlag(int number, double ratio, boolean enabled, float scale)
   {
      return true;
   }
}
