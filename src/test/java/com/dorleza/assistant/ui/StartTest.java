/*
 * Drives the app through its launcher, the consent popup, a home tool and the WeChat login page,
 * with each test beginning in AppStart.reset against the stub server. Pages come up through
 * AppStart.launch and follow, so they are closed when the test ends. WeChat's side is played by
 * building the SDK's own reply message and starting the callback activity that message targets.
 * Assertions read stored settings, activity state and the starts the Application recorded.
 */
package com.dorleza.assistant.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.wxapi.WXEntryActivity;
import com.dorleza.library_base.R;
import com.dorleza.library_base.global.SPKeyGlobal;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_home.ui.activity.AdDetailActivity;
import com.dorleza.module_sign.ui.activity.WechatLoginActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app from its start, as a new user meets it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartAsksForPrivacyConsentAndAgreeingLeadsOn() {
        AppStart.reset(false);
        MainActivity main = AppStart.launch();
        // Confirming must store the first-open flag in the "baseApp" store and leave the launcher
        // running.
        Screen.tapPopup(main, R.id.tv_confirm);
        assertTrue(SPUtils.getInstance("baseApp").getBoolean(SPKeyGlobal.FIRST_OPEN_INSTALL_APP, false));
        assertFalse(main.isFinishing());
        // The activity's findViewById no longer finds the confirm button once the popup has left
        // the window.
        assertNull("the popup is gone", main.findViewById(R.id.tv_confirm));
    }

    @Test
    public void decliningThePrivacyConsentClosesTheApp() {
        AppStart.reset(false);
        MainActivity main = AppStart.launch();
        Screen.tapPopup(main, R.id.tv_cancel);
        // Declining finishes the launcher and stores no consent flag.
        assertTrue(main.isFinishing());
        assertFalse(SPUtils.getInstance("baseApp").getBoolean(SPKeyGlobal.FIRST_OPEN_INSTALL_APP, false));
    }

    @Test
    public void appOpensOnHomeWithTheBackendsTools() {
        AppStart.reset(true);
        MainActivity main = AppStart.launch();
        // reset(true) stored consent, so no popup appears, and the tool names come from the
        // server's reply.
        assertNull("no consent popup", main.findViewById(R.id.tv_cancel));
        Screen.shown(main, "广告文案");
        Screen.shown(main, "写小说");
    }

    @Test
    public void aRecreatedLauncherShowsOnlyItsOwnTab() {
        AppStart.reset(true);
        // Built directly rather than through AppStart.launch, so the test destroys it itself at
        // the end.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        Backend.settle();
        // recreate destroys and rebuilds the activity as a configuration change does, and its
        // fragment manager restores the fragments it held.
        main.recreate();
        Backend.settle();
        // Counts the fragments in the main container that are not hidden; a restored tab plus a
        // newly added one would give 2.
        long shown = main.get().getSupportFragmentManager().getFragments().stream().filter(tab -> tab.getId() == com.dorleza.assistant.R.id.fl_main_container && !tab.isHidden()).count();
        assertEquals("tabs shown after a rotation", 1, shown);
        main.pause().stop().destroy();
    }

    @Test
    public void homeToolOpensItsPageAndItsGenerateSendsASignedOutUserToLogin() {
        AppStart.reset(true);
        MainActivity main = AppStart.launch();
        Screen.tap(main, "广告文案");
        AdDetailActivity tool = AppStart.follow();
        // Generate with nobody signed in must start the WeChat login page as the next activity.
        Screen.tap(tool, "立即生成");
        assertTrue(AppStart.follow() instanceof WechatLoginActivity);
    }

    private WechatLoginActivity loginPage() {
        AppStart.reset(true);
        // opened as the app opens it, so that it is closed at the test's end and no longer waits
        // for WeChat's reply in the next test
        ARouter.getInstance().build("/sign/WechatLogin").navigation();
        // The route resolves through the routes ARouter loaded via the dex shadow, and the start
        // it records is what follow builds.
        return AppStart.follow();
    }

    @Test
    public void logInWithoutTheAgreementTickedShowsThePrivacyPopupAndSendsNothing() {
        WechatLoginActivity login = loginPage();
        // The agreement is not ticked, so tapping log in must only show the privacy tip: no
        // activity is started and no login is stored.
        Screen.tap(login.findViewById(com.dorleza.assistant.R.id.tv_log_in_now));
        Screen.shown(login, login.getString(com.dorleza.library_res.R.string.login_privacy_policy_tips));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("", SPUtils.getInstance().getString(SPKeyGlobal.LOGIN_USER_INFO));
    }

    @Test
    public void weChatsReplySignsTheUserIn() {
        WechatLoginActivity login = loginPage();
        // Ticking the agreement row first lets the log-in tap go on to WeChat.
        Screen.tap(login.findViewById(com.dorleza.assistant.R.id.rl_login_agree));
        Screen.tap(login.findViewById(com.dorleza.assistant.R.id.tv_log_in_now));

        // The request to WeChat is an activity start, and its scope extra must ask for user info.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));

        // WeChat's part: its authorization reply, sent to the app's callback page as WeChat sends it
        SendAuth.Resp resp = new SendAuth.Resp();
        // The code is what the app exchanges with the server for a login; errCode 0 marks a
        // successful reply.
        resp.code = "wx-code-start";
        resp.errCode = 0;
        Bundle reply = new Bundle();
        resp.toBundle(reply);
        reply.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = reply;
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        // send starts the activity named in args, as WeChat's reply would; the next line builds
        // that recorded start, so WXEntryActivity receives the reply.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();

        // Sign-in completes asynchronously, so the test waits up to 10 s for the user info to be
        // stored, then expects the login page to have finished.
        assertTrue("signed in", Backend.await(() -> !SPUtils.getInstance().getString(SPKeyGlobal.USER_INFO).isEmpty()));
        assertTrue(login.isFinishing());
    }

    @Test
    public void agreementLinkOpensTheBrowserUnderItsTitle() {
        WechatLoginActivity login = loginPage();
        // The user agreement link opens the in-app browser, which must show the agreement's title.
        Screen.tap(login.findViewById(com.dorleza.assistant.R.id.tv_user_agreement));
        MainBrowserActivity browser = AppStart.follow();
        Screen.shown(browser, "用户协议");
    }
}
