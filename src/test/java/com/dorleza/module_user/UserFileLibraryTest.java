/*
 * Seeds three generations through the repository before launch, two of type xxs and one of type
 * gzh, then opens My files to check grouping by type and deleting one. After the delete, the
 * result is checked both on screen and in the backend's log for the 写小说 type, so the row and the
 * stored record must both be gone.
 */
package com.dorleza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.module_user.ui.Injection;
import com.dorleza.module_user.ui.activity.UserFileLibraryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/** My files, from the Me tab: the user's earlier generations by type; deleting one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class UserFileLibraryTest {

    @Before
    public void setUp() {
        AppStart.reset(true);
    }

    @Test
    public void theFileLibraryListsEarlierGenerationsByTypeAndDeletesOne() {
        AppStart.signIn("file-library");
        MainRepository repository = Injection.provideMainRepository();
        // blockingFirst finishes each submission before the next starts, so seeding order is
        // creation order; the gzh entry is created last and is newest, which is why its topic is
        // already open.
        repository.getQuestionSubmit("xxs", Collections.singletonMap("topic", "雨夜里的旧书店")).blockingFirst();
        repository.getQuestionSubmit("xxs", Collections.singletonMap("topic", "会说话的灯塔")).blockingFirst();
        repository.getQuestionSubmit("gzh", Collections.singletonMap("topic", "周末露营清单")).blockingFirst();

        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.user_name);
        Screen.tap(main, "我的文件");
        UserFileLibraryActivity library = AppStart.follow();

        // the types on the left, newest first and the first one open
        assertTrue(Screen.isShown(library, "公众号"));
        assertTrue(Screen.isShown(library, "写小说"));
        assertTrue(Screen.isShown(library, "周末露营清单"));
        // Switching to the novel type must list both xxs topics.
        Screen.tap(library, "写小说");
        assertTrue(Screen.isShown(library, "会说话的灯塔"));
        assertTrue(Screen.isShown(library, "雨夜里的旧书店"));

        // delete one: its row's delete icon, then the popup's confirm
        View row = (View) Screen.shown(library, "会说话的灯塔").getParent();
        View delete = null;
        for (View view : Screen.all(row)) {
            if ("删除".contentEquals(String.valueOf(view.getContentDescription()))) {
                delete = view;
            }
        }
        Screen.tap(delete);
        Screen.confirmPopup(library);

        // Removal waits on a backend round trip, so the check polls instead of asserting at once.
        assertTrue(Backend.await(() -> !Screen.isShown(library, "会说话的灯塔")));
        assertTrue(Screen.isShown(library, "雨夜里的旧书店"));
        // Page 1 of the 写小说 log must now hold only the entry that was not deleted.
        List<QuestionLogEntity> left = repository.getAssistantAppQuestionLog("写小说", 1).blockingFirst().getData();
        assertEquals(1, left.size());
        assertEquals("雨夜里的旧书店", left.get(0).getQuestion());
        assertFalse(Screen.isShown(library, "会说话的灯塔"));
    }
}
