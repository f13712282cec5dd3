/*
 * Drives the File library tab of the launched app against a backend seeded through the same
 * repository the module injects. `generate` stores two novel questions ("xxs") and one
 * official-account question ("gzh"). The tests then check how the tab groups them under 写小说 and
 * 公众号, opens, copies, deletes and refreshes them, and how it behaves when signed out. The
 * `Screen`, `AppStart` and `Backend` helpers handle taps, activities that were started, and
 * waiting for asynchronous work. `pullDown` fakes a finger drag to trigger a refresh.
 */
package com.dorleza.module_file_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.module_file_library.ui.Injection;
import com.dorleza.module_file_library.ui.activity.AiDetailGenerationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/** The File library tab: the user's saved generations by type, opening and deleting one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class FileLibraryTabTest {

    /**
     * Used to seed generations and to read back what the backend holds after the UI acts.
     */
    private MainRepository repository;

    @Before
    public void setUp() {
        AppStart.reset(true);
        // Fetched after the reset so every test uses the repository as it stands once the app
        // state has been reset.
        repository = Injection.provideMainRepository();
    }

    /**
     * Submits in this order so "gzh" is the newest. `blockingFirst()` waits for each submit, so
     * all three exist before the tab loads. The tests find the "xxs" entries under 写小说 and the
     * "gzh" entry under 公众号.
     */
    private void generate() {
        repository.getQuestionSubmit("xxs", Collections.singletonMap("topic", "雨夜里的旧书店")).blockingFirst();
        repository.getQuestionSubmit("xxs", Collections.singletonMap("topic", "会说话的灯塔")).blockingFirst();
        repository.getQuestionSubmit("gzh", Collections.singletonMap("topic", "周末露营清单")).blockingFirst();
    }

    @Test
    public void listsTheUsersGenerationsUnderTheirTypesAndSwitchingTypeFiltersThem() {
        AppStart.signIn("file-tab-list");
        generate();
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.file_library_name);

        // the types on the left, newest first and the first one open
        assertTrue(Screen.texts(main).toString(), Screen.isShown(main, "公众号"));
        assertTrue(Screen.isShown(main, "写小说"));
        assertTrue(Screen.isShown(main, "周末露营清单"));
        assertFalse(Screen.isShown(main, "会说话的灯塔"));

        Screen.tap(main, "写小说");
        assertTrue(Screen.isShown(main, "会说话的灯塔"));
        assertTrue(Screen.isShown(main, "雨夜里的旧书店"));
        assertFalse(Screen.isShown(main, "周末露营清单"));
    }

    @Test
    public void aTypeWhoseFilesAreGoneShowsNoneOfAnotherTypesFiles() {
        AppStart.signIn("file-tab-emptied");
        generate();
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.file_library_name);
        // the one 公众号 file is deleted elsewhere, as from the Me tab's file library
        repository.deleteAssistantAppQuestionLogType("公众号").blockingFirst();

        Screen.tap(main, "写小说");
        assertTrue(Screen.isShown(main, "会说话的灯塔"));
        Screen.tap(main, "公众号");
        assertFalse(Screen.isShown(main, "会说话的灯塔"));
        assertFalse(Screen.isShown(main, "周末露营清单"));
    }

    @Test
    public void openingOneShowsItsTextAndItsActions() {
        AppStart.signIn("file-tab-open");
        generate();
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.file_library_name);

        Screen.tap(main, "周末露营清单");
        // `follow()` returns the activity that the row tap started.
        AiDetailGenerationActivity detail = AppStart.follow();
        // The entry is read back from the backend so the shown and copied text can be compared
        // with the exact stored answer. Page 1 holds a single 公众号 entry.
        QuestionLogEntity saved = repository.getAssistantAppQuestionLog("公众号", 1).blockingFirst().getData().get(0);
        Screen.shown(detail, "周末露营清单");
        Screen.shown(detail, saved.getAnswer());

        // 复制 must put the full answer on the clipboard as its first item. 重写 must finish the
        // detail page.
        Screen.tap(detail, "复制");
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(saved.getAnswer(), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        Screen.tap(detail, "重写");
        assertTrue(detail.isFinishing());
    }

    @Test
    public void deletingOneRemovesIt() {
        AppStart.signIn("file-tab-delete");
        generate();
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.file_library_name);
        Screen.tap(main, "写小说");

        // a long press on the row asks, the popup's confirm deletes
        View row = Screen.shown(main, "会说话的灯塔");
        // The tapped text sits inside the row, so the loop walks up the parents to the view that
        // handles long presses.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        // Lets the confirmation popup open before `confirmPopup` taps it.
        Backend.settle();
        Screen.confirmPopup(main);

        // The delete runs asynchronously, so the test waits for the row to disappear. The other
        // novel must stay.
        assertTrue(Backend.await(() -> !Screen.isShown(main, "会说话的灯塔")));
        assertTrue(Screen.isShown(main, "雨夜里的旧书店"));
        // The backend must also keep exactly one 写小说 entry, the one that was not deleted.
        List<QuestionLogEntity> left = repository.getAssistantAppQuestionLog("写小说", 1).blockingFirst().getData();
        assertEquals(1, left.size());
        assertEquals("雨夜里的旧书店", left.get(0).getQuestion());
    }

    @Test
    public void signedOutItAsksForSignInAndComingBackAfterGeneratingListsTheFile() {
        // No `signIn` here, so the tab opens signed out and shows the sign-in prompt instead of
        // any types.
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.file_library_name);
        assertTrue(Screen.texts(main).toString(), Screen.isShown(main, "登录后，生成的内容会保存在这里"));
        assertFalse(Screen.isShown(main, "写小说"));
        // A pull-to-refresh while signed out must not break the empty page before the user signs
        // in.
        pullDown(Screen.shown(main, "暂无文件"));

        AppStart.signIn("file-tab-reload");
        Screen.tab(main, com.dorleza.assistant.R.string.home_name);
        Screen.tap(main, "写小说");
        Activity novel = AppStart.follow();
        // The novel page's input is awaited because it may not be built when `follow()` returns.
        Backend.await(() -> Screen.findField(novel, "请输入小说主题，如：穿越回到大唐") != null);
        Screen.field(novel, "请输入小说主题，如：穿越回到大唐").setText("雨夜里的旧书店");
        Screen.tap(novel, "科幻");
        Screen.tap(novel, "悬疑");
        Screen.tap(novel, "立即生成");
        // Closes the result page and then the novel page so Home's activity is back in front.
        AppStart.follow().finish();
        novel.finish();

        Screen.tab(main, com.dorleza.assistant.R.string.file_library_name);
        // Returning to the tab after signing in and generating must list the new file without a
        // manual refresh.
        assertTrue(Screen.texts(main).toString(), Backend.await(() -> Screen.isShown(main, "雨夜里的旧书店")));
        assertTrue(Screen.isShown(main, "写小说"));
        assertFalse(Screen.isShown(main, "登录后，生成的内容会保存在这里"));
    }

    /** A finger pulls the page down from this view, as to refresh it. */
    private static void pullDown(View from) {
        // Sends a down event at the view's window position, then 20 moves 16 ms apart, each 30 px
        // lower than the last, then an up 600 px below the start at 400 ms. That is a steady
        // downward drag from the view. Idling for 3 s lets the refresh's timed steps run, and
        // `settle` waits for any request it started.
        int[] at = new int[2];
        from.getLocationInWindow(at);
        View window = from.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        for (int step = 1; step <= 20; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 16, MotionEvent.ACTION_MOVE, at[0], at[1] + step * 30, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, at[0], at[1] + 600, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Backend.settle();
    }
}
