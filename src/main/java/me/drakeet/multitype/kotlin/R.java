package me.drakeet.multitype.kotlin;

public final class R {

  public static final class attr {

    public static final int fastScrollEnabled = 0x7f0400dd;

    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400de;

    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400df;

    public static final int fastScrollVerticalThumbDrawable = 0x7f0400e0;

    public static final int fastScrollVerticalTrackDrawable = 0x7f0400e1;

    public static final int font = 0x7f0400e3;

    public static final int fontProviderAuthority = 0x7f0400e5;

    public static final int fontProviderCerts = 0x7f0400e6;

    public static final int fontProviderFetchStrategy = 0x7f0400e7;

    public static final int fontProviderFetchTimeout = 0x7f0400e8;

    public static final int fontProviderPackage = 0x7f0400e9;

    public static final int fontProviderQuery = 0x7f0400ea;

    public static final int fontStyle = 0x7f0400eb;

    public static final int fontWeight = 0x7f0400ec;

    public static final int layoutManager = 0x7f04016d;

    public static final int reverseLayout = 0x7f04023c;

    public static final int spanCount = 0x7f040283;

    public static final int stackFromEnd = 0x7f04028a;
  }

  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 0x7f050000;
  }

  public static final class color {

    public static final int notification_action_color_filter = 0x7f060134;

    public static final int notification_icon_bg_color = 0x7f060135;

    public static final int ripple_material_light = 0x7f060158;

    public static final int secondary_text_default_material_light = 0x7f06015d;
  }

  public static final class dimen {

    public static final int compat_button_inset_horizontal_material = 0x7f07007b;

    public static final int compat_button_inset_vertical_material = 0x7f07007c;

    public static final int compat_button_padding_horizontal_material = 0x7f07007d;

    public static final int compat_button_padding_vertical_material = 0x7f07007e;

    public static final int compat_control_corner_material = 0x7f07007f;

    public static final int fastscroll_default_thickness = 0x7f0700c4;

    public static final int fastscroll_margin = 0x7f0700c5;

    public static final int fastscroll_minimum_range = 0x7f0700c6;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070115;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070116;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070117;

    public static final int notification_action_icon_size = 0x7f070128;

    public static final int notification_action_text_size = 0x7f070129;

    public static final int notification_big_circle_margin = 0x7f07012a;

    public static final int notification_content_margin_start = 0x7f07012b;

    public static final int notification_large_icon_height = 0x7f07012c;

    public static final int notification_large_icon_width = 0x7f07012d;

    public static final int notification_main_column_padding_top = 0x7f07012e;

    public static final int notification_media_narrow_margin = 0x7f07012f;

    public static final int notification_right_icon_size = 0x7f070130;

    public static final int notification_right_side_padding_top = 0x7f070131;

    public static final int notification_small_icon_background_padding = 0x7f070132;

    public static final int notification_small_icon_size_as_large = 0x7f070133;

    public static final int notification_subtext_size = 0x7f070134;

    public static final int notification_top_pad = 0x7f070135;

    public static final int notification_top_pad_large_text = 0x7f070136;
  }

  public static final class drawable {

    public static final int notification_action_background = 0x7f0808fc;

    public static final int notification_bg = 0x7f0808fd;

    public static final int notification_bg_low = 0x7f0808fe;

    public static final int notification_bg_low_normal = 0x7f0808ff;

    public static final int notification_bg_low_pressed = 0x7f080900;

    public static final int notification_bg_normal = 0x7f080901;

    public static final int notification_bg_normal_pressed = 0x7f080902;

    public static final int notification_icon_background = 0x7f080903;

    public static final int notification_template_icon_bg = 0x7f080904;

    public static final int notification_template_icon_low_bg = 0x7f080905;

    public static final int notification_tile_bg = 0x7f080906;

    public static final int notify_panel_notification_icon_bg = 0x7f080907;
  }

  public static final class id {

    public static final int action_container = 0x7f090019;

    public static final int action_divider = 0x7f09001b;

    public static final int action_image = 0x7f090020;

    public static final int action_text = 0x7f09002a;

    public static final int actions = 0x7f09002c;

    public static final int async = 0x7f090059;

    public static final int blocking = 0x7f09006e;

    public static final int chronometer = 0x7f0900b9;

    public static final int forever = 0x7f09018e;

    public static final int icon = 0x7f0901fd;

    public static final int icon_group = 0x7f090201;

    public static final int info = 0x7f09022b;

    public static final int italic = 0x7f0902c0;

    public static final int item_touch_helper_previous_elevation = 0x7f0902ce;

    public static final int line1 = 0x7f0902f7;

    public static final int line3 = 0x7f0902f9;

    public static final int normal = 0x7f090375;

    public static final int notification_background = 0x7f09037a;

    public static final int notification_main_column = 0x7f09037e;

    public static final int notification_main_column_container = 0x7f09037f;

    public static final int right_icon = 0x7f090441;

    public static final int right_side = 0x7f090442;

    public static final int tag_transition_group = 0x7f0904c5;

    public static final int text = 0x7f0904ca;

    public static final int text2 = 0x7f0904cc;

    public static final int time = 0x7f0904e2;

    public static final int title = 0x7f0904e6;
  }

  public static final class integer {

    public static final int status_bar_notification_info_maxnum = 0x7f0a000d;
  }

  public static final class layout {

    public static final int notification_action = 0x7f0b0172;

    public static final int notification_action_tombstone = 0x7f0b0173;

    public static final int notification_template_custom_big = 0x7f0b017a;

    public static final int notification_template_icon_group = 0x7f0b017b;

    public static final int notification_template_part_chronometer = 0x7f0b017e;

    public static final int notification_template_part_time = 0x7f0b017f;
  }

  public static final class string {

    public static final int status_bar_notification_info_overflow = 0x7f1001aa;
  }

  public static final class style {

    public static final int TextAppearance_Compat_Notification = 0x7f110144;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f110145;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110147;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f11014a;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f11014c;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f1101d3;

    public static final int Widget_Compat_NotificationActionText = 0x7f1101d4;
  }

  public static final class styleable {

    public static final int[] FontFamily = {
      0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8,
      0x7f0400e9, 0x7f0400ea
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x7f0400e3,
      0x7f0400eb, 0x7f0400ec
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;

    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f0400dd, 0x7f0400de,
      0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f04016d,
      0x7f04023c, 0x7f040283, 0x7f04028a
    };

    public static final int RecyclerView_android_descendantFocusability = 1;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_fastScrollEnabled = 2;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;

    public static final int RecyclerView_layoutManager = 7;

    public static final int RecyclerView_reverseLayout = 8;

    public static final int RecyclerView_spanCount = 9;

    public static final int RecyclerView_stackFromEnd = 10;
  }
}
