/*
 * Checks that the two shared popups pass a button tap to their listener and then close. Each test
 * shows a popup on a Robolectric activity and drains the main looper so the show or dismiss can
 * finish. It taps a button by its view id, drains the looper again, and checks both the popup
 * state and the `answers` list. Each listener method appends its own tag to `answers`, so the
 * order of taps can be checked.
 */
package com.dorleza.library_base.widget.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.widget.popup.listener.OnExportBottomListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The shared popups answer their buttons through their listeners and close. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets a freshly set-up
     * activity and an empty `answers` list.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Every listener callback appends one tag here, and the tests compare the whole list, so an
     * extra or repeated callback fails them.
     */
    private final List<String> answers = new ArrayList<>();

    /**
     * Shows a confirm/cancel popup whose listener records which button ran, and returns it once it
     * is confirmed as showing.
     */
    private BasePopupView confirmCancel() {
        BasePopupView popup = new XPopup.Builder(activity).asCustom(new ConfirmCancelCenterPopup(activity, "确定删除吗？", new ConfirmCancelListener() {
            @Override
            public void onConfirm() {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        })).show();
        // Showing is completed on the main looper, so `isShow()` is only reliable after the looper
        // is drained.
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isShow());
        return popup;
    }

    @Test
    public void confirmCancelPopupRunsTheChosenAnswerAndCloses() {
        BasePopupView popup = confirmCancel();
        popup.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(popup.isShow());

        // `answers` is not cleared between the two popups, so after confirm on the first and
        // cancel on the second it must read ["confirm", "cancel"].
        popup = confirmCancel();
        popup.findViewById(R.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(popup.isShow());
        assertEquals(List.of("confirm", "cancel"), answers);
    }

    @Test
    public void exportPopupHandsTheChosenActionToItsListener() {
        BasePopupView popup = new XPopup.Builder(activity).asCustom(new ExportBottomPopup(activity, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                answers.add("txt");
            }

            @Override
            public void onExportWeChat() {
                answers.add("wechat");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        })).show();
        ShadowLooper.idleMainLooper();
        // Only the WeChat row is tapped, so the list must hold just "wechat" and not the cancel
        // tag that a close might also send.
        popup.findViewById(R.id.ll_export_wechat_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("wechat"), answers);
        assertFalse(popup.isShow());
    }
}
