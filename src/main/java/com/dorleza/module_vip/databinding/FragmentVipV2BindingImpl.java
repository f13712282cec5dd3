/*
 * Binds one VipViewModel to a membership screen layout: the constructors look up every view,
 * setViewModel and the observable-change handlers mark bits in a shared dirty mask, and
 * executeBindings reads that mask to decide which view model values to read and which views to
 * update. Fourteen observable fields and lists on the view model are registered under slots 0 to
 * 13, and each slot owns the matching low bit of the mask. Bit 14 marks a replaced view model and
 * bit 15 a full invalidation. Changes only mark bits and request a rebind, so views are written
 * later in one pass that copies and clears the mask under a lock. The member-rights list fills
 * three columns of text views, with fallback text where the list has fewer than three entries.
 */
package com.dorleza.module_vip.databinding;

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
import com.dorleza.module_vip.BR;
import com.dorleza.module_vip.R;
import com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel;
import com.dorleza.module_vip.ui.viewmodel.VipViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views that the superclass does not already hold, plus the code that turns view model
 * state into view properties. All change tracking goes through mDirtyFlags. Every
 * read-modify-write of it is synchronized on this instance, so handlers that fire on other threads
 * cannot lose bits set by setViewModel or invalidateAll.
 */
public class FragmentVipV2BindingImpl extends FragmentVipV2Binding  {

    /**
     * There are no included layouts, so mapBindings receives null here and finds views only
     * through the tags in the layout and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still place them. These slots run from 72 to 84, above the slots 0 to 71
     * that are filled from tags, and all of them fit the 85-slot array requested by the public
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Each view field here is set in the constructor from the bindings slot whose index ends its
     * name; for example, mboundView10 is bindings[10]. The fields are final, so the view set is
     * fixed for the life of this binding.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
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
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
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
     * The only RecyclerView held by this class. It shows the test-device item list. The superclass
     * field recyclerView shows the membership item list; see the two adapter calls at the end of
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Inflation path: mapBindings walks the root view into an 85-slot array, using the layout tags
     * and sViewsWithIds, and the private constructor then casts each slot to its field type. A
     * slot holding a view of another type fails that cast with ClassCastException.
     */
    public FragmentVipV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings. The 14 passed to super is the number of observable
     * slots. It matches the cases 0 to 13 in onFieldChange and the slot numbers given to
     * updateRegistration in executeBindings, so adding an observable means raising this count too.
     */
    private FragmentVipV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that marked these superclass views for lookup; the views are now held in
        // fields, so the tags are no longer needed. The same is done for every mboundView field
        // that follows.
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
        // recyclerView is a superclass field taken from slot 45, so its tag is cleared here like
        // the fields declared in this class.
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later. It
        // runs only after every field has been assigned.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, no view shows view model data
        // and no observable is registered with this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules the pass rather than running it, so several changes made before the next frame
        // share one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.dorleza.module_vip.ui.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_vip.ui.viewmodel.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners of this binding that its viewModel property changed, then asks for a
        // rebind. With a null view model, the next pass registers null in every slot, which drops
        // the observers of the previous view model, and the views receive null commands, null
        // values and false negations.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTestDeviceWeChatPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWeChatPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMembershipItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTopUpNowTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTestDeviceAliPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAliPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPcUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTestDeviceItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel>) object, fieldId);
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
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot number (slot 0 gives 0x1, slot
     * 13 gives 0x2000) and returns true so that the base class requests a rebind. Only a change
     * reported as BR._all counts; any other field id returns false and leaves the mask untouched.
     */
    private boolean onChangeViewModelIsTestDeviceWeChatPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTestDeviceWeChatPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the WeChat pay flag. It reaches the sections tested with 0xc002, which read
     * the flag and toggle mboundView62 and mboundView63.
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
     * Slot 2, bit 0x4: the membership list. Besides re-registering the list, this bit makes the
     * shared item binding be read again (mask 0xc084) and the adapter of recyclerView be set again
     * (mask 0xc004).
     */
    private boolean onChangeViewModelMembershipItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel> ViewModelMembershipItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the top-up title string, written to mboundView38 and mboundView71.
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
     * Slot 4, bit 0x10: the test-device Ali pay flag, which toggles the image pair mboundView32
     * and mboundView33.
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
     * Slot 5, bit 0x20: the Ali pay flag, which toggles the image pair mboundView65 and
     * mboundView66.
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
     * Slot 6, bit 0x40: the pc url string, shown in both mboundView6 and mboundView43.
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
     * Slot 7, bit 0x80: the test-device list. Like bit 0x4, it also makes the item binding be read
     * again, and it sets the adapter of mboundView8.
     */
    private boolean onChangeViewModelTestDeviceItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel> ViewModelTestDeviceItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the member-rights list. It is the only low bit that runs the size checks
     * and adds the high bits that choose which list entries are read, and it rewrites all eighteen
     * column text views.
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
     * Slot 9, bit 0x200: the special-rates string, shown with a prefix in mboundView49.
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
     * Slot 10, bit 0x400: the experience switch flag, which controls the visibility of
     * llExperienceHeaderContainer and mboundView3.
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
     * Slot 11, bit 0x800: the agree flag, which drives two image pairs, mboundView35/36 and
     * mboundView68/69.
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
     * Slot 12, bit 0x1000: the pro-unlimited visibility flag. Its mask 0xd000 covers bits 12, 14
     * and 15, and it toggles four containers.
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
     * Slot 13, bit 0x2000: the last observable slot. Its mask 0xe000 covers bits 13, 14 and 15,
     * and it drives both the text and the visibility of one prefixed amount row.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. If setViewModel is called during the pass, this pass keeps the
        // instance it started with, and the new bit 14 causes a second pass with the new one.
        VipViewModel viewModel = mViewModel;
        // Every local starts as null or false. A section that does not run, or a null view model,
        // leaves these defaults in place, but because the writes below use the same masks as the
        // reads, defaults from a skipped section are never written to a view.
        BindingCommand viewModelItemTestDriveOnClickCommand = null;
        BindingCommand viewModelTopUpNowOnClickCommand = null;
        BindingCommand viewModelItemUnlimitedOnClickCommand = null;
        BindingCommand viewModelAliTestDevicePayOnClickCommand = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand viewModelItemMonthlyMemberShipOnClickCommand = null;
        BindingCommand viewModelWechatTestDevicePayOnClickCommand = null;
        BindingCommand viewModelOnCopyLinkOnClickCommand = null;
        BindingCommand viewModelMembershipServiceOnClickCommand = null;
        BindingCommand viewModelAliPayOnClickCommand = null;
        BindingCommand viewModelItemFullDissolutionOnClickCommand = null;
        BindingCommand viewModelWechatPayOnClickCommand = null;
        BindingCommand viewModelItemProUnlimitedOnClickCommand = null;
        BindingCommand viewModelOnAgreeOnClickCommand = null;
        BindingCommand viewModelItemAccountPrivilegesOnClickCommand = null;
        BindingCommand viewModelItemUltraLowLatencyOnClickCommand = null;
        java.lang.Boolean viewModelIsTestDeviceWeChatPayObservableGet = null;
        boolean viewModelIsTestDeviceWeChatPayObservableGetNot = false;
        java.lang.Boolean viewModelIsWeChatPayObservableGet = null;
        boolean viewModelIsWeChatPayObservableGetNot = false;
        ObservableList<VipMembershipItemViewModel> viewModelMembershipItemObservableList = null;
        java.lang.String viewModelTopUpNowTitleObservableGet = null;
        java.lang.Boolean viewModelIsTestDeviceAliPayObservableGet = null;
        boolean viewModelIsTestDeviceAliPayObservableGetNot = false;
        java.lang.Boolean viewModelIsAliPayObservableGet = null;
        boolean viewModelIsAliPayObservableGetNot = false;
        java.lang.String viewModelPcUrlObservableGet = null;
        ItemBinding viewModelMembershipItemBinding = null;
        ObservableList<VipMembershipItemViewModel> viewModelTestDeviceItemObservableList = null;
        ObservableList<MemberRightsItemEntity> viewModelMemberRightsItemObservableList = null;
        // True when the member-rights list has at least one, two or three entries. Each flag
        // chooses between list data and fallback text for one column.
        boolean hasFirstRightsItem = false;
        boolean hasSecondRightsItem = false;
        boolean hasThirdRightsItem = false;
        java.lang.String specialRatesText = null;
        java.lang.Boolean viewModelIsExperienceSwitchObservableGet = null;
        java.lang.Boolean viewModelIsAgreeObservableGet = null;
        boolean viewModelIsAgreeObservableGetNot = false;
        java.lang.Boolean viewModelIsProUnlimitedVisibilityObservableGet = null;
        boolean viewModelIsProUnlimitedVisibilityObservableGetNot = false;
        java.lang.String upgradeToLifeTimeText = null;
        boolean upgradeToLifeTimeValid = false;

        // 0xffff covers the sixteen bits that the stored mask can hold. Higher bits exist only in
        // the local copy, added inside this block when the rights list is examined.
        if ((dirtyFlags & 0xffffL) != 0) {
            // 0xc000 is bits 14 and 15. The commands are plain fields of the view model, not
            // observables, so they are read again only when the view model is replaced or
            // everything is invalidated. With a null view model they all stay null.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                viewModelItemTestDriveOnClickCommand = viewModel.itemTestDriveOnClickCommand;
                viewModelTopUpNowOnClickCommand = viewModel.topUpNowOnClickCommand;
                viewModelItemUnlimitedOnClickCommand = viewModel.itemUnlimitedOnClickCommand;
                viewModelAliTestDevicePayOnClickCommand = viewModel.aliTestDevicePayOnClickCommand;
                viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                viewModelItemMonthlyMemberShipOnClickCommand = viewModel.itemMonthlyMemberShipOnClickCommand;
                viewModelWechatTestDevicePayOnClickCommand = viewModel.wechatTestDevicePayOnClickCommand;
                viewModelOnCopyLinkOnClickCommand = viewModel.onCopyLinkOnClickCommand;
                viewModelMembershipServiceOnClickCommand = viewModel.membershipServiceOnClickCommand;
                viewModelAliPayOnClickCommand = viewModel.aliPayOnClickCommand;
                viewModelItemFullDissolutionOnClickCommand = viewModel.itemFullDissolutionOnClickCommand;
                viewModelWechatPayOnClickCommand = viewModel.wechatPayOnClickCommand;
                viewModelItemProUnlimitedOnClickCommand = viewModel.itemProUnlimitedOnClickCommand;
                viewModelOnAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                viewModelItemAccountPrivilegesOnClickCommand = viewModel.itemAccountPrivilegesOnClickCommand;
                viewModelItemUltraLowLatencyOnClickCommand = viewModel.itemUltraLowLatencyOnClickCommand;
            }

            // Each observable follows the same pattern: take it from the view model (null if there
            // is none), register it under its slot so later changes reach onFieldChange, then read
            // its value. Registering null in a slot removes the listener from whatever was
            // registered there before.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsTestDeviceWeChatPayObservable = null;
                if (viewModel != null) {
                    viewModelIsTestDeviceWeChatPayObservable = viewModel.isTestDeviceWeChatPayObservable;
                }
                updateRegistration(0, viewModelIsTestDeviceWeChatPayObservable);
                if (viewModelIsTestDeviceWeChatPayObservable != null) {
                    viewModelIsTestDeviceWeChatPayObservableGet = viewModelIsTestDeviceWeChatPayObservable.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing observable or a null
                // value gives true here. The image bound to this negation is then the visible one.
                viewModelIsTestDeviceWeChatPayObservableGetNot = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceWeChatPayObservableGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsWeChatPayObservable = null;
                if (viewModel != null) {
                    viewModelIsWeChatPayObservable = viewModel.isWeChatPayObservable;
                }
                updateRegistration(1, viewModelIsWeChatPayObservable);
                if (viewModelIsWeChatPayObservable != null) {
                    viewModelIsWeChatPayObservableGet = viewModelIsWeChatPayObservable.get();
                }
                viewModelIsWeChatPayObservableGetNot = !ViewDataBinding.safeUnbox(viewModelIsWeChatPayObservableGet);
            }
            // Lists are registered but not read here; the list object itself is handed to the
            // adapter near the end of the method.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    viewModelMembershipItemObservableList = viewModel.membershipItemObservableList;
                }
                updateRegistration(2, viewModelMembershipItemObservableList);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<java.lang.String> viewModelTopUpNowTitleObservable = null;
                if (viewModel != null) {
                    viewModelTopUpNowTitleObservable = viewModel.topUpNowTitleObservable;
                }
                updateRegistration(3, viewModelTopUpNowTitleObservable);
                if (viewModelTopUpNowTitleObservable != null) {
                    viewModelTopUpNowTitleObservableGet = viewModelTopUpNowTitleObservable.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsTestDeviceAliPayObservable = null;
                if (viewModel != null) {
                    viewModelIsTestDeviceAliPayObservable = viewModel.isTestDeviceAliPayObservable;
                }
                updateRegistration(4, viewModelIsTestDeviceAliPayObservable);
                if (viewModelIsTestDeviceAliPayObservable != null) {
                    viewModelIsTestDeviceAliPayObservableGet = viewModelIsTestDeviceAliPayObservable.get();
                }
                viewModelIsTestDeviceAliPayObservableGetNot = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceAliPayObservableGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsAliPayObservable = null;
                if (viewModel != null) {
                    viewModelIsAliPayObservable = viewModel.isAliPayObservable;
                }
                updateRegistration(5, viewModelIsAliPayObservable);
                if (viewModelIsAliPayObservable != null) {
                    viewModelIsAliPayObservableGet = viewModelIsAliPayObservable.get();
                }
                viewModelIsAliPayObservableGetNot = !ViewDataBinding.safeUnbox(viewModelIsAliPayObservableGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<java.lang.String> viewModelPcUrlObservable = null;
                if (viewModel != null) {
                    viewModelPcUrlObservable = viewModel.pcUrlObservable;
                }
                updateRegistration(6, viewModelPcUrlObservable);
                if (viewModelPcUrlObservable != null) {
                    viewModelPcUrlObservableGet = viewModelPcUrlObservable.get();
                }
            }
            // Both RecyclerViews use this item binding, so a change to either list (0x4 or 0x80),
            // a new view model or a full invalidation reads it again. It is a plain field and is
            // not registered as an observable.
            if ((dirtyFlags & 0xc084L) != 0 && viewModel != null) {
                viewModelMembershipItemBinding = viewModel.membershipItemBinding;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    viewModelTestDeviceItemObservableList = viewModel.testDeviceItemObservableList;
                }
                updateRegistration(7, viewModelTestDeviceItemObservableList);
            }
            // A null list counts as size 0, so all three columns fall back.
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    viewModelMemberRightsItemObservableList = viewModel.memberRightsItemObservableList;
                }
                updateRegistration(8, viewModelMemberRightsItemObservableList);
                int rightsItemCount = 0;
                if (viewModelMemberRightsItemObservableList != null) {
                    rightsItemCount = viewModelMemberRightsItemObservableList.size();
                }
                // Example: a list of 2 entries gives true, true, false, so columns 1 and 2 show
                // entries 0 and 1 while column 3 shows its fallback label and empty text.
                hasFirstRightsItem = rightsItemCount >= 1;
                hasSecondRightsItem = rightsItemCount >= 2;
                hasThirdRightsItem = rightsItemCount >= 3;
                // mark which entries of the list are read below
                if (hasFirstRightsItem) {
                    // These six bits are the ones tested by the reads from entry 0 below. They are
                    // added only to the local copy of the mask, so they last for this pass alone.
                    dirtyFlags |= 0x200000L | 0x2000000L | 0x200000000L | 0x800000000L | 0x20000000000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x1000000L | 0x100000000L | 0x400000000L | 0x10000000000L | 0x40000000000L;
                }
                // These six bits together make 0xa800020820000, the mask that guards the fetch of
                // entry 1. As a result, get(1) runs only when the size check just above found at
                // least 2 entries.
                if (hasSecondRightsItem) {
                    dirtyFlags |= 0x20000L | 0x800000L | 0x20000000L | 0x800000000000L | 0x2000000000000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x400000L | 0x10000000L | 0x400000000000L | 0x1000000000000L | 0x4000000000000L;
                }
                // The same scheme applies to entry 2: these bits together make 0x20a088080000,
                // which guards get(2), so it runs only when the size check found at least 3
                // entries.
                if (hasThirdRightsItem) {
                    dirtyFlags |= 0x80000L | 0x8000000L | 0x80000000L | 0x2000000000L | 0x8000000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x4000000L | 0x40000000L | 0x1000000000L | 0x4000000000L | 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<java.lang.String> viewModelSpecialRatesObservable = null;
                if (viewModel != null) {
                    viewModelSpecialRatesObservable = viewModel.specialRatesObservable;
                }
                updateRegistration(9, viewModelSpecialRatesObservable);
                specialRatesText = ("-￥") + (viewModelSpecialRatesObservable != null ? viewModelSpecialRatesObservable.get() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsExperienceSwitchObservable = null;
                if (viewModel != null) {
                    viewModelIsExperienceSwitchObservable = viewModel.isExperienceSwitchObservable;
                }
                updateRegistration(10, viewModelIsExperienceSwitchObservable);
                if (viewModelIsExperienceSwitchObservable != null) {
                    viewModelIsExperienceSwitchObservableGet = viewModelIsExperienceSwitchObservable.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsAgreeObservable = null;
                if (viewModel != null) {
                    viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                }
                updateRegistration(11, viewModelIsAgreeObservable);
                if (viewModelIsAgreeObservable != null) {
                    viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
                }
                viewModelIsAgreeObservableGetNot = !ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsProUnlimitedVisibilityObservable = null;
                if (viewModel != null) {
                    viewModelIsProUnlimitedVisibilityObservable = viewModel.isProUnlimitedVisibilityObservable;
                }
                updateRegistration(12, viewModelIsProUnlimitedVisibilityObservable);
                if (viewModelIsProUnlimitedVisibilityObservable != null) {
                    viewModelIsProUnlimitedVisibilityObservableGet = viewModelIsProUnlimitedVisibilityObservable.get();
                }
                viewModelIsProUnlimitedVisibilityObservableGetNot = !ViewDataBinding.safeUnbox(viewModelIsProUnlimitedVisibilityObservableGet);
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<java.lang.String> viewModelUpgradeToLifeTimeObservable = null;
                if (viewModel != null) {
                    viewModelUpgradeToLifeTimeObservable = viewModel.upgradeToLifeTimeObservable;
                }
                updateRegistration(13, viewModelUpgradeToLifeTimeObservable);
                java.lang.String viewModelUpgradeToLifeTimeObservableGet = null;
                if (viewModelUpgradeToLifeTimeObservable != null) {
                    viewModelUpgradeToLifeTimeObservableGet = viewModelUpgradeToLifeTimeObservable.get();
                }
                upgradeToLifeTimeText = ("-￥") + (viewModelUpgradeToLifeTimeObservableGet);
                upgradeToLifeTimeValid = ValidUtils.isValid(viewModelUpgradeToLifeTimeObservableGet);
            }
        }

        java.lang.String rightsItem1Bcjl = null;
        java.lang.String rightsItem1Zskf = null;
        java.lang.String rightsItem1Xxgn = null;
        java.lang.String rightsItem1Dpzf = null;
        java.lang.String rightsItem1Name = null;
        java.lang.String rightsItem1Xzzf = null;
        // The second-entry block. Its bits are all set together, so when the block runs, all six
        // getters are called. Each read is also gated on a non-null entry, so a null element in
        // the list leaves all six texts null.
        if ((dirtyFlags & 0xa800020820000L) != 0) {
            MemberRightsItemEntity rightsItem1 = null;
            if (viewModelMemberRightsItemObservableList != null) {
                rightsItem1 = viewModelMemberRightsItemObservableList.get(1);
            }
            // The bit for each getter matches the one tested when its text is chosen for a view,
            // so each read stays tied to the column that displays it.
            if ((dirtyFlags & 0x20000L) != 0 && rightsItem1 != null) {
                rightsItem1Bcjl = rightsItem1.getBcjl();
            }
            if ((dirtyFlags & 0x8000000000000L) != 0 && rightsItem1 != null) {
                rightsItem1Zskf = rightsItem1.getZskf();
            }
            if ((dirtyFlags & 0x800000000000L) != 0 && rightsItem1 != null) {
                rightsItem1Xxgn = rightsItem1.getXxgn();
            }
            if ((dirtyFlags & 0x800000L) != 0 && rightsItem1 != null) {
                rightsItem1Dpzf = rightsItem1.getDpzf();
            }
            if ((dirtyFlags & 0x2000000000000L) != 0 && rightsItem1 != null) {
                rightsItem1Name = rightsItem1.getName();
            }
            if ((dirtyFlags & 0x20000000L) != 0 && rightsItem1 != null) {
                rightsItem1Xzzf = rightsItem1.getXzzf();
            }
        }
        java.lang.String rightsItem2Zskf = null;
        java.lang.String rightsItem2Xxgn = null;
        java.lang.String rightsItem2Dpzf = null;
        java.lang.String rightsItem2Xzzf = null;
        java.lang.String rightsItem2Name = null;
        java.lang.String rightsItem2Bcjl = null;
        // The third-entry block. Its mask is the union of the bits set when the list has at least
        // 3 entries, and a null element again leaves the texts null.
        if ((dirtyFlags & 0x20a088080000L) != 0) {
            MemberRightsItemEntity rightsItem2 = null;
            if (viewModelMemberRightsItemObservableList != null) {
                rightsItem2 = viewModelMemberRightsItemObservableList.get(2);
            }
            if ((dirtyFlags & 0x8000000000L) != 0 && rightsItem2 != null) {
                rightsItem2Zskf = rightsItem2.getZskf();
            }
            if ((dirtyFlags & 0x200000000000L) != 0 && rightsItem2 != null) {
                rightsItem2Xxgn = rightsItem2.getXxgn();
            }
            if ((dirtyFlags & 0x80000000L) != 0 && rightsItem2 != null) {
                rightsItem2Dpzf = rightsItem2.getDpzf();
            }
            if ((dirtyFlags & 0x2000000000L) != 0 && rightsItem2 != null) {
                rightsItem2Xzzf = rightsItem2.getXzzf();
            }
            if ((dirtyFlags & 0x80000L) != 0 && rightsItem2 != null) {
                rightsItem2Name = rightsItem2.getName();
            }
            if ((dirtyFlags & 0x8000000L) != 0 && rightsItem2 != null) {
                rightsItem2Bcjl = rightsItem2.getBcjl();
            }
        }
        java.lang.String rightsItem0Name = null;
        java.lang.String rightsItem0Dpzf = null;
        java.lang.String rightsItem0Zskf = null;
        java.lang.String rightsItem0Xxgn = null;
        java.lang.String rightsItem0Xzzf = null;
        java.lang.String rightsItem0Bcjl = null;
        // The first-entry block, guarded by 0xa0a02200000, the union of the bits set when the list
        // has at least 1 entry.
        if ((dirtyFlags & 0xa0a02200000L) != 0) {
            MemberRightsItemEntity rightsItem0 = null;
            if (viewModelMemberRightsItemObservableList != null) {
                rightsItem0 = viewModelMemberRightsItemObservableList.get(0);
            }
            if ((dirtyFlags & 0x200000000L) != 0 && rightsItem0 != null) {
                rightsItem0Name = rightsItem0.getName();
            }
            if ((dirtyFlags & 0x200000L) != 0 && rightsItem0 != null) {
                rightsItem0Dpzf = rightsItem0.getDpzf();
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && rightsItem0 != null) {
                rightsItem0Zskf = rightsItem0.getZskf();
            }
            if ((dirtyFlags & 0x20000000000L) != 0 && rightsItem0 != null) {
                rightsItem0Xxgn = rightsItem0.getXxgn();
            }
            if ((dirtyFlags & 0x2000000L) != 0 && rightsItem0 != null) {
                rightsItem0Xzzf = rightsItem0.getXzzf();
            }
            if ((dirtyFlags & 0x800000000L) != 0 && rightsItem0 != null) {
                rightsItem0Bcjl = rightsItem0.getBcjl();
            }
        }

        java.lang.String rightsItem0NameText = null;
        java.lang.String rightsItem0XzzfText = null;
        java.lang.String rightsItem0DpzfText = null;
        java.lang.String rightsItem0XxgnText = null;
        java.lang.String rightsItem0BcjlText = null;
        java.lang.String rightsItem0ZskfText = null;
        java.lang.String rightsItem1NameText = null;
        java.lang.String rightsItem1XzzfText = null;
        java.lang.String rightsItem1DpzfText = null;
        java.lang.String rightsItem1XxgnText = null;
        java.lang.String rightsItem1BcjlText = null;
        java.lang.String rightsItem1ZskfText = null;
        java.lang.String rightsItem2NameText = null;
        java.lang.String rightsItem2XzzfText = null;
        java.lang.String rightsItem2DpzfText = null;
        java.lang.String rightsItem2XxgnText = null;
        java.lang.String rightsItem2BcjlText = null;
        java.lang.String rightsItem2ZskfText = null;
        // Chooses for each column between the entry's value and a fallback. The three name rows
        // fall back to fixed labels written as escaped string literals, and every other row falls
        // back to an empty string. Example: with one entry, column 1 shows entry 0's name and its
        // five other values, while columns 2 and 3 show their fixed name labels and empty text.
        if ((dirtyFlags & 0xc100L) != 0) {
            rightsItem1BcjlText = hasSecondRightsItem ? rightsItem1Bcjl : "";
            rightsItem2NameText = hasThirdRightsItem ? rightsItem2Name : "\u65e0\u9650\u4e13\u4e1a\u7248";
            rightsItem0DpzfText = hasFirstRightsItem ? rightsItem0Dpzf : "";
            rightsItem0XzzfText = hasFirstRightsItem ? rightsItem0Xzzf : "";
            rightsItem2BcjlText = hasThirdRightsItem ? rightsItem2Bcjl : "";
            rightsItem1XzzfText = hasSecondRightsItem ? rightsItem1Xzzf : "";
            rightsItem2XzzfText = hasThirdRightsItem ? rightsItem2Xzzf : "";
            rightsItem2ZskfText = hasThirdRightsItem ? rightsItem2Zskf : "";
            rightsItem0XxgnText = hasFirstRightsItem ? rightsItem0Xxgn : "";
            rightsItem0BcjlText = hasFirstRightsItem ? rightsItem0Bcjl : "";
            rightsItem0NameText = hasFirstRightsItem ? rightsItem0Name : "\u975e\u4f1a\u5458";
            rightsItem1XxgnText = hasSecondRightsItem ? rightsItem1Xxgn : "";
            rightsItem1DpzfText = hasSecondRightsItem ? rightsItem1Dpzf : "";
            rightsItem2XxgnText = hasThirdRightsItem ? rightsItem2Xxgn : "";
            rightsItem2DpzfText = hasThirdRightsItem ? rightsItem2Dpzf : "";
            rightsItem0ZskfText = hasFirstRightsItem ? rightsItem0Zskf : "";
            rightsItem1ZskfText = hasSecondRightsItem ? rightsItem1Zskf : "";
            rightsItem1NameText = hasSecondRightsItem ? rightsItem1Name : "\u4f53\u9a8c\u7248";
        }

        // Binds 28 views to click commands. Eleven of the sixteen commands are bound to two or
        // three views each, so replacing one command field in the view model changes every view
        // bound to it. The false argument is passed unchanged to ViewAdapter.onClickCommand for
        // every view.
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelWechatTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelAliTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView34, viewModelOnAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView37, viewModelMembershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelTopUpNowOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelItemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView41, viewModelItemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView42, viewModelItemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView44, viewModelOnCopyLinkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView46, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView47, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView48, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelItemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView52, viewModelItemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView53, viewModelItemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView54, viewModelItemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView55, viewModelItemAccountPrivilegesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView56, viewModelItemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView57, viewModelItemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView58, viewModelItemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView59, viewModelItemAccountPrivilegesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView61, viewModelWechatPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView64, viewModelAliPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView67, viewModelOnAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCopyLinkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView70, viewModelMembershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView71, viewModelTopUpNowOnClickCommand, false);
        }
        // The experience switch shows or hides two containers together; the raw Boolean, which may
        // be null, is passed on as is.
        if ((dirtyFlags & 0xc400L) != 0) {
            ViewAdapter.isVisible(this.llExperienceHeaderContainer, viewModelIsExperienceSwitchObservableGet);
            ViewAdapter.isVisible(this.mboundView3, viewModelIsExperienceSwitchObservableGet);
        }
        // mboundView9 to mboundView14 show entry 0, mboundView15 to mboundView20 show entry 1, and
        // mboundView21 to mboundView26 show entry 2. Each group is written in the order getName,
        // getXzzf, getDpzf, getXxgn, getBcjl, getZskf.
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, rightsItem0XzzfText);
            TextViewBindingAdapter.setText(this.mboundView11, rightsItem0DpzfText);
            TextViewBindingAdapter.setText(this.mboundView12, rightsItem0XxgnText);
            TextViewBindingAdapter.setText(this.mboundView13, rightsItem0BcjlText);
            TextViewBindingAdapter.setText(this.mboundView14, rightsItem0ZskfText);
            TextViewBindingAdapter.setText(this.mboundView15, rightsItem1NameText);
            TextViewBindingAdapter.setText(this.mboundView16, rightsItem1XzzfText);
            TextViewBindingAdapter.setText(this.mboundView17, rightsItem1DpzfText);
            TextViewBindingAdapter.setText(this.mboundView18, rightsItem1XxgnText);
            TextViewBindingAdapter.setText(this.mboundView19, rightsItem1BcjlText);
            TextViewBindingAdapter.setText(this.mboundView20, rightsItem1ZskfText);
            TextViewBindingAdapter.setText(this.mboundView21, rightsItem2NameText);
            TextViewBindingAdapter.setText(this.mboundView22, rightsItem2XzzfText);
            TextViewBindingAdapter.setText(this.mboundView23, rightsItem2DpzfText);
            TextViewBindingAdapter.setText(this.mboundView24, rightsItem2XxgnText);
            TextViewBindingAdapter.setText(this.mboundView25, rightsItem2BcjlText);
            TextViewBindingAdapter.setText(this.mboundView26, rightsItem2ZskfText);
            TextViewBindingAdapter.setText(this.mboundView9, rightsItem0NameText);
        }
        // mboundView2 and mboundView27 get the negated flag, while mboundView39 and mboundView60
        // get the raw value, so the two pairs are shown in turn. A null flag gives true to the
        // first pair and passes null to the second.
        if ((dirtyFlags & 0xd000L) != 0) {
            ViewAdapter.isVisible(this.mboundView2, viewModelIsProUnlimitedVisibilityObservableGetNot);
            ViewAdapter.isVisible(this.mboundView27, viewModelIsProUnlimitedVisibilityObservableGetNot);
            ViewAdapter.isVisible(this.mboundView39, viewModelIsProUnlimitedVisibilityObservableGet);
            ViewAdapter.isVisible(this.mboundView60, viewModelIsProUnlimitedVisibilityObservableGet);
        }
        // Each pay option has one image bound to the flag and one bound to its negation, so
        // exactly one of them is set visible when the flag is true or false. With a null flag, the
        // negated image gets true and the other gets null.
        if ((dirtyFlags & 0xc001L) != 0) {
            ViewAdapter.isVisible(this.mboundView29, viewModelIsTestDeviceWeChatPayObservableGet);
            ViewAdapter.isVisible(this.mboundView30, viewModelIsTestDeviceWeChatPayObservableGetNot);
        }
        // The same two-image scheme applies to the test-device Ali pay flag.
        if ((dirtyFlags & 0xc010L) != 0) {
            ViewAdapter.isVisible(this.mboundView32, viewModelIsTestDeviceAliPayObservableGet);
            ViewAdapter.isVisible(this.mboundView33, viewModelIsTestDeviceAliPayObservableGetNot);
        }
        // The agree flag drives two separate image pairs with the same values, so both places show
        // the same state.
        if ((dirtyFlags & 0xc800L) != 0) {
            ViewAdapter.isVisible(this.mboundView35, viewModelIsAgreeObservableGet);
            ViewAdapter.isVisible(this.mboundView36, viewModelIsAgreeObservableGetNot);
            ViewAdapter.isVisible(this.mboundView68, viewModelIsAgreeObservableGet);
            ViewAdapter.isVisible(this.mboundView69, viewModelIsAgreeObservableGetNot);
        }
        // The top-up title goes to the same two views that carry topUpNowOnClickCommand.
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, viewModelTopUpNowTitleObservableGet);
            TextViewBindingAdapter.setText(this.mboundView71, viewModelTopUpNowTitleObservableGet);
        }
        // The pc url text appears in two places; both are rewritten together whenever bit 0x40,
        // 0x4000 or 0x8000 is set.
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, viewModelPcUrlObservableGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPcUrlObservableGet);
        }
        // The text is the prefix followed by the value. Java string concatenation turns a null
        // value, or a missing observable, into the word null after the prefix. Example: a value of
        // "30" gives "-￥30".
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, specialRatesText);
        }
        // Visibility comes from ValidUtils.isValid applied to the raw value, not to the prefixed
        // text, because the prefixed text is never empty.
        if ((dirtyFlags & 0xe000L) != 0) {
            ViewAdapter.isVisible(this.mboundView50, upgradeToLifeTimeValid);
            TextViewBindingAdapter.setText(this.mboundView51, upgradeToLifeTimeText);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            ViewAdapter.isVisible(this.mboundView62, viewModelIsWeChatPayObservableGet);
            ViewAdapter.isVisible(this.mboundView63, viewModelIsWeChatPayObservableGetNot);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            ViewAdapter.isVisible(this.mboundView65, viewModelIsAliPayObservableGet);
            ViewAdapter.isVisible(this.mboundView66, viewModelIsAliPayObservableGetNot);
        }
        // Runs only for a full invalidation, since 0x8000 is tested here on its own. A replaced
        // view model (bit 14) therefore keeps the existing layout and line managers. In the same
        // pass, this step runs before the adapters are set.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.grid(2));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, LineManagers.verticalAndHorizontal(0, 24));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
        // The test-device adapter uses the shared item binding. The last four arguments are always
        // null here.
        if ((dirtyFlags & 0xc080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelMembershipItemBinding, viewModelTestDeviceItemObservableList, null, null, null, null);
        }
        // recyclerView, from the superclass, lists the membership items. Its adapter is set again
        // when that list changes, when the view model is replaced or on a full invalidation.
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMembershipItemBinding, viewModelMembershipItemObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTestDeviceWeChatPayObservable
        flag 1 (0x2L): viewModel.isWeChatPayObservable
        flag 2 (0x4L): viewModel.membershipItemObservableList
        flag 3 (0x8L): viewModel.topUpNowTitleObservable
        flag 4 (0x10L): viewModel.isTestDeviceAliPayObservable
        flag 5 (0x20L): viewModel.isAliPayObservable
        flag 6 (0x40L): viewModel.pcUrlObservable
        flag 7 (0x80L): viewModel.testDeviceItemObservableList
        flag 8 (0x100L): viewModel.memberRightsItemObservableList
        flag 9 (0x200L): viewModel.specialRatesObservable
        flag 10 (0x400L): viewModel.isExperienceSwitchObservable
        flag 11 (0x800L): viewModel.isAgreeObservable
        flag 12 (0x1000L): viewModel.isProUnlimitedVisibilityObservable
        flag 13 (0x2000L): viewModel.upgradeToLifeTimeObservable
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
