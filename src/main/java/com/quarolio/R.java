package com.quarolio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034181;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_usercheck = 2131165303;
    public static int assets_icons_userx = 2131165304;
    public static int assets_images_headers_apexswimsheaderlogo = 2131165305;
    public static int assets_images_headers_headerlogo = 2131165306;
    public static int assets_images_headers_heguruheaderlogo = 2131165307;
    public static int assets_images_headers_matchplayheaderlogo = 2131165308;
    public static int assets_images_headers_musemusicacademyheaderlogo = 2131165309;
    public static int assets_images_nodata = 2131165310;
    public static int ic_notification = 2131165365;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165428;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165429;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165430;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165431;
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 2131165432;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131165433;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131165434;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131165435;
    public static int node_modules_reactnativepellricheditor_img_code = 2131165436;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131165437;
    public static int node_modules_reactnativepellricheditor_img_heading1 = 2131165438;
    public static int node_modules_reactnativepellricheditor_img_image = 2131165439;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131165440;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131165441;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131165442;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131165443;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131165444;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131165445;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131165446;
    public static int node_modules_reactnativepellricheditor_img_line = 2131165447;
    public static int node_modules_reactnativepellricheditor_img_link = 2131165448;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131165449;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131165450;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131165451;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131165452;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131165453;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131165454;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131165455;
    public static int node_modules_reactnativepellricheditor_img_table = 2131165456;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131165457;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131165458;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131165459;
    public static int node_modules_reactnativepellricheditor_img_video = 2131165460;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165461;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165462;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165463;
    public static int rn_edit_text_material = 2131165480;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427379;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int launch_screen = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 2131820544;
    public static int APP_NAME = 2131820545;
    public static int APP_STORE_APP_ID = 2131820546;
    public static int CODE_PUSH_APK_BUILD_TIME = 2131820547;
    public static int CodePushDeploymentKey = 2131820548;
    public static int CodePushServerUrl = 2131820549;
    public static int HEADER_LOGO_KEY = 2131820550;
    public static int HUAWEI_APP_ID = 2131820551;
    public static int MODE = 2131820552;
    public static int ORIGIN_URL = 2131820553;
    public static int SUPPORTED_LANGUAGES = 2131820554;
    public static int app_name = 2131820584;
    public static int build_config_package = 2131820592;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820630;
    public static int default_web_client_id = 2131820651;
    public static int gcm_defaultSenderId = 2131820661;
    public static int google_api_key = 2131820662;
    public static int google_app_id = 2131820663;
    public static int google_crash_reporting_api_key = 2131820664;
    public static int google_storage_bucket = 2131820665;
    public static int project_id = 2131820782;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017156;
  }
}
