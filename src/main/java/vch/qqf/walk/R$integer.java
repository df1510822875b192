/*
 * Collects integer resource IDs under local names, each field reading the same-named field of
 * com.kwad.sdk.R.integer, bad.snot.lovehealtheveryday.R.integer or com.qq.e.R.integer. The fields
 * hold resource IDs, not the integers themselves; a caller needs a Resources lookup to obtain, for
 * example, an actual duration in milliseconds. Four static helpers follow, each returning its own
 * literal whatever it is passed.
 */
package vch.qqf.walk;

public final class R$integer {
  /**
   * The abc_config_ durations, cancel_button_image_alpha, config_tooltipAnimTime and
   * status_bar_notification_info_maxnum are sourced from com.kwad.sdk.R.integer, not from an
   * appcompat package.
   */
  public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = bad.snot.lovehealtheveryday.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = bad.snot.lovehealtheveryday.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = bad.snot.lovehealtheveryday.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = bad.snot.lovehealtheveryday.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = bad.snot.lovehealtheveryday.R.integer.hide_password_duration;

  /**
   * min_screen_width_bucket is the only entry here taken from com.qq.e.R.integer.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = bad.snot.lovehealtheveryday.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = bad.snot.lovehealtheveryday.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = bad.snot.lovehealtheveryday.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = bad.snot.lovehealtheveryday.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = bad.snot.lovehealtheveryday.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = bad.snot.lovehealtheveryday.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = bad.snot.lovehealtheveryday.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = bad.snot.lovehealtheveryday.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = bad.snot.lovehealtheveryday.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = bad.snot.lovehealtheveryday.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = bad.snot.lovehealtheveryday.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

  /**
   * Private so no instance can exist; all members are static.
   */
  private R$integer() {
  }

  /**
   * All four arguments are ignored; the same double comes back for any key, scale, value or
   * timestamp, and a null key is never touched.
   */
  public static double getIntegerFraction(String key, float scale, double value, long timestamp) {
    return 0.3525650290409278D;
  }

  /**
   * Returns one three-letter literal for every timestamp and index.
   */
  public static String getIntegerTag(long timestamp, int index) {
    return "xyb";
  }

  /**
   * Takes no input and returns a fixed negative long, so a caller treating the result as a count
   * or duration sees a value below zero.
   */
  public static long getIntegerLongDefault() {
    return -1131864825690867349L;
  }

  /**
   * Like getIntegerFraction, returns a fixed double; scale and index affect nothing.
   */
  public static double getIntegerRatio(float scale, int index) {
    return 0.25938594952869554D;
  }
}
