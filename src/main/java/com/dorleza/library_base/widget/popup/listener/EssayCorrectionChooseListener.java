/*
 * One callback that receives the chosen grade entity; implementations have to accept null as well.
 */
package com.dorleza.library_base.widget.popup.listener;

import com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity;

/**
 * Hands back the grade chosen in the essay correction popup (null when none was chosen).
 */
public interface EssayCorrectionChooseListener {

    void onChoose(EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent);
}
