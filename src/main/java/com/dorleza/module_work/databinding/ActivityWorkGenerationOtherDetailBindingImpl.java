/*
 * Connects WorkGenerationOtherDetailViewModel to the views of
 * activity_work_generation_other_detail through a 64-bit dirty mask. The constructor collects 29
 * view slots, keeps the bound ones and marks everything stale. setViewModel and the per-observable
 * change handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears the mask, re-reads from the view model only the fields whose own bit or one of the
 * two global bits is set, re-registers listeners on those observables, and writes text, visibility
 * and click commands to the views. Ten question rows each pair a caption view with a value view
 * that share one visibility field.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Binds the template result page: the title, the rows of what was asked (each shown only when
 * its visibility field is set), the generated text and the rewrite, copy and share buttons.
 */
@SuppressWarnings("unchecked")
public class ActivityWorkGenerationOtherDetailBindingImpl extends ActivityWorkGenerationOtherDetailBinding  {

    /**
     * Always null because the layout has no included binding layouts, so mapBindings gets no
     * include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array; mapBindings fills the other slots from the layout's binding markers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once per class in a static block, so every instance shares the same id-to-slot
        // table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 27 is rl_nav_container and slot 28 is tv_navigation_more. They come after the 27
        // marked views in slots 0 to 26, which is why mapBindings is asked for 29 slots and the
        // constructor casts bindings[27] and bindings[28] for these two.
        sViewsWithIds.put(R.id.rl_nav_container, 27);
        sViewsWithIds.put(R.id.tv_navigation_more, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Caption of question row 1. Row n uses mboundView(2n+1) for its caption and mboundView(2n+2)
     * for its value, so row 1 is 3 and 4, row 5 is 11 and 12, and row 10 is 21 and 22.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Value of row 1; it is shown or hidden with mboundView3 because both read
     * title_1_visibilityObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView7 and mboundView8 form row 3, driven by bits 7, 8 and 9 of the dirty mask.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 and mboundView14 form row 6, driven by bits 16, 17 and 18.
     */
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
    private final android.widget.TextView mboundView20;
    /**
     * mboundView21 and mboundView22 are row 10, the last row, driven by bits 28, 29 and 30.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView24 to mboundView26 are containers that receive only the rewrite, copy and share
     * click commands, never text or visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;

    /**
     * mapBindings walks root and returns an array of 29 views: the marked views by their index and
     * the two id-only views by the sViewsWithIds slots. The private constructor then unpacks that
     * array.
     */
    public ActivityWorkGenerationOtherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings; all casts assume the layout places each view type in
     * the slot read here.
     */
    private ActivityWorkGenerationOtherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 32 as the local field count because onFieldChange and updateRegistration use
        // local ids 0 to 31, one per ObservableField of the view model. The five public views come
        // from slots 1, 27, 23, 28 and 2, and the base constructor stores them.
        super(bindingComponent, root, 32
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            );
        // mboundView0 is the root container in slot 0; each private view field is named after the
        // slot it is cast from.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag once the view is held in a field, so the layout's markers do not
        // stay on the views at runtime.
        this.mboundView0.setTag(null);
        // ivNavigationBack, tvNavigationTitle and, further down, tvContent were stored by the
        // super constructor, so only their tags are cleared here. rlNavContainer and
        // tvNavigationMore were found by id and carry no marker.
        this.ivNavigationBack.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Rows start at slot 3 because slots 1 and 2 are taken by the back button and the title.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        // tvContent sits in slot 23, between the last row value (22) and the action containers (24
        // to 26).
        this.tvContent.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        // Stores this binding on the root so a later lookup on the same root finds it instead of
        // mapping again. The invalidateAll that follows marks every expression dirty, so the first
        // executeBindings fills all views even before any view model is set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Forces a full refresh: sets the one bit that every check in executeBindings includes, then
     * schedules the pass; the views are written later, not inside this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits and also replaces the
                // all-ones starting value of mDirtyFlags. Nothing is lost, because every mask in
                // executeBindings contains 0x200000000, so all fields are re-read and all views
                // rewritten on the next pass.
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including bit 33 from invalidateAll. The check
     * takes the same lock that every writer of mDirtyFlags takes.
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
     * Generic setter keyed by BR ids. Only BR.viewModel is handled, and the value is cast to the
     * view model type, so a non-null object of another type throws ClassCastException. Any other
     * id changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkGenerationOtherDetailViewModel) variable);
        }
        else {
            // Tells the caller the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 32. Every block in executeBindings tests bit 32, so a new
     * view model, or null, makes the next pass re-read all of its fields and move every listener
     * to the new observables.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkGenerationOtherDetailViewModel ViewModel) {
        // Written outside the lock; only mDirtyFlags is guarded. executeBindings copies mViewModel
        // into a local once, so one pass never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules a rebind. The
        // new value is not compared with the old one, so setting the same view model again still
        // causes a full re-read.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration in executeBindings, so case n here must name the same field as
     * registration n there. Each case casts object to that field's type and delegates to a handler
     * that sets the field's bit; a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the work item entity, ids 1 to 30 are the ten rows in groups of
                // three (title, visibility, value), and 31 is the content. For row n the ids are
                // 3n-2, 3n-1 and 3n; for example, row 4 uses 10, 11 and 12.
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle_1_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle_1_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle_1_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle_2_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle_2_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle_2_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle_3_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle_3_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTitle_3_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTitle_4_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitle_4_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTitle_4_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTitle_5_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTitle_5_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTitle_5_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTitle_6_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTitle_6_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelTitle_6_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTitle_7_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTitle_7_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelTitle_7_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTitle_8_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTitle_8_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelTitle_8_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTitle_9_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTitle_9_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelTitle_9_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTitle_10_titleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTitle_10_visibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelTitle_10_valueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                // The content field holds a SpannableStringBuilder rather than a String; the cast
                // must match the type read in executeBindings.
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is BR._all, which is the id an ObservableField
     * reports when set is called. Any other property id returns false and leaves the mask
     * unchanged.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is tested together with bits 32 and 33 (mask 0x300000001), so a change
                    // to the entity alone rewrites only tvNavigationTitle on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_1_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_1_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) is the row 1 caption. The title bit of row n is 3n-2, so row
                    // 10's title is bit 28, 0x10000000.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_1_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_1_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) is row 1 visibility. Unlike the text bits, it drives two views,
                    // mboundView3 and mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_1_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_1_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) refreshes only row 1's value view, mboundView4; the caption and
                    // the visibility are left as they are.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_2_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_2_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 2 takes bits 4 to 6; its caption bit 0x10 is the first bit of the second
                    // hex digit.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_2_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_2_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 2 visibility, bit 5 (0x20): one set on this field both shows or hides
                    // mboundView5 and mboundView6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_2_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_2_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_3_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_3_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_3_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_3_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_3_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_3_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_4_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_4_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 4 starts at bit 10 (0x400). Rows advance three bits each, so row n's
                    // bits are 1, 2 and 4 shifted left by 3n-2; for row 4 that gives 0x400, 0x800
                    // and 0x1000.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_4_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_4_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_4_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_4_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_5_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_5_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_5_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_5_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 5 visibility, bit 14 (0x4000), from 2 << 13.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_5_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_5_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_6_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_6_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_6_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_6_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_6_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_6_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_7_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_7_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 7 title is bit 19 (0x80000), since 3·7-2 = 19.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_7_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_7_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_7_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_7_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_8_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_8_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_8_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_8_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 8 visibility is bit 23 (0x800000), driving mboundView17 and
                    // mboundView18.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_8_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_8_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_9_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_9_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_9_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_9_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 9 visibility is bit 26 (0x4000000), driving mboundView19 and
                    // mboundView20.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_9_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_9_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_10_titleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_10_titleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_10_visibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitle_10_visibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Row 10 visibility is bit 29 (0x20000000), driving the last pair,
                    // mboundView21 and mboundView22.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle_10_valueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle_10_valueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 30 (0x40000000) is the last row bit and touches only mboundView22.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 31 (0x80000000) is the highest field bit. Bits 32 and 33 are kept for
                    // the view model and for invalidateAll, and 34 to 63 are never set after
                    // construction.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind. The mask is copied and cleared under the lock before any view is
     * touched, so a field that changes while views are being written sets a fresh bit and gets its
     * own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null and stays null when its block is skipped or when the view
        // model or field is null. The write section tests the same mask that filled each local, so
        // a null left over from a skipped block is never written to a view.
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_1_titleObservableField = null;
        java.lang.String viewModelTitle_1_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_1_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_1_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_1_valueObservableField = null;
        java.lang.String viewModelTitle_1_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_2_titleObservableField = null;
        java.lang.String viewModelTitle_2_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_2_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_2_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_2_valueObservableField = null;
        java.lang.String viewModelTitle_2_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_3_titleObservableField = null;
        java.lang.String viewModelTitle_3_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_3_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_3_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_3_valueObservableField = null;
        java.lang.String viewModelTitle_3_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_4_titleObservableField = null;
        java.lang.String viewModelTitle_4_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_4_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_4_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_4_valueObservableField = null;
        java.lang.String viewModelTitle_4_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_5_titleObservableField = null;
        java.lang.String viewModelTitle_5_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_5_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_5_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_5_valueObservableField = null;
        java.lang.String viewModelTitle_5_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_6_titleObservableField = null;
        java.lang.String viewModelTitle_6_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_6_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_6_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_6_valueObservableField = null;
        java.lang.String viewModelTitle_6_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_7_titleObservableField = null;
        java.lang.String viewModelTitle_7_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_7_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_7_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_7_valueObservableField = null;
        java.lang.String viewModelTitle_7_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_8_titleObservableField = null;
        java.lang.String viewModelTitle_8_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_8_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_8_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_8_valueObservableField = null;
        java.lang.String viewModelTitle_8_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_9_titleObservableField = null;
        java.lang.String viewModelTitle_9_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_9_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_9_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_9_valueObservableField = null;
        java.lang.String viewModelTitle_9_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_10_titleObservableField = null;
        java.lang.String viewModelTitle_10_titleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitle_10_visibilityObservableField = null;
        java.lang.Boolean viewModelTitle_10_visibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_10_valueObservableField = null;
        java.lang.String viewModelTitle_10_valueObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        // Derived from the entity, not an observable of its own; it is filled in the same block as
        // the entity and only when the entity is non-null.
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        // Read once so the whole pass works against one view model, even if setViewModel runs
        // during it.
        com.dorleza.module_work.ui.viewmodel.WorkGenerationOtherDetailViewModel viewModel = mViewModel;

        // 0x3ffffffffL covers bits 0 to 33, every bit in use; with none of them set, nothing is
        // read from the view model.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {

            // The four click commands are plain fields of the view model, not observables, so they
            // are re-read only when bit 32 (new view model) or bit 33 (invalidateAll) is set,
            // never on a field change.
            if ((dirtyFlags & 0x300000000L) != 0) {

                    // With a null view model, the commands stay null and are passed on as null to
                    // onClickCommand.
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onCopyOnClickCommand
                        viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                        // read viewModel.onShareOnClickCommand
                        viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                    }
            }
            // Mask 0x300000001 is bits 32, 33 and 0. For example, after
            // workItemEntityObservableField.set(...), the pass sees 0x1, so this block runs and,
            // in the write section, only the tvNavigationTitle check passes.
            if ((dirtyFlags & 0x300000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    // Registers this binding's listener on the current field under local id 0,
                    // replacing any earlier registration for that id, so onFieldChange case 0
                    // fires on later sets. A null field, as with a null view model, removes the
                    // registration.
                    updateRegistration(0, viewModelWorkItemEntityObservableField);

                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }

                    // getName is called only when both the field and its value exist; otherwise
                    // the title receives null.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().getName()
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            // Every row block follows the same steps: read the ObservableField from the view
            // model, register it under its local id, then take its current value. Its mask is the
            // field's own bit plus bits 32 and 33.
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_1_titleObservableField
                        viewModelTitle_1_titleObservableField = viewModel.title_1_titleObservableField;
                    }
                    // Local id 1 here must match case 1 in onFieldChange, which sets the 0x2 bit
                    // that this block tests.
                    updateRegistration(1, viewModelTitle_1_titleObservableField);

                    if (viewModelTitle_1_titleObservableField != null) {
                        // read viewModel.title_1_titleObservableField.get()
                        viewModelTitle_1_titleObservableFieldGet = viewModelTitle_1_titleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_1_visibilityObservableField
                        viewModelTitle_1_visibilityObservableField = viewModel.title_1_visibilityObservableField;
                    }
                    // The value is a Boolean object, not a primitive, so it stays null when the
                    // field is missing or holds no value, and that null reaches
                    // ViewAdapter.isVisible unchanged.
                    updateRegistration(2, viewModelTitle_1_visibilityObservableField);

                    if (viewModelTitle_1_visibilityObservableField != null) {
                        // read viewModel.title_1_visibilityObservableField.get()
                        viewModelTitle_1_visibilityObservableFieldGet = viewModelTitle_1_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_1_valueObservableField
                        viewModelTitle_1_valueObservableField = viewModel.title_1_valueObservableField;
                    }
                    // Row 1 value registers under id 3, matching case 3 and bit 0x8.
                    updateRegistration(3, viewModelTitle_1_valueObservableField);

                    if (viewModelTitle_1_valueObservableField != null) {
                        // read viewModel.title_1_valueObservableField.get()
                        viewModelTitle_1_valueObservableFieldGet = viewModelTitle_1_valueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_2_titleObservableField
                        viewModelTitle_2_titleObservableField = viewModel.title_2_titleObservableField;
                    }
                    updateRegistration(4, viewModelTitle_2_titleObservableField);

                    if (viewModelTitle_2_titleObservableField != null) {
                        // read viewModel.title_2_titleObservableField.get()
                        viewModelTitle_2_titleObservableFieldGet = viewModelTitle_2_titleObservableField.get();
                    }
            }
            // Row 2 visibility, bit 5 (0x20); in the write section this one value is applied to
            // both mboundView5 and mboundView6.
            if ((dirtyFlags & 0x300000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_2_visibilityObservableField
                        viewModelTitle_2_visibilityObservableField = viewModel.title_2_visibilityObservableField;
                    }
                    updateRegistration(5, viewModelTitle_2_visibilityObservableField);

                    if (viewModelTitle_2_visibilityObservableField != null) {
                        // read viewModel.title_2_visibilityObservableField.get()
                        viewModelTitle_2_visibilityObservableFieldGet = viewModelTitle_2_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_2_valueObservableField
                        viewModelTitle_2_valueObservableField = viewModel.title_2_valueObservableField;
                    }
                    updateRegistration(6, viewModelTitle_2_valueObservableField);

                    if (viewModelTitle_2_valueObservableField != null) {
                        // read viewModel.title_2_valueObservableField.get()
                        viewModelTitle_2_valueObservableFieldGet = viewModelTitle_2_valueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_3_titleObservableField
                        viewModelTitle_3_titleObservableField = viewModel.title_3_titleObservableField;
                    }
                    updateRegistration(7, viewModelTitle_3_titleObservableField);

                    if (viewModelTitle_3_titleObservableField != null) {
                        // read viewModel.title_3_titleObservableField.get()
                        viewModelTitle_3_titleObservableFieldGet = viewModelTitle_3_titleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_3_visibilityObservableField
                        viewModelTitle_3_visibilityObservableField = viewModel.title_3_visibilityObservableField;
                    }
                    updateRegistration(8, viewModelTitle_3_visibilityObservableField);

                    if (viewModelTitle_3_visibilityObservableField != null) {
                        // read viewModel.title_3_visibilityObservableField.get()
                        viewModelTitle_3_visibilityObservableFieldGet = viewModelTitle_3_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_3_valueObservableField
                        viewModelTitle_3_valueObservableField = viewModel.title_3_valueObservableField;
                    }
                    updateRegistration(9, viewModelTitle_3_valueObservableField);

                    if (viewModelTitle_3_valueObservableField != null) {
                        // read viewModel.title_3_valueObservableField.get()
                        viewModelTitle_3_valueObservableFieldGet = viewModelTitle_3_valueObservableField.get();
                    }
            }
            // Row 4 title: bit 10 and local id 10 coincide, as they do for every field, because
            // both count fields in the same order starting at the entity.
            if ((dirtyFlags & 0x300000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_4_titleObservableField
                        viewModelTitle_4_titleObservableField = viewModel.title_4_titleObservableField;
                    }
                    updateRegistration(10, viewModelTitle_4_titleObservableField);

                    if (viewModelTitle_4_titleObservableField != null) {
                        // read viewModel.title_4_titleObservableField.get()
                        viewModelTitle_4_titleObservableFieldGet = viewModelTitle_4_titleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_4_visibilityObservableField
                        viewModelTitle_4_visibilityObservableField = viewModel.title_4_visibilityObservableField;
                    }
                    updateRegistration(11, viewModelTitle_4_visibilityObservableField);

                    if (viewModelTitle_4_visibilityObservableField != null) {
                        // read viewModel.title_4_visibilityObservableField.get()
                        viewModelTitle_4_visibilityObservableFieldGet = viewModelTitle_4_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_4_valueObservableField
                        viewModelTitle_4_valueObservableField = viewModel.title_4_valueObservableField;
                    }
                    updateRegistration(12, viewModelTitle_4_valueObservableField);

                    if (viewModelTitle_4_valueObservableField != null) {
                        // read viewModel.title_4_valueObservableField.get()
                        viewModelTitle_4_valueObservableFieldGet = viewModelTitle_4_valueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_5_titleObservableField
                        viewModelTitle_5_titleObservableField = viewModel.title_5_titleObservableField;
                    }
                    updateRegistration(13, viewModelTitle_5_titleObservableField);

                    if (viewModelTitle_5_titleObservableField != null) {
                        // read viewModel.title_5_titleObservableField.get()
                        viewModelTitle_5_titleObservableFieldGet = viewModelTitle_5_titleObservableField.get();
                    }
            }
            // Row 5 visibility is read under 0x300004000 and used twice, for mboundView11 and
            // mboundView12.
            if ((dirtyFlags & 0x300004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_5_visibilityObservableField
                        viewModelTitle_5_visibilityObservableField = viewModel.title_5_visibilityObservableField;
                    }
                    updateRegistration(14, viewModelTitle_5_visibilityObservableField);

                    if (viewModelTitle_5_visibilityObservableField != null) {
                        // read viewModel.title_5_visibilityObservableField.get()
                        viewModelTitle_5_visibilityObservableFieldGet = viewModelTitle_5_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_5_valueObservableField
                        viewModelTitle_5_valueObservableField = viewModel.title_5_valueObservableField;
                    }
                    updateRegistration(15, viewModelTitle_5_valueObservableField);

                    if (viewModelTitle_5_valueObservableField != null) {
                        // read viewModel.title_5_valueObservableField.get()
                        viewModelTitle_5_valueObservableFieldGet = viewModelTitle_5_valueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_6_titleObservableField
                        viewModelTitle_6_titleObservableField = viewModel.title_6_titleObservableField;
                    }
                    updateRegistration(16, viewModelTitle_6_titleObservableField);

                    if (viewModelTitle_6_titleObservableField != null) {
                        // read viewModel.title_6_titleObservableField.get()
                        viewModelTitle_6_titleObservableFieldGet = viewModelTitle_6_titleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_6_visibilityObservableField
                        viewModelTitle_6_visibilityObservableField = viewModel.title_6_visibilityObservableField;
                    }
                    updateRegistration(17, viewModelTitle_6_visibilityObservableField);

                    if (viewModelTitle_6_visibilityObservableField != null) {
                        // read viewModel.title_6_visibilityObservableField.get()
                        viewModelTitle_6_visibilityObservableFieldGet = viewModelTitle_6_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_6_valueObservableField
                        viewModelTitle_6_valueObservableField = viewModel.title_6_valueObservableField;
                    }
                    updateRegistration(18, viewModelTitle_6_valueObservableField);

                    if (viewModelTitle_6_valueObservableField != null) {
                        // read viewModel.title_6_valueObservableField.get()
                        viewModelTitle_6_valueObservableFieldGet = viewModelTitle_6_valueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_7_titleObservableField
                        viewModelTitle_7_titleObservableField = viewModel.title_7_titleObservableField;
                    }
                    updateRegistration(19, viewModelTitle_7_titleObservableField);

                    if (viewModelTitle_7_titleObservableField != null) {
                        // read viewModel.title_7_titleObservableField.get()
                        viewModelTitle_7_titleObservableFieldGet = viewModelTitle_7_titleObservableField.get();
                    }
            }
            // Row 7 visibility, bit 20 (0x100000) with local id 20.
            if ((dirtyFlags & 0x300100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_7_visibilityObservableField
                        viewModelTitle_7_visibilityObservableField = viewModel.title_7_visibilityObservableField;
                    }
                    updateRegistration(20, viewModelTitle_7_visibilityObservableField);

                    if (viewModelTitle_7_visibilityObservableField != null) {
                        // read viewModel.title_7_visibilityObservableField.get()
                        viewModelTitle_7_visibilityObservableFieldGet = viewModelTitle_7_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_7_valueObservableField
                        viewModelTitle_7_valueObservableField = viewModel.title_7_valueObservableField;
                    }
                    updateRegistration(21, viewModelTitle_7_valueObservableField);

                    if (viewModelTitle_7_valueObservableField != null) {
                        // read viewModel.title_7_valueObservableField.get()
                        viewModelTitle_7_valueObservableFieldGet = viewModelTitle_7_valueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_8_titleObservableField
                        viewModelTitle_8_titleObservableField = viewModel.title_8_titleObservableField;
                    }
                    updateRegistration(22, viewModelTitle_8_titleObservableField);

                    if (viewModelTitle_8_titleObservableField != null) {
                        // read viewModel.title_8_titleObservableField.get()
                        viewModelTitle_8_titleObservableFieldGet = viewModelTitle_8_titleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_8_visibilityObservableField
                        viewModelTitle_8_visibilityObservableField = viewModel.title_8_visibilityObservableField;
                    }
                    updateRegistration(23, viewModelTitle_8_visibilityObservableField);

                    if (viewModelTitle_8_visibilityObservableField != null) {
                        // read viewModel.title_8_visibilityObservableField.get()
                        viewModelTitle_8_visibilityObservableFieldGet = viewModelTitle_8_visibilityObservableField.get();
                    }
            }
            // Row 8 value, bit 24 (0x1000000) with local id 24; combined with bits 32 and 33 it
            // gives mask 0x301000000.
            if ((dirtyFlags & 0x301000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_8_valueObservableField
                        viewModelTitle_8_valueObservableField = viewModel.title_8_valueObservableField;
                    }
                    updateRegistration(24, viewModelTitle_8_valueObservableField);

                    if (viewModelTitle_8_valueObservableField != null) {
                        // read viewModel.title_8_valueObservableField.get()
                        viewModelTitle_8_valueObservableFieldGet = viewModelTitle_8_valueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_9_titleObservableField
                        viewModelTitle_9_titleObservableField = viewModel.title_9_titleObservableField;
                    }
                    updateRegistration(25, viewModelTitle_9_titleObservableField);

                    if (viewModelTitle_9_titleObservableField != null) {
                        // read viewModel.title_9_titleObservableField.get()
                        viewModelTitle_9_titleObservableFieldGet = viewModelTitle_9_titleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_9_visibilityObservableField
                        viewModelTitle_9_visibilityObservableField = viewModel.title_9_visibilityObservableField;
                    }
                    updateRegistration(26, viewModelTitle_9_visibilityObservableField);

                    if (viewModelTitle_9_visibilityObservableField != null) {
                        // read viewModel.title_9_visibilityObservableField.get()
                        viewModelTitle_9_visibilityObservableFieldGet = viewModelTitle_9_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_9_valueObservableField
                        viewModelTitle_9_valueObservableField = viewModel.title_9_valueObservableField;
                    }
                    updateRegistration(27, viewModelTitle_9_valueObservableField);

                    if (viewModelTitle_9_valueObservableField != null) {
                        // read viewModel.title_9_valueObservableField.get()
                        viewModelTitle_9_valueObservableFieldGet = viewModelTitle_9_valueObservableField.get();
                    }
            }
            // Row 10 uses bits 28 to 30; masks 0x310000000, 0x320000000 and 0x340000000 each add
            // one of them to bits 32 and 33.
            if ((dirtyFlags & 0x310000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_10_titleObservableField
                        viewModelTitle_10_titleObservableField = viewModel.title_10_titleObservableField;
                    }
                    updateRegistration(28, viewModelTitle_10_titleObservableField);

                    if (viewModelTitle_10_titleObservableField != null) {
                        // read viewModel.title_10_titleObservableField.get()
                        viewModelTitle_10_titleObservableFieldGet = viewModelTitle_10_titleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_10_visibilityObservableField
                        viewModelTitle_10_visibilityObservableField = viewModel.title_10_visibilityObservableField;
                    }
                    updateRegistration(29, viewModelTitle_10_visibilityObservableField);

                    if (viewModelTitle_10_visibilityObservableField != null) {
                        // read viewModel.title_10_visibilityObservableField.get()
                        viewModelTitle_10_visibilityObservableFieldGet = viewModelTitle_10_visibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_10_valueObservableField
                        viewModelTitle_10_valueObservableField = viewModel.title_10_valueObservableField;
                    }
                    // Local id 30 is the last row registration; only the content field, at 31,
                    // follows.
                    updateRegistration(30, viewModelTitle_10_valueObservableField);

                    if (viewModelTitle_10_valueObservableField != null) {
                        // read viewModel.title_10_valueObservableField.get()
                        viewModelTitle_10_valueObservableFieldGet = viewModelTitle_10_valueObservableField.get();
                    }
            }
            // Content uses bit 31 (0x80000000), the last field bit; local id 31 is why the
            // constructor passes 32 as the field count.
            if ((dirtyFlags & 0x380000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // The field holds a SpannableStringBuilder, so any spans the view model adds
                    // reach tvContent intact; a null field or value passes null to setText.
                    updateRegistration(31, viewModelContentObservableField);

                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300000000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // The three action containers get their commands only on bit 32 or 33, so a field
            // change never rebinds them; the false argument is passed unchanged to
            // ViewAdapter.onClickCommand, like the back button's.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelOnRewriteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelOnCopyOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelOnShareOnClickCommand, false);
        }
        // The title is written from the entity name read above; like every check in this section,
        // the mask repeats the read mask, so the local was filled in this same pass.
        if ((dirtyFlags & 0x300000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        // Row 1 caption. TextViewBindingAdapter.setText compares the new text with the current
        // text first, so re-applying an unchanged string leaves the view as it is.
        if ((dirtyFlags & 0x300000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle_1_titleObservableFieldGet);
        }
        // Row 1 visibility goes to the caption here and, under the same mask 0x300000004, to the
        // value view below. After a change to title_1_visibilityObservableField alone (mask 0x4),
        // both isVisible calls run and neither row 1 setText does.
        if ((dirtyFlags & 0x300000004L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTitle_1_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle_1_valueObservableFieldGet);
        }
        // Second use of row 1 visibility: mboundView4 receives the same Boolean as its caption, so
        // the pair always gets one visibility value.
        if ((dirtyFlags & 0x300000004L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTitle_1_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitle_2_titleObservableFieldGet);
        }
        // Row 2 caption visibility under bit 5; the same value reaches mboundView6 below.
        if ((dirtyFlags & 0x300000020L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelTitle_2_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitle_2_valueObservableFieldGet);
        }
        // Row 2 value view follows the visibility field of its own row, not its text field.
        if ((dirtyFlags & 0x300000020L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelTitle_2_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTitle_3_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelTitle_3_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitle_3_valueObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelTitle_3_visibilityObservableFieldGet);
        }
        // Row 4 caption text under bit 10; the two row 4 visibility calls both use bit 11.
        if ((dirtyFlags & 0x300000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTitle_4_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelTitle_4_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTitle_4_valueObservableFieldGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelTitle_4_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTitle_5_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelTitle_5_visibilityObservableFieldGet);
        }
        // Row 5 value text under bit 15; its visibility comes from bit 14, shared with
        // mboundView11.
        if ((dirtyFlags & 0x300008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTitle_5_valueObservableFieldGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelTitle_5_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTitle_6_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelTitle_6_visibilityObservableFieldGet);
        }
        // Row 6 value, mboundView14, under bit 18; its visibility is bit 17.
        if ((dirtyFlags & 0x300040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTitle_6_valueObservableFieldGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelTitle_6_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTitle_7_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelTitle_7_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTitle_7_valueObservableFieldGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView16, viewModelTitle_7_visibilityObservableFieldGet);
        }
        // Row 8 caption, mboundView17, under bit 22; visibility is bit 23.
        if ((dirtyFlags & 0x300400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTitle_8_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, viewModelTitle_8_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTitle_8_valueObservableFieldGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, viewModelTitle_8_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTitle_9_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelTitle_9_visibilityObservableFieldGet);
        }
        // Row 9 value, mboundView20, under bit 27; visibility is bit 26.
        if ((dirtyFlags & 0x308000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTitle_9_valueObservableFieldGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView20, viewModelTitle_9_visibilityObservableFieldGet);
        }
        // Row 10 caption, mboundView21, under bit 28; visibility is bit 29, shared with
        // mboundView22.
        if ((dirtyFlags & 0x310000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTitle_10_titleObservableFieldGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView21, viewModelTitle_10_visibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTitle_10_valueObservableFieldGet);
        }
        // Last visibility write; bit 29 drives both views of row 10.
        if ((dirtyFlags & 0x320000000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, viewModelTitle_10_visibilityObservableFieldGet);
        }
        // Body text is rewritten on bit 31 or on a global bit. A SpannableStringBuilder is
        // Spanned, so setText compares it with the current text by equals before replacing it.
        if ((dirtyFlags & 0x380000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workItemEntityObservableField
        flag 1 (0x2L): viewModel.title_1_titleObservableField
        flag 2 (0x4L): viewModel.title_1_visibilityObservableField
        flag 3 (0x8L): viewModel.title_1_valueObservableField
        flag 4 (0x10L): viewModel.title_2_titleObservableField
        flag 5 (0x20L): viewModel.title_2_visibilityObservableField
        flag 6 (0x40L): viewModel.title_2_valueObservableField
        flag 7 (0x80L): viewModel.title_3_titleObservableField
        flag 8 (0x100L): viewModel.title_3_visibilityObservableField
        flag 9 (0x200L): viewModel.title_3_valueObservableField
        flag 10 (0x400L): viewModel.title_4_titleObservableField
        flag 11 (0x800L): viewModel.title_4_visibilityObservableField
        flag 12 (0x1000L): viewModel.title_4_valueObservableField
        flag 13 (0x2000L): viewModel.title_5_titleObservableField
        flag 14 (0x4000L): viewModel.title_5_visibilityObservableField
        flag 15 (0x8000L): viewModel.title_5_valueObservableField
        flag 16 (0x10000L): viewModel.title_6_titleObservableField
        flag 17 (0x20000L): viewModel.title_6_visibilityObservableField
        flag 18 (0x40000L): viewModel.title_6_valueObservableField
        flag 19 (0x80000L): viewModel.title_7_titleObservableField
        flag 20 (0x100000L): viewModel.title_7_visibilityObservableField
        flag 21 (0x200000L): viewModel.title_7_valueObservableField
        flag 22 (0x400000L): viewModel.title_8_titleObservableField
        flag 23 (0x800000L): viewModel.title_8_visibilityObservableField
        flag 24 (0x1000000L): viewModel.title_8_valueObservableField
        flag 25 (0x2000000L): viewModel.title_9_titleObservableField
        flag 26 (0x4000000L): viewModel.title_9_visibilityObservableField
        flag 27 (0x8000000L): viewModel.title_9_valueObservableField
        flag 28 (0x10000000L): viewModel.title_10_titleObservableField
        flag 29 (0x20000000L): viewModel.title_10_visibilityObservableField
        flag 30 (0x40000000L): viewModel.title_10_valueObservableField
        flag 31 (0x80000000L): viewModel.contentObservableField
        flag 32 (0x100000000L): viewModel
        flag 33 (0x200000000L): null
    flag mapping end*/
    //end
}
