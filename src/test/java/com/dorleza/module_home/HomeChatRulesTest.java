/*
 * Checks rules shared by the chat pages. A new conversation gets a fresh session id that the next
 * question is stored under. An empty question to a consultant is refused with a toast and no new
 * row or session. With deep think on, the thinking text is shown in a separate view from the
 * answer.
 */
package com.dorleza.module_home;

import static com.dorleza.assistant.testing.Screen.field;
import static com.dorleza.module_home.HomeChatSteps.ask;
import static com.dorleza.module_home.HomeChatSteps.awaitChat;
import static com.dorleza.module_home.HomeChatSteps.chatText;
import static com.dorleza.module_home.HomeChatSteps.open;
import static com.dorleza.module_home.HomeChatSteps.signedInHome;
import static com.dorleza.module_home.HomeChatSteps.speechReady;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AISessionQuestionEntity;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_home.ui.Injection;
import com.dorleza.module_home.ui.activity.AiConsultantActivity;
import com.dorleza.module_home.ui.activity.AiConsultantDetailActivity;
import com.dorleza.module_home.ui.activity.IntelligentQADetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Rules the chats add: the session a page creates is the one its next question goes to; an empty
 * question is refused; a deep-think answer shows its thinking apart from the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeChatRulesTest {

    @Test
    public void theNewSessionsIdIsUsedByTheNextQuestion() {
        MainActivity main = signedInHome("wx-rule-session");
        IntelligentQADetailActivity qa = open(main, "智能问答");
        speechReady();
        // The page's current session id is read from preferences under "question_session_id"
        // before anything is asked.
        String first = SPUtils.getInstance().getString("question_session_id");
        ask(qa, "第一个话题");
        awaitChat(qa, "【智能问答】第一个话题");

        // 新对话 must store a different id. The next question then has to go to that new id.
        Screen.tap(qa, "新对话");
        String second = SPUtils.getInstance().getString("question_session_id");
        assertNotEquals(first, second);
        ask(qa, "第二个话题");
        // "第1个问题" shows the question count starting over in the new session.
        awaitChat(qa, "【智能问答】第二个话题", "这是本次对话的第1个问题");

        MainRepository repository = Injection.provideMainRepository();
        // Each session must hold exactly its own question, which `only` checks.
        assertEquals("第一个话题", only(repository.getAssistantAppSessionContent(first, 1).blockingFirst().getData()));
        assertEquals("第二个话题", only(repository.getAssistantAppSessionContent(second, 1).blockingFirst().getData()));
    }

    @Test
    public void anEmptyQuestionToAConsultantIsRefused() {
        MainActivity main = signedInHome("wx-rule-empty");
        AiConsultantActivity consultants = open(main, "AI顾问");
        Screen.tap(consultants, "志愿顾问");
        AiConsultantDetailActivity chat = AppStart.follow();
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        // The row count before sending, so the test can tell whether a question row was added.
        int items = list.getAdapter().getItemCount();

        // The send action is fired from the keyboard with the field still empty.
        field(chat, "请输入问题").onEditorAction(EditorInfo.IME_ACTION_SEND);
        Backend.settle();

        // The refusal must show the shared "please enter the question" string as a toast, add no
        // row and create no session on the backend.
        assertEquals(chat.getString(com.dorleza.library_res.R.string.please_enter_the_question), ShadowToast.getTextOfLatestToast());
        assertEquals("no question added", items, list.getAdapter().getItemCount());
        assertEquals(0, Injection.provideMainRepository().getAssistantAppSessionList(1).blockingFirst().getData().size());
    }

    @Test
    public void aDeepThinkAnswerShowsItsThinkingApartFromTheAnswer() {
        MainActivity main = signedInHome("wx-rule-think");
        IntelligentQADetailActivity qa = open(main, "智能问答");
        speechReady();
        askThinking(qa, "番茄苗多久浇一次水比较好", "【智能问答】番茄苗多久浇一次水比较好");
        // The Q&A page is finished so Home is the front page when the consultant list is opened.
        qa.finish();

        AiConsultantActivity consultants = open(main, "AI顾问");
        Screen.tap(consultants, "志愿顾问");
        AiConsultantDetailActivity chat = AppStart.follow();
        speechReady();
        askThinking(chat, "选专业先看兴趣还是就业", "【志愿顾问】选专业先看兴趣还是就业");
    }

    /** With 深度思考 on, the thinking fills the grey box and the answer area shows the answer alone. */
    private static void askThinking(Activity chat, String question, String heading) {
        // Toggles 深度思考 before asking. For the question "X", the thinking must contain
        // "先弄清“X”问的是什么", and the answer text with the heading must not contain "先弄清". The thinking
        // text must not contain the heading either, so the two are never merged into one view.
        Screen.tap(chat, "深度思考");
        ask(chat, question);
        String answer = awaitChat(chat, heading);
        assertFalse(answer, answer.contains("先弄清"));
        String thinking = chatText(chat, "先弄清“" + question + "”问的是什么");
        assertNotNull("no thinking shown", thinking);
        assertFalse(thinking, thinking.contains(heading));
    }

    /**
     * Fails unless the session has exactly one question, then returns that question's text.
     */
    private static String only(List<AISessionQuestionEntity> entries) {
        assertEquals(1, entries.size());
        return entries.get(0).getQuestion();
    }
}
