/*
 * Keeps the views of a work-detail screen in step with a WorkDetailViewModel: four text inputs and
 * their hints, a count label and its visibility, the navigation title and two click commands. Each
 * ObservableField the layout reads is registered under a local id from 0 to 10. A change on one of
 * them sets the matching bit in mDirtyFlags; bit 11 (0x800) marks a new view model and bit 12
 * (0x1000) a full refresh. executeBindings takes and clears those bits, re-reads only the fields
 * whose masks match, and writes the results into the views. Text typed into the four inputs flows
 * back through the InverseBindingListener fields into the view model's observables, which sets
 * dirty bits and leads to another pass.
 */
package com.dorleza.module_work.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

/**
 * Concrete binding for this layout. The superclass holds the public views and mViewModel, which
 * this class reads and writes. This class owns the private views, the dirty-bit bookkeeping, and
 * the logic that reads the view model and updates the views.
 */
public class ActivityWorkHdchDetailBindingImpl extends ActivityWorkHdchDetailBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to array slots 9, 10 and 11 so the
     * constructor can hand them to the superclass. Slots 0 to 8 are filled from the views the
     * layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    /**
     * Root view, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final RelativeLayout rlRoot;
    /**
     * The four text inputs are each written by executeBindings (text and hint) and read back by
     * their own InverseBindingListener.
     */
    @NonNull
    private final EditText etWhatYouWant;
    @NonNull
    private final EditText etKeyWord;
    @NonNull
    private final EditText etLocationOfEvent;
    @NonNull
    private final EditText etEventTime;
    /**
     * Text comes from degreeCountObservableField, and visibility comes from degreeObservableField;
     * the two are refreshed under separate dirty bits.
     */
    @NonNull
    private final TextView tvDegreeCount;
    /**
     * Clickable label wired to the view model's onGenerateNowOnClickCommand whenever the view
     * model is replaced or fully refreshed.
     */
    @NonNull
    private final TextView tvGenerateNow;
    // listeners
    private InverseBindingListener etWhatYouWantTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etWhatYouWant. It reads the current text and stores it in
        // viewModel.whatYouWantObservableField, and does nothing if the view model or that field
        // is null. mViewModel is read at call time, so the listener follows a later setViewModel
        // without being attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.whatYouWantObservableField.get()
            //         is viewModel.whatYouWantObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etWhatYouWant);
            // localize variables for thread safety
            // toInt(viewModel.whatYouWantObservableField)
            int viewModelWhatYouWantObservableFieldJavaLangObjectNull = 0;
            // toInt(viewModel.whatYouWantObservableField) != 0
            boolean viewModelWhatYouWantObservableFieldJavaLangObjectNullBoolean = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.whatYouWantObservableField
            ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With a null view model, the typed text stays only in the view and nothing is written
            // back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;

                // The 1-or-0 int and the boolean built from it together amount to a null test on
                // the field.
                viewModelWhatYouWantObservableFieldJavaLangObjectNull = ((viewModelWhatYouWantObservableField) != (null))?(1):(0);
                viewModelWhatYouWantObservableFieldJavaLangObjectNullBoolean = viewModelWhatYouWantObservableFieldJavaLangObjectNull != 0;
                if (viewModelWhatYouWantObservableFieldJavaLangObjectNullBoolean) {




                    // set() notifies the registered listener, so onFieldChange(8, ...) sets bit
                    // 0x100 and a rebind is scheduled. That pass passes the same string back to
                    // TextViewBindingAdapter.setText, which leaves the view alone when the
                    // contents already match, so editing does not loop.
                    viewModelWhatYouWantObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etKeyWord, writing into keyWordObservableField (local id 7, dirty bit
     * 0x80).
     */
    private InverseBindingListener etKeyWordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etKeyWord);
            // localize variables for thread safety
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField
            ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // toInt(viewModel.keyWordObservableField)
            int viewModelKeyWordObservableFieldJavaLangObjectNull = 0;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // toInt(viewModel.keyWordObservableField) != 0
            boolean viewModelKeyWordObservableFieldJavaLangObjectNullBoolean = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = ((viewModelKeyWordObservableField) != (null))?(1):(0);
                viewModelKeyWordObservableFieldJavaLangObjectNullBoolean = viewModelKeyWordObservableFieldJavaLangObjectNull != 0;
                if (viewModelKeyWordObservableFieldJavaLangObjectNullBoolean) {




                    // For example, typing a letter sets the field, onFieldChange(7, ...) sets
                    // 0x80, and in the next pass only the 0x1880 group among the text groups
                    // passes its test. Only etKeyWord is refreshed, while 0x1c00 & 0x80 == 0
                    // leaves its hint untouched.
                    viewModelKeyWordObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etLocationOfEvent, writing into locationOfEventObservableField (local id 0,
     * dirty bit 0x1).
     */
    private InverseBindingListener etLocationOfEventTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationOfEventObservableField.get()
            //         is viewModel.locationOfEventObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocationOfEvent);
            // localize variables for thread safety
            // viewModel.locationOfEventObservableField
            ObservableField<java.lang.String> viewModelLocationOfEventObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // toInt(viewModel.locationOfEventObservableField)
            int viewModelLocationOfEventObservableFieldJavaLangObjectNull = 0;
            // toInt(viewModel.locationOfEventObservableField) != 0
            boolean viewModelLocationOfEventObservableFieldJavaLangObjectNullBoolean = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLocationOfEventObservableField = viewModel.locationOfEventObservableField;

                viewModelLocationOfEventObservableFieldJavaLangObjectNull = ((viewModelLocationOfEventObservableField) != (null))?(1):(0);
                viewModelLocationOfEventObservableFieldJavaLangObjectNullBoolean = viewModelLocationOfEventObservableFieldJavaLangObjectNull != 0;
                if (viewModelLocationOfEventObservableFieldJavaLangObjectNullBoolean) {




                    viewModelLocationOfEventObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etEventTime, writing into eventTimeObservableField (local id 9, dirty bit
     * 0x200).
     */
    private InverseBindingListener etEventTimeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.eventTimeObservableField.get()
            //         is viewModel.eventTimeObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEventTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // toInt(viewModel.eventTimeObservableField) != 0
            boolean viewModelEventTimeObservableFieldJavaLangObjectNullBoolean = false;
            // viewModel.eventTimeObservableField
            ObservableField<java.lang.String> viewModelEventTimeObservableField = null;
            // toInt(viewModel.eventTimeObservableField)
            int viewModelEventTimeObservableFieldJavaLangObjectNull = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEventTimeObservableField = viewModel.eventTimeObservableField;

                viewModelEventTimeObservableFieldJavaLangObjectNull = ((viewModelEventTimeObservableField) != (null))?(1):(0);
                viewModelEventTimeObservableFieldJavaLangObjectNullBoolean = viewModelEventTimeObservableFieldJavaLangObjectNull != 0;
                if (viewModelEventTimeObservableFieldJavaLangObjectNullBoolean) {




                    viewModelEventTimeObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 12-slot array before the private constructor casts the
     * entries. The size must cover the highest slot, 11, used in sViewsWithIds.
     */
    public ActivityWorkHdchDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkHdchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots and matches ids 0 to 10 used by
        // updateRegistration and onFieldChange. Slots 1, 11, 9, 10 and 2 become the superclass's
        // public views.
        super(bindingComponent, root, 11
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        // The tags served only to locate views while mapping; clearing them leaves each view's tag
        // free for other use.
        this.ivNavigationBack.setTag(null);
        this.rlRoot = (RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.etWhatYouWant = (EditText) bindings[3];
        this.etWhatYouWant.setTag(null);
        this.etKeyWord = (EditText) bindings[4];
        this.etKeyWord.setTag(null);
        this.etLocationOfEvent = (EditText) bindings[5];
        this.etLocationOfEvent.setTag(null);
        this.etEventTime = (EditText) bindings[6];
        this.etEventTime.setTag(null);
        this.tvDegreeCount = (TextView) bindings[7];
        this.tvDegreeCount.setTag(null);
        this.tvGenerateNow = (TextView) bindings[8];
        this.tvGenerateNow.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Links the root view to this binding so that a later bind() on the same root finds this
        // instance.
        setRootTag(root);
        // Sets only the full-refresh bit and schedules the first pass; that bit is the one that
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which also replaces the all-ones starting
                // value. 0x1000 alone already satisfies every mask in executeBindings, so every
                // field is read and every view is written.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a field change that has been flagged but not
            // yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every read mask, so the next pass re-reads all 11 observables
            // and re-registers them against the new view model. Bit 0x1000 stays clear, so the
            // text watchers are not attached a second time.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding itself see that the viewModel property changed, before
        // the views are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for that observable, so each
        // cast matches the type registered under it. Unknown ids return false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationOfEventObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkItemEntityObservableField((ObservableField<TemplateWorkItemEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelWhatYouWantHintObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEventTimeHintObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationOfEventHintObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelKeyWordObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWhatYouWantObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEventTimeObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelKeyWordHintObservableField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id ObservableField.set reports. Returning true makes the
     * base class schedule a rebind, and bit 0x1 marks the location text as stale.
     */
    private boolean onChangeViewModelLocationOfEventObservableField(ObservableField<java.lang.String> ViewModelLocationOfEventObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks tvDegreeCount's text as stale; other property ids return false and cause no
     * rebind.
     */
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks tvDegreeCount's visibility as stale.
     */
    private boolean onChangeViewModelDegreeObservableField(ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks the navigation title as stale. Only replacing the held entity via set()
     * reaches here, not changes inside the entity.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(ObservableField<TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks the etWhatYouWant hint as stale.
     */
    private boolean onChangeViewModelWhatYouWantHintObservableField(ObservableField<java.lang.String> ViewModelWhatYouWantHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the etEventTime hint as stale.
     */
    private boolean onChangeViewModelEventTimeHintObservableField(ObservableField<java.lang.String> ViewModelEventTimeHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks the etLocationOfEvent hint as stale.
     */
    private boolean onChangeViewModelLocationOfEventHintObservableField(ObservableField<java.lang.String> ViewModelLocationOfEventHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks etKeyWord's text as stale; this is also the path taken after the user types
     * into that input.
     */
    private boolean onChangeViewModelKeyWordObservableField(ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks etWhatYouWant's text as stale.
     */
    private boolean onChangeViewModelWhatYouWantObservableField(ObservableField<java.lang.String> ViewModelWhatYouWantObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks etEventTime's text as stale.
     */
    private boolean onChangeViewModelEventTimeObservableField(ObservableField<java.lang.String> ViewModelEventTimeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks the etKeyWord hint as stale.
     */
    private boolean onChangeViewModelKeyWordHintObservableField(ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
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
        // Copies the bits and clears them under the lock. A change that arrives during the pass
        // therefore sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        WorkDetailViewModel viewModel = mViewModel;
        // Every local starts as null or false, so a null view model or a null field produces null
        // values for the views. A view is only written when the same mask that filled its value
        // passes below.
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        ObservableField<TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        ObservableField<java.lang.String> viewModelLocationOfEventHintObservableField = null;
        java.lang.String viewModelEventTimeHintObservableFieldGet = null;
        java.lang.String viewModelWhatYouWantHintObservableFieldGet = null;
        java.lang.String viewModelEventTimeObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelLocationOfEventObservableFieldGet = null;
        java.lang.String workItemEntityNameLangStringNull = null;
        ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        java.lang.Boolean viewModelDegreeGet = null;
        ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        ObservableField<java.lang.String> viewModelWhatYouWantHintObservableField = null;
        ObservableField<java.lang.String> viewModelEventTimeObservableField = null;
        ObservableField<java.lang.String> viewModelEventTimeHintObservableField = null;
        ObservableField<java.lang.String> viewModelLocationOfEventObservableField = null;
        java.lang.String viewModelWhatYouWantObservableFieldGet = null;
        java.lang.String viewModelLocationOfEventHintObservableFieldGet = null;

        // 0x1fff covers bits 0 to 12, so this test passes whenever any bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group mask is its own field bit plus 0x1800 (new view model or full refresh).
            // For example, 0x1801 passes for a dirty value of 0x1, 0x800 or 0x1000, but not for
            // 0x2.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationOfEventObservableField
                        viewModelLocationOfEventObservableField = viewModel.locationOfEventObservableField;
                    }
                    // Moves listener slot 0 onto the field the view model holds now, or releases
                    // it when that is null, so later set() calls on this field reach onFieldChange
                    // with id 0.
                    updateRegistration(0, viewModelLocationOfEventObservableField);


                    if (viewModelLocationOfEventObservableField != null) {
                        // read viewModel.locationOfEventObservableField.get()
                        viewModelLocationOfEventObservableFieldGet = viewModelLocationOfEventObservableField.get();
                    }
            }
            // Same steps for the degree count text: register slot 1, then read its current string.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(1, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
                }
            // The two commands are plain fields rather than observables. They are read only on a
            // new view model or a full refresh, and they need no registration.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
            }
            // The visibility flag is a Boolean that stays null when the view model or its field is
            // null.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(2, viewModelDegreeObservableField);

                if (viewModelDegreeObservableField != null) {
                    // read viewModel.degreeObservableField.get()
                    viewModelDegreeGet = viewModelDegreeObservableField.get();
                }
            }
            // The title is the held entity's name and is null when the field or the entity is
            // null. Only the field is registered, so edits inside the entity do not re-run this
            // group.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(3, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().getName()
                        workItemEntityNameLangStringNull = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            // The hint groups follow the same register-then-read steps with their own slots 4, 5,
            // 6 and 10.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantHintObservableField
                        viewModelWhatYouWantHintObservableField = viewModel.whatYouWantHintObservableField;
                    }
                    updateRegistration(4, viewModelWhatYouWantHintObservableField);


                    if (viewModelWhatYouWantHintObservableField != null) {
                        // read viewModel.whatYouWantHintObservableField.get()
                        viewModelWhatYouWantHintObservableFieldGet = viewModelWhatYouWantHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTimeHintObservableField
                        viewModelEventTimeHintObservableField = viewModel.eventTimeHintObservableField;
                    }
                    updateRegistration(5, viewModelEventTimeHintObservableField);


                    if (viewModelEventTimeHintObservableField != null) {
                        // read viewModel.eventTimeHintObservableField.get()
                        viewModelEventTimeHintObservableFieldGet = viewModelEventTimeHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationOfEventHintObservableField
                        viewModelLocationOfEventHintObservableField = viewModel.locationOfEventHintObservableField;
                    }
                    updateRegistration(6, viewModelLocationOfEventHintObservableField);


                    if (viewModelLocationOfEventHintObservableField != null) {
                        // read viewModel.locationOfEventHintObservableField.get()
                        viewModelLocationOfEventHintObservableFieldGet = viewModelLocationOfEventHintObservableField.get();
                    }
            }
            // Text groups for keyword, what-you-want and event time use slots 7, 8 and 9; each
            // mask is its bit plus 0x1800, for example 0x1a00 for bit 0x200.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(7, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantObservableField
                        viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;
                    }
                    updateRegistration(8, viewModelWhatYouWantObservableField);


                    if (viewModelWhatYouWantObservableField != null) {
                        // read viewModel.whatYouWantObservableField.get()
                        viewModelWhatYouWantObservableFieldGet = viewModelWhatYouWantObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTimeObservableField
                        viewModelEventTimeObservableField = viewModel.eventTimeObservableField;
                    }
                    updateRegistration(9, viewModelEventTimeObservableField);


                    if (viewModelEventTimeObservableField != null) {
                        // read viewModel.eventTimeObservableField.get()
                        viewModelEventTimeObservableFieldGet = viewModelEventTimeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }
                    updateRegistration(10, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
        }
        // View writes follow. Each one sits behind the same mask as the read that produced its
        // value, so a view only changes from a value read in this pass.
        if ((dirtyFlags & 0x1800L) != 0) {

            // When there is no view model, the commands are null and are passed on as they are.
            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvGenerateNow, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.etWhatYouWant.setHint(viewModelWhatYouWantHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.etWhatYouWant, viewModelWhatYouWantObservableFieldGet);
        }
        // Runs on the full-refresh bit only, so the watchers are attached once per invalidateAll
        // and not on each text change or view model swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etWhatYouWant, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWhatYouWantTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etKeyWord, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etKeyWordTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLocationOfEvent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLocationOfEventTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEventTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEventTimeTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.etKeyWord.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.etKeyWord, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.etLocationOfEvent.setHint(viewModelLocationOfEventHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.etLocationOfEvent, viewModelLocationOfEventObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.etEventTime.setHint(viewModelEventTimeHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.etEventTime, viewModelEventTimeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The Boolean passed here can be null, because the view model or its field may be
            // null.
            ViewAdapter.isVisible(this.tvDegreeCount, viewModelDegreeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.tvDegreeCount, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Sets the navigation title from the entity name read in the 0x1808 group.
            TextViewBindingAdapter.setText(this.tvNavigationTitle, workItemEntityNameLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationOfEventObservableField
        flag 1 (0x2L): viewModel.degreeCountObservableField
        flag 2 (0x4L): viewModel.degreeObservableField
        flag 3 (0x8L): viewModel.workItemEntityObservableField
        flag 4 (0x10L): viewModel.whatYouWantHintObservableField
        flag 5 (0x20L): viewModel.eventTimeHintObservableField
        flag 6 (0x40L): viewModel.locationOfEventHintObservableField
        flag 7 (0x80L): viewModel.keyWordObservableField
        flag 8 (0x100L): viewModel.whatYouWantObservableField
        flag 9 (0x200L): viewModel.eventTimeObservableField
        flag 10 (0x400L): viewModel.keyWordHintObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
