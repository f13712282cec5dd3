package com.dorleza.module_file_library;

/**
 * The resources of the file library, as its classes name them. They are the app's own resources
 * (com.dorleza.assistant.R, which aapt writes), so each id here is the app's id for that name.
 */
public final class R {
  private R() {
  }

  /**
   * 布局文件id
   */
  public static final class layout {
    public static final int activity_ai_detail_generation = com.dorleza.assistant.R.layout.activity_ai_detail_generation;

    public static final int fragment_file_library = com.dorleza.assistant.R.layout.fragment_file_library;

    public static final int tab_item_content_layout = com.dorleza.assistant.R.layout.tab_item_content_layout;

    public static final int tab_item_content_no_title_layout = com.dorleza.assistant.R.layout.tab_item_content_no_title_layout;

    public static final int tab_item_left_layout = com.dorleza.assistant.R.layout.tab_item_left_layout;

    private layout() {
    }
  }

  /**
   * 控件id
   */
  public static final class id {
    public static final int iv_navigation_back = com.dorleza.assistant.R.id.iv_navigation_back;

    public static final int rl_nav_container = com.dorleza.assistant.R.id.rl_nav_container;

    public static final int smart_refresh_layout = com.dorleza.assistant.R.id.smart_refresh_layout;

    public static final int tv_navigation_title = com.dorleza.assistant.R.id.tv_navigation_title;

    private id() {
    }
  }
}
