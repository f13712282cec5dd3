package com.dorleza.assistant.testing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.UserTokenEntity;
import com.dorleza.library_base.global.SPKeyGlobal;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_home.ui.Injection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a person does and follows the pages it opens. */
public final class AppStart {
    private AppStart() {
    }

    /**
     * A fresh start against the backend stand-in: ARouter set up for this test's Application
     * (its statics outlive one), nobody signed in, the privacy consent given or not.
     */
    public static void reset(boolean consented) {
        Backend.start();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
        SPUtils.getInstance("baseApp").clear();
        if (consented) {
            SPUtils.getInstance("baseApp").put(SPKeyGlobal.FIRST_OPEN_INSTALL_APP, true);
        }
    }

    /** Signs a user in by a WeChat code, storing what the login page stores. */
    public static void signIn(String weChatCode) {
        MainRepository repository = Injection.provideMainRepository();
        UserTokenEntity token = repository.postAuthAppLoginWx(weChatCode).blockingFirst().getData();
        SPUtils.getInstance().put(SPKeyGlobal.LOGIN_USER_INFO, JsonUtils.toJson(token));
        SPUtils.getInstance().put(SPKeyGlobal.USER_INFO, JsonUtils.toJson(repository.getSystemAtuserUserinfo().blockingFirst().getData()));
    }

    /** The launcher, started and shown, with the backend's first answers in. */
    public static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Backend.settle();
        return main;
    }

    /** The page the last navigation started, created and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page was opened", next);
        try {
            Class<T> page = (Class<T>) Class.forName(next.getComponent().getClassName());
            T activity = Robolectric.buildActivity(page, next).setup().visible().get();
            Backend.settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
