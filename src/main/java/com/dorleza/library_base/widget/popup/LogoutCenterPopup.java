package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

/**
 * Centered popup asking to log out; its text is in the layout. Each button calls its listener
 * method when the listener is valid, then always dismisses.
 */
public class LogoutCenterPopup extends CenterPopupView {

    private ConfirmCancelListener mConfirmCancelListener;

    public LogoutCenterPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_logout_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener)){
                    mConfirmCancelListener.onConfirm();
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener)){
                    mConfirmCancelListener.onCancel();
                }
                dismiss();
            }
        });
    }
}
