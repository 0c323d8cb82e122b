/*
 * Maps names to fixed int values in one contiguous ordered run plus three smaller runs, held as
 * public static final fields of a class that cannot be subclassed. Fields with an initializer on
 * their declaration are compile-time constants, so javac copies their values into any class that
 * reads them. Fields declared without one are blank finals assigned in the static block below, so
 * readers load them at run time, which first initializes this class. Nothing else here holds state
 * or calls other code.
 */
package app.resources;

public final class DrawableRes {
    /**
     * Blank final, assigned 2131230758 in the static block. It is not a constant expression, so it
     * cannot be a switch case label, and callers see a changed value without being recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Constant variable: its value 2131230759 is copied into callers at compile time, so changing
     * it here leaves already compiled callers holding the old number until they are rebuilt.
     */
    public static final int abc_action_bar_item_background_material = 2131230759;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 pair takes adjacent values, 2131230763 and 2131230764. In this file,
     * values rise by one in declaration order whichever style a field uses, so an inserted name
     * shifts every later number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230763;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230764;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230770;
    /**
     * The two switch entries end the check, radio and switch run at 2131230772; the next value,
     * 2131230773, belongs to a blank final in the static block.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230771;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230772;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230776;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230780;
    public static final int abc_ic_clear_material = 2131230781;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230783;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230786;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230790;
    public static final int abc_ic_star_black_16dp = 2131230791;
    public static final int abc_ic_star_black_36dp = 2131230792;
    public static final int abc_ic_star_black_48dp = 2131230793;
    public static final int abc_ic_star_half_black_16dp = 2131230794;
    public static final int abc_ic_star_half_black_36dp = 2131230795;
    public static final int abc_ic_star_half_black_48dp = 2131230796;
    public static final int abc_ic_voice_search_api_material = 2131230797;
    public static final int abc_item_background_holo_dark = 2131230798;
    public static final int abc_item_background_holo_light = 2131230799;
    /**
     * Inline and blank-final fields alternate: this one is 2131230800, and the blank final on the
     * next line takes 2131230801 in the static block. Reading only the declared values therefore
     * shows gaps that the static block fills.
     */
    public static final int abc_list_divider_material = 2131230800;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230802;
    public static final int abc_list_longpressed_holo = 2131230803;
    public static final int abc_list_pressed_holo_dark = 2131230804;
    public static final int abc_list_pressed_holo_light = 2131230805;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230806;
    public static final int abc_list_selector_background_transition_holo_light = 2131230807;
    public static final int abc_list_selector_disabled_holo_dark = 2131230808;
    public static final int abc_list_selector_disabled_holo_light = 2131230809;
    public static final int abc_list_selector_holo_dark = 2131230810;
    public static final int abc_list_selector_holo_light = 2131230811;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230817;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230818;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230819;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230821;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230830;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last entry of the first run, which covers 2131230758 to 2131230843 with no gaps. The next
     * value jumps to 2131230965, so the numbers in between belong to no field in this class.
     */
    public static final int abc_vector_test = 2131230843;
    /**
     * Second run, 2131230965 to 2131230972. Checked, unchecked, off and on states alternate with
     * their transition entries, and all are inline constants.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230965;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230966;
    public static final int btn_checkbox_unchecked_mtrl = 2131230967;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230968;
    public static final int btn_radio_off_mtrl = 2131230969;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230970;
    public static final int btn_radio_on_mtrl = 2131230971;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230972;
    /**
     * Third run, 2131231153 to 2131231164, with each value one above the previous one.
     */
    public static final int notification_action_background = 2131231153;
    public static final int notification_bg = 2131231154;
    public static final int notification_bg_low = 2131231155;
    public static final int notification_bg_low_normal = 2131231156;
    public static final int notification_bg_low_pressed = 2131231157;
    public static final int notification_bg_normal = 2131231158;
    public static final int notification_bg_normal_pressed = 2131231159;
    public static final int notification_icon_background = 2131231160;
    public static final int notification_template_icon_bg = 2131231161;
    public static final int notification_template_icon_low_bg = 2131231162;
    public static final int notification_tile_bg = 2131231163;
    public static final int notify_panel_notification_icon_bg = 2131231164;
    /**
     * Final run of two, 2131231174 and 2131231175, after a gap of nine values from 2131231164.
     */
    public static final int tooltip_frame_dark = 2131231174;
    public static final int tooltip_frame_light = 2131231175;

    static {
        // Java requires each blank final static field above to be assigned exactly once here or in
        // another static initializer, or the class fails to compile. No assignment reads another
        // field, so the order of these lines does not change any result. It follows declaration
        // order, which makes it easy to check against the list above.
        abc_ab_share_pack_mtrl_alpha = 2131230758;
        abc_btn_borderless_material = 2131230760;
        abc_btn_check_material = 2131230761;
        abc_btn_check_material_anim = 2131230762;
        abc_btn_colored_material = 2131230765;
        abc_btn_default_mtrl_shape = 2131230766;
        abc_btn_radio_material = 2131230767;
        abc_btn_radio_material_anim = 2131230768;
        abc_cab_background_internal_bg = 2131230773;
        abc_cab_background_top_material = 2131230774;
        abc_cab_background_top_mtrl_alpha = 2131230775;
        abc_dialog_material_background = 2131230777;
        abc_edit_text_material = 2131230778;
        abc_ic_ab_back_material = 2131230779;
        abc_ic_commit_search_api_mtrl_alpha = 2131230782;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230784;
        abc_ic_menu_cut_mtrl_alpha = 2131230785;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230787;
        abc_ic_menu_selectall_mtrl_alpha = 2131230788;
        abc_ic_menu_share_mtrl_alpha = 2131230789;
        abc_list_divider_mtrl_alpha = 2131230801;
        // From here on, the assignments cover the menu, popup, ratingbar, seekbar, spinner, switch
        // and tab entries. Their values run from 2131230812 to 2131230829 apart from the five
        // inline scrubber values, 2131230817 to 2131230821, which fill the gap.
        abc_menu_hardkey_panel_mtrl_mult = 2131230812;
        abc_popup_background_mtrl_mult = 2131230813;
        abc_ratingbar_indicator_material = 2131230814;
        abc_ratingbar_material = 2131230815;
        abc_ratingbar_small_material = 2131230816;
        abc_seekbar_thumb_material = 2131230822;
        abc_seekbar_tick_mark_material = 2131230823;
        abc_seekbar_track_material = 2131230824;
        abc_spinner_mtrl_am_alpha = 2131230825;
        abc_spinner_textfield_background_material = 2131230826;
        abc_switch_thumb_material = 2131230827;
        abc_switch_track_mtrl_alpha = 2131230828;
        abc_tab_indicator_material = 2131230829;
        abc_text_cursor_material = 2131230831;
        abc_text_select_handle_left_mtrl_dark = 2131230832;
        abc_text_select_handle_left_mtrl_light = 2131230833;
        abc_text_select_handle_middle_mtrl_dark = 2131230834;
        abc_text_select_handle_middle_mtrl_light = 2131230835;
        abc_text_select_handle_right_mtrl_dark = 2131230836;
        abc_text_select_handle_right_mtrl_light = 2131230837;
        abc_textfield_activated_mtrl_alpha = 2131230838;
        abc_textfield_default_mtrl_alpha = 2131230839;
        abc_textfield_search_activated_mtrl_alpha = 2131230840;
        abc_textfield_search_default_mtrl_alpha = 2131230841;
        // Last assignment in this class, 2131230842, one below the inline abc_vector_test value.
        // To turn a blank final into an inline constant, move its value onto the declaration and
        // delete its line here, or compilation fails because the field would be assigned twice.
        abc_textfield_search_material = 2131230842;
    }
}
