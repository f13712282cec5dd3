/*
 * Shared steps for the Home chat tests: sign in and launch, open a tool, wait for answers, and
 * feed pickers and choosers. Answers type themselves out on the main looper, so the waits advance
 * the looper's clock while `Backend` lets requests finish. Views are found by text or by content
 * description and scrolled into view before being tapped. `speechReady` must follow the opening of
 * a page that creates a TextToSpeech, since it uses the most recent instance.
 */
package com.dorleza.module_home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

/** What a person does on Home and on its chat, document and essay pages. */
final class HomeChatSteps {
    private HomeChatSteps() {
    }

    /** A signed-in user at the start of the app, on Home. */
    static MainActivity signedInHome(String weChatCode) {
        // Resets the app, signs in with the given code and launches, so each test starts signed in
        // on Home.
        AppStart.reset(true);
        AppStart.signIn(weChatCode);
        return AppStart.launch();
    }

    /** Opens a Home tool: its tile (scrolling the list to it) or, with "@", the picture so described. */
    static <T extends Activity> T open(MainActivity main, String tool) {
        // A leading "@" selects by content description. For example, "@X" taps the view described
        // "X" instead of a tile with the text "@X".
        if (tool.startsWith("@")) {
            Screen.tap(described(main, tool.substring(1)));
        } else {
            RecyclerView list = main.findViewById(R.id.recyclerView);
            // Scrolls one position at a time and stops as soon as the tile is shown, or when the
            // list is exhausted. The looper is idled after each scroll so rows are laid out before
            // the check.
            for (int i = 0; i < list.getAdapter().getItemCount() && !Screen.isShown(main, tool); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Screen.tap(main, tool);
        }
        // The type is taken from the caller's variable, so a caller that expects the wrong
        // activity fails with a cast error.
        return AppStart.follow();
    }

    /** The shown view with this content description (icons without text), scrolled into view. */
    static View described(Activity page, String description) {
        // Skips any matching view that is hidden, or still not visible after the scroll request,
        // and keeps searching. It only throws if no match ends up visible.
        for (View view : Screen.all(page.getWindow().getDecorView())) {
            // A missing description becomes the string "null" through `String.valueOf`, so views
            // without one do not match ordinary descriptions.
            if (description.contentEquals(String.valueOf(view.getContentDescription())) && view.isShown()) {
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                shadowOf(Looper.getMainLooper()).idle();
                if (Screen.visible(view)) {
                    return view;
                }
            }
        }
        throw new AssertionError("nothing described \"" + description + "\" on " + page.getClass().getSimpleName());
    }

    /** A moment passes on the page's clock (its timed pulls and animations run) and the answers under way arrive. */
    static void aMomentPasses() {
        // One second of main-looper time plus `settle` lets timed pulls and animations advance and
        // pending answers arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Backend.settle();
    }

    /** The read-aloud engine reports ready, as the device's engine does shortly after the page opens. */
    static void speechReady() {
        // Robolectric never initialises the engine itself, so the last created instance's `onInit`
        // listener is called with SUCCESS. `settle` then waits for whatever the page starts when
        // the engine is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Backend.settle();
    }

    /** Types the question into the chat's input and taps send (shown once the last answer is in). */
    static void ask(Activity chat, String question) {
        Screen.field(chat, "请输入问题").setText(question);
        // The send icon only appears once the previous answer has finished, so the test waits for
        // it before tapping.
        assertTrue("no send button", Backend.await(() -> isDescribed(chat, "发送")));
        Screen.tap(described(chat, "发送"));
    }

    private static boolean isDescribed(Activity page, String description) {
        for (View view : Screen.all(page.getWindow().getDecorView())) {
            if (description.contentEquals(String.valueOf(view.getContentDescription())) && Screen.visible(view)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Waits until the chat shows a text containing all the parts; returns that text. The page's
     * clock runs on meanwhile, for the answers type themselves out on it.
     */
    static String awaitChat(Activity chat, String... parts) {
        // A one-element array carries the found text out of the lambda, because a lambda can only
        // capture effectively final locals.
        String[] found = new String[1];
        boolean done = Backend.await(() -> {
            // Each poll advances the clock by one second, so the answer keeps typing out between
            // checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            found[0] = chatText(chat, parts);
            return found[0] != null;
        });
        assertTrue("the chat never showed " + String.join(" + ", parts) + "; it shows " + Screen.texts(chat), done);
        return found[0];
    }

    /** The chat text (any row, the list scrolled to it) containing all the parts, or null. */
    static String chatText(Activity chat, String... parts) {
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        // Rows are scanned from last to first and each one is scrolled to and bound, so the newest
        // row containing every part wins. Rows off screen are never skipped.
        for (int i = list.getAdapter().getItemCount() - 1; i >= 0; i--) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            for (String text : Screen.texts(chat)) {
                if (containsAll(text, parts)) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Requires every part in order of the array. With no parts it returns true, so any text would
     * match.
     */
    static boolean containsAll(String text, String... parts) {
        for (String part : parts) {
            if (!text.contains(part)) {
                return false;
            }
        }
        return true;
    }

    /** A small file under the app's cache, as a picker would hand over. */
    static File cacheFile(String name, String content) {
        try {
            // Writes the content as UTF-8 into the cache directory and replaces any file with the
            // same name. The checked IOException is wrapped so callers need no try.
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Taps the picture button and PictureSelector answers with these pictures. The picker opens
     * only 600 ms after it last opened, a time it keeps in a static that outlives a test (whose
     * clock starts over): it is set back as though the picker last opened a while ago.
     */
    static void pickPictures(Activity page, String button, File... pictures) {
        try {
            // Moves PictureSelector's static last-open time back 1000 ms, which is more than its
            // 600 ms gap, so the tap below is not swallowed as a double click.
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, SystemClock.elapsedRealtime() - 1000);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Screen.tap(described(page, button));
        // The picker's intent is taken from the started activities so that the result can be
        // delivered against that same request.
        ShadowActivity.IntentForResult gallery = startedForResult(page);
        assertNotNull("no picture picker was opened", gallery);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File picture : pictures) {
            // Every file is handed over as an image/jpeg with its absolute path as the real path.
            LocalMedia media = LocalMedia.generateLocalMedia(picture.getAbsolutePath(), "image/jpeg");
            media.setRealPath(picture.getAbsolutePath());
            picked.add(media);
        }
        // Delivers RESULT_OK with PictureSelector's own result extras, as if the user had chosen
        // these pictures.
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        Backend.settle();
    }

    /** The system file chooser, opened by the page, answers with this file. */
    static void pickDocument(Activity page, File document) {
        ShadowActivity.IntentForResult chooser = startedForResult(page);
        assertTrue("no file chooser was opened", chooser != null && Intent.ACTION_GET_CONTENT.equals(chooser.intent.getAction()));
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        Backend.settle();
    }

    /** The last page started for a result (pages opened plainly are listed there too, without a request code). */
    private static ShadowActivity.IntentForResult startedForResult(Activity page) {
        ShadowActivity.IntentForResult last = null;
        // Drains the queue of started activities and keeps the last one with a request code of 0
        // or more. Plain starts use a negative code. Later calls therefore see only activities
        // started after this one.
        for (ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult(); next != null;
                next = shadowOf(page).getNextStartedActivityForResult()) {
            if (next.requestCode >= 0) {
                last = next;
            }
        }
        return last;
    }

    /** Presses long on the row showing this text. */
    static void longPress(Activity page, String text) {
        View row = Screen.shown(page, text);
        // Climbs from the text view to the nearest parent that accepts long presses, which is the
        // row that handles them.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        Backend.settle();
    }

    /** The text shown in this view. */
    static String text(Activity page, int id) {
        // Expects a TextView with that id. `String.valueOf` turns a null text into "null" rather
        // than throwing.
        return String.valueOf(((TextView) page.findViewById(id)).getText());
    }
}
