/*
 * Helpers that other tests share, plus one test that drives an activity chosen by system
 * properties. run loads the activity named by "activity", calls click for each text in "clicks",
 * advances the main looper by "seconds", prints every TextView's text depth-first, then lays the
 * decor view out at 480x800 and draws it to the PNG path in "png". click uses find to reach the
 * text, then walks up to the nearest ancestor that has a click listener.
 */
package com.lanlevel.d;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start: runs an activity under Robolectric (the host), clicks the views with the given texts,
 * advances the clock, prints the texts on screen and writes a PNG of the window. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** The view showing exactly this text, or null. */
    public static View find(View view, String text) {
        // Only the full text counts. The search is depth-first in child order, so the first match
        // wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view that shows the text, then lets the main looper run. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Fails with the missing text named, rather than walking up from a null view.
        if (view == null) throw new AssertionError("no view shows \"" + text + "\"");
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // The view with the listener, reached by the loop above, so a click on a label gets to the
        // enclosing view that handles it.
        view.performClick();
        // Runs the tasks that are due now, so the click's effects show before the next step; the
        // clock does not move.
        ShadowLooper.idleMainLooper();
    }

    static void printTexts(View view) {
        if (view instanceof TextView) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("activity", "com.lanlevel.d.game.MainActivity"));
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Texts are comma-separated, so a text containing a comma can't be clicked this way. An
        // empty property splits to one empty string, which is skipped.
        for (String text : System.getProperty("clicks", "").split(",")) {
            if (!text.isEmpty()) click(activity, text);
        }
        // Moves the looper clock forward by the given number of seconds. The default of 0 only
        // runs the tasks already due.
        ShadowLooper.idleMainLooper(Long.parseLong(System.getProperty("seconds", "0")), TimeUnit.SECONDS);
        View window = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName());
        printTexts(window);
        // Exact specs fix the size at 480x800 whatever the device configuration, and a view must
        // be measured and laid out before draw renders anything.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== window: " + png);
    }
}
