package com.garvalin;

public final class R {

  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700c5;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700c6;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_danger = 0x7f0700c7;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_info = 0x7f0700c8;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_success = 0x7f0700c9;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_warning = 0x7f0700ca;
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f0700cb;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0700cc;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0700cd;
    public static int rn_edit_text_material = 0x7f0700db;
    public static int src_assets_images_accountbox = 0x7f0700dd;
    public static int src_assets_images_accountcircle = 0x7f0700de;
    public static int src_assets_images_add = 0x7f0700df;
    public static int src_assets_images_agreement = 0x7f0700e0;
    public static int src_assets_images_arrowdown = 0x7f0700e1;
    public static int src_assets_images_arrowright = 0x7f0700e2;
    public static int src_assets_images_avatar = 0x7f0700e3;
    public static int src_assets_images_backarrow = 0x7f0700e4;
    public static int src_assets_images_background = 0x7f0700e5;
    public static int src_assets_images_bi_chatheartfill = 0x7f0700e6;
    public static int src_assets_images_biodataupload = 0x7f0700e7;
    public static int src_assets_images_bxs_user = 0x7f0700e8;
    public static int src_assets_images_bxs_userplus = 0x7f0700e9;
    public static int src_assets_images_candidatefill = 0x7f0700ea;
    public static int src_assets_images_chat = 0x7f0700eb;
    public static int src_assets_images_chatheart = 0x7f0700ec;
    public static int src_assets_images_checkbox = 0x7f0700ed;
    public static int src_assets_images_checkboxfill = 0x7f0700ee;
    public static int src_assets_images_close = 0x7f0700ef;
    public static int src_assets_images_conversation = 0x7f0700f0;
    public static int src_assets_images_customerservice = 0x7f0700f1;
    public static int src_assets_images_delete = 0x7f0700f2;
    public static int src_assets_images_editpencil = 0x7f0700f3;
    public static int src_assets_images_expressinterest = 0x7f0700f4;
    public static int src_assets_images_eye = 0x7f0700f5;
    public static int src_assets_images_eye_hide = 0x7f0700f6;
    public static int src_assets_images_galleryupload = 0x7f0700f7;
    public static int src_assets_images_handholdingheart = 0x7f0700f8;
    public static int src_assets_images_home = 0x7f0700f9;
    public static int src_assets_images_imageupload = 0x7f0700fa;
    public static int src_assets_images_lockfill = 0x7f0700fb;
    public static int src_assets_images_lockpassword = 0x7f0700fc;
    public static int src_assets_images_logo = 0x7f0700fd;
    public static int src_assets_images_logout = 0x7f0700fe;
    public static int src_assets_images_love = 0x7f0700ff;
    public static int src_assets_images_notification = 0x7f070100;
    public static int src_assets_images_pencil = 0x7f070101;
    public static int src_assets_images_phone = 0x7f070102;
    public static int src_assets_images_searchicon = 0x7f070103;
    public static int src_assets_images_sensiblematch_logo = 0x7f070104;
    public static int src_assets_images_setting = 0x7f070105;
    public static int src_assets_images_share = 0x7f070106;
    public static int src_assets_images_shortlist = 0x7f070107;
    public static int src_assets_images_usersearch = 0x7f070108;
    public static int src_assets_images_wave = 0x7f070109;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090036;
    public static int react_native_inspector_proxy_port = 0x7f090037;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int BASE_URL = 0x7f100000;
    public static int CHECK_UPDATE = 0x7f100001;
    public static int SKIP_VERIFY_NUMBER = 0x7f100002;
    public static int app_name = 0x7f100020;
    public static int build_config_package = 0x7f100024;
    public static int com_crashlytics_android_build_id = 0x7f100045;
    public static int default_web_client_id = 0x7f100071;
    public static int facebook_app_id = 0x7f100076;
    public static int fb_login_protocol_scheme = 0x7f10007a;
    public static int gcm_defaultSenderId = 0x7f10007c;
    public static int google_api_key = 0x7f10007d;
    public static int google_app_id = 0x7f10007e;
    public static int google_crash_reporting_api_key = 0x7f10007f;
    public static int google_storage_bucket = 0x7f100080;
    public static int project_id = 0x7f1000da;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
}
