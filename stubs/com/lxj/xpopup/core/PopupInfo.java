// Stand-in for the XPopup library (com.lxj.xpopup, not served here): the options XPopup.Builder
// collects for a popup.
package com.lxj.xpopup.core;

/**
 * Options of one popup, filled by {@link com.lxj.xpopup.XPopup.Builder}. The defaults are the
 * library's: dimmed background, closes on an outside tap and on back, bottom popups can be dragged
 * down, the view is kept after dismiss.
 */
public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean isDestroyOnDismiss = false;
    public boolean hasShadowBg = true;
    public boolean isTouchThrough = false;
    public boolean enableDrag = true;
}
