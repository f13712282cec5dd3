package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

/**
 * Centered delete confirmation. The message is the layout's own unless one is given. Each button
 * calls its listener method when the listener is valid, then always dismisses.
 */
public class DeleteCenterPopup extends CenterPopupView {

    private String mContent;

    private ConfirmCancelListener mConfirmCancelListener;

    public DeleteCenterPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
    }

    public DeleteCenterPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener, String content) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
        mContent = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_delete_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (ValidUtils.isValid(mContent)){
            ((TextView)findViewById(R.id.tv_content)).setText(mContent);
        }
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
