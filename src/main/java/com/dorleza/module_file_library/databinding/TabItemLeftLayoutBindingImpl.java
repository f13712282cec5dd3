/*
 * Keeps one list row in step with a TabLeftItemViewModel: the root RelativeLayout, an ImageView
 * and a TextView. Three things set a bit in mDirtyFlags and ask for a rebind: setting the view
 * model, and a change to its title field or its checked field. executeBindings later takes and
 * clears those bits under the object's lock. It then rereads only the values those bits cover and
 * writes them to the views. The title drives the label text, the checked field drives the icon's
 * visibility and the label's colour, and the click command goes on the root. Listeners on the two
 * fields are attached inside executeBindings with local ids 0 and 1, so onFieldChange only hears
 * from the fields read in the latest bind.
 */
package com.dorleza.module_file_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_res.R;
import com.dorleza.module_file_library.BR;

/**
 * Binds a row with a root RelativeLayout, an ImageView and a TextView to one
 * TabLeftItemViewModel, redrawing only the parts whose dirty bits are set.
 */
public class TabItemLeftLayoutBindingImpl extends TabItemLeftLayoutBinding  {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates every
     * view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Dirty bits: 0x1 title field changed, 0x2 checked field changed, 0x4 view model replaced, 0x8
     * full rebind. Starting at -1 makes every bit set until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * This public entry runs when the layout is inflated. mapBindings collects the tagged views
     * into an array indexed 0 to 2, and the private constructor then casts each entry.
     */
    public TabItemLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views walked from the root, matching the three mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabItemLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding registers on, local ids 0 (title)
        // and 1 (checked).
        super(bindingComponent, root, 2
            );
        // The index order follows the tags: 0 is the root RelativeLayout, 1 the ImageView and 2
        // the TextView. A layout of a different shape would make these casts throw
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared after mapping so the views do not keep the binding's lookup tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Forces the first bind to run every branch, since 0x8 falls inside every mask used in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full rebind replaces any pending partial flags.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules a pending executeBindings instead of running it here. Several
        // invalidations before the next pass therefore collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the rebind flag alone, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the state untouched and returns false, so
     * the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_file_library.ui.viewmodel.TabLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is written outside the lock, and only the flag update is synchronized. The next
     * executeBindings reads whichever view model is current at that moment.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_file_library.ui.viewmodel.TabLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the view model dirties everything that reads it, so masks 0xc, 0xd and 0xe
            // all fire.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed, for example a
        // parent binding that holds it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by the local id that was given to updateRegistration: 0 for the
     * title field and 1 for the checked field. Returning true makes the base class schedule a
     * rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObservableField, int fieldId) {
        // Only whole-object change notifications (BR._all) are acted on; other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the title handler, but it sets bit 0x2 so that only the visibility and
     * colour work reruns.
     */
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the bits before reading means a field change that lands mid-bind sets fresh bits
     * and gets its own pass instead of being lost. Every value is read first and only then written
     * to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGetIsCheckedObservableField = false;
        // Read once into a local so that a concurrent setViewModel cannot swap it partway through
        // this pass.
        com.dorleza.module_file_library.ui.viewmodel.TabLeftItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGetJavaLangObjectNullViewModelIsCheckedObservableFieldGetIsCheckedObservableFieldGetGet = null;
        int viewModelGetIsCheckedObservableFieldViewModelGetIsCheckedObservableFieldGetViewModelGetColorResTextColorResLevel1MboundView2AndroidColorBlueMboundView2AndroidColorBlueLevel13 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;

        // 0xf covers all four stored bits; when none is set nothing is read. The view writes below
        // still test their own masks.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc = view model replaced or full rebind; only then can the click command
                // differ.
                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null view model the command stays null, and the root is then
                        // bound with a null command.
                        if (viewModel != null) {
                            // read viewModel.onItemCheckedOnClickCommand
                            viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        }
                }
                // 0xd adds the title-changed bit to 0xc, so a title update alone re-reads only the
                // text.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.titleObservableField
                            viewModelTitleObservableField = viewModel.titleObservableField;
                        }
                        // Re-registering on every pass moves the listener onto the new field when
                        // the view model was swapped, and detaches it when the field is null.
                        updateRegistration(0, viewModelTitleObservableField);


                        if (viewModelTitleObservableField != null) {
                            // read viewModel.titleObservableField.get()
                            viewModelTitleGet = viewModelTitleObservableField.get();
                        }
                }
                // 0xe adds the checked-changed bit to 0xc.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isCheckedObservableField
                            viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                        }
                        updateRegistration(1, viewModelIsCheckedObservableField);


                        if (viewModelIsCheckedObservableField != null) {
                            // read viewModel.isCheckedObservableField.get()
                            viewModelIsCheckedObservableFieldGet = viewModelIsCheckedObservableField.get();
                        }
                    // The nullable Boolean is kept for the visibility adapter, while the unboxed
                    // copy made next drives the colour choice.
                    viewModelIsCheckedObservableFieldGetJavaLangObjectNullViewModelIsCheckedObservableFieldGetIsCheckedObservableFieldGetGet = (java.lang.Boolean)viewModelIsCheckedObservableFieldGet;
                    // safeUnbox turns a null Boolean into false, so a missing or unset field shows
                    // the unchecked colour.
                    viewModelGetIsCheckedObservableField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGetJavaLangObjectNullViewModelIsCheckedObservableFieldGetIsCheckedObservableFieldGetGet);
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelGetIsCheckedObservableField) {
                                    // Records which branch of the colour choice was taken: 0x20
                                    // for checked, 0x10 for unchecked.
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read viewModel.isCheckedObservableField.get() ? @color/res_color_blue_level_13 : @color/res_color_text_level_1
                        viewModelGetIsCheckedObservableFieldViewModelGetIsCheckedObservableFieldGetViewModelGetColorResTextColorResLevel1MboundView2AndroidColorBlueMboundView2AndroidColorBlueLevel13 = ((viewModelGetIsCheckedObservableField) ? (getColorFromResource(mboundView2, R.color.res_color_blue_level_13)) : (getColorFromResource(mboundView2, R.color.res_color_text_level_1)));
                }
        }
        // Each view write is guarded by the same mask as its read, so a view is touched only when
        // its value was recomputed. For example, a title-only change (0x1) passes 0xd but neither
        // 0xc nor 0xe, so only setText runs.
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebinds the root's click handling to the command that was just read, which is null
            // when there is no view model.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is given the raw Boolean, not the unboxed value, so null reaches the
            // adapter as null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsCheckedObservableFieldGetJavaLangObjectNullViewModelIsCheckedObservableFieldGetIsCheckedObservableFieldGetGet);
            // Checked true picks res_color_blue_level_13, while false or null picks
            // res_color_text_level_1. Both colours are resolved through the TextView's own
            // context.
            this.mboundView2.setTextColor(viewModelGetIsCheckedObservableFieldViewModelGetIsCheckedObservableFieldGetViewModelGetColorResTextColorResLevel1MboundView2AndroidColorBlueMboundView2AndroidColorBlueLevel13);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null title, which is what results when the view model or its field is null, is
            // passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
}
