/*
 * Holds int constants, one per layout name, for code that refers to layouts by number instead of
 * by name. All values share the upper half 0x7f03, and the lower half counts up by one from 0x0000
 * in declaration order with no gaps or repeats, so each name maps to a distinct number. There is
 * no logic or state. The numbers only have to agree with whatever resource table they are looked
 * up in.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Final with only static final fields, so it serves as a namespace. These are compile-time
 * constants, so the Java compiler copies their values into calling classes, and a changed number
 * here takes effect in a caller only once that caller is recompiled too.
 */
public final class LayoutIds {
        /**
         * Takes the lowest value, 0x7f030000. The entries after it continue at 0x7f030001,
         * 0x7f030002 and so on, so the whole block is one ascending sequence.
         */
        public static final int layout_reserved = 0x7f030000;
        public static final int abc_action_bar_title_item = 0x7f030001;
        public static final int abc_action_bar_up_container = 0x7f030002;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f030003;
        public static final int abc_action_menu_item_layout = 0x7f030004;
        public static final int abc_action_menu_layout = 0x7f030005;
        public static final int abc_action_mode_bar = 0x7f030006;
        public static final int abc_action_mode_close_item_material = 0x7f030007;
        public static final int abc_activity_chooser_view = 0x7f030008;
        public static final int abc_activity_chooser_view_list_item = 0x7f030009;
        public static final int abc_alert_dialog_button_bar_material = 0x7f03000a;
        public static final int abc_alert_dialog_material = 0x7f03000b;
        public static final int abc_alert_dialog_title_material = 0x7f03000c;
        public static final int abc_dialog_title_material = 0x7f03000d;
        public static final int abc_expanded_menu_layout = 0x7f03000e;
        public static final int abc_list_menu_item_checkbox = 0x7f03000f;
        public static final int abc_list_menu_item_icon = 0x7f030010;
        public static final int abc_list_menu_item_layout = 0x7f030011;
        public static final int abc_list_menu_item_radio = 0x7f030012;
        public static final int abc_popup_menu_header_item_layout = 0x7f030013;
        public static final int abc_popup_menu_item_layout = 0x7f030014;
        public static final int abc_screen_content_include = 0x7f030015;
        public static final int abc_screen_simple = 0x7f030016;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f030017;
        public static final int abc_screen_toolbar = 0x7f030018;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f030019;
        public static final int abc_search_view = 0x7f03001a;
        public static final int abc_select_dialog_material = 0x7f03001b;
        /**
         * From the second entry on, the names run in alphabetical order alongside the ascending
         * values. Renaming a constant changes only the Java identifier, not the number it carries.
         */
        public static final int activity_data_collcection = 0x7f03001c;
        public static final int activity_main = 0x7f03001d;
        public static final int bottom_style_dialog = 0x7f03001e;
        public static final int common_webview_activity = 0x7f03001f;
        public static final int custom_alert_dialog = 0x7f030020;
        public static final int emoticon_panel_view = 0x7f030021;
        public static final int europe_policy_layout = 0x7f030022;
        public static final int k_title = 0x7f030023;
        public static final int k_title_launcher = 0x7f030024;
        /**
         * Counting layout_reserved as position zero, keyboard sits at position 37, which is 0x25,
         * matching the low half of its value.
         */
        public static final int keyboard = 0x7f030025;
        public static final int kprogress_bar = 0x7f030026;
        public static final int launcher_guide_install_layout = 0x7f030027;
        public static final int notification_action = 0x7f030028;
        public static final int notification_action_tombstone = 0x7f030029;
        public static final int notification_media_action = 0x7f03002a;
        public static final int notification_media_cancel_action = 0x7f03002b;
        public static final int notification_template_big_media = 0x7f03002c;
        public static final int notification_template_big_media_custom = 0x7f03002d;
        public static final int notification_template_big_media_narrow = 0x7f03002e;
        public static final int notification_template_big_media_narrow_custom = 0x7f03002f;
        public static final int notification_template_custom_big = 0x7f030030;
        public static final int notification_template_icon_group = 0x7f030031;
        public static final int notification_template_lines_media = 0x7f030032;
        public static final int notification_template_media = 0x7f030033;
        public static final int notification_template_media_custom = 0x7f030034;
        public static final int notification_template_part_chronometer = 0x7f030035;
        public static final int notification_template_part_time = 0x7f030036;
        public static final int search_webview_error = 0x7f030037;
        public static final int select_dialog_item_material = 0x7f030038;
        public static final int select_dialog_multichoice_material = 0x7f030039;
        public static final int select_dialog_singlechoice_material = 0x7f03003a;
        public static final int support_simple_spinner_dropdown_item = 0x7f03003b;
        public static final int theme_detail = 0x7f03003c;
        /**
         * This is the last and highest value, 0x7f03003d, which gives 0x3d + 1 = 62 entries in
         * all. The next value that keeps the sequence unbroken is 0x7f03003e.
         */
        public static final int theme_loading_dialog = 0x7f03003d;
    }
