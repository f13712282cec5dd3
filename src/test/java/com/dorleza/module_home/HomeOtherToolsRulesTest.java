/*
 * Checks the rules that individual Home tools add on top of their common flow. Most tests open an
 * input page by its ARouter route through open, fill it with the type steps of
 * HomeOtherToolsSteps, and tap 立即生成. They then read the whole answer from the clipboard through
 * answerOf and look for each chosen option in it. Other tests check a picture's recognised text,
 * the membership gate, the PC page's copy button, result pages started straight from extras, and
 * export and share. Every test starts from AppStart.reset(true) in setUp. Every test that reaches
 * a result page waits for its typing timer to end, so nothing spills into the next test.
 */
package com.dorleza.module_home;

import static com.dorleza.module_home.HomeOtherToolsSteps.answered;
import static com.dorleza.module_home.HomeOtherToolsSteps.clipboard;
import static com.dorleza.module_home.HomeOtherToolsSteps.letItFinishTyping;
import static com.dorleza.module_home.HomeOtherToolsSteps.type;
import static com.dorleza.module_home.HomeOtherToolsSteps.waitForShownAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.module_home.ui.activity.PCDetailActivity;
import com.dorleza.module_user.ui.activity.UpgradeVipDetailActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The rules these Home tools add: the rewrite options and the translation language reach the
 * request, a picked picture's text fills the content, the members' tools send others to the
 * membership page, the PC page copies its address, the result pages that nothing opens write from
 * the extras they read, and a result's export and share.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeOtherToolsRulesTest {

    @Before
    public void setUp() {
        // Runs before every test, so sign-ins and pages from one test never carry into the next.
        AppStart.reset(true);
    }

    @Test
    public void rewriteSendsTheChosenStrengthDegreeAndStyle() {
        AppStart.signIn("home7-rewrite");
        Activity page = open(ARouter.getInstance().build(RouterActivityPath.Home.PAGER_AI_REWRITE_DETAIL));
        type(page, "请输入需要改写的内容", "会议改到周五下午");
        Screen.tap(page, "轻度");
        // The first SeekBar on the page is taken as the degree control; progress 5 must come back
        // as 程度：5 in the request.
        seekBar(page).setProgress(5);
        type(page, "自定义风格", "俏皮");
        Screen.tap(page, "立即生成");

        // The request is checked through the answer the result page copies, so each option must
        // have reached the backend and been restated there.
        String request = answerOf(AppStart.follow());
        assertTrue(request, request.contains("力度：轻度"));
        assertTrue(request, request.contains("程度：5"));
        assertTrue(request, request.contains("风格：俏皮"));
    }

    @Test
    public void translationSendsTheChosenLanguage() {
        AppStart.signIn("home7-translate");
        Activity page = open(ARouter.getInstance().build(RouterActivityPath.Home.PAGER_INTELLIGENT_TRANSLATION_DETAIL));
        type(page, "请输入需要翻译的内容", "明天见");
        Screen.tap(page, "韩语");
        Screen.tap(page, "立即生成");
        String request = answerOf(AppStart.follow());
        // The chosen language must appear twice: once as the 语言 entry and once in the
        // parenthetical instruction.
        assertTrue(request, request.contains("语言：韩语") && request.contains("（以韩语写出）"));

        // The same page is reused: a typed custom language is sent in place of the chip picked
        // before.
        type(page, "自定义语言", "粤语");
        Screen.tap(page, "立即生成");
        request = answerOf(AppStart.follow());
        assertTrue(request, request.contains("语言：粤语"));
    }

    @Test
    public void aClearedOwnStyleIsNotSentAsTheStyle() {
        AppStart.signIn("home7-rewrite");
        Activity page = open(ARouter.getInstance().build(RouterActivityPath.Home.PAGER_AI_REWRITE_DETAIL));
        type(page, "请输入需要改写的内容", "会议改到周五下午");
        type(page, "自定义风格", "俏皮");
        // Typing a style and then clearing it must count as no style; generation stops with the
        // please_checked_style toast instead of opening a result page.
        type(page, "自定义风格", "");
        Screen.tap(page, "立即生成");
        assertEquals(page.getString(com.dorleza.library_res.R.string.please_checked_style), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWordCountBeyondAnyNumberShowsTheHint() {
        AppStart.signIn("home7-yjg");
        Activity page = open(ARouter.getInstance().build(RouterActivityPath.Home.PAGER_SPEECHES_DETAIL));
        type(page, "请输入演讲主题，如：青春与奋斗", "坚持跑步");
        type(page, "请输入关键词，如：梦想、坚持", "晨光");
        // 99999999999 is larger than Integer.MAX_VALUE (2147483647), so the count can't be an int;
        // the page must answer with the field's own hint as a toast.
        type(page, "请输入字数(<=2000)", "99999999999");
        Screen.tap(page, "立即生成");
        assertEquals("请输入字数(<=2000)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedPicturesTextFillsTheContent() throws IOException {
        // The picture button belongs to members' tools, so the test signs in as a member first.
        HomeOtherToolsSteps.signInAsMember();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shopping-list.jpg");
        // 640 zero bytes are enough; the expected text names the file without its extension,
        // together with that byte count.
        Files.write(picture.toPath(), new byte[640]);
        String[][] pages = {
                {RouterActivityPath.Home.PAGER_ARTICLE_POLISHING_DETAIL, "请输入需要润色的文章"},
                {RouterActivityPath.Home.PAGER_SUMMARY_GENERATION_DETAIL, "请粘贴需要生成摘要的文章"},
                {RouterActivityPath.Home.PAGER_AI_REWRITE_DETAIL, "请输入需要改写的内容"},
                {RouterActivityPath.Home.PAGER_CONTINUE_TO_WRITE_THE_MANUSCRIPT_DETAIL, "请粘贴需要续写的文稿"}};
        // Each row pairs a tool's route with the hint of the content field that the recognised
        // text must fill.
        for (String[] route : pages) {
            Activity page = open(ARouter.getInstance().build(route[0]));
            // a moment on the page: the gallery ignores taps within 600 ms of the last one
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Screen.tap(page, "拍照识别文字");
            // the gallery of PictureSelector, answering as it does: the picked items under its key
            ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
            // The picture selector is started for a result with CHOOSE_REQUEST; the route is given
            // as the message so a failing row is named.
            assertEquals(route[0], PictureConfig.CHOOSE_REQUEST, gallery.requestCode);
            LocalMedia picked = LocalMedia.generateLocalMedia(picture.getAbsolutePath(), "image/jpeg");
            Intent answer = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION,
                    new ArrayList<>(Arrays.asList(picked)));
            // Hands the picked item back as a successful result, the way the selector's own
            // activity would.
            shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, answer);
            assertTrue(route[0], Backend.await(() -> String.valueOf(Screen.field(page, route[1]).getText())
                    .startsWith("识别到的文字（shopping-list，640字节）")));
        }
    }

    @Test
    public void membersToolsSendANewUserToTheMembershipPage() {
        // This account is signed in without being made a member, so 立即生成 on a members' tool must
        // open the membership page instead of a result.
        AppStart.signIn("home7-not-a-member");
        Activity page = open(ARouter.getInstance().build(RouterActivityPath.Home.PAGER_BRINGING_SCRIPTS_DIALECT_DETAIL));
        type(page, "请输入商品名称，如：空气炸锅", "保温杯");
        Screen.tap(page, "立即生成");
        assertTrue(AppStart.follow() instanceof UpgradeVipDetailActivity);
    }

    @Test
    public void pcPageFromHomeCopiesItsAddress() {
        MainActivity main = AppStart.launch();
        PCDetailActivity page = HomeChatSteps.open(main, "PC电脑版");
        // The PC page is reached from Home without any sign-in; its shown address must be exactly
        // what 复制链接 puts on the clipboard.
        Screen.shown(page, "https://pc.aiwriting.example");
        Screen.tap(page, "复制链接");
        assertEquals("https://pc.aiwriting.example", clipboard());
    }

    @Test
    public void resultPagesThatNothingOpensWriteFromTheirExtras() {
        AppStart.signIn("home7-unopened");
        // Each postcard carries the same extras its input page would send, so the result page can
        // be tested without its input page.
        Postcard[] pages = {
                ARouter.getInstance().build(RouterActivityPath.Home.PAGER_BRINGING_SCRIPTS_GENERATION_DETAIL)
                        .withString("topicArticle", "折叠雨伞").withString("keyword", "轻便")
                        .withString("numberWords", "400").withString("aiStyle", "热情"),
                ARouter.getInstance().build(RouterActivityPath.Home.PAGER_VIDEO_TITLE_GENERATION_DETAIL)
                        .withString("topicArticle", "山间骑行").withString("keyword", "落日")
                        .withString("aiStyle", "悬念"),
                ARouter.getInstance().build(RouterActivityPath.Home.PAGER_VIDEO_CONTENT_INSPIRATION_GENERATION_DETAIL)
                        .withString("topicArticle", "早餐做法").withString("keyword", "十分钟")
                        .withString("numberWords", "300").withString("aiStyle", "干货")};
        for (Postcard postcard : pages) {
            Activity result = open(postcard);
            String topic = postcard.getExtras().getString("topicArticle");
            assertTrue(postcard.getPath(), Backend.await(() -> {
                String shown = HomeOtherToolsSteps.shownAnswer(result);
                // The answer counts as written from the extras only once it names the topic and
                // contains the phrase 按你的要求; null means no answer is shown yet.
                return shown != null && shown.contains(topic) && shown.contains("按你的要求");
            }));
            letItFinishTyping(result);
        }
    }

    @Test
    public void exportWritesATxtAndShareSavesOneForWeChat() {
        AppStart.signIn("home7-export");
        // Storage is granted up front so the export is not stopped by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // aiStyle holds the target language for this result page.
        Activity result = open(ARouter.getInstance().build(RouterActivityPath.Home.PAGER_INTELLIGENT_TRANSLATION_GENERATION_DETAIL)
                .withString("topicArticle", "祝你生日快乐").withString("aiStyle", "法语"));
        waitForShownAnswer(result);
        assertTrue(answered());

        Screen.tap(result, "导出");
        Screen.tapPopup(result, com.dorleza.library_base.R.id.ll_export_txt_action);
        String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
        // Only the start of the toast is fixed; the saved path that follows it varies.
        assertTrue(toast, toast.startsWith("TXT导出成功，文件已保存到："));

        // With WeChat absent, the share still saves first and then reports that the client is not
        // installed.
        Screen.tap(result, "分享");
        // saved first, then handed to WeChat, which is not installed here
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        letItFinishTyping(result);
    }

    /** Opens the route as the app does and returns the page it starts. */
    private static <T extends Activity> T open(Postcard postcard) {
        // navigation() starts the page through ARouter, as the app's own taps do; AppStart.follow
        // then returns the page that was started.
        postcard.navigation();
        return AppStart.follow();
    }

    /** The whole answer the result page copies, once it has arrived. */
    private static String answerOf(Activity result) {
        // Waits for the first line and then for loading to end, so that 复制 copies the complete
        // answer instead of a part of it.
        waitForShownAnswer(result);
        assertTrue("the answer did not arrive", answered());
        Screen.tap(result, "复制");
        // The copy is taken before the typing ends; letItFinishTyping still waits so the page's
        // timer doesn't post into the next test.
        letItFinishTyping(result);
        return clipboard();
    }

    private static SeekBar seekBar(Activity page) {
        // Returns the first SeekBar in the view tree; a page without one fails the test with an
        // AssertionError.
        for (View view : Screen.all(page.getWindow().getDecorView())) {
            if (view instanceof SeekBar) {
                return (SeekBar) view;
            }
        }
        throw new AssertionError("no seek bar");
    }
}
