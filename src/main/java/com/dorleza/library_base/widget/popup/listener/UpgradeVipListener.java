package com.dorleza.library_base.widget.popup.listener;

/**
 * Answers of the membership purchase popup.
 */
public interface UpgradeVipListener {

    /**
     * Purchase confirmed: the membership type and the payment method ("wx" or "zfb").
     */
    void onConfirm(String type, String payWay);

    /** The membership agreement link was tapped. */
    void onAgreement();

    /** The popup is closing, whichever way. */
    void dismiss();
}
