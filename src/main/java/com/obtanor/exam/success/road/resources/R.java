package com.obtanor.exam.success.road.resources;

public final class R {
  private R(){}

  public static final class drawable {
    private drawable() {}

    public static final int btn_bg_blue = 2131099734;

    public static final int btn_bg_creative = 2131099735;

    public static final int btn_bg_red = 2131099736;

    public static final int dislike_icon = 2131099737;

    public static final int ic_launcher_background = 2131099766;

    public static final int radio_button = 2131100132;

    public static final int radio_button_checked = 2131100133;

    public static final int radio_button_normal = 2131100134;

    public static final int tt_ad_cover_btn_begin_bg = 2131100154;

    public static final int tt_mute = 2131100162;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131492903;
  }

  public static final class color {
    private color() {}

    public static final int ijk_transparent_dark = 2130968631;

    public static final int xad_color_yellow = 2130968808;

    public static final int xad_color_transparent_yellow = 2130968807;

    public static final int xad_color_transparent_black = 2130968806;

    public static final int xad_color_border_yellow = 2130968802;

    public static final int xad_color_orange = 2130968805;

    public static final int xad_color_navy_blue = 2130968804;

    public static final int xad_color_gray = 2130968803;

    public static final int colorAccent = 2130968615;

    public static final int colorPrimary = 2130968616;

    public static final int colorPrimaryDark = 2130968617;

    public static final int colorTransparentBlack = 2130968618;

    public static final int colorTransparentWhite = 2130968619;

    public static final int colorWhite = 2130968620;

    public static final int radio_button_text_color = 2130968769;
  }

  public static final class raw {
    private raw() {}

    public static final int keep = 2131427328;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = 2131230724;
  }

  public static final class id {
    private id() {}

    public static final int ad_contentPanel = 2131165210;

    public static final int ad_title_creative_btn_layout = 2131165218;

    public static final int app_info = 2131165238;

    public static final int app_name = 2131165240;

    public static final int author_name = 2131165242;

    public static final int btn_listitem_creative = 2131165252;

    public static final int btn_listitem_remove = 2131165253;

    public static final int btn_listitem_stop = 2131165254;

    public static final int icon_source_layout = 2131165312;

    public static final int iv_listitem_dislike = 2131165322;

    public static final int iv_listitem_dislike_layout = 2131165323;

    public static final int iv_listitem_express = 2131165324;

    public static final int iv_listitem_icon = 2131165325;

    public static final int iv_listitem_image = 2131165326;

    public static final int iv_listitem_image1 = 2131165327;

    public static final int iv_listitem_image2 = 2131165328;

    public static final int iv_listitem_image3 = 2131165329;

    public static final int iv_listitem_video = 2131165330;

    public static final int layout_image_group = 2131165912;

    public static final int package_size = 2131166111;

    public static final int pb_load_more_progress = 2131166113;

    public static final int permissions_content = 2131166115;

    public static final int permissions_url = 2131166116;

    public static final int privacy_agreement = 2131166117;

    public static final int text_idle = 2131166231;

    public static final int tt_ad_logo = 2131166241;

    public static final int tv_listitem_ad_desc = 2131166274;

    public static final int tv_listitem_ad_source = 2131166275;

    public static final int tv_listitem_ad_title = 2131166276;

    public static final int tv_load_more_tip = 2131166277;

    public static final int tv_source_desc_layout = 2131166284;

    public static final int version_name = 2131166294;
  }

  public static final class xml {
    private xml() {}

    public static final int bd_file_paths = 2131689472;

    public static final int gdt_file_path = 2131689473;

    public static final int mb_provider_paths = 2131689476;

    public static final int mtg_provider_paths = 2131689477;

    public static final int network_config = 2131689478;

    public static final int pangle_file_paths = 2131689480;

    public static final int sigmob_provider_paths = 2131689481;
  }

  public static final class layout {
    private layout() {}

    public static final int listitem_ad_download_btn_layout = 2131296438;

    public static final int listitem_ad_group_pic = 2131296439;

    public static final int listitem_ad_icon_source_layout = 2131296440;

    public static final int listitem_ad_large_pic = 2131296441;

    public static final int listitem_ad_large_video = 2131296442;

    public static final int listitem_ad_native_express = 2131296443;

    public static final int listitem_ad_small_pic = 2131296444;

    public static final int listitem_ad_title_creative_btn_layout = 2131296445;

    public static final int listitem_ad_vertical_pic = 2131296446;

    public static final int listitem_normal = 2131296447;

    public static final int load_more_view = 2131296448;
  }
}
