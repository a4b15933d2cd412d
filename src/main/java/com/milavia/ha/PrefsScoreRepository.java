/*
 * Keeps a running score total in shared preferences under the key Score. It mirrors the latest
 * total in an observable value, seeded at construction from the stored value, or 0 if none is
 * stored.
 */
package com.milavia.ha;

import android.content.SharedPreferences;

/**
 * Stores the score in SharedPreferences and mirrors it in an observable value.
 */
public final class PrefsScoreRepository implements ScoreRepository {
    public final PreferencesHolder source;
    public final MutableValue<Long> score;

    public PrefsScoreRepository(PreferencesHolder source) {
        this.source = source;
        this.score = StateFactory.createMutableState(
            source.prefs.getLong("Score", 0L),
            null,
            2,
            null
        );
    }

    @Override
    public void setScore(Number by) {
        NullChecks.checkNotNullParameter(by, "by");
        // Adds rather than replaces, reading the base from prefs and not from the mirror: with 10
        // stored and by = 5, both become 15.
        long score = by.longValue() + source.prefs.getLong("Score", 0L);
        SharedPreferences.Editor editor = source.prefs.edit();
        NullChecks.checkNotNullExpressionValue(editor, "editor");
        editor.putLong("Score", score);
        // apply writes in the background, and the mirror is updated right after.
        editor.apply();
        this.score.setValue(score);
    }

    @Override
    public MutableValue<Long> getScore() {
        return score;
    }
}
