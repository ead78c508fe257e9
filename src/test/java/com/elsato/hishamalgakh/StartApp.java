/*
 * Starts the app from its launcher activity, follows it from the splash into the next screen,
 * prints each screen's visible texts and saves a 480x800 PNG of each. Native graphics mode lets
 * drawing into the bitmap produce real pixels.
 */
package com.elsato.hishamalgakh;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app from its launcher activity as a device would (README: the start command), prints
 * each screen it reaches with its visible texts and saves a screenshot of each under target/screens.
 * Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends HostTest {

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> screen = launch();
        show(screen.get(), 1);
        // the splash moves on after its eight seconds
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        // Runs the work that became due at the eight-second mark before the started activity is
        // followed.
        ShadowLooper.idleMainLooper();
        screen = followStart();
        show(screen.get(), 2);
    }

    private static void show(Activity activity, int number) throws Exception {
        StringBuilder texts = new StringBuilder();
        View root = activity.getWindow().getDecorView();
        collect(root, texts);
        System.out.println("Screen " + number + ": " + activity.getClass().getSimpleName() + texts);
        File dir = new File("target/screens");
        // mkdirs also creates target when it is missing, and does nothing when the folder exists.
        dir.mkdirs();
        // Exact 480x800 measure and layout match the bitmap size, so the whole view tree is drawn
        // inside it.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(dir, number + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getPath());
    }

    private static void collect(View view, StringBuilder texts) {
        // Checks depth first. A view that is GONE or INVISIBLE is skipped together with all its
        // children, and empty texts are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
