/*
 * Keeps an activity's views in step with a ContinueToWriteTheManuscriptDetailViewModel in both
 * directions, using one bit per source in mDirtyFlags: bits 0 to 11 (0x1 to 0x800) for the
 * observable fields and lists, 0x1000 for a new view model and 0x2000 for a full reset.
 * onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock, reads just the marked values,
 * re-registers their listeners and writes them into the views. The five InverseBindingListener
 * fields carry the other direction, copying view text back into view model fields once the reset
 * pass has attached them as text watchers.
 */
package com.dorleza.module_home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel;
import com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel;
import com.dorleza.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel;

/**
 * Each instance serves one inflated view tree, and every change to it is applied in one
 * executeBindings pass rather than at the moment a value changes.
 */
public class ActivityContinueToWriteTheManuscriptDetailBindingImpl
        extends ActivityContinueToWriteTheManuscriptDetailBinding {

    /**
     * Null because the layout pulls in no other bound layouts, so hasPendingBindings has no child
     * bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 17-slot bindings array, so views that carry only an id still
     * get a fixed place.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 12 to 16 sit after slots 0 to 11, which are filled by tagged views; for example
        // the navigation title id lands in slot 13 and reaches the superclass from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 12);
        sViewsWithIds.put(R.id.tv_navigation_title, 13);
        sViewsWithIds.put(R.id.tv_navigation_more, 14);
        sViewsWithIds.put(R.id.tv_content, 15);
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Its text comes from degreeCountObservableField and its visibility from
     * degreeObservableField.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * A click runs the view model's onGenerateNowOnClickCommand.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows contentLenthObservableField, and its own text watcher writes any change back to that
     * field.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * A click runs onOpenCameraNowOnClickCommand.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Takes its hint from lengthHintObservableField and its text from numberWordsObservableField,
     * with edits flowing back to the latter.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Kept two-way with styleCustomerObservableField, and its text also feeds
     * styleCustomerTextChangedCommand.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Lists userRecommendObservableList items with the view model's userRecommendItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView9;

    // etContent text -> viewModel.topicArticleObservableField
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in the reset pass, so it fires on every edit of
        // etContent once that pass has run.
        @Override
        public void onChange() {
            // Reads the view's current text; that text, null-checked only through the view model
            // and field below, is stored as is.
            String textString = TextViewBindingAdapter.getTextString(etContent);
            // Copying mViewModel to a local keeps one view model for the whole call even if
            // setViewModel runs meanwhile; with no view model, or a null field, the edit is
            // dropped.
            ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                if (viewModelTopicArticleObservableField != null) {
                    // Setting the field notifies slot 5, which marks bit 0x20 and later sets the
                    // same text back on etContent; TextViewBindingAdapter.setText leaves a view
                    // alone when its text is unchanged, so this does not loop.
                    viewModelTopicArticleObservableField.set(textString);
                }
            }
        }
    };
    // mboundView3 text -> viewModel.contentLenthObservableField
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the etContent listener, but for mboundView3 and
        // contentLenthObservableField.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                if (viewModelContentLenthObservableField != null) {
                    // Triggers slot 11 and bit 0x800, so the next pass writes the value back to
                    // mboundView3.
                    viewModelContentLenthObservableField.set(textString);
                }
            }
        }
    };
    // mboundView5 text -> viewModel.numberWordsObservableField
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits in mboundView5 into numberWordsObservableField.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                if (viewModelNumberWordsObservableField != null) {
                    // Marks bit 0x2 through slot 1, whose rebind sets the same text on
                    // mboundView5.
                    viewModelNumberWordsObservableField.set(textString);
                }
            }
        }
    };
    // mboundView7 text -> viewModel.styleCustomerObservableField
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits in mboundView7 into styleCustomerObservableField, next to the separate
        // text-changed command that view also gets.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                if (viewModelStyleCustomerObservableField != null) {
                    // Marks bit 0x1 through slot 0.
                    viewModelStyleCustomerObservableField.set(textString);
                }
            }
        }
    };
    // tvEditTips text -> viewModel.cusStyleLengthObservableField
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of tvEditTips into cusStyleLengthObservableField.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(tvEditTips);
            ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                if (viewModelCusStyleLengthObservableField != null) {
                    // Marks bit 0x400 through slot 10.
                    viewModelCusStyleLengthObservableField.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills 17 slots, tagged views by index and id-only views by
     * sViewsWithIds, before the private constructor unpacks them.
     */
    public ActivityContinueToWriteTheManuscriptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The 12 passed up is the number of observable slots to track, matching ids 0 to 11 in
     * updateRegistration and onFieldChange.
     */
    private ActivityContinueToWriteTheManuscriptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
        );
        // Clearing each tag removes the markers mapBindings used to find the views, so they don't
        // remain on the views afterwards.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        // Slot 0 is the root layout; the other mboundView fields take their index from their slot.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; every view stays empty until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags take this object's lock, so bits set by change
        // callbacks can't be lost while executeBindings clears them.
        synchronized (this) {
            // A plain assignment is enough, because every mask tested in executeBindings includes
            // 0x2000: for example 0x2000 & 0x3001 is 0x2000, not zero, so each value is read and
            // each view is set.
            mDirtyFlags = 0x2000L;
        }
        // Asks the base class to run executeBindings later rather than at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a field change that hasn't been bound yet, counts as
        // pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares only the viewModel variable; any other id returns false so the
        // caller knows it was not taken.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not this view model type.
            setViewModel((com.dorleza.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass started by this call reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1000 is part of every value mask, so a new model rereads and re-registers
            // every field, but it is outside 0x2000, so the watchers and layout managers are left
            // as they are.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStyleCustomerObservableField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelNumberWordsObservableField((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelUserStyleObservableList((ObservableList<AiStyleItemViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelLengthHintObservableField((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelUserRecommendObservableList((ObservableList<AiRecommendItemViewModel>) object, fieldId);
            case 5:
                return onChangeViewModelTopicArticleObservableField((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelTopicArticleNumberWordsMaxLengthObservableField((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelContentHintObservableField((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelDegreeCountObservableField((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelDegreeObservableField((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelCusStyleLengthObservableField((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelContentLenthObservableField((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 11 never match a registration here, so they cause no rebind.
        return false;
    }

    /**
     * Each handler marks its bit only when the whole object is reported (BR._all), which is what a
     * set on an ObservableField sends; other property ids are ignored and return false.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(ObservableField<String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNumberWordsObservableField(ObservableField<String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the style list adapter on styleRecyclerView.
     */
    private boolean onChangeViewModelUserStyleObservableList(ObservableList<AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLengthHintObservableField(ObservableField<String> ViewModelLengthHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives the recommend list adapter on mboundView9.
     */
    private boolean onChangeViewModelUserRecommendObservableList(ObservableList<AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTopicArticleObservableField(ObservableField<String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 gates the max length set on etContent.
     */
    private boolean onChangeViewModelTopicArticleNumberWordsMaxLengthObservableField(ObservableField<Integer> ViewModelTopicArticleNumberWordsMaxLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContentHintObservableField(ObservableField<String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 gates the visibility of mboundView10.
     */
    private boolean onChangeViewModelDegreeObservableField(ObservableField<Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCusStyleLengthObservableField(ObservableField<String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContentLenthObservableField(ObservableField<String> ViewModelContentLenthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock is held only to take the bits and clear them; changes that come in while views
        // update set fresh bits and start another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model each value below stays at its default and is still pushed, so
        // views get null text and commands, and 0 for the max length.
        ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
        int viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = 0;
        java.lang.String viewModelContentLenthObservableFieldGet = null;
        java.lang.String viewModelLengthHintObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableList<AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableList<AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        BindingCommand<String> viewModelContentChangedCommand = null;
        BindingCommand<String> viewModelStyleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnOpenCameraNowOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        ObservableField<String> viewModelStyleCustomerObservableField = null;
        ObservableField<String> viewModelNumberWordsObservableField = null;
        ObservableField<String> viewModelLengthHintObservableField = null;
        ObservableField<String> viewModelTopicArticleObservableField = null;
        ObservableField<Integer> viewModelTopicArticleNumberWordsMaxLengthObservableField = null;
        ObservableField<String> viewModelContentHintObservableField = null;
        ObservableField<String> viewModelDegreeCountObservableField = null;
        ObservableField<Boolean> viewModelDegreeObservableField = null;
        ObservableField<String> viewModelCusStyleLengthObservableField = null;
        ObservableField<String> viewModelContentLenthObservableField = null;

        // 0x3fff covers bits 0 to 13; when none are set the reads are skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Commands are plain fields with no listener, so they are read again only on a new
            // model or a reset (0x3000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onOpenCameraNowOnClickCommand
                        viewModelOnOpenCameraNowOnClickCommand = viewModel.onOpenCameraNowOnClickCommand;
                        // read viewModel.contentChangedCommand
                        viewModelContentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // 0x3001 is bit 0 plus the model and reset bits; a field set that marks only 0x1
            // rereads just this value.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Moves slot 0's listener to the current field, and a null field leaves the
                    // slot with no listener, so later sets on a replaced field no longer reach
                    // this binding.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // Lists are not unwrapped; the list itself and its item binding go to the adapter.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    // A change to the list reports on slot 4 and marks bit 0x10.
                    updateRegistration(4, viewModelUserRecommendObservableList);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(1, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Slot 2 tracks the style list so its changes mark 0x4.
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lengthHintObservableField
                        viewModelLengthHintObservableField = viewModel.lengthHintObservableField;
                    }
                    updateRegistration(3, viewModelLengthHintObservableField);


                    if (viewModelLengthHintObservableField != null) {
                        // read viewModel.lengthHintObservableField.get()
                        viewModelLengthHintObservableFieldGet = viewModelLengthHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            // safeUnbox turns a null Integer, or a missing field, into 0, so the max length is 0
            // in that case.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleNumberWordsMaxLengthObservableField
                        viewModelTopicArticleNumberWordsMaxLengthObservableField = viewModel.topicArticleNumberWordsMaxLengthObservableField;
                    }
                    updateRegistration(6, viewModelTopicArticleNumberWordsMaxLengthObservableField);


                    // read viewModel.topicArticleNumberWordsMaxLengthObservableField.get(), null-safe
                    viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = ViewDataBinding.safeUnbox(viewModelTopicArticleNumberWordsMaxLengthObservableField != null
                            ? viewModelTopicArticleNumberWordsMaxLengthObservableField.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(7, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(8, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // The Boolean is kept boxed and may reach the visibility adapter as null.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(9, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(10, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(11, viewModelContentLenthObservableField);


                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
        }
        // Both kinds of command, click and text change, are bound on the same passes they are read
        // on, so they may be null when there is no view model.
        if ((dirtyFlags & 0x3000L) != 0) {

            // Passes contentChangedCommand to the library's text-change adapter for etContent.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnOpenCameraNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView7, viewModelStyleCustomerTextChangedCommand);
        }
        // The hint has its own bit, so a new hint does not reset the entered text.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        // The length filter is set before the text below, so on a pass that sets both, text longer
        // than the limit is cut as it is set.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Sends the field's text to etContent; with no value, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelTopicArticleObservableFieldGet);
        }
        // Runs only when bit 0x2000 is set, as in the constructor's first pass: a new model alone
        // (0x1000 & 0x2000 is 0) does not reattach watchers, which need no reattaching because
        // each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the final slot, the inverse listener, is given; the three null callbacks add no
            // extra handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // mboundView9 gets a linear layout manager built from (0, false) and spacing from
            // verticalAndHorizontal(0, 12).
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView9, LineManagers.verticalAndHorizontal(0, 12));
            // styleRecyclerView gets a three-column grid and spacing from
            // verticalAndHorizontal(20, 14).
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets a text watcher the same way, so text set on it is also copied back
            // to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Visibility is applied before the text below, each under its own bit (0x200 and 0x100).
        if ((dirtyFlags & 0x3200L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Writing this text fires mboundView3's watcher, which stores the same text back in
            // contentLenthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Sets the hint of mboundView5 separately from its text, under bit 0x8.
            this.mboundView5.setHint(viewModelLengthHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // A change here runs both the inverse listener and styleCustomerTextChangedCommand
            // attached to mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Sets the adapter from the item binding and list read above, with null for the
            // remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The style grid's adapter is set again only when bit 0x4, 0x1000 or 0x2000 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Sets tvEditTips from cusStyleLengthObservableField; its watcher then writes the same
            // text back to that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.numberWordsObservableField
        flag 2 (0x4L): viewModel.userStyleObservableList
        flag 3 (0x8L): viewModel.lengthHintObservableField
        flag 4 (0x10L): viewModel.userRecommendObservableList
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.topicArticleNumberWordsMaxLengthObservableField
        flag 7 (0x80L): viewModel.contentHintObservableField
        flag 8 (0x100L): viewModel.degreeCountObservableField
        flag 9 (0x200L): viewModel.degreeObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel.contentLenthObservableField
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
