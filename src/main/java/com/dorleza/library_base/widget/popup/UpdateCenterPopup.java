/*
 * Centered dialog announcing an app update, with the version name in the title and the entity's
 * description as the body. The entity's compel flag decides whether the user can leave. When it is
 * set, the cancel button is hidden and confirming notifies the listener but keeps the dialog open.
 * Otherwise either button notifies the listener and then dismisses.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.entity.UpdateEntity;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class UpdateCenterPopup extends CenterPopupView {
    private ConfirmCancelListener mConfirmCancelListener;
    UpdateEntity updateEntity;

    public UpdateCenterPopup(@NonNull Context context, UpdateEntity updateEntity, ConfirmCancelListener cancelListener) {
        super(context);
        mConfirmCancelListener = cancelListener;
        this.updateEntity = updateEntity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_update_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView title = findViewById(R.id.tv_title);
        // For version name "2.1.0" the title ends in "V2.1.0".
        title.setText(String.format("发现新版本V%s", updateEntity.getVersionName()));
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(updateEntity.getDescription());
        TextView tvCancel = findViewById(R.id.tv_cancel);
        // Hidden for forced updates, so its click handler below can only fire for optional ones.
        tvCancel.setVisibility(updateEntity.isCompel() ? GONE : VISIBLE);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener)) {
                    mConfirmCancelListener.onConfirm();
                }
                // A forced update keeps the dialog on screen after confirm, so confirm can be
                // tapped again.
                if (!updateEntity.isCompel()) {
                    dismiss();
                }
            }
        });

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener)) {
                    mConfirmCancelListener.onCancel();
                }
                dismiss();
            }
        });
    }
}
