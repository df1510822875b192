/*
 * Collects dimension resource IDs from several R classes and republishes them under one class in
 * app.host.base, so a caller can read any of them through R$dimen alone. Each public static final
 * int field copies one ID from a source class. A bare R means the imported com.kwad.sdk.R, and
 * every other source is written with its full package. Four static methods sit beside the fields;
 * they return fixed values or do nothing, and none of them reads a field. There is no instance
 * state and no required call order, because the JVM initializes the class once, on first use.
 */
package app.host.base;

import com.kwad.sdk.R;

/**
 * Java allows the dollar sign in identifiers, so R$dimen is an ordinary top-level class and must
 * be written with that exact name in source. Writing R.dimen instead reaches whatever R class is
 * in scope, which in this file is the imported one. Being final, the class cannot be subclassed,
 * so every constant and method is reached by static access such as R$dimen.tooltip_margin.
 */
public final class R$dimen  {
    
    
    /**
     * The constructor is private, and the class has no instance fields or instance methods, so no
     * object of this class is created from outside it. All use goes through the static members.
     * Code inside the class could still call the constructor, but none shown does.
     */
    private R$dimen() {
    }


    /**
     * Returns the same long constant on every call. The keyCacheType argument is never read, so
     * NaN, either infinity, negative zero and every ordinary double give an identical result. The
     * value does not depend on any dimension field in this class, and varying the argument changes
     * nothing.
     */
    public static long getDefaultValue(final double keyCacheType) {
        return -7624034374863708608L;
    }


    /**
     * The body is empty, so a call has no observable effect. None of the four arguments is stored,
     * checked or forwarded. A null callback is accepted without an exception, and any timeout,
     * including zero or a negative number, is ignored in the same way. Calling this before or
     * after any other member does not change what that member returns.
     */
    public static void configure(final boolean enable, final boolean charsetApi, final String callback, final long httpMethodTimeoutSeconds) {
    }


    /**
     * Returns the same five-letter string literal whatever descriptor and characterEncoding are
     * passed, because neither parameter is read. Java interns string literals, so every call
     * returns the identical String instance. Comparing two results with == is therefore true,
     * although equals is still the usual comparison for strings.
     */
    public static String getName(final long descriptor, final double characterEncoding) {
        return "ghhfe";
    }


    /**
     * Takes no input and returns a fixed string literal. Like getName, it returns the same
     * interned instance on every call, but its literal differs from getName's, so the two methods
     * never return equal strings. It does not depend on any field below.
     */
    public static String getLabel() {
        return "gdvhx";
    }

    /**
     * Fields initialized from a bare R take their IDs from com.kwad.sdk.R through the import. If
     * the source field is a compile-time constant, javac folds the number into this class and into
     * every caller that reads this field. Otherwise the value is copied when R$dimen is
     * initialized. Either way a caller receives a plain int to pass to a Resources method such as
     * getDimension, getDimensionPixelSize or getDimensionPixelOffset.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    
    /**
     * The three Resources readers turn the same ID into different numbers. If this dimension
     * resolves to 2.5 pixels, getDimensionPixelSize rounds it to 3, getDimensionPixelOffset
     * truncates it to 2, and getDimension returns 2.5. If it resolves to 0.3 pixels,
     * getDimensionPixelSize returns 1, because it never turns a nonzero size into zero, while
     * getDimensionPixelOffset returns 0. For insets and paddings like these, choose the reader to
     * match how the pixel value will be used.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    
    /**
     * The JVM initializes each class at most once and makes threads that touch it during
     * initialization wait. A first access from several threads at the same moment therefore still
     * sees every field set. For fields that are copied at initialization, if a source R class
     * cannot be loaded, the first access fails with an error such as NoClassDefFoundError. Later
     * accesses to R$dimen then keep failing instead of returning partial values.
     */
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    
    /**
     * Each field carries the same name as the source field it reads. A rename or removal in a
     * source R class therefore shows up as a compile error on the matching initializer here. That
     * keeps a stale ID from passing silently. When a source changes, edit the matching line
     * directly rather than pointing the field at a differently named resource.
     */
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    
    /**
     * Elevation values read through getDimension come back as float pixels. View.setElevation and
     * View.setTranslationZ take pixels, so the result can be passed without conversion. Converting
     * it again from dp would multiply it by the density a second time. For example, at density 2 a
     * 4dp elevation is already 8 pixels, and scaling it again would give 16.
     */
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    
    /**
     * These ints are resource identifiers, not lengths. Adding two of them, comparing them, or
     * using one directly as a size yields no meaningful measurement. Resolve each ID through
     * Resources first, then combine the pixel results. For example, add the resolved start and end
     * paddings, not the two field values.
     */
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    
    /**
     * A corner radius read with getDimension keeps its fractional part.
     * GradientDrawable.setCornerRadius takes a float number of pixels, so getDimension fits it
     * without rounding. getDimensionPixelSize would round 5.5 pixels up to 6, which shows on small
     * rounded shapes.
     */
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    
    /**
     * Entries whose names mention alpha may hold a unitless fraction rather than a length; the
     * name alone does not prove which. If the resource behind an ID is stored in float format,
     * getDimension rejects it with Resources.NotFoundException, because the stored type is not a
     * dimension. Resources.getValue with TypedValue.getFloat, or ResourcesCompat.getFloat, reads
     * such an entry.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    
    /**
     * Here the source changes mid-group: this field and the next two read vch.qqf.common.R, while
     * the abc_ fields before and after them read the imported com.kwad.sdk.R. The choice is per
     * field. A bulk edit that rewrites every abc_ initializer to one source would change these
     * three IDs.
     */
    public static final int abc_list_item_height_large_material = vch.qqf.common.R.dimen.abc_list_item_height_large_material;
    
    public static final int abc_list_item_height_material = vch.qqf.common.R.dimen.abc_list_item_height_material;
    
    public static final int abc_list_item_height_small_material = vch.qqf.common.R.dimen.abc_list_item_height_small_material;
    
    /**
     * From here to the end of the abc_ fields, initializers return to the bare R, that is,
     * com.kwad.sdk.R.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    
    /**
     * Text sizes read with getDimension are in pixels and already include the user's font scale
     * when the resource is defined in sp. Pass them to TextView.setTextSize with
     * TypedValue.COMPLEX_UNIT_PX. For example, at density 2 and font scale 1, a 14sp value
     * resolves to 28 pixels. The single-argument setTextSize would treat 28 as sp and draw the
     * text at 56 pixels.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    
    /**
     * This field reads bad.snot.lovehealtheveryday.R, written with its full package because the
     * simple name R is already taken by the import. Fields with that package in their initializer
     * take their IDs from that class, not from com.kwad.sdk.R.
     */
    public static final int action_bar_size = bad.snot.lovehealtheveryday.R.dimen.action_bar_size;
    
    /**
     * The first anythink_ fields read com.anythink.sdk.china.R. The anythink_ fields that follow
     * read com.anythink.sdk.core.R instead, so the shared prefix does not mean a shared source
     * class.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    
    /**
     * The following anythink_ fields come from com.anythink.sdk.core.R. Some names distinguish
     * landscape from portrait as separate IDs. Android can also pick among alternative values for
     * one ID by the current configuration. After a rotation or other configuration change, resolve
     * the ID again rather than reusing a pixel value cached earlier.
     */
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    
    /**
     * Resolving an ID goes through Resources on every call. Code that needs one of these sizes
     * repeatedly, for example inside onDraw or onMeasure, can resolve it once per configuration
     * and keep the pixel number. The int field itself never changes while the process runs, so
     * caching the ID needs no care.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    
    /**
     * These two fields read bad.snot.lovehealtheveryday.R, while the two cardview_ fields right
     * after them read androidx.cardview.R. Fields that sit next to each other here may come from
     * different classes.
     */
    public static final int appcompat_dialog_background_inset = bad.snot.lovehealtheveryday.R.dimen.appcompat_dialog_background_inset;
    
    public static final int cardview_compat_inset_shadow = bad.snot.lovehealtheveryday.R.dimen.cardview_compat_inset_shadow;
    
    /**
     * Both cardview_ fields come from the AndroidX CardView library's R class,
     * androidx.cardview.R, written with its full package.
     */
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    
    /**
     * The compat_ fields all read the imported com.kwad.sdk.R. Button insets and paddings are
     * usually applied as whole pixels, so getDimensionPixelOffset or getDimensionPixelSize fits
     * them better than the float from getDimension.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    
    /**
     * default_dimension and the whole design_ group that follows read
     * bad.snot.lovehealtheveryday.R; none of them uses the bare R.
     */
    public static final int default_dimension = bad.snot.lovehealtheveryday.R.dimen.default_dimension;
    
    public static final int design_appbar_elevation = bad.snot.lovehealtheveryday.R.dimen.design_appbar_elevation;
    
    public static final int design_bottom_navigation_active_item_max_width = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_active_item_max_width;
    
    public static final int design_bottom_navigation_active_item_min_width = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_active_item_min_width;
    
    public static final int design_bottom_navigation_active_text_size = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_active_text_size;
    
    public static final int design_bottom_navigation_elevation = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_elevation;
    
    public static final int design_bottom_navigation_height = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_height;
    
    public static final int design_bottom_navigation_icon_size = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_icon_size;
    
    public static final int design_bottom_navigation_item_max_width = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_item_max_width;
    
    public static final int design_bottom_navigation_item_min_width = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_item_min_width;
    
    public static final int design_bottom_navigation_margin = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_margin;
    
    public static final int design_bottom_navigation_shadow_height = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_shadow_height;
    
    public static final int design_bottom_navigation_text_size = bad.snot.lovehealtheveryday.R.dimen.design_bottom_navigation_text_size;
    
    public static final int design_bottom_sheet_elevation = bad.snot.lovehealtheveryday.R.dimen.design_bottom_sheet_elevation;
    
    public static final int design_bottom_sheet_modal_elevation = bad.snot.lovehealtheveryday.R.dimen.design_bottom_sheet_modal_elevation;
    
    public static final int design_bottom_sheet_peek_height_min = bad.snot.lovehealtheveryday.R.dimen.design_bottom_sheet_peek_height_min;
    
    public static final int design_fab_border_width = bad.snot.lovehealtheveryday.R.dimen.design_fab_border_width;
    
    public static final int design_fab_elevation = bad.snot.lovehealtheveryday.R.dimen.design_fab_elevation;
    
    public static final int design_fab_image_size = bad.snot.lovehealtheveryday.R.dimen.design_fab_image_size;
    
    public static final int design_fab_size_mini = bad.snot.lovehealtheveryday.R.dimen.design_fab_size_mini;
    
    public static final int design_fab_size_normal = bad.snot.lovehealtheveryday.R.dimen.design_fab_size_normal;
    
    public static final int design_fab_translation_z_hovered_focused = bad.snot.lovehealtheveryday.R.dimen.design_fab_translation_z_hovered_focused;
    
    public static final int design_fab_translation_z_pressed = bad.snot.lovehealtheveryday.R.dimen.design_fab_translation_z_pressed;
    
    public static final int design_navigation_elevation = bad.snot.lovehealtheveryday.R.dimen.design_navigation_elevation;
    
    public static final int design_navigation_icon_padding = bad.snot.lovehealtheveryday.R.dimen.design_navigation_icon_padding;
    
    public static final int design_navigation_icon_size = bad.snot.lovehealtheveryday.R.dimen.design_navigation_icon_size;
    
    public static final int design_navigation_item_horizontal_padding = bad.snot.lovehealtheveryday.R.dimen.design_navigation_item_horizontal_padding;
    
    public static final int design_navigation_item_icon_padding = bad.snot.lovehealtheveryday.R.dimen.design_navigation_item_icon_padding;
    
    public static final int design_navigation_max_width = bad.snot.lovehealtheveryday.R.dimen.design_navigation_max_width;
    
    public static final int design_navigation_padding_bottom = bad.snot.lovehealtheveryday.R.dimen.design_navigation_padding_bottom;
    
    public static final int design_navigation_separator_vertical_padding = bad.snot.lovehealtheveryday.R.dimen.design_navigation_separator_vertical_padding;
    
    public static final int design_snackbar_action_inline_max_width = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_action_inline_max_width;
    
    /**
     * Despite the design_ prefix, this entry's name mentions an alpha, so the float-format caution
     * given for the abc_ alpha fields applies if the resource is stored as a fraction.
     */
    public static final int design_snackbar_action_text_color_alpha = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_action_text_color_alpha;
    
    public static final int design_snackbar_background_corner_radius = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_background_corner_radius;
    
    public static final int design_snackbar_elevation = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_elevation;
    
    public static final int design_snackbar_extra_spacing_horizontal = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_extra_spacing_horizontal;
    
    public static final int design_snackbar_max_width = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_max_width;
    
    public static final int design_snackbar_min_width = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_min_width;
    
    public static final int design_snackbar_padding_horizontal = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_padding_horizontal;
    
    public static final int design_snackbar_padding_vertical = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_padding_vertical;
    
    public static final int design_snackbar_padding_vertical_2lines = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_padding_vertical_2lines;
    
    public static final int design_snackbar_text_size = bad.snot.lovehealtheveryday.R.dimen.design_snackbar_text_size;
    
    public static final int design_tab_max_width = bad.snot.lovehealtheveryday.R.dimen.design_tab_max_width;
    
    public static final int design_tab_scrollable_min_width = bad.snot.lovehealtheveryday.R.dimen.design_tab_scrollable_min_width;
    
    public static final int design_tab_text_size = bad.snot.lovehealtheveryday.R.dimen.design_tab_text_size;
    
    public static final int design_tab_text_size_2line = bad.snot.lovehealtheveryday.R.dimen.design_tab_text_size_2line;
    
    /**
     * A translation read with getDimension is a float pixel offset that can be passed straight to
     * View.setTranslationY. A negative resolved value moves the view up, and the sign survives
     * getDimension unchanged.
     */
    public static final int design_textinput_caption_translate_y = bad.snot.lovehealtheveryday.R.dimen.design_textinput_caption_translate_y;
    
    /**
     * These two disabled_alpha fields are separate from the abc_ disabled_alpha fields near the
     * top. Both pairs read com.kwad.sdk.R, but they are different source fields, so code should
     * not assume the two IDs are interchangeable.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    
    /**
     * The fastscroll_ fields and the item_touch_helper_ fields further down read
     * androidx.viewpager2.R, the R class of the AndroidX ViewPager2 library.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    
    /**
     * These highlight and hint entries read com.kwad.sdk.R, and their names suggest fractional
     * values; read them with a float-aware call if getDimension rejects the stored type.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    
    /**
     * The item_touch_helper_ fields read androidx.viewpager2.R, like the fastscroll_ fields above.
     * Resolve them through Resources before using them as distances or speeds, since the field
     * holds only an ID.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    
    /**
     * The ksad_ group mixes two sources field by field: some initializers use the bare R, meaning
     * com.kwad.sdk.R, and others use bad.snot.lovehealtheveryday.R. Coupon dialog height and width
     * read com.kwad.sdk.R, while the coupon value prefix text size between them reads the other
     * class. When adding or changing a ksad_ field, copy the source of the exact entry being
     * mirrored, not that of its neighbors.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    
    public static final int ksad_coupon_dialog_value_prefix_text_size = bad.snot.lovehealtheveryday.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    
    /**
     * Within ksad_fullscreen_shake_, the center fields read com.kwad.sdk.R, while the tips fields
     * read bad.snot.lovehealtheveryday.R. The one exception is tips icon padding, which reads
     * com.kwad.sdk.R again.
     */
    public static final int ksad_fullscreen_shake_tips_height = bad.snot.lovehealtheveryday.R.dimen.ksad_fullscreen_shake_tips_height;
    
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = bad.snot.lovehealtheveryday.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = bad.snot.lovehealtheveryday.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    
    public static final int ksad_fullscreen_shake_tips_icon_size = bad.snot.lovehealtheveryday.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = bad.snot.lovehealtheveryday.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = bad.snot.lovehealtheveryday.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    
    public static final int ksad_fullscreen_shake_tips_width = bad.snot.lovehealtheveryday.R.dimen.ksad_fullscreen_shake_tips_width;
    
    /**
     * The install tips bottom and card fields read bad.snot.lovehealtheveryday.R, except card
     * padding left and right, which use the bare R.
     */
    public static final int ksad_install_tips_bottom_height = bad.snot.lovehealtheveryday.R.dimen.ksad_install_tips_bottom_height;
    
    public static final int ksad_install_tips_bottom_margin_bottom = bad.snot.lovehealtheveryday.R.dimen.ksad_install_tips_bottom_margin_bottom;
    
    public static final int ksad_install_tips_bottom_margin_left = bad.snot.lovehealtheveryday.R.dimen.ksad_install_tips_bottom_margin_left;
    
    public static final int ksad_install_tips_card_elevation = bad.snot.lovehealtheveryday.R.dimen.ksad_install_tips_card_elevation;
    
    public static final int ksad_install_tips_card_height = bad.snot.lovehealtheveryday.R.dimen.ksad_install_tips_card_height;
    
    public static final int ksad_install_tips_card_margin = bad.snot.lovehealtheveryday.R.dimen.ksad_install_tips_card_margin;
    
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    
    public static final int ksad_interstitial_card_radius = bad.snot.lovehealtheveryday.R.dimen.ksad_interstitial_card_radius;
    
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    
    public static final int ksad_interstitial_icon_radius = bad.snot.lovehealtheveryday.R.dimen.ksad_interstitial_icon_radius;
    
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    
    public static final int ksad_jinniu_light_sweep_width = bad.snot.lovehealtheveryday.R.dimen.ksad_jinniu_light_sweep_width;
    
    /**
     * In the live card and live subscribe fields the source alternates again. Card tips animation
     * y, count area trans y, subscribe card full height, logo margin bottom, card margin and
     * horizontal width read bad.snot.lovehealtheveryday.R; the other live fields read
     * com.kwad.sdk.R.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;
    
    public static final int ksad_live_card_tips_animation_y = bad.snot.lovehealtheveryday.R.dimen.ksad_live_card_tips_animation_y;
    
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    
    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;
    
    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;
    
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    
    public static final int ksad_live_subscribe_card_count_area_trans_y = bad.snot.lovehealtheveryday.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    
    public static final int ksad_live_subscribe_card_full_height = bad.snot.lovehealtheveryday.R.dimen.ksad_live_subscribe_card_full_height;
    
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    
    public static final int ksad_live_subscribe_card_logo_margin_bottom = bad.snot.lovehealtheveryday.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    
    public static final int ksad_live_subscribe_card_margin = bad.snot.lovehealtheveryday.R.dimen.ksad_live_subscribe_card_margin;
    
    public static final int ksad_live_subscribe_card_width_horizontal = bad.snot.lovehealtheveryday.R.dimen.ksad_live_subscribe_card_width_horizontal;
    
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    
    /**
     * The play again dialog fields read com.kwad.sdk.R. The play again end fields that follow read
     * bad.snot.lovehealtheveryday.R.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    
    public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;
    
    public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;
    
    public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;
    
    public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;
    
    public static final int ksad_play_again_end_animate_margin = bad.snot.lovehealtheveryday.R.dimen.ksad_play_again_end_animate_margin;
    
    public static final int ksad_play_again_end_height = bad.snot.lovehealtheveryday.R.dimen.ksad_play_again_end_height;
    
    public static final int ksad_play_again_end_height_with_logo = bad.snot.lovehealtheveryday.R.dimen.ksad_play_again_end_height_with_logo;
    
    public static final int ksad_play_again_end_icon_size = bad.snot.lovehealtheveryday.R.dimen.ksad_play_again_end_icon_size;
    
    public static final int ksad_play_again_end_icon_size_download = bad.snot.lovehealtheveryday.R.dimen.ksad_play_again_end_icon_size_download;
    
    public static final int ksad_play_again_end_icon_size_horizontal = bad.snot.lovehealtheveryday.R.dimen.ksad_play_again_end_icon_size_horizontal;
    
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    
    public static final int ksad_playable_end_btn_margin_top = bad.snot.lovehealtheveryday.R.dimen.ksad_playable_end_btn_margin_top;
    
    public static final int ksad_playable_end_btn_margin_top_small = bad.snot.lovehealtheveryday.R.dimen.ksad_playable_end_btn_margin_top_small;
    
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    
    public static final int ksad_playable_end_desc_margin_top = bad.snot.lovehealtheveryday.R.dimen.ksad_playable_end_desc_margin_top;
    
    public static final int ksad_playable_end_desc_margin_top_small = bad.snot.lovehealtheveryday.R.dimen.ksad_playable_end_desc_margin_top_small;
    
    /**
     * Reflux back height and title bar corner come from bad.snot.lovehealtheveryday.R. The reflux
     * card and icon fields between them come from com.kwad.sdk.R.
     */
    public static final int ksad_reflux_back_height = bad.snot.lovehealtheveryday.R.dimen.ksad_reflux_back_height;
    
    public static final int ksad_reflux_card_left_height = R.dimen.ksad_reflux_card_left_height;
    
    public static final int ksad_reflux_card_left_inner_height = R.dimen.ksad_reflux_card_left_inner_height;
    
    public static final int ksad_reflux_card_padding = R.dimen.ksad_reflux_card_padding;
    
    public static final int ksad_reflux_card_top_img_height = R.dimen.ksad_reflux_card_top_img_height;
    
    public static final int ksad_reflux_icon_size = R.dimen.ksad_reflux_icon_size;
    
    public static final int ksad_reflux_title_bar_corner = bad.snot.lovehealtheveryday.R.dimen.ksad_reflux_title_bar_corner;
    
    public static final int ksad_reward_apk_info_card_actionbar_text_size = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    
    public static final int ksad_reward_apk_info_card_height = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_apk_info_card_height;
    
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    
    public static final int ksad_reward_apk_info_card_step_divider_height = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    
    public static final int ksad_reward_apk_info_card_step_icon_radius = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    
    public static final int ksad_reward_apk_info_card_step_icon_size = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    
    /**
     * In the reward author and follow fields, icon stroke width, icon width, follow card margin
     * and horizontal card width read bad.snot.lovehealtheveryday.R. The rest read the imported
     * class.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    
    public static final int ksad_reward_author_icon_stroke_width = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_author_icon_stroke_width;
    
    public static final int ksad_reward_author_icon_width = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_author_icon_width;
    
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    
    public static final int ksad_reward_follow_card_margin = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_follow_card_margin;
    
    public static final int ksad_reward_follow_card_width_horizontal = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_follow_card_width_horizontal;
    
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
    
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    
    /**
     * The jinniu card, dialog and end fields read com.kwad.sdk.R. Exceptions are card height full,
     * end origin text size and logo margin bottom, which read bad.snot.lovehealtheveryday.R, as do
     * the js actionbar and middle end card fields right after them.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    
    public static final int ksad_reward_jinniu_card_height_full = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_jinniu_card_height_full;
    
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    
    public static final int ksad_reward_jinniu_end_origin_text_size = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    
    public static final int ksad_reward_jinniu_logo_margin_bottom = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    
    public static final int ksad_reward_js_actionbar_height = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_js_actionbar_height;
    
    public static final int ksad_reward_middle_end_card_logo_view_height = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    
    /**
     * The reward order fields read com.kwad.sdk.R up to end dialog width. Logo margin bottom,
     * original price size and price size then switch to bad.snot.lovehealtheveryday.R.
     */
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    
    public static final int ksad_reward_order_logo_margin_bottom = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_order_logo_margin_bottom;
    
    public static final int ksad_reward_order_original_price_size = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_order_original_price_size;
    
    public static final int ksad_reward_order_price_size = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_order_price_size;
    
    /**
     * Among the playable pre tips fields, margin bottom, margin bottom without actionbar and
     * transx read bad.snot.lovehealtheveryday.R. Default margin bottom, height, icon padding, icon
     * size, margin right and width read com.kwad.sdk.R.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    
    public static final int ksad_reward_playable_pre_tips_margin_bottom = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    
    public static final int ksad_reward_playable_pre_tips_transx = bad.snot.lovehealtheveryday.R.dimen.ksad_reward_playable_pre_tips_transx;
    
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    
    /**
     * From the seek bar margin through every skip_view_ field, all initializers use the bare R.
     * Skip view radius suits getDimension, while widths and heights suit getDimensionPixelSize,
     * which keeps a small nonzero size from collapsing to zero.
     */
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    
    /**
     * The ksad_splash_ fields read com.kwad.sdk.R, except hand bgh, hand bgw and shake animator
     * height, which read bad.snot.lovehealtheveryday.R. The title bar height field that ends the
     * ksad_ group reads com.kwad.sdk.R.
     */
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    
    public static final int ksad_splash_hand_bgh = bad.snot.lovehealtheveryday.R.dimen.ksad_splash_hand_bgh;
    
    public static final int ksad_splash_hand_bgw = bad.snot.lovehealtheveryday.R.dimen.ksad_splash_hand_bgw;
    
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    
    public static final int ksad_splash_shake_animator_height = bad.snot.lovehealtheveryday.R.dimen.ksad_splash_shake_animator_height;
    
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    
    /**
     * All material_ fields read bad.snot.lovehealtheveryday.R. The emphasis entries may hold
     * fractions rather than lengths, so the float-format caution applies.
     */
    public static final int material_emphasis_disabled = bad.snot.lovehealtheveryday.R.dimen.material_emphasis_disabled;
    
    public static final int material_emphasis_high_type = bad.snot.lovehealtheveryday.R.dimen.material_emphasis_high_type;
    
    public static final int material_emphasis_medium = bad.snot.lovehealtheveryday.R.dimen.material_emphasis_medium;
    
    public static final int material_text_view_test_line_height = bad.snot.lovehealtheveryday.R.dimen.material_text_view_test_line_height;
    
    public static final int material_text_view_test_line_height_override = bad.snot.lovehealtheveryday.R.dimen.material_text_view_test_line_height_override;
    
    /**
     * The mbridge_ fields read com.mbridge.msdk.R. Their suffixes match the
     * anythink_video_common_alertview_ fields, but they come from a different class, so the IDs
     * are separate and are not substitutes for each other.
     */
    public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;
    
    public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;
    
    public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;
    
    public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;
    
    public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;
    
    public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;
    
    public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;
    
    public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;
    
    public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;
    
    public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;
    
    public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;
    
    /**
     * Every mtrl_ field, from here through the transition slide distance, reads
     * bad.snot.lovehealtheveryday.R. None of them uses the bare R.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = bad.snot.lovehealtheveryday.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    
    public static final int mtrl_alert_dialog_background_inset_end = bad.snot.lovehealtheveryday.R.dimen.mtrl_alert_dialog_background_inset_end;
    
    public static final int mtrl_alert_dialog_background_inset_start = bad.snot.lovehealtheveryday.R.dimen.mtrl_alert_dialog_background_inset_start;
    
    public static final int mtrl_alert_dialog_background_inset_top = bad.snot.lovehealtheveryday.R.dimen.mtrl_alert_dialog_background_inset_top;
    
    public static final int mtrl_alert_dialog_picker_background_inset = bad.snot.lovehealtheveryday.R.dimen.mtrl_alert_dialog_picker_background_inset;
    
    public static final int mtrl_badge_horizontal_edge_offset = bad.snot.lovehealtheveryday.R.dimen.mtrl_badge_horizontal_edge_offset;
    
    public static final int mtrl_badge_long_text_horizontal_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_badge_long_text_horizontal_padding;
    
    public static final int mtrl_badge_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_badge_radius;
    
    public static final int mtrl_badge_text_horizontal_edge_offset = bad.snot.lovehealtheveryday.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    
    public static final int mtrl_badge_text_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_badge_text_size;
    
    public static final int mtrl_badge_with_text_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_badge_with_text_radius;
    
    public static final int mtrl_bottomappbar_fabOffsetEndMode = bad.snot.lovehealtheveryday.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    
    public static final int mtrl_bottomappbar_fab_bottom_margin = bad.snot.lovehealtheveryday.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    
    public static final int mtrl_bottomappbar_fab_cradle_margin = bad.snot.lovehealtheveryday.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = bad.snot.lovehealtheveryday.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    
    public static final int mtrl_bottomappbar_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_bottomappbar_height;
    
    public static final int mtrl_btn_corner_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_corner_radius;
    
    public static final int mtrl_btn_dialog_btn_min_width = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_dialog_btn_min_width;
    
    public static final int mtrl_btn_disabled_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_disabled_elevation;
    
    public static final int mtrl_btn_disabled_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_disabled_z;
    
    public static final int mtrl_btn_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_elevation;
    
    public static final int mtrl_btn_focused_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_focused_z;
    
    public static final int mtrl_btn_hovered_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_hovered_z;
    
    public static final int mtrl_btn_icon_btn_padding_left = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_icon_btn_padding_left;
    
    public static final int mtrl_btn_icon_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_icon_padding;
    
    public static final int mtrl_btn_inset = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_inset;
    
    public static final int mtrl_btn_letter_spacing = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_letter_spacing;
    
    public static final int mtrl_btn_padding_bottom = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_padding_bottom;
    
    public static final int mtrl_btn_padding_left = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_padding_left;
    
    public static final int mtrl_btn_padding_right = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_padding_right;
    
    public static final int mtrl_btn_padding_top = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_padding_top;
    
    public static final int mtrl_btn_pressed_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_pressed_z;
    
    public static final int mtrl_btn_stroke_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_stroke_size;
    
    public static final int mtrl_btn_text_btn_icon_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_text_btn_icon_padding;
    
    public static final int mtrl_btn_text_btn_padding_left = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_text_btn_padding_left;
    
    public static final int mtrl_btn_text_btn_padding_right = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_text_btn_padding_right;
    
    public static final int mtrl_btn_text_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_text_size;
    
    public static final int mtrl_btn_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_btn_z;
    
    public static final int mtrl_calendar_action_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_action_height;
    
    public static final int mtrl_calendar_action_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_action_padding;
    
    public static final int mtrl_calendar_bottom_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_bottom_padding;
    
    public static final int mtrl_calendar_content_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_content_padding;
    
    public static final int mtrl_calendar_day_corner = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_day_corner;
    
    public static final int mtrl_calendar_day_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_day_height;
    
    public static final int mtrl_calendar_day_horizontal_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_day_horizontal_padding;
    
    public static final int mtrl_calendar_day_today_stroke = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_day_today_stroke;
    
    public static final int mtrl_calendar_day_vertical_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_day_vertical_padding;
    
    public static final int mtrl_calendar_day_width = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_day_width;
    
    public static final int mtrl_calendar_days_of_week_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_days_of_week_height;
    
    public static final int mtrl_calendar_dialog_background_inset = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_dialog_background_inset;
    
    public static final int mtrl_calendar_header_content_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_content_padding;
    
    public static final int mtrl_calendar_header_content_padding_fullscreen = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    
    public static final int mtrl_calendar_header_divider_thickness = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_divider_thickness;
    
    public static final int mtrl_calendar_header_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_height;
    
    public static final int mtrl_calendar_header_height_fullscreen = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_height_fullscreen;
    
    public static final int mtrl_calendar_header_selection_line_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_selection_line_height;
    
    public static final int mtrl_calendar_header_text_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_text_padding;
    
    public static final int mtrl_calendar_header_toggle_margin_bottom = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    
    public static final int mtrl_calendar_header_toggle_margin_top = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_header_toggle_margin_top;
    
    public static final int mtrl_calendar_landscape_header_width = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_landscape_header_width;
    
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    
    public static final int mtrl_calendar_month_horizontal_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_month_horizontal_padding;
    
    public static final int mtrl_calendar_month_vertical_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_month_vertical_padding;
    
    public static final int mtrl_calendar_navigation_bottom_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_navigation_bottom_padding;
    
    public static final int mtrl_calendar_navigation_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_navigation_height;
    
    public static final int mtrl_calendar_navigation_top_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_navigation_top_padding;
    
    public static final int mtrl_calendar_pre_l_text_clip_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    
    public static final int mtrl_calendar_selection_text_baseline_to_top = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    
    public static final int mtrl_calendar_text_input_padding_top = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_text_input_padding_top;
    
    public static final int mtrl_calendar_title_baseline_to_top = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_title_baseline_to_top;
    
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    
    public static final int mtrl_calendar_year_corner = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_year_corner;
    
    public static final int mtrl_calendar_year_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_year_height;
    
    public static final int mtrl_calendar_year_horizontal_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_year_horizontal_padding;
    
    public static final int mtrl_calendar_year_vertical_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_year_vertical_padding;
    
    public static final int mtrl_calendar_year_width = bad.snot.lovehealtheveryday.R.dimen.mtrl_calendar_year_width;
    
    public static final int mtrl_card_checked_icon_margin = bad.snot.lovehealtheveryday.R.dimen.mtrl_card_checked_icon_margin;
    
    public static final int mtrl_card_checked_icon_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_card_checked_icon_size;
    
    public static final int mtrl_card_corner_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_card_corner_radius;
    
    public static final int mtrl_card_dragged_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_card_dragged_z;
    
    public static final int mtrl_card_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_card_elevation;
    
    public static final int mtrl_card_spacing = bad.snot.lovehealtheveryday.R.dimen.mtrl_card_spacing;
    
    public static final int mtrl_chip_pressed_translation_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_chip_pressed_translation_z;
    
    public static final int mtrl_chip_text_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_chip_text_size;
    
    public static final int mtrl_edittext_rectangle_top_offset = bad.snot.lovehealtheveryday.R.dimen.mtrl_edittext_rectangle_top_offset;
    
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = bad.snot.lovehealtheveryday.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    
    public static final int mtrl_extended_fab_bottom_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_bottom_padding;
    
    public static final int mtrl_extended_fab_corner_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_corner_radius;
    
    public static final int mtrl_extended_fab_disabled_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_disabled_elevation;
    
    public static final int mtrl_extended_fab_disabled_translation_z = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_disabled_translation_z;
    
    public static final int mtrl_extended_fab_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_elevation;
    
    public static final int mtrl_extended_fab_end_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_end_padding;
    
    public static final int mtrl_extended_fab_end_padding_icon = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_end_padding_icon;
    
    public static final int mtrl_extended_fab_icon_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_icon_size;
    
    public static final int mtrl_extended_fab_icon_text_spacing = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_icon_text_spacing;
    
    public static final int mtrl_extended_fab_min_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_min_height;
    
    public static final int mtrl_extended_fab_min_width = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_min_width;
    
    public static final int mtrl_extended_fab_start_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_start_padding;
    
    public static final int mtrl_extended_fab_start_padding_icon = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_start_padding_icon;
    
    public static final int mtrl_extended_fab_top_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_top_padding;
    
    public static final int mtrl_extended_fab_translation_z_base = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_translation_z_base;
    
    public static final int mtrl_extended_fab_translation_z_hovered_focused = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    
    public static final int mtrl_extended_fab_translation_z_pressed = bad.snot.lovehealtheveryday.R.dimen.mtrl_extended_fab_translation_z_pressed;
    
    public static final int mtrl_fab_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_fab_elevation;
    
    public static final int mtrl_fab_min_touch_target = bad.snot.lovehealtheveryday.R.dimen.mtrl_fab_min_touch_target;
    
    public static final int mtrl_fab_translation_z_hovered_focused = bad.snot.lovehealtheveryday.R.dimen.mtrl_fab_translation_z_hovered_focused;
    
    public static final int mtrl_fab_translation_z_pressed = bad.snot.lovehealtheveryday.R.dimen.mtrl_fab_translation_z_pressed;
    
    /**
     * The ripple entries name alphas for states such as default, focused, hovered and pressed.
     * Check the stored format before reading them, since a fraction stored as a float is rejected
     * by getDimension.
     */
    public static final int mtrl_high_ripple_default_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_high_ripple_default_alpha;
    
    public static final int mtrl_high_ripple_focused_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_high_ripple_focused_alpha;
    
    public static final int mtrl_high_ripple_hovered_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_high_ripple_hovered_alpha;
    
    public static final int mtrl_high_ripple_pressed_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_high_ripple_pressed_alpha;
    
    public static final int mtrl_large_touch_target = bad.snot.lovehealtheveryday.R.dimen.mtrl_large_touch_target;
    
    public static final int mtrl_low_ripple_default_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_low_ripple_default_alpha;
    
    public static final int mtrl_low_ripple_focused_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_low_ripple_focused_alpha;
    
    public static final int mtrl_low_ripple_hovered_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_low_ripple_hovered_alpha;
    
    public static final int mtrl_low_ripple_pressed_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_low_ripple_pressed_alpha;
    
    public static final int mtrl_min_touch_target_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_min_touch_target_size;
    
    public static final int mtrl_navigation_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_navigation_elevation;
    
    public static final int mtrl_navigation_item_horizontal_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_navigation_item_horizontal_padding;
    
    public static final int mtrl_navigation_item_icon_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_navigation_item_icon_padding;
    
    public static final int mtrl_navigation_item_icon_size = bad.snot.lovehealtheveryday.R.dimen.mtrl_navigation_item_icon_size;
    
    public static final int mtrl_navigation_item_shape_horizontal_margin = bad.snot.lovehealtheveryday.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    
    public static final int mtrl_navigation_item_shape_vertical_margin = bad.snot.lovehealtheveryday.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    
    /**
     * Shape corner sizes resolved with getDimension keep their fractional pixels. That matters
     * when several corners have to line up across components drawn at non-integer densities.
     */
    public static final int mtrl_shape_corner_size_large_component = bad.snot.lovehealtheveryday.R.dimen.mtrl_shape_corner_size_large_component;
    
    public static final int mtrl_shape_corner_size_medium_component = bad.snot.lovehealtheveryday.R.dimen.mtrl_shape_corner_size_medium_component;
    
    public static final int mtrl_shape_corner_size_small_component = bad.snot.lovehealtheveryday.R.dimen.mtrl_shape_corner_size_small_component;
    
    public static final int mtrl_slider_halo_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_halo_radius;
    
    public static final int mtrl_slider_label_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_label_padding;
    
    public static final int mtrl_slider_label_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_label_radius;
    
    public static final int mtrl_slider_label_square_side = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_label_square_side;
    
    public static final int mtrl_slider_thumb_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_thumb_elevation;
    
    public static final int mtrl_slider_thumb_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_thumb_radius;
    
    public static final int mtrl_slider_track_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_track_height;
    
    public static final int mtrl_slider_track_side_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_track_side_padding;
    
    public static final int mtrl_slider_track_top = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_track_top;
    
    public static final int mtrl_slider_widget_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_slider_widget_height;
    
    /**
     * Two snackbar entries here name alphas and one names a corner radius. Read the radius with
     * getDimension; read the alphas with a float-aware call if getDimension rejects them.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_snackbar_action_text_color_alpha;
    
    public static final int mtrl_snackbar_background_corner_radius = bad.snot.lovehealtheveryday.R.dimen.mtrl_snackbar_background_corner_radius;
    
    public static final int mtrl_snackbar_background_overlay_color_alpha = bad.snot.lovehealtheveryday.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    
    public static final int mtrl_snackbar_margin = bad.snot.lovehealtheveryday.R.dimen.mtrl_snackbar_margin;
    
    public static final int mtrl_switch_thumb_elevation = bad.snot.lovehealtheveryday.R.dimen.mtrl_switch_thumb_elevation;
    
    public static final int mtrl_textinput_box_corner_radius_medium = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_box_corner_radius_medium;
    
    public static final int mtrl_textinput_box_corner_radius_small = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_box_corner_radius_small;
    
    public static final int mtrl_textinput_box_label_cutout_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_box_label_cutout_padding;
    
    public static final int mtrl_textinput_box_stroke_width_default = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_box_stroke_width_default;
    
    public static final int mtrl_textinput_box_stroke_width_focused = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_box_stroke_width_focused;
    
    public static final int mtrl_textinput_counter_margin_start = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_counter_margin_start;
    
    public static final int mtrl_textinput_end_icon_margin_start = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_end_icon_margin_start;
    
    public static final int mtrl_textinput_outline_box_expanded_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    
    public static final int mtrl_textinput_start_icon_margin_end = bad.snot.lovehealtheveryday.R.dimen.mtrl_textinput_start_icon_margin_end;
    
    public static final int mtrl_toolbar_default_height = bad.snot.lovehealtheveryday.R.dimen.mtrl_toolbar_default_height;
    
    public static final int mtrl_tooltip_arrowSize = bad.snot.lovehealtheveryday.R.dimen.mtrl_tooltip_arrowSize;
    
    public static final int mtrl_tooltip_cornerSize = bad.snot.lovehealtheveryday.R.dimen.mtrl_tooltip_cornerSize;
    
    public static final int mtrl_tooltip_minHeight = bad.snot.lovehealtheveryday.R.dimen.mtrl_tooltip_minHeight;
    
    public static final int mtrl_tooltip_minWidth = bad.snot.lovehealtheveryday.R.dimen.mtrl_tooltip_minWidth;
    
    public static final int mtrl_tooltip_padding = bad.snot.lovehealtheveryday.R.dimen.mtrl_tooltip_padding;
    
    public static final int mtrl_transition_shared_axis_slide_distance = bad.snot.lovehealtheveryday.R.dimen.mtrl_transition_shared_axis_slide_distance;
    
    /**
     * Every notification_ field reads com.kwad.sdk.R. RemoteViews methods such as setViewPadding
     * take whole pixels, so resolve these with getDimensionPixelSize or getDimensionPixelOffset
     * before passing them on.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    
    /**
     * The subtitle_ fields read androidx.media.R, the R class of the AndroidX media library,
     * written with its full package like the other AndroidX sources.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    
    /**
     * This single test_ field reads bad.snot.lovehealtheveryday.R, like the mtrl_ fields whose
     * name it shares in part.
     */
    public static final int test_mtrl_calendar_day_cornerSize = bad.snot.lovehealtheveryday.R.dimen.test_mtrl_calendar_day_cornerSize;
    
    /**
     * All tooltip_ fields read com.kwad.sdk.R. The anchor threshold and the touch and non-touch y
     * offsets are separate IDs, so code that positions a tooltip resolves whichever one fits the
     * input type in use.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    
    /**
     * The upsdk_ fields, through the last one, read bad.snot.lovehealtheveryday.R.
     */
    public static final int upsdk_margin_l = bad.snot.lovehealtheveryday.R.dimen.upsdk_margin_l;
    
    public static final int upsdk_margin_m = bad.snot.lovehealtheveryday.R.dimen.upsdk_margin_m;
    
    public static final int upsdk_margin_xs = bad.snot.lovehealtheveryday.R.dimen.upsdk_margin_xs;
    
    public static final int upsdk_master_body_2 = bad.snot.lovehealtheveryday.R.dimen.upsdk_master_body_2;
    
    /**
     * This is the last field before the class closes. A new field can go anywhere in the list,
     * because no initializer reads another field of this class, so their order has no effect on
     * any value.
     */
    public static final int upsdk_master_subtitle = bad.snot.lovehealtheveryday.R.dimen.upsdk_master_subtitle;
}
