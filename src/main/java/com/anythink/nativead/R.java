package com.anythink.nativead;

public final class R {

  private R() {}

  public static final class layout {

    public static final int anythink_plugin_banner_320x50 = 0x7f0a003e;

    public static final int anythink_plugin_banner_640x150 = 0x7f0a003f;

    public static final int anythink_plugin_banner_auto = 0x7f0a0040;

    public static final int anythink_plugin_splash_ad_layout = 0x7f0a0041;

    public static final int anythink_plugin_splash_view_layout = 0x7f0a0042;

    private layout() {}
  }

  public static final class string {

    public static final int anythink_plugin_splash_skip_text = 0x7f0c0044;

    private string() {}
  }

  public static final class id {

    public static final int anythink_plugin_320_banner_adchoice_icon = 0x7f0700c1;

    public static final int anythink_plugin_320_banner_adfrom_view = 0x7f0700c2;

    public static final int anythink_plugin_320_banner_cta = 0x7f0700c3;

    public static final int anythink_plugin_320_banner_desc = 0x7f0700c4;

    public static final int anythink_plugin_320_banner_icon = 0x7f0700c5;

    public static final int anythink_plugin_320_banner_title = 0x7f0700c6;

    public static final int anythink_plugin_640_banner_adchoice_icon = 0x7f0700c7;

    public static final int anythink_plugin_640_banner_adfrom_view = 0x7f0700c8;

    public static final int anythink_plugin_640_banner_cta = 0x7f0700c9;

    public static final int anythink_plugin_640_banner_desc = 0x7f0700ca;

    public static final int anythink_plugin_640_banner_from = 0x7f0700cb;

    public static final int anythink_plugin_640_banner_title = 0x7f0700cc;

    public static final int anythink_plugin_640_image_area = 0x7f0700cd;

    public static final int anythink_plugin_auto_banner_adchoice_icon = 0x7f0700ce;

    public static final int anythink_plugin_auto_banner_adfrom_view = 0x7f0700cf;

    public static final int anythink_plugin_auto_banner_cta = 0x7f0700d0;

    public static final int anythink_plugin_auto_banner_desc = 0x7f0700d1;

    public static final int anythink_plugin_auto_banner_icon = 0x7f0700d2;

    public static final int anythink_plugin_auto_banner_title = 0x7f0700d3;

    public static final int anythink_plugin_rating_view = 0x7f0700d4;

    public static final int anythink_plugin_splash_ad_content_image_area = 0x7f0700d5;

    public static final int anythink_plugin_splash_ad_express_area = 0x7f0700d6;

    public static final int anythink_plugin_splash_ad_install_btn = 0x7f0700d7;

    public static final int anythink_plugin_splash_ad_logo = 0x7f0700d8;

    public static final int anythink_plugin_splash_ad_title = 0x7f0700d9;

    public static final int anythink_plugin_splash_bg = 0x7f0700da;

    public static final int anythink_plugin_splash_desc = 0x7f0700db;

    public static final int anythink_plugin_splash_native = 0x7f0700dc;

    public static final int anythink_plugin_splash_right_area = 0x7f0700dd;

    public static final int anythink_plugin_splash_skip = 0x7f0700de;

    public static final int anythink_plugin_splash_skip_area = 0x7f0700df;

    private id() {}
  }

  public static final class drawable {

    public static final int anythink_plugin_banner_ad_bg = 0x7f0600b8;

    public static final int anythink_plugin_banner_cta_bg = 0x7f0600b9;

    public static final int anythink_plugin_banner_icon_close = 0x7f0600ba;

    public static final int anythink_plugin_splash_ad_bg = 0x7f0600bb;

    public static final int anythink_plugin_splash_ad_logo = 0x7f0600bc;

    public static final int anythink_plugin_splash_btn = 0x7f0600bd;

    public static final int anythink_plugin_splash_btn_bg = 0x7f0600be;

    public static final int anythink_plugin_splash_default_bg = 0x7f0600bf;

    public static final int anythink_plugin_splash_skip_bg = 0x7f0600c0;

    public static final int anythink_plugin_splash_star = 0x7f0600c1;

    public static final int anythink_plugin_splash_star_gray = 0x7f0600c2;

    private drawable() {}
  }
}
