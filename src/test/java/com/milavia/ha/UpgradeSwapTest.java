package com.milavia.ha;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanlevel.d.idle.upgrades.UpgradeDatabase;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpgradeSwapTest {
    @Test
    public void chargesThePriceScalesSwapAndRecordsThePurchase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsScoreRepository score = new PrefsScoreRepository(
                new PreferencesHolder(context.getSharedPreferences("Score", Context.MODE_PRIVATE)));
        score.setScore(1000);
        SharedPreferences timing = context.getSharedPreferences("Timing", Context.MODE_PRIVATE);
        TimingController controller = new TimingController(new TimingClock(),
                new TimingRepository(new TimingStore(timing)), TickSources.Default.INSTANCE);
        UpgradeDao dao = DatabaseBuilders.databaseBuilder(context, UpgradeDatabase.class, "upgrade-database")
                .build().upgradeDao();
        UpgradeRepository upgrades = new UpgradeRepository(dao);
        Upgrade upgrade = new Upgrade(1, "Faster Swaps", 100L, UpgradeType.SWAP, 0.9, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(upgrade, c));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> UpgradeSwapKt.upgradeSwap(by -> {
            score.setScore(by);
            return Unit.INSTANCE;
        }, upgrade, controller, upgrades, c));

        assertEquals(900L, (long) score.getScore().getValue());
        assertEquals(450L, timing.getLong("swap", 500L));
        java.util.List<Upgrade> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAll(c));
        assertEquals(1, all.get(0).quantity);
    }
}
