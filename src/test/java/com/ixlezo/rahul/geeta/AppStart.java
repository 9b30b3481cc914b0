/*
 * Launches the app under Robolectric the way a user would, then records the resulting screen. It
 * builds SplashScreen and advances virtual main-looper time past the splash delay. It then reads
 * the intent the splash started and builds whatever activity that intent names. The only thing
 * carried between the splash step and the home step is that started intent. The home window is
 * then laid out at a fixed 480 by 800 size, its visible texts are printed, and it is drawn into a
 * bitmap.
 */
package com.ixlezo.rahul.geeta;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the host does (run with -Dtest=AppStart): the launcher activity, 3 s of splash,
 * then the home screen, whose texts are printed and whose window is written to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The splash starts the next screen only after a delay. Without these 3 seconds of looper
        // time, getNextStartedActivity would still be null.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The target class is resolved from the intent's component name, so the test follows
        // whichever screen the splash launches instead of naming one.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        View root = Robolectric.buildActivity(screen, next).setup().get().getWindow().getDecorView();
        // One more second lets work posted during the home screen's setup run before the window is
        // measured.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The decor view is never attached to a real display, so it is measured with EXACTLY 480
        // by 800 and laid out by hand. The bitmap below uses the same size so the drawing fills it
        // exactly.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        System.out.println("Screen: " + next.getComponent().getClassName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, otherwise FileOutputStream throws
        // FileNotFoundException.
        File out = new File("target", "home.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so Android ignores the quality value of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("PNG written to " + out.getAbsolutePath());
    }

    /**
     * Walks the tree depth first and skips any view that is not VISIBLE, together with its whole
     * subtree. It prints each non-empty TextView indented by two spaces, and buttons and edit
     * fields count because they extend TextView.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
