/*
 * Opens contact us from the Me tab's shortcut and checks that the backend's contacts appear.
 * Tapping one must put its text on the system clipboard and show a success toast.
 */
package com.dorleza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.module_user.ui.activity.UserContactUsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Contact us, from the Me tab's shortcut: the backend's contacts, copied with a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class UserContactUsTest {

    @Before
    public void setUp() {
        AppStart.reset(true);
    }

    @Test
    public void contactUsShowsTheBackendsContacts() {
        AppStart.signIn("contact-us");
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.user_name);
        Screen.tap(main, "联系客服");
        // follow returns the contact page that the tap started.
        UserContactUsDetailActivity contact = AppStart.follow();

        assertTrue(Screen.isShown(contact, "800012345"));
        assertTrue(Screen.isShown(contact, "400-000-0000"));
        assertTrue(Screen.isShown(contact, "support@aiwriting.example"));

        Screen.tap(contact, "800012345");
        // Robolectric's clipboard keeps the primary clip, so item 0 is exactly what the tap
        // copied; String.valueOf turns its CharSequence into a String.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("800012345", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        // Only the newest toast is returned, so this is the one shown after the copy tap.
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
