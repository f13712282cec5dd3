/*
 * Maps this module's layout resources to their binding classes for Android data binding. A layout
 * id is first turned into a dense local index through INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder
 * then checks the inflated root view's tag against the expected tag string before constructing the
 * matching binding. The reverse direction, from tag string back to layout id, uses
 * InnerLayoutIdLookup, and InnerBrLookup turns the ids in BR back into variable names.
 * collectDependencies lists the mappers of the libraries whose bindings this module also uses, so
 * the framework can consult them as well.
 */
package com.dorleza.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.databinding.ActivityFileLibraryBindingImpl;
import com.dorleza.module_user.databinding.ActivityUpgradeVipDetailBindingImpl;
import com.dorleza.module_user.databinding.ActivityUpgradeVipDetailV2BindingImpl;
import com.dorleza.module_user.databinding.ActivityUserAboutUsDetailBindingImpl;
import com.dorleza.module_user.databinding.ActivityUserContactUsDetailBindingImpl;
import com.dorleza.module_user.databinding.ActivityUserDetailBindingImpl;
import com.dorleza.module_user.databinding.ActivityUserReportDetailBindingImpl;
import com.dorleza.module_user.databinding.ActivityUserSettingDetailBindingImpl;
import com.dorleza.module_user.databinding.FragmentMeBindingImpl;
import com.dorleza.module_user.databinding.ItemDynamicAlbumAddLayoutBindingImpl;
import com.dorleza.module_user.databinding.ItemDynamicAlbumImageLayoutBindingImpl;
import com.dorleza.module_user.databinding.MemberShipItemLifelongMainLayoutBindingImpl;
import com.dorleza.module_user.databinding.MemberShipItemMainLayoutBindingImpl;
import com.dorleza.module_user.databinding.MemberShipItemMonthMainLayoutBindingImpl;
import com.dorleza.module_user.databinding.MemberShipItemTestDeviceMainLayoutBindingImpl;
import com.dorleza.module_user.databinding.MemberShipItemYearMainLayoutBindingImpl;
import com.dorleza.module_user.databinding.UserItemMainLayoutBindingImpl;
import com.dorleza.module_user.databinding.UserTabItemContentLayoutBindingImpl;
import com.dorleza.module_user.databinding.UserTabItemContentNoTitleLayoutBindingImpl;
import com.dorleza.module_user.databinding.UserTabItemLeftLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 20; 0 is left free because SparseIntArray.get returns 0 for a
   * missing key, which getDataBinder reads as a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYFILELIBRARY = 1;

  private static final int LAYOUT_ACTIVITYUPGRADEVIPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYUPGRADEVIPDETAILV2 = 3;

  private static final int LAYOUT_ACTIVITYUSERABOUTUSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYUSERCONTACTUSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYUSERREPORTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYUSERSETTINGDETAIL = 8;

  private static final int LAYOUT_FRAGMENTME = 9;

  private static final int LAYOUT_ITEMDYNAMICALBUMADDLAYOUT = 10;

  private static final int LAYOUT_ITEMDYNAMICALBUMIMAGELAYOUT = 11;

  private static final int LAYOUT_MEMBERSHIPITEMLIFELONGMAINLAYOUT = 12;

  private static final int LAYOUT_MEMBERSHIPITEMMAINLAYOUT = 13;

  private static final int LAYOUT_MEMBERSHIPITEMMONTHMAINLAYOUT = 14;

  private static final int LAYOUT_MEMBERSHIPITEMTESTDEVICEMAINLAYOUT = 15;

  private static final int LAYOUT_MEMBERSHIPITEMYEARMAINLAYOUT = 16;

  private static final int LAYOUT_USERITEMMAINLAYOUT = 17;

  private static final int LAYOUT_USERTABITEMCONTENTLAYOUT = 18;

  private static final int LAYOUT_USERTABITEMCONTENTNOTITLELAYOUT = 19;

  private static final int LAYOUT_USERTABITEMLEFTLAYOUT = 20;

  /**
   * Sized for the 20 layouts of this module; keys are R.layout ids and values are the local
   * indices below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each entry here needs a matching case in getDataBinder and a tag in InnerLayoutIdLookup, so
    // adding a layout means changing all three tables together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_library, LAYOUT_ACTIVITYFILELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_vip_detail, LAYOUT_ACTIVITYUPGRADEVIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_vip_detail_v2, LAYOUT_ACTIVITYUPGRADEVIPDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_about_us_detail, LAYOUT_ACTIVITYUSERABOUTUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_contact_us_detail, LAYOUT_ACTIVITYUSERCONTACTUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_report_detail, LAYOUT_ACTIVITYUSERREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_setting_detail, LAYOUT_ACTIVITYUSERSETTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_album_add_layout, LAYOUT_ITEMDYNAMICALBUMADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_album_image_layout, LAYOUT_ITEMDYNAMICALBUMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_lifelong_main_layout, LAYOUT_MEMBERSHIPITEMLIFELONGMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_main_layout, LAYOUT_MEMBERSHIPITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_month_main_layout, LAYOUT_MEMBERSHIPITEMMONTHMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_test_device_main_layout, LAYOUT_MEMBERSHIPITEMTESTDEVICEMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_year_main_layout, LAYOUT_MEMBERSHIPITEMYEARMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_main_layout, LAYOUT_USERITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_item_content_layout, LAYOUT_USERTABITEMCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_item_content_no_title_layout, LAYOUT_USERTABITEMCONTENTNOTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_item_left_layout, LAYOUT_USERTABITEMLEFTLAYOUT);
  }

  /**
   * Returns null for a layout id outside this module, so the caller can try another mapper; for a
   * known layout it either builds the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_me maps to 9 and selects the LAYOUT_FRAGMENTME case, while an
    // unknown id maps to 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout file inflated it; without one the view cannot be
      // matched, and this fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFILELIBRARY: {
          // The tag must equal the _0 string exactly; any other tag on a known layout throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/activity_file_library_0".equals(tag)) {
            return new ActivityFileLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEVIPDETAIL: {
          if ("layout/activity_upgrade_vip_detail_0".equals(tag)) {
            return new ActivityUpgradeVipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_vip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEVIPDETAILV2: {
          if ("layout/activity_upgrade_vip_detail_v2_0".equals(tag)) {
            return new ActivityUpgradeVipDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_vip_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERABOUTUSDETAIL: {
          if ("layout/activity_user_about_us_detail_0".equals(tag)) {
            return new ActivityUserAboutUsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_about_us_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCONTACTUSDETAIL: {
          if ("layout/activity_user_contact_us_detail_0".equals(tag)) {
            return new ActivityUserContactUsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_contact_us_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREPORTDETAIL: {
          if ("layout/activity_user_report_detail_0".equals(tag)) {
            return new ActivityUserReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSETTINGDETAIL: {
          if ("layout/activity_user_setting_detail_0".equals(tag)) {
            return new ActivityUserSettingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_setting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        // The item layouts use the same check as the screens; each case builds its BindingImpl
        // from the component and the root view.
        case  LAYOUT_ITEMDYNAMICALBUMADDLAYOUT: {
          if ("layout/item_dynamic_album_add_layout_0".equals(tag)) {
            return new ItemDynamicAlbumAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_album_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICALBUMIMAGELAYOUT: {
          if ("layout/item_dynamic_album_image_layout_0".equals(tag)) {
            return new ItemDynamicAlbumImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_album_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMLIFELONGMAINLAYOUT: {
          if ("layout/member_ship_item_lifelong_main_layout_0".equals(tag)) {
            return new MemberShipItemLifelongMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_lifelong_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMMAINLAYOUT: {
          if ("layout/member_ship_item_main_layout_0".equals(tag)) {
            return new MemberShipItemMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMMONTHMAINLAYOUT: {
          if ("layout/member_ship_item_month_main_layout_0".equals(tag)) {
            return new MemberShipItemMonthMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_month_main_layout is invalid. Received: " + tag);
        }
        // Each membership item layout has its own case and tag, even where the layouts look alike.
        case  LAYOUT_MEMBERSHIPITEMTESTDEVICEMAINLAYOUT: {
          if ("layout/member_ship_item_test_device_main_layout_0".equals(tag)) {
            return new MemberShipItemTestDeviceMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_test_device_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMYEARMAINLAYOUT: {
          if ("layout/member_ship_item_year_main_layout_0".equals(tag)) {
            return new MemberShipItemYearMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_year_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMAINLAYOUT: {
          if ("layout/user_item_main_layout_0".equals(tag)) {
            return new UserItemMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTABITEMCONTENTLAYOUT: {
          if ("layout/user_tab_item_content_layout_0".equals(tag)) {
            return new UserTabItemContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_item_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTABITEMCONTENTNOTITLELAYOUT: {
          if ("layout/user_tab_item_content_no_title_layout_0".equals(tag)) {
            return new UserTabItemContentNoTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_item_content_no_title_layout is invalid. Received: " + tag);
        }
        // Last of the 20 cases; a local index without a case falls out of the switch to the null
        // return.
        case  LAYOUT_USERTABITEMLEFTLAYOUT: {
          if ("layout/user_tab_item_left_layout_0".equals(tag)) {
            return new UserTabItemLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_item_left_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or its local index has
    // no case.
    return null;
  }

  /**
   * Variant for layouts with several root views; a null or empty array returns null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a missing tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout falls through to null once its first root has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's check: turns a tag string back into an R.layout id, returning 0 for
   * a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not present, so the value is unboxed only after
    // that check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its variable name; ids other than 0 and 1 give null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call with five mappers: the base adapters, the MVVM library and
   * three binding collection adapter variants; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorleza.library_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this name table is built only on first use; its keys mirror the
   * constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder checks, with R.layout ids as values, so
   * getLayoutId and getDataBinder stay inverse of each other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_file_library_0", R.layout.activity_file_library);
      sKeys.put("layout/activity_upgrade_vip_detail_0", R.layout.activity_upgrade_vip_detail);
      sKeys.put("layout/activity_upgrade_vip_detail_v2_0", R.layout.activity_upgrade_vip_detail_v2);
      sKeys.put("layout/activity_user_about_us_detail_0", R.layout.activity_user_about_us_detail);
      sKeys.put("layout/activity_user_contact_us_detail_0", R.layout.activity_user_contact_us_detail);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_report_detail_0", R.layout.activity_user_report_detail);
      sKeys.put("layout/activity_user_setting_detail_0", R.layout.activity_user_setting_detail);
      // Example: getLayoutId("layout/fragment_me_0") returns R.layout.fragment_me, and passing
      // that id to getDataBinder with a view tagged the same way builds FragmentMeBindingImpl.
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/item_dynamic_album_add_layout_0", R.layout.item_dynamic_album_add_layout);
      sKeys.put("layout/item_dynamic_album_image_layout_0", R.layout.item_dynamic_album_image_layout);
      sKeys.put("layout/member_ship_item_lifelong_main_layout_0", R.layout.member_ship_item_lifelong_main_layout);
      sKeys.put("layout/member_ship_item_main_layout_0", R.layout.member_ship_item_main_layout);
      sKeys.put("layout/member_ship_item_month_main_layout_0", R.layout.member_ship_item_month_main_layout);
      sKeys.put("layout/member_ship_item_test_device_main_layout_0", R.layout.member_ship_item_test_device_main_layout);
      sKeys.put("layout/member_ship_item_year_main_layout_0", R.layout.member_ship_item_year_main_layout);
      sKeys.put("layout/user_item_main_layout_0", R.layout.user_item_main_layout);
      sKeys.put("layout/user_tab_item_content_layout_0", R.layout.user_tab_item_content_layout);
      sKeys.put("layout/user_tab_item_content_no_title_layout_0", R.layout.user_tab_item_content_no_title_layout);
      // Twenty entries, matching the capacity given to the map and the twenty local indices above.
      sKeys.put("layout/user_tab_item_left_layout_0", R.layout.user_tab_item_left_layout);
    }
  }
}
