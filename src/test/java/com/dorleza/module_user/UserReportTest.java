/*
 * Sends reports from the Me tab's 举报 entry. openReport signs in with a separate WeChat code for
 * each test, launches the app and follows the tap to the report page. The empty case expects a
 * toast that repeats the field's hint while the page stays open. The full case fills in the text,
 * plays the picture picker by answering its activity result with two small files, and waits for
 * the page to finish with a success toast. Tiles are found by content description: 添加图片 for the
 * add tile and 删除 for each picture.
 */
package com.dorleza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_user.ui.activity.UserReportDetailActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** A report (举报), from the Me tab's entry: sent with text and pictures; refused when empty. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class UserReportTest {
    /**
     * The same text is both the field's hint and the refusal toast, so one constant checks both.
     */
    private static final String HINT = "请填写您要举报的内容";

    @Before
    public void setUp() {
        AppStart.reset(true);
    }

    private UserReportDetailActivity openReport(String weChatCode) {
        AppStart.signIn(weChatCode);
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.user_name);
        Screen.tap(main, "举报");
        return AppStart.follow();
    }

    @Test
    public void anEmptyReportIsRefusedWithThePagesHint() {
        UserReportDetailActivity report = openReport("report-empty");
        // This R is the module's own, where the report layout's ids live.
        EditText content = (EditText) report.findViewById(R.id.et_content);
        assertEquals(HINT, String.valueOf(content.getHint()));

        Screen.tap(report, "提交");

        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        // A refused report must leave the page open.
        assertFalse(report.isFinishing());
    }

    @Test
    public void aReportWithTextAndTwoPicturesIsSent() throws IOException {
        UserReportDetailActivity report = openReport("report-sent");
        ((EditText) report.findViewById(R.id.et_content)).setText("这篇生成的文章抄袭了别人的作品");

        // the add tile opens the picture picker; the test plays the picker and picks two pictures
        // (the picker ignores taps within 600 ms of the clock's start: a person takes a moment)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Screen.tap(addTile(report));
        ShadowActivity.IntentForResult picker = shadowOf(report).getNextStartedActivityForResult();
        // Other activities may have been started for a result first; popping until the request
        // code equals CHOOSE_REQUEST skips them, and null means no match.
        while (picker != null && picker.requestCode != PictureConfig.CHOOSE_REQUEST) {
            picker = shadowOf(report).getNextStartedActivityForResult();
        }
        assertNotNull("the picker was not opened", picker);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(picture("first.jpg"));
        picked.add(picture("second.jpg"));
        // Delivers the result as if the picker had returned, with the picked list under the picker
        // library's selection key.
        shadowOf(report).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // Lets the result's handling run before the tiles are counted.
        Backend.settle();
        // The add tile carries a different description, so two 删除 icons mean exactly two picture
        // tiles.
        assertEquals(2, pictureTiles(report));

        Screen.tap(report, "提交");

        // Sending goes to the backend, so the test waits for the page to finish instead of
        // checking at once.
        assertTrue(Backend.await(report::isFinishing));
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Writes a short fixed byte content under the app's files dir and wraps that path as
     * image/jpeg media; the real path is set to the same file, so code that reads it finds the
     * bytes.
     */
    private static LocalMedia picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F'});
        }
        LocalMedia media = LocalMedia.generateLocalMedia(file.getAbsolutePath(), "image/jpeg");
        media.setRealPath(file.getAbsolutePath());
        return media;
    }

    /**
     * Returns the first visible view described as 添加图片 and throws an AssertionError when there is
     * none, so the test fails with a message instead of tapping null.
     */
    private static View addTile(Activity activity) {
        for (View view : Screen.all(activity.getWindow().getDecorView())) {
            if ("添加图片".contentEquals(String.valueOf(view.getContentDescription())) && Screen.visible(view)) {
                return view;
            }
        }
        throw new AssertionError("no add tile shown");
    }

    /**
     * Counts only visible views described as 删除, so hidden ones never add to the total.
     */
    private static int pictureTiles(Activity activity) {
        int tiles = 0;
        for (View view : Screen.all(activity.getWindow().getDecorView())) {
            if ("删除".contentEquals(String.valueOf(view.getContentDescription())) && Screen.visible(view)) {
                tiles++;
            }
        }
        return tiles;
    }
}
