/*
 * Runs the app once under Robolectric with native graphics so that real pixels are drawn. It
 * starts the launcher activity, waits about three seconds of real time while idling, then renders
 * the window's decor view into an ARGB bitmap and writes it as a PNG. The file path is relative to
 * the working directory.
 */
package com.example.module_lzq_zhendonghome;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): Robolectric hosts the app, opens the manifest's launcher
 * activity and saves its first screen as target/first-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Launch.launcher().get();
        for (int i = 0; i < 30; i++) {  // lets Glide's background loads reach the tiles
            Thread.sleep(100);
            Launch.idle();
        }
        View screen = activity.getWindow().getDecorView();
        // The decor view is laid out by now, so its size is non-zero; a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/first-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + "; first screen saved to " + png.getAbsolutePath());
    }
}
