/*
 * Checks that the preference-backed score repository adds each setScore amount to a stored total
 * that a fresh repository over the same preferences reads back.
 */
package com.milavia.ha;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsScoreRepositoryTest {
    @Test
    public void addsToTheStoredScoreAndKeepsIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Score", Context.MODE_PRIVATE);
        PrefsScoreRepository repository = new PrefsScoreRepository(new PreferencesHolder(prefs));

        // setScore adds rather than replaces, so 10 then 5 must read 15.
        repository.setScore(10);
        repository.setScore(5);

        assertEquals(15L, (long) repository.getScore().getValue());
        // A second repository reads 15 too, so the total is kept in the preferences, not only in
        // the first object.
        assertEquals(15L, (long) new PrefsScoreRepository(new PreferencesHolder(prefs)).getScore().getValue());
    }
}
