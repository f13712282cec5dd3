/*
 * Starts the app with no consent stored and launches the main activity, then prints every visible
 * text. It then renders the window's decor view into an ARGB bitmap and writes it as a PNG. Native
 * graphics mode is what lets draw put real pixels into the bitmap.
 */
package com.dorleza.assistant;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): starts the backend stand-in and the launcher as at a first start,
 * prints the texts the screen shows and writes a screenshot to target/start-screen.png. Not a
 * test (no *Test name): run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws IOException {
        // False leaves consent unset, so the capture shows what a first start shows, consent popup
        // included.
        AppStart.reset(false);
        MainActivity main = AppStart.launch();
        System.out.println("Screen of " + main.getClass().getSimpleName() + ":");
        for (String text : Screen.texts(main)) {
            System.out.println("  " + text);
        }
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png");
        // Creates target/ when it is missing, since the FileOutputStream cannot create a
        // directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
