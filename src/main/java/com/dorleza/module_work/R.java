package com.dorleza.module_work;

public final class R {
  private R() { }

  public static final class id {
    private id() { }

    public static final int educational_stage_recycler_view = 2131296497;

    public static final int et_content = 2131296505;

    public static final int iv_navigation_back = 2131296623;

    public static final int language_recycler_view = 2131296657;

    public static final int recyclerView = 2131296898;

    public static final int style_recycler_view = 2131297004;

    public static final int subject_matter_recycler_view = 2131297005;

    public static final int tab_layout = 2131297011;

    public static final int tv_content = 2131297089;

    public static final int tv_edit_tips = 2131297102;

    public static final int tv_educational_stage_edit_tips = 2131297104;

    public static final int tv_language_edit_tips = 2131297113;

    public static final int tv_navigation_more = 2131297122;

    public static final int tv_navigation_title = 2131297123;

    public static final int tv_subject_matter_edit_tips = 2131297146;

    public static final int tv_zw_edit_tips = 2131297158;

    public static final int zw_style_recycler_view = 2131297202;

    public static final int ll_bottom_container = 2131296671;

    public static final int rl_nav_container = 2131296911;

    public static final int smart_refresh_layout = 2131296968;

    public static final int view_pager = 2131297176;
  }

  public static final class layout {
    private layout() { }

    public static final int activity_work_aibc_detail = 2131492989;

    public static final int activity_work_detail = 2131492990;

    public static final int activity_work_ds_detail = 2131492991;

    public static final int activity_work_fxbg_detail = 2131492992;

    public static final int activity_work_generation_detail = 2131492993;

    public static final int activity_work_generation_other_detail = 2131492994;

    public static final int activity_work_generation_zw_detail = 2131492995;

    public static final int activity_work_gwxz_detail = 2131492996;

    public static final int activity_work_gxqm_detail = 2131492997;

    public static final int activity_work_gzhb_detail = 2131492998;

    public static final int activity_work_gzjh_detail = 2131492999;

    public static final int activity_work_gzzj_detail = 2131493000;

    public static final int activity_work_hdch_detail = 2131493001;

    public static final int activity_work_hdfa_detail = 2131493002;

    public static final int activity_work_hny_detail = 2131493003;

    public static final int activity_work_htmb_detail = 2131493004;

    public static final int activity_work_hychfa_detail = 2131493005;

    public static final int activity_work_hyjy_detail = 2131493006;

    public static final int activity_work_jhxd_detail = 2131493007;

    public static final int activity_work_jrzf_detail = 2131493008;

    public static final int activity_work_khzj_detail = 2131493009;

    public static final int activity_work_kytm_detail = 2131493010;

    public static final int activity_work_kzs_detail = 2131493011;

    public static final int activity_work_lw_detail = 2131493012;

    public static final int activity_work_lxgl_detail = 2131493013;

    public static final int activity_work_pptdg_detail = 2131493014;

    public static final int activity_work_pxzj_detail = 2131493015;

    public static final int activity_work_rap_detail = 2131493016;

    public static final int activity_work_seo_detail = 2131493017;

    public static final int activity_work_sgqs_detail = 2131493018;

    public static final int activity_work_sgzs_detail = 2131493019;

    public static final int activity_work_swot_detail = 2131493020;

    public static final int activity_work_tkx_detail = 2131493021;

    public static final int activity_work_wz_detail = 2131493022;

    public static final int activity_work_xdth_detail = 2131493023;

    public static final int activity_work_xkct_detail = 2131493024;

    public static final int activity_work_xqrz_detail = 2131493025;

    public static final int activity_work_xxjh_detail = 2131493026;

    public static final int activity_work_yjya_detail = 2131493027;

    public static final int activity_work_yjzx_detail = 2131493028;

    public static final int activity_work_yzhp_detail = 2131493029;

    public static final int activity_work_zbgs_detail = 2131493030;

    public static final int activity_work_zbs_detail = 2131493031;

    public static final int activity_work_zczj_detail = 2131493032;

    public static final int activity_work_zgbg_detail = 2131493033;

    public static final int activity_work_zw_detail = 2131493034;

    public static final int fragment_work = 2131493095;

    public static final int fragment_work_view_pager_detail = 2131493096;

    public static final int work_item_content_layout = 2131493298;

    public static final int work_item_educational_stage_layout = 2131493299;

    public static final int work_item_language_layout = 2131493300;

    public static final int work_item_main_header_layout = 2131493301;

    public static final int work_item_main_layout = 2131493302;

    public static final int work_item_style_layout = 2131493303;

    public static final int work_item_subject_matter_layout = 2131493304;
  }

  public static final class string {
    private string() { }

    public static final int work_name = 2131821428;
  }
}
