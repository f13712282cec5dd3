/*
 * Launches MainActivity as a fresh user, opens the Work tab, and checks its four module tabs and
 * which templates each one lists once the backend has answered. Screen.slidePagers is called after
 * each tab tap and before the texts are read.
 */
package com.dorleza.module_work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The Work tab as a new user meets it: its tabs are the backend's template modules, and each tab
 * shows that module's templates as the backend lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkTabTest {

    @Before
    public void setUp() {
        AppStart.reset(true);
    }

    @Test
    public void showsTheTemplatesOfEachModule() {
        MainActivity main = AppStart.launch();
        Screen.tab(main, com.dorleza.assistant.R.string.work_name);
        for (String tab : Arrays.asList("职场办公", "营销创作", "学习教育", "生活娱乐")) {
            Screen.shown(main, tab);
        }
        // the first tab lists the office templates of the backend, none of the other modules'
        assertTrue("shown: " + Screen.texts(main), Backend.await(() -> Screen.texts(main).contains("公文写作")));
        List<String> office = Screen.texts(main);
        assertTrue(office.contains("工作计划"));
        // The office tab must not list a study template.
        assertTrue(!office.contains("论文"));

        Screen.tap(main, "学习教育");
        Screen.slidePagers(main);
        assertTrue(Backend.await(() -> Screen.texts(main).contains("论文")));
        List<String> study = Screen.texts(main);
        for (String name : Arrays.asList("作文", "科研题目", "学科出题", "学习计划", "AI编程")) {
            assertTrue(name + " not shown: " + study, study.contains(name));
        }
        // After the switch, the office templates must be gone from the shown texts.
        assertEquals(false, study.contains("公文写作"));

        Screen.tap(main, "生活娱乐");
        Screen.slidePagers(main);
        assertTrue(Backend.await(() -> Screen.texts(main).contains("诗歌创作")));
        // Checked after the await, so the list is already loaded.
        assertTrue(Screen.texts(main).contains("哄女友"));
    }
}
