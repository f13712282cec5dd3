/*
 * Runs the same path once for each of the twelve Home writing tools in tools(). The test signs in
 * with an account named after the tool and opens it from Home. It checks that an empty 立即生成 shows
 * the first hint and starts nothing. It then fills the fields and follows 立即生成 to the result page.
 * There it watches the answer type itself out, saves the txt through the page's popup and the
 * permission request, and copies the answer. The text shown early, the shown text at the time of
 * the copy, and the copied text are compared to show the answer grows from its start. At the end
 * the test waits for the typing to finish.
 */
package com.dorleza.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.module_home.ui.activity.AdDialectGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.AdGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.AdThesisGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.AiEssayGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.LittleRedBookGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.NovelGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.OfficialAccountsGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.RoutineReportingGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.WriteCompositionGenerationDetailActivity;
import com.dorleza.module_home.ui.activity.WriteNewsDetailGenerationActivity;
import com.dorleza.module_home.ui.activity.WriteOriginalDetailGenerationActivity;
import com.dorleza.module_home.ui.activity.ZhiHuQAGenerationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The twelve Home writing tools as a signed-in user meets them: the tool opens from
 * Home (a tile of the list, or one of the three pictures at the top); "立即生成" with nothing
 * filled in shows the hint of the first field and opens nothing; with the fields typed and a
 * style picked it opens the tool's result page, whose answer, built from that input, arrives to
 * its end and types itself out; "保存" (论文降重 has only "分享", which saves the txt before
 * sharing) writes the txt file, "复制" puts the answer on the clipboard.
 *
 * A row: what opens the tool on Home ("@" + the picture's description for the pictures at the
 * top), the result page, the hint "立即生成" shows on the empty page, the button that saves,
 * then what a person does: type(hint, text) into the field showing that hint, pick(option) in a
 * choice list. The first typed text is what the answer's heading names; the answer restates
 * every typed text and every pick.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeWritingToolsTest {

    /**
     * Each run is named by what opens the tool; labels starting with @ are the pictures at the top
     * of Home.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> tools() {
        return Arrays.asList(
                row("广告文案", AdGenerationDetailActivity.class, "请输入产品或品牌，如：夏日冰饮", "保存",
                        type("请输入产品或品牌，如：夏日冰饮", "山野蜂蜜"),
                        type("请输入卖点关键词，如：清爽、低糖", "天然，无添加"),
                        type("请输入字数(<=1000)", "400"),
                        pick("幽默")),
                row("广告词方言版", AdDialectGenerationDetailActivity.class, "请输入产品或店铺，如：老街火锅", "保存",
                        type("请输入产品或店铺，如：老街火锅", "巷口烧烤"),
                        type("请输入卖点，如：麻辣、实惠", "炭火，鲜嫩"),
                        type("请输入字数(<=500)", "200"),
                        pick("东北话"),
                        pick("霸气")),
                row("论文生成", AdThesisGenerationDetailActivity.class, "请粘贴需要处理的论文段落", "分享",
                        type("请粘贴需要处理的论文段落", "本文研究了城市绿地对居民健康的影响。"),
                        pick("润色")),
                row("公众号", OfficialAccountsGenerationDetailActivity.class, "请输入文章主题，如：如何坚持早起", "保存",
                        type("请输入文章主题，如：如何坚持早起", "周末读书计划"),
                        type("请输入关键词，如：习惯、自律", "专注，复盘"),
                        type("请输入字数(<=2000)", "1200"),
                        pick("故事")),
                row("知乎问答", ZhiHuQAGenerationDetailActivity.class, "请输入知乎问题，如：年轻人该如何理财？", "保存",
                        type("请输入知乎问题，如：年轻人该如何理财？", "怎样养成运动习惯？"),
                        type("请输入字数(<=2000)", "600"),
                        pick("故事")),
                row("写小说", NovelGenerationDetailActivity.class, "请输入小说主题，如：穿越回到大唐", "保存",
                        type("请输入小说主题，如：穿越回到大唐", "海底城市的守夜人"),
                        pick("科幻"),
                        pick("悬疑")),
                row("@一键生成文案", WriteNewsDetailGenerationActivity.class, "请输入文案主题，如：新店开业", "保存",
                        type("请输入文案主题，如：新店开业", "社区面包房开业"),
                        type("请输入关键词，如：优惠、好礼", "现烤，满减"),
                        type("请输入字数(<=1000)", "300"),
                        pick("温馨")),
                row("@爆款原创", WriteOriginalDetailGenerationActivity.class, "请输入你的想法或素材，AI帮你写成创意文案", "保存",
                        type("请输入你的想法或素材，AI帮你写成创意文案", "第一次独自旅行"),
                        pick("走心")),
                row("写作文", WriteCompositionGenerationDetailActivity.class, "请输入作文题目，如：我的妈妈", "保存",
                        type("请输入作文题目，如：我的妈妈", "难忘的运动会"),
                        pick("五年级"),
                        type("请输入字数(<=1500)", "500"),
                        pick("散文")),
                row("小红书", LittleRedBookGenerationDetailActivity.class, "请输入产品名称，如：保温杯", "保存",
                        pick("美食"),
                        type("请输入产品名称，如：保温杯", "手工酸奶"),
                        type("请输入产品特点，如：轻便、长效保温", "浓稠，低糖"),
                        type("请输入字数(<=1000)", "300")),
                row("例行报告", RoutineReportingGenerationDetailActivity.class, "请输入本期工作内容，如：完成了新版首页的上线", "保存",
                        pick("周报"),
                        type("请输入本期工作内容，如：完成了新版首页的上线", "完成订单系统重构"),
                        type("请输入你的职业，如：产品经理", "后端工程师")),
                row("@AI推广文案", AiEssayGenerationDetailActivity.class, "请输入推广主题，如：健身房夏季促销", "保存",
                        type("请输入推广主题，如：健身房夏季促销", "瑜伽馆周年庆"),
                        type("请输入关键词，如：减脂、私教", "体验课，折扣"),
                        type("请输入字数(<=1000)", "500"),
                        pick("煽动")));
    }

    private final String tool;
    private final Class<? extends Activity> resultPage;
    private final String emptyHint;
    private final String saveButton;
    /**
     * Steps of two strings are typed into the field with that hint; steps of one string are
     * tapped.
     */
    private final List<String[]> steps;

    public HomeWritingToolsTest(String tool, Class<? extends Activity> resultPage, String emptyHint, String saveButton,
                                List<String[]> steps) {
        this.tool = tool;
        this.resultPage = resultPage;
        this.emptyHint = emptyHint;
        this.saveButton = saveButton;
        this.steps = steps;
    }

    @Test
    public void fromHomeThroughTheInputPageToTheGeneratedText() throws IOException {
        // The reset and sign-in happen inside the test, with an account code per tool, so each row
        // starts fresh under its own account.
        AppStart.reset(true);
        AppStart.signIn("home-tools-" + tool);
        MainActivity main = AppStart.launch();
        Activity page = HomeChatSteps.open(main, tool);
        // The hints arrive after the page opens; an empty 立即生成 tapped before they arrive could not
        // show them.
        assertTrue("the page's hints did not arrive", Backend.await(() -> Screen.findField(page, emptyHint) != null));

        // nothing filled in: the first field's hint, and no page opens
        Screen.tap(page, "立即生成");
        assertEquals(emptyHint, ShadowToast.getTextOfLatestToast());
        // An empty form must start no activity at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        List<String> input = new ArrayList<>();
        String heading = null;
        for (String[] step : steps) {
            if (step.length == 2) {
                Screen.field(page, step[0]).setText(step[1]);
                // Only the first typed text becomes the heading; later typed values go only into
                // input.
                heading = heading == null ? step[1] : heading;
                input.add(step[1]);
            } else {
                Screen.tap(page, step[0]);
                input.add(step[0]);
            }
        }
        Screen.tap(page, "立即生成");
        Activity result = AppStart.follow();
        assertEquals(resultPage, result.getClass());

        // the answer types itself out, its heading first; every line arrives, to the end
        TextView shown = result.findViewById(R.id.tv_content);
        // The lambda needs an effectively final copy of heading.
        String named = heading;
        assertTrue("the answer did not start", Backend.await(() -> shown.getText().toString().contains(named)));
        // The text shown early is kept to prove later that the answer was typed out in pieces, not
        // all at once.
        String early = shown.getText().toString();
        // The end of the answer is marked by the 内容已全部生成~ toast, not by the text view.
        assertTrue("the answer did not end", Backend.await(() -> "内容已全部生成~".equals(ShadowToast.getTextOfLatestToast())));

        Screen.tap(result, saveButton);
        // Saving first shows the page's own popup and then the system permission request;
        // grantStorage answers both.
        grantStorage(result);
        File[] saved = new File(SDCardUtils.getSDCardPath()).listFiles((dir, name) -> name.endsWith(".txt"));
        assertNotNull("nothing saved", saved);
        // The test expects exactly one txt file in the SD card root, the one this save wrote.
        assertEquals(1, saved.length);
        String file = new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(file, file.contains(heading));

        Screen.tap(result, "复制");
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        for (String value : input) {
            assertTrue("\"" + value + "\" not in: " + copied, copied.contains(value));
        }
        // trim drops the trailing newline before the ending is compared.
        assertTrue(copied, copied.trim().endsWith("可按需要继续修改。"));
        String now = shown.getText().toString();
        // What the view shows must be a prefix of the full answer, so the page types the same text
        // it copies.
        assertTrue("typed out from the start of the answer", copied.startsWith(now));
        assertTrue("typed out bit by bit", early.length() < copied.length());
        // the page goes on typing on its own timer: let it finish before the next row starts
        Backend.await(() -> shown.getText().toString().equals(copied));
    }

    /** The system's permission dialog, answered "allow" (after the page's own "save?" popup). */
    private static void grantStorage(Activity result) {
        // The page's save popup comes first; only after it is confirmed is a permission requested.
        Screen.confirmPopup(result);
        ShadowActivity.PermissionsRequest ask = shadowOf(result).getLastRequestedPermission();
        assertNotNull("no permission asked", ask);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions);
        // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // requested permission is reported as granted.
        result.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[ask.requestedPermissions.length]);
        // Idling lets the page carry out the save it was waiting to do after the grant.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object[] row(String tool, Class<? extends Activity> resultPage, String emptyHint, String saveButton,
                                String[]... steps) {
        return new Object[]{tool, resultPage, emptyHint, saveButton, Arrays.asList(steps)};
    }

    private static String[] type(String hint, String text) {
        return new String[]{hint, text};
    }

    private static String[] pick(String option) {
        return new String[]{option};
    }
}
