/*
 * Binds one AiContentItemViewModel to a LinearLayout row that holds a TextView. The text comes
 * from aiContentObservableField. The row background and the text colour switch on
 * isCheckedObservableField, and a click on the row runs onItemCheckedOnClickCommand. The setter
 * and both field listeners each set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads and re-registers only the observables those bits reach,
 * then writes the matching views. A full invalidation sets 0x8, which all three masks (0xc, 0xd,
 * 0xe) include.
 */
package com.dorleza.module_work.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_res.R;
import com.dorleza.module_work.BR;

public class WorkItemContentLayoutBindingImpl extends WorkItemContentLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no included layouts and no views found by id; both bound views are located by
    // their tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public WorkItemContentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two view slots are filled: the root LinearLayout at 0 and the TextView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private WorkItemContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots are used: 0 for isCheckedObservableField and 1 for
    // aiContentObservableField.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x8 alone, which is enough to force every view update in the
        // next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is part of all three masks, so a new model refreshes the click command, the checked
      // styling and the text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot numbers here match the updateRegistration calls in executeBindings.
        return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelAiContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
    // Only whole-value notifications count; 0x1 then limits the next pass to the background and
    // the text colour.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAiContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiContentObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 lies only in mask 0xe, so the next pass touches just the text.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAiContentObservableFieldGet = null;
    int viewModelIsCheckedObservableFieldTextColor = 0;
    Drawable viewModelIsCheckedObservableFieldBackground = null;
    java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
    com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAiContentObservableField = null;
    boolean viewModelIsCheckedObservableFieldGetBoolean = false;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;

    if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is 0x4 or 0x8: the command has no listener, so it is re-read only when the model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemCheckedOnClickCommand
                    viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                }
            }

            // 0xd is 0x1, 0x4 or 0x8: styling is recomputed when the checked field fires, the
            // model changes, or on a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedObservableField
                        viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                    }
                    // Registering slot 0 moves the listener onto the current field, or drops it
                    // when the field is null.
                    updateRegistration(0, viewModelIsCheckedObservableField);

                    if (viewModelIsCheckedObservableField != null) {
                        // read viewModel.isCheckedObservableField.get()
                        viewModelIsCheckedObservableFieldGet = viewModelIsCheckedObservableField.get();
                    }

                    // safeUnbox turns a null Boolean into false. A missing model, field or value
                    // therefore gives the unchecked colour and background.
                    viewModelIsCheckedObservableFieldGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsCheckedObservableFieldGetBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.isCheckedObservableField.get() ? @color/res_color_blue_level_11 : @color/res_color_text_level_1
                    viewModelIsCheckedObservableFieldTextColor = ((viewModelIsCheckedObservableFieldGetBoolean) ? (getColorFromResource(mboundView1, R.color.res_color_blue_level_11)) : (getColorFromResource(mboundView1, R.color.res_color_text_level_1)));
                    // read viewModel.isCheckedObservableField.get() ? @drawable/res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : @drawable/res_shape_color_a8c6db_stroke_radius_16_bg
                    viewModelIsCheckedObservableFieldBackground = ((viewModelIsCheckedObservableFieldGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg)));
            }

            // 0xe is 0x2, 0x4 or 0x8: the text is re-read when its field fires, the model changes,
            // or on a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.aiContentObservableField
                    viewModelAiContentObservableField = viewModel.aiContentObservableField;
                }
                // Slot 1 now tracks this field, so its changes reach
                // onChangeViewModelAiContentObservableField.
                updateRegistration(1, viewModelAiContentObservableField);

                if (viewModelAiContentObservableField != null) {
                    // read viewModel.aiContentObservableField.get()
                    viewModelAiContentObservableFieldGet = viewModelAiContentObservableField.get();
                }
            }
    }
    // Background and colour are written under the same mask they were computed under, so the two
    // change together.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsCheckedObservableFieldBackground);
            this.mboundView1.setTextColor(viewModelIsCheckedObservableFieldTextColor);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The command is applied under 0xc; with a null view model, a null command is passed.
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // With a null model or field, or an unset value, the text set here is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAiContentObservableFieldGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isCheckedObservableField
      flag 1 (0x2L): viewModel.aiContentObservableField
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
      flags 4-7 (0x10L-0x80L): branches of viewModel.isCheckedObservableField.get()
    flag mapping end*/
}
