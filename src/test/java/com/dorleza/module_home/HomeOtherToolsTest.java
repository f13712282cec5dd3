/*
 * Runs the same path once for each row of tools(): sign in as the row asks, open the tool from
 * Home, and check the empty-page hint. The test then carries out the row's typed and picked steps
 * and follows 立即生成 to the expected result page. The answer copied from that page must end with the
 * closing line and contain every input. Where 保存 is shown, the new txt file must hold the same
 * answer. Rows are built by row, type and pick. A step of two strings is typed; a step of one
 * string is tapped.
 */
package com.dorleza.module_home;

import static com.dorleza.module_home.HomeOtherToolsSteps.MEMBER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_home.ui.activity.AiRewriteGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.ArticlePolishingGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.IntelligentTranslationGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.KeyExtractionGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.LessonPlanDesignGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.NewMediaWritingGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.SpeechesGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.SummaryGenerationGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.VideoReviewsGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.VideoScriptsGenerationDetailActivity;
import com.dorleza.module_work.ui.activity.WorkGenerationDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Home tools beside the twelve writing tools, from Home to the generated
 * text, as a person meets them: the tool opens from Home; "立即生成" with nothing filled in shows
 * the hint of the first field; with real input it opens the result page, whose answer, built from
 * that input, shows and arrives to its end; "复制" copies it and "保存" (where the page has it)
 * writes the whole of it to a txt file.
 *
 * A row: the tool on Home, who signs in (the members' tools ask for a member: signInAsMember), the result page,
 * then what a person does: type(hint, text) into the field showing that hint (the first one is
 * the field the empty page asks for), pick(option). Every typed text and picked option must reach
 * the answer.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeOtherToolsTest {

    /**
     * Each run is named by the tool's label ({0}), which also opens the tool on Home.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> tools() {
        return Arrays.asList(
                // the input page -> its own result page
                row("新媒体写作", MEMBER, NewMediaWritingGenerationDetailActivity.class,
                        type("请输入写作主题或关键词，如：职场沟通", "远程办公效率"), pick("知乎"), pick("犀利")),
                row("文章润色", "home7-wzrs", ArticlePolishingGenerationDetailActivity.class,
                        type("请输入需要润色的文章", "今天去爬山，山上风很大"), pick("文艺")),
                row("演讲稿", "home7-yjg", SpeechesGenerationDetailActivity.class,
                        type("请输入演讲主题，如：青春与奋斗", "坚持跑步"),
                        type("请输入关键词，如：梦想、坚持", "晨光"),
                        type("请输入字数(<=2000)", "150"), pick("幽默")),
                row("摘要生成", "home7-wbzy", SummaryGenerationGenerationDetailActivity.class,
                        type("请粘贴需要生成摘要的文章", "社区新开了三家图书馆")),
                row("关键提取", "home7-gjctq", KeyExtractionGenerationDetailActivity.class,
                        type("请粘贴需要提取关键词的文章", "新能源汽车销量持续增长")),
                row("教案设计", MEMBER, LessonPlanDesignGenerationDetailActivity.class,
                        type("请输入课题，如：认识分数", "认识钟表"),
                        type("请输入字数(<=3000)", "150"), pick("初中"), pick("数学")),
                row("智能翻译", "home7-znfy", IntelligentTranslationGenerationDetailActivity.class,
                        type("请输入需要翻译的内容", "早上好，今天开会"), pick("日语")),
                row("AI智能改写", "home7-zngx", AiRewriteGenerationDetailActivity.class,
                        type("请输入需要改写的内容", "这家店的面很好吃"), pick("深度"), pick("口语")),
                row("电影评论", "home7-dypl", VideoReviewsGenerationDetailActivity.class,
                        type("请输入电影名称，如：流浪地球", "霸王别姬"),
                        type("请输入字数(<=1500)", "150"), pick("深度解析")),
                row("视频脚本", "home7-spjb", VideoScriptsGenerationDetailActivity.class,
                        type("请输入视频主题，如：一分钟学会手冲咖啡", "包饺子"),
                        type("请输入视频时长（分钟，<=10），如：3", "5"), pick("Vlog")),
                // the input page -> the Work tab's result page
                row("带货脚本", MEMBER, WorkGenerationDetailActivity.class,
                        type("请输入商品名称，如：空气炸锅", "保温杯"),
                        type("请输入商品介绍，如：无油少烟、大容量", "长效保温"),
                        type("请输入字数(<=1000)", "150"), pick("幽默")),
                row("视频标题", MEMBER, WorkGenerationDetailActivity.class,
                        type("请输入视频主题，如：周末露营", "海边日出"),
                        type("请输入关键词，如：治愈、好物", "浪花"), pick("种草")),
                row("视频内容灵感", MEMBER, WorkGenerationDetailActivity.class,
                        type("请输入视频方向，如：家常菜", "阳台种菜"),
                        type("请输入关键词，如：快手、下饭", "番茄"),
                        type("请输入字数(<=1000)", "150"), pick("治愈")),
                row("带货口播稿", MEMBER, WorkGenerationDetailActivity.class,
                        type("请输入商品和卖点，如：原切牛排，鲜嫩多汁", "手工皂，温和不刺激"),
                        type("请输入字数(<=1000)", "150"), pick("亲切")),
                row("续写文稿", MEMBER, WorkGenerationDetailActivity.class,
                        type("请粘贴需要续写的文稿", "那年夏天我们在河边"),
                        type("请输入字数(<=2000)", "150"), pick("生动")));
    }

    private final String tool;
    private final String weChatCode;
    private final Class<?> resultPage;
    /**
     * Each step is either {hint, text} for typing or {option} for a tap; the first step's hint is
     * what the empty page must show.
     */
    private final List<String[]> steps;

    public HomeOtherToolsTest(String tool, String weChatCode, Class<?> resultPage, List<String[]> steps) {
        this.tool = tool;
        this.weChatCode = weChatCode;
        this.resultPage = resultPage;
        this.steps = steps;
    }

    @Before
    public void setUp() {
        AppStart.reset(true);
        // The MEMBER code stands for any members' tool; that row signs in through signInAsMember
        // so the account really is a member.
        if (MEMBER.equals(weChatCode)) {
            HomeOtherToolsSteps.signInAsMember();
        } else {
            AppStart.signIn(weChatCode);
        }
        // storage allowed before (the pages ask for it once)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
    }

    @Test
    public void fromHomeToTheGeneratedText() throws IOException {
        MainActivity main = AppStart.launch();
        Activity page = HomeChatSteps.open(main, tool);

        Screen.tap(page, "立即生成");
        // With nothing filled in, the toast must equal the first step's hint, for example
        // 请输入写作主题或关键词，如：职场沟通 in the 新媒体写作 row.
        assertEquals(steps.get(0)[0], ShadowToast.getTextOfLatestToast());

        List<String> given = new ArrayList<>();
        for (String[] step : steps) {
            // A typed value and a picked option are both collected in given, since the answer must
            // restate both.
            if (step.length == 2) {
                HomeOtherToolsSteps.type(page, step[0], step[1]);
                given.add(step[1]);
            } else {
                Screen.tap(page, step[0]);
                given.add(step[0]);
            }
        }
        Screen.tap(page, "立即生成");
        Activity result = AppStart.follow();
        assertEquals(resultPage, result.getClass());
        HomeOtherToolsSteps.waitForShownAnswer(result);
        assertTrue("the answer did not arrive to its end", HomeOtherToolsSteps.answered());

        Screen.tap(result, "复制");
        String answer = HomeOtherToolsSteps.clipboard();
        // The closing line marks the copied answer as complete, not cut off part-way through its
        // typing.
        assertTrue(answer, answer.endsWith("可按需要继续修改。\n"));
        for (String value : given) {
            assertTrue("\"" + value + "\" not in: " + answer, answer.contains(value));
        }

        // Only some result pages have 保存; on the rest the save check is skipped.
        if (Screen.isShown(result, "保存")) {
            List<File> before = txtFiles();
            Screen.tap(result, "保存");
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            List<File> saved = txtFiles();
            // Subtracting the files that were already there leaves just this save's file; exactly
            // one must be new.
            saved.removeAll(before);
            assertEquals(1, saved.size());
            String text = new String(Files.readAllBytes(saved.get(0).toPath()), StandardCharsets.UTF_8);
            // The file must equal the copied answer even when the page has not finished typing it
            // out.
            assertEquals("the whole answer is saved, also while it is still typing out", answer, text);
        }
        HomeOtherToolsSteps.letItFinishTyping(result);
    }

    private static List<File> txtFiles() {
        // listFiles returns null when the directory can't be listed; that case is treated as no
        // files.
        File[] files = Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.endsWith(".txt"));
        return new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
    }

    /**
     * The varargs steps become a List, which the runner passes to the constructor as its fourth
     * argument.
     */
    private static Object[] row(String tool, String weChatCode, Class<?> resultPage, String[]... steps) {
        return new Object[]{tool, weChatCode, resultPage, Arrays.asList(steps)};
    }

    private static String[] type(String hint, String text) {
        return new String[]{hint, text};
    }

    private static String[] pick(String option) {
        return new String[]{option};
    }
}
