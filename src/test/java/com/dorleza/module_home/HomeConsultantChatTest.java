/*
 * Follows a new user through a consultant chat. The user opens AI顾问 from Home, picks 职场顾问 and
 * waits for its greeting, then asks two questions, each answered with a heading built from the
 * question and a running count. The chat is found again through the history on the Q&A page and
 * continued. The count reaching 3 shows the reopened chat is still the original session.
 */
package com.dorleza.module_home;

import static com.dorleza.module_home.HomeChatSteps.ask;
import static com.dorleza.module_home.HomeChatSteps.awaitChat;
import static com.dorleza.module_home.HomeChatSteps.open;
import static com.dorleza.module_home.HomeChatSteps.signedInHome;
import static com.dorleza.module_home.HomeChatSteps.speechReady;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_home.ui.activity.AIHistoryListActivity;
import com.dorleza.module_home.ui.activity.AiConsultantActivity;
import com.dorleza.module_home.ui.activity.AiConsultantDetailActivity;
import com.dorleza.module_home.ui.activity.IntelligentQADetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The AI consultant as a new user meets it: Home's AI顾问 lists the consultants, one opens its
 * chat with its greeting; two questions asked there are answered in one session, each answer
 * built from its question; the session is then found in the AI history (opened from the Q&A
 * page) and continued.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeConsultantChatTest {

    @Test
    public void twoQuestionsInOneSessionThenContinuedFromTheHistory() {
        MainActivity main = signedInHome("wx-consultant");
        AiConsultantActivity consultants = open(main, "AI顾问");
        Screen.tap(consultants, "职场顾问");
        AiConsultantDetailActivity chat = AppStart.follow();
        speechReady();
        // The greeting must appear before anything is asked.
        awaitChat(chat, "我是你的AI职场顾问");

        ask(chat, "如何准备产品经理面试");
        // "第1个问题" and then "第2个问题" show that both questions went to the same session.
        awaitChat(chat, "【职场顾问】如何准备产品经理面试", "这是本次对话的第1个问题");
        ask(chat, "简历里写哪些项目");
        awaitChat(chat, "【职场顾问】简历里写哪些项目", "这是本次对话的第2个问题");
        // Closes the chat so Home is the front page for opening 智能问答.
        chat.finish();

        IntelligentQADetailActivity qa = open(main, "智能问答");
        speechReady();
        Screen.tap(qa, "历史记录");
        AIHistoryListActivity history = AppStart.follow();
        // The session is listed under its first question. Tapping it must open the consultant
        // chat, not the Q&A page.
        Screen.tap(history, "如何准备产品经理面试");
        AiConsultantDetailActivity again = AppStart.follow();
        speechReady();
        // The reopened chat must show the earlier answers before any new question.
        awaitChat(again, "【职场顾问】简历里写哪些项目");
        ask(again, "面试时如何介绍自己");
        // The count continues at 3, so the new question joins the restored session instead of
        // starting a new one.
        awaitChat(again, "【职场顾问】面试时如何介绍自己", "这是本次对话的第3个问题");
    }
}
