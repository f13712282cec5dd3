/*
 * Opens the AI创业包 pack from its picture on Home, opens one tutorial, and checks what the detail
 * page's WebView was given. The URL last loaded into the WebView is compared with the expected
 * tutorial address under NetworkUtil.url. The same URL is then fetched over HTTP to check its
 * content.
 */
package com.dorleza.module_home;

import static com.dorleza.module_home.HomeChatSteps.open;
import static com.dorleza.module_home.HomeChatSteps.signedInHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.module_home.ui.activity.AiPreneurShipDetailActivity;
import com.dorleza.module_home.ui.activity.AiPreneurShipListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** AI创业包 from Home's picture: its tutorials listed by type; one opens in the page's web view. */
@RunWith(RobolectricTestRunner.class)
public class HomePreneurShipTest {

    @Test
    public void aTutorialOfThePackOpensInTheWebView() throws IOException {
        MainActivity main = signedInHome("wx-pack");
        // The leading @ picks the picture on Home rather than a tile, as in HomeWritingToolsTest's
        // rows.
        AiPreneurShipListActivity pack = open(main, "@AI创业包");
        Screen.shown(pack, "AI写作入门");
        Screen.tap(pack, "三步写出好文案");

        AiPreneurShipDetailActivity tutorial = AppStart.follow();
        Screen.shown(tutorial, "AI写作攻略");
        String url = shadowOf((WebView) tutorial.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals(NetworkUtil.url + "/prod-api/assistant/public/tutorial/1", url);
        // The page is fetched outside the WebView, because Robolectric's WebView only records the
        // URL and does not render it.
        assertTrue("the web view's page is that tutorial", page(url).contains("第一步：写清主题。"));
    }

    /** What the web view is given at that address. */
    private static String page(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Asks for HTML, the form a WebView would request.
        connection.setRequestProperty("Accept", "text/html");
        // The stream is closed by try-with-resources; a failed connection throws IOException out
        // of the test.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
