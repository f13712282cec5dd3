/*
 * Tests WorkDetailViewModel on its own, with no activity. Each test gets a fresh view model on the
 * Robolectric application, with ARouter initialised again and SPUtils cleared, so nobody counts as
 * signed in unless the test writes "user_info". generate() sets a template, fills every field,
 * runs onGenerateNowOnClickCommand, and reads the started Intent from the shadow application for
 * its target class and its "jsonStr" extra. checkList works through one option list at a time: it
 * sets the static option list, calls the list's init method, then calls its set…IndexChecked
 * method.
 */
package com.dorleza.module_work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The rules of WorkDetailViewModel: which result page "立即生成" opens for each template type, that
 * it asks for a sign-in first and stops at an empty required field, and that each option list
 * keeps exactly one choice (or the typed custom one).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkDetailRulesTest {

    /**
     * Target pages are compared with the Intent component as class-name strings, so the test never
     * refers to those activity classes.
     */
    private static final String GENERATION = "com.dorleza.module_work.ui.activity.WorkGenerationDetailActivity";
    private static final String OTHER = "com.dorleza.module_work.ui.activity.WorkGenerationOtherDetailActivity";
    private static final String ZW = "com.dorleza.module_work.ui.activity.WorkGenerationZWDetailActivity";

    private Application app;
    private WorkDetailViewModel viewModel;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // destroy comes before init, so init always runs against this test's application.
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // Clearing SPUtils removes "user_info". Its absence is what sends
        // generateAsksForASignInFirst to the login page.
        SPUtils.getInstance().clear();
        // The view model is created only after the clear, so it never sees the previous test's
        // preferences.
        viewModel = new WorkDetailViewModel(app);
    }

    @Test
    public void generateOpensTheResultPageOfTheType() {
        // A JSON user with only a userId is enough to get past the sign-in check. No other field
        // of it is read here.
        SPUtils.getInstance().put("user_info", "{\"userId\":\"1\"}");
        List<String> generation = Arrays.asList("gwxz", "gzjh", "hychfa", "gzhb", "pptdg", "htmb", "zbs", "khzj", "zgbg",
                "zczj", "hyjy", "yjya", "xdth", "gzzj", "fxbg", "hdfa", "pxzj", "jhxd");
        List<String> other = Arrays.asList("kytm", "hdch", "xkct", "ds", "yzhp", "swot", "seo", "wz", "yjzx", "aibc",
                "zbgs", "lw", "sgqs", "xxjh", "gxqm", "rap", "hny", "sgzs", "tkx", "jrzf", "kzs", "xqrz", "lxgl");
        // Every code in the first list must open GENERATION and every code in the second must open
        // OTHER. "zw" alone opens ZW. The type is the assert message, so a failure names the code.
        for (String type : generation) {
            assertEquals(type, GENERATION, generate(type));
        }
        for (String type : other) {
            assertEquals(type, OTHER, generate(type));
        }
        assertEquals("zw", ZW, generate("zw"));
    }

    @Test
    public void generateAsksForASignInFirst() {
        // No "user_info" is written in this test, so even with every field filled the command
        // opens the login page instead of a result page.
        viewModel.workItemEntityObservableField.set(template("rap"));
        fillEveryField();
        viewModel.onGenerateNowOnClickCommand.execute();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dorleza.module_sign.ui.activity.WechatLoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void anEmptyRequiredFieldShowsItsHint() {
        SPUtils.getInstance().put("user_info", "{\"userId\":\"1\"}");
        viewModel.workItemEntityObservableField.set(template("rap"));
        fillEveryField();
        // Only the content field is emptied, and its hint is set, so the toast text proves which
        // field stopped generation.
        viewModel.contentObservableField.set(null);
        viewModel.contentHintObservableField.set("请输入字数");
        viewModel.onGenerateNowOnClickCommand.execute();
        assertEquals("请输入字数", ShadowToast.getTextOfLatestToast());
        // Stopping at the empty field must start no activity at all, so the next started intent is
        // null.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eachOptionListKeepsOneChoice() {
        // Each call passes the setter of the static option list, its init method, the list of item
        // view models, how to read an item's checked flag, the choose method, the field holding
        // the chosen value, and the custom field.
        checkList(l -> WorkDetailViewModel.mStyleList = l, WorkDetailViewModel::initStyleData, viewModel.userStyleObservableList,
                item -> item.isCheckedObservableField, viewModel::setStyleListIndexChecked, viewModel.aiStyleObservableField, viewModel.styleCustomerObservableField);
        checkList(l -> WorkDetailViewModel.mContentList = l, WorkDetailViewModel::initContentData, viewModel.userContentObservableList,
                item -> item.isCheckedObservableField, viewModel::setContentListIndexChecked, viewModel.aiContentObservableField, viewModel.contentCustomerObservableField);
        checkList(l -> WorkDetailViewModel.mEducationalStageList = l, WorkDetailViewModel::initEducationalStageData, viewModel.userEducationalStageObservableList,
                item -> item.isCheckedObservableField, viewModel::setEducationalStageListIndexChecked, viewModel.aiEducationalStageObservableField, viewModel.educationalStageCustomerObservableField);
        checkList(l -> WorkDetailViewModel.mSubjectMatterList = l, WorkDetailViewModel::initSubjectMatterData, viewModel.userSubjectMatterObservableList,
                item -> item.isCheckedObservableField, viewModel::setSubjectMatterListIndexChecked, viewModel.aiSubjectMatterObservableField, viewModel.subjectMatterCustomerObservableField);
        checkList(l -> WorkDetailViewModel.mLanguageList = l, WorkDetailViewModel::initLanguageData, viewModel.userLanguageObservableList,
                item -> item.isCheckedObservableField, viewModel::setLanguageListIndexChecked, viewModel.aiLanguageObservableField, viewModel.languageCustomerObservableField);
    }

    /**
     * With the options 甲乙丙 the first is chosen at start; choosing another leaves only it checked
     * and makes it the value; typing a custom value unchecks all and makes the typed text the value.
     */
    private <T> void checkList(java.util.function.Consumer<List<String>> setOptions, java.util.function.Consumer<WorkDetailViewModel> init,
                               ObservableList<T> items, Function<T, ObservableField<Boolean>> checked,
                               BiConsumer<Integer, String> choose, ObservableField<String> value, ObservableField<String> custom) {
        // Three options, so the first, the middle and the last can each be chosen.
        setOptions.accept(Arrays.asList("甲", "乙", "丙"));
        // init runs after the options are set, because it builds the three items from the list
        // just assigned, as the size check shows.
        init.accept(viewModel);
        assertEquals(3, items.size());
        assertChecked(items, checked, 0);
        assertEquals("甲", value.get());

        // A choice is an index with a null custom text; index 2 picks 丙 and leaves the custom
        // field empty.
        choose.accept(2, null);
        assertChecked(items, checked, 2);
        assertEquals("丙", value.get());
        assertNull(custom.get());

        // An index of -1 with a text means a custom value. No item is checked and the typed text
        // is both the value and the custom field.
        choose.accept(-1, "自定义的");
        assertChecked(items, checked, -1);
        assertEquals("自定义的", value.get());
        assertEquals("自定义的", custom.get());

        // Choosing 乙 after a custom value must clear the custom field back to null.
        choose.accept(1, null);
        assertChecked(items, checked, 1);
        assertEquals("乙", value.get());
        assertNull(custom.get());
    }

    private static <T> void assertChecked(List<T> items, Function<T, ObservableField<Boolean>> checked, int index) {
        for (int i = 0; i < items.size(); i++) {
            // Exactly the item at index must be checked. With -1 no i matches, so every flag must
            // be false. A flag of null fails too, because assertEquals compares the boxed Boolean
            // with true or false.
            assertEquals("item " + i, i == index, checked.apply(items.get(i)).get());
        }
    }

    /** Fills every input with valid values, presses 立即生成, and returns the page it opened. */
    private String generate(String type) {
        viewModel.workItemEntityObservableField.set(template(type));
        fillEveryField();
        viewModel.onGenerateNowOnClickCommand.execute();
        // The intent is read once, so a later call in the same test sees only activities started
        // after this one.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(type + " opened nothing", next);
        // The page receives the template as JSON in "jsonStr". Parsing it back and comparing its
        // type checks that the template passed through unchanged.
        assertEquals(type, template(type).getType(),
                com.dorleza.library_mvvm.utils.JsonUtils.getObject(next.getStringExtra("jsonStr"), TemplateWorkItemEntity.class).getType());
        return next.getComponent().getClassName();
    }

    private void fillEveryField() {
        // Every value is non-empty, so no required field can stop generation for any template
        // type.
        viewModel.topicArticleObservableField.set("主题");
        // The content and word-count fields get a number, since the content hint in
        // anEmptyRequiredFieldShowsItsHint is a word-count prompt.
        viewModel.contentObservableField.set("300");
        viewModel.aiStyleObservableField.set("正式");
        viewModel.aiContentObservableField.set("记叙文");
        viewModel.keyWordObservableField.set("关键词");
        viewModel.wordCountObservableField.set("300");
        viewModel.aiEducationalStageObservableField.set("初中");
        viewModel.aiSubjectMatterObservableField.set("语文");
        viewModel.aiLanguageObservableField.set("中文");
        viewModel.whatYouWantObservableField.set("想要的");
        viewModel.professionalObservableField.set("专业");
        viewModel.locationOfEventObservableField.set("礼堂");
        viewModel.eventTimeObservableField.set("周五");
    }

    private static TemplateWorkItemEntity template(String type) {
        // Only id, name and type are given; the other fields keep whatever JsonUtils leaves for
        // absent keys. The type is the only field the tests depend on.
        return com.dorleza.library_mvvm.utils.JsonUtils.getObject("{\"id\":\"1\",\"name\":\"模板\",\"type\":\"" + type + "\"}",
                TemplateWorkItemEntity.class);
    }
}
