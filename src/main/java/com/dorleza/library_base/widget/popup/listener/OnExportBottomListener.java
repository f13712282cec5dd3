/*
 * One callback per choice of the export popup, none of them carrying data.
 */
package com.dorleza.library_base.widget.popup.listener;

/**
 * The action chosen in the export bottom popup.
 */
public interface OnExportBottomListener {

    void onExportTXT();

    void onExportWeChat();

    void onCancel();
}
