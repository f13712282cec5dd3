/*
 * Checks AI文档理解 from start to finish. A text file written to the cache is returned through the
 * system file chooser, and a question is typed. The generated answer is expected to name the
 * question, name the document and quote the start of its contents. This shows the answer is built
 * from both the file and the question.
 */
package com.dorleza.module_home;

import static com.dorleza.module_home.HomeChatSteps.cacheFile;
import static com.dorleza.module_home.HomeChatSteps.open;
import static com.dorleza.module_home.HomeChatSteps.pickDocument;
import static com.dorleza.module_home.HomeChatSteps.signedInHome;
import static com.dorleza.module_home.HomeChatSteps.text;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_home.ui.activity.AiDocumentComprehensionActivity;
import com.dorleza.module_home.ui.activity.AiDocumentComprehensionGenerationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AI文档理解 from Home: a picked document and a question about it give an answer built from both. */
@RunWith(RobolectricTestRunner.class)
public class HomeDocumentComprehensionTest {

    @Test
    public void aQuestionAboutAPickedDocumentIsAnswered() {
        MainActivity main = signedInHome("wx-document");
        AiDocumentComprehensionActivity page = open(main, "AI文档理解");

        // The upload tap opens the system chooser, and `pickDocument` answers it.
        Screen.tap(page, "点击上传文档");
        // The file's contents are what the answer is later expected to quote from the beginning.
        pickDocument(page, cacheFile("季度报告.txt", "第三季度销售额增长两成，新客户主要来自华东。"));
        // The chosen file's name must be shown before generating.
        Screen.shown(page, "季度报告.txt");
        ((EditText) page.findViewById(R.id.et_content)).setText("总结这份报告");
        Screen.tap(page, "立即生成");

        AiDocumentComprehensionGenerationDetailActivity answer = AppStart.follow();
        // The answer fills in asynchronously, so the test waits until the content view holds the
        // heading, the document's name and the quoted opening text together.
        assertTrue("the answer names the question and the document; shown: " + text(answer, R.id.tv_content),
                Backend.await(() -> HomeChatSteps.containsAll(text(answer, R.id.tv_content),
                        "【AI文档理解】总结这份报告", "已读取文档《季度报告.txt》", "开头写着“第三季度销售额增长两成")));
    }
}
