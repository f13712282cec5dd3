/*
 * Shows a bottom sheet with three tappable rows whose taps call onExportTXT, onExportWeChat or
 * onCancel on an OnExportBottomListener and then close the sheet.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.OnExportBottomListener;

public class ExportBottomPopup extends BottomPopupView {
    private OnExportBottomListener mOnExportBottomListener;

    public ExportBottomPopup(@NonNull Context context,
                             OnExportBottomListener onExportBottomListener) {
        super(context);
        mOnExportBottomListener = onExportBottomListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_export_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ll_export_txt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal sits inside the null check, so with no listener a tap does nothing and
                // the sheet stays open. The other two rows follow the same rule.
                if (mOnExportBottomListener != null){
                    mOnExportBottomListener.onExportTXT();
                    dismiss();
                }
            }
        });
        findViewById(R.id.ll_export_wechat_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnExportBottomListener != null){
                    mOnExportBottomListener.onExportWeChat();
                    dismiss();
                }
            }
        });
        findViewById(R.id.tv_cancel_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnExportBottomListener != null){
                    mOnExportBottomListener.onCancel();
                    dismiss();
                }
            }
        });
    }
}
