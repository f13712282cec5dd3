/*
 * Binds the article polishing detail screen's views to an ArticlePolishingDetailViewModel. Text,
 * hint, max length, visibility, click and text-change commands, and two RecyclerView adapters flow
 * from the view model's observable fields and lists to the views. Four text views also copy user
 * or programmatic text changes back into view model fields through inverse listeners. Each
 * observed field or list has a numbered registration slot, and a change to it sets the matching
 * bit in mDirtyFlags; setViewModel sets 0x400 and invalidateAll sets 0x800. executeBindings takes
 * and clears those bits, then updates only the views whose masks overlap them.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel;
import com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The bindings array for this layout has sixteen slots, 0 through 15. Views with binding
 * expressions are found by the tags mapBindings reads, and the five plain views with ids come from
 * the id table below.
 */
public class ActivityArticlePolishingDetailBindingImpl extends ActivityArticlePolishingDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no expression and are placed at slots 11 to 15. The
        // superclass constructor takes slots 11, 12, 13, 14 and 15 as the navigation container,
        // navigation title, navigation more, content text and bottom container, matching the ids
        // put here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and the fields below have expressions but no id, so they are kept by slot number.
     * Slot 10 takes the generate-now click command and slot 4 the open-camera click command. Slot
     * 3 shows contentLenthObservableField, slot 6 holds the custom style text, slot 8 the
     * recommendation list, and slot 9 the degree text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Fires through the after-change watcher attached to etContent in the first binding pass,
        // and copies the view's current text into contentObservableField. That set marks flag 3,
        // and the next pass writes the string back to etContent, where the text setter does
        // nothing because the content already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel viewModel = mViewModel;



            // If the view model or its field is null, the edit stays only in the view; nothing is
            // stored and no rebind is requested.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    // getTextString already returns a String, so the cast never fails; a new
                    // String instance with equal content still counts as a new value for the
                    // field.
                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into contentLenthObservableField. executeBindings writes this same
     * view from that field, so each such write also fires this listener and pushes the text back.
     * Because the string from the view is a separate instance, the field notifies again. The loop
     * ends on the following pass, when the text setter finds the view already showing that
     * content.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;
            // viewModel.contentLenthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The view model is read once above, so a concurrent setViewModel cannot make the
                // null check and this read refer to different objects.
                viewModelContentLenthObservableField = viewModel.contentLenthObservableField;

                viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModelContentLenthObservableField) != (null);
                if (viewModelContentLenthObservableFieldJavaLangObjectNull) {




                    viewModelContentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the custom style EditText into styleCustomerObservableField. The same view
     * also has styleCustomerTextChangedCommand attached in executeBindings, so one keystroke
     * reaches both this field and that command.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // With a null view model or field, the typed text is not recorded anywhere, but
                // the view keeps showing it.
                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEditTips' text into cusStyleLengthObservableField. The text comes only from the
     * one-way setText at the end of executeBindings, so this follows the same write-back loop as
     * the slot 3 listener.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;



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
     * mapBindings walks the inflated tree from root and fills a sixteen-element array. Slots 0 to
     * 10 are found by tag and slots 11 to 15 through sViewsWithIds.
     */
    public ActivityArticlePolishingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the count of local observable slots. It must cover every localFieldId
     * used by updateRegistration and onFieldChange, which here run from 0 to 9.
     */
    private ActivityArticlePolishingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the array is filled, the tags that located each bound view are no longer needed, so
        // every view with an expression has its tag reset to null.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Schedules the first pass with only flag 0x800 set. That flag is inside every mask
        // executeBindings tests, so the first pass reads every value and also runs the one-time
        // setup block.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops any pending bits, which is harmless because 0x800 alone
     * already selects every update, including attaching watchers and layout managers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. This layout has no included bindings whose state would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false
     * so callers can tell it was ignored. A non-null object of another type fails the cast with
     * ClassCastException, while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every mask except the 0x800-only setup block. Swapping the view model
     * therefore refreshes commands, values, registrations and adapters, but does not reattach text
     * watchers or layout managers. notifyPropertyChanged reports the change to anyone observing
     * this binding, and requestRebind schedules executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so slot n maps to dirty bit 1
     * << n. Unknown slots return false. A true result is what lets the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object notification, BR._all, marks the bit; any other field id returns false
     * and schedules nothing. Example: styleCustomerObservableField.set("formal") reports slot 0,
     * sets 0x1, and the next pass matches mask 0xc01 and rewrites mboundView6's text.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the style list sets 0x2. That matches mask 0xc02, so the pass rebinds the
     * adapter of styleRecyclerView with the current list and item binding.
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
     * A change to the recommendation list sets 0x4, which selects mask 0xc04 and resets the
     * adapter of the horizontal list at slot 8.
     */
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes set 0x8. Only etContent's text is refreshed for this bit, not its hint or
     * max length.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which reapplies etContent's max length. The Integer value is unboxed in
     * executeBindings, not here.
     */
    private boolean onChangeViewModelNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberWordsMaxLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, so the next pass updates only etContent's hint.
     */
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which rewrites mboundView9's text but leaves its visibility as it is.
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
     * Sets 0x80, which reapplies only mboundView9's visibility. Text and visibility of that view
     * are tracked by separate bits, so either can change alone.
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
     * Sets 0x100; mask 0xd00 then rewrites tvEditTips. Writing tvEditTips triggers its inverse
     * listener, which can set this same bit again once more.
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
     * Sets 0x200; mask 0xe00 then rewrites mboundView3, whose inverse listener can start one more
     * short round, as described at that listener.
     */
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A notification that arrives while this pass
     * runs sets a fresh bit for the next pass instead of being wiped out by a later clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticlePolishingDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand viewModelOnOpenCameraNowOnClickCommand = null;
        BindingCommand<java.lang.String> viewModelContentChangedCommand = null;
        BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        ObservableList<AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        ItemBinding viewModelUserRecommendItemBinding = null;
        ObservableList<AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        ItemBinding viewModelUserStyleItemBinding = null;
        ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        ObservableField<java.lang.Integer> viewModelNumberWordsMaxLengthObservableField = null;
        java.lang.Integer viewModelNumberWordsMaxLengthObservableFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthObservableFieldGet = 0;
        ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;

        // 0xfff covers bits 0 to 11. A snapshot of zero skips all reads, and each apply block
        // below tests the same zero value, so nothing is written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Commands are plain fields, not observables, so they are read only when the view
            // model is set or everything is invalidated. Replacing a command object inside the
            // view model afterwards is not seen until one of those happens.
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
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
            }
            // Each observed value follows the same three steps: read the holder, move slot
            // registration onto it, then read its value. With a null view model, the holder is
            // null, updateRegistration drops the listener on slot 0, and mboundView6 receives null
            // text.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                }
                updateRegistration(0, viewModelStyleCustomerObservableField);


                if (viewModelStyleCustomerObservableField != null) {
                    // read viewModel.styleCustomerObservableField.get()
                    viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
            }
            // Only the list is registered for changes; the item binding is read beside it and
            // applied with it, but replacing it later is only picked up on a view model change or
            // full invalidation.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userRecommendItemBinding
                    viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                    // read viewModel.userRecommendObservableList
                    viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                }
                updateRegistration(2, viewModelUserRecommendObservableList);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userStyleObservableList
                    viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    // read viewModel.userStyleItemBinding
                    viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                }
                updateRegistration(1, viewModelUserStyleObservableList);
            }
            // Registering slot 3 on the current holder means a holder that was replaced on a new
            // view model stops marking bit 0x8.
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
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.numberWordsMaxLengthObservableField
                    viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                }
                updateRegistration(4, viewModelNumberWordsMaxLengthObservableField);


                // safeUnbox turns a null Integer into 0. Example: a null view model or a field
                // holding null leaves this at 0, and setMaxLength then receives 0.
                if (viewModelNumberWordsMaxLengthObservableField != null) {
                    // read viewModel.numberWordsMaxLengthObservableField.get()
                    viewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberWordsMaxLengthObservableField.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthObservableFieldGet = ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldGet);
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
            // Degree count text and degree visibility are read in separate blocks so each can be
            // refreshed on its own bit.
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
            // Mask 0xe00 joins this field's bit 0x200 with the view model and full-invalidation
            // bits, like every other per-field mask here.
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
        // Text change commands go to etContent and the custom style EditText, and click commands
        // go to the back icon and the buttons at slots 10 and 4. When the view model is null,
        // every command passed here is null.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnOpenCameraNowOnClickCommand, false);
            ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
        }
        // Hint, then max length, then text: when several of these bits are set together, the
        // length filter is already in place when the new content is written.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.etContent, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Runs only when bit 0x800 is set, after construction or invalidateAll. The watchers are
        // given just the after-change listener, so they drive the inverse listeners above. The
        // slot 8 list is laid out horizontally, and styleRecyclerView uses a three-column grid.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, LineManagers.verticalAndHorizontal(0, 12));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, null, null, null, tvEditTipsandroidTextAttrChanged);
        }
        // One-way write from contentLenthObservableField into slot 3; this write itself fires the
        // slot 3 inverse listener.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        // Writes the custom style text from the view model; a user edit already present in the
        // view is replaced only when the content differs.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        // The trailing nulls pass no adapter, item ids, view holder factory or diff settings,
        // leaving those choices to the collection adapter library; the list and item binding are
        // null together when the view model is null.
        if ((dirtyFlags & 0xc04L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        // Visibility is applied before the degree count text, and each only when its own bit or a
        // view-model-wide bit is set.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDegreeCountObservableFieldGet);
        }
        // Binds the style grid with its own list and item binding, read together in the 0xc02
        // block above.
        if ((dirtyFlags & 0xc02L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // tvEditTips shows cusStyleLengthObservableField. Its watcher, attached in the setup
        // block, makes this write flow back into the same field.
        if ((dirtyFlags & 0xd00L) != 0) {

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
