/*
 * Two-way binds the video content inspiration form to its view model. Four edit texts and
 * tvEditTips copy user edits back into observable string fields through inverse listeners. Twelve
 * watched fields and lists feed text, hints, two recycler adapters, and the visibility and text of
 * a count label. Each observable has a registration slot from 0 to 11 that matches its dirty bit;
 * a new view model sets bit 12, and invalidateAll sets bit 13. executeBindings takes and clears
 * the bits, reads and registers again only what they select, then writes the views. One-time
 * wiring such as text watchers and layout managers runs only on bit 13.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel;
import com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds the video content inspiration detail layout to a VideoContentInspirationDetailViewModel.
 * Bits 0-11 of mDirtyFlags stand for the observed fields and lists, bit 12 for the view model
 * itself and bit 13 for a full rebind (see the flag mapping at the end).
 */
public class ActivityVideoContentInspirationDetailBindingImpl extends ActivityVideoContentInspirationDetailBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 14 hold views that need a typed reference but take no bound value. Bound
        // views occupy slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView2, mboundView3, mboundView4 and mboundView6 are two-way bound to topicArticle,
     * keyword, numberWords and styleCustomer. The first three also take hints from matching
     * fields.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView6;
    /**
     * Lists userRecommendObservableList through userRecommendItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Count label. Its text comes from degreeCountObservableField and its visibility from
     * degreeObservableField.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * A tap runs onGenerateNowOnClickCommand.
     */
    @NonNull
    private final TextView mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // Copies the edit text's current string into topicArticleObservableField. With no view
            // model or a null field, the edit reaches the view view model nowhere. The set then
            // marks bit 0, and the next pass calls setText with the same string.
            // TextViewBindingAdapter.setText compares before writing, so the change does not echo
            // back as a new edit.
            VideoContentInspirationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                if (viewModelTopicArticleObservableField != null) {
                    viewModelTopicArticleObservableField.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // Same round trip as for the topic, through keywordObservableField and bit 2.
            VideoContentInspirationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelKeywordObservableField = viewModel.keywordObservableField;
                if (viewModelKeywordObservableField != null) {
                    viewModelKeywordObservableField.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // Same round trip, through numberWordsObservableField and bit 4. The value stays a
            // String here, so no parsing happens.
            VideoContentInspirationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                if (viewModelNumberWordsObservableField != null) {
                    viewModelNumberWordsObservableField.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // Same round trip, through styleCustomerObservableField and bit 7. mboundView6 also
            // carries styleCustomerTextChangedCommand as a separate text listener.
            VideoContentInspirationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                if (viewModelStyleCustomerObservableField != null) {
                    viewModelStyleCustomerObservableField.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // The source here is tvEditTips, a TextView rather than an edit text. Its text is
            // copied into cusStyleLengthObservableField, the same field that sets its text through
            // bit 8.
            VideoContentInspirationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                if (viewModelCusStyleLengthObservableField != null) {
                    viewModelCusStyleLengthObservableField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills 15 slots, 0 to 14. This covers bound views 0 to 10 plus the id-only views
     * 11 to 14.
     */
    public ActivityVideoContentInspirationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVideoContentInspirationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 local slots match registrations 0 to 11. styleRecyclerView comes from slot 5 and
        // tvEditTips from slot 7, between the edit texts.
        super(bindingComponent, root, 12
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Bound views lose their mapping tag once they are held in fields.
        this.ivNavigationBack.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets bit 13, which is what attaches the text watchers and the
        // recycler layout and line managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) is assigned, not OR-ed. Every per-field mask includes 0x3000, so
                // this bit reaches them all. It is also the only bit that opens the one-time
                // wiring block.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings for later, so bursts of changes are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false, and a wrong type fails at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((VideoContentInspirationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoContentInspirationDetailViewModel ViewModel) {
        // Stored before the flag so that the pass triggered below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) matches every per-field mask and the command mask, but not the
            // 0x2000-only block. Swapping view models therefore reloads values and commands
            // without attaching the text watchers again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; for example, slot 9 (the recommend list) sets 0x200.
        // The slot numbers here must match those passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleObservableField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicArticleHintObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeywordObservableField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelKeywordHintObservableField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsObservableField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberWordsHintObservableField((ObservableField<String>) object, fieldId);
            case 6 :
                // Slots 6 and 9 watch ObservableList instances. Their handlers set bits 6 and 9,
                // which run setAdapter again for the matching recycler view.
                return onChangeViewModelUserStyleObservableList((ObservableList<AiStyleItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelStyleCustomerObservableField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCusStyleLengthObservableField((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelUserRecommendObservableList((ObservableList<AiRecommendItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelDegreeObservableField((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(ObservableField<String> ViewModelTopicArticleObservableField, int fieldId) {
        // Each handler below follows the same rule. Only BR._all marks its bit and returns true to
        // request a rebind; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(ObservableField<String> ViewModelTopicArticleHintObservableField, int fieldId) {
        // Bit 1 only refreshes mboundView2's hint, and does not touch its text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(ObservableField<String> ViewModelKeywordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordHintObservableField(ObservableField<String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(ObservableField<String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsHintObservableField(ObservableField<String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(ObservableList<AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // Bit 6 selects the style list branch, which reads the item binding and the list together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(ObservableField<String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(ObservableField<String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRecommendObservableList(ObservableList<AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(ObservableField<Boolean> ViewModelDegreeObservableField, int fieldId) {
        // Bit 10 drives only the visibility of mboundView9. Its text has a separate bit, 11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<String> ViewModelDegreeCountObservableField, int fieldId) {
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
        // Bits are copied and cleared in one locked step. A change arriving during the pass sets a
        // fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand<String> viewModelStyleCustomerTextChangedCommand = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        ObservableField<String> viewModelTopicArticleObservableField = null;
        String viewModelTopicArticleObservableFieldGet = null;
        ObservableField<String> viewModelTopicArticleHintObservableField = null;
        String viewModelTopicArticleHintObservableFieldGet = null;
        ObservableField<String> viewModelKeywordObservableField = null;
        String viewModelKeywordObservableFieldGet = null;
        ObservableField<String> viewModelKeywordHintObservableField = null;
        String viewModelKeywordHintObservableFieldGet = null;
        ObservableField<String> viewModelNumberWordsObservableField = null;
        String viewModelNumberWordsObservableFieldGet = null;
        ObservableField<String> viewModelNumberWordsHintObservableField = null;
        String viewModelNumberWordsHintObservableFieldGet = null;
        ObservableList<AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        ItemBinding<ItemViewModel> viewModelUserStyleItemBinding = null;
        ObservableField<String> viewModelStyleCustomerObservableField = null;
        String viewModelStyleCustomerObservableFieldGet = null;
        ObservableField<String> viewModelCusStyleLengthObservableField = null;
        String viewModelCusStyleLengthObservableFieldGet = null;
        ObservableList<AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        ItemBinding<ItemViewModel> viewModelUserRecommendItemBinding = null;
        ObservableField<Boolean> viewModelDegreeObservableField = null;
        Boolean viewModelDegreeObservableFieldGet = null;
        ObservableField<String> viewModelDegreeCountObservableField = null;
        String viewModelDegreeCountObservableFieldGet = null;
        // Read once so the whole pass sees a single model even if setViewModel runs concurrently.
        VideoContentInspirationDetailViewModel viewModel = mViewModel;

        // 0x3fff covers all 14 bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Commands are read only on bit 12 or 13. A field change alone leaves the back,
            // text-changed and generate-now wiring untouched.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.styleCustomerTextChangedCommand
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
            }
            // Each mask pairs one field bit with bits 12 and 13. For example, dirtyFlags 0x4
            // (keyword changed) gives 0x3001 & 0x4 = 0, so the topic is skipped, while 0x3004 &
            // 0x4 is nonzero, so the keyword is read.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topicArticleObservableField
                    viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                }
                // Moves slot 0 to the current field and drops the listener on any previous one. A
                // null field leaves the slot watching nothing.
                updateRegistration(0, viewModelTopicArticleObservableField);

                // A null field leaves the local string null, and setText later receives that null.
                if (viewModelTopicArticleObservableField != null) {
                    // read viewModel.topicArticleObservableField.get()
                    viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topicArticleHintObservableField
                    viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                }
                // Hint fields get their own slots so that a hint can change without rewriting the
                // text the user is typing.
                updateRegistration(1, viewModelTopicArticleHintObservableField);

                if (viewModelTopicArticleHintObservableField != null) {
                    // read viewModel.topicArticleHintObservableField.get()
                    viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keywordObservableField
                    viewModelKeywordObservableField = viewModel.keywordObservableField;
                }
                updateRegistration(2, viewModelKeywordObservableField);

                if (viewModelKeywordObservableField != null) {
                    // read viewModel.keywordObservableField.get()
                    viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keywordHintObservableField
                    viewModelKeywordHintObservableField = viewModel.keywordHintObservableField;
                }
                updateRegistration(3, viewModelKeywordHintObservableField);

                if (viewModelKeywordHintObservableField != null) {
                    // read viewModel.keywordHintObservableField.get()
                    viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberWordsObservableField
                    viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                }
                updateRegistration(4, viewModelNumberWordsObservableField);

                if (viewModelNumberWordsObservableField != null) {
                    // read viewModel.numberWordsObservableField.get()
                    viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberWordsHintObservableField
                    viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                }
                updateRegistration(5, viewModelNumberWordsHintObservableField);

                if (viewModelNumberWordsHintObservableField != null) {
                    // read viewModel.numberWordsHintObservableField.get()
                    viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                }
            }
            // Only the list is registered. A different userStyleItemBinding reaches the view only
            // when bit 12 or 13 brings this branch back.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userStyleItemBinding
                    viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    // read viewModel.userStyleObservableList
                    viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                }
                // Slot 6 watches the list object itself. Assigning a new list to the view model is
                // picked up only through bits 12 and 13.
                updateRegistration(6, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                }
                updateRegistration(7, viewModelStyleCustomerObservableField);

                if (viewModelStyleCustomerObservableField != null) {
                    // read viewModel.styleCustomerObservableField.get()
                    viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cusStyleLengthObservableField
                    viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                }
                updateRegistration(8, viewModelCusStyleLengthObservableField);

                if (viewModelCusStyleLengthObservableField != null) {
                    // read viewModel.cusStyleLengthObservableField.get()
                    viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userRecommendItemBinding
                    viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                    // read viewModel.userRecommendObservableList
                    viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                }
                // Slot 9 watches the recommend list the same way slot 6 watches the style list.
                updateRegistration(9, viewModelUserRecommendObservableList);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.degreeObservableField
                    viewModelDegreeObservableField = viewModel.degreeObservableField;
                }
                updateRegistration(10, viewModelDegreeObservableField);

                // The Boolean may be null, either from the field or because no field or view model
                // exists. It is passed on unchanged.
                if (viewModelDegreeObservableField != null) {
                    // read viewModel.degreeObservableField.get()
                    viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.degreeCountObservableField
                    viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                }
                updateRegistration(11, viewModelDegreeCountObservableField);

                if (viewModelDegreeCountObservableField != null) {
                    // read viewModel.degreeCountObservableField.get()
                    viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                }
            }
        }
        // Applied under the same 0x3000 mask that read the commands. A null view model therefore
        // passes null commands to each adapter.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnGenerateNowOnClickCommand, false);
        }
        // The topic text is written whenever bit 0, 12 or 13 is set. This is the forward half of
        // the round trip through mboundView2androidTextAttrChanged.
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        // Runs only on bit 13, so this wiring is set up once per invalidateAll rather than on
        // every view model swap.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each watcher passes null for the before, on and after callbacks and supplies only
            // the inverse listener. Every text change therefore pushes the new string into the
            // view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // styleRecyclerView gets LayoutManagers.grid(3) and
            // LineManagers.verticalAndHorizontal(20, 14). mboundView8 below gets linear(0, false)
            // and verticalAndHorizontal(0, 12).
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The watcher on tvEditTips feeds the cusStyleLength listener. Any text set on
            // tvEditTips is therefore copied back into that field.
            TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(0, false));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, LineManagers.verticalAndHorizontal(0, 12));
        }
        // Hints use setHint directly and are one-way, so there is no inverse listener for them.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView3.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView4.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The adapter is set again whenever bit 6, 12 or 13 is set, using the item binding and
            // list read in the same pass.
            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // tvEditTips shows cusStyleLengthObservableField's value. Its own watcher, attached
            // above, copies the text back into that same field.
            TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Same as the style adapter, driven by bit 9 together with bits 12 and 13.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Receives the Boolean as read. It is null when the field or the view model is
            // missing.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Written separately from the visibility above. Each part of the label refreshes only
            // on its own bit, 11 for text and 10 for visibility.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDegreeCountObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleObservableField
        flag 1 (0x2L): viewModel.topicArticleHintObservableField
        flag 2 (0x4L): viewModel.keywordObservableField
        flag 3 (0x8L): viewModel.keywordHintObservableField
        flag 4 (0x10L): viewModel.numberWordsObservableField
        flag 5 (0x20L): viewModel.numberWordsHintObservableField
        flag 6 (0x40L): viewModel.userStyleObservableList
        flag 7 (0x80L): viewModel.styleCustomerObservableField
        flag 8 (0x100L): viewModel.cusStyleLengthObservableField
        flag 9 (0x200L): viewModel.userRecommendObservableList
        flag 10 (0x400L): viewModel.degreeObservableField
        flag 11 (0x800L): viewModel.degreeCountObservableField
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
