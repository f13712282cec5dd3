/*
 * Drives the VIP tab of MainActivity under Robolectric and checks four things: the plans and
 * rights table it shows, that a purchase while signed out opens WechatLoginActivity, and that both
 * payment routes end back on the offer page with the user's vip type still "common". Every test
 * opens the tab through Screen.tab after the shared reset. The two payment tests run in a fixed
 * order: scroll to the pay button and tap it, pause the Choreographer frames, confirm the
 * agreement popup, then step the main looper through awaitFrames until the offer text appears.
 */
package com.dorleza.module_vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_sign.ui.activity.WechatLoginActivity;
import com.dorleza.module_vip.ui.Injection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The VIP tab: the backend's plans and rights; paying leaves the user unpaid (billing is not rebuilt). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class VipTabTest {

    @Before
    public void setUp() {
        // Runs before each test body, so the AppStart.signIn calls in the payment tests always
        // come after the reset.
        AppStart.reset(true);
    }

    @Test
    public void showsThePlansAndRightsTheBackendGives() {
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.vip_name);

        // Each failure message lists every text on screen (Screen.texts), which shows what was
        // there instead of the missing plan or price.
        for (String plan : new String[]{"月度会员", "￥38.0/月", "年度会员", "￥168.0/年", "永久会员", "￥298.0", "约¥0.08/天"}) {
            assertTrue(plan + " not shown: " + Screen.texts(main), Screen.isShown(main, plan));
        }
        // the trial panel: its plan and the rights table of the backend
        Screen.tap(main, "体验版");
        // These texts are checked only after the tap on the trial plan, because they belong to its
        // panel.
        for (String text : new String[]{"体验会员", "￥9.9", "免费用户", "10次", "1000字", "年/月会员", "5000字", "一对一"}) {
            assertTrue(text + " not shown: " + Screen.texts(main), Screen.isShown(main, text));
        }
        assertTrue(Screen.isShown(main, "https://pc.aiwriting.example"));
    }

    @Test
    public void signedOutPayingSendsToLogin() {
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.vip_name);
        Screen.tap(main, "月度会员");
        // With nobody signed in, the tap on the pay button starts an activity instead of an order.
        scrollToAndTap(main, "立即充值");
        // getNextStartedActivity hands back the next recorded intent that has not been read yet,
        // and here that is expected to be the login screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WechatLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void payingByWeChatGetsNoReplyAndLeavesTheUserUnpaid() {
        // Signs in before the activity is built, so MainActivity starts with a signed-in user.
        AppStart.signIn("vip-wechat");
        // Built directly rather than through AppStart.launch so that the test keeps the
        // controller, which it needs for pause and resume below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        Backend.settle();
        MainActivity main = Screen.tab(controller.get(), com.dorleza.assistant.R.string.vip_name);

        Screen.tap(main, "月度会员");
        scrollToAndTap(main, "立即充值");
        // not yet agreed: the agreement popup; agreeing goes on to the order (WeChat Pay is the default)
        framesOnlyAsTimeMovesOn();
        Screen.confirmPopup(main);
        // the order goes to WeChat Pay, which is absent here and never replies; a second later the
        // user is back, and coming back to the app checks the order
        long back = System.currentTimeMillis() + 1000;
        awaitFrames(() -> System.currentTimeMillis() >= back);
        // pause() and then resume() run the activity's lifecycle the way leaving the app and
        // coming back would. This happens only after the one-second wait.
        controller.pause().resume();
        // awaitFrames returns the final value of the condition, so if the offer never shows, the
        // assert reports the on-screen texts.
        assertTrue(Screen.texts(main).toString(), awaitFrames(() -> Screen.isShown(main, "开通会员 尊享特权")));
        assertUnpaid();
    }

    @Test
    public void payingByAlipayIsAnsweredUnpaidAndLeavesTheUserUnpaid() {
        AppStart.signIn("vip-alipay");
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.vip_name);

        Screen.tap(main, "年度会员");
        // Switches from WeChat Pay, the default that the other payment test relies on, to Alipay.
        Screen.tap(main, "支付宝支付");
        scrollToAndTap(main, "立即充值");
        framesOnlyAsTimeMovesOn();
        Screen.confirmPopup(main);
        // the Alipay stand-in answers unpaid; the order's status is checked and the offer shown again
        assertTrue(Screen.texts(main).toString(), awaitFrames(() -> Screen.isShown(main, "开通会员 尊享特权")));
        assertUnpaid();
    }

    /** Scrolls the page down to the shown view with this text, as a person does, and taps it. */
    private static void scrollToAndTap(MainActivity main, String text) {
        // Screen.all walks the view tree from the decor view. The first shown TextView whose text
        // equals the given one wins, so a hidden view with the same text is skipped.
        for (View view : Screen.all(main.getWindow().getDecorView())) {
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                // Climbs the parents until one of them is a NestedScrollView. The loop ends at the
                // root, whose parent is not a View, and in that case nothing is scrolled.
                for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                    if (v.getParent() instanceof NestedScrollView) {
                        NestedScrollView scroll = (NestedScrollView) v.getParent();
                        // Scrolls by the height of the scroll view's direct child, not to the
                        // tapped view itself. For example, a child 1500 px tall asks for y 1500,
                        // and NestedScrollView clamps that to its largest scroll, which is the
                        // bottom of the page.
                        scroll.scrollTo(0, v.getHeight());
                        Backend.settle();
                        break;
                    }
                }
                Screen.tap(main, text);
                return;
            }
        }
        // Fails with every text on the page, so the message shows where the button was expected.
        throw new AssertionError("\"" + text + "\" is not on the page: " + Screen.texts(main));
    }

    /**
     * The offer popup that answers an unpaid order counts down to midnight with a 1 ms
     * CountDownTimer. Robolectric's automatic frames move the clock on, so one looper idle would
     * run that whole countdown (minutes of real time). From here on frames run only as the clock
     * is moved on, by awaitFrames.
     */
    private static void framesOnlyAsTimeMovesOn() {
        // This is a static ShadowChoreographer setting, so it holds for every later frame in the
        // running test.
        ShadowChoreographer.setPaused(true);
    }

    /** Moves the clock on a frame at a time until the condition holds (10 s at most). */
    private static boolean awaitFrames(BooleanSupplier done) {
        // A wall-clock limit of 10 000 ms, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        // The condition is tested first, so a condition that already holds returns at once without
        // stepping the looper.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each idleFor moves the main looper clock on by 16 ms, one frame, and runs whatever
            // became due, including the paused choreographer frames.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                // The short real sleep gives other threads time to post their results between
                // frames.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up with false instead of continuing to
                // loop.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // Re-evaluates the condition instead of trusting the loop exit, so a condition that turned
        // true right at the deadline still counts.
        return done.getAsBoolean();
    }

    private static void assertUnpaid() {
        MainRepository repository = Injection.provideMainRepository();
        // blockingFirst waits for the repository's first emission of the user info. "common" is
        // the vip type expected of a user who did not pay.
        assertEquals("common", repository.getSystemAtuserUserinfo().blockingFirst().getData().getVipType());
    }
}
