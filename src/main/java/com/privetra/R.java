package com.privetra;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050060;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f07008b;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07008c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07008e;
    public static int rn_edit_text_material = 0x7f07009c;
    public static int src_assets_headerlogo = 0x7f07009d;
    public static int src_assets_icons_ic_back_black = 0x7f07009e;
    public static int src_assets_icons_ic_drop_down = 0x7f07009f;
    public static int src_assets_icons_ic_search = 0x7f0700a0;
    public static int src_assets_logo = 0x7f0700a1;
    public static int src_assets_p1 = 0x7f0700a2;
    public static int src_assets_whatsapp = 0x7f0700a3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
