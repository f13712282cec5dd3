package com.dorleza.module_home;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int bdspeech_recognition_cancel = 2131755008;
        public static final int bdspeech_recognition_error = 2131755009;
        public static final int bdspeech_recognition_start = 2131755010;
        public static final int bdspeech_recognition_success = 2131755011;
        public static final int bdspeech_speech_end = 2131755012;

        private raw() {
        }
    }

    public static final class string {
        public static final int home_name = 2131820766;

        private string() {
        }
    }

    public static final class id {
        public static final int btn_audio_input = 2131296398;
        public static final int dialect_recycler_view = 2131296470;
        public static final int et_content = 2131296505;
        public static final int et_text = 2131296507;
        public static final int grade_recycler_view = 2131296537;
        public static final int guideline1 = 2131296544;
        public static final int img_down_bg = 2131296565;
        public static final int img_empty = 2131296566;
        public static final int img_load = 2131296567;
        public static final int img_scan = 2131296568;
        public static final int img_scan_top = 2131296569;
        public static final int iv_audio = 2131296592;
        public static final int iv_avatar = 2131296593;
        public static final int iv_camera = 2131296597;
        public static final int iv_composition_main_bg = 2131296599;
        public static final int iv_header_boy = 2131296608;
        public static final int iv_home_pc_main_logo = 2131296609;
        public static final int iv_item_del_logo = 2131296611;
        public static final int iv_item_logo = 2131296612;
        public static final int iv_navigation_add = 2131296622;
        public static final int iv_navigation_back = 2131296623;
        public static final int iv_navigation_edit = 2131296624;
        public static final int iv_send_msg = 2131296640;
        public static final int iv_text = 2131296642;
        public static final int iv_user_logo = 2131296644;
        public static final int ll_bottom_container = 2131296671;
        public static final int ly_deep_view = 2131296701;
        public static final int ly_file_info = 2131296702;
        public static final int ly_file_upload = 2131296703;
        public static final int ly_input_more = 2131296704;
        public static final int ly_input_view = 2131296705;
        public static final int ly_speak = 2131296708;
        public static final int recyclerView = 2131296898;
        public static final int recycler_type_view = 2131296902;
        public static final int recycler_view = 2131296903;
        public static final int rl_bottom_container = 2131296910;
        public static final int rl_nav_container = 2131296911;
        public static final int rl_other_nav_container = 2131296912;
        public static final int smart_refresh_layout = 2131296968;
        public static final int style_recycler_view = 2131297004;
        public static final int tab_layout = 2131297011;
        public static final int tv_answer_new = 2131297080;
        public static final int tv_answer_record = 2131297081;
        public static final int tv_audio_prompt = 2131297083;
        public static final int tv_content = 2131297089;
        public static final int tv_deep = 2131297095;
        public static final int tv_deep_content = 2131297096;
        public static final int tv_dialect_edit_tips = 2131297097;
        public static final int tv_dialogue = 2131297098;
        public static final int tv_edit_tips = 2131297102;
        public static final int tv_edit_type_tips = 2131297103;
        public static final int tv_example = 2131297105;
        public static final int tv_file_format = 2131297106;
        public static final int tv_file_name = 2131297107;
        public static final int tv_file_upload = 2131297108;
        public static final int tv_grade_edit_tips = 2131297110;
        public static final int tv_item_example = 2131297111;
        public static final int tv_item_title = 2131297112;
        public static final int tv_navigation_more = 2131297122;
        public static final int tv_navigation_title = 2131297123;
        public static final int tv_notice_message = 2131297124;
        public static final int type_recycler_view = 2131297159;
        public static final int view_pager = 2131297176;
        public static final int webview = 2131297184;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_ad_detail = 2131492909;
        public static final int activity_ad_dialect_detail = 2131492910;
        public static final int activity_ad_dialect_generation_detail = 2131492911;
        public static final int activity_ad_generation_detail = 2131492912;
        public static final int activity_ad_thesis_generation_detail = 2131492913;
        public static final int activity_ai_consultant = 2131492914;
        public static final int activity_ai_consultant_detail = 2131492915;
        public static final int activity_ai_document_comprehension = 2131492917;
        public static final int activity_ai_document_comprehension_generation_detail = 2131492918;
        public static final int activity_ai_essay_detail = 2131492919;
        public static final int activity_ai_essay_generation_detail = 2131492920;
        public static final int activity_ai_history_list = 2131492921;
        public static final int activity_ai_polish_generation_detail = 2131492922;
        public static final int activity_ai_preneur_ship_detail = 2131492923;
        public static final int activity_ai_preneur_ship_list = 2131492924;
        public static final int activity_ai_rewrite_detail = 2131492925;
        public static final int activity_ai_rewrite_generation_detail = 2131492926;
        public static final int activity_article_polishing_detail = 2131492927;
        public static final int activity_article_polishing_generation_detail = 2131492928;
        public static final int activity_bringing_scripts_detail = 2131492929;
        public static final int activity_bringing_scripts_generation_detail = 2131492930;
        public static final int activity_continue_to_write_the_manuscript_detail = 2131492933;
        public static final int activity_essay_correction_detail = 2131492935;
        public static final int activity_essay_correction_example = 2131492936;
        public static final int activity_essay_correction_history = 2131492937;
        public static final int activity_essay_correction_loading = 2131492938;
        public static final int activity_essay_correction_score_detail = 2131492939;
        public static final int activity_intelligent_qa_detail = 2131492941;
        public static final int activity_intelligent_translation_detail = 2131492942;
        public static final int activity_intelligent_translation_generation_detail = 2131492943;
        public static final int activity_key_extraction_detail = 2131492944;
        public static final int activity_key_extraction_generation_detail = 2131492945;
        public static final int activity_lesson_plan_design_detail = 2131492946;
        public static final int activity_lesson_plan_design_generation_detail = 2131492947;
        public static final int activity_little_red_book_detail = 2131492948;
        public static final int activity_little_red_book_generation_detail = 2131492949;
        public static final int activity_lwjc_detail = 2131492951;
        public static final int activity_new_media_writing_detail = 2131492954;
        public static final int activity_new_media_writing_generation_detail = 2131492955;
        public static final int activity_novel_detail = 2131492956;
        public static final int activity_novel_generation_detail = 2131492957;
        public static final int activity_official_accounts_detail = 2131492958;
        public static final int activity_official_accounts_generation_detail = 2131492959;
        public static final int activity_oral_broadcast_with_goods_detail = 2131492960;
        public static final int activity_pc_detail = 2131492961;
        public static final int activity_routine_reporting_detail = 2131492965;
        public static final int activity_routine_reporting_generation_detail = 2131492966;
        public static final int activity_speeches_detail = 2131492967;
        public static final int activity_speeches_generation_detail = 2131492968;
        public static final int activity_summary_generation_detail = 2131492970;
        public static final int activity_summary_generation_generation_detail = 2131492971;
        public static final int activity_video_content_inspiration_detail = 2131492980;
        public static final int activity_video_content_inspiration_generation_detail = 2131492981;
        public static final int activity_video_reviews_detail = 2131492982;
        public static final int activity_video_reviews_generation_detail = 2131492983;
        public static final int activity_video_scripts_detail = 2131492984;
        public static final int activity_video_scripts_generation_detail = 2131492985;
        public static final int activity_video_title_detail = 2131492986;
        public static final int activity_video_title_generation_detail = 2131492987;
        public static final int activity_write_composition_detail = 2131493035;
        public static final int activity_write_composition_generation_detail = 2131493036;
        public static final int activity_write_news_detail = 2131493037;
        public static final int activity_write_news_generation_detail = 2131493038;
        public static final int activity_write_original_detail = 2131493039;
        public static final int activity_write_original_generation_detail = 2131493040;
        public static final int activity_zhihu_qa_detail = 2131493041;
        public static final int activity_zhihu_qa_generation_detail = 2131493042;
        public static final int ai_consultant_item_answer_layout = 2131493043;
        public static final int ai_consultant_item_question_layout = 2131493044;
        public static final int ai_preneur_ship_item_main_layout = 2131493045;
        public static final int ai_preneur_ship_type_item = 2131493046;
        public static final int fragment_home = 2131493086;
        public static final int fragment_home_view_pager_assess_detail = 2131493087;
        public static final int fragment_home_view_pager_original_detail = 2131493088;
        public static final int fragment_home_view_pager_polish_detail = 2131493089;
        public static final int history_item_main_layout = 2131493097;
        public static final int home_eaasy_history_item_layout = 2131493098;
        public static final int home_item_ai_consultant_layout = 2131493099;
        public static final int home_item_main_footer_layout = 2131493100;
        public static final int home_item_main_group_layout = 2131493101;
        public static final int home_item_main_header_layout = 2131493102;
        public static final int home_item_main_layout = 2131493103;
        public static final int image_item_main_layout = 2131493104;
        public static final int item_essay_correction_add_layout = 2131493111;
        public static final int item_essay_correction_image_layout = 2131493113;
        public static final int item_viewpager = 2131493125;
        public static final int qa_item_answer_layout = 2131493246;
        public static final int qa_item_header_layout = 2131493247;
        public static final int qa_item_question_layout = 2131493248;
        public static final int user_item_recommend_layout = 2131493284;
        public static final int user_item_style_layout = 2131493285;
        public static final int user_item_type_layout = 2131493286;

        private layout() {
        }
    }
}
