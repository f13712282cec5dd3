package com.dorleza.library_base;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int animation_duration = 2130968630;

    public static final int clickable = 2130968775;

    public static final int decimalPointLength = 2130968901;

    public static final int disableAngle = 2130968911;

    public static final int duration = 2130968942;

    public static final int handle_bar_color = 2130969050;

    public static final int hl_angle = 2130969065;

    public static final int hl_bindTextView = 2130969066;

    public static final int hl_centerColor = 2130969067;

    public static final int hl_cornerRadius = 2130969068;

    public static final int hl_cornerRadius_leftBottom = 2130969069;

    public static final int hl_cornerRadius_leftTop = 2130969070;

    public static final int hl_cornerRadius_rightBottom = 2130969071;

    public static final int hl_cornerRadius_rightTop = 2130969072;

    public static final int hl_endColor = 2130969073;

    public static final int hl_layoutBackground = 2130969074;

    public static final int hl_layoutBackground_clickFalse = 2130969075;

    public static final int hl_layoutBackground_true = 2130969076;

    public static final int hl_shadowColor = 2130969077;

    public static final int hl_shadowHidden = 2130969078;

    public static final int hl_shadowHiddenBottom = 2130969079;

    public static final int hl_shadowHiddenLeft = 2130969080;

    public static final int hl_shadowHiddenRight = 2130969081;

    public static final int hl_shadowHiddenTop = 2130969082;

    public static final int hl_shadowLimit = 2130969083;

    public static final int hl_shadowOffsetX = 2130969084;

    public static final int hl_shadowOffsetY = 2130969085;

    public static final int hl_shadowSymmetry = 2130969086;

    public static final int hl_shapeMode = 2130969087;

    public static final int hl_startColor = 2130969088;

    public static final int hl_strokeColor = 2130969089;

    public static final int hl_strokeColor_true = 2130969090;

    public static final int hl_strokeWith = 2130969091;

    public static final int hl_stroke_dashGap = 2130969092;

    public static final int hl_stroke_dashWidth = 2130969093;

    public static final int hl_text = 2130969094;

    public static final int hl_textColor = 2130969095;

    public static final int hl_textColor_true = 2130969096;

    public static final int hl_text_true = 2130969097;

    public static final int isClockwise = 2130969128;

    public static final int isDecimal = 2130969129;

    public static final int isRound = 2130969133;

    public static final int isShowPercentText = 2130969134;

    public static final int line_color = 2130969268;

    public static final int line_size = 2130969269;

    public static final int maxProgress = 2130969333;

    public static final int metaButtonBarButtonStyle = 2130969368;

    public static final int metaButtonBarStyle = 2130969369;

    public static final int need_draw_line = 2130969437;

    public static final int need_draw_outer_line = 2130969438;

    public static final int neiYuanColor = 2130969439;

    public static final int piece_padding = 2130969499;

    public static final int progress = 2130969516;

    public static final int radian = 2130969529;

    public static final int ringColor = 2130969551;

    public static final int ringProgressColor = 2130969552;

    public static final int ringRadius = 2130969553;

    public static final int ringWidth = 2130969554;

    public static final int selected_line_color = 2130969570;

    public static final int startAngle = 2130969669;

    public static final int textColor = 2130969783;

    public static final int textSize = 2130969801;

    public static final int useAnimation = 2130969927;
  }

  public static final class color {
    private color() {}

    public static final int EEF7FF = 2131099648;

    public static final int album_item_count_easy_photos = 2131099683;

    public static final int album_item_name_easy_photos = 2131099684;

    public static final int album_items_background_easy_photos = 2131099685;

    public static final int background_f2 = 2131099692;

    public static final int black = 2131099697;

    public static final int black_33 = 2131099698;

    public static final int blue = 2131099699;

    public static final int blue_00 = 2131099700;

    public static final int blue_press = 2131099701;

    public static final int c_icon = 2131099710;

    public static final int c_icon_normal = 2131099711;

    public static final int colorPrimaryAlpha = 2131099719;

    public static final int colorPrimaryAlpha1 = 2131099720;

    public static final int colorPrimaryDark = 2131099721;

    public static final int colorText = 2131099722;

    public static final int default_shadow_color = 2131099724;

    public static final int default_shadowback_color = 2131099725;

    public static final int default_textColor = 2131099726;

    public static final int easy_photos_bar_primary = 2131099769;

    public static final int easy_photos_bar_primary_dark = 2131099770;

    public static final int easy_photos_bar_primary_translation = 2131099771;

    public static final int easy_photos_bg_dialog_loading = 2131099772;

    public static final int easy_photos_bg_primary = 2131099773;

    public static final int easy_photos_fg_accent = 2131099774;

    public static final int easy_photos_fg_primary = 2131099775;

    public static final int easy_photos_fg_primary_dark = 2131099776;

    public static final int easy_photos_status_bar = 2131099777;

    public static final int gray_33 = 2131099783;

    public static final int gray_332 = 2131099784;

    public static final int gray_44 = 2131099785;

    public static final int gray_61 = 2131099786;

    public static final int gray_66 = 2131099787;

    public static final int gray_99 = 2131099788;

    public static final int gray_AB = 2131099789;

    public static final int gray_ban = 2131099790;

    public static final int gray_d4 = 2131099791;

    public static final int gray_d7 = 2131099792;

    public static final int gray_dd = 2131099793;

    public static final int gray_ea = 2131099794;

    public static final int gray_f2 = 2131099795;

    public static final int gray_f6 = 2131099796;

    public static final int gray_press = 2131099797;

    public static final int green = 2131099798;

    public static final int green1 = 2131099799;

    public static final int green2 = 2131099800;

    public static final int green_press = 2131099801;

    public static final int green_qian = 2131099802;

    public static final int hint_color = 2131099805;

    public static final int home_green = 2131099806;

    public static final int home_text_color = 2131099807;

    public static final int home_title = 2131099808;

    public static final int image_bg = 2131099809;

    public static final int menu_text_easy_photos = 2131100232;

    public static final int orange = 2131100287;

    public static final int orange_ff = 2131100288;

    public static final int orange_ff2 = 2131100289;

    public static final int orange_press = 2131100290;

    public static final int red = 2131100347;

    public static final int score_color1 = 2131100438;

    public static final int score_color2 = 2131100439;

    public static final int score_color3 = 2131100440;

    public static final int score_color4 = 2131100441;

    public static final int text_sticker_black_easy_photos = 2131100462;

    public static final int text_sticker_blue_easy_photos = 2131100463;

    public static final int text_sticker_cyan_easy_photos = 2131100464;

    public static final int text_sticker_editor_fragment_bar_easy_photos = 2131100465;

    public static final int text_sticker_editor_fragment_bg_easy_photos = 2131100466;

    public static final int text_sticker_gray_easy_photos = 2131100467;

    public static final int text_sticker_green_easy_photos = 2131100468;

    public static final int text_sticker_orange_easy_photos = 2131100469;

    public static final int text_sticker_purple_easy_photos = 2131100470;

    public static final int text_sticker_red_easy_photos = 2131100471;

    public static final int text_sticker_white_easy_photos = 2131100472;

    public static final int text_sticker_yellow_easy_photos = 2131100473;

    public static final int top_color1 = 2131100476;

    public static final int top_color2 = 2131100477;

    public static final int transparent = 2131100478;

    public static final int transparent_easy_photos = 2131100479;

    public static final int transparent_half = 2131100480;

    public static final int transparent_half_darker = 2131100481;

    public static final int transparent_half_darker_darker = 2131100482;

    public static final int transparent_half_darker_darker_dark = 2131100483;

    public static final int white = 2131100513;

    public static final int white_easy_photos = 2131100514;

    public static final int white_half = 2131100515;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_dialog_album_items_background_easy_photos = 2131230822;

    public static final int bg_dialog_loading_easy_photos = 2131230823;

    public static final int bg_menu_done_easy_photos = 2131230824;

    public static final int bg_second_level_menu_easy_photos = 2131230825;

    public static final int bg_seek_bar_alpha_easy_photos = 2131230826;

    public static final int bg_select_false_easy_photos = 2131230827;

    public static final int bg_select_false_unable_easy_photos = 2131230828;

    public static final int bg_select_true_easy_photos = 2131230829;

    public static final int bg_selected_frame_easy_photos = 2131230830;

    public static final int bg_selected_frame_puzzle_easy_photos = 2131230831;

    public static final int bg_text_sticker_editor_easy_photos = 2131230832;

    public static final int ic_album_item_choose_easy_photos = 2131230848;

    public static final int ic_album_items_name_easy_photos = 2131230849;

    public static final int ic_arrow_back_easy_photos = 2131230850;

    public static final int ic_arrow_down_easy_photos = 2131230851;

    public static final int ic_arrow_up_easy_photos = 2131230852;

    public static final int ic_black_easy_photos = 2131230853;

    public static final int ic_blue_easy_photos = 2131230854;

    public static final int ic_camera_easy_photos = 2131230855;

    public static final int ic_clear_easy_photos = 2131230856;

    public static final int ic_cyan_easy_photos = 2131230858;

    public static final int ic_delete_easyy_photos = 2131230859;

    public static final int ic_edit_easy_photos = 2131230860;

    public static final int ic_gray_easy_photos = 2131230861;

    public static final int ic_green_easy_photos = 2131230862;

    public static final int ic_notifications_easy_photos = 2131230871;

    public static final int ic_orange_easy_photos = 2131230872;

    public static final int ic_play_easy_photos = 2131230873;

    public static final int ic_purple_easy_photos = 2131230874;

    public static final int ic_puzzle_corner_easy_photos = 2131230875;

    public static final int ic_puzzle_flip_easy_photos = 2131230876;

    public static final int ic_puzzle_mirror_easy_photos = 2131230877;

    public static final int ic_puzzle_padding_easy_photos = 2131230878;

    public static final int ic_puzzle_replace_easy_photos = 2131230879;

    public static final int ic_puzzle_rotate_easy_photos = 2131230880;

    public static final int ic_red_easy_photos = 2131230881;

    public static final int ic_selector_easy_photos = 2131230882;

    public static final int ic_selector_true_easy_photos = 2131230883;

    public static final int ic_settings_easy_photos = 2131230884;

    public static final int ic_white_easy_photos = 2131230885;

    public static final int ic_yelow_easy_photos = 2131230886;

    public static final int progress_bar_easy_photos = 2131230953;

    public static final int thumb_seek_bar_alpha_easy_photos = 2131231096;
  }

  public static final class id {
    private id() {}

    public static final int action_container = 2131296331;

    public static final int ad_frame_easy_photos = 2131296343;

    public static final int circleprogress = 2131296427;

    public static final int coordinator = 2131296445;

    public static final int dashLine = 2131296455;

    public static final int degree_seek_bar = 2131296462;

    public static final int et = 2131296504;

    public static final int fab = 2131296511;

    public static final int fab_camera = 2131296512;

    public static final int fl_camera = 2131296521;

    public static final int fl_fragment = 2131296522;

    public static final int fragment_preview = 2131296529;

    public static final int guideline = 2131296543;

    public static final int guideline2 = 2131296545;

    public static final int guideline3 = 2131296546;

    public static final int iv_album_cover = 2131296588;

    public static final int iv_album_items = 2131296589;

    public static final int iv_ali_pay_check = 2131296590;

    public static final int iv_ali_pay_normal = 2131296591;

    public static final int iv_back = 2131296594;

    public static final int iv_black = 2131296595;

    public static final int iv_blue = 2131296596;

    public static final int iv_clear = 2131296598;

    public static final int iv_corner = 2131296600;

    public static final int iv_cyan = 2131296601;

    public static final int iv_delete = 2131296602;

    public static final int iv_flip = 2131296605;

    public static final int iv_gray = 2131296606;

    public static final int iv_green = 2131296607;

    public static final int iv_long_photo = 2131296616;

    public static final int iv_mirror = 2131296621;

    public static final int iv_orange = 2131296625;

    public static final int iv_padding = 2131296626;

    public static final int iv_photo = 2131296627;

    public static final int iv_photo_view = 2131296628;

    public static final int iv_play = 2131296629;

    public static final int iv_purple = 2131296633;

    public static final int iv_red = 2131296634;

    public static final int iv_replace = 2131296635;

    public static final int iv_rotate = 2131296636;

    public static final int iv_second_menu = 2131296637;

    public static final int iv_selected = 2131296638;

    public static final int iv_selector = 2131296639;

    public static final int iv_vip_agree_check_logo = 2131296645;

    public static final int iv_vip_agree_default_logo = 2131296646;

    public static final int iv_wechat_pay_check = 2131296649;

    public static final int iv_wechat_pay_normal = 2131296650;

    public static final int iv_white = 2131296651;

    public static final int iv_yellow = 2131296652;

    public static final int ll_ali_pay = 2131296670;

    public static final int ll_color = 2131296672;

    public static final int ll_export_txt_action = 2131296675;

    public static final int ll_export_wechat_action = 2131296676;

    public static final int ll_menu = 2131296684;

    public static final int ll_more = 2131296685;

    public static final int ll_pgpf_container = 2131296686;

    public static final int ll_pop_container = 2131296688;

    public static final int ll_vip_agree = 2131296692;

    public static final int ll_wechat_pay = 2131296693;

    public static final int ll_zhpj_container = 2131296694;

    public static final int ll_zhpj_tab_1 = 2131296695;

    public static final int ll_zhpj_tab_2 = 2131296696;

    public static final int m_back_line = 2131296709;

    public static final int m_bar_root_view = 2131296710;

    public static final int m_bottom_bar = 2131296711;

    public static final int m_bottom_layout = 2131296712;

    public static final int m_root_view = 2131296713;

    public static final int m_second_level_menu = 2131296714;

    public static final int m_seek_bar = 2131296715;

    public static final int m_selector = 2131296716;

    public static final int m_selector_root = 2131296717;

    public static final int m_tool_bar = 2131296718;

    public static final int m_tool_bar_bottom_line = 2131296719;

    public static final int m_top_bar = 2131296720;

    public static final int m_top_bar_layout = 2131296721;

    public static final int pressed = 2131296870;

    public static final int progress = 2131296872;

    public static final int progress_frame = 2131296874;

    public static final int puzzle = 2131296892;

    public static final int puzzle_view = 2131296893;

    public static final int recycler = 2131296897;

    public static final int recycler_content = 2131296899;

    public static final int recycler_score = 2131296901;

    public static final int ripple = 2131296909;

    public static final int rl_permissions_view = 2131296913;

    public static final int rl_pgpf_tab_1 = 2131296914;

    public static final int rl_pgpf_tab_2 = 2131296915;

    public static final int rl_upgrade_vip_popup_top_bg = 2131296917;

    public static final int rl_zhpj_tab_1 = 2131296919;

    public static final int rl_zhpj_tab_2 = 2131296920;

    public static final int root_view_album_items = 2131296923;

    public static final int rv_album_items = 2131296929;

    public static final int rv_photos = 2131296930;

    public static final int rv_preview_selected_photos = 2131296931;

    public static final int rv_puzzle_template = 2131296932;

    public static final int selected = 2131296956;

    public static final int tv_advantages_content = 2131297076;

    public static final int tv_album_items = 2131297077;

    public static final int tv_album_name = 2131297078;

    public static final int tv_album_photos_count = 2131297079;

    public static final int tv_back = 2131297084;

    public static final int tv_cancel = 2131297085;

    public static final int tv_cancel_action = 2131297086;

    public static final int tv_clear = 2131297087;

    public static final int tv_confirm = 2131297088;

    public static final int tv_content = 2131297089;

    public static final int tv_cup_price = 2131297090;

    public static final int tv_day_price = 2131297094;

    public static final int tv_done = 2131297099;

    public static final int tv_edit = 2131297101;

    public static final int tv_limited_time = 2131297114;

    public static final int tv_message = 2131297118;

    public static final int tv_mode_content = 2131297119;

    public static final int tv_more = 2131297120;

    public static final int tv_name = 2131297121;

    public static final int tv_number = 2131297125;

    public static final int tv_original = 2131297126;

    public static final int tv_original_cost_left = 2131297128;

    public static final int tv_original_cost_right = 2131297129;

    public static final int tv_permission = 2131297131;

    public static final int tv_pf = 2131297132;

    public static final int tv_pop_cancel = 2131297133;

    public static final int tv_pop_confirm = 2131297134;

    public static final int tv_preview = 2131297135;

    public static final int tv_price = 2131297136;

    public static final int tv_privilege = 2131297137;

    public static final int tv_puzzle = 2131297138;

    public static final int tv_remaining_milliseconds = 2131297139;

    public static final int tv_remaining_minutes = 2131297140;

    public static final int tv_remaining_seconds = 2131297141;

    public static final int tv_sample = 2131297142;

    public static final int tv_selector = 2131297145;

    public static final int tv_subject_value = 2131297147;

    public static final int tv_suggestions_content = 2131297148;

    public static final int tv_summarize_content = 2131297149;

    public static final int tv_template = 2131297151;

    public static final int tv_text_sticker = 2131297153;

    public static final int tv_title = 2131297154;

    public static final int tv_type = 2131297156;

    public static final int v_selector = 2131297169;

    public static final int webview = 2131297184;
  }

  public static final class integer {
    private integer() {}

    public static final int photos_columns_easy_photos = 2131361836;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_easy_photos = 2131492934;

    public static final int activity_preview_easy_photos = 2131492962;

    public static final int activity_puzzle_easy_photos = 2131492963;

    public static final int activity_puzzle_selector_easy_photos = 2131492964;

    public static final int base_agreement_center_popup = 2131493049;

    public static final int base_article_generated_center_popup = 2131493050;

    public static final int base_cancel_account_center_popup = 2131493051;

    public static final int base_clear_cache_center_popup = 2131493052;

    public static final int base_confirm_cancel_center_popup = 2131493053;

    public static final int base_confirm_center_popup = 2131493054;

    public static final int base_delete_center_popup = 2131493055;

    public static final int base_essay_correction_center_popup = 2131493056;

    public static final int base_export_bottom_popup = 2131493057;

    public static final int base_logout_center_popup = 2131493058;

    public static final int base_permission_tips_center_popup = 2131493059;

    public static final int base_score_view_pager_bottom_popup = 2131493060;

    public static final int base_tips_center_popup = 2131493061;

    public static final int base_update_center_popup = 2131493062;

    public static final int base_upgrade_vip_center_popup = 2131493063;

    public static final int base_upgrade_vip_center_popup_v2 = 2131493064;

    public static final int base_warning_center_popup = 2131493065;

    public static final int dialog_loading_easy_photos = 2131493083;

    public static final int fragment_preview_easy_photos = 2131493091;

    public static final int fragment_text_sticker_easy_photos = 2131493092;

    public static final int item_ad_easy_photos = 2131493105;

    public static final int item_camera_easy_photos = 2131493106;

    public static final int item_dialog_album_items_easy_photos = 2131493107;

    public static final int item_dialog_score_view = 2131493108;

    public static final int item_essay_correction_content = 2131493112;

    public static final int item_essay_correction_type = 2131493114;

    public static final int item_preview_photo_easy_photos = 2131493118;

    public static final int item_preview_selected_photos_easy_photos = 2131493119;

    public static final int item_puzzle_easy_photos = 2131493120;

    public static final int item_puzzle_selector_easy_photos = 2131493121;

    public static final int item_puzzle_selector_preview_easy_photos = 2131493122;

    public static final int item_rv_photos_easy_photos = 2131493123;

    public static final int item_text_sticker_easy_photos = 2131493124;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int back = 2131623937;

    public static final int ic_controller_easy_photos = 2131624001;

    public static final int ic_delete_easy_photos = 2131624003;

    public static final int ic_editor_easy_photos = 2131624005;

    public static final int ic_export_bottom_bg = 2131624009;

    public static final int ic_export_txt_logo = 2131624010;

    public static final int ic_export_wechat_logo = 2131624011;

    public static final int ic_mirror_easy_photos = 2131624052;

    public static final int ic_rotate_easy_photos = 2131624079;

    public static final int toolbar_more = 2131624205;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131820597;

    public static final int camera_temp_file_error_easy_photos = 2131820628;

    public static final int cancel_easy_photos = 2131820630;

    public static final int done_easy_photos = 2131820693;

    public static final int edit_easy_photos = 2131820694;

    public static final int empty_easy_photos = 2131820697;

    public static final int gif_easy_photos = 2131820731;

    public static final int msg_no_camera_easy_photos = 2131820953;

    public static final int no_photos_easy_photos = 2131820995;

    public static final int no_videos_easy_photos = 2131820996;

    public static final int original_easy_photos = 2131821008;

    public static final int permissions_again_easy_photos = 2131821020;

    public static final int permissions_die_easy_photos = 2131821021;

    public static final int picture_selection_easy_photos = 2131821022;

    public static final int preview_current_number_easy_photos = 2131821143;

    public static final int puzzle_easy_photos = 2131821236;

    public static final int select_puzzle_photos = 2131821274;

    public static final int selector_action_done_easy_photos = 2131821275;

    public static final int selector_easy_photos = 2131821276;

    public static final int selector_folder_all_easy_photos = 2131821277;

    public static final int selector_folder_all_video_photo_easy_photos = 2131821278;

    public static final int selector_folder_video_easy_photos = 2131821279;

    public static final int selector_image_size_error_easy_photos = 2131821280;

    public static final int selector_image_type_error_easy_photos = 2131821281;

    public static final int selector_permission_error_easy_photos = 2131821282;

    public static final int selector_preview_easy_photos = 2131821283;

    public static final int selector_reach_max_hint_easy_photos = 2131821284;

    public static final int selector_reach_max_image_hint_easy_photos = 2131821285;

    public static final int selector_reach_max_video_hint_easy_photos = 2131821286;

    public static final int selector_single_type_hint_easy_photos = 2131821287;

    public static final int template_easy_photos = 2131821337;

    public static final int text_sticker_date_easy_photos = 2131821340;

    public static final int text_sticker_easy_photos = 2131821341;

    public static final int text_sticker_hint_easy_photos = 2131821342;

    public static final int text_sticker_hint_name_easy_photos = 2131821343;

    public static final int video_easy_photos = 2131821408;

    public static final int video_selection_easy_photos = 2131821410;
  }

  public static final class style {
    private style() {}

    public static final int EasyPhotosFullscreenTheme = 2131886359;

    public static final int EasyPhotosTheme = 2131886360;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ButtonBarContainerTheme = { 
      2130969368, 2130969369
    };

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;

    public static final int[] CircleProgress = { 
      2130968901, 2130968911, 2130968942, 2130969128, 2130969129, 2130969133, 2130969134, 2130969333, 
      2130969439, 2130969516, 2130969551, 2130969552, 2130969553, 2130969554, 2130969669, 2130969783, 
      2130969801, 2130969927
    };

    public static final int CircleProgress_decimalPointLength = 0;

    public static final int CircleProgress_disableAngle = 1;

    public static final int CircleProgress_duration = 2;

    public static final int CircleProgress_isClockwise = 3;

    public static final int CircleProgress_isDecimal = 4;

    public static final int CircleProgress_isRound = 5;

    public static final int CircleProgress_isShowPercentText = 6;

    public static final int CircleProgress_maxProgress = 7;

    public static final int CircleProgress_neiYuanColor = 8;

    public static final int CircleProgress_progress = 9;

    public static final int CircleProgress_ringColor = 10;

    public static final int CircleProgress_ringProgressColor = 11;

    public static final int CircleProgress_ringRadius = 12;

    public static final int CircleProgress_ringWidth = 13;

    public static final int CircleProgress_startAngle = 14;

    public static final int CircleProgress_textColor = 15;

    public static final int CircleProgress_textSize = 16;

    public static final int CircleProgress_useAnimation = 17;

    public static final int[] PuzzleView = { 
      2130968630, 2130969050, 2130969268, 2130969269, 2130969437, 2130969438, 2130969499, 2130969529, 
      2130969570
    };

    public static final int PuzzleView_animation_duration = 0;

    public static final int PuzzleView_handle_bar_color = 1;

    public static final int PuzzleView_line_color = 2;

    public static final int PuzzleView_line_size = 3;

    public static final int PuzzleView_need_draw_line = 4;

    public static final int PuzzleView_need_draw_outer_line = 5;

    public static final int PuzzleView_piece_padding = 6;

    public static final int PuzzleView_radian = 7;

    public static final int PuzzleView_selected_line_color = 8;

    public static final int[] ShadowLayout = { 
      2130968775, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 
      2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 
      2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 
      2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 
      2130969096, 2130969097
    };

    public static final int ShadowLayout_clickable = 0;

    public static final int ShadowLayout_hl_angle = 1;

    public static final int ShadowLayout_hl_bindTextView = 2;

    public static final int ShadowLayout_hl_centerColor = 3;

    public static final int ShadowLayout_hl_cornerRadius = 4;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 6;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 8;

    public static final int ShadowLayout_hl_endColor = 9;

    public static final int ShadowLayout_hl_layoutBackground = 10;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11;

    public static final int ShadowLayout_hl_layoutBackground_true = 12;

    public static final int ShadowLayout_hl_shadowColor = 13;

    public static final int ShadowLayout_hl_shadowHidden = 14;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 15;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 16;

    public static final int ShadowLayout_hl_shadowHiddenRight = 17;

    public static final int ShadowLayout_hl_shadowHiddenTop = 18;

    public static final int ShadowLayout_hl_shadowLimit = 19;

    public static final int ShadowLayout_hl_shadowOffsetX = 20;

    public static final int ShadowLayout_hl_shadowOffsetY = 21;

    public static final int ShadowLayout_hl_shadowSymmetry = 22;

    public static final int ShadowLayout_hl_shapeMode = 23;

    public static final int ShadowLayout_hl_startColor = 24;

    public static final int ShadowLayout_hl_strokeColor = 25;

    public static final int ShadowLayout_hl_strokeColor_true = 26;

    public static final int ShadowLayout_hl_strokeWith = 27;

    public static final int ShadowLayout_hl_stroke_dashGap = 28;

    public static final int ShadowLayout_hl_stroke_dashWidth = 29;

    public static final int ShadowLayout_hl_text = 30;

    public static final int ShadowLayout_hl_textColor = 31;

    public static final int ShadowLayout_hl_textColor_true = 32;

    public static final int ShadowLayout_hl_text_true = 33;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 2132017155;
  }
}
