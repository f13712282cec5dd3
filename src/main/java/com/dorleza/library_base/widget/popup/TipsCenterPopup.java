/*
 * Centered message dialog that shows the given text with two buttons; each button notifies the
 * optional listener and then closes the dialog.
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

public class TipsCenterPopup extends CenterPopupView {
    private ConfirmCancelListener mConfirmCancelListener;
    /**
     * Shown as the body text, set once in onCreate.
     */
    String title;

    public TipsCenterPopup(@NonNull Context context, String title, ConfirmCancelListener cancelListener) {
        super(context);
        mConfirmCancelListener = cancelListener;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_tips_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(title);
        // The view with id tv_confirm triggers onConfirm, whatever the local variable is called.
        // The dialog dismisses even when no listener is set.
        TextView tvCancel = findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener)) {
                    mConfirmCancelListener.onConfirm();
                }
                dismiss();
            }
        });

        // The view with id tv_cancel triggers onCancel and then dismisses in the same way.
        TextView tvConfirm = findViewById(R.id.tv_cancel);
        tvConfirm.setOnClickListener(new OnClickListener() {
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
