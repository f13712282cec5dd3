/*
 * Binds a ThesisDetailViewModel to a detail screen: it pushes the view model's observable fields,
 * lists and commands into two edit texts, several text views and two recycler views, and pushes
 * text from four of those views back into the view model. Each observable the screen reads is
 * registered under a slot from 0 to 9, and its change notification sets the matching bit in
 * mDirtyFlags. Bit 10 marks a new view model and bit 11 marks a full rebind. executeBindings takes
 * a snapshot of those bits, re-reads only the observables whose bit is set, and updates only the
 * views that depend on them. The constructor ends with invalidateAll so that the first pass also
 * installs the one-time watchers, layout managers and dividers.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.ThesisDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Besides mViewModel from the superclass, the only mutable state here is mDirtyFlags. Every method
 * that reads or writes it does so inside synchronized(this), so notifications from other threads
 * and the binding pass never lose each other's bits.
 */
public class ActivityLwjcDetailBindingImpl extends ActivityLwjcDetailBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 11 to 15 of the bindings array. These five views are found by ID and
     * handed to the superclass, but no expression in executeBindings writes to any of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Taken from slot 10. executeBindings attaches onGenerateNowOnClickCommand to its clicks.
     */
    @NonNull
    private final TextView generateNowTextView;
    /**
     * Taken from slot 3. Its text comes from contentLenthObservableField, and
     * contentLengthTextAttrChanged writes the text back into that field whenever the view's text
     * changes.
     */
    @NonNull
    private final TextView contentLengthTextView;
    /**
     * Taken from slot 4. executeBindings attaches onOpenCameraNowOnClickCommand to its clicks.
     */
    @NonNull
    private final TextView openCameraTextView;
    /**
     * Taken from slot 6. It is two-way bound to styleCustomerObservableField and is also handed
     * styleCustomerTextChangedCommand through the project's text-change adapter.
     */
    @NonNull
    private final EditText styleCustomerEditText;
    /**
     * Taken from slot 8. Its adapter is rebuilt from userRecommendItemBinding and
     * userRecommendObservableList whenever bit 0x4, 0x400 or 0x800 is set.
     */
    @NonNull
    private final RecyclerView recommendRecyclerView;
    /**
     * Taken from slot 9. Its text comes from degreeCountObservableField and its visibility from
     * degreeObservableField, under separate dirty bits.
     */
    @NonNull
    private final TextView degreeCountTextView;
    // listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etContent's text changes and copies that text into contentObservableField. If
        // the view model or the field is null, the typed text stays only in the view. The new
        // string makes the field notify, and the next pass calls setText. setText does nothing
        // when the contents already match, so the round trip stops after one cycle.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel
            ThesisDetailViewModel viewModel = mViewModel;



            // Both null checks and the final set use the local copy of mViewModel, so a concurrent
            // setViewModel cannot swap the instance between the check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContentObservableFieldJavaLangObjectNull = (viewModel.contentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {


                    viewModel.contentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etContent listener, applied to contentLengthTextView and
     * contentLenthObservableField. Text that executeBindings has just set from that field is
     * written back to it as well, and this stops once setText finds the contents unchanged.
     */
    private InverseBindingListener contentLengthTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentLengthTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ThesisDetailViewModel viewModel = mViewModel;
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModel.contentLenthObservableField) != (null);
                if (viewModelContentLenthObservableFieldJavaLangObjectNull) {


                    viewModel.contentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies styleCustomerEditText's text into styleCustomerObservableField. This listener is
     * separate from styleCustomerTextChangedCommand, which executeBindings attaches to the same
     * view through another adapter.
     */
    private InverseBindingListener styleCustomerTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            ThesisDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModel.styleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {


                    viewModel.styleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEditTips's text into cusStyleLengthObservableField. executeBindings reads that same
     * field to set tvEditTips, so the view and the field are kept equal in both directions.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            ThesisDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModel.cusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {


                    viewModel.cusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 16-slot array. It finds bound views by their
     * binding tags and the five ID-only views through sViewsWithIds, and the private constructor
     * then unpacks that array.
     */
    public ActivityLwjcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view class the layout declares at that position. A layout whose
     * view types differ from these casts makes construction fail with ClassCastException.
     */
    private ActivityLwjcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding tracks, matching indices 0 to 9 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views no longer
        // carry binding markers once they are stored in fields.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[10];
        this.generateNowTextView.setTag(null);
        this.contentLengthTextView = (android.widget.TextView) bindings[3];
        this.contentLengthTextView.setTag(null);
        this.openCameraTextView = (android.widget.TextView) bindings[4];
        this.openCameraTextView.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[6];
        this.styleCustomerEditText.setTag(null);
        this.recommendRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.recommendRecyclerView.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[9];
        this.degreeCountTextView.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up later from the
        // root view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass. Without this call no value would be shown, and no watcher,
        // layout manager or divider would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every mask tested in executeBindings
                // contains 0x800. This one bit therefore forces every read and update block,
                // including the setup block that tests 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until the next executeBindings copies the flags and
        // resets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ThesisDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ThesisDetailViewModel ViewModel) {
        // The instance is stored before bit 0x400 is set, so the pass scheduled below reads the
        // new view model. Null is allowed: every read then yields null, and every slot is
        // unregistered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings except the setup-only 0x800 test contains 0x400. A new
            // view model therefore re-reads every command, field and list, and moves each
            // registration to the new observables.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding object itself, separate from the view rebind
        // requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under slot localFieldId notifies. Each case sets
        // that slot's bit, and returning true makes the binding schedule executeBindings. An
        // unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so a plain set marks slot 0 dirty. A
        // notification naming a specific property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // List changes also arrive with BR._all, so any insert, removal, move or replacement in
        // userStyleObservableList sets bit 0x2. The next pass then calls setAdapter for
        // styleRecyclerView again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        // Sets bit 0x4, which is tested only by mask 0xc04, so the only effect is a new setAdapter
        // call on recommendRecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        // Bit 0x8 drives only etContent's text. It does not reapply the hint or max length, which
        // have their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberWordsMaxLengthObservableField, int fieldId) {
        // Bit 0x10 reapplies the max length on etContent alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        // Bit 0x20 reapplies only etContent's hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        // Bit 0x40 updates degreeCountTextView's text without touching its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        // Bit 0x80 updates only degreeCountTextView's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        // Example: with only 0x100 set, 0x100 & 0xd00 is 0x100 while every other mask yields 0.
        // The pass re-reads cusStyleLengthObservableField, resets tvEditTips's text, and leaves
        // every other view alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
        // Bit 0x200 is tested only by mask 0xe00, so it drives contentLengthTextView's text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset to zero under the lock. A notification that arrives while
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        java.lang.Integer viewModelNumberWordsMaxLengthObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserRecommendObservableList = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelContentChangedCommand = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        // mViewModel is read once, so every value in this pass comes from one instance even if
        // setViewModel runs meanwhile. Every other local starts as null and stays null unless its
        // read block runs.
        com.dorleza.module_home.ui.viewmodel.ThesisDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberWordsMaxLengthObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnOpenCameraNowOnClickCommand = null;

        // 0xfff covers all twelve bits, so the read blocks run only when at least one bit is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Commands are plain fields rather than observables, so they are re-read only for a
            // new view model (0x400) or a full rebind (0x800). Replacing a command object on the
            // same view model takes effect only after one of those.
            if ((dirtyFlags & 0xc00L) != 0) {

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
                        viewModelGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Mask 0xc01 is 0x800 | 0x400 | 0x1, so this block runs on a full rebind, a new view
            // model, or a change of styleCustomerObservableField itself.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // updateRegistration points slot 0's listener at the current field and
                    // unregisters it from any previous field, for example after the view model is
                    // replaced. Passing null only unregisters, so a null view model stops
                    // notifications for this slot.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // The list is registered so its content changes set bit 0x4. The item binding is read
            // alongside it but not observed, so a replaced item binding is picked up only on a
            // 0x400 or 0x800 pass.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    updateRegistration(2, viewModelUserRecommendObservableList);
            }
            // Same as the recommend list, using slot 1 and bit 0x2 for the style list and its item
            // binding.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(3, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            // The Integer read here may be null. Unboxing happens later, in the max-length update.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsMaxLengthObservableField
                        viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                    }
                    updateRegistration(4, viewModelNumberWordsMaxLengthObservableField);


                    if (viewModelNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.numberWordsMaxLengthObservableField.get()
                        viewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(5, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(6, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(7, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Mask 0xd00 is 0x800 | 0x400 | 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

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
            // Mask 0xe00 is 0x800 | 0x400 | 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(9, viewModelContentLenthObservableField);


                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
        }
        // Each update block tests exactly the mask of its read block, because its locals are
        // filled only when that read block ran. Applying them under any other mask would pass
        // nulls to the views. Commands are attached here only when they were re-read above.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.openCameraTextView, viewModelOnOpenCameraNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // A null hint, from a missing view model or field, is passed straight to setHint.
            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing view model or field passes 0 as
            // the max length. When bits 0x10 and 0x8 are set in the same pass, this limit is
            // applied before the text below is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldGet));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the contents
            // are unchanged. That keeps the cursor in place and ends the round trip started by
            // etContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Only invalidateAll sets 0x800, so these watchers, layout managers and dividers are
        // attached once per full rebind. Field changes never trigger them, and a new view model
        // keeps them because none of them depends on it.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentLengthTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentLengthTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextAttrChanged);
            // The layout manager and divider arguments are fixed constants rather than view model
            // values, which is why they are applied only in this setup block.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recommendRecyclerView, LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recommendRecyclerView, LineManagers.verticalAndHorizontal(0, 12));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets an inverse watcher even though its text is also set from
            // cusStyleLengthObservableField below, the same arrangement used for
            // contentLengthTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null contentLenthObservableField value is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentLengthTextView, viewModelContentLenthObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Runs for a 0x1 change, a new view model or a full rebind, and pushes the current
            // styleCustomerObservableField value into the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The four trailing nulls leave the library's optional adapter arguments unset. A
            // change to only the list still reaches this call, because the list's bit 0x4 is part
            // of mask 0xc04.
            BindingRecyclerViewAdapters.setAdapter(this.recommendRecyclerView, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The Boolean from degreeObservableField is passed to the project's isVisible adapter
            // as is, null included.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Text and visibility of degreeCountTextView use separate bits (0x40 and 0x80), so
            // either one can change without the other being reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Mirrors the recommend adapter block: bit 0x2, 0x400 or 0x800 rebuilds
            // styleRecyclerView's adapter from userStyleItemBinding and userStyleObservableList.
            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Bit 0x100, a new view model or a full rebind resets tvEditTips.
            // tvEditTipsandroidTextAttrChanged then writes the text back into the same field, and
            // that stops once setText finds the contents unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.userRecommendObservableList
        flag 3 (0x8L): viewModel.contentObservableField
        flag 4 (0x10L): viewModel.numberWordsMaxLengthObservableField
        flag 5 (0x20L): viewModel.contentHintObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel.cusStyleLengthObservableField
        flag 9 (0x200L): viewModel.contentLenthObservableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
