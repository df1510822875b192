/*
 * On creation, passes a float, two booleans and a double to a static check, then sets a fixed
 * layout.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vnxsr3Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Vnxsr3Activity.checkFlag(0.108742416f, true, false, 0.2968929921979263);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_vnxsr3);
   
   }

   /**
    * Returns false for every input because no argument is read.
    */
   public static boolean checkFlag(float scale, boolean first, boolean second, double ratio)
   {
      return false;
   }
}
