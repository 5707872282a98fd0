/*
 * Holds named int constants, one per dimension entry, for other code to pass around as keys when
 * it needs a size, padding, margin, alpha or text size. Nothing here computes or stores a
 * measurement, and the class has no methods, shared state or required call order. Every field is a
 * static final int set from a literal, so Java treats it as a compile-time constant and copies the
 * number into each class that reads it. The names run alphabetically and the values rise with
 * them, from 2131165185 at the top to 2131165716 at the end.
 */
package androidx.mediarouter;

/**
 * Declared abstract, with no constructor or instance members shown, so it is only read through its
 * static fields; an instance could only come from a subclass and would add nothing.
 */
public abstract class R$dimen {
    /**
     * Because this value is inlined at compile time, editing it here leaves already compiled
     * readers holding the old number until they are rebuilt too, so this file and its readers must
     * change together.
     */
    public static final int abc_action_bar_content_inset_material = 2131165185;
    public static final int abc_action_bar_content_inset_with_nav = 2131165186;
    public static final int abc_action_bar_default_height_material = 2131165187;
    public static final int abc_action_bar_default_padding_end_material = 2131165188;
    public static final int abc_action_bar_default_padding_start_material = 2131165189;
    public static final int abc_action_bar_elevation_material = 2131165190;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165191;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165192;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165193;
    /**
     * The entries from the top down to abc_select_dialog_padding_start_material take consecutive
     * values, so 2131165185 on the first entry becomes 2131165194 here, nine names later; that
     * step of one per name holds only inside such a run, not across the file.
     */
    public static final int abc_action_bar_stacked_max_height = 2131165194;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static final int abc_action_button_min_height_material = 2131165198;
    public static final int abc_action_button_min_width_material = 2131165199;
    public static final int abc_action_button_min_width_overflow_material = 2131165200;
    public static final int abc_alert_dialog_button_bar_height = 2131165201;
    public static final int abc_alert_dialog_button_dimen = 2131165202;
    public static final int abc_button_inset_horizontal_material = 2131165203;
    public static final int abc_button_inset_vertical_material = 2131165204;
    public static final int abc_button_padding_horizontal_material = 2131165205;
    public static final int abc_button_padding_vertical_material = 2131165206;
    public static final int abc_cascading_menus_min_smallest_width = 2131165207;
    public static final int abc_config_prefDialogWidth = 2131165208;
    public static final int abc_control_corner_material = 2131165209;
    public static final int abc_control_inset_material = 2131165210;
    public static final int abc_control_padding_material = 2131165211;
    public static final int abc_dialog_corner_radius_material = 2131165212;
    /**
     * The major and minor entries for fixed and minimum dialog sizes are separate keys with
     * separate values, and nothing here links one to another, so each pair member has to be looked
     * up on its own.
     */
    public static final int abc_dialog_fixed_height_major = 2131165213;
    public static final int abc_dialog_fixed_height_minor = 2131165214;
    public static final int abc_dialog_fixed_width_major = 2131165215;
    public static final int abc_dialog_fixed_width_minor = 2131165216;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165217;
    public static final int abc_dialog_list_padding_top_no_title = 2131165218;
    public static final int abc_dialog_min_width_major = 2131165219;
    public static final int abc_dialog_min_width_minor = 2131165220;
    public static final int abc_dialog_padding_material = 2131165221;
    public static final int abc_dialog_padding_top_material = 2131165222;
    public static final int abc_dialog_title_divider_material = 2131165223;
    /**
     * Despite the alpha in its name, this field holds no alpha, only an int key like every other
     * field here.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165224;
    public static final int abc_disabled_alpha_material_light = 2131165225;
    public static final int abc_dropdownitem_icon_width = 2131165226;
    public static final int abc_dropdownitem_text_padding_left = 2131165227;
    public static final int abc_dropdownitem_text_padding_right = 2131165228;
    public static final int abc_edit_text_inset_bottom_material = 2131165229;
    public static final int abc_edit_text_inset_horizontal_material = 2131165230;
    public static final int abc_edit_text_inset_top_material = 2131165231;
    public static final int abc_floating_window_z = 2131165232;
    public static final int abc_list_item_height_large_material = 2131165233;
    public static final int abc_list_item_height_material = 2131165234;
    public static final int abc_list_item_height_small_material = 2131165235;
    public static final int abc_list_item_padding_horizontal_material = 2131165236;
    public static final int abc_panel_menu_list_width = 2131165237;
    public static final int abc_progress_bar_height_material = 2131165238;
    public static final int abc_search_view_preferred_height = 2131165239;
    public static final int abc_search_view_preferred_width = 2131165240;
    public static final int abc_seekbar_track_background_height_material = 2131165241;
    public static final int abc_seekbar_track_progress_height_material = 2131165242;
    public static final int abc_select_dialog_padding_start_material = 2131165243;
    /**
     * Values skip here: 2131165243 above is followed by 2131165247, leaving three numbers unused
     * in this class, so no code may find one key by adding an offset to another across such a gap.
     */
    public static final int abc_switch_padding = 2131165247;
    /**
     * The text size keys run without a break from 2131165248 here to 2131165265 on
     * abc_text_size_title_material_toolbar, eighteen names for eighteen numbers.
     */
    public static final int abc_text_size_body_1_material = 2131165248;
    public static final int abc_text_size_body_2_material = 2131165249;
    public static final int abc_text_size_button_material = 2131165250;
    public static final int abc_text_size_caption_material = 2131165251;
    public static final int abc_text_size_display_1_material = 2131165252;
    public static final int abc_text_size_display_2_material = 2131165253;
    public static final int abc_text_size_display_3_material = 2131165254;
    public static final int abc_text_size_display_4_material = 2131165255;
    public static final int abc_text_size_headline_material = 2131165256;
    public static final int abc_text_size_large_material = 2131165257;
    public static final int abc_text_size_medium_material = 2131165258;
    public static final int abc_text_size_menu_header_material = 2131165259;
    public static final int abc_text_size_menu_material = 2131165260;
    public static final int abc_text_size_small_material = 2131165261;
    public static final int abc_text_size_subhead_material = 2131165262;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165263;
    public static final int abc_text_size_title_material = 2131165264;
    public static final int abc_text_size_title_material_toolbar = 2131165265;
    /**
     * Another gap: 2131165265 on the line above jumps to 2131165275, and the compat entries then
     * run consecutively to 2131165281.
     */
    public static final int compat_button_inset_horizontal_material = 2131165275;
    public static final int compat_button_inset_vertical_material = 2131165276;
    public static final int compat_button_padding_horizontal_material = 2131165277;
    public static final int compat_button_padding_vertical_material = 2131165278;
    public static final int compat_control_corner_material = 2131165279;
    /**
     * This compat large icon key and the notification_large_icon keys further down have different
     * values, 2131165280 against 2131165663, so a reader choosing the wrong prefix gets a
     * different entry.
     */
    public static final int compat_notification_large_icon_max_height = 2131165280;
    public static final int compat_notification_large_icon_max_width = 2131165281;
    /**
     * The next value jumps from 2131165281 to 2131165333, and the line after 2131165334 skips
     * 2131165335 before fastscroll_default_thickness.
     */
    public static final int disabled_alpha_material_dark = 2131165333;
    public static final int disabled_alpha_material_light = 2131165334;
    public static final int fastscroll_default_thickness = 2131165336;
    public static final int fastscroll_margin = 2131165337;
    public static final int fastscroll_minimum_range = 2131165338;
    /**
     * The highlight and hint entries continue the run from 2131165339 to 2131165345 in seven names
     * with no gaps.
     */
    public static final int highlight_alpha_material_colored = 2131165339;
    public static final int highlight_alpha_material_dark = 2131165340;
    public static final int highlight_alpha_material_light = 2131165341;
    public static final int hint_alpha_material_dark = 2131165342;
    public static final int hint_alpha_material_light = 2131165343;
    public static final int hint_pressed_alpha_material_dark = 2131165344;
    public static final int hint_pressed_alpha_material_light = 2131165345;
    /**
     * After 2131165345 the values jump to 2131165429; the three item_touch_helper keys then take
     * consecutive numbers up to 2131165431.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165429;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165430;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165431;
    /**
     * The mr entries run unbroken from 2131165461 here to 2131165475 on
     * mr_dynamic_volume_group_list_item_height, fifteen keys for fifteen numbers.
     */
    public static final int mr_cast_group_volume_seekbar_height = 2131165461;
    public static final int mr_cast_meta_art_size = 2131165462;
    public static final int mr_cast_meta_subtitle_text_size = 2131165463;
    public static final int mr_cast_route_volume_seekbar_height = 2131165464;
    public static final int mr_cast_seekbar_thumb_size = 2131165465;
    public static final int mr_controller_volume_group_list_item_height = 2131165466;
    public static final int mr_controller_volume_group_list_item_icon_size = 2131165467;
    public static final int mr_controller_volume_group_list_max_height = 2131165468;
    public static final int mr_controller_volume_group_list_padding_top = 2131165469;
    /**
     * Although its suffix matches abc_dialog_fixed_width_major, this key is 2131165470 and that
     * one 2131165215, so they name two separate entries and cannot stand in for each other.
     */
    public static final int mr_dialog_fixed_width_major = 2131165470;
    public static final int mr_dialog_fixed_width_minor = 2131165471;
    /**
     * The dynamic dialog keys sit right after the fixed width pair, 2131165472 following
     * 2131165471, with no gap.
     */
    public static final int mr_dynamic_dialog_header_text_size = 2131165472;
    public static final int mr_dynamic_dialog_route_text_size = 2131165473;
    public static final int mr_dynamic_dialog_row_height = 2131165474;
    public static final int mr_dynamic_volume_group_list_item_height = 2131165475;
    /**
     * After 2131165475 the values jump to 2131165659; the notification keys then run unbroken to
     * 2131165673, fifteen names for fifteen numbers.
     */
    public static final int notification_action_icon_size = 2131165659;
    public static final int notification_action_text_size = 2131165660;
    public static final int notification_big_circle_margin = 2131165661;
    public static final int notification_content_margin_start = 2131165662;
    public static final int notification_large_icon_height = 2131165663;
    public static final int notification_large_icon_width = 2131165664;
    public static final int notification_main_column_padding_top = 2131165665;
    public static final int notification_media_narrow_margin = 2131165666;
    public static final int notification_right_icon_size = 2131165667;
    public static final int notification_right_side_padding_top = 2131165668;
    public static final int notification_small_icon_background_padding = 2131165669;
    public static final int notification_small_icon_size_as_large = 2131165670;
    public static final int notification_subtext_size = 2131165671;
    public static final int notification_top_pad = 2131165672;
    public static final int notification_top_pad_large_text = 2131165673;
    /**
     * The tooltip entries close the class with the eight largest values, 2131165709 to 2131165716;
     * a value given to a new name must differ from every value here, since two names with one
     * number could not be told apart.
     */
    public static final int tooltip_corner_radius = 2131165709;
    public static final int tooltip_horizontal_padding = 2131165710;
    public static final int tooltip_margin = 2131165711;
    public static final int tooltip_precise_anchor_extra_offset = 2131165712;
    /**
     * The threshold key here and the extra offset key above are separate keys one apart in value,
     * 2131165713 and 2131165712, and nothing here links one to the other.
     */
    public static final int tooltip_precise_anchor_threshold = 2131165713;
    public static final int tooltip_vertical_padding = 2131165714;
    public static final int tooltip_y_offset_non_touch = 2131165715;
    public static final int tooltip_y_offset_touch = 2131165716;
}
