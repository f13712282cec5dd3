/*
 * Maps this module's seven data-binding layouts to their binding classes and back. A layout
 * resource id is first turned into a local code from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected string before building the
 * matching binding. getLayoutId does the reverse lookup from a tag string to a resource id, and
 * convertBrIdToString names bindable property ids. collectDependencies hands back the mappers of
 * the libraries this module builds on.
 */
package com.dorleza.module_vip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_vip.databinding.FragmentVipBindingImpl;
import com.dorleza.module_vip.databinding.FragmentVipV2BindingImpl;
import com.dorleza.module_vip.databinding.VipMemberShipItemLifelongMainLayoutBindingImpl;
import com.dorleza.module_vip.databinding.VipMemberShipItemMainLayoutBindingImpl;
import com.dorleza.module_vip.databinding.VipMemberShipItemMonthMainLayoutBindingImpl;
import com.dorleza.module_vip.databinding.VipMemberShipItemTestDeviceMainLayoutBindingImpl;
import com.dorleza.module_vip.databinding.VipMemberShipItemYearMainLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
    * stand for a layout that is not in this module.
    */
   private static final int LAYOUT_FRAGMENTVIP = 1;

   private static final int LAYOUT_FRAGMENTVIPV2 = 2;

   private static final int LAYOUT_VIPMEMBERSHIPITEMLIFELONGMAINLAYOUT = 3;

   private static final int LAYOUT_VIPMEMBERSHIPITEMMAINLAYOUT = 4;

   private static final int LAYOUT_VIPMEMBERSHIPITEMMONTHMAINLAYOUT = 5;

   private static final int LAYOUT_VIPMEMBERSHIPITEMTESTDEVICEMAINLAYOUT = 6;

   private static final int LAYOUT_VIPMEMBERSHIPITEMYEARMAINLAYOUT = 7;

   /**
    * The capacity of 7 matches the seven entries put in the static block below.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

   static {
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_v2, LAYOUT_FRAGMENTVIPV2);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_lifelong_main_layout, LAYOUT_VIPMEMBERSHIPITEMLIFELONGMAINLAYOUT);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_main_layout, LAYOUT_VIPMEMBERSHIPITEMMAINLAYOUT);
       INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_month_main_layout, LAYOUT_VIPMEMBERSHIPITEMMONTHMAINLAYOUT);
       INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_test_device_main_layout, LAYOUT_VIPMEMBERSHIPITEMTESTDEVICEMAINLAYOUT);
       INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_year_main_layout, LAYOUT_VIPMEMBERSHIPITEMYEARMAINLAYOUT);
   }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, the check below fails, and the
    // method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to a layout, so this is treated as an error and
      // not as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTVIP: {
          // The tag must name the same layout with the suffix _0. For example, a fragment_vip root
          // tagged layout/fragment_vip_v2_0 reaches the throw below instead of building a binding.
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPV2: {
          if ("layout/fragment_vip_v2_0".equals(tag)) {
            return new FragmentVipV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMLIFELONGMAINLAYOUT: {
          if ("layout/vip_member_ship_item_lifelong_main_layout_0".equals(tag)) {
            return new VipMemberShipItemLifelongMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_lifelong_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMMAINLAYOUT: {
          if ("layout/vip_member_ship_item_main_layout_0".equals(tag)) {
            return new VipMemberShipItemMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMMONTHMAINLAYOUT: {
          if ("layout/vip_member_ship_item_month_main_layout_0".equals(tag)) {
            return new VipMemberShipItemMonthMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_month_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMTESTDEVICEMAINLAYOUT: {
          if ("layout/vip_member_ship_item_test_device_main_layout_0".equals(tag)) {
            return new VipMemberShipItemTestDeviceMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_test_device_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMYEARMAINLAYOUT: {
          if ("layout/vip_member_ship_item_year_main_layout_0".equals(tag)) {
            return new VipMemberShipItemYearMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_year_main_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and no layout code leads to a binding here, so every
    // call that passes the tag check ends at the null return.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, layout/fragment_vip_0 gives
    // R.layout.fragment_vip, while a tag missing from the map gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 are absent from the sparse array, and SparseArray.get returns null
    // for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the base adapters library, library_mvvm and the three binding
    // collection adapter packages, so that layouts and property ids those libraries own can be
    // resolved through their own mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorleza.library_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 and 1 mirror BR._all and BR.viewModel, so any change to BR has to be repeated here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the inverse of the pairs checked in getDataBinder, so each tag here must stay equal to
     * the string compared there for the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_v2_0", R.layout.fragment_vip_v2);
      sKeys.put("layout/vip_member_ship_item_lifelong_main_layout_0", R.layout.vip_member_ship_item_lifelong_main_layout);
      sKeys.put("layout/vip_member_ship_item_main_layout_0", R.layout.vip_member_ship_item_main_layout);
      sKeys.put("layout/vip_member_ship_item_month_main_layout_0", R.layout.vip_member_ship_item_month_main_layout);
      sKeys.put("layout/vip_member_ship_item_test_device_main_layout_0", R.layout.vip_member_ship_item_test_device_main_layout);
      sKeys.put("layout/vip_member_ship_item_year_main_layout_0", R.layout.vip_member_ship_item_year_main_layout);
    }
  }
}
