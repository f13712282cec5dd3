/*
 * Shows a centered popup, built from its own layout, with a message plus confirm and cancel
 * buttons that call the matching ConfirmCancelListener method and then dismiss.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class PermissionTipsCenterPopup extends CenterPopupView {

    /**
     * Read once in onCreate to fill the message view.
     */
    private String mContent;

    private ConfirmCancelListener mConfirmCancelListener;

    public PermissionTipsCenterPopup(@NonNull Context context,String content,ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
        mContent = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_permission_tips_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView)findViewById(R.id.tv_content)).setText(mContent);
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the callback only when ValidUtils.isValid accepts the listener; either
                // button dismisses the popup regardless.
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
