/*
 * Robolectric tests that drive the essay-correction screens opened from a signed-in home. After
 * each tap that starts a new screen, AppStart.follow supplies that activity, so every step acts on
 * the screen just opened. The first test carries the summary read on the score screen through to
 * the history's detail screen, so both screens must show the same correction. The second test
 * checks that the English variant's grade picker marks only the one choice tapped.
 */
package com.dorleza.module_home;

import static com.dorleza.module_home.HomeChatSteps.aMomentPasses;
import static com.dorleza.module_home.HomeChatSteps.cacheFile;
import static com.dorleza.module_home.HomeChatSteps.longPress;
import static com.dorleza.module_home.HomeChatSteps.open;
import static com.dorleza.module_home.HomeChatSteps.pickPictures;
import static com.dorleza.module_home.HomeChatSteps.signedInHome;
import static com.dorleza.module_home.HomeChatSteps.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_home.ui.activity.EssayCorrectionDetailActivity;
import com.dorleza.module_home.ui.activity.EssayCorrectionExampleActivity;
import com.dorleza.module_home.ui.activity.EssayCorrectionHistoryActivity;
import com.dorleza.module_home.ui.activity.EssayCorrectionPolishDetailActivity;
import com.dorleza.module_home.ui.activity.EssayCorrectionScoreDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 作文批改 from Home: a grade chosen and two pictures of the essay picked give its score; the
 * polish is written from it; the correction is kept in the history, opens there, and a long
 * press deletes it. An English essay's test is a choice of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeEssayCorrectionTest {

    @Test
    public void anEssayOfTwoPicturesIsScoredPolishedKeptAndDeleted() {
        MainActivity main = signedInHome("wx-essay");
        EssayCorrectionExampleActivity example = open(main, "作文批改");
        Screen.tap(example, "请选择年级");
        Screen.tap(example, "五年级");
        Screen.confirmPopup(example);
        Screen.shown(example, "小学五年级");
        // Two pictures are picked, so the summary checked below must report 共2页.
        pickPictures(example, "添加图片", cacheFile("第一页.jpg", "page one of the essay"), cacheFile("第二页.jpg", "page two of the essay, a little longer"));
        Screen.tap(example, "开始批改");

        EssayCorrectionScoreDetailActivity score = AppStart.follow();
        Screen.shown(score, "综合评价");
        String summary = text(score, com.dorleza.library_base.R.id.tv_summarize_content);
        // The summary must start with the grade, the page count and the score shown in tv_pf, so a
        // score of 85 needs a start of 这篇小学五年级作文共2页，总分85分.
        assertTrue(summary, summary.startsWith("这篇小学五年级作文共2页，总分" + text(score, com.dorleza.library_base.R.id.tv_pf) + "分"));
        Screen.tap(score, "作文润色");

        EssayCorrectionPolishDetailActivity polish = AppStart.follow();
        // The polish text is awaited rather than read once; the message carries whatever text is
        // shown if the wait fails.
        assertTrue("the polish is written from the essay's pictures: " + text(polish, R.id.tv_content),
                Backend.await(() -> text(polish, R.id.tv_content).startsWith("【作文润色】识别到的文字（第一页")));
        // Finishing both screens leaves the example screen in front for the 批改记录 tap.
        polish.finish();
        score.finish();

        Screen.tap(example, "批改记录");
        EssayCorrectionHistoryActivity history = AppStart.follow();
        aMomentPasses();
        Screen.tap(history, "小学五年级作文（2页）");
        EssayCorrectionDetailActivity detail = AppStart.follow();
        // The detail screen must show exactly the summary read on the score screen.
        Screen.shown(detail, summary);
        detail.finish();

        // The history screen is still open after the detail screen is finished, so the same row
        // can be long-pressed and its deletion confirmed.
        longPress(history, "小学五年级作文（2页）");
        Screen.confirmPopup(history);
        assertFalse(Screen.isShown(history, "小学五年级作文（2页）"));
    }

    @Test
    public void anEnglishTestChosenIsTheOnlyChoiceMarked() {
        EssayCorrectionExampleActivity example = open(signedInHome("wx-essay-english"), "英语作文批改");
        Screen.tap(example, "请选择年级");
        RecyclerView groups = example.getWindow().getDecorView().findViewById(com.dorleza.library_base.R.id.recycler);
        // A RecyclerView only binds rows near the visible range, so the list is scrolled to its
        // end before 雅思 is tapped.
        groups.scrollToPosition(groups.getAdapter().getItemCount() - 1);
        Backend.settle();
        Screen.tap(example, "雅思");
        // The list is scrolled back to position 3 before 大三's check state is read.
        groups.scrollToPosition(3);
        Backend.settle();
        assertTrue(Screen.shown(example, "雅思", CheckedTextView.class).isChecked());
        assertFalse(Screen.shown(example, "大三", CheckedTextView.class).isChecked());
    }
}
