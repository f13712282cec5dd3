/*
 * Drives the Me tab in both sign-in states: each test resets the app, opens the tab with
 * Screen.tab and checks which texts Screen finds. Signed out, every entry tapped must start the
 * WeChat login activity, which is read back from Robolectric's record of started activities.
 * Signed in, the name, ID and remaining count are compared with the user that AppStart.signIn
 * stored in shared preferences.
 */
package com.dorleza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_base.global.SPKeyGlobal;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_sign.ui.activity.WechatLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Me tab as a new user meets it, signed out and signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MeTabTest {

    @Before
    public void setUp() {
        // Runs before every test, so no sign-in or stored user carries over from one test to the
        // next.
        AppStart.reset(true);
    }

    @Test
    public void signedOutTheMeTabOffersSignInAndItsEntriesSendToLogin() {
        // The fully qualified app R is needed because this package's own R is the module's;
        // user_name selects the Me tab.
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.user_name);

        assertTrue(Screen.isShown(main, "去登录/注册"));
        for (String entry : new String[]{"用户协议", "隐私协议", "举报", "设置"}) {
            assertTrue(entry, Screen.isShown(main, entry));
        }
        // Log out is shown only to a signed-in user, so its absence confirms the signed-out
        // layout.
        assertFalse(Screen.isShown(main, "退出登录"));

        // getNextStartedActivity pops one intent per call, so each pass reads the intent started
        // by its own tap; the entry name is the failure message.
        for (String entry : new String[]{"举报", "设置", "我的文件", "联系客服", "去登录/注册"}) {
            Screen.tap(main, entry);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(entry, WechatLoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void signedInTheMeTabShowsTheUsersNameAndMembership() {
        AppStart.signIn("me-tab");
        // The expected values come from the same stored record the tab renders, not from
        // hard-coded text.
        UserEntity user = JsonUtils.getObject(SPUtils.getInstance().getString(SPKeyGlobal.USER_INFO), UserEntity.class);

        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.user_name);

        assertTrue(Screen.isShown(main, user.getNickname()));
        assertTrue(Screen.isShown(main, "ID:" + user.getId()));
        assertFalse(Screen.isShown(main, "去登录/注册"));
        // a new account is a free one: the card offers membership, the trial entry its questions left
        assertTrue(Screen.isShown(main, "普通用户"));
        assertTrue(Screen.isShown(main, "立即开通"));
        // For example, a degree of 10 must appear as 剩余10次.
        assertTrue(Screen.isShown(main, "剩余" + user.getDegree() + "次"));
        for (String entry : new String[]{"免费试用", "会员充值", "用户协议", "隐私协议", "举报", "设置", "退出登录"}) {
            assertTrue(entry, Screen.isShown(main, entry));
        }
    }
}
