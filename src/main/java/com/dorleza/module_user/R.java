package com.dorleza.module_user;

public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int et_content = 2131296505;
        public static final int recycler_view = 2131296903;
        public static final int style_recycler_view = 2131297004;
        public static final int rl_vip_header_container = 2131296918;
        public static final int iv_vip_left = 2131296647;
        public static final int iv_vip_right = 2131296648;
        public static final int iv_limited_time_offer_logo = 2131296613;
        public static final int tv_original_cost = 2131297127;
        public static final int top_container = 2131297060;
        public static final int iv_update_time_offer_logo = 2131296643;
        public static final int bottom_container = 2131296389;
        public static final int ll_experience_header_container = 2131296674;
        public static final int ly_pc_url = 2131296706;
        public static final int tv_activate_it_now = 2131297075;
        public static final int iv_navigation_back = 2131296623;
        public static final int tv_navigation_title = 2131297123;
        public static final int tv_navigation_more = 2131297122;
        public static final int iv_avatar = 2131296593;
        public static final int iv_experience_header_container1 = 2131296604;
        public static final int iv_experience_header_container = 2131296603;
        public static final int tv_user_nickname = 2131297157;
        public static final int ly_pc_url1 = 2131296707;
        public static final int rl_nav_container = 2131296911;
        public static final int smart_refresh_layout = 2131296968;
        public static final int ll_content = 2131296673;
        public static final int tv_item_title = 2131297112;
        public static final int iv_item_logo = 2131296612;
        public static final int ll_member_description_header = 2131296683;
        public static final int ll_member_description = 2131296682;
        public static final int ll_test_device_member_description_header = 2131296691;
        public static final int ll_test_device_member_description = 2131296690;
        public static final int tv_content = 2131297089;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_upgrade_vip_detail = 2131492973;
        public static final int activity_upgrade_vip_detail_v2 = 2131492974;
        public static final int activity_user_about_us_detail = 2131492975;
        public static final int activity_user_contact_us_detail = 2131492976;
        public static final int activity_user_detail = 2131492977;
        public static final int activity_user_report_detail = 2131492978;
        public static final int activity_user_setting_detail = 2131492979;
        public static final int activity_file_library = 2131492940;
        public static final int fragment_me = 2131493090;
        public static final int item_dynamic_album_add_layout = 2131493109;
        public static final int item_dynamic_album_image_layout = 2131493110;
        public static final int member_ship_item_lifelong_main_layout = 2131493174;
        public static final int member_ship_item_main_layout = 2131493175;
        public static final int member_ship_item_month_main_layout = 2131493176;
        public static final int member_ship_item_test_device_main_layout = 2131493177;
        public static final int member_ship_item_year_main_layout = 2131493178;
        public static final int user_item_main_layout = 2131493283;
        public static final int user_tab_item_content_layout = 2131493287;
        public static final int user_tab_item_content_no_title_layout = 2131493288;
        public static final int user_tab_item_left_layout = 2131493289;
    }

    public static final class string {
        private string() {
        }

        public static final int user_name = 2131821404;
        public static final int user_info = 2131821403;
    }
}
