package com.example.commonlib;

/**
 * Holds one public static final int per drawable resource, and each value is the identifier the
 * Android resource system uses to find that drawable, for example when passed to
 * Resources.getDrawable or to a view's setBackgroundResource. The class has no state and no
 * behavior beyond these constants, so reading a field never triggers any lookup.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. If the resource table is regenerated with different numbers, callers compiled against the
   * old values keep using the old numbers until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0803ee;
  
  public static final int abc_action_bar_item_background_material = 0x7f0803ef;
  
  public static final int abc_btn_borderless_material = 0x7f0803f0;
  
  public static final int abc_btn_check_material = 0x7f0803f1;
  
  public static final int abc_btn_check_material_anim = 0x7f0803f2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0803f3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0803f4;
  
  public static final int abc_btn_colored_material = 0x7f0803f5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0803f6;
  
  public static final int abc_btn_radio_material = 0x7f0803f7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0803f8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0803f9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0803fa;
  
  /**
   * Values here rise by one from entry to entry in name order: abc_btn_switch_to_on_mtrl_00001 is
   * 0x7f0803fb and abc_btn_switch_to_on_mtrl_00012 is 0x7f0803fc. Code should still refer to the
   * names and never to the raw numbers, because the numbers are assigned when the table is
   * generated.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0803fb;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0803fc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0803fd;
  
  public static final int abc_cab_background_top_material = 0x7f0803fe;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0803ff;
  
  public static final int abc_control_background_material = 0x7f080400;
  
  public static final int abc_dialog_material_background = 0x7f080401;
  
  public static final int abc_edit_text_material = 0x7f080402;
  
  public static final int abc_ic_ab_back_material = 0x7f080403;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080404;
  
  public static final int abc_ic_clear_material = 0x7f080405;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080406;
  
  public static final int abc_ic_go_search_api_material = 0x7f080407;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080408;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080409;
  
  public static final int abc_ic_menu_overflow_material = 0x7f08040a;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08040b;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08040c;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08040d;
  
  public static final int abc_ic_search_api_material = 0x7f08040e;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08040f;
  
  public static final int abc_item_background_holo_dark = 0x7f080410;
  
  public static final int abc_item_background_holo_light = 0x7f080411;
  
  public static final int abc_list_divider_material = 0x7f080412;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080413;
  
  public static final int abc_list_focused_holo = 0x7f080414;
  
  public static final int abc_list_longpressed_holo = 0x7f080415;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080416;
  
  public static final int abc_list_pressed_holo_light = 0x7f080417;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080418;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080419;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08041a;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08041b;
  
  public static final int abc_list_selector_holo_dark = 0x7f08041c;
  
  public static final int abc_list_selector_holo_light = 0x7f08041d;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08041e;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08041f;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080420;
  
  public static final int abc_ratingbar_material = 0x7f080421;
  
  public static final int abc_ratingbar_small_material = 0x7f080422;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080423;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080424;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080425;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080426;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080427;
  
  public static final int abc_seekbar_thumb_material = 0x7f080428;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080429;
  
  public static final int abc_seekbar_track_material = 0x7f08042a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08042b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08042c;
  
  /**
   * The step from 0x7f08042c to 0x7f08042f shows that neighbouring constants need not be
   * consecutive. Nothing should derive one identifier by adding an offset to another, for example
   * by taking abc_spinner_textfield_background_material plus one to reach
   * abc_switch_thumb_material.
   */
  public static final int abc_switch_thumb_material = 0x7f08042f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080430;
  
  public static final int abc_tab_indicator_material = 0x7f080431;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080432;
  
  public static final int abc_text_cursor_material = 0x7f080433;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080437;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080438;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080439;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08043a;
  
  public static final int abc_textfield_search_material = 0x7f08043b;
  
  public static final int abc_vector_test = 0x7f08043c;
  
  /**
   * Every name in this class maps to a distinct value, and all the fields are constant
   * expressions. They can therefore serve as case labels in a switch over a drawable id without a
   * duplicate-label compile error.
   */
  public static final int avd_hide_password = 0x7f080457;
  
  public static final int avd_show_password = 0x7f080458;
  
  /**
   * The static and animated forms of a control state are separate identifiers. For example,
   * btn_checkbox_checked_mtrl is 0x7f08049a and btn_checkbox_checked_to_unchecked_mtrl_animation
   * is 0x7f08049b, so a caller that wants the transition must pick the second one explicitly.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08049a;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08049b;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08049c;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08049d;
  
  public static final int btn_radio_off_mtrl = 0x7f0804a4;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0804a5;
  
  public static final int btn_radio_on_mtrl = 0x7f0804a6;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0804a7;
  
  public static final int common_full_open_on_phone = 0x7f0804ff;
  
  /**
   * Each variant in this run, such as dark or light and focused or normal, has its own identifier.
   * Choosing between them by theme or state is left to the caller, since this class only maps
   * names to numbers.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080500;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080501;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080502;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080503;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f080504;
  
  public static final int common_google_signin_btn_icon_light = 0x7f080505;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f080506;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f080507;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080508;
  
  public static final int common_google_signin_btn_text_dark = 0x7f080509;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08050a;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f08050b;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08050c;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f08050d;
  
  public static final int common_google_signin_btn_text_light = 0x7f08050e;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f08050f;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f080510;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080511;
  
  /**
   * Like every entry here, these are plain int identifiers rather than drawable objects. A caller
   * that needs the actual image must resolve it through a Context or Resources, which fails at run
   * time if the id is absent from the package that is running.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08053c;
  
  public static final int design_fab_background = 0x7f08053d;
  
  public static final int design_ic_visibility = 0x7f08053e;
  
  public static final int design_ic_visibility_off = 0x7f08053f;
  
  public static final int design_password_eye = 0x7f080540;
  
  public static final int design_snackbar_background = 0x7f080541;
  
  /**
   * The exo_controls values also skip numbers, going from 0x7f080592 to 0x7f080595 and from
   * 0x7f080598 to 0x7f08059c. This is another case where ordering by name does not mean
   * consecutive numbering.
   */
  public static final int exo_controls_fastforward = 0x7f080592;
  
  public static final int exo_controls_next = 0x7f080595;
  
  public static final int exo_controls_pause = 0x7f080596;
  
  public static final int exo_controls_play = 0x7f080597;
  
  public static final int exo_controls_previous = 0x7f080598;
  
  public static final int exo_controls_rewind = 0x7f08059c;
  
  public static final int exo_edit_mode_logo = 0x7f08059e;
  
  /**
   * These two identifiers differ by one, 0x7f0805d0 and 0x7f0805d1, and differ only in the
   * disabled or standard part of their names. A caller switching appearance on an enabled flag
   * chooses between the two by name.
   */
  public static final int googleg_disabled_color_18 = 0x7f0805d0;
  
  public static final int googleg_standard_color_18 = 0x7f0805d1;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0805f5;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0805f6;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0805f7;
  
  /**
   * The largest gaps in the file fall around here, with values jumping from 0x7f0805f7 to
   * 0x7f080732 and then to 0x7f08073a. Any table or array indexed by these ids would therefore be
   * sparse, so a map keyed by the id is the fitting structure.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080732;
  
  public static final int navigation_empty_icon = 0x7f08073a;
  
  /**
   * The notification_ group runs contiguously from 0x7f0807ae to 0x7f0807b8, and
   * notify_panel_notification_icon_bg follows at 0x7f0807b9. Even so, code should name each one
   * rather than iterate over the range.
   */
  public static final int notification_action_background = 0x7f0807ae;
  
  public static final int notification_bg = 0x7f0807af;
  
  public static final int notification_bg_low = 0x7f0807b0;
  
  public static final int notification_bg_low_normal = 0x7f0807b1;
  
  public static final int notification_bg_low_pressed = 0x7f0807b2;
  
  public static final int notification_bg_normal = 0x7f0807b3;
  
  public static final int notification_bg_normal_pressed = 0x7f0807b4;
  
  public static final int notification_icon_background = 0x7f0807b5;
  
  public static final int notification_template_icon_bg = 0x7f0807b6;
  
  public static final int notification_template_icon_low_bg = 0x7f0807b7;
  
  public static final int notification_tile_bg = 0x7f0807b8;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0807b9;
  
  /**
   * The single entry for this prefix sits far from its neighbours, at 0x7f080871. This confirms
   * that a value's position in the list says nothing about its distance from the previous value.
   */
  public static final int selector_pickerview_btn = 0x7f080871;
  
  /**
   * The two tooltip frames are the highest identifiers in the class, at 0x7f080acd and 0x7f080ace,
   * following the same ascending order as all the entries above.
   */
  public static final int tooltip_frame_dark = 0x7f080acd;
  
  public static final int tooltip_frame_light = 0x7f080ace;
  
  /**
   * The private constructor keeps the class from being instantiated. Since all members are static,
   * an instance would carry nothing, and final on the class prevents subclassing as well.
   */
  private R$drawable() {}
}
