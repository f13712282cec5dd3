/*
 * Covers the settings page of a signed-in user: the cache size and clearing it, log out, account
 * cancellation, revoking privacy consent and the about page. openSettings signs in with a WeChat
 * code unique to each test, launches the app, keeps the main activity in a field and follows the
 * tap to settings. Tests then check that activity's Me tab to confirm that actions in settings
 * changed it. Sign-in state is read back through SPUtils from shared preferences.
 */
package com.dorleza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_base.global.SPKeyGlobal;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_user.ui.activity.UserAboutUsDetailActivity;
import com.dorleza.module_user.ui.activity.UserSettingDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** Settings, reached from the Me tab of a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class UserSettingTest {
    /**
     * Set only by openSettings; JUnit creates a new instance for each test, so it never carries
     * over.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        AppStart.reset(true);
    }

    private UserSettingDetailActivity openSettings(String weChatCode) {
        AppStart.signIn(weChatCode);
        main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.user_name);
        Screen.tap(main, "设置");
        return AppStart.follow();
    }

    @Test
    public void settingsShowTheCacheSizeAndClearIt() throws IOException {
        // Written before settings opens so the first size shown includes it: 300 * 1024 = 307200
        // zero bytes.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[300 * 1024]);
        }
        UserSettingDetailActivity settings = openSettings("settings-cache");
        // at least the 300 KB just written
        assertTrue(Screen.texts(settings).toString(), Screen.texts(settings).stream().anyMatch(t -> t.matches("\\d{3,}\\.\\dKB|\\d+\\.\\d(MB|GB)")));
        assertFalse(Screen.isShown(settings, "0B"));

        Screen.tap(settings, "清理缓存");
        Screen.confirmPopup(settings);

        assertTrue(Screen.isShown(settings, "0B"));
        assertFalse(cached.exists());
    }

    @Test
    public void loggingOutSignsTheUserOutAndTheMeTabChanges() {
        UserSettingDetailActivity settings = openSettings("settings-logout");
        // Checked before logging out, so the change below can only come from the logout.
        assertTrue(Screen.isShown(main, "退出登录"));

        Screen.tap(settings, "退出登录");
        Screen.confirmPopup(settings);

        assertTrue(settings.isFinishing());
        // Both stored user records must read as empty after logout.
        assertEquals("", SPUtils.getInstance().getString(SPKeyGlobal.USER_INFO));
        assertEquals("", SPUtils.getInstance().getString(SPKeyGlobal.LOGIN_USER_INFO));
        assertTrue(Screen.isShown(main, "去登录/注册"));
        assertFalse(Screen.isShown(main, "退出登录"));
    }

    @Test
    public void cancellingTheAccountRemovesItOnTheBackend() {
        UserSettingDetailActivity settings = openSettings("settings-logoff");
        // Captured before cancelling so it can be compared with the id from a fresh sign-in.
        String oldId = JsonUtils.getObject(SPUtils.getInstance().getString(SPKeyGlobal.USER_INFO), UserEntity.class).getId();

        Screen.tap(settings, "注销账号");
        Screen.confirmPopup(settings);

        assertTrue(settings.isFinishing());
        assertEquals("", SPUtils.getInstance().getString(SPKeyGlobal.USER_INFO));
        assertTrue(Screen.isShown(main, "去登录/注册"));
        // the same WeChat account signs up anew: the old account is gone
        AppStart.signIn("settings-logoff");
        String newId = JsonUtils.getObject(SPUtils.getInstance().getString(SPKeyGlobal.USER_INFO), UserEntity.class).getId();
        assertNotEquals(oldId, newId);
    }

    @Test
    public void revokingThePrivacyConsentClearsItAndLeavesTheApp() {
        UserSettingDetailActivity settings = openSettings("settings-privacy");

        Screen.tap(settings, "撤销隐私授权");
        Screen.confirmPopup(settings);
        // Idles the main looper for two seconds so the steps the confirm schedules run before the
        // checks.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // With true as the default, a missing key would read true, so the check passes only when
        // false is stored in the baseApp store.
        assertFalse(SPUtils.getInstance("baseApp").getBoolean(SPKeyGlobal.FIRST_OPEN_INSTALL_APP, true));
        // finishAffinity: on a device every page of the task closes; Robolectric finishes this one
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutUsShowsTheAppsVersion() throws Exception {
        UserSettingDetailActivity settings = openSettings("settings-about");
        Screen.tap(settings, "关于我们");
        UserAboutUsDetailActivity about = AppStart.follow();

        // The version is read from the package manager, so the test follows whatever version the
        // build sets.
        String versionName = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName;
        assertTrue(Screen.isShown(about, "V" + versionName));
        assertTrue(Screen.isShown(about, "AI写作助手"));
    }
}
