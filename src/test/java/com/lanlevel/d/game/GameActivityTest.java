/*
 * Tests the round screen. The same BoardView stays shown while the score changes, a 60-second
 * countdown runs on the looper clock, the total appears at zero, "Play Again" starts a fresh round
 * in the same controller, and "End Game" asks before finishing. shown wraps Start.find on the
 * decor view, and board finds a BoardView the same way.
 */
package com.lanlevel.d.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.lanlevel.d.Start;
import com.milavia.ha.BoardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private static final String RESULT_BUTTON = "Play Again";

    private static View shown(GameActivity activity, String text) {
        return Start.find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search for the first BoardView; null if there is none.
     */
    private static BoardView board(View view) {
        if (view instanceof BoardView) return (BoardView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BoardView found = board(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theBoardStaysOnTheScreenFromPassToPass() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        BoardView shown = board(activity.getWindow().getDecorView());
        assertNotNull(shown);

        // add queues a score change; idling lets it reach the score text.
        activity.add(1);
        ShadowLooper.idleMainLooper();
        assertNotNull(shown(activity, "Score: 1"));
        // An identity check: a score update must not replace the board with a new view.
        assertSame(shown, board(activity.getWindow().getDecorView()));
    }

    @Test
    public void roundCountsDownThenShowsTheScore() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        assertNotNull(shown(activity, "Score: 0"));
        assertNotNull(shown(activity, "Time Remaining: 60"));

        // Five seconds on the looper clock moves the count from 60 to 55.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNotNull(shown(activity, "Time Remaining: 55"));
        activity.add(7);
        ShadowLooper.idleMainLooper();
        assertNotNull(shown(activity, "Score: 7"));
        // The result stays hidden while time remains.
        assertNull(shown(activity, "Game Complete"));

        // After 5 + 55 = 60 seconds the count is 0, and the total shows the 7 added earlier.
        ShadowLooper.idleMainLooper(55, TimeUnit.SECONDS);
        assertNotNull(shown(activity, "Time Remaining: 0"));
        assertNotNull(shown(activity, "Game Complete"));
        assertNotNull(shown(activity, "Total score: 7"));

        Start.click(activity, RESULT_BUTTON);
        // Reads whatever activity the same controller holds after the click and expects a fresh
        // round: score 0 and a full 60.
        GameActivity next = controller.get();
        assertNotNull(shown(next, "Score: 0"));
        assertNotNull(shown(next, "Time Remaining: 60"));
        assertNull(shown(next, "Game Complete"));
        // One second then gives 59, so the countdown runs again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(shown(next, "Time Remaining: 59"));
    }

    @Test
    public void endGameAsksFirst() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        Start.click(activity, "End Game");
        assertNotNull(shown(activity, "Are you sure?"));

        // Resume dismisses the dialog; the count still reaches 59 after one more second, and the
        // activity keeps running.
        Start.click(activity, "Resume");
        assertNull(shown(activity, "Are you sure?"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(shown(activity, "Time Remaining: 59"));
        assertFalse(activity.isFinishing());

        Start.click(activity, "End Game");
        // Confirming with "End" finishes the activity.
        Start.click(activity, "End");
        assertTrue(activity.isFinishing());
    }
}
