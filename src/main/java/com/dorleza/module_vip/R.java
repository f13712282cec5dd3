package com.dorleza.module_vip;

 public final class R {
  private R() {
  }

  /**
   * 布局文件id
   */
  public static final class layout {
    public static final int fragment_vip = 0x7f0c00e5;

    public static final int fragment_vip_v2 = 0x7f0c00e6;

    public static final int vip_member_ship_item_lifelong_main_layout = 0x7f0c01aa;

    public static final int vip_member_ship_item_main_layout = 0x7f0c01ab;

    public static final int vip_member_ship_item_month_main_layout = 0x7f0c01ac;

    public static final int vip_member_ship_item_test_device_main_layout = 0x7f0c01ad;

    public static final int vip_member_ship_item_year_main_layout = 0x7f0c01ae;

    private layout() {
    }
  }

  /**
   * 控件id
   */
  public static final class id {
    public static final int iv_navigation_back = 0x7f09016f;

    public static final int recycler_view = 0x7f090287;

    public static final int tv_navigation_more = 0x7f090362;

    public static final int tv_navigation_title = 0x7f090363;

    public static final int tv_original_cost = 0x7f090367;

    public static final int bottom_container = 0x7f090085;

    public static final int iv_experience_header_container = 0x7f09015b;

    public static final int iv_experience_header_container1 = 0x7f09015c;

    public static final int iv_limited_time_offer_logo = 0x7f090165;

    public static final int iv_update_time_offer_logo = 0x7f090183;

    public static final int ll_experience_header_container = 0x7f0901a2;

    public static final int ll_member_description = 0x7f0901aa;

    public static final int ll_member_description_header = 0x7f0901ab;

    public static final int ll_test_device_member_description = 0x7f0901b2;

    public static final int ll_test_device_member_description_header = 0x7f0901b3;

    public static final int ly_pc_url = 0x7f0901c2;

    public static final int ly_pc_url1 = 0x7f0901c3;

    public static final int top_container = 0x7f090324;

    private id() {
    }
  }

  /**
   * 字符串资源id
   */
  public static final class string {
    public static final int vip_name = 0x7f110364;

    private string() {
    }
  }
}
