/*
 * Covers two paths of 智能问答 opened from Home. In one, a picked picture's recognised text fills the
 * question field, is sent with an added question, and comes back in the chat. In the other,
 * sending an empty question shows a hint. The session count is read through MainRepository before
 * and after, which shows that no request was made.
 */
package com.dorleza.module_home;

import static com.dorleza.assistant.testing.Screen.field;
import static com.dorleza.module_home.HomeChatSteps.ask;
import static com.dorleza.module_home.HomeChatSteps.awaitChat;
import static com.dorleza.module_home.HomeChatSteps.cacheFile;
import static com.dorleza.module_home.HomeChatSteps.open;
import static com.dorleza.module_home.HomeChatSteps.pickPictures;
import static com.dorleza.module_home.HomeChatSteps.signedInHome;
import static com.dorleza.module_home.HomeChatSteps.speechReady;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_home.ui.Injection;
import com.dorleza.module_home.ui.activity.IntelligentQADetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 智能问答 from Home: a question taken from a picture, and an empty question. */
@RunWith(RobolectricTestRunner.class)
public class HomeQaChatTest {

    @Test
    public void questionFromAnAttachedPictureIsAnsweredFromItsText() {
        MainActivity main = signedInHome("wx-qa-picture");
        IntelligentQADetailActivity qa = open(main, "智能问答");
        // speechReady runs before any input on this page.
        speechReady();

        pickPictures(qa, "拍照识字", cacheFile("课程表.jpg", "a photo of the week's timetable"));
        EditText input = field(qa, "请输入问题");
        assertTrue("the picture's text becomes the question: " + input.getText(),
                Backend.await(() -> input.getText().toString().contains("第一行写着“课程表”")));
        // The recognised text is kept and the typed question is appended, so the answer can quote
        // both.
        ask(qa, input.getText() + "这张课程表周三有什么课？");

        // The answer must quote the recognised text and count this as the first question of a new
        // conversation.
        awaitChat(qa, "【智能问答】识别到的文字（课程表", "这是本次对话的第1个问题");
    }

    @Test
    public void anEmptyQuestionSendsNothing() {
        MainActivity main = signedInHome("wx-qa-empty");
        IntelligentQADetailActivity qa = open(main, "智能问答");
        speechReady();
        MainRepository repository = Injection.provideMainRepository();
        // Counts the sessions on the first page of the list, the baseline for nothing asked.
        int sessions = repository.getAssistantAppSessionList(1).blockingFirst().getData().size();

        EditText input = field(qa, "请输入问题");
        // Triggers the keyboard's send action on the empty field, the same way the IME would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // Lets any pending work finish, so a request that was sent would already be counted.
        Backend.settle();

        assertEquals(qa.getString(com.dorleza.library_res.R.string.please_enter_the_question), ShadowToast.getTextOfLatestToast());
        assertEquals("nothing asked", sessions, repository.getAssistantAppSessionList(1).blockingFirst().getData().size());
        // The suggestions stay shown because no conversation started.
        assertTrue(Screen.isShown(qa, "你可以这样问我"));
    }
}
