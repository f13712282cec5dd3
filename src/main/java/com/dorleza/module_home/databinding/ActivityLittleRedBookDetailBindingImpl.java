/*
 * Connects a LittleRedBookDetailViewModel to a form screen. It copies the view model's observable
 * strings, a Boolean and two observable lists into EditTexts, hints, a visibility toggle and two
 * RecyclerViews, and copies text the user types back into the matching ObservableField. Each
 * observed source owns one bit of mDirtyFlags: bits 0–11 are fields, bit 12 is the view model
 * itself and bit 13 is a full refresh. onFieldChange and setViewModel only set bits and request a
 * rebind; executeBindings later takes and clears the whole mask and updates only the views whose
 * bits were set. The constructor must end with invalidateAll, because that first pass is what
 * registers the field listeners and installs the text watchers.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel;

/**
 * 小红书
 */
public class ActivityLittleRedBookDetailBindingImpl extends ActivityLittleRedBookDetailBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here and only walks this layout's own
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, so
     * mapBindings still finds them; they take slots 11–14, after the expression-bound views in
     * slots 0–10.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots set here are read back by the private constructor: slot 11 becomes the nav
        // container, 12 the title, 13 the more button and 14 the bottom container.
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking this view runs onGenerateNowOnClickCommand, bound only when the view model is set
     * or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to styleCustomerObservableField and also given styleCustomerTextChangedCommand
     * as an extra text listener.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows topicArticleObservableField as text and topicArticleHintObservableField as hint; user
     * edits flow back through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Text and hint come from numberWordsObservableField and numberWordsHintObservableField; edits
     * go back to numberWordsObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Text and hint come from otherNumberWordsObservableField and
     * otherNumberWordsHintObservableField; edits go back to the former.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Horizontal list fed by userRecommendObservableList, with rows built from
     * userRecommendItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Its text follows degreeCountObservableField and its visibility follows
     * degreeObservableField; the two use separate bits, so either can change alone.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on mboundView3 whenever the user edits it. It
        // copies the current text into styleCustomerObservableField. If the view model or that
        // field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull1 = false;
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull1 = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull1) {




                    // This set notifies the field's callbacks, which reach onFieldChange slot 0
                    // and set bit 0x1. The following executeBindings writes the same text back,
                    // and the text adapter leaves the view alone when the text is equal, so the
                    // round trip does not loop.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for mboundView3, but from mboundView5 into
        // topicArticleObservableField. The set call sets bit 0x10 through slot 4.
        @Override
        public void onChange() {
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Nothing happens when the view model or the field is null, so edits made
                    // before setViewModel are kept only in the view.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into numberWordsObservableField. The change comes back as bit
        // 0x4 through slot 2.
        @Override
        public void onChange() {
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7's text into otherNumberWordsObservableField. The change comes back as
        // bit 0x800 through slot 11.
        @Override
        public void onChange() {
            //         is viewModel.otherNumberWordsObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherNumberWordsObservableField != null
            boolean viewModelOtherNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel.otherNumberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberWordsObservableField = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherNumberWordsObservableField = viewModel.otherNumberWordsObservableField;

                viewModelOtherNumberWordsObservableFieldJavaLangObjectNull = (viewModelOtherNumberWordsObservableField) != (null);
                if (viewModelOtherNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModelOtherNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEditTips' text into cusStyleLengthObservableField. The same field drives
     * tvEditTips' text at the end of executeBindings, which makes this a two-way pair carried by
     * bit 0x100.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs. All reads and writes of this mask happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array: slots 0–10 hold views found
     * through binding tags, and slots 11–14 hold the ids from sViewsWithIds.
     */
    public ActivityLittleRedBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityLittleRedBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class reserves, matching localFieldId 0–11
        // in onFieldChange and the updateRegistration calls in executeBindings. The array entries
        // are cast to the view types the parent binding class exposes as public fields.
        super(bindingComponent, root, 12
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
        );
        // Clears the tags that mapBindings used to locate each bound view, now that the views are
        // held in fields.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the pass that
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with bit 13 alone instead of OR-ing, because every block in
            // executeBindings tests a mask that contains 0x2000. For example, 0x2000 & 0x3001 is
            // non-zero, so this one bit refreshes every view and also runs the one-time watcher
            // and layout setup.
            mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views are not updated before this call returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero mask means some change has not yet been applied by executeBindings. This
        // layout has no child bindings to ask as well.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel ViewModel) {
        // Sets bit 12 (0x1000). Every field block's mask includes 0x1000, so the next pass
        // re-reads all fields, commands and lists from the new object and moves each listener
        // registration to it. The 0x2000-only setup block does not run again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of the binding itself that its viewModel property changed, separately
        // from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, as
        // listed in the flag mapping at the end. Returning true asks the base class to schedule a
        // rebind. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOtherNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOtherNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // Only the whole-object notification (BR._all) counts. Any other property id returns
        // false, so no bit is set and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change sets bit 1, which reruns setAdapter on styleRecyclerView with the current
     * list and item binding.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes mboundView6's text.
     */
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 reruns setAdapter on mboundView8. The item binding is not observed itself, so a new
     * item binding is only picked up with a new view model.
     */
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes mboundView5's text.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes mboundView5's hint.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes mboundView9's text.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes mboundView9's visibility.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes tvEditTips' text.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes mboundView6's hint.
     */
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes mboundView7's hint.
     */
    private boolean onChangeViewModelOtherNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes mboundView7's text.
     */
    private boolean onChangeViewModelOtherNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and zeroes it in one locked step, so a change that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.styleCustomerObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.userRecommendItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.userStyleObservableList
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.numberWordsObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.topicArticleObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.topicArticleHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.degreeCountObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.degreeObservableField
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.onNavBackOnClickCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.onGenerateNowOnClickCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.styleCustomerTextChangedCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.userStyleItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.cusStyleLengthObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.numberWordsHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.userRecommendObservableList
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.otherNumberWordsHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberWordsHintObservableField = null;
        // field com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel.otherNumberWordsObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberWordsObservableField = null;
        // viewModel
        com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel viewModel = mViewModel;
        // viewModel.styleCustomerObservableField.get()
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        // viewModel.numberWordsObservableField.get()
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        // viewModel.topicArticleObservableField.get()
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        // viewModel.topicArticleHintObservableField.get()
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        // viewModel.degreeCountObservableField.get()
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // viewModel.degreeObservableField.get()
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        // viewModel.cusStyleLengthObservableField.get()
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        // viewModel.numberWordsHintObservableField.get()
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        // viewModel.otherNumberWordsHintObservableField.get()
        java.lang.String viewModelOtherNumberWordsHintObservableFieldGet = null;
        // viewModel.otherNumberWordsObservableField.get()
        java.lang.String viewModelOtherNumberWordsObservableFieldGet = null;


        // 0x3fff covers bits 0–13. When no bit is set, every local stays null, and the later
        // blocks are skipped too because each of their masks falls inside 0x3fff.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // Commands are plain fields, not observables, so they are re-read only when the
                // view model is replaced (0x1000) or everything is invalidated (0x2000).
                if ((dirtyFlags & 0x3000L) != 0) {


                        // With a null view model the command locals stay null, and null is what
                        // the click and text-change adapters receive.
                        if (viewModel != null) {
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                            // read viewModel.styleCustomerTextChangedCommand
                            viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                            // read viewModel.onGenerateNowOnClickCommand
                            viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        }
                }
                if ((dirtyFlags & 0x3001L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                        }
                        // Moves slot 0's listener from whatever field it watched before to the
                        // current one, or removes it when the field is null. This must happen
                        // before the get, so later sets on the new field are heard.
                        updateRegistration(0, viewModelStyleCustomerObservableField);


                        if (viewModelStyleCustomerObservableField != null) {
                            // read viewModel.styleCustomerObservableField.get()
                            viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                        }
                }
                // The item binding and the list are read together because setAdapter needs both,
                // but only the list is registered for change callbacks.
                if ((dirtyFlags & 0x3008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userRecommendItemBinding
                            viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                            // read viewModel.userRecommendObservableList
                            viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                        }
                        // Slot 3 watches the recommend list, so adding or removing items sets bit
                        // 0x8.
                        updateRegistration(3, viewModelUserRecommendObservableList);
                }
                if ((dirtyFlags & 0x3002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userStyleObservableList
                            viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                            // read viewModel.userStyleItemBinding
                            viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                        }
                        // Slot 1 watches the style list, so any change to it sets bit 0x2.
                        updateRegistration(1, viewModelUserStyleObservableList);
                }
                if ((dirtyFlags & 0x3004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.numberWordsObservableField
                            viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                        }
                        // Slot 2 watches numberWordsObservableField, matching case 2 in
                        // onFieldChange.
                        updateRegistration(2, viewModelNumberWordsObservableField);


                        if (viewModelNumberWordsObservableField != null) {
                            // read viewModel.numberWordsObservableField.get()
                            viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.topicArticleObservableField
                            viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                        }
                        // Slot 4 watches topicArticleObservableField.
                        updateRegistration(4, viewModelTopicArticleObservableField);


                        if (viewModelTopicArticleObservableField != null) {
                            // read viewModel.topicArticleObservableField.get()
                            viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.topicArticleHintObservableField
                            viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                        }
                        // Slot 5 watches topicArticleHintObservableField.
                        updateRegistration(5, viewModelTopicArticleHintObservableField);


                        if (viewModelTopicArticleHintObservableField != null) {
                            // read viewModel.topicArticleHintObservableField.get()
                            viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                        }
                        // Slot 6 watches degreeCountObservableField.
                        updateRegistration(6, viewModelDegreeCountObservableField);


                        if (viewModelDegreeCountObservableField != null) {
                            // read viewModel.degreeCountObservableField.get()
                            viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                        }
                }
                // The only Boolean source. Its value is passed to isVisible unchanged, so it can
                // still be null here.
                if ((dirtyFlags & 0x3080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                        }
                        // Slot 7 watches degreeObservableField.
                        updateRegistration(7, viewModelDegreeObservableField);


                        if (viewModelDegreeObservableField != null) {
                            // read viewModel.degreeObservableField.get()
                            viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.cusStyleLengthObservableField
                            viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                        }
                        // Slot 8 watches cusStyleLengthObservableField, which
                        // tvEditTipsandroidTextAttrChanged also writes to.
                        updateRegistration(8, viewModelCusStyleLengthObservableField);


                        if (viewModelCusStyleLengthObservableField != null) {
                            // read viewModel.cusStyleLengthObservableField.get()
                            viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.numberWordsHintObservableField
                            viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                        }
                        // Slot 9 watches numberWordsHintObservableField.
                        updateRegistration(9, viewModelNumberWordsHintObservableField);


                        if (viewModelNumberWordsHintObservableField != null) {
                            // read viewModel.numberWordsHintObservableField.get()
                            viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.otherNumberWordsHintObservableField
                            viewModelOtherNumberWordsHintObservableField = viewModel.otherNumberWordsHintObservableField;
                        }
                        // Slot 10 watches otherNumberWordsHintObservableField.
                        updateRegistration(10, viewModelOtherNumberWordsHintObservableField);


                        if (viewModelOtherNumberWordsHintObservableField != null) {
                            // read viewModel.otherNumberWordsHintObservableField.get()
                            viewModelOtherNumberWordsHintObservableFieldGet = viewModelOtherNumberWordsHintObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.otherNumberWordsObservableField
                            viewModelOtherNumberWordsObservableField = viewModel.otherNumberWordsObservableField;
                        }
                        // Slot 11 watches otherNumberWordsObservableField, which mboundView7's
                        // listener also writes to.
                        updateRegistration(11, viewModelOtherNumberWordsObservableField);


                        if (viewModelOtherNumberWordsObservableField != null) {
                            // read viewModel.otherNumberWordsObservableField.get()
                            viewModelOtherNumberWordsObservableFieldGet = viewModelOtherNumberWordsObservableField.get();
                        }
                }
        }

        // Attaches the back click, the generate click and the text-change command on mboundView3.
        // This runs only on a new view model or a full refresh, the same cases in which the
        // commands were read.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelStyleCustomerTextChangedCommand);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Shows the field's current text in mboundView3. A null value from a missing view
            // model or field is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStyleCustomerObservableFieldGet);
        }
        // Runs only for bit 13 (invalidateAll), not for setViewModel, because text watchers and
        // list layouts do not depend on which view model is bound. It installs one watcher per
        // editable view, each calling its InverseBindingListener after the text changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Gives mboundView8 a horizontal linear layout; safeUnbox(Boolean.FALSE) yields plain
            // false for the layout's second argument.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal((int) 0, (int) 12));
            // styleRecyclerView gets a grid layout built with 3, plus its own line manager below.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal((int) 20, (int) 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Each hint and each text of mboundView5, mboundView6 and mboundView7 has its own bit, so
        // a hint can change without rewriting the text the user is typing.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView5.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView6.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView7.setHint(viewModelOtherNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOtherNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The null arguments leave the adapter instance, item ids and view-holder factory to
            // the collection adapter library's defaults. Only the item binding and the list come
            // from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Visibility follows degreeObservableField, while the next block sets the text from
            // degreeCountObservableField.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Binds the style list to styleRecyclerView in the same way as the recommend list
            // above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Completes the two-way pair with tvEditTipsandroidTextAttrChanged: a field change
            // sets bit 0x100 and lands here, and user edits go back to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.styleCustomerObservableField
    flag 1 (0x2L): viewModel.userStyleObservableList
    flag 2 (0x4L): viewModel.numberWordsObservableField
    flag 3 (0x8L): viewModel.userRecommendObservableList
    flag 4 (0x10L): viewModel.topicArticleObservableField
    flag 5 (0x20L): viewModel.topicArticleHintObservableField
    flag 6 (0x40L): viewModel.degreeCountObservableField
    flag 7 (0x80L): viewModel.degreeObservableField
    flag 8 (0x100L): viewModel.cusStyleLengthObservableField
    flag 9 (0x200L): viewModel.numberWordsHintObservableField
    flag 10 (0x400L): viewModel.otherNumberWordsHintObservableField
    flag 11 (0x800L): viewModel.otherNumberWordsObservableField
    flag 12 (0x1000L): viewModel
    flag 13 (0x2000L): null
flag mapping end*/
