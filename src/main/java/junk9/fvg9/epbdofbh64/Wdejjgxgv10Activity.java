/*
 * Calls a static helper with a string literal, then sets a fixed layout on creation.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wdejjgxgv10Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Wdejjgxgv10Activity.measureRatio("iptppr");
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_wdejjgxgv10);
   
   }

   /**
    * Ignores text and returns one double constant, so null input would not throw.
    */
   public static double measureRatio(String text)
   {
      return 0.2870712684568203;
   }
}
