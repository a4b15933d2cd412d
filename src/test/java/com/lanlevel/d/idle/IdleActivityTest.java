/*
 * Tests the idle screen with a score stored in the "Score" preferences before launch. Points rise
 * while the screen is in front and are saved by pause, and a canvas progress bar shows how far the
 * next point is. Which upgrade buttons are enabled depends on the score, and a purchase lowers the
 * score and writes a smaller swap timing. The helpers locate views by text, by click target or by
 * content description.
 */
package com.lanlevel.d.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.lanlevel.d.Start;
import com.milavia.ha.CanvasComposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IdleActivityTest {
    /** Starts the idle screen over a stored score; the app's DI injects its repositories and timer. */
    private static IdleActivity start(long score) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the score is stored before the
        // activity reads it.
        SharedPreferences scores = RuntimeEnvironment.getApplication().getSharedPreferences("Score", 0);
        scores.edit().putLong("Score", score).commit();
        IdleActivity activity = Robolectric.buildActivity(IdleActivity.class).setup().get();
        // Runs tasks queued during setup, so stored values are on screen before any assertion.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View shown(IdleActivity activity, String text) {
        return Start.find(activity.getWindow().getDecorView(), text);
    }

    /** The clickable view around the view that shows the text. */
    private static View button(IdleActivity activity, String text) {
        View view = shown(activity, text);
        // The text is the failure message, so a missing view is named.
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    /**
     * Depth-first search on content description, for views that show no text.
     */
    private static View described(View view, String description) {
        if (description.equals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The share of the progress bar's middle row drawn in the full colour, over its lighter track. */
    private static float filled(View view) {
        // Draws the first canvas view into a bitmap of its laid-out size and counts the fully
        // opaque pixels across its middle row. For example, 80 opaque pixels out of 200 gives 0.4.
        if (view instanceof CanvasComposable.CanvasView) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            int full = 0;
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, bitmap.getHeight() / 2)) == 255) full++;
            }
            return (float) full / bitmap.getWidth();
        }
        // A view that is not a group skips the loop and returns -1, so the recursion keeps
        // searching its siblings.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            float found = filled(((ViewGroup) view).getChildAt(i));
            if (found >= 0) return found;
        }
        return -1;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void idlePointsRiseOnlyInFrontAndTheBarShowsTheRest() {
        ActivityController<IdleActivity> idle = Robolectric.buildActivity(IdleActivity.class).setup();
        // The expected values fit one point per 500 ms: 1200 ms gives two points, and the
        // remaining 200 ms is 200/500 = 0.4 of the bar.
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
        assertNotNull(shown(idle.get(), "Score: 2"));
        assertEquals(0.4f, filled(idle.get().getWindow().getDecorView()), 0.02f);

        // No points arrive during the 10 seconds paused, and by then the stored score is 2.
        idle.pause();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNotNull(shown(idle.get(), "Score: 2"));
        assertEquals(2L, RuntimeEnvironment.getApplication().getSharedPreferences("Score", 0).getLong("Score", 0));
    }

    @Test
    public void showsScoreAndUpgradesAndBuysWhatTheScoreAffords() {
        IdleActivity poor = start(0);
        assertNotNull(shown(poor, "Idle Gems"));
        assertNotNull(shown(poor, "Score: 0"));
        assertNotNull(shown(poor, "Upgrades"));
        assertNotNull(shown(poor, "Faster Swaps"));
        // A button's text is "Upgrade" and the name on a second line, and find matches that full
        // text.
        assertFalse(button(poor, "Upgrade\nFaster Swaps").isEnabled());
        assertFalse(button(poor, "Upgrade\nGem Rush").isEnabled());

        // A second activity over 150: enough for the 100 upgrade but not for the 1000 one.
        IdleActivity rich = start(150);
        assertNotNull(shown(rich, "Score: 150"));
        assertTrue(button(rich, "Upgrade\nFaster Swaps").isEnabled());
        assertFalse(button(rich, "Upgrade\nQuick Hands").isEnabled());
        Start.click(rich, "Upgrade\nFaster Swaps");
        ShadowLooper.idleMainLooper();
        // 150 - 100 leaves 50, and "1" is the new quantity shown.
        assertNotNull(shown(rich, "Score: 50"));
        assertNotNull(shown(rich, "1"));
        // "swap" defaults to 500 when absent; 450 is 500 times the 0.9 multiplier of Faster Swaps.
        assertEquals(450L, RuntimeEnvironment.getApplication().getSharedPreferences("Timing", 0).getLong("swap", 500L));
    }

    @Test
    public void backFinishes() {
        IdleActivity activity = start(0);
        // The back control is found by its content description, then the loop climbs to its click
        // listener.
        View back = described(activity.getWindow().getDecorView(), "Navigate Back");
        assertNotNull(back);
        while (!back.hasOnClickListeners()) back = (View) back.getParent();
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
