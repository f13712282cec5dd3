/*
 * Keeps a layout of dozens of views in step with one UpgradeVipDetailViewModel: it fills click
 * commands, texts, visibilities and two RecyclerView adapters from the ViewModel's fields and
 * lists. All paths share one bit mask, mDirtyFlags. setViewModel, invalidateAll and the change
 * handlers OR bits into it under the object lock, and executeBindings copies it, clears it and
 * acts only on the parts whose bits are set. Bits 0x1 to 0x2000 belong to fourteen observable
 * slots, 0x4000 marks a new ViewModel and 0x8000 a full refresh. Inside a pass, executeBindings
 * adds higher bits of its own to choose which member-rights list elements it reads.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.library_base.entity.MemberRightsItemEntity;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel;
import com.dorleza.module_user.ui.viewmodel.UpgradeVipDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bits 0x1 through 0x2000 of mDirtyFlags belong to listener slots 0 through 13, in the order
 * onFieldChange lists them, and every slot number must match the first argument of its
 * updateRegistration call in executeBindings.
 */
public class ActivityUpgradeVipDetailV2BindingImpl extends ActivityUpgradeVipDetailV2Binding  {

    /**
     * No other layouts are included, so mapBindings gets null here and every bound view sits
     * directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 72 to 84 of the bindings
        // array, which the constructor hands to the superclass constructor; for example
        // top_container takes slot 72.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 72);
        sViewsWithIds.put(R.id.tv_navigation_title, 73);
        sViewsWithIds.put(R.id.tv_navigation_more, 74);
        sViewsWithIds.put(R.id.iv_experience_header_container1, 75);
        sViewsWithIds.put(R.id.ly_pc_url1, 76);
        sViewsWithIds.put(R.id.ll_test_device_member_description_header, 77);
        sViewsWithIds.put(R.id.ll_test_device_member_description, 78);
        sViewsWithIds.put(R.id.iv_experience_header_container, 79);
        sViewsWithIds.put(R.id.ly_pc_url, 80);
        sViewsWithIds.put(R.id.iv_limited_time_offer_logo, 81);
        sViewsWithIds.put(R.id.iv_update_time_offer_logo, 82);
        sViewsWithIds.put(R.id.ll_member_description_header, 83);
        sViewsWithIds.put(R.id.ll_member_description, 84);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text views 9 through 26 form the member-rights table: executeBindings fills them from the
     * first three MemberRightsItemEntity elements, six strings per element, or with fallback texts
     * when the list is shorter.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Is passed the negation of isProUnlimitedVisibilityObservable, as is mboundView27, while
     * mboundView39 and mboundView60 are passed the raw value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Carries the test-device WeChat pay command; mboundView29 is passed the raw
     * isTestDeviceWeChatPayObservable value and mboundView30 its negation.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Shown or hidden together with the superclass view llExperienceHeaderContainer, both from
     * isExperienceSwitchObservable.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Carries onAgreeOnClickCommand, as does mboundView67; the image pairs 35/36 and 68/69 flip
     * with isAgreeObservable.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView46;
    @NonNull
    private final android.widget.RelativeLayout mboundView47;
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    /**
     * Receives specialRatesText, the special-rates value after a fixed prefix string.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility is the result of ValidUtils.isValid on the upgradeToLifeTimeObservable value,
     * and mboundView51 shows that value after the same prefix used for special rates.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.RelativeLayout mboundView61;
    @NonNull
    private final android.widget.ImageView mboundView62;
    @NonNull
    private final android.widget.ImageView mboundView63;
    @NonNull
    private final android.widget.RelativeLayout mboundView64;
    @NonNull
    private final android.widget.ImageView mboundView65;
    @NonNull
    private final android.widget.ImageView mboundView66;
    @NonNull
    private final android.widget.RelativeLayout mboundView67;
    @NonNull
    private final android.widget.ImageView mboundView68;
    @NonNull
    private final android.widget.ImageView mboundView69;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * Lists testDeviceItemObservableList with the ViewModel's membershipItemBinding; the inherited
     * recyclerView lists membershipItemObservableList with that same item binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used when the layout is inflated: mapBindings walks root once and fills an 85-slot array,
     * slots 0 to 71 from binding tags and 72 to 84 from sViewsWithIds, and the private constructor
     * then unpacks it.
     */
    public ActivityUpgradeVipDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; if the layout changes a view's class or its index, the
     * matching cast fails here at construction time.
     */
    private ActivityUpgradeVipDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable slots, the same as the cases 0 to 13 in
        // onFieldChange; the views passed after it become superclass fields, such as
        // ivNavigationBack and recyclerView, that later code reads.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view, so the view
        // keeps no tag of its own; every bound view below is treated the same way.
        this.ivNavigationBack.setTag(null);
        this.llExperienceHeaderContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.RelativeLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.RelativeLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.RelativeLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.ImageView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.RelativeLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.ImageView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.ImageView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first pass, so no view is set until executeBindings runs.
        invalidateAll();
    }

    /**
     * Setting the mask instead of ORing it drops any pending bits, which loses nothing: 0x8000
     * passes every check in executeBindings, including the one-time RecyclerView setup that only
     * this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame cost a single pass.
        requestRebind();
    }

    /**
     * Pending work is judged from the dirty mask alone; this layout includes no child bindings, so
     * there is nothing else to ask.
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
     * Lets code that knows only a variable id set the ViewModel; only BR.viewModel is accepted,
     * and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Because of this cast, only an UpgradeVipDetailViewModel or null may be passed with
            // this id.
            setViewModel((com.dorleza.module_user.ui.viewmodel.UpgradeVipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the ViewModel sets bit 0x4000, and every property check in executeBindings includes
     * it, so all commands, fields and lists are read again from the new object and their listeners
     * are re-pointed. Passing null binds null commands together with null, empty or fallback
     * values.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UpgradeVipDetailViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings copies it into a local,
        // so each pass uses a single ViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding's viewModel property about the change; this is separate
        // from the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sends a change from listener slot localFieldId to its handler; the slot number is the first
     * argument of the matching updateRegistration call in executeBindings, so the two tables must
     * keep the same order. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTestDeviceWeChatPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWeChatPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMembershipItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTopUpNowTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTestDeviceAliPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAliPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPcUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTestDeviceItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberRightsItemObservableList((androidx.databinding.ObservableList<com.dorleza.library_base.entity.MemberRightsItemEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelSpecialRatesObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsExperienceSwitchObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsAgreeObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsProUnlimitedVisibilityObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelUpgradeToLifeTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler marks one bit for its slot, from 0x1 for slot 0 up to 0x2000 for slot 13, but
     * only on a BR._all notice, which is what ObservableField.set and list changes deliver; a
     * notice for any other field id returns false and changes nothing.
     */
    private boolean onChangeViewModelIsTestDeviceWeChatPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTestDeviceWeChatPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is later tested as part of 0xc001, so only the WeChat test-device
                    // image pair is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives the image pair mboundView62 and mboundView63.
     */
    private boolean onChangeViewModelIsWeChatPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWeChatPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change to the membership list resets the adapter of recyclerView.
     */
    private boolean onChangeViewModelMembershipItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel> ViewModelMembershipItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the title shown on both top-up buttons.
     */
    private boolean onChangeViewModelTopUpNowTitleObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTopUpNowTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the image pair mboundView32 and mboundView33.
     */
    private boolean onChangeViewModelIsTestDeviceAliPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTestDeviceAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the image pair mboundView65 and mboundView66.
     */
    private boolean onChangeViewModelIsAliPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the text of mboundView6 and mboundView43.
     */
    private boolean onChangeViewModelPcUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPcUrlObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the test-device list behind mboundView8.
     */
    private boolean onChangeViewModelTestDeviceItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel> ViewModelTestDeviceItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: any reported change to the member-rights list, whether to an element or
     * to its length, rebuilds all eighteen table cells.
     */
    private boolean onChangeViewModelMemberRightsItemObservableList(androidx.databinding.ObservableList<com.dorleza.library_base.entity.MemberRightsItemEntity> ViewModelMemberRightsItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the special-rates text in mboundView49.
     */
    private boolean onChangeViewModelSpecialRatesObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecialRatesObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: visibility of the experience header and mboundView3.
     */
    private boolean onChangeViewModelIsExperienceSwitchObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExperienceSwitchObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the four agree images.
     */
    private boolean onChangeViewModelIsAgreeObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgreeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: decides which of the two groups of views is shown; its checks use the
     * mask 0xd000.
     */
    private boolean onChangeViewModelIsProUnlimitedVisibilityObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProUnlimitedVisibilityObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the lifetime-upgrade row; its checks use the mask 0xe000.
     */
    private boolean onChangeViewModelUpgradeToLifeTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUpgradeToLifeTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in three stages: read the ViewModel members whose bits are set, derive texts
     * and flags, then push the results into the views. Most stages are keyed by an observable's
     * own bit ORed with 0xc000, so a new ViewModel or a full refresh reaches all of them.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock before anything is read, so a change
        // reported during this pass sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps a setViewModel call made during the pass from mixing two
        // ViewModels; that call also sets 0x4000 for the next pass.
        UpgradeVipDetailViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0, and that is the value a view receives when its
        // source or the ViewModel is null.
        BindingCommand itemTestDriveOnClickCommand = null;
        BindingCommand topUpNowOnClickCommand = null;
        BindingCommand itemUnlimitedOnClickCommand = null;
        BindingCommand aliTestDevicePayOnClickCommand = null;
        BindingCommand onNavBackOnClickCommand = null;
        BindingCommand itemMonthlyMemberShipOnClickCommand = null;
        BindingCommand wechatTestDevicePayOnClickCommand = null;
        BindingCommand onCopyLinkOnClickCommand = null;
        BindingCommand membershipServiceOnClickCommand = null;
        BindingCommand aliPayOnClickCommand = null;
        BindingCommand itemFullDissolutionOnClickCommand = null;
        BindingCommand wechatPayOnClickCommand = null;
        BindingCommand itemProUnlimitedOnClickCommand = null;
        BindingCommand onAgreeOnClickCommand = null;
        BindingCommand itemAccountPrivilegesOnClickCommand = null;
        BindingCommand itemUltraLowLatencyOnClickCommand = null;
        ItemBinding membershipItemBinding = null;
        ObservableList<MembershipItemViewModel> viewModelMembershipItemObservableList = null;
        ObservableList<MembershipItemViewModel> viewModelTestDeviceItemObservableList = null;
        ObservableList<MemberRightsItemEntity> viewModelMemberRightsItemObservableList = null;
        Boolean viewModelIsTestDeviceWeChatPayObservableGet = null;
        boolean viewModelIsTestDeviceWeChatPayObservableNot = false;
        Boolean viewModelIsWeChatPayObservableGet = null;
        boolean viewModelIsWeChatPayObservableNot = false;
        Boolean viewModelIsTestDeviceAliPayObservableGet = null;
        boolean viewModelIsTestDeviceAliPayObservableNot = false;
        Boolean viewModelIsAliPayObservableGet = null;
        boolean viewModelIsAliPayObservableNot = false;
        Boolean viewModelIsExperienceSwitchObservableGet = null;
        Boolean viewModelIsAgreeObservableGet = null;
        boolean viewModelIsAgreeObservableNot = false;
        Boolean viewModelIsProUnlimitedVisibilityObservableGet = null;
        boolean viewModelIsProUnlimitedVisibilityObservableNot = false;
        String viewModelTopUpNowTitleObservableGet = null;
        String viewModelPcUrlObservableGet = null;
        String specialRatesText = null;
        String upgradeToLifeTimeText = null;
        boolean viewModelUpgradeToLifeTimeObservableGetValid = false;
        // These three length flags are set in the member-rights block and are used again both by
        // the selection bits and by the fallback choice for each cell.
        boolean memberRightsSizeAtLeast1 = false;
        boolean memberRightsSizeAtLeast2 = false;
        boolean memberRightsSizeAtLeast3 = false;

        // Skips the read stage when no bit from 0x1 to 0x8000 is set; no bit above 0xffff can be
        // set yet, because mDirtyFlags only ever receives bits up to 0x8000 and this pass adds the
        // higher bits itself.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The click commands are plain fields rather than observables, so they get no listener
            // slot and are read only for a new ViewModel (0x4000) or a full refresh (0x8000).
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModel != null) {
                    itemTestDriveOnClickCommand = viewModel.itemTestDriveOnClickCommand;
                    topUpNowOnClickCommand = viewModel.topUpNowOnClickCommand;
                    itemUnlimitedOnClickCommand = viewModel.itemUnlimitedOnClickCommand;
                    aliTestDevicePayOnClickCommand = viewModel.aliTestDevicePayOnClickCommand;
                    onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    itemMonthlyMemberShipOnClickCommand = viewModel.itemMonthlyMemberShipOnClickCommand;
                    wechatTestDevicePayOnClickCommand = viewModel.wechatTestDevicePayOnClickCommand;
                    onCopyLinkOnClickCommand = viewModel.onCopyLinkOnClickCommand;
                    membershipServiceOnClickCommand = viewModel.membershipServiceOnClickCommand;
                    aliPayOnClickCommand = viewModel.aliPayOnClickCommand;
                    itemFullDissolutionOnClickCommand = viewModel.itemFullDissolutionOnClickCommand;
                    wechatPayOnClickCommand = viewModel.wechatPayOnClickCommand;
                    itemProUnlimitedOnClickCommand = viewModel.itemProUnlimitedOnClickCommand;
                    onAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                    itemAccountPrivilegesOnClickCommand = viewModel.itemAccountPrivilegesOnClickCommand;
                    itemUltraLowLatencyOnClickCommand = viewModel.itemUltraLowLatencyOnClickCommand;
                }
            }
            // Each observable block follows the same pattern: fetch the field, point listener slot
            // 0 at it with updateRegistration so its later changes set bit 0x1, then read its
            // value. With a null ViewModel the slot is unregistered and the value stays null.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<Boolean> viewModelIsTestDeviceWeChatPayObservable = null;
                if (viewModel != null) {
                    // read ViewModel.isTestDeviceWeChatPayObservable
                    viewModelIsTestDeviceWeChatPayObservable = viewModel.isTestDeviceWeChatPayObservable;
                }
                updateRegistration(0, viewModelIsTestDeviceWeChatPayObservable);
                if (viewModelIsTestDeviceWeChatPayObservable != null) {
                    // read ViewModel.isTestDeviceWeChatPayObservable.get()
                    viewModelIsTestDeviceWeChatPayObservableGet = viewModelIsTestDeviceWeChatPayObservable.get();
                }
                // read !ViewModel.isTestDeviceWeChatPayObservable.get()
                viewModelIsTestDeviceWeChatPayObservableNot = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceWeChatPayObservableGet);
            }
            // safeUnbox turns a null Boolean into false, so the negated flag is true when either
            // the field or its value is null; for example, a value of null gives a raw value of
            // null and a negation of true.
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<Boolean> viewModelIsWeChatPayObservable = null;
                if (viewModel != null) {
                    // read ViewModel.isWeChatPayObservable
                    viewModelIsWeChatPayObservable = viewModel.isWeChatPayObservable;
                }
                updateRegistration(1, viewModelIsWeChatPayObservable);
                if (viewModelIsWeChatPayObservable != null) {
                    // read ViewModel.isWeChatPayObservable.get()
                    viewModelIsWeChatPayObservableGet = viewModelIsWeChatPayObservable.get();
                }
                // read !ViewModel.isWeChatPayObservable.get()
                viewModelIsWeChatPayObservableNot = !ViewDataBinding.safeUnbox(viewModelIsWeChatPayObservableGet);
            }
            // The list is only registered here, not read; the list object itself is handed to the
            // adapter further down.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.membershipItemObservableList
                    viewModelMembershipItemObservableList = viewModel.membershipItemObservableList;
                }
                updateRegistration(2, viewModelMembershipItemObservableList);
            }
            // A null field or value leaves the title local at null, and that null is what both
            // top-up buttons are given.
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<String> viewModelTopUpNowTitleObservable = null;
                if (viewModel != null) {
                    // read ViewModel.topUpNowTitleObservable
                    viewModelTopUpNowTitleObservable = viewModel.topUpNowTitleObservable;
                }
                updateRegistration(3, viewModelTopUpNowTitleObservable);
                if (viewModelTopUpNowTitleObservable != null) {
                    // read ViewModel.topUpNowTitleObservable.get()
                    viewModelTopUpNowTitleObservableGet = viewModelTopUpNowTitleObservable.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<Boolean> viewModelIsTestDeviceAliPayObservable = null;
                if (viewModel != null) {
                    // read ViewModel.isTestDeviceAliPayObservable
                    viewModelIsTestDeviceAliPayObservable = viewModel.isTestDeviceAliPayObservable;
                }
                updateRegistration(4, viewModelIsTestDeviceAliPayObservable);
                if (viewModelIsTestDeviceAliPayObservable != null) {
                    // read ViewModel.isTestDeviceAliPayObservable.get()
                    viewModelIsTestDeviceAliPayObservableGet = viewModelIsTestDeviceAliPayObservable.get();
                }
                // read !ViewModel.isTestDeviceAliPayObservable.get()
                viewModelIsTestDeviceAliPayObservableNot = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceAliPayObservableGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<Boolean> viewModelIsAliPayObservable = null;
                if (viewModel != null) {
                    // read ViewModel.isAliPayObservable
                    viewModelIsAliPayObservable = viewModel.isAliPayObservable;
                }
                updateRegistration(5, viewModelIsAliPayObservable);
                if (viewModelIsAliPayObservable != null) {
                    // read ViewModel.isAliPayObservable.get()
                    viewModelIsAliPayObservableGet = viewModelIsAliPayObservable.get();
                }
                // read !ViewModel.isAliPayObservable.get()
                viewModelIsAliPayObservableNot = !ViewDataBinding.safeUnbox(viewModelIsAliPayObservableGet);
            }
            // The PC URL string is handed unchanged to two text views.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> viewModelPcUrlObservable = null;
                if (viewModel != null) {
                    // read ViewModel.pcUrlObservable
                    viewModelPcUrlObservable = viewModel.pcUrlObservable;
                }
                updateRegistration(6, viewModelPcUrlObservable);
                if (viewModelPcUrlObservable != null) {
                    // read ViewModel.pcUrlObservable.get()
                    viewModelPcUrlObservableGet = viewModelPcUrlObservable.get();
                }
            }
            // membershipItemBinding has no listener of its own; it is read whenever either list
            // bit (0x4 or 0x80) or 0xc000 is set, because both adapter calls below need it.
            if ((dirtyFlags & 0xc084L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.membershipItemBinding
                    membershipItemBinding = viewModel.membershipItemBinding;
                }
            }
            // Slot 7 uses the same item binding as slot 2, but its list feeds mboundView8.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.testDeviceItemObservableList
                    viewModelTestDeviceItemObservableList = viewModel.testDeviceItemObservableList;
                }
                updateRegistration(7, viewModelTestDeviceItemObservableList);
            }
            // Turns the list length into three flags and then sets private selection bits, six for
            // each element, that tell the element stage which getters may run.
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.memberRightsItemObservableList
                    viewModelMemberRightsItemObservableList = viewModel.memberRightsItemObservableList;
                }
                updateRegistration(8, viewModelMemberRightsItemObservableList);
                // A null list counts as length 0, so all three flags end up false and only
                // fallback texts are shown.
                int viewModelMemberRightsItemObservableListSize = 0;
                if (viewModelMemberRightsItemObservableList != null) {
                    // read ViewModel.memberRightsItemObservableList.size()
                    viewModelMemberRightsItemObservableListSize = viewModelMemberRightsItemObservableList.size();
                }
                // Worked example: a list of length 2 gives true, true and false, so elements 0 and
                // 1 are read and element 2 is not.
                memberRightsSizeAtLeast1 = viewModelMemberRightsItemObservableListSize >= 1;
                memberRightsSizeAtLeast2 = viewModelMemberRightsItemObservableListSize >= 2;
                memberRightsSizeAtLeast3 = viewModelMemberRightsItemObservableListSize >= 3;
                // the high bits select which item fields are read below
                if((dirtyFlags & 0xc100L) != 0) {
                    // A length of at least 1 sets the six bits that the element-0 block tests with
                    // the mask 0xa0a02200000, one bit per getter.
                    if(memberRightsSizeAtLeast1) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            // No later check tests the bits set in this branch; they leave the
                            // element-0 block skipped, so get(0) never runs on an empty list.
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    // A length of at least 2 sets the six bits covered by the element-1 mask
                    // 0xa800020820000.
                    if(memberRightsSizeAtLeast2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            // As above, these bits match no later mask, which keeps get(1) from
                            // running on a list shorter than two.
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    // A length of at least 3 sets the six bits covered by the element-2 mask
                    // 0x20a088080000; no index past 2 is ever read.
                    if(memberRightsSizeAtLeast3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            // These bits keep get(2) from running on a list shorter than three.
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // The field is registered on slot 9 before its value is read, and the text is built as
            // a fixed prefix followed by that value.
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> viewModelSpecialRatesObservable = null;
                if (viewModel != null) {
                    // read ViewModel.specialRatesObservable
                    viewModelSpecialRatesObservable = viewModel.specialRatesObservable;
                }
                updateRegistration(9, viewModelSpecialRatesObservable);
                specialRatesText = "-\uffe5" + (viewModelSpecialRatesObservable != null ? viewModelSpecialRatesObservable.get() : null);
            }
            // Kept as a Boolean instead of being unboxed, because it is passed straight to
            // ViewAdapter.isVisible for two views.
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<Boolean> viewModelIsExperienceSwitchObservable = null;
                if (viewModel != null) {
                    // read ViewModel.isExperienceSwitchObservable
                    viewModelIsExperienceSwitchObservable = viewModel.isExperienceSwitchObservable;
                }
                updateRegistration(10, viewModelIsExperienceSwitchObservable);
                if (viewModelIsExperienceSwitchObservable != null) {
                    // read ViewModel.isExperienceSwitchObservable.get()
                    viewModelIsExperienceSwitchObservableGet = viewModelIsExperienceSwitchObservable.get();
                }
            }
            // Both the raw value and its negation are kept: the raw value goes to mboundView35 and
            // mboundView68, the negation to mboundView36 and mboundView69.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<Boolean> viewModelIsAgreeObservable = null;
                if (viewModel != null) {
                    // read ViewModel.isAgreeObservable
                    viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                }
                updateRegistration(11, viewModelIsAgreeObservable);
                if (viewModelIsAgreeObservable != null) {
                    // read ViewModel.isAgreeObservable.get()
                    viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
                }
                // read !ViewModel.isAgreeObservable.get()
                viewModelIsAgreeObservableNot = !ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
            }
            // The mask 0xd000 is slot 12's bit 0x1000 plus 0xc000; the raw value and its negation
            // choose between the two groups of views.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<Boolean> viewModelIsProUnlimitedVisibilityObservable = null;
                if (viewModel != null) {
                    // read ViewModel.isProUnlimitedVisibilityObservable
                    viewModelIsProUnlimitedVisibilityObservable = viewModel.isProUnlimitedVisibilityObservable;
                }
                updateRegistration(12, viewModelIsProUnlimitedVisibilityObservable);
                if (viewModelIsProUnlimitedVisibilityObservable != null) {
                    // read ViewModel.isProUnlimitedVisibilityObservable.get()
                    viewModelIsProUnlimitedVisibilityObservableGet = viewModelIsProUnlimitedVisibilityObservable.get();
                }
                // read !ViewModel.isProUnlimitedVisibilityObservable.get()
                viewModelIsProUnlimitedVisibilityObservableNot = !ViewDataBinding.safeUnbox(viewModelIsProUnlimitedVisibilityObservableGet);
            }
            // The mask 0xe000 is slot 13's bit 0x2000 plus 0xc000; the value feeds both the
            // prefixed text and the visibility of its row.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> viewModelUpgradeToLifeTimeObservable = null;
                String viewModelUpgradeToLifeTimeObservableGet = null;
                if (viewModel != null) {
                    // read ViewModel.upgradeToLifeTimeObservable
                    viewModelUpgradeToLifeTimeObservable = viewModel.upgradeToLifeTimeObservable;
                }
                updateRegistration(13, viewModelUpgradeToLifeTimeObservable);
                if (viewModelUpgradeToLifeTimeObservable != null) {
                    // read ViewModel.upgradeToLifeTimeObservable.get()
                    viewModelUpgradeToLifeTimeObservableGet = viewModelUpgradeToLifeTimeObservable.get();
                }
                // Uses the same fixed prefix as specialRatesText.
                upgradeToLifeTimeText = "-\uffe5" + viewModelUpgradeToLifeTimeObservableGet;
                // The result of ValidUtils.isValid decides whether mboundView50 is shown; the text
                // is set either way.
                viewModelUpgradeToLifeTimeObservableGetValid = ValidUtils.isValid(viewModelUpgradeToLifeTimeObservableGet);
            }
        }

        // The element stage: each of the next three blocks reads one list element only when one of
        // that element's selection bits is set, then calls just the getters whose bits are set.
        String memberRights1Bcjl = null;
        String memberRights1Zskf = null;
        String memberRights1Xxgn = null;
        String memberRights1Dpzf = null;
        String memberRights1Name = null;
        String memberRights1Xzzf = null;
        // This mask is the OR of the six bits set when the length is at least 2, so get(1) runs
        // only on lists of two or more elements.
        if ((dirtyFlags & 0xa800020820000L) != 0) {
            MemberRightsItemEntity memberRightsItem1 = null;
            if (viewModelMemberRightsItemObservableList != null) {
                // read ViewModel.memberRightsItemObservableList.get(1)
                memberRightsItem1 = viewModelMemberRightsItemObservableList.get(1);
            }
            // A null element at index 1 leaves its six strings null, and those nulls reach the
            // cells, because the fallback texts apply only when the list is too short.
            if (memberRightsItem1 != null) {
                if ((dirtyFlags & 0x20000L) != 0) {
                    memberRights1Bcjl = memberRightsItem1.getBcjl();
                }
                // Each getter has its own bit, but the six bits are always set together, so all
                // six getters run or none of them do.
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    memberRights1Zskf = memberRightsItem1.getZskf();
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    memberRights1Xxgn = memberRightsItem1.getXxgn();
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    memberRights1Dpzf = memberRightsItem1.getDpzf();
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    memberRights1Name = memberRightsItem1.getName();
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    memberRights1Xzzf = memberRightsItem1.getXzzf();
                }
            }
        }
        String memberRights2Zskf = null;
        String memberRights2Xxgn = null;
        String memberRights2Dpzf = null;
        String memberRights2Xzzf = null;
        String memberRights2Name = null;
        String memberRights2Bcjl = null;
        // Element 2 is read only when the length is at least 3, using the same guarded getters.
        if ((dirtyFlags & 0x20a088080000L) != 0) {
            MemberRightsItemEntity memberRightsItem2 = null;
            if (viewModelMemberRightsItemObservableList != null) {
                // read ViewModel.memberRightsItemObservableList.get(2)
                memberRightsItem2 = viewModelMemberRightsItemObservableList.get(2);
            }
            if (memberRightsItem2 != null) {
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    memberRights2Zskf = memberRightsItem2.getZskf();
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    memberRights2Xxgn = memberRightsItem2.getXxgn();
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    memberRights2Dpzf = memberRightsItem2.getDpzf();
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    memberRights2Xzzf = memberRightsItem2.getXzzf();
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    memberRights2Name = memberRightsItem2.getName();
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    memberRights2Bcjl = memberRightsItem2.getBcjl();
                }
            }
        }
        String memberRights0Name = null;
        String memberRights0Dpzf = null;
        String memberRights0Zskf = null;
        String memberRights0Xxgn = null;
        String memberRights0Xzzf = null;
        String memberRights0Bcjl = null;
        // Element 0 needs a length of at least 1; the mask is the OR of the six bits that case
        // sets.
        if ((dirtyFlags & 0xa0a02200000L) != 0) {
            MemberRightsItemEntity memberRightsItem0 = null;
            if (viewModelMemberRightsItemObservableList != null) {
                // read ViewModel.memberRightsItemObservableList.get(0)
                memberRightsItem0 = viewModelMemberRightsItemObservableList.get(0);
            }
            if (memberRightsItem0 != null) {
                if ((dirtyFlags & 0x200000000L) != 0) {
                    memberRights0Name = memberRightsItem0.getName();
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    memberRights0Dpzf = memberRightsItem0.getDpzf();
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    memberRights0Zskf = memberRightsItem0.getZskf();
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    memberRights0Xxgn = memberRightsItem0.getXxgn();
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    memberRights0Xzzf = memberRightsItem0.getXzzf();
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    memberRights0Bcjl = memberRightsItem0.getBcjl();
                }
            }
        }

        // Texts 9 through 26 are named after the views that receive them: text9 goes to
        // mboundView9, and so on.
        String text10 = null;
        String text11 = null;
        String text12 = null;
        String text13 = null;
        String text14 = null;
        String text15 = null;
        String text16 = null;
        String text17 = null;
        String text18 = null;
        String text19 = null;
        String text20 = null;
        String text21 = null;
        String text22 = null;
        String text23 = null;
        String text24 = null;
        String text25 = null;
        String text26 = null;
        String text9 = null;
        // Each cell takes the element's value when the list is long enough, or else a fallback: a
        // fixed label for the name cells text9, text15 and text21, and an empty string for the
        // other fifteen.
        if ((dirtyFlags & 0xc100L) != 0) {
            // Worked example: with an empty list every cell takes its fallback, so the three name
            // cells show their fixed labels and the other fifteen show empty text.
            text9 = memberRightsSizeAtLeast1 ? memberRights0Name : "\u975e\u4f1a\u5458";
            text10 = memberRightsSizeAtLeast1 ? memberRights0Xzzf : "";
            text11 = memberRightsSizeAtLeast1 ? memberRights0Dpzf : "";
            text12 = memberRightsSizeAtLeast1 ? memberRights0Xxgn : "";
            text13 = memberRightsSizeAtLeast1 ? memberRights0Bcjl : "";
            text14 = memberRightsSizeAtLeast1 ? memberRights0Zskf : "";
            // Cells 15 to 20 come from element 1 and need a length of at least 2.
            text15 = memberRightsSizeAtLeast2 ? memberRights1Name : "\u4f53\u9a8c\u7248";
            text16 = memberRightsSizeAtLeast2 ? memberRights1Xzzf : "";
            text17 = memberRightsSizeAtLeast2 ? memberRights1Dpzf : "";
            text18 = memberRightsSizeAtLeast2 ? memberRights1Xxgn : "";
            text19 = memberRightsSizeAtLeast2 ? memberRights1Bcjl : "";
            text20 = memberRightsSizeAtLeast2 ? memberRights1Zskf : "";
            // Cells 21 to 26 come from element 2 and need a length of at least 3.
            text21 = memberRightsSizeAtLeast3 ? memberRights2Name : "\u65e0\u9650\u4e13\u4e1a\u7248";
            text22 = memberRightsSizeAtLeast3 ? memberRights2Xzzf : "";
            text23 = memberRightsSizeAtLeast3 ? memberRights2Dpzf : "";
            text24 = memberRightsSizeAtLeast3 ? memberRights2Xxgn : "";
            text25 = memberRightsSizeAtLeast3 ? memberRights2Bcjl : "";
            text26 = memberRightsSizeAtLeast3 ? memberRights2Zskf : "";
        }

        // Click commands are attached only for a new ViewModel or a full refresh; several commands
        // go to more than one view, for example itemMonthlyMemberShipOnClickCommand to
        // mboundView46, 47 and 48.
        if ((dirtyFlags & 0xc000L) != 0) {
            // The back button is the superclass view ivNavigationBack, not one of the mboundView
            // fields.
            ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, wechatTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView31, aliTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView34, onAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView37, membershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView38, topUpNowOnClickCommand, false);
            // mboundView4 and mboundView41 share the test-drive command, and mboundView5 and
            // mboundView42 share the pro-unlimited command.
            ViewAdapter.onClickCommand(this.mboundView4, itemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView41, itemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView42, itemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView44, onCopyLinkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView46, itemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView47, itemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView48, itemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, itemProUnlimitedOnClickCommand, false);
            // Views 52 to 55 and views 56 to 59 receive the same four item commands in the same
            // order.
            ViewAdapter.onClickCommand(this.mboundView52, itemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView53, itemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView54, itemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView55, itemAccountPrivilegesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView56, itemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView57, itemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView58, itemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView59, itemAccountPrivilegesOnClickCommand, false);
            // The regular WeChat and Ali pay views use their own commands, separate from the
            // test-device views mboundView28 and mboundView31.
            ViewAdapter.onClickCommand(this.mboundView61, wechatPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView64, aliPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView67, onAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, onCopyLinkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView70, membershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView71, topUpNowOnClickCommand, false);
        }
        // The raw Boolean is passed here, so whatever a null value does to visibility is decided
        // by ViewAdapter.isVisible.
        if ((dirtyFlags & 0xc400L) != 0) {
            ViewAdapter.isVisible(this.llExperienceHeaderContainer, viewModelIsExperienceSwitchObservableGet);
            ViewAdapter.isVisible(this.mboundView3, viewModelIsExperienceSwitchObservableGet);
        }
        // All eighteen table cells are rewritten together whenever the member-rights list or the
        // ViewModel changes.
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, text10);
            TextViewBindingAdapter.setText(this.mboundView11, text11);
            TextViewBindingAdapter.setText(this.mboundView12, text12);
            TextViewBindingAdapter.setText(this.mboundView13, text13);
            TextViewBindingAdapter.setText(this.mboundView14, text14);
            TextViewBindingAdapter.setText(this.mboundView15, text15);
            TextViewBindingAdapter.setText(this.mboundView16, text16);
            TextViewBindingAdapter.setText(this.mboundView17, text17);
            TextViewBindingAdapter.setText(this.mboundView18, text18);
            TextViewBindingAdapter.setText(this.mboundView19, text19);
            TextViewBindingAdapter.setText(this.mboundView20, text20);
            TextViewBindingAdapter.setText(this.mboundView21, text21);
            TextViewBindingAdapter.setText(this.mboundView22, text22);
            TextViewBindingAdapter.setText(this.mboundView23, text23);
            TextViewBindingAdapter.setText(this.mboundView24, text24);
            TextViewBindingAdapter.setText(this.mboundView25, text25);
            TextViewBindingAdapter.setText(this.mboundView26, text26);
            TextViewBindingAdapter.setText(this.mboundView9, text9);
        }
        // mboundView2 and mboundView27 receive the opposite value to mboundView39 and
        // mboundView60, so for a true or false value only one of the two pairs is visible at a
        // time.
        if ((dirtyFlags & 0xd000L) != 0) {
            ViewAdapter.isVisible(this.mboundView2, viewModelIsProUnlimitedVisibilityObservableNot);
            ViewAdapter.isVisible(this.mboundView27, viewModelIsProUnlimitedVisibilityObservableNot);
            ViewAdapter.isVisible(this.mboundView39, viewModelIsProUnlimitedVisibilityObservableGet);
            ViewAdapter.isVisible(this.mboundView60, viewModelIsProUnlimitedVisibilityObservableGet);
        }
        // Each image pair from here on splits on one flag: the first image is given the raw value
        // and the second its negation.
        if ((dirtyFlags & 0xc001L) != 0) {
            ViewAdapter.isVisible(this.mboundView29, viewModelIsTestDeviceWeChatPayObservableGet);
            ViewAdapter.isVisible(this.mboundView30, viewModelIsTestDeviceWeChatPayObservableNot);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            ViewAdapter.isVisible(this.mboundView32, viewModelIsTestDeviceAliPayObservableGet);
            ViewAdapter.isVisible(this.mboundView33, viewModelIsTestDeviceAliPayObservableNot);
        }
        // The agree flag drives two image pairs, 35/36 and 68/69.
        if ((dirtyFlags & 0xc800L) != 0) {
            ViewAdapter.isVisible(this.mboundView35, viewModelIsAgreeObservableGet);
            ViewAdapter.isVisible(this.mboundView36, viewModelIsAgreeObservableNot);
            ViewAdapter.isVisible(this.mboundView68, viewModelIsAgreeObservableGet);
            ViewAdapter.isVisible(this.mboundView69, viewModelIsAgreeObservableNot);
        }
        // Both top-up buttons get the same title, and they also share topUpNowOnClickCommand.
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, viewModelTopUpNowTitleObservableGet);
            TextViewBindingAdapter.setText(this.mboundView71, viewModelTopUpNowTitleObservableGet);
        }
        // Both URL views get the same string, while the copy-link command sits on mboundView7 and
        // mboundView44.
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, viewModelPcUrlObservableGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPcUrlObservableGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, specialRatesText);
        }
        // The row's visibility and its text are updated together from slot 13.
        if ((dirtyFlags & 0xe000L) != 0) {
            ViewAdapter.isVisible(this.mboundView50, viewModelUpgradeToLifeTimeObservableGetValid);
            TextViewBindingAdapter.setText(this.mboundView51, upgradeToLifeTimeText);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            ViewAdapter.isVisible(this.mboundView62, viewModelIsWeChatPayObservableGet);
            ViewAdapter.isVisible(this.mboundView63, viewModelIsWeChatPayObservableNot);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            ViewAdapter.isVisible(this.mboundView65, viewModelIsAliPayObservableGet);
            ViewAdapter.isVisible(this.mboundView66, viewModelIsAliPayObservableNot);
        }
        // Layout and line managers are set only on a full refresh, bit 0x8000, which invalidateAll
        // sets; a new ViewModel alone does not repeat this setup.
        if ((dirtyFlags & 0x8000L) != 0) {
            // mboundView8 gets LayoutManagers.grid(2) and LineManagers.verticalAndHorizontal(0,
            // 24), and recyclerView gets grid(3) and LineManagers.horizontal().
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8,
                    LayoutManagers.grid(2));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8,
                    LineManagers.verticalAndHorizontal(0, 24));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView,
                    LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView,
                    LineManagers.horizontal());
        }
        // The adapter of mboundView8 is reset when the test-device list slot or the ViewModel
        // changes; the four trailing nulls leave the adapter's optional arguments unset.
        if ((dirtyFlags & 0xc080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, membershipItemBinding,
                    viewModelTestDeviceItemObservableList,
                    null, null, null, null);
        }
        // The same call for recyclerView with membershipItemObservableList, triggered by slot 2's
        // bit 0x4 or by 0xc000.
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, membershipItemBinding,
                    viewModelMembershipItemObservableList,
                    null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
