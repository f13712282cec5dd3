/*
 * Keeps the views of a writing detail screen in step with a NewMediaWritingDetailViewModel, in
 * both directions. Each observable field or list of the view model owns one bit in a dirty mask.
 * Its change callback sets that bit and asks for a rebind, and executeBindings then re-reads only
 * the properties whose bits are set and pushes the values into the views. Five
 * InverseBindingListener fields carry text the other way, from the edit fields back into the
 * matching ObservableField. The constructor must end with invalidateAll so that the first pass
 * runs every block, including the one-time RecyclerView and text-watcher setup.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel;
import com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel;
import com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel;
import com.dorleza.module_home.ui.viewmodel.NewMediaWritingDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The superclass receives the views handed to super and supplies the mViewModel field. This class
 * owns the remaining views, the dirty mask and the logic that reads the view model and writes the
 * views.
 */
public class ActivityNewMediaWritingDetailBindingImpl extends ActivityNewMediaWritingDetailBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has nothing of that
     * kind to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. The constructor reads slots 0 to 11 as bound views, and slots 12 to 15 come from
     * this table, giving the 16 slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 12);
        sViewsWithIds.put(R.id.tv_navigation_title, 13);
        sViewsWithIds.put(R.id.tv_navigation_more, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
    }
    // views
    private final RelativeLayout rootLayout;
    /**
     * Each of these views is taken from its fixed slot in the bindings array in the constructor
     * and, being final, is never replaced afterwards.
     */
    private final TextView degreeCountTextView;
    private final TextView generateNowTextView;
    private final EditText gradeCustomerEditText;
    private final EditText styleCustomerEditText;
    private final EditText topicArticleEditText;
    private final RecyclerView userRecommendRecyclerView;
    // listeners
    private InverseBindingListener gradeCustomerAttrChanged = new InverseBindingListener() {
        // Runs on every text change of gradeCustomerEditText once the first bind installs it
        // through setTextWatcher. It copies the current text into
        // viewModel.gradeCustomerObservableField and does nothing when the view model or the field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeCustomerObservableField.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(gradeCustomerEditText);
            // Reads mViewModel once into a local, so both null checks and the final write use the
            // same instance even if setViewModel assigns a new one in between.
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;
                if (viewModelGradeCustomerObservableField != null) {
                    // Worked example: when the field shows "abc", the ObservableField is set to
                    // "abc". Its notification reaches onFieldChange with local id 2, which sets
                    // bit 0x4. The next pass calls setText with "abc", which
                    // TextViewBindingAdapter.setText skips because the text is equal, so the edit
                    // is not echoed back into the view.
                    viewModelGradeCustomerObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for styleCustomerEditText and viewModel.styleCustomerObservableField, whose
     * change comes back as local field 0 and sets bit 0x1.
     */
    private InverseBindingListener styleCustomerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(styleCustomerEditText);
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                if (viewModelStyleCustomerObservableField != null) {
                    viewModelStyleCustomerObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for topicArticleEditText and viewModel.topicArticleObservableField, whose
     * change comes back as local field 6 and sets bit 0x40.
     */
    private InverseBindingListener topicArticleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(topicArticleEditText);
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                if (viewModelTopicArticleObservableField != null) {
                    viewModelTopicArticleObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvEditTips, which is typed as a TextView here, and writes its text into
     * cusStyleLengthObservableField (local field 10, bit 0x400). It also fires when
     * executeBindings sets that view's text from the same field. The rebind that follows stops
     * there because setText skips equal text.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                if (viewModelCusStyleLengthObservableField != null) {
                    viewModelCusStyleLengthObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for tvGradeEditTips and cusGradeLengthObservableField, which is local field 1
     * and bit 0x2. Binding writes to this view therefore also flow back into that field.
     */
    private InverseBindingListener tvGradeEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusGradeLengthObservableField.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGradeEditTips);
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;
                if (viewModelCusGradeLengthObservableField != null) {
                    viewModelCusGradeLengthObservableField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array with the bound views
     * and the id-only views from sViewsWithIds. The private constructor then picks views out of
     * that array by slot.
     */
    public ActivityNewMediaWritingDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewMediaWritingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to super is the number of observable local fields, matching ids 0 to 10 in
        // onFieldChange and updateRegistration. The views that follow are the ones the superclass
        // keeps.
        super(bindingComponent, root, 11
            , (RecyclerView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to locate each bound view. Every view read from
        // slots 0 to 11 gets the same treatment.
        this.gradeRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.degreeCountTextView = (TextView) bindings[10];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (TextView) bindings[11];
        this.generateNowTextView.setTag(null);
        this.gradeCustomerEditText = (EditText) bindings[3];
        this.gradeCustomerEditText.setTag(null);
        this.styleCustomerEditText = (EditText) bindings[6];
        this.styleCustomerEditText.setTag(null);
        this.topicArticleEditText = (EditText) bindings[8];
        this.topicArticleEditText.setTag(null);
        this.userRecommendRecyclerView = (RecyclerView) bindings[9];
        this.userRecommendRecyclerView.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvGradeEditTips.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Must stay the last step. It sets only bit 0x1000, and every read mask in executeBindings
        // includes that bit, so the first pass reads every property, registers every observable
        // and runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone already selects every block in
                // executeBindings, and assigning also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a pass, so the views change when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings resets the mask to zero after copying
            // it, so this is false right after a pass until the next change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id this returns false and changes nothing,
        // telling the caller the layout has no such variable. A value of the wrong type for
        // BR.viewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((NewMediaWritingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewMediaWritingDetailViewModel ViewModel) {
        // Stores the new view model before setting bit 0x800, so the next pass reads every
        // property from this instance. A null view model is allowed. Every read then stays null,
        // each updateRegistration call gets null and so drops its listener, and the views receive
        // null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewModel property has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the first argument that executeBindings passes to
        // updateRegistration. Ids outside 0 to 10 fall through to false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCusGradeLengthObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeCustomerObservableField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserStyleObservableList((ObservableList<AiStyleItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelUserRecommendObservableList((ObservableList<AiRecommendItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelUserGradeObservableList((ObservableList<AiTypeItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleObservableField((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopicArticleHintObservableField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelDegreeObservableField((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. Only a whole-object notification (BR._all) counts: it
     * sets that observable's single bit under the lock and returns true. Any other property id
     * returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(ObservableField<String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the 0x1801 masks in executeBindings, so this
                    // change refreshes only the text of styleCustomerEditText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusGradeLengthObservableField(ObservableField<String> ViewModelCusGradeLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x1802 blocks, which re-read
                    // cusGradeLengthObservableField and set the text of tvGradeEditTips.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeCustomerObservableField(ObservableField<String> ViewModelGradeCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(ObservableList<AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A BR._all notification from the style list sets bit 0x8. That selects the
                    // 0x1808 blocks, which re-read the list and its item binding and set the
                    // adapter of styleRecyclerView again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRecommendObservableList(ObservableList<AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects the 0x1810 blocks, which refresh the adapter of
                    // userRecommendRecyclerView.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGradeObservableList(ObservableList<AiTypeItemViewModel> ViewModelUserGradeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects the 0x1820 blocks, which refresh the adapter of
                    // gradeRecyclerView.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(ObservableField<String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(ObservableField<String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Hint and text of topicArticleEditText have separate bits, 0x80 and 0x40, so
                    // either can change without the other being set again.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(ObservableField<Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Boolean field. Bit 0x200 drives only the visibility of degreeCountTextView,
                    // through the 0x1a00 mask.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(ObservableField<String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears mDirtyFlags under the lock. Changes that arrive during the pass
            // then set fresh bits for the next pass instead of being wiped out. Everything below
            // works on the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        NewMediaWritingDetailViewModel viewModel = mViewModel;
        // Every local starts null, so a read skipped by its mask, or a null view model, leaves it
        // null. Each write below uses the same mask as its read, so a value left null by a skipped
        // read is never pushed to a view.
        ItemBinding viewModelUserGradeItemBinding = null;
        ObservableList viewModelUserGradeObservableList = null;
        Boolean viewModelDegreeObservableFieldGet = null;
        String viewModelCusStyleLengthObservableFieldGet = null;
        String viewModelCusGradeLengthObservableFieldGet = null;
        ItemBinding viewModelUserRecommendItemBinding = null;
        String viewModelGradeCustomerObservableFieldGet = null;
        String viewModelDegreeCountObservableFieldGet = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        String viewModelStyleCustomerObservableFieldGet = null;
        String viewModelTopicArticleHintObservableFieldGet = null;
        BindingCommand<String> viewModelStyleCustomerTextChangedCommand = null;
        BindingCommand<String> viewModelGradeCustomerTextChangedCommand = null;
        ObservableList viewModelUserStyleObservableList = null;
        ItemBinding viewModelUserStyleItemBinding = null;
        ObservableList viewModelUserRecommendObservableList = null;
        String viewModelTopicArticleObservableFieldGet = null;

        // 0x1fff covers all 13 bits, so nothing is read when the mask is empty. Each block's mask
        // is its own bit plus 0x800 (view model set) and 0x1000 (first pass). Example: a change to
        // degreeCountObservableField sets 0x100. 0x100 & 0x1900 is non-zero but 0x100 & 0x1a00 is
        // zero, so only the count text is re-read and rewritten.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is set or on the first pass.
            if (((dirtyFlags & 0x1800L) != 0)) {

                    if ((viewModel) != (null)) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.gradeCustomerTextChangedCommand
                        viewModelGradeCustomerTextChangedCommand = viewModel.gradeCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }


            if (((dirtyFlags & 0x1801L) != 0)) {
                    ObservableField<String> viewModelStyleCustomerObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Registers the current field under id 0 so its notifications reach
                    // onFieldChange. A different or null field replaces or removes the earlier
                    // registration, which detaches listeners from the fields of a previous view
                    // model.
                    updateRegistration(0, viewModelStyleCustomerObservableField);

                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }


            if (((dirtyFlags & 0x1802L) != 0)) {
                    ObservableField<String> viewModelCusGradeLengthObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.cusGradeLengthObservableField
                        viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;
                    }
                    // Registering under id 1 is what routes later changes of this field to the
                    // handler that sets bit 0x2.
                    updateRegistration(1, viewModelCusGradeLengthObservableField);

                    if (viewModelCusGradeLengthObservableField != null) {
                        // read viewModel.cusGradeLengthObservableField.get()
                        viewModelCusGradeLengthObservableFieldGet = viewModelCusGradeLengthObservableField.get();
                    }
            }


            if (((dirtyFlags & 0x1810L) != 0)) {

                    if ((viewModel) != (null)) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    // Only the list is registered. The item binding is a plain field read
                    // alongside it, so it is picked up only when the list notifies, the view model
                    // is set or on the first pass.
                    updateRegistration(4, viewModelUserRecommendObservableList);
            }


            if (((dirtyFlags & 0x1804L) != 0)) {
                    ObservableField<String> viewModelGradeCustomerObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.gradeCustomerObservableField
                        viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;
                    }
                    // The id 2 here must match case 2 in onFieldChange, or changes to this field
                    // would set the wrong bit.
                    updateRegistration(2, viewModelGradeCustomerObservableField);

                    if (viewModelGradeCustomerObservableField != null) {
                        // read viewModel.gradeCustomerObservableField.get()
                        viewModelGradeCustomerObservableFieldGet = viewModelGradeCustomerObservableField.get();
                    }
            }


            if (((dirtyFlags & 0x1808L) != 0)) {

                    if ((viewModel) != (null)) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(3, viewModelUserStyleObservableList);
            }


            if (((dirtyFlags & 0x1820L) != 0)) {

                    if ((viewModel) != (null)) {
                        // read viewModel.userGradeObservableList
                        viewModelUserGradeObservableList = viewModel.userGradeObservableList;
                        // read viewModel.userGradeItemBinding
                        viewModelUserGradeItemBinding = viewModel.userGradeItemBinding;
                    }
                    updateRegistration(5, viewModelUserGradeObservableList);
            }


            if (((dirtyFlags & 0x1840L) != 0)) {
                    ObservableField<String> viewModelTopicArticleObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(6, viewModelTopicArticleObservableField);

                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }


            if (((dirtyFlags & 0x1880L) != 0)) {
                    ObservableField<String> viewModelTopicArticleHintObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(7, viewModelTopicArticleHintObservableField);

                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }


            if (((dirtyFlags & 0x1900L) != 0)) {
                    ObservableField<String> viewModelDegreeCountObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(8, viewModelDegreeCountObservableField);

                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }


            if (((dirtyFlags & 0x1a00L) != 0)) {
                    ObservableField<Boolean> viewModelDegreeObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    // Registration under id 9 keeps visibility updates flowing from
                    // degreeObservableField.
                    updateRegistration(9, viewModelDegreeObservableField);

                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }


            if (((dirtyFlags & 0x1c00L) != 0)) {
                    ObservableField<String> viewModelCusStyleLengthObservableField = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(10, viewModelCusStyleLengthObservableField);

                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Setup guarded by bit 0x1000 alone, which only invalidateAll sets. The layout
            // managers, the item spacing and the text watchers that carry the inverse listeners
            // are therefore installed on the first pass and again only after another
            // invalidateAll. The grade and style lists use LayoutManagers.grid(3), and the
            // recommend list uses a horizontal, non-reversed linear layout.
            ViewAdapter.setLayoutManager(this.gradeRecyclerView, LayoutManagers.grid(3));
            ViewAdapter.setLineManager(this.gradeRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // Each watcher is given only the inverse listener. Every text change in these views
            // goes straight to the matching ObservableField, with no before, on or after
            // callbacks.
            TextViewBindingAdapter.setTextWatcher(this.gradeCustomerEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gradeCustomerAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, styleCustomerAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, topicArticleAttrChanged);
            ViewAdapter.setLayoutManager(this.userRecommendRecyclerView, LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            ViewAdapter.setLineManager(this.userRecommendRecyclerView, LineManagers.verticalAndHorizontal(0, 12));
            ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
            ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGradeEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvGradeEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Sets the adapter again with the current item binding and list whenever the list
            // notifies, the view model is set or on the first pass. The four trailing arguments
            // are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.gradeRecyclerView, viewModelUserGradeItemBinding, viewModelUserGradeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Click commands and text-changed commands are applied again each time the view model
            // is set, so the views use the commands of the current view model.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.gradeCustomerEditText, viewModelGradeCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Visibility follows the Boolean read from degreeObservableField. That value is null
            // when the view model or the field is null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // This setText and the inverse listener on the same view form a two-way link.
            // TextViewBindingAdapter.setText returns early on equal text, so echoing the user's
            // own edit does not rewrite the view.
            TextViewBindingAdapter.setText(this.gradeCustomerEditText, viewModelGradeCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // The hint is set straight on the EditText from topicArticleHintObservableField and
            // has no inverse path back to the view model.
            this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The recommend list shares the same adapter call as the other two lists but uses its
            // own bit, 0x10, so its refresh does not touch them.
            BindingRecyclerViewAdapters.setAdapter(this.userRecommendRecyclerView, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // tvEditTips shows cusStyleLengthObservableField, and its inverse listener writes the
            // shown text back into that same field.
            TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Last write of the pass. Bits that were set while it ran remain in mDirtyFlags for
            // the next executeBindings.
            TextViewBindingAdapter.setText(this.tvGradeEditTips, viewModelCusGradeLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.cusGradeLengthObservableField
        flag 2 (0x4L): viewModel.gradeCustomerObservableField
        flag 3 (0x8L): viewModel.userStyleObservableList
        flag 4 (0x10L): viewModel.userRecommendObservableList
        flag 5 (0x20L): viewModel.userGradeObservableList
        flag 6 (0x40L): viewModel.topicArticleObservableField
        flag 7 (0x80L): viewModel.topicArticleHintObservableField
        flag 8 (0x100L): viewModel.degreeCountObservableField
        flag 9 (0x200L): viewModel.degreeObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
