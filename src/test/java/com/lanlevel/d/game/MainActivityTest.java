/*
 * Checks that the main panel's "Play Gems" and "Idle Gems" buttons start GameActivity and
 * IdleActivity by explicit component. Start.click fires each button, and getNextStartedActivity
 * takes the intent that was queued.
 */
package com.lanlevel.d.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanlevel.d.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void panelButtonsStartTheGames() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Start.click(activity, "Play Gems");
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lanlevel.d.game.GameActivity", game.getComponent().getClassName());

        Start.click(activity, "Idle Gems");
        Intent idle = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lanlevel.d.idle.IdleActivity", idle.getComponent().getClassName());
    }
}
