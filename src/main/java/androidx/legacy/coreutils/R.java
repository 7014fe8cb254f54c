package androidx.legacy.coreutils;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f020089;
    public static final int font = 0x7f02002d;
    public static final int fontProviderAuthority = 0x7f020112;
    public static final int fontProviderCerts = 0x7f02007a;
    public static final int fontProviderFetchStrategy = 0x7f020176;
    public static final int fontProviderFetchTimeout = 0x7f020158;
    public static final int fontProviderPackage = 0x7f020113;
    public static final int fontProviderQuery = 0x7f020072;
    public static final int fontStyle = 0x7f020162;
    public static final int fontVariationSettings = 0x7f020054;
    public static final int fontWeight = 0x7f020101;
    public static final int ttcIndex = 0x7f02005c;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f040111;
    public static final int notification_icon_bg_color = 0x7f040112;
    public static final int ripple_material_light = 0x7f040031;
    public static final int secondary_text_default_material_light = 0x7f040037;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f05007d;
    public static final int compat_button_inset_vertical_material = 0x7f05007c;
    public static final int compat_button_padding_horizontal_material = 0x7f05007e;
    public static final int compat_button_padding_vertical_material = 0x7f05007b;
    public static final int compat_control_corner_material = 0x7f050080;
    public static final int compat_notification_large_icon_max_height = 0x7f050081;
    public static final int compat_notification_large_icon_max_width = 0x7f05007f;
    public static final int notification_action_icon_size = 0x7f0500b7;
    public static final int notification_action_text_size = 0x7f0500af;
    public static final int notification_big_circle_margin = 0x7f0500ba;
    public static final int notification_content_margin_start = 0x7f0500b2;
    public static final int notification_large_icon_height = 0x7f0500b6;
    public static final int notification_large_icon_width = 0x7f0500b3;
    public static final int notification_main_column_padding_top = 0x7f0500bb;
    public static final int notification_media_narrow_margin = 0x7f0500b9;
    public static final int notification_right_icon_size = 0x7f0500bc;
    public static final int notification_right_side_padding_top = 0x7f0500b1;
    public static final int notification_small_icon_background_padding = 0x7f0500b8;
    public static final int notification_small_icon_size_as_large = 0x7f0500ae;
    public static final int notification_subtext_size = 0x7f0500b0;
    public static final int notification_top_pad = 0x7f0500b5;
    public static final int notification_top_pad_large_text = 0x7f0500b4;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f06018b;
    public static final int notification_bg = 0x7f060186;
    public static final int notification_bg_low = 0x7f060187;
    public static final int notification_bg_low_normal = 0x7f060189;
    public static final int notification_bg_low_pressed = 0x7f060183;
    public static final int notification_bg_normal = 0x7f060182;
    public static final int notification_bg_normal_pressed = 0x7f06018a;
    public static final int notification_icon_background = 0x7f060185;
    public static final int notification_template_icon_bg = 0x7f060184;
    public static final int notification_template_icon_low_bg = 0x7f060188;
    public static final int notification_tile_bg = 0x7f060181;
    public static final int notify_panel_notification_icon_bg = 0x7f060061;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 0x7f070180;
    public static final int action_divider = 0x7f070183;
    public static final int action_image = 0x7f07018a;
    public static final int action_text = 0x7f070189;
    public static final int actions = 0x7f070119;
    public static final int async = 0x7f07015b;
    public static final int blocking = 0x7f070112;
    public static final int chronometer = 0x7f070006;
    public static final int forever = 0x7f07010f;
    public static final int icon = 0x7f0700df;
    public static final int icon_group = 0x7f0700e0;
    public static final int info = 0x7f070005;
    public static final int italic = 0x7f07024a;
    public static final int line1 = 0x7f070334;
    public static final int line3 = 0x7f0702f9;
    public static final int normal = 0x7f070335;
    public static final int notification_background = 0x7f07024e;
    public static final int notification_main_column = 0x7f07024d;
    public static final int notification_main_column_container = 0x7f07024c;
    public static final int right_icon = 0x7f0700e3;
    public static final int right_side = 0x7f0700e5;
    public static final int tag_transition_group = 0x7f070151;
    public static final int tag_unhandled_key_event_manager = 0x7f070154;
    public static final int tag_unhandled_key_listeners = 0x7f070153;
    public static final int text = 0x7f070113;
    public static final int text2 = 0x7f070125;
    public static final int time = 0x7f070115;
    public static final int title = 0x7f0702f4;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f080074;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f0a00ee;
    public static final int notification_action_tombstone = 0x7f0a00ed;
    public static final int notification_template_custom_big = 0x7f0a00ef;
    public static final int notification_template_icon_group = 0x7f0a00eb;
    public static final int notification_template_part_chronometer = 0x7f0a00ec;
    public static final int notification_template_part_time = 0x7f0a00ea;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0d0368;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0e00e0;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e012e;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e0023;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e00e6;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0042;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0199;
    public static final int Widget_Compat_NotificationActionText = 0x7f0e005e;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f020089 };
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] FontFamily = { 0x7f020072, 0x7f02007a, 0x7f020112, 0x7f020113, 0x7f020158, 0x7f020176 };
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f02002d, 0x7f020054, 0x7f02005c, 0x7f020101, 0x7f020162 };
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
    public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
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

    private styleable() {}
  }
}
