/*
 * Runs the upgrade DAO and the prepopulation routine against a database built in the Robolectric
 * application, calling their suspend functions from Java through runBlocking. The first test
 * stores one upgrade, records a purchase of it and reads it back. The second checks that seeding
 * twice still leaves exactly the default list.
 */
package com.milavia.ha;

import static org.junit.Assert.assertEquals;

import com.lanlevel.d.idle.upgrades.UpgradeDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDaoTest {
    /**
     * Built for each test instance under the name upgrade-database; the DAO below works on this
     * same database.
     */
    private final UpgradeDatabase database = DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(),
            UpgradeDatabase.class, "upgrade-database").build();
    private final UpgradeDao dao = database.upgradeDao();

    @Test
    public void storesAndListsUpgradesAndCountsPurchases() throws Exception {
        Upgrade upgrade = new Upgrade(7, "Faster Swaps", 100L, UpgradeType.SWAP, 0.9, 0);
        // runBlocking hands the lambda a scope and a continuation; passing the continuation to the
        // DAO lets the suspend call finish before the next line runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(upgrade, c));
        // Records one purchase of the upgrade with id 7, so its quantity is checked as 1 below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.record(7, c));

        List<Upgrade> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAll(c));

        assertEquals(1, all.size());
        assertEquals(upgrade, all.get(0));
        assertEquals("Faster Swaps", all.get(0).name);
        assertEquals(1, all.get(0).quantity);
    }

    @Test
    public void seedsTheDefaultsOnlyOnce() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> UpgradeDatabasePrepopulationKt.prepopulateDatabaseIfRequired(database, c));
        // The second call must add nothing: the result still equals the defaults exactly, with no
        // duplicate rows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> UpgradeDatabasePrepopulationKt.prepopulateDatabaseIfRequired(database, c));

        List<Upgrade> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAll(c));
        assertEquals(UpgradeDefaults.defaultUpgrades, all);
    }
}
