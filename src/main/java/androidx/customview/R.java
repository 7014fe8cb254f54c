package androidx.customview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837641;
        public static final int font = 2130837549;
        public static final int fontProviderAuthority = 2130837778;
        public static final int fontProviderCerts = 2130837626;
        public static final int fontProviderFetchStrategy = 2130837878;
        public static final int fontProviderFetchTimeout = 2130837848;
        public static final int fontProviderPackage = 2130837779;
        public static final int fontProviderQuery = 2130837618;
        public static final int fontStyle = 2130837858;
        public static final int fontVariationSettings = 2130837588;
        public static final int fontWeight = 2130837761;
        public static final int ttcIndex = 2130837596;
        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968849;
        public static final int notification_icon_bg_color = 2130968850;
        public static final int ripple_material_light = 2130968625;
        public static final int secondary_text_default_material_light = 2130968631;
        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034237;
        public static final int compat_button_inset_vertical_material = 2131034236;
        public static final int compat_button_padding_horizontal_material = 2131034238;
        public static final int compat_button_padding_vertical_material = 2131034235;
        public static final int compat_control_corner_material = 2131034240;
        public static final int compat_notification_large_icon_max_height = 2131034241;
        public static final int compat_notification_large_icon_max_width = 2131034239;
        public static final int notification_action_icon_size = 2131034295;
        public static final int notification_action_text_size = 2131034287;
        public static final int notification_big_circle_margin = 2131034298;
        public static final int notification_content_margin_start = 2131034290;
        public static final int notification_large_icon_height = 2131034294;
        public static final int notification_large_icon_width = 2131034291;
        public static final int notification_main_column_padding_top = 2131034299;
        public static final int notification_media_narrow_margin = 2131034297;
        public static final int notification_right_icon_size = 2131034300;
        public static final int notification_right_side_padding_top = 2131034289;
        public static final int notification_small_icon_background_padding = 2131034296;
        public static final int notification_small_icon_size_as_large = 2131034286;
        public static final int notification_subtext_size = 2131034288;
        public static final int notification_top_pad = 2131034293;
        public static final int notification_top_pad_large_text = 2131034292;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131100043;
        public static final int notification_bg = 2131100038;
        public static final int notification_bg_low = 2131100039;
        public static final int notification_bg_low_normal = 2131100041;
        public static final int notification_bg_low_pressed = 2131100035;
        public static final int notification_bg_normal = 2131100034;
        public static final int notification_bg_normal_pressed = 2131100042;
        public static final int notification_icon_background = 2131100037;
        public static final int notification_template_icon_bg = 2131100036;
        public static final int notification_template_icon_low_bg = 2131100040;
        public static final int notification_tile_bg = 2131100033;
        public static final int notify_panel_notification_icon_bg = 2131099745;
        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165568;
        public static final int action_divider = 2131165571;
        public static final int action_image = 2131165578;
        public static final int action_text = 2131165577;
        public static final int actions = 2131165465;
        public static final int async = 2131165531;
        public static final int blocking = 2131165458;
        public static final int chronometer = 2131165190;
        public static final int forever = 2131165455;
        public static final int icon = 2131165407;
        public static final int icon_group = 2131165408;
        public static final int info = 2131165189;
        public static final int italic = 2131165770;
        public static final int line1 = 2131166004;
        public static final int line3 = 2131165945;
        public static final int normal = 2131166005;
        public static final int notification_background = 2131165774;
        public static final int notification_main_column = 2131165773;
        public static final int notification_main_column_container = 2131165772;
        public static final int right_icon = 2131165411;
        public static final int right_side = 2131165413;
        public static final int tag_transition_group = 2131165521;
        public static final int tag_unhandled_key_event_manager = 2131165524;
        public static final int tag_unhandled_key_listeners = 2131165523;
        public static final int text = 2131165459;
        public static final int text2 = 2131165477;
        public static final int time = 2131165461;
        public static final int title = 2131165940;
        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230836;
        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131362030;
        public static final int notification_action_tombstone = 2131362029;
        public static final int notification_template_custom_big = 2131362031;
        public static final int notification_template_icon_group = 2131362027;
        public static final int notification_template_part_chronometer = 2131362028;
        public static final int notification_template_part_time = 2131362026;
        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131559272;
        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624160;
        public static final int TextAppearance_Compat_Notification_Info = 2131624238;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623971;
        public static final int TextAppearance_Compat_Notification_Time = 2131624166;
        public static final int TextAppearance_Compat_Notification_Title = 2131624002;
        public static final int Widget_Compat_NotificationActionContainer = 2131624345;
        public static final int Widget_Compat_NotificationActionText = 2131624030;
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837641};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130837618, 2130837626, 2130837778, 2130837779, 2130837848, 2130837878};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837549, 2130837588, 2130837596, 2130837761, 2130837858};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 9;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 7;
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        private styleable() {
        }
    }
}
