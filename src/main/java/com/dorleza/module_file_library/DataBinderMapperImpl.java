/*
 * Lets the data-binding runtime turn an inflated root view of one of this module's layouts into
 * its binding class. A layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to a small code, the code
 * picks a case, and the root's tag must then name that layout's only variant before the binding is
 * built. The reverse tag lookup and the BR name table answer the runtime's other queries, and
 * collectDependencies hands over the mappers of the libraries this module binds against.
 */
package com.dorleza.module_file_library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_file_library.databinding.ActivityAiDetailGenerationBindingImpl;
import com.dorleza.module_file_library.databinding.FragmentFileLibraryBindingImpl;
import com.dorleza.module_file_library.databinding.TabItemContentLayoutBindingImpl;
import com.dorleza.module_file_library.databinding.TabItemContentNoTitleLayoutBindingImpl;
import com.dorleza.module_file_library.databinding.TabItemLeftLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Maps the module's layout resource ids to binding classes. The internal codes 1 to 5 have to
  * stay positive and unique, because 0 is the lookup miss value.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Codes only need to be distinct and above zero; each one must have a case in getDataBinder and
    * a put in the static block.
    */
   private static final int LAYOUT_ACTIVITYAIDETAILGENERATION = 1;

   private static final int LAYOUT_FRAGMENTFILELIBRARY = 2;

   private static final int LAYOUT_TABITEMCONTENTLAYOUT = 3;

   private static final int LAYOUT_TABITEMCONTENTNOTITLELAYOUT = 4;

   private static final int LAYOUT_TABITEMLEFTLAYOUT = 5;

   /**
    * Layout resource id to internal code; the size of 5 matches the five entries below.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

   static {
     // Keys are this module's R.layout ids; values are the codes switched on in getDataBinder.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_detail_generation, LAYOUT_ACTIVITYAIDETAILGENERATION);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_library, LAYOUT_FRAGMENTFILELIBRARY);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_content_layout, LAYOUT_TABITEMCONTENTLAYOUT);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_content_no_title_layout, LAYOUT_TABITEMCONTENTNOTITLELAYOUT);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_left_layout, LAYOUT_TABITEMLEFTLAYOUT);
   }

  /**
   * A known layout with an unexpected tag throws rather than returning null, so a mismatched root
   * view surfaces at bind time.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an unknown id, and the internal codes start at 1, so a result
    // of 0 means the layout is not in this module and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup comes before the tag read, so views of other modules' layouts, which may carry no
    // tag, return null without throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant, such as "layout/fragment_file_library_0"; a
      // view with no tag is rejected before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the _0 variant exists for each layout; a tag from any other variant or layout throws
      // IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAIDETAILGENERATION: {
          if ("layout/activity_ai_detail_generation_0".equals(tag)) {
            return new ActivityAiDetailGenerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_detail_generation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILELIBRARY: {
          if ("layout/fragment_file_library_0".equals(tag)) {
            return new FragmentFileLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_library is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMCONTENTLAYOUT: {
          if ("layout/tab_item_content_layout_0".equals(tag)) {
            return new TabItemContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMCONTENTNOTITLELAYOUT: {
          if ("layout/tab_item_content_no_title_layout_0".equals(tag)) {
            return new TabItemContentNoTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_content_no_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMLEFTLAYOUT: {
          if ("layout/tab_item_left_layout_0".equals(tag)) {
            return new TabItemLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_left_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null. For a known layout the first view must still carry a tag,
    // but no binding is built from several roots.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same guard as the single-view form: unknown layouts return null before the first view's tag
    // is read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its layout id; tag strings must equal the keys in InnerLayoutIdLookup
   * exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown or null tag maps to 0, the value the caller reads as no layout in this module.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names come from InnerBrLookup, whose entries must be kept in step with BR when a binding
   * variable is added.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are mapped, matching the BR constants; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds new mapper instances, and the list is returned for the caller to own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, which resolve layouts from the libraries
    // this module depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorleza.library_mvvm.DataBinderMapperImpl());
    // These three resolve bindings from the binding-collection-adapter library's core,
    // RecyclerView and ViewPager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built on the first use of convertBrIdToString, not when the outer
   * mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Like InnerBrLookup, loaded only when getLayoutId first runs with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Reverse lookup from a root tag string to its layout resource id. The keys must match the tag
     * strings checked in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_ai_detail_generation_0", R.layout.activity_ai_detail_generation);
      sKeys.put("layout/fragment_file_library_0", R.layout.fragment_file_library);
      sKeys.put("layout/tab_item_content_layout_0", R.layout.tab_item_content_layout);
      sKeys.put("layout/tab_item_content_no_title_layout_0", R.layout.tab_item_content_no_title_layout);
      sKeys.put("layout/tab_item_left_layout_0", R.layout.tab_item_left_layout);
    }
  }
}
