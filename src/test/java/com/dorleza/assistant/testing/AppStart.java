/*
 * Test helpers that drive the app from its launcher. reset clears the server address, the router
 * and the stored settings, and signIn stores a login through the repository. launch and follow
 * build activities through Robolectric controllers. Every controller they start goes into one
 * static list that closeAll empties, so a test calls reset first, then launches or follows pages,
 * and the test Application runs closeAll at teardown. launch and follow both end in
 * Backend.settle, so the server's first replies are on screen when they return.
 */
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
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as a person does and follows the pages it opens. */
public final class AppStart {
    /** The pages started through launch and follow in this test, closed at its end. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private AppStart() {
    }

    /**
     * A fresh start against the backend stand-in: ARouter set up for this test's Application
     * (its statics outlive one), nobody signed in, the privacy consent given or not. The gallery's
     * double-tap guard starts afresh too: its last tap time, a static, would come from another
     * test's clock.
     */
    public static void reset(boolean consented) {
        Backend.start();
        // Destroying first lets init run again against this test's Application rather than keep
        // the previous one's.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        // Zero makes the next tap count as a first tap, whatever time the test clock shows.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // Both stores are cleared: sign-in data lives in the default one, and the consent flag
        // lives in "baseApp".
        SPUtils.getInstance().clear();
        SPUtils.getInstance("baseApp").clear();
        if (consented) {
            SPUtils.getInstance("baseApp").put(SPKeyGlobal.FIRST_OPEN_INSTALL_APP, true);
        }
    }

    /** Signs a user in by a WeChat code, storing what the login page stores. */
    public static void signIn(String weChatCode) {
        MainRepository repository = Injection.provideMainRepository();
        // blockingFirst waits for the server's reply on the calling thread, so the token is stored
        // before the next call.
        UserTokenEntity token = repository.postAuthAppLoginWx(weChatCode).blockingFirst().getData();
        SPUtils.getInstance().put(SPKeyGlobal.LOGIN_USER_INFO, JsonUtils.toJson(token));
        // Fetched only after the token is stored, because the user-info call answers 401 without a
        // stored login.
        SPUtils.getInstance().put(SPKeyGlobal.USER_INFO, JsonUtils.toJson(repository.getSystemAtuserUserinfo().blockingFirst().getData()));
    }

    /** The launcher, started and shown, with the backend's first answers in. */
    public static MainActivity launch() {
        // setup runs create, start, post-create, resume and post-resume; visible attaches the
        // window so that views are laid out and count as shown.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        // Recorded so that closeAll can destroy it when the test ends.
        opened.add(main);
        Backend.settle();
        return main.get();
    }

    /** The page the last navigation started, created and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() {
        // Consumes the most recent start the Application recorded, so each follow needs a
        // navigation of its own.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page was opened", next);
        try {
            // The unchecked cast trusts the caller to ask for the type the intent names; a
            // mismatch only shows as a ClassCastException at the caller's assignment.
            Class<T> page = (Class<T>) Class.forName(next.getComponent().getClassName());
            // Building with the intent hands the page its extras, as a real start would.
            ActivityController<T> activity = Robolectric.buildActivity(page, next).setup().visible();
            opened.add(activity);
            Backend.settle();
            return activity.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Destroys the pages this test opened that are still there, as a person leaving them does. */
    public static void closeAll() {
        for (ActivityController<?> page : opened) {
            // Pages already destroyed are left alone; the rest go through pause, stop and destroy
            // in lifecycle order.
            if (!page.get().isDestroyed()) {
                page.pause().stop().destroy();
            }
        }
        // Emptied so that the next test starts with no pages from this one.
        opened.clear();
    }
}
