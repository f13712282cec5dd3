/*
 * Keeps the novel-detail screen's views in step with a NovelDetailViewModel. It copies observable
 * fields and lists from the view model into three edit boxes, two tip texts, a degree text and
 * three recycler lists, and writes edits made in five text views back into the matching fields.
 * Setters and observable callbacks only set bits in a shared dirtyFlags mask under a lock and
 * request a rebind. executeBindings later takes and clears that mask in one step and reapplies
 * only the views whose bits were set. Bit 0x1000 runs one-time setup and is set only by
 * invalidateAll, and the observable ids 0 to 10 passed to updateRegistration must match both the
 * switch in onFieldChange and the bit each handler sets.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Holds the views that the base type does not expose, the inverse listeners and the pending-change
 * mask; the only variable it accepts is viewModel.
 */
public class ActivityNovelDetailBindingImpl extends ActivityNovelDetailBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so mapBindings can place these four
     * views, which receive no bound values here, at indices 13 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must stay below the 17 slots requested in the public constructor and must
        // agree with the cast in the private constructor; for example, index 16 is cast to
        // LinearLayout there.
        sViewsWithIds.put(R.id.rl_nav_container, 13);
        sViewsWithIds.put(R.id.tv_navigation_title, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Recommend list; it gets its layout manager and divider settings once, and gets its adapter
     * again whenever bit 0x10 or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shows degreeCountObservableField as text, and degreeObservableField decides whether it is
     * visible.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * A click runs the view model's onGenerateNowOnClickCommand, which is rebound each time the
     * view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A click runs onAppDownOnClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Two-way bound to topicArticleObservableField; its hint comes from
     * topicArticleHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to typeCustomerObservableField; it also receives
     * typeCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to styleCustomerObservableField; it also receives
     * styleCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView3 through the watcher installed in
        // executeBindings, and copies the current text into topicArticleObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;


            // With no view model set yet, the edit is dropped and not stored anywhere, so text
            // typed before setViewModel is not carried over.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read again on every keystroke, so a view model that replaces this
                // field still gets later edits.
                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {

                    // Setting the field fires its callback, which sets bit 0x20 and schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText skips
                    // text that is unchanged, so the round trip ends there.
                    viewModelTopicArticleObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView5; it copies edited text into typeCustomerObservableField.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same rule as the topic listener: nothing is stored while the view model or
        // its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.typeCustomerObservableField.get()
            //         is viewModel.typeCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
            // viewModel.typeCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTypeCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.typeCustomerObservableField != null
            boolean viewModelTypeCustomerObservableFieldJavaLangObjectNull = false;


            // Without this check, an edit made before setViewModel would throw a
            // NullPointerException.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeCustomerObservableField = viewModel.typeCustomerObservableField;

                viewModelTypeCustomerObservableFieldJavaLangObjectNull = (viewModelTypeCustomerObservableField) != (null);
                if (viewModelTypeCustomerObservableFieldJavaLangObjectNull) {

                    // The resulting field callback sets bit 0x1, and the rebind writes the same
                    // text back into mboundView5.
                    viewModelTypeCustomerObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView8; it copies edited text into styleCustomerObservableField.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of mboundView8 through the watcher installed under bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;


            // Edits are ignored while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {

                    // The field callback sets bit 0x2, and the next pass rewrites mboundView8 with
                    // the same string.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for tvEditTips, which feeds cusStyleLengthObservableField; the view is both
     * written by that field and read back from it.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        // Fires only once the text watcher from the 0x1000 setup block is installed on tvEditTips.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;


            // Without a view model, the text change is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {

                    // Setting the field marks bit 0x400, which also drives setText on tvEditTips
                    // in the next pass.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for tvEditTypeTips, which feeds cusTypeLengthObservableField; it declares
     * its locals in a different order than the others, with the same effect.
     */
    private InverseBindingListener tvEditTypeTipsandroidTextAttrChanged = new InverseBindingListener() {
        // Fires once the 0x1000 setup block has attached the watcher to tvEditTypeTips.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusTypeLengthObservableField.get()
            //         is viewModel.cusTypeLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTypeTips);
            // localize variables for thread safety
            // viewModel.cusTypeLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusTypeLengthObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusTypeLengthObservableField != null
            boolean viewModelCusTypeLengthObservableFieldJavaLangObjectNull = false;


            // A null view model drops the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusTypeLengthObservableField = viewModel.cusTypeLengthObservableField;

                viewModelCusTypeLengthObservableFieldJavaLangObjectNull = (viewModelCusTypeLengthObservableField) != (null);
                if (viewModelCusTypeLengthObservableFieldJavaLangObjectNull) {

                    // The field callback marks bit 0x80, and the next pass sets the same text on
                    // tvEditTypeTips.
                    viewModelCusTypeLengthObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array, indices 0 to 16, with views found by their
     * binding tags or by the id table above.
     */
    public ActivityNovelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the view lookup happens once, before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every slot it reads must hold a view of the cast type, or
     * construction fails with ClassCastException.
     */
    private ActivityNovelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable ids, 0 to 10, that updateRegistration and onFieldChange
        // share; the slots listed here become the base type's named view fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each bound view has the tag cleared that the lookup used, now that the reference is kept
        // in a field.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvEditTypeTips.setTag(null);
        this.typeRecyclerView.setTag(null);
        // Links the root view to this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, which replaces the all-ones starting value of dirtyFlags
        // with 0x1000.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Setting only 0x1000 is enough, because every mask tested in
     * executeBindings contains 0x1000, so every read and write block runs, including the setup
     * block that tests 0x1000 alone.
     */
    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags, which callbacks from observables and executeBindings all
        // read or change.
        synchronized(this) {
                // This is an assignment and not an OR, so any bits that were already pending are
                // folded into the full rebind.
                dirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    /**
     * Reports true while any bit is set; executeBindings clears all bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        // The check is done under the same lock that the writers use, so the result is not torn.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; viewModel is the only id this layout knows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a NovelDetailViewModel fails this cast with ClassCastException,
            // and null is passed through as a cleared view model.
            setViewModel((com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and schedules a rebind of everything that reads it.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel ViewModel) {
        // The field is written outside the lock, so executeBindings and the inverse listeners copy
        // it into a local before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every view-model mask, so the next pass rereads every field,
            // list and command and re-registers all 11 observables, while setup that tests 0x1000
            // alone is not repeated.
            dirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Uses the base request directly; like invalidateAll, this only schedules the pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * id used at registration, so case 5 is topicArticleObservableField, registered as id 5. A
     * true result makes the caller schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; if an id is reused for another
        // observable type, these casts fail.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUserTypeObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCusTypeLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids with no registration never reach a case, and they report no change.
        return false;
    }
    /**
     * Marks bit 0x1 only when the change is reported for BR._all, which is what
     * ObservableField.set sends; a notice for any other property id is ignored and returns false,
     * so no rebind follows.
     */
    private boolean onChangeViewModelTypeCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 handler: it sets bit 0x2, which gates the read of styleCustomerObservableField and
     * setText on mboundView8.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 handler: it sets bit 0x4, which makes the next pass set the style adapter again with
     * the current list.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 handler: it sets bit 0x8, which drives the type grid's adapter.
     */
    private boolean onChangeViewModelUserTypeObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserTypeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 handler: it sets bit 0x10, which drives the adapter of mboundView10.
     */
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 handler: it sets bit 0x20, which makes the next pass reread the topic text and set it
     * on mboundView3.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 handler: it sets bit 0x40, which refreshes only the hint of mboundView3 and leaves its
     * text alone.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 handler: it sets bit 0x80, which rewrites tvEditTypeTips.
     */
    private boolean onChangeViewModelCusTypeLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusTypeLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 handler: it sets bit 0x100, which rewrites the text of mboundView11.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 handler: it sets bit 0x200, which changes only the visibility of mboundView11.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 handler: it sets bit 0x400, which rewrites tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: take the mask, read values for each dirty group,
     * then push those values into views. Every read group and its write block test the same mask,
     * so a skipped read never leaves a write using a stale null.
     */
    @Override
    protected void executeBindings() {
        // A local copy, so the tests below see one stable set of bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one synchronized block means a change that arrives
            // during this pass sets a new bit and gets its own pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The view model is read once, so every block below works on the same instance even if
        // setViewModel runs during the pass.
        com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
        // Each local starts null and stays null when the view model is missing; the views then
        // receive null text, commands and lists.
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeCustomerObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onGenerateNowOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserTypeItemBinding = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        java.lang.String viewModelTypeCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel> viewModelUserTypeObservableList = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onAppDownOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelTypeCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelCusTypeLengthObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusTypeLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;


        // 0x1fff covers bits 0 to 12, so the read phase is entered for any pending flag.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Commands are plain fields and not observables, so they are reread only when the view
            // model changes (0x800) or on a full rebind (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onAppDownOnClickCommand
                        onAppDownOnClickCommand = viewModel.onAppDownOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.typeCustomerTextChangedCommand
                        viewModelTypeCustomerTextChangedCommand = viewModel.typeCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        onGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // For example, styleCustomerObservableField.set fires onFieldChange with id 1, which
            // sets 0x2; 0x2 & 0x1802 is nonzero, so only this read and setText on mboundView8 run,
            // and every other block is skipped.
            if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Points observable slot 1 at the current field: a different instance replaces
                    // the old listener, and null removes it, so callbacks from a replaced view
                    // model stop arriving.
                    updateRegistration(1, viewModelStyleCustomerObservableField);


                    // A null field leaves the text null, and setText then clears the view.
                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // The list and its ItemBinding are read together, but only the list is observed; a new
            // userStyleItemBinding reaches the view only after a view model change or a full
            // rebind.
            if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userStyleObservableList
                            viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                            // read viewModel.userStyleItemBinding
                            viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Observes the style list under id 2, which matches case 2 in onFieldChange.
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            // 0x1808: bit 3 for the type list, plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userTypeObservableList
                            viewModelUserTypeObservableList = viewModel.userTypeObservableList;
                            // read viewModel.userTypeItemBinding
                            viewModelUserTypeItemBinding = viewModel.userTypeItemBinding;
                    }
                    // Observes the type list under id 3.
                    updateRegistration(3, viewModelUserTypeObservableList);
            }
            // 0x1820: bit 5 for the topic text, plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topicArticleObservableField
                            viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // Observes the topic field under id 5, the same id the inverse listener's
                    // writes come back on.
                    updateRegistration(5, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            // 0x1801: bit 0 for the type text.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeCustomerObservableField
                            viewModelTypeCustomerObservableField = viewModel.typeCustomerObservableField;
                    }
                    // Observes typeCustomerObservableField under id 0.
                    updateRegistration(0, viewModelTypeCustomerObservableField);


                    if (viewModelTypeCustomerObservableField != null) {
                        // read viewModel.typeCustomerObservableField.get()
                        viewModelTypeCustomerObservableFieldGet = viewModelTypeCustomerObservableField.get();
                    }
            }
            // 0x1810: bit 4 for the recommend list.
            if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userRecommendObservableList
                            viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                            // read viewModel.userRecommendItemBinding
                            viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                    }
                    // Observes the recommend list under id 4.
                    updateRegistration(4, viewModelUserRecommendObservableList);
            }
            // 0x1840: bit 6 for the hint text of mboundView3.
            if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topicArticleHintObservableField
                            viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    // Observes the hint field under id 6.
                    updateRegistration(6, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            // 0x1900: bit 8 for the text of mboundView11.
            if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    // Observes degreeCountObservableField under id 8.
                    updateRegistration(8, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // 0x1a00: bit 9 for the visibility of mboundView11.
            if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    // Observes degreeObservableField under id 9; its Boolean value can be null.
                    updateRegistration(9, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // 0x1c00: bit 10 for the text of tvEditTips.
            if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cusStyleLengthObservableField
                            viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    // Observes cusStyleLengthObservableField under id 10, the highest of the 11
                    // ids declared in the constructor.
                    updateRegistration(10, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            // 0x1880: bit 7 for the text of tvEditTypeTips.
            if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cusTypeLengthObservableField
                            viewModelCusTypeLengthObservableField = viewModel.cusTypeLengthObservableField;
                    }
                    // Observes cusTypeLengthObservableField under id 7.
                    updateRegistration(7, viewModelCusTypeLengthObservableField);


                    if (viewModelCusTypeLengthObservableField != null) {
                        // read viewModel.cusTypeLengthObservableField.get()
                        viewModelCusTypeLengthObservableFieldGet = viewModelCusTypeLengthObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

                // Click and text-change commands are handed to the views again whenever the view
                // model changes, using the values read above, which are null when no view model is
                // set.
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, onGenerateNowOnClickCommand, false);
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, onAppDownOnClickCommand, false);
                // mboundView5 and mboundView8 also carry the inverse-binding watchers from the
                // 0x1000 block; this call passes them the view model's separate text-change
                // commands.
                com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelTypeCustomerTextChangedCommand);
                com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView8, viewModelStyleCustomerTextChangedCommand);
        }
        // One-time setup that never reads the view model; it runs only after invalidateAll,
        // because nothing else sets 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {

            // safeUnbox(Boolean.FALSE) yields false, so LayoutManagers.linear receives 0 and false
            // for mboundView10.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(0 , androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
                // mboundView10 uses the same divider helper as the two grids below, but with its
                // own arguments.
                com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView10, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0 , 12));
            // Only the after-change inverse listener is attached; the three nulls leave the
            // before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
                // The style and type grids get identical layout and divider settings; changing one
                // list's settings alone makes the two grids differ.
                com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20 , 14));
            // The tip texts get inverse listeners too, so text that lands in them, including text
            // from setText below, is copied back into the length fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, null, null, null, tvEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTypeTips, null, null, null, tvEditTypeTipsandroidTextAttrChanged);
                com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.typeRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.typeRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20 , 14));
        }
        // The four trailing nulls leave the optional adapter arguments unset, so the library
        // builds its own adapter from the ItemBinding and the list.
        if ((dirtyFlags & 0x1810L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                // Visibility follows degreeObservableField and is passed as a Boolean that may be
                // null when the view model or field is missing.
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Uses a separate mask from the visibility block, so a count change does not reapply
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The hint is set directly on the EditText and does not go through the text watcher.
            this.mboundView3.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Text typed by the user comes back here after the inverse listener sets the field,
            // and equal text is not written again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Writes the type text; equal text is skipped, which ends the round trip started by
            // mboundView5's listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Writes the style text into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                // The style adapter is set again whenever the style list, its binding or the view
                // model changes.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Writing here also triggers tvEditTips' inverse listener, which stores the same
            // string back into cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Writing here also triggers tvEditTypeTips' inverse listener, which stores the same
            // string back into cusTypeLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTypeTips, viewModelCusTypeLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                // The last write of the pass; the type grid gets its list and ItemBinding with the
                // same null optional arguments as the other two lists.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.typeRecyclerView, viewModelUserTypeItemBinding, viewModelUserTypeObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeCustomerObservableField
        flag 1 (0x2L): viewModel.styleCustomerObservableField
        flag 2 (0x4L): viewModel.userStyleObservableList
        flag 3 (0x8L): viewModel.userTypeObservableList
        flag 4 (0x10L): viewModel.userRecommendObservableList
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.topicArticleHintObservableField
        flag 7 (0x80L): viewModel.cusTypeLengthObservableField
        flag 8 (0x100L): viewModel.degreeCountObservableField
        flag 9 (0x200L): viewModel.degreeObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
