/*
 * AppStart.closeAll runs before super.onTerminate, so this test's pages are driven down first and
 * the parent's teardown then runs with none of them left.
 */
package com.dorleza.assistant;

import com.dorleza.assistant.testing.AppStart;

/**
 * The app's Application as Robolectric runs it in every test (it takes Test + the manifest's
 * class name): at a test's end it closes the pages the test opened, so that no page's typing
 * timer outlives its test and draws text while the next test's Application is being set up.
 */
public class TestAppApplication extends AppApplication {

    @Override
    public void onTerminate() {
        AppStart.closeAll();
        super.onTerminate();
    }
}
