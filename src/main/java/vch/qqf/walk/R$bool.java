/*
 * Holds boolean resource IDs drawn from com.kwad.sdk.R.bool and
 * bad.snot.lovehealtheveryday.R.bool, plus static helpers that either return constants or do
 * nothing.
 */
package vch.qqf.walk;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = bad.snot.lovehealtheveryday.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  /**
   * Returns true on every call without reading any resource.
   */
  public static boolean isResourceEnabledByDefault() {
    return true;
  }

  public static float getBoolRatio(double first, double second) {
    return 0.41685152F;
  }

  /**
   * Has an empty body, so any key, null included, is accepted with no effect.
   */
  public static void ignoreBoolKey(String key) {
  }

  public static String getBoolLabel(int index, long timestamp, double value, boolean flag) {
    return "uant";
  }
}
