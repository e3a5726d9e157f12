package com.chat.qc;

public final class R {
  private R() {}

  public static final class color {
    public static int on_surface = 2131034832;

    public static int primary_color = 2131034837;

    public static int surface_color = 2131034852;

    private color() {}
  }

  public static final class drawable {
    public static int bubble_other = 2131165314;

    public static int bubble_self = 2131165315;

    public static int ic_add_photo_24 = 2131165321;

    public static int ic_attach_file = 2131165324;

    public static int ic_clear_12 = 2131165325;

    public static int ic_default_avatar = 2131165328;

    public static int ic_emoji_emotions = 2131165329;

    public static int ic_launcher_background = 2131165331;

    public static int ic_launcher_foreground = 2131165332;

    public static int ic_message = 2131165336;

    public static int ic_notification = 2131165341;

    public static int ic_play = 2131165344;

    public static int ic_self_avatar = 2131165346;

    public static int ic_send_24 = 2131165347;

    public static int im = 2131165348;

    public static int image_error = 2131165349;

    public static int image_placeholder = 2131165350;

    public static int qc = 2131165427;

    public static int video_placeholder = 2131165450;

    private drawable() {}
  }

  public static final class id {
    public static int bottomAppBar = 2131230814;

    public static int etMessageInput = 2131230901;

    public static int fabClear = 2131230905;

    public static int fabImage = 2131230906;

    public static int fabSend = 2131230907;

    public static int imagePreviewLayout = 2131230946;

    public static int inputLayout = 2131230956;

    public static int ivAvatarLeft = 2131230962;

    public static int ivAvatarRight = 2131230963;

    public static int ivClose = 2131230964;

    public static int ivFullImage = 2131230965;

    public static int ivImage = 2131230966;

    public static int ivPlayButton = 2131230967;

    public static int ivPreview = 2131230968;

    public static int ivSelectedImage = 2131230969;

    public static int ivVideoThumb = 2131230970;

    public static int menu_attach = 2131231014;

    public static int menu_emoji = 2131231016;

    public static int messageContainer = 2131231019;

    public static int messageContentLayout = 2131231020;

    public static int progressBar = 2131231102;

    public static int rootLayout = 2131231113;

    public static int rvChatMessages = 2131231117;

    public static int timeReplyLayout = 2131231231;

    public static int tvImageFileName = 2131231249;

    public static int tvImageInfo = 2131231250;

    public static int tvImagePath = 2131231251;

    public static int tvMessage = 2131231252;

    public static int tvRemoveImage = 2131231253;

    public static int tvReply = 2131231254;

    public static int tvTimestamp = 2131231255;

    public static int tvUsername = 2131231256;

    public static int videoContainer = 2131231266;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    public static int dialog_fullscreen_image = 2131427374;

    public static int dialog_image_preview = 2131427375;

    public static int item_chat_message = 2131427376;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static int notification_sound = 2131755008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    public static int foreground_notification_text = 2131820596;

    public static int foreground_notification_title = 2131820597;

    public static int notification_channel_description = 2131820703;

    public static int notification_channel_name = 2131820704;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886089;

    public static int Base_AppTheme = 2131886095;

    public static int ShapeAppearanceOverlay_MyApp_TextInputLayout = 2131886477;

    public static int Widget_Material3_BottomAppBar_CenterAligned = 2131886908;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    private xml() {}
  }
}
