/*
 * A parameterised Robolectric test: each row of templates() is a run of its own, named by its type
 * code. A run signs in a fresh user, opens the Work tab, taps the row's tab and taps the tile
 * whose WorkMainItemViewModel has that type, then follows it to the template page. There it checks
 * that generating with nothing typed toasts the row's empty hint. It then replays the row's steps
 * and generates again. Finally it polls the result page until a TextView restating the request
 * appears, and every typed text must occur in it. row, type and pick only build the arrays that
 * the constructor receives.
 */
package com.dorleza.module_work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.dorleza.assistant.testing.Screen.all;
import static com.dorleza.assistant.testing.Screen.visible;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_work.ui.viewmodel.WorkMainItemViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Each work template of steps 8 and 9 as a new user meets it: from the Work tab, its tab and its
 * tile open the template's page; "立即生成" with nothing filled in shows the hint of the first required field;
 * with real input it opens the result page, whose text is built from that input.
 *
 * A row: type code, the Work tab it sits on, the hint the empty page shows, then what a person
 * does on the page: type(hint, text) into the field showing that hint, pick(option) in a choice
 * list. The result must restate every typed text.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WorkTemplatesTest {

    /**
     * name = "{0}" labels each run with the first element of its row, the type code.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> templates() {
        // Each row is independent: it runs with its own setUp and its own user, so the order of
        // the rows does not matter.
        return Arrays.asList(
                // type -> page -> /work/workGenerationDetail
                row("zczj", "职场办公", "请输入个人情况，如：从事教学工作8年",
                        type("请输入个人情况，如：从事教学工作8年", "从事护理工作十年"),
                        type("请输入主要成绩，如：获市级优秀教师", "获评优秀护士")),
                row("xdth", "职场办公", "请输入心得主题，如：读《平凡的世界》",
                        type("请输入心得主题，如：读《平凡的世界》", "读《活着》"),
                        type("请输入字数(<=1500)", "700")),
                // type -> page -> /work/workGenerationZWDetail
                row("zw", "学习教育", "请输入作文题目或关键词",
                        type("请输入作文题目或关键词", "我的外婆"),
                        type("请输入字数(<=1500)", "600")),
                // type -> page -> /work/workGenerationOtherDetail
                row("swot", "职场办公", "请输入分析对象，如：社区烘焙店",
                        type("请输入分析对象，如：社区烘焙店", "街角花店"),
                        type("请输入分析对象的简介，如：一家社区烘焙店", "开业两年的鲜花店"),
                        type("请输入优势，如：现烤、口碑好", "花材新鲜"),
                        type("请输入劣势，如：店面小", "停车不便")),
                row("yjzx", "职场办公", "请输入邮件主题，如：项目延期说明",
                        type("请输入邮件主题，如：项目延期说明", "季度对账提醒"),
                        type("请输入收件人，如：客户", "供应商"),
                        type("请输入要点，如：延期一周、致歉", "月底前核对"),
                        type("请输入字数(<=800)", "300")),
                row("wz", "营销创作", "请输入文章标题",
                        pick("评论"),
                        type("请输入文章标题", "城市慢生活"),
                        type("请输入关键词，如：环保、城市", "骑行,公园")),
                row("seo", "营销创作", "请输入文章标题",
                        type("请输入文章标题", "装修避坑指南"),
                        type("请输入品牌或产品名称", "安居装饰"),
                        type("请输入核心关键词，如：北京装修公司", "旧房翻新")),
                row("yzhp", "营销创作", "请输入产品或店铺，如：楼下咖啡店",
                        pick("幽默"),
                        type("请输入产品或店铺，如：楼下咖啡店", "巷口面馆"),
                        type("请输入亮点，如：拿铁好喝、环境安静", "汤头浓郁")),
                row("hdch", "营销创作", "请输入活动名称，如：社区读书节",
                        type("请输入活动名称，如：社区读书节", "周末市集"),
                        type("请输入关键词，如：亲子、公益", "手作"),
                        type("请输入活动地点", "社区广场"),
                        type("请输入活动时间", "周六上午")),
                row("lw", "学习教育", "请输入专业，如：计算机科学",
                        pick("课程论文"),
                        type("请输入专业，如：计算机科学", "环境工程"),
                        type("请输入关键词，如：深度学习、图像识别", "水污染治理"),
                        type("请输入字数(<=5000)", "800")),
                row("kytm", "学习教育", "请输入研究方向，如：医学影像识别",
                        type("请输入研究方向，如：医学影像识别", "城市热岛效应"),
                        type("请输入专业名称，如：计算机科学", "地理信息科学"),
                        type("请输入关键词，如：人工智能、医学影像", "遥感与降温"),
                        type("请输入字数(<=1000)", "600"),
                        type("请输入题目类型，如：应用研究", "实证研究")),
                row("xkct", "学习教育", "请输入题型，如：选择题、填空题",
                        pick("数学"),
                        type("请输入题型，如：选择题、填空题", "填空题"),
                        type("请输入知识点，如：一元二次方程", "勾股定理")),
                row("xxjh", "学习教育", "请输入目标，如：英语六级500分",
                        type("请输入目标，如：英语六级500分", "学会蛙泳")),
                row("aibc", "学习教育", "请描述要实现的功能，如：统计文本中每个词出现的次数",
                        pick("JavaScript"),
                        type("请描述要实现的功能，如：统计文本中每个词出现的次数", "读取CSV并求平均值")),
                row("sgqs", "生活娱乐", "请输入关键词，如：月亮、故乡",
                        type("请输入关键词，如：月亮、故乡", "炊烟与稻田")),
                row("sgzs", "生活娱乐", "请输入诗句或诗名，如：静夜思",
                        type("请输入诗句或诗名，如：静夜思", "春晓"),
                        type("请输入字数(<=800)", "400")),
                row("kzs", "生活娱乐", "请输入夸赞对象和理由，如：同事，帮我解决难题",
                        type("请输入夸赞对象和理由，如：同事，帮我解决难题", "室友常帮我带饭"),
                        type("请输入字数(<=500)", "150")),
                row("rap", "生活娱乐", "请输入说唱主题，如：追梦",
                        type("请输入说唱主题，如：追梦", "夜跑"),
                        type("请输入字数(<=800)", "300")),
                row("tkx", "生活娱乐", "请输入脱口秀主题，如：打工人的一天",
                        type("请输入脱口秀主题，如：打工人的一天", "周一早高峰"),
                        type("请输入字数(<=1000)", "500")),
                row("lxgl", "生活娱乐", "请输入目的地，如：成都",
                        type("请输入目的地，如：成都", "大理"),
                        type("请输入偏好，如：美食、拍照", "古镇与洱海"),
                        type("请输入字数(<=2000)", "900")),
                row("jrzf", "生活娱乐", "请输入祝福对象和心意，如：给老师，感谢培养",
                        type("请输入祝福对象和心意，如：给老师，感谢培养", "给外婆祝寿"),
                        type("请输入字数(<=500)", "200")),
                row("hny", "生活娱乐", "请输入生气的原因，如：忘了纪念日",
                        type("请输入生气的原因，如：忘了纪念日", "约会迟到"),
                        type("请输入字数(<=500)", "200")),
                // type -> page -> /work/workGenerationDetail
                row("gwxz", "职场办公", "请输入公文标题，如：关于开展安全检查的通知",
                        type("请输入公文标题，如：关于开展安全检查的通知", "防汛值班安排的通知")),
                row("gzjh", "职场办公", "请输入计划主题，如：第三季度销售计划",
                        type("请输入计划主题，如：第三季度销售计划", "新店开业筹备计划"),
                        type("请输入计划内容要点，如：目标、措施、时间安排", "选址装修招聘")),
                row("hychfa", "职场办公", "请输入会议主题，如：年度经销商大会",
                        type("请输入会议主题，如：年度经销商大会", "华东区域经销商年会"),
                        type("请输入会议要求，如：300人、两天", "两百人一天半")),
                row("gzhb", "职场办公", "请输入汇报主题，如：项目进展汇报",
                        type("请输入汇报主题，如：项目进展汇报", "客服系统上线汇报"),
                        type("请输入汇报内容，如：完成了一期开发", "工单处理提速三成")),
                row("pptdg", "职场办公", "请输入PPT主题，如：年度工作汇报",
                        type("请输入PPT主题，如：年度工作汇报", "垃圾分类宣讲"),
                        type("请输入补充要求，如：10页左右", "面向社区居民")),
                row("htmb", "职场办公", "请输入合同内容描述，如：甲乙双方、标的、金额、期限",
                        pick("劳动合同"),
                        type("请输入合同内容描述，如：甲乙双方、标的、金额、期限", "门店店长聘用三年")),
                row("zbs", "职场办公", "请输入招标项目，如：办公楼物业服务",
                        type("请输入招标项目，如：办公楼物业服务", "食堂餐饮外包服务")),
                row("khzj", "职场办公", "请输入考核重点，如：业绩、团队协作",
                        type("请输入考核重点，如：业绩、团队协作", "客户满意度"),
                        type("请输入考核周期，如：2024年度", "第二季度")),
                row("zgbg", "职场办公", "请输入整改事项，如：消防安全隐患整改",
                        type("请输入整改事项，如：消防安全隐患整改", "仓库货物堆放整改")),
                row("hyjy", "职场办公", "请输入会议要点，如：确定了下季度目标",
                        type("请输入会议要点，如：确定了下季度目标", "决定周五前交付样品")),
                row("yjya", "职场办公", "请输入事件类型，如：办公楼火灾",
                        type("请输入事件类型，如：办公楼火灾", "机房断电")),
                row("gzzj", "职场办公", "请输入工作内容，如：负责新品推广",
                        pick("自信"),
                        type("请输入工作内容，如：负责新品推广", "负责校园招聘宣讲")),
                row("fxbg", "职场办公", "请输入分析主题，如：新能源汽车市场",
                        type("请输入分析主题，如：新能源汽车市场", "社区团购用户留存")),
                row("hdfa", "职场办公", "请输入活动主题，如：公司年会",
                        type("请输入活动主题，如：公司年会", "中秋游园会"),
                        type("请输入活动要求，如：预算5万、200人", "预算两万")),
                row("pxzj", "职场办公", "请输入培训主题，如：新员工入职培训",
                        type("请输入培训主题，如：新员工入职培训", "安全生产培训"),
                        type("请输入字数(<=1500)", "600")),
                row("jhxd", "职场办公", "请输入讲话主题，如：学习领导讲话精神",
                        type("请输入讲话主题，如：学习领导讲话精神", "质量月动员讲话"),
                        type("请输入字数(<=1500)", "800")),
                // type -> page -> /work/workGenerationOtherDetail
                row("ds", "营销创作", "请输入商品名称，如：蓝牙耳机",
                        pick("详情页"), pick("英文"), pick("高端"),
                        type("请输入商品名称，如：蓝牙耳机", "折叠露营椅"),
                        type("请输入卖点，如：降噪、长续航", "承重一百五十斤")),
                row("zbgs", "营销创作", "请输入直播场景，如：农产品带货",
                        type("请输入直播场景，如：农产品带货", "秋季茶叶专场"),
                        pick("亲切"),
                        type("请输入字数(<=2000)", "900")),
                row("gxqm", "营销创作", "请输入关键词，如：自由、阳光",
                        pick("微博"),
                        type("请输入关键词，如：自由、阳光", "山海,远方")),
                row("xqrz", "生活娱乐", "请输入今天发生的事，如：升职了",
                        pick("难受"),
                        type("请输入今天发生的事，如：升职了", "考试没考好"),
                        type("请输入字数(<=800)", "300")));
    }

    private final String templateType;
    private final String tab;
    private final String emptyHint;
    /**
     * The steps in row order. A two-element array is a typing step (hint, text) and a one-element
     * array is an option to tap.
     */
    private final List<String[]> steps;

    /**
     * The runner passes each row's four elements in order, so these parameters must match the
     * array that row() builds.
     */
    public WorkTemplatesTest(String templateType, String tab, String emptyHint, List<String[]> steps) {
        this.templateType = templateType;
        this.tab = tab;
        this.emptyHint = emptyHint;
        this.steps = steps;
    }

    @Before
    public void setUp() {
        AppStart.reset(true);
        // A user name that includes the type code gives each run a different signed-in user. Being
        // signed in lets 立即生成 reach a result page instead of the login page.
        AppStart.signIn("work-templates-" + templateType);
    }

    @Test
    public void fromTheWorkTabToTheGeneratedText() {
        MainActivity main = AppStart.launch();
        Screen.tab(main, com.dorleza.assistant.R.string.work_name);
        Screen.tap(main, tab);
        // slidePagers comes after the tab tap and before the grid is searched.
        Screen.slidePagers(main);
        openTile(main);
        // Called after the tile tap; its result is used as the template page.
        Activity page = AppStart.follow();
        // The returned boolean is ignored. If the field never appears, the failure shows up at the
        // toast check or at the field lookup.
        Backend.await(() -> Screen.findField(page, emptyHint) != null);

        Screen.tap(page, "立即生成");
        // The row's emptyHint serves as both the field to wait for and the toast expected when
        // nothing is typed.
        assertEquals(emptyHint, ShadowToast.getTextOfLatestToast());

        List<String> typed = new ArrayList<>();
        for (String[] step : steps) {
            // A length of 2 means typing into the field that shows step[0]. Anything else taps the
            // option text step[0].
            if (step.length == 2) {
                Screen.field(page, step[0]).setText(step[1]);
                // Only typed texts are collected, because the result is required to restate those
                // and not the picked options.
                typed.add(step[1]);
            } else {
                Screen.tap(page, step[0]);
            }
            // Settles after every step, so the next lookup sees the page as that step left it.
            Backend.settle();
        }
        Screen.tap(page, "立即生成");
        // The second follow reads the page that generation opened.
        Activity result = AppStart.follow();
        assertTrue("the result was not written", Backend.await(() -> resultText(result) != null));
        // Read again after the await, because the page keeps adding text until it has finished.
        String text = resultText(result);
        for (String value : typed) {
            assertTrue("\"" + value + "\" not in: " + text, text.contains(value));
        }
    }

    /** On the shown Work tab: scrolls the grid to this template's tile and taps it. */
    private void openTile(Activity main) {
        for (View view : all(main.getWindow().getDecorView())) {
            // Skips views that are not RecyclerViews, not visible, or not bound by a
            // BindingRecyclerViewAdapter. The visibility test keeps the search to the grid of the
            // tab just tapped.
            if (!(view instanceof RecyclerView) || !visible(view)
                    || !(((RecyclerView) view).getAdapter() instanceof BindingRecyclerViewAdapter)) {
                continue;
            }
            RecyclerView grid = (RecyclerView) view;
            BindingRecyclerViewAdapter<?> adapter = (BindingRecyclerViewAdapter<?>) grid.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // getAdapterItem gives the bound item view model, so a tile is found by its type
                // even before it has been laid out.
                Object item = adapter.getAdapterItem(i);
                if (item instanceof WorkMainItemViewModel && templateType.equals(
                        ((WorkMainItemViewModel) item).workItemEntityObservableField.get().getType())) {
                    // Scroll first, then settle so that layout happens, then ask for the view
                    // holder. A null holder means the tile still has no view.
                    grid.scrollToPosition(i);
                    Backend.settle();
                    RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
                    assertNotNull("tile " + templateType + " not laid out", holder);
                    Screen.tap(holder.itemView);
                    return;
                }
            }
        }
        // Reached when no visible grid holds a tile of this type.
        throw new AssertionError("no tile of type " + templateType + " on the tab " + tab);
    }

    /**
     * The generated text on the result page, once it has shown the line that restates the request
     * (the page types the answer out a character at a time).
     */
    private static String resultText(Activity result) {
        for (View view : all(result.getWindow().getDecorView())) {
            // EditText is a TextView subclass, so it is excluded explicitly and only display text
            // is taken as the result.
            if (view instanceof TextView && !(view instanceof EditText)) {
                String text = String.valueOf(((TextView) view).getText());
                // Both phrases must be present. Because the page writes its text one character at
                // a time, a partial text that holds only the first phrase yields null and the
                // await keeps polling.
                if (text.contains("按你的要求") && text.contains("写成如下内容")) {
                    return text;
                }
            }
        }
        // Null tells Backend.await that the result is not written yet.
        return null;
    }

    private static Object[] row(String type, String tab, String emptyHint, String[]... steps) {
        // The varargs steps become a List, matching the constructor's List<String[]> parameter.
        return new Object[]{type, tab, emptyHint, Arrays.asList(steps)};
    }

    private static String[] type(String hint, String text) {
        return new String[]{hint, text};
    }

    private static String[] pick(String option) {
        return new String[]{option};
    }
}
