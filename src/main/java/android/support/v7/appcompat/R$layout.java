/*
 * Gives each appcompat layout resource name an Android resource ID as a public static final int,
 * with no methods and no instance state. Every value has the form 0x7F09xxxx, so only the low
 * 16-bit entry index tells the layouts apart, and no two fields share a value. Fields are declared
 * in no numeric order, so a field's position in the class says nothing about its ID.
 */
package android.support.v7.appcompat;

public final class R$layout {
    public static final int abc_action_bar_view_list_nav_layout = 2131296258;
    public static final int abc_action_bar_up_container = 2131296257;
    /**
     * 2131296256 is 0x7F090000, entry 0 and the base of this class; any other field's entry index
     * is its value minus this base, for example 2131296281 minus 2131296256 gives 25 for
     * abc_search_view.
     */
    public static final int abc_action_bar_title_item = 2131296256;
    public static final int abc_search_dropdown_item_icons_2line = 2131296280;
    /**
     * 2131296330 is 0x7F09004A, entry 74, the highest layout entry in this class. Entries 27 to 50
     * and 66 to 69 do not appear here.
     */
    public static final int tooltip = 2131296330;
    public static final int abc_search_view = 2131296281;
    public static final int abc_popup_menu_item_layout = 2131296275;
    public static final int abc_list_menu_item_icon = 2131296271;
    public static final int abc_alert_dialog_material = 2131296266;
    public static final int abc_action_menu_item_layout = 2131296259;
    public static final int abc_screen_content_include = 2131296276;
    public static final int abc_select_dialog_material = 2131296282;
    public static final int abc_expanded_menu_layout = 2131296269;
    public static final int abc_action_menu_layout = 2131296260;
    public static final int abc_activity_chooser_view_list_item = 2131296264;
    public static final int abc_list_menu_item_checkbox = 2131296270;
    /**
     * The notification layouts sit at 2131296307 to 2131296321, entries 51 to 65 with no gap
     * between them, while the abc_ layouts fill entries 0 to 26.
     */
    public static final int notification_media_cancel_action = 2131296310;
    public static final int notification_template_big_media = 2131296311;
    public static final int support_simple_spinner_dropdown_item = 2131296329;
    public static final int notification_template_media = 2131296318;
    public static final int abc_screen_toolbar = 2131296279;
    public static final int abc_alert_dialog_button_bar_material = 2131296265;
    public static final int notification_template_icon_group = 2131296316;
    public static final int notification_action = 2131296307;
    public static final int notification_template_big_media_custom = 2131296312;
    public static final int abc_activity_chooser_view = 2131296263;
    public static final int notification_template_part_time = 2131296321;
    public static final int notification_template_big_media_narrow_custom = 2131296314;
    public static final int select_dialog_singlechoice_material = 2131296328;
    public static final int abc_list_menu_item_layout = 2131296272;
    public static final int notification_media_action = 2131296309;
    public static final int abc_popup_menu_header_item_layout = 2131296274;
    public static final int abc_dialog_title_material = 2131296268;
    public static final int abc_list_menu_item_radio = 2131296273;
    public static final int abc_action_mode_bar = 2131296261;
    public static final int abc_screen_simple_overlay_action_mode = 2131296278;
    public static final int abc_screen_simple = 2131296277;
    public static final int abc_alert_dialog_title_material = 2131296267;
    public static final int abc_action_mode_close_item_material = 2131296262;
    public static final int notification_template_part_chronometer = 2131296320;
    public static final int select_dialog_multichoice_material = 2131296327;
    public static final int notification_action_tombstone = 2131296308;
    public static final int notification_template_big_media_narrow = 2131296313;
    public static final int notification_template_custom_big = 2131296315;
    public static final int notification_template_lines_media = 2131296317;
    public static final int notification_template_media_custom = 2131296319;
    /**
     * Because each field is a constant initialized with a literal, Java copies its value into
     * classes compiled against it, so changing a number here does not reach them until they are
     * recompiled.
     */
    public static final int select_dialog_item_material = 2131296326;
}
