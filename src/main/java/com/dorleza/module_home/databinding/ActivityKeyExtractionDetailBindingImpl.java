/*
 * Connects a key-extraction detail screen to its KeyExtractionDetailViewModel. The screen has an
 * editable content box, a text view two-way bound to the length field, a recommendation
 * RecyclerView, a label whose visibility and text come from the degree fields, and click commands
 * for back and generate. Each of the seven observables is registered under a local id from 0 to 6,
 * and a change to one ORs bit 1<<id into mDirtyFlags. setViewModel adds bit 0x80 and invalidateAll
 * sets bit 0x100. executeBindings takes and clears the flags under the lock, re-reads only the
 * selected fields and pushes them to views, while the two InverseBindingListener fields carry user
 * edits back into the view model.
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

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel;
import com.dorleza.module_home.ui.viewmodel.KeyExtractionDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityKeyExtractionDetailBindingImpl extends ActivityKeyExtractionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_nav_container, 7);
        sViewsWithIds.put(R.id.tv_navigation_title, 8);
        sViewsWithIds.put(R.id.tv_navigation_more, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.contentObservableField
            ObservableField<String> viewModelContentObservableField = null;
            // viewModel
            KeyExtractionDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;



            // mViewModel is read once into a local, and the copy is skipped when the view model is
            // null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                // A view model whose content field is null also drops the edit.
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    // If the value differs, the field notifies its registration with local id 6,
                    // so onFieldChange sets bit 0x40 and the next pass writes the text back
                    // through TextViewBindingAdapter.setText, which returns early when the text is
                    // unchanged.
                    viewModelContentObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for mboundView3, copying its text into viewModel.contentLenthObservableField,
     * which is registered under local id 5 (bit 0x20).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;
            // viewModel.contentLenthObservableField
            ObservableField<String> viewModelContentLenthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            KeyExtractionDetailViewModel viewModel = mViewModel;



            // The same null guards apply: with no view model or no length field, the edit is not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentLenthObservableField = viewModel.contentLenthObservableField;

                viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModelContentLenthObservableField) != (null);
                if (viewModelContentLenthObservableFieldJavaLangObjectNull) {




                    viewModelContentLenthObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 12-slot array: slots 0 to 6 hold the tagged bound
     * views and slots 7 to 11 hold the id-only views from sViewsWithIds.
     */
    public ActivityKeyExtractionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityKeyExtractionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 tells the base class how many local observable ids (0 to 6) to track for
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // The bound views carry tags so mapBindings can find them; once the views are stored, the
        // tags are cleared.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so all views receive their values and one-time setup before
        // they are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone is enough, because every mask tested in executeBindings includes
                // it, so a full pass re-reads every field and reinstalls the watchers and
                // RecyclerView managers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but not yet run.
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
            setViewModel((KeyExtractionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable KeyExtractionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so a new view model, including null, makes the
            // next pass re-read all fields and move each registration to the new observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberWordsMaxLengthObservableField((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelContentHintObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDegreeObservableField((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserRecommendObservableList((ObservableList<AiRecommendItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelContentLenthObservableField((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentObservableField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsMaxLengthObservableField(ObservableField<Integer> ViewModelNumberWordsMaxLengthObservableField, int fieldId) {
        // Only a whole-object change (BR._all) marks the field. A notification for any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(ObservableField<String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(ObservableField<Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass hand the current list and item binding to the RecyclerView
     * adapter.
     */
    private boolean onChangeViewModelUserRecommendObservableList(ObservableList<AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLenthObservableField(ObservableField<String> ViewModelContentLenthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(ObservableField<String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelContentHintObservableField = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        ObservableList<AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        ItemBinding viewModelUserRecommendItemBinding = null;
        ObservableField<String> viewModelContentLenthObservableField = null;
        ObservableField<Boolean> viewModelDegreeObservableField = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        ObservableField<String> viewModelDegreeCountObservableField = null;
        Integer viewModelNumberWordsMaxLengthObservableFieldGet = null;
        BindingCommand<String> viewModelContentChangedCommand = null;
        int safeUnboxViewModelNumberWordsMaxLengthObservableFieldGet = 0;
        String viewModelContentHintObservableFieldGet = null;
        KeyExtractionDetailViewModel viewModel = mViewModel;
        String viewModelContentLenthObservableFieldGet = null;
        String viewModelDegreeCountObservableFieldGet = null;
        Boolean viewModelDegreeObservableFieldGet = null;
        ObservableField<Integer> viewModelNumberWordsMaxLengthObservableField = null;
        String viewModelContentObservableFieldGet = null;
        ObservableField<String> viewModelContentObservableField = null;

        // 0x1ff covers all nine bits. When none is set, no view-model field is read, and each
        // apply step below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the field bit 0x1 plus the view-model bit 0x80 plus the invalidate bit
            // 0x100. Each branch below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsMaxLengthObservableField
                        viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                    }
                    // Moves the listener for id 0 onto the field object held by the current view
                    // model. A null field leaves id 0 with nothing to observe.
                    updateRegistration(0, viewModelNumberWordsMaxLengthObservableField);


                    if (viewModelNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.numberWordsMaxLengthObservableField.get()
                        viewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                    }


                    // read safeUnbox(viewModel.numberWordsMaxLengthObservableField.get())
                    safeUnboxViewModelNumberWordsMaxLengthObservableFieldGet = ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(1, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(2, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // The commands are plain fields, not observables, so they are read only on a
            // view-model change or a full invalidate, and they get no registration.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.contentChangedCommand
                        viewModelContentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(3, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // The item binding and the list are read together, but only the list is registered (id
            // 4). Assigning a new item binding on the same view model therefore does not trigger
            // this branch.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    updateRegistration(4, viewModelUserRecommendObservableList);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(5, viewModelContentLenthObservableField);


                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
            // A null view model or content field leaves viewModelContentObservableFieldGet null,
            // which then clears the EditText.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(6, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
        }
        // Listeners are replaced only when the view model changes or everything is invalidated, so
        // each install uses the commands of the current view model.
        if ((dirtyFlags & 0x180L) != 0) {

            // This is the edittext ViewAdapter from the imports. The two click bindings below use
            // the view ViewAdapter, written out by its full name.
            ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null view model or hint field passes a null hint.
            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.etContent, safeUnboxViewModelNumberWordsMaxLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // setText returns early when the content equals the current text, which stops a loop
            // with etContentandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Only the invalidate bit selects this block, so the watchers, layout manager and line
        // manager are set once per invalidateAll and not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The three nulls leave out the before, on and after text callbacks, so only the
            // inverse listener runs on each edit.
            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManagers.verticalAndHorizontal(0, 12));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Like the content box, this text is two-way: mboundView3androidTextAttrChanged writes
            // edits back to the same length field.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The trailing nulls leave the optional adapter settings to the library, which
            // rebuilds nothing beyond the given item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The degree flag sets whether mboundView5 is shown, and the next step sets its text
            // from the degree count, under a separate bit.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDegreeCountObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.numberWordsMaxLengthObservableField
        flag 1 (0x2L): viewModel.contentHintObservableField
        flag 2 (0x4L): viewModel.degreeCountObservableField
        flag 3 (0x8L): viewModel.degreeObservableField
        flag 4 (0x10L): viewModel.userRecommendObservableList
        flag 5 (0x20L): viewModel.contentLenthObservableField
        flag 6 (0x40L): viewModel.contentObservableField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
