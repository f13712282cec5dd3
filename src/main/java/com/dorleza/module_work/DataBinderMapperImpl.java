/*
 * Resolves the root views of this module's layouts to their binding classes, and answers the
 * reverse lookups that the data binding runtime asks of a mapper. A layout resource id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 55. That local id picks one of two
 * switch methods in blocks of 50. The chosen case checks the root view's tag string before it
 * constructs the matching binding. InnerLayoutIdLookup goes the other way, from tag string to
 * resource id, and InnerBrLookup turns the two variable ids into names. All tables are static,
 * filled once in static initializers and only read afterwards.
 */
package com.dorleza.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.databinding.ActivityWorkAibcDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkDsDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkFxbgDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGenerationDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGenerationOtherDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGenerationZwDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGwxzDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGxqmDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGzhbDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGzjhDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkGzzjDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkHdchDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkHdfaDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkHnyDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkHtmbDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkHychfaDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkHyjyDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkJhxdDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkJrzfDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkKhzjDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkKytmDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkKzsDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkLwDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkLxglDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkPptdgDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkPxzjDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkRapDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkSeoDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkSgqsDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkSgzsDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkSwotDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkTkxDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkWzDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkXdthDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkXkctDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkXqrzDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkXxjhDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkYjyaDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkYjzxDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkYzhpDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkZbgsDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkZbsDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkZczjDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkZgbgDetailBindingImpl;
import com.dorleza.module_work.databinding.ActivityWorkZwDetailBindingImpl;
import com.dorleza.module_work.databinding.FragmentWorkBindingImpl;
import com.dorleza.module_work.databinding.FragmentWorkViewPagerDetailBindingImpl;
import com.dorleza.module_work.databinding.WorkItemContentLayoutBindingImpl;
import com.dorleza.module_work.databinding.WorkItemEducationalStageLayoutBindingImpl;
import com.dorleza.module_work.databinding.WorkItemLanguageLayoutBindingImpl;
import com.dorleza.module_work.databinding.WorkItemMainHeaderLayoutBindingImpl;
import com.dorleza.module_work.databinding.WorkItemMainLayoutBindingImpl;
import com.dorleza.module_work.databinding.WorkItemStyleLayoutBindingImpl;
import com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The four lookup methods override the DataBinderMapper contract. collectDependencies lists five
 * further mappers from the libraries this module builds on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run consecutively from 1 to 55, in the same order as the imports and the lookup
   * puts. 0 is never used, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not this module's layout". Adding a layout takes four changes: a new
   * constant, a put in both static tables and a case in the switch method for its block.
   */
  private static final int LAYOUT_ACTIVITYWORKAIBCDETAIL = 1;

  private static final int LAYOUT_ACTIVITYWORKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYWORKDSDETAIL = 3;

  private static final int LAYOUT_ACTIVITYWORKFXBGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYWORKGENERATIONDETAIL = 5;

  private static final int LAYOUT_ACTIVITYWORKGENERATIONOTHERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYWORKGENERATIONZWDETAIL = 7;

  private static final int LAYOUT_ACTIVITYWORKGWXZDETAIL = 8;

  private static final int LAYOUT_ACTIVITYWORKGXQMDETAIL = 9;

  private static final int LAYOUT_ACTIVITYWORKGZHBDETAIL = 10;

  private static final int LAYOUT_ACTIVITYWORKGZJHDETAIL = 11;

  private static final int LAYOUT_ACTIVITYWORKGZZJDETAIL = 12;

  private static final int LAYOUT_ACTIVITYWORKHDCHDETAIL = 13;

  private static final int LAYOUT_ACTIVITYWORKHDFADETAIL = 14;

  private static final int LAYOUT_ACTIVITYWORKHNYDETAIL = 15;

  private static final int LAYOUT_ACTIVITYWORKHTMBDETAIL = 16;

  private static final int LAYOUT_ACTIVITYWORKHYCHFADETAIL = 17;

  private static final int LAYOUT_ACTIVITYWORKHYJYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYWORKJHXDDETAIL = 19;

  private static final int LAYOUT_ACTIVITYWORKJRZFDETAIL = 20;

  private static final int LAYOUT_ACTIVITYWORKKHZJDETAIL = 21;

  private static final int LAYOUT_ACTIVITYWORKKYTMDETAIL = 22;

  private static final int LAYOUT_ACTIVITYWORKKZSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYWORKLWDETAIL = 24;

  private static final int LAYOUT_ACTIVITYWORKLXGLDETAIL = 25;

  private static final int LAYOUT_ACTIVITYWORKPPTDGDETAIL = 26;

  private static final int LAYOUT_ACTIVITYWORKPXZJDETAIL = 27;

  private static final int LAYOUT_ACTIVITYWORKRAPDETAIL = 28;

  private static final int LAYOUT_ACTIVITYWORKSEODETAIL = 29;

  private static final int LAYOUT_ACTIVITYWORKSGQSDETAIL = 30;

  private static final int LAYOUT_ACTIVITYWORKSGZSDETAIL = 31;

  private static final int LAYOUT_ACTIVITYWORKSWOTDETAIL = 32;

  private static final int LAYOUT_ACTIVITYWORKTKXDETAIL = 33;

  private static final int LAYOUT_ACTIVITYWORKWZDETAIL = 34;

  private static final int LAYOUT_ACTIVITYWORKXDTHDETAIL = 35;

  private static final int LAYOUT_ACTIVITYWORKXKCTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYWORKXQRZDETAIL = 37;

  private static final int LAYOUT_ACTIVITYWORKXXJHDETAIL = 38;

  private static final int LAYOUT_ACTIVITYWORKYJYADETAIL = 39;

  private static final int LAYOUT_ACTIVITYWORKYJZXDETAIL = 40;

  private static final int LAYOUT_ACTIVITYWORKYZHPDETAIL = 41;

  private static final int LAYOUT_ACTIVITYWORKZBGSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYWORKZBSDETAIL = 43;

  private static final int LAYOUT_ACTIVITYWORKZCZJDETAIL = 44;

  private static final int LAYOUT_ACTIVITYWORKZGBGDETAIL = 45;

  /**
   * 46 is the last activity detail layout; the two fragment layouts and seven item layouts follow,
   * from 47 to 55.
   */
  private static final int LAYOUT_ACTIVITYWORKZWDETAIL = 46;

  private static final int LAYOUT_FRAGMENTWORK = 47;

  private static final int LAYOUT_FRAGMENTWORKVIEWPAGERDETAIL = 48;

  private static final int LAYOUT_WORKITEMCONTENTLAYOUT = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_WORKITEMEDUCATIONALSTAGELAYOUT = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 is 1, so it and the four ids after it
   * are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_WORKITEMLANGUAGELAYOUT = 51;

  private static final int LAYOUT_WORKITEMMAINHEADERLAYOUT = 52;

  private static final int LAYOUT_WORKITEMMAINLAYOUT = 53;

  private static final int LAYOUT_WORKITEMSTYLELAYOUT = 54;

  /**
   * 55 is the highest local id and matches the capacity given to both layout tables.
   */
  private static final int LAYOUT_WORKITEMSUBJECTMATTERLAYOUT = 55;

  /**
   * Maps each R.layout resource id to its local id. Resource ids are large values assigned by the
   * Android build, so a sparse array is used rather than an indexed one. The initial capacity of
   * 55 equals the number of puts below, so the array does not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs a resource id with its local constant. A duplicate resource id would
    // overwrite the earlier local id. A missing put makes getDataBinder return null for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_aibc_detail, LAYOUT_ACTIVITYWORKAIBCDETAIL);
    // activity_work_detail gets local id 2 through its constant, not through its position in this
    // block, so reordering these lines changes no mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_ds_detail, LAYOUT_ACTIVITYWORKDSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_fxbg_detail, LAYOUT_ACTIVITYWORKFXBGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_generation_detail, LAYOUT_ACTIVITYWORKGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_generation_other_detail, LAYOUT_ACTIVITYWORKGENERATIONOTHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_generation_zw_detail, LAYOUT_ACTIVITYWORKGENERATIONZWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_gwxz_detail, LAYOUT_ACTIVITYWORKGWXZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_gxqm_detail, LAYOUT_ACTIVITYWORKGXQMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_gzhb_detail, LAYOUT_ACTIVITYWORKGZHBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_gzjh_detail, LAYOUT_ACTIVITYWORKGZJHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_gzzj_detail, LAYOUT_ACTIVITYWORKGZZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_hdch_detail, LAYOUT_ACTIVITYWORKHDCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_hdfa_detail, LAYOUT_ACTIVITYWORKHDFADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_hny_detail, LAYOUT_ACTIVITYWORKHNYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_htmb_detail, LAYOUT_ACTIVITYWORKHTMBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_hychfa_detail, LAYOUT_ACTIVITYWORKHYCHFADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_hyjy_detail, LAYOUT_ACTIVITYWORKHYJYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_jhxd_detail, LAYOUT_ACTIVITYWORKJHXDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_jrzf_detail, LAYOUT_ACTIVITYWORKJRZFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_khzj_detail, LAYOUT_ACTIVITYWORKKHZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_kytm_detail, LAYOUT_ACTIVITYWORKKYTMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_kzs_detail, LAYOUT_ACTIVITYWORKKZSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_lw_detail, LAYOUT_ACTIVITYWORKLWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_lxgl_detail, LAYOUT_ACTIVITYWORKLXGLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_pptdg_detail, LAYOUT_ACTIVITYWORKPPTDGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_pxzj_detail, LAYOUT_ACTIVITYWORKPXZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_rap_detail, LAYOUT_ACTIVITYWORKRAPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_seo_detail, LAYOUT_ACTIVITYWORKSEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_sgqs_detail, LAYOUT_ACTIVITYWORKSGQSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_sgzs_detail, LAYOUT_ACTIVITYWORKSGZSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_swot_detail, LAYOUT_ACTIVITYWORKSWOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_tkx_detail, LAYOUT_ACTIVITYWORKTKXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_wz_detail, LAYOUT_ACTIVITYWORKWZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_xdth_detail, LAYOUT_ACTIVITYWORKXDTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_xkct_detail, LAYOUT_ACTIVITYWORKXKCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_xqrz_detail, LAYOUT_ACTIVITYWORKXQRZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_xxjh_detail, LAYOUT_ACTIVITYWORKXXJHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_yjya_detail, LAYOUT_ACTIVITYWORKYJYADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_yjzx_detail, LAYOUT_ACTIVITYWORKYJZXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_yzhp_detail, LAYOUT_ACTIVITYWORKYZHPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_zbgs_detail, LAYOUT_ACTIVITYWORKZBGSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_zbs_detail, LAYOUT_ACTIVITYWORKZBSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_zczj_detail, LAYOUT_ACTIVITYWORKZCZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_zgbg_detail, LAYOUT_ACTIVITYWORKZGBGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.activity_work_zw_detail, LAYOUT_ACTIVITYWORKZWDETAIL);
    // Fragment layouts share the same lookup; nothing here distinguishes them from the activity
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.fragment_work_view_pager_detail, LAYOUT_FRAGMENTWORKVIEWPAGERDETAIL);
    // Item layouts start here. The last five of them, local ids 51 to 55, land in the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.work_item_content_layout, LAYOUT_WORKITEMCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.work_item_educational_stage_layout, LAYOUT_WORKITEMEDUCATIONALSTAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.work_item_language_layout, LAYOUT_WORKITEMLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.work_item_main_header_layout, LAYOUT_WORKITEMMAINHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.work_item_main_layout, LAYOUT_WORKITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.work_item_style_layout, LAYOUT_WORKITEMSTYLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorleza.module_work.R.layout.work_item_subject_matter_layout, LAYOUT_WORKITEMSUBJECTMATTERLAYOUT);
  }

  /**
   * Builds the binding for a single root view. The resource id is first turned into a local id. An
   * unknown id gives 0, and the method returns null without touching the view. For a known id the
   * root must carry a tag, and the selected case then requires that tag to match exactly. A view
   * inflated from a different layout therefore fails with an exception instead of getting the
   * wrong binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put, and the next test treats 0 as not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so this test admits all 55 layouts in the table and nothing else.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is found in the table, so views of layouts absent from
      // it are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws instead of returning null: the layout is known, but the view cannot
        // be matched against it.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 53 (work_item_main_layout) gives (53 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1, while local id 50 gives 49 / 50 = 0. Ids 1 to 55 only ever
      // produce 0 or 1, and the switch has no default.
      switch(methodIndex) {
        case 0: {
          // Passes the local id rather than layoutId, because the case labels in the block methods
          // are the local constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Same arguments for the second block; only local ids 51 to 55 arrive here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for any block index other than 0
    // or 1.
    return null;
  }

  /**
   * Overload for a root made of several views. Null or empty input returns null at once. For a
   * known layout only the first view's tag is checked, and the method throws if that tag is
   * absent. Whatever the tag, the method then returns null; no binding is constructed from an
   * array in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else, so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-unknown lookup as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned alike for unknown layouts and for known layouts with a tagged first view.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag returns 0 before the map
   * is touched, and a tag absent from InnerLayoutIdLookup also returns 0. Example:
   * "layout/fragment_work_0" returns R.layout.fragment_work.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null matches the value used for an unknown tag, so callers need only one
    // check.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block. The 55-entry map
    // is therefore built on the first tag lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly on a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. 0 gives "_all" and 1 gives
   * "viewModel". Any other id, including a negative one, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the first call here triggers the holder's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of five newly constructed mappers on each call, in a fixed order. The first
   * is the base adapters mapper, the second the library_mvvm mapper, and the last three come from
   * bindingcollectionadapter2: core, recyclerview and viewpager2.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each call creates separate instances, so two lists returned by two calls share no mapper
    // objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorleza.library_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string and constructs the
   * matching binding from the component and view. Any other tag, including the tag of a different
   * layout, throws IllegalArgumentException naming the expected layout and echoing the received
   * tag. A local id outside 1 to 50 matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only called from getDataBinder, so internalId is always a converted local id, never a raw
    // resource id.
    switch(internalId) {
      case LAYOUT_ACTIVITYWORKAIBCDETAIL: {
        // equals is called on the literal, so a tag that is not a String simply fails the test and
        // falls through to the throw. The tag cannot be null here, because getDataBinder already
        // rejected that.
        if ("layout/activity_work_aibc_detail_0".equals(tag)) {
          // The component is forwarded unchanged to the binding constructor together with the root
          // view.
          return new ActivityWorkAibcDetailBindingImpl(component, view);
        }
        // String concatenation prints the tag through String.valueOf, so a non-String tag appears
        // in the message through its toString.
        throw new IllegalArgumentException("The tag for activity_work_aibc_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKDETAIL: {
        if ("layout/activity_work_detail_0".equals(tag)) {
          return new ActivityWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKDSDETAIL: {
        if ("layout/activity_work_ds_detail_0".equals(tag)) {
          return new ActivityWorkDsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_ds_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKFXBGDETAIL: {
        if ("layout/activity_work_fxbg_detail_0".equals(tag)) {
          return new ActivityWorkFxbgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_fxbg_detail is invalid. Received: " + tag);
      }
      // generation_detail, generation_other_detail and generation_zw_detail are three separate
      // layouts with separate tags; a root from one is rejected by the cases of the other two.
      case LAYOUT_ACTIVITYWORKGENERATIONDETAIL: {
        if ("layout/activity_work_generation_detail_0".equals(tag)) {
          return new ActivityWorkGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_generation_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKGENERATIONOTHERDETAIL: {
        if ("layout/activity_work_generation_other_detail_0".equals(tag)) {
          return new ActivityWorkGenerationOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_generation_other_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKGENERATIONZWDETAIL: {
        if ("layout/activity_work_generation_zw_detail_0".equals(tag)) {
          return new ActivityWorkGenerationZwDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_generation_zw_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKGWXZDETAIL: {
        if ("layout/activity_work_gwxz_detail_0".equals(tag)) {
          return new ActivityWorkGwxzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_gwxz_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKGXQMDETAIL: {
        if ("layout/activity_work_gxqm_detail_0".equals(tag)) {
          return new ActivityWorkGxqmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_gxqm_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKGZHBDETAIL: {
        if ("layout/activity_work_gzhb_detail_0".equals(tag)) {
          return new ActivityWorkGzhbDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_gzhb_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKGZJHDETAIL: {
        if ("layout/activity_work_gzjh_detail_0".equals(tag)) {
          return new ActivityWorkGzjhDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_gzjh_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKGZZJDETAIL: {
        if ("layout/activity_work_gzzj_detail_0".equals(tag)) {
          return new ActivityWorkGzzjDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_gzzj_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKHDCHDETAIL: {
        if ("layout/activity_work_hdch_detail_0".equals(tag)) {
          return new ActivityWorkHdchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hdch_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKHDFADETAIL: {
        if ("layout/activity_work_hdfa_detail_0".equals(tag)) {
          return new ActivityWorkHdfaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hdfa_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKHNYDETAIL: {
        if ("layout/activity_work_hny_detail_0".equals(tag)) {
          return new ActivityWorkHnyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hny_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKHTMBDETAIL: {
        if ("layout/activity_work_htmb_detail_0".equals(tag)) {
          return new ActivityWorkHtmbDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_htmb_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKHYCHFADETAIL: {
        if ("layout/activity_work_hychfa_detail_0".equals(tag)) {
          return new ActivityWorkHychfaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hychfa_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKHYJYDETAIL: {
        if ("layout/activity_work_hyjy_detail_0".equals(tag)) {
          return new ActivityWorkHyjyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hyjy_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKJHXDDETAIL: {
        if ("layout/activity_work_jhxd_detail_0".equals(tag)) {
          return new ActivityWorkJhxdDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_jhxd_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKJRZFDETAIL: {
        if ("layout/activity_work_jrzf_detail_0".equals(tag)) {
          return new ActivityWorkJrzfDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_jrzf_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKKHZJDETAIL: {
        if ("layout/activity_work_khzj_detail_0".equals(tag)) {
          return new ActivityWorkKhzjDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_khzj_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKKYTMDETAIL: {
        if ("layout/activity_work_kytm_detail_0".equals(tag)) {
          return new ActivityWorkKytmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_kytm_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKKZSDETAIL: {
        if ("layout/activity_work_kzs_detail_0".equals(tag)) {
          return new ActivityWorkKzsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_kzs_detail is invalid. Received: " + tag);
      }
      // The case labels are compile-time constants, so the switch accepts no duplicate value; two
      // layouts can never share a local id here.
      case LAYOUT_ACTIVITYWORKLWDETAIL: {
        if ("layout/activity_work_lw_detail_0".equals(tag)) {
          return new ActivityWorkLwDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_lw_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKLXGLDETAIL: {
        if ("layout/activity_work_lxgl_detail_0".equals(tag)) {
          return new ActivityWorkLxglDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_lxgl_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKPPTDGDETAIL: {
        if ("layout/activity_work_pptdg_detail_0".equals(tag)) {
          return new ActivityWorkPptdgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_pptdg_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKPXZJDETAIL: {
        if ("layout/activity_work_pxzj_detail_0".equals(tag)) {
          return new ActivityWorkPxzjDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_pxzj_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKRAPDETAIL: {
        if ("layout/activity_work_rap_detail_0".equals(tag)) {
          return new ActivityWorkRapDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_rap_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKSEODETAIL: {
        if ("layout/activity_work_seo_detail_0".equals(tag)) {
          return new ActivityWorkSeoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_seo_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKSGQSDETAIL: {
        if ("layout/activity_work_sgqs_detail_0".equals(tag)) {
          return new ActivityWorkSgqsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_sgqs_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKSGZSDETAIL: {
        if ("layout/activity_work_sgzs_detail_0".equals(tag)) {
          return new ActivityWorkSgzsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_sgzs_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKSWOTDETAIL: {
        if ("layout/activity_work_swot_detail_0".equals(tag)) {
          return new ActivityWorkSwotDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_swot_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKTKXDETAIL: {
        if ("layout/activity_work_tkx_detail_0".equals(tag)) {
          return new ActivityWorkTkxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_tkx_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKWZDETAIL: {
        if ("layout/activity_work_wz_detail_0".equals(tag)) {
          return new ActivityWorkWzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_wz_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKXDTHDETAIL: {
        if ("layout/activity_work_xdth_detail_0".equals(tag)) {
          return new ActivityWorkXdthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_xdth_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKXKCTDETAIL: {
        if ("layout/activity_work_xkct_detail_0".equals(tag)) {
          return new ActivityWorkXkctDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_xkct_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKXQRZDETAIL: {
        if ("layout/activity_work_xqrz_detail_0".equals(tag)) {
          return new ActivityWorkXqrzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_xqrz_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKXXJHDETAIL: {
        if ("layout/activity_work_xxjh_detail_0".equals(tag)) {
          return new ActivityWorkXxjhDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_xxjh_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKYJYADETAIL: {
        if ("layout/activity_work_yjya_detail_0".equals(tag)) {
          return new ActivityWorkYjyaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_yjya_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKYJZXDETAIL: {
        if ("layout/activity_work_yjzx_detail_0".equals(tag)) {
          return new ActivityWorkYjzxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_yjzx_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKYZHPDETAIL: {
        if ("layout/activity_work_yzhp_detail_0".equals(tag)) {
          return new ActivityWorkYzhpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_yzhp_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKZBGSDETAIL: {
        if ("layout/activity_work_zbgs_detail_0".equals(tag)) {
          return new ActivityWorkZbgsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_zbgs_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKZBSDETAIL: {
        if ("layout/activity_work_zbs_detail_0".equals(tag)) {
          return new ActivityWorkZbsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_zbs_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKZCZJDETAIL: {
        if ("layout/activity_work_zczj_detail_0".equals(tag)) {
          return new ActivityWorkZczjDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_zczj_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKZGBGDETAIL: {
        if ("layout/activity_work_zgbg_detail_0".equals(tag)) {
          return new ActivityWorkZgbgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_zgbg_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKZWDETAIL: {
        if ("layout/activity_work_zw_detail_0".equals(tag)) {
          return new ActivityWorkZwDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_zw_detail is invalid. Received: " + tag);
      }
      // Fragment roots go through the same exact tag check as the activity layouts above.
      case LAYOUT_FRAGMENTWORK: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      // fragment_work_view_pager_detail has its own tag. A fragment_work root is rejected here,
      // and this layout's root is rejected in the case above.
      case LAYOUT_FRAGMENTWORKVIEWPAGERDETAIL: {
        if ("layout/fragment_work_view_pager_detail_0".equals(tag)) {
          return new FragmentWorkViewPagerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_view_pager_detail is invalid. Received: " + tag);
      }
      case LAYOUT_WORKITEMCONTENTLAYOUT: {
        if ("layout/work_item_content_layout_0".equals(tag)) {
          return new WorkItemContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_content_layout is invalid. Received: " + tag);
      }
      // Last case of this block, local id 50.
      case LAYOUT_WORKITEMEDUCATIONALSTAGELAYOUT: {
        if ("layout/work_item_educational_stage_layout_0".equals(tag)) {
          return new WorkItemEducationalStageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_educational_stage_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids that this block does not list.
    return null;
  }

  /**
   * Second block, for local ids 51 to 55, reached when (localId - 1) / 50 is 1. Each case behaves
   * as in internalGetViewDataBinding0: an exact tag match builds the binding and anything else
   * throws.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id from the first block would match none of these cases and return null; the block split
    // in getDataBinder keeps such ids from arriving here.
    switch(internalId) {
      // Local id 51: (51 - 1) / 50 = 1 sends it here.
      case LAYOUT_WORKITEMLANGUAGELAYOUT: {
        if ("layout/work_item_language_layout_0".equals(tag)) {
          return new WorkItemLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_language_layout is invalid. Received: " + tag);
      }
      case LAYOUT_WORKITEMMAINHEADERLAYOUT: {
        if ("layout/work_item_main_header_layout_0".equals(tag)) {
          return new WorkItemMainHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_main_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_WORKITEMMAINLAYOUT: {
        if ("layout/work_item_main_layout_0".equals(tag)) {
          return new WorkItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_main_layout is invalid. Received: " + tag);
      }
      case LAYOUT_WORKITEMSTYLELAYOUT: {
        if ("layout/work_item_style_layout_0".equals(tag)) {
          return new WorkItemStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_style_layout is invalid. Received: " + tag);
      }
      // Local id 55, the highest. A layout added after it would get 56 and still fall in this
      // block. Local id 101 would give (101 - 1) / 50 = 2 and need a third method and a matching
      // case in getDataBinder.
      case LAYOUT_WORKITEMSUBJECTMATTERLAYOUT: {
        if ("layout/work_item_subject_matter_layout_0".equals(tag)) {
          return new WorkItemSubjectMatterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_subject_matter_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 51 to 55.
    return null;
  }

  /**
   * Holder for the table of variable ids to names that convertBrIdToString reads. As a nested
   * static class it is initialized on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Only ids 0 and 1 have names; every other id maps to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the map of tag strings to resource ids that getLayoutId reads. Its keys are the
   * same strings the switch cases compare tags against, so a tag accepted by getDataBinder also
   * resolves here. The two places must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with initial capacity 55 for 55 entries. With the default 0.75 load factor the
     * threshold is 48, so the table resizes once while this block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is a layout's tag string and each value its R.layout id.
      // INTERNAL_LAYOUT_ID_LOOKUP maps those same resource ids on to local ids instead.
      sKeys.put("layout/activity_work_aibc_detail_0", com.dorleza.module_work.R.layout.activity_work_aibc_detail);
      sKeys.put("layout/activity_work_detail_0", com.dorleza.module_work.R.layout.activity_work_detail);
      sKeys.put("layout/activity_work_ds_detail_0", com.dorleza.module_work.R.layout.activity_work_ds_detail);
      sKeys.put("layout/activity_work_fxbg_detail_0", com.dorleza.module_work.R.layout.activity_work_fxbg_detail);
      sKeys.put("layout/activity_work_generation_detail_0", com.dorleza.module_work.R.layout.activity_work_generation_detail);
      sKeys.put("layout/activity_work_generation_other_detail_0", com.dorleza.module_work.R.layout.activity_work_generation_other_detail);
      sKeys.put("layout/activity_work_generation_zw_detail_0", com.dorleza.module_work.R.layout.activity_work_generation_zw_detail);
      sKeys.put("layout/activity_work_gwxz_detail_0", com.dorleza.module_work.R.layout.activity_work_gwxz_detail);
      sKeys.put("layout/activity_work_gxqm_detail_0", com.dorleza.module_work.R.layout.activity_work_gxqm_detail);
      sKeys.put("layout/activity_work_gzhb_detail_0", com.dorleza.module_work.R.layout.activity_work_gzhb_detail);
      sKeys.put("layout/activity_work_gzjh_detail_0", com.dorleza.module_work.R.layout.activity_work_gzjh_detail);
      sKeys.put("layout/activity_work_gzzj_detail_0", com.dorleza.module_work.R.layout.activity_work_gzzj_detail);
      sKeys.put("layout/activity_work_hdch_detail_0", com.dorleza.module_work.R.layout.activity_work_hdch_detail);
      sKeys.put("layout/activity_work_hdfa_detail_0", com.dorleza.module_work.R.layout.activity_work_hdfa_detail);
      sKeys.put("layout/activity_work_hny_detail_0", com.dorleza.module_work.R.layout.activity_work_hny_detail);
      sKeys.put("layout/activity_work_htmb_detail_0", com.dorleza.module_work.R.layout.activity_work_htmb_detail);
      sKeys.put("layout/activity_work_hychfa_detail_0", com.dorleza.module_work.R.layout.activity_work_hychfa_detail);
      sKeys.put("layout/activity_work_hyjy_detail_0", com.dorleza.module_work.R.layout.activity_work_hyjy_detail);
      sKeys.put("layout/activity_work_jhxd_detail_0", com.dorleza.module_work.R.layout.activity_work_jhxd_detail);
      sKeys.put("layout/activity_work_jrzf_detail_0", com.dorleza.module_work.R.layout.activity_work_jrzf_detail);
      sKeys.put("layout/activity_work_khzj_detail_0", com.dorleza.module_work.R.layout.activity_work_khzj_detail);
      sKeys.put("layout/activity_work_kytm_detail_0", com.dorleza.module_work.R.layout.activity_work_kytm_detail);
      sKeys.put("layout/activity_work_kzs_detail_0", com.dorleza.module_work.R.layout.activity_work_kzs_detail);
      sKeys.put("layout/activity_work_lw_detail_0", com.dorleza.module_work.R.layout.activity_work_lw_detail);
      sKeys.put("layout/activity_work_lxgl_detail_0", com.dorleza.module_work.R.layout.activity_work_lxgl_detail);
      sKeys.put("layout/activity_work_pptdg_detail_0", com.dorleza.module_work.R.layout.activity_work_pptdg_detail);
      sKeys.put("layout/activity_work_pxzj_detail_0", com.dorleza.module_work.R.layout.activity_work_pxzj_detail);
      sKeys.put("layout/activity_work_rap_detail_0", com.dorleza.module_work.R.layout.activity_work_rap_detail);
      sKeys.put("layout/activity_work_seo_detail_0", com.dorleza.module_work.R.layout.activity_work_seo_detail);
      sKeys.put("layout/activity_work_sgqs_detail_0", com.dorleza.module_work.R.layout.activity_work_sgqs_detail);
      sKeys.put("layout/activity_work_sgzs_detail_0", com.dorleza.module_work.R.layout.activity_work_sgzs_detail);
      sKeys.put("layout/activity_work_swot_detail_0", com.dorleza.module_work.R.layout.activity_work_swot_detail);
      sKeys.put("layout/activity_work_tkx_detail_0", com.dorleza.module_work.R.layout.activity_work_tkx_detail);
      sKeys.put("layout/activity_work_wz_detail_0", com.dorleza.module_work.R.layout.activity_work_wz_detail);
      sKeys.put("layout/activity_work_xdth_detail_0", com.dorleza.module_work.R.layout.activity_work_xdth_detail);
      sKeys.put("layout/activity_work_xkct_detail_0", com.dorleza.module_work.R.layout.activity_work_xkct_detail);
      sKeys.put("layout/activity_work_xqrz_detail_0", com.dorleza.module_work.R.layout.activity_work_xqrz_detail);
      sKeys.put("layout/activity_work_xxjh_detail_0", com.dorleza.module_work.R.layout.activity_work_xxjh_detail);
      sKeys.put("layout/activity_work_yjya_detail_0", com.dorleza.module_work.R.layout.activity_work_yjya_detail);
      sKeys.put("layout/activity_work_yjzx_detail_0", com.dorleza.module_work.R.layout.activity_work_yjzx_detail);
      sKeys.put("layout/activity_work_yzhp_detail_0", com.dorleza.module_work.R.layout.activity_work_yzhp_detail);
      sKeys.put("layout/activity_work_zbgs_detail_0", com.dorleza.module_work.R.layout.activity_work_zbgs_detail);
      sKeys.put("layout/activity_work_zbs_detail_0", com.dorleza.module_work.R.layout.activity_work_zbs_detail);
      sKeys.put("layout/activity_work_zczj_detail_0", com.dorleza.module_work.R.layout.activity_work_zczj_detail);
      sKeys.put("layout/activity_work_zgbg_detail_0", com.dorleza.module_work.R.layout.activity_work_zgbg_detail);
      sKeys.put("layout/activity_work_zw_detail_0", com.dorleza.module_work.R.layout.activity_work_zw_detail);
      // Fragment and item layouts follow in the same order as their local ids, though HashMap
      // keeps no order.
      sKeys.put("layout/fragment_work_0", com.dorleza.module_work.R.layout.fragment_work);
      sKeys.put("layout/fragment_work_view_pager_detail_0", com.dorleza.module_work.R.layout.fragment_work_view_pager_detail);
      sKeys.put("layout/work_item_content_layout_0", com.dorleza.module_work.R.layout.work_item_content_layout);
      sKeys.put("layout/work_item_educational_stage_layout_0", com.dorleza.module_work.R.layout.work_item_educational_stage_layout);
      sKeys.put("layout/work_item_language_layout_0", com.dorleza.module_work.R.layout.work_item_language_layout);
      sKeys.put("layout/work_item_main_header_layout_0", com.dorleza.module_work.R.layout.work_item_main_header_layout);
      sKeys.put("layout/work_item_main_layout_0", com.dorleza.module_work.R.layout.work_item_main_layout);
      sKeys.put("layout/work_item_style_layout_0", com.dorleza.module_work.R.layout.work_item_style_layout);
      // Last put; a duplicate key anywhere above would silently replace the earlier value.
      sKeys.put("layout/work_item_subject_matter_layout_0", com.dorleza.module_work.R.layout.work_item_subject_matter_layout);
    }
  }
}
