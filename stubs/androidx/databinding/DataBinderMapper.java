// Stand-in for the androidx data-binding runtime (databinding-runtime, not served here), written
// from its callers: the module and library DataBinderMapperImpl classes extend it, and
// DataBindingUtil asks it for bindings.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id (or the root's "layout/..._0" tag) to the binding class of that layout.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id of a root tag, or 0 when the tag is not one of this mapper's layouts. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null when this mapper does not know it. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this one's layouts depend on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
