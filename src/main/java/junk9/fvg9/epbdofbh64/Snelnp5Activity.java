/*
 * On creation, passes a string, a float and a long to a static label builder, then sets a fixed
 * layout.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Snelnp5Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Snelnp5Activity.buildLabel("oxsxatndg", 0.7683009f, 842387631705776338L);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_snelnp5);
   }

   /**
    * Returns the same literal for any arguments, since none of them is read.
    */
   public static String buildLabel(String text, float scale, long number)
   {
      return "hfjiaj";
   }
}
