/*
 * Fills three TextViews inside a scroll view with the summary, advantage and recommend texts of
 * the assessment held by a HomeViewPagerAssessDetailViewModel. A new view model, or a change to
 * its observable assessment field, sets a dirty bit and asks for a rebind. executeBindings then
 * re-registers the field listener and checks the assessment with ValidUtils.isValid. It writes
 * either the assessment's three texts or empty strings. Extra branch bits are set only on a local
 * copy of the flags, so the getters run only on the branch that uses them.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;

public class FragmentHomeViewPagerAssessDetailBindingImpl extends FragmentHomeViewPagerAssessDetailBinding  {

    /**
     * Both stay null, so mapBindings gets no included-layout data and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    private final NestedScrollView mboundView0;

    private final TextView mboundView1;

    private final TextView mboundView2;

    private final TextView mboundView3;
    /* flag mapping
        0x1L: viewModel.assessEntityObservableField
        0x2L: viewModel
        0x4L: all
        0x8L / 0x10L: recommend text, entity invalid / valid
        0x20L / 0x40L: advantage text, entity invalid / valid
        0x80L / 0x100L: summary text, entity invalid / valid
    */
    private long mDirtyFlags = -1;

    public FragmentHomeViewPagerAssessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: the scroll view root at index 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeViewPagerAssessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, the assessment field registered as slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the texts are written once even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7 mask, the only stored-flag mask that gates work
                // here, so one full pass rewrites all three texts.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted, and other ids return false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.HomeViewPagerAssessDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HomeViewPagerAssessDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x7 mask, so a new view model causes its assessment field
            // to be re-read and all three texts to be rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAssessEntityObservableField((ObservableField<com.dorleza.library_base.entity.EssayCorrectionDetailEntity.AssessEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAssessEntityObservableField(ObservableField<com.dorleza.library_base.entity.EssayCorrectionDetailEntity.AssessEntity> ViewModelAssessEntityObservableField, int fieldId) {
        // Only a BR._all notification marks the field dirty; other ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change arriving
            // mid-pass sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAssessEntityObservableFieldValid = false;
        com.dorleza.library_base.entity.EssayCorrectionDetailEntity.AssessEntity viewModelAssessEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionDetailEntity.AssessEntity> viewModelAssessEntityObservableField = null;
        com.dorleza.module_home.ui.viewmodel.HomeViewPagerAssessDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelAssessEntitySummary = null;
        java.lang.String viewModelAssessEntityAdvantage = null;
        java.lang.String viewModelAssessEntityRecommend = null;
        java.lang.String viewModelAssessEntityObservableFieldValidViewModelAssessEntitySummary = null;
        java.lang.String viewModelAssessEntityObservableFieldValidViewModelAssessEntityAdvantage = null;
        java.lang.String viewModelAssessEntityObservableFieldValidViewModelAssessEntityRecommend = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.assessEntityObservableField
                    viewModelAssessEntityObservableField = viewModel.assessEntityObservableField;
                }
                // Re-registers slot 0 on the current field; when the view model is null the field
                // is null and the earlier listener is dropped.
                updateRegistration(0, viewModelAssessEntityObservableField);


                if (viewModelAssessEntityObservableField != null) {
                    // read viewModel.assessEntityObservableField.get()
                    viewModelAssessEntityObservableFieldGet = viewModelAssessEntityObservableField.get();
                }


                // read ValidUtils.isValid(viewModel.assessEntityObservableField.get())
                viewModelAssessEntityObservableFieldValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelAssessEntityObservableFieldGet);
            // The valid result picks a branch by setting bits on the local copy only. A valid
            // assessment sets 0x10, 0x40 and 0x100, so the three getters below run. Otherwise 0x8,
            // 0x20 and 0x80 are set, no getter runs and the texts become empty. None of these bits
            // reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAssessEntityObservableFieldValid) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // The null check keeps the getter from running on a missing entity even when the branch
        // bit is set.
        if ((dirtyFlags & 0x40L) != 0 && viewModelAssessEntityObservableFieldGet != null) {
            // read viewModel.assessEntityObservableField.get().advantage
            viewModelAssessEntityAdvantage = viewModelAssessEntityObservableFieldGet.getAdvantage();
        }
        if ((dirtyFlags & 0x100L) != 0 && viewModelAssessEntityObservableFieldGet != null) {
            // read viewModel.assessEntityObservableField.get().summary
            viewModelAssessEntitySummary = viewModelAssessEntityObservableFieldGet.getSummary();
        }
        if ((dirtyFlags & 0x10L) != 0 && viewModelAssessEntityObservableFieldGet != null) {
            // read viewModel.assessEntityObservableField.get().recommend
            viewModelAssessEntityRecommend = viewModelAssessEntityObservableFieldGet.getRecommend();
        }

        // Example: a valid entity yields the three getter results, while an invalid one yields ""
        // for each, so text left from an earlier entity is overwritten.
        if ((dirtyFlags & 0x7L) != 0) {
                // read ValidUtils.isValid(viewModel.assessEntityObservableField.get()) ? viewModel.assessEntityObservableField.get().advantage : ""
                viewModelAssessEntityObservableFieldValidViewModelAssessEntityAdvantage = ((viewModelAssessEntityObservableFieldValid) ? (viewModelAssessEntityAdvantage) : (""));
                // read ValidUtils.isValid(viewModel.assessEntityObservableField.get()) ? viewModel.assessEntityObservableField.get().summary : ""
                viewModelAssessEntityObservableFieldValidViewModelAssessEntitySummary = ((viewModelAssessEntityObservableFieldValid) ? (viewModelAssessEntitySummary) : (""));
                // read ValidUtils.isValid(viewModel.assessEntityObservableField.get()) ? viewModel.assessEntityObservableField.get().recommend : ""
                viewModelAssessEntityObservableFieldValidViewModelAssessEntityRecommend = ((viewModelAssessEntityObservableFieldValid) ? (viewModelAssessEntityRecommend) : (""));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Summary goes to the first TextView, advantage to the second and recommend to the
            // third. All three are written together whenever any of bits 0x1, 0x2 or 0x4 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAssessEntityObservableFieldValidViewModelAssessEntitySummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAssessEntityObservableFieldValidViewModelAssessEntityAdvantage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAssessEntityObservableFieldValidViewModelAssessEntityRecommend);
        }
    }
}
