package com.milavia.ha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimingControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PrefsScoreRepository score = new PrefsScoreRepository(
            new PreferencesHolder(context.getSharedPreferences("Score", Context.MODE_PRIVATE)));
    private final TimingController controller = new TimingController(new TimingClock(),
            new TimingRepository(new TimingStore(context.getSharedPreferences("Timing", Context.MODE_PRIVATE))),
            TickSources.Default.INSTANCE);

    @Test
    public void earnsOnePointPerSwapWhileRunningAndNoneWhilePaused() {
        controller.attach(score);
        IdleTimer timer = controller.idleTimer.getValue();

        timer.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(2L, (long) score.getScore().getValue());
        assertEquals(0.4f, controller.progress.getValue(), 0.01f);

        timer.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(2L, (long) score.getScore().getValue());
    }
}
