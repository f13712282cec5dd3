/*
 * Exercises the repository that Injection provides against the stub server, through its HTTP
 * layer, and clears the default settings store before each test so that no login carries over.
 * signIn stores the login token under the key the repository reads on later calls. write runs a
 * writing job through WriteCommonUtils with a Job listener that collects each delivered line and
 * counts completions, and waits for the job to end. The tests cover a job's lines, the token check
 * on the user-info call, and question log entries before and after a delete.
 */
package com.dorleza.library_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorleza.assistant.testing.Backend;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_base.entity.UserTokenEntity;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_home.ui.Injection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** MainApiService -> HttpDataSourceImpl -> MainRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private MainRepository repository;

    @Before
    public void setUp() {
        Backend.start();
        // A fresh repository for each test, created after Backend.start has set the server
        // address.
        repository = Injection.provideMainRepository();
        SPUtils.getInstance().clear();
    }

    private void signIn(String code) {
        BaseResponse<UserTokenEntity> token = repository.postAuthAppLoginWx(code).blockingFirst();
        assertTrue(token.isSuccess());
        // This is the key that the token test later overwrites with a forged token, which the
        // user-info call then rejects.
        SPUtils.getInstance().put("login_user_info", JsonUtils.toJson(token.getData()));
    }

    /**
     * Listener for one writing job: lines keeps every delivered piece in order, and over counts
     * how many times the job reported its end.
     */
    private static class Job implements WriteCommonUtils.OnWriteResult {
        final List<String> lines = new ArrayList<>();
        int over;

        @Override
        public void onWriteResult(String content) {
            lines.add(content);
        }

        @Override
        public void onWriteOver() {
            over++;
        }
    }

    private Job write(String topic) {
        Map<String, String> data = new HashMap<>();
        data.put("topic", topic);
        Job job = new Job();
        Application app = RuntimeEnvironment.getApplication();
        // The job starts with a fresh BaseViewModel over the same repository and the xwz write
        // type; the topic travels in the data map.
        WriteCommonUtils.submitQuestion(new BaseViewModel<>(app, repository), repository, data, job, WriteCommonUtils.WriteType.xwz.name());
        // await pumps the main looper so that callbacks posted there arrive; the test fails if no
        // end comes within 10 s.
        assertTrue("the job ended", Backend.await(() -> job.over > 0));
        return job;
    }

    @Test
    public void writingJobDeliversItsLinesThenEndsAndASecondJobStartsAfresh() {
        signIn("wx-code-writer");
        Job first = write("春天的校园");
        // More than two lines shows the text arrived in pieces, and the joined text must contain
        // the topic.
        assertTrue(first.lines.size() > 2);
        assertTrue(String.join("", first.lines).contains("春天的校园"));
        // over equal to 1 shows the end is reported once, not once per line.
        assertEquals(1, first.over);

        Job second = write("秋天的果园");
        String text = String.join("", second.lines);
        assertTrue(text.contains("秋天的果园"));
        assertFalse("the second job starts at its own index", text.contains("春天的校园"));
        // Equal line counts, with no trace of the first topic, show the second job does not
        // continue the first one's text.
        assertEquals(first.lines.size(), second.lines.size());
    }

    @Test
    public void weChatLoginStoresATokenThatUserInfoAccepts() {
        // Before any login the user-info call answers with code 401.
        assertEquals(401, repository.getSystemAtuserUserinfo().blockingFirst().getCode().intValue());
        signIn("wx-code-login");
        assertTrue(repository.getSystemAtuserUserinfo().blockingFirst().isSuccess());
        SPUtils.getInstance().put("login_user_info", "{\"access_token\":\"forged\"}");
        assertEquals(401, repository.getSystemAtuserUserinfo().blockingFirst().getCode().intValue());
    }

    @Test
    public void submittedQuestionIsLoggedAndGoneAfterDelete() {
        signIn("wx-code-log");
        write("环保倡议");
        // Reads page 1 of the question log for the write type; the entry is found by its JSON
        // containing the topic, and the last match wins.
        List<QuestionLogEntity> logs = repository.getAssistantAppQuestionLog(WriteCommonUtils.WriteType.xwz.name(), 1).blockingFirst().getData();
        QuestionLogEntity logged = null;
        for (QuestionLogEntity log : logs) {
            if (JsonUtils.toJson(log).contains("环保倡议")) {
                logged = log;
            }
        }
        assertTrue("the question is in the log", logged != null);
        // Deletes by id, then reads the same page again; no entry may still contain the topic.
        assertTrue(repository.deleteAssistantAppQuestionLogId(String.valueOf(logged.getId())).blockingFirst().isSuccess());
        for (QuestionLogEntity log : repository.getAssistantAppQuestionLog(WriteCommonUtils.WriteType.xwz.name(), 1).blockingFirst().getData()) {
            assertFalse(JsonUtils.toJson(log).contains("环保倡议"));
        }
    }
}
