package app.dalmelia.companion;

public final class R {
    private R() {}

    public static final class drawable {
      public static int rn_edit_text_material = 0x7f080100;
      public static int ic_launcher_background = 0x7f0800a6;
      public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080077;
      public static int splashscreen_logo = 0x7f080102;
      public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f080084;
      public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08007e;
      public static int app_assets_node_modules_exporouter_assets_checkmark = 0x7f080079;
      public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080081;
      public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f080083;
      public static int app_assets_node_modules_exporouter_assets_forward = 0x7f08007c;
      public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08007f;
      public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080082;
      public static int app_assets_node_modules_exporouter_assets_arrow_right = 0x7f080078;
      public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f08007d;
      public static int app_assets_node_modules_exporouter_assets_error = 0x7f08007a;
      public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080080;
      public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007b;

      private drawable() {}
    }

    public static final class mipmap {
      public static int ic_launcher_monochrome = 0x7f0e0003;
      public static int ic_launcher = 0x7f0e0000;
      public static int ic_launcher_foreground = 0x7f0e0002;
      public static int ic_launcher_background = 0x7f0e0001;
      public static int ic_launcher_round = 0x7f0e0004;

      private mipmap() {}
    }

    public static final class string {
      public static int app_name = 0x7f11001f;
      public static int expo_splash_screen_resize_mode = 0x7f110062;
      public static int react_native_dev_server_ip = 0x7f11013c;
      public static int expo_runtime_version = 0x7f110061;

      private string() {}
    }

    public static final class color {
      public static int colorPrimary = 0x7f060036;
      public static int iconBackground = 0x7f060067;
      public static int splashscreen_background = 0x7f0603b1;

      private color() {}
    }

    public static final class raw {
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_200extralight_sourceserif4_200extralight = 0x7f100010;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 0x7f100007;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_400regular_sourceserif4_400regular = 0x7f100014;
      public static int keep = 0x7f10001f;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_900black_sourceserif4_900black = 0x7f10001e;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 0x7f100009;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 0x7f100000;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_300light_sourceserif4_300light = 0x7f100012;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 0x7f100006;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_200extralight_italic_sourceserif4_200extralight_italic = 0x7f10000f;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_600semibold_italic_sourceserif4_600semibold_italic = 0x7f100017;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 0x7f10000d;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_400regular_italic_sourceserif4_400regular_italic = 0x7f100013;
      public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f10000e;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 0x7f100001;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 0x7f100003;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 0x7f100002;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 0x7f100008;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_600semibold_sourceserif4_600semibold = 0x7f100018;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_500medium_italic_sourceserif4_500medium_italic = 0x7f100015;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 0x7f100005;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_800extrabold_sourceserif4_800extrabold = 0x7f10001c;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_300light_italic_sourceserif4_300light_italic = 0x7f100011;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_700bold_sourceserif4_700bold = 0x7f10001a;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 0x7f10000c;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_900black_italic_sourceserif4_900black_italic = 0x7f10001d;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 0x7f10000b;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_700bold_italic_sourceserif4_700bold_italic = 0x7f100019;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_800extrabold_italic_sourceserif4_800extrabold_italic = 0x7f10001b;
      public static int app_assets_node_modules_expogooglefonts_sourceserif4_500medium_sourceserif4_500medium = 0x7f100016;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 0x7f100004;
      public static int app_assets_node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 0x7f10000a;

      private raw() {}
    }

    public static final class integer {
      public static int react_native_dev_server_port = 0x7f0a0047;

      private integer() {}
    }

    public static final class style {
      public static int AppTheme = 0x7f12000d;
      public static int Theme_App_SplashScreen = 0x7f120265;

      private style() {}
    }
}
