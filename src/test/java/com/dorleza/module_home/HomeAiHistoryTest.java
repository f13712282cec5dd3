/*
 * Checks that a question asked on 智能问答 creates a session that the AI history lists, and that a
 * long press plus confirm removes it from the list and from the backend.
 */
package com.dorleza.module_home;

import static com.dorleza.module_home.HomeChatSteps.ask;
import static com.dorleza.module_home.HomeChatSteps.awaitChat;
import static com.dorleza.module_home.HomeChatSteps.longPress;
import static com.dorleza.module_home.HomeChatSteps.open;
import static com.dorleza.module_home.HomeChatSteps.signedInHome;
import static com.dorleza.module_home.HomeChatSteps.speechReady;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_home.ui.Injection;
import com.dorleza.module_home.ui.activity.AIHistoryListActivity;
import com.dorleza.module_home.ui.activity.IntelligentQADetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AI history: a session asked on 智能问答 is listed there and a long press deletes it. */
@RunWith(RobolectricTestRunner.class)
public class HomeAiHistoryTest {

    @Test
    public void aLongPressDeletesTheSession() {
        MainActivity main = signedInHome("wx-history-delete");
        IntelligentQADetailActivity qa = open(main, "智能问答");
        speechReady();
        ask(qa, "周末去哪里爬山");
        // Waits for the answer so the session is stored before the history is opened.
        awaitChat(qa, "【智能问答】周末去哪里爬山");

        Screen.tap(qa, "历史记录");
        AIHistoryListActivity history = AppStart.follow();
        longPress(history, "周末去哪里爬山");
        // The long press opens a confirmation popup, and only its confirm performs the delete.
        Screen.confirmPopup(history);

        assertFalse(Screen.isShown(history, "周末去哪里爬山"));
        // Page 1 of the session list must be empty, so the delete reached the backend as well as
        // the list.
        assertTrue("deleted on the server too", Injection.provideMainRepository()
                .getAssistantAppSessionList(1).blockingFirst().getData().isEmpty());
    }
}
