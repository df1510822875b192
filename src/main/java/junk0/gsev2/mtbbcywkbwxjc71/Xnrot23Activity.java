/*
 * An Android screen that calls a static helper with literal arguments during creation, before the
 * layout resource is set as the content view.
 */
package junk0.gsev2.mtbbcywkbwxjc71;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Xnrot23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(6781645708087880654L, -669249386, 403333442, false);
    setContentView(R.layout.junk0_gsev2_mtbbcywkbwxjc71_activity_xnrot23);
  }

  /**
   * Has an empty body, so it changes no state and returns nothing for any seed, count, limit or
   * flag.
   */
  public static void apply(long seed, int count, int limit, boolean enabled) {
  }
}
