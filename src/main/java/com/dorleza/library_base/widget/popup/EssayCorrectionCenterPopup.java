/*
 * Shows a centered popup listing essay correction types in grouped grids and returns the chosen
 * entry on confirm. onCreate picks one of two data sets by the type string and attaches an
 * EssayCorrectionTypeAdapter to a vertical list. It then wires the confirm button to pass the
 * adapter's current selection to the listener before dismissing.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity;
import com.dorleza.library_base.widget.popup.listener.EssayCorrectionChooseListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class EssayCorrectionCenterPopup extends CenterPopupView {

    private String type;

    private EssayCorrectionChooseListener essayCorrectionChooseListener;

    /**
     * Initial selection handed to the adapter. The adapter replaces its own reference when an
     * entry is tapped, and this field is not updated to match.
     */
    private EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent;

    private RecyclerView mRecycler;
    private EssayCorrectionTypeAdapter mAdapter;

    public EssayCorrectionCenterPopup(@NonNull Context context, String type, EssayCorrectionChooseListener essayCorrectionChooseListener, EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent) {
        super(context);
        this.type = type;
        this.essayCorrectionChooseListener = essayCorrectionChooseListener;
        this.essayCorrectionContent = essayCorrectionContent;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_essay_correction_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRecycler = findViewById(R.id.recycler);

        mAdapter = new EssayCorrectionTypeAdapter(getContext(),essayCorrectionContent);

        // type is dereferenced, so it must not be null. Only the exact string "ywzwpg" selects the
        // alternate data set; an empty or any other value gets the default set.
        if (!type.isEmpty() && type.equals("ywzwpg"))
            mAdapter.update(EssayCorrectionTypePopupEntity.getYWEssayCorrectionTypeData());
        else
            mAdapter.update(EssayCorrectionTypePopupEntity.getEssayCorrectionTypeData());

        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(mAdapter);

        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (ValidUtils.isValid(essayCorrectionChooseListener)){
                // Passes whatever the adapter holds at that moment, which is the constructor's
                // initial selection if nothing was tapped.
                essayCorrectionChooseListener.onChoose(mAdapter.getEssayCorrectionContent());
            }
            dismiss();
        });

    }
}
