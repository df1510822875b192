/*
 * On creation, passes one long and three floats to a static label builder, then sets a fixed
 * layout.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tcavyl1Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Tcavyl1Activity.buildLabel(7187608834190576350L, 0.42037827f, 0.25792843f, 0.68730736f);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_tcavyl1);
   
   }

   /**
    * The result does not depend on any argument, and every call returns one fixed string literal.
    */
   public static String buildLabel(long number, float first, float second, float third)
   {
      return "vndwbrp";
   }
}
