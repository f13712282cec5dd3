/*
 * Holds the steps that the Home tool tests share, with no state of its own beyond the MEMBER code.
 * Typing idles the main looper so the page reacts at once. Reading an answer scans the result page
 * for a TextView whose text starts with a 【heading】, and answered polls
 * WriteCommonUtils.isIsLoading until loading ends. The usual order is waitForShownAnswer, then
 * answered, then copying, then letItFinishTyping. signInAsMember signs in twice around a call to
 * StubServer, so the membership is in place when the app reads it.
 */
package com.dorleza.module_home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.server.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** What a person does on the Home tools beside the twelve writing tools, shared by their tests. */
final class HomeOtherToolsSteps {
    /** The WeChat code of the account that signInAsMember makes a member. */
    static final String MEMBER = "member-year";

    /**
     * Holds static steps only; no instance is made.
     */
    private HomeOtherToolsSteps() {
    }

    /**
     * Signs in with an account that is a member: billing is not rebuilt (no order is ever paid),
     * so this test's own call to the backend stand-in makes it one, and the app reads it at sign-in.
     */
    static void signInAsMember() {
        // The first sign-in creates the account, StubServer then marks it as a yearly member, and
        // the second sign-in has the app read that membership.
        AppStart.signIn(MEMBER);
        try {
            StubServer.shared().member(MEMBER, "year");
        } catch (IOException e) {
            // An IOException from the stub turns into a failed test, not a skipped one.
            throw new AssertionError(e);
        }
        AppStart.signIn(MEMBER);
    }

    static void type(Activity page, String hint, String text) {
        Screen.field(page, hint).setText(text);
        // Idling the main looper lets the page's text listeners run before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the whole answer has arrived; true if it did. */
    static boolean answered() {
        // True once WriteCommonUtils reports that loading has ended; false if it is still loading
        // when Backend.await gives up.
        return Backend.await(() -> !WriteCommonUtils.isIsLoading());
    }

    /** The answer as the result page shows it, once its first line is out; null before. */
    static String shownAnswer(Activity result) {
        for (View view : Screen.all(result.getWindow().getDecorView())) {
            // Input fields are skipped, so typed or recognised text in an EditText is never taken
            // for the answer.
            if (view instanceof TextView && !(view instanceof EditText)) {
                String text = String.valueOf(((TextView) view).getText());
                // An answer is recognised by its heading in 【】 brackets; before the heading is
                // out, the method returns null.
                if (text.startsWith("【") && text.contains("】")) {
                    return text;
                }
            }
        }
        return null;
    }

    static String waitForShownAnswer(Activity result) {
        Backend.await(() -> shownAnswer(result) != null);
        String text = shownAnswer(result);
        // Fails with the page's class and every text it shows, which names the page that never
        // answered.
        assertNotNull("no answer shown on " + result.getClass().getSimpleName() + ": " + Screen.texts(result), text);
        return text;
    }

    /**
     * The result page types the answer out on its own timer, which goes on after a test: lets it
     * finish, so that it does not post into the next test's start.
     */
    static void letItFinishTyping(Activity result) {
        Backend.await(() -> {
            String shown = shownAnswer(result);
            // The answer is complete once the shown text ends with 可按需要继续修改。 and a newline, the
            // same ending the copied answer is checked for.
            return shown != null && shown.endsWith("可按需要继续修改。\n");
        });
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns null when nothing has been copied, instead of failing on a missing clip.
        return clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
    }
}
