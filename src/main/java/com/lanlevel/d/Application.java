/*
 * Runs app start-up: after the base class initializes, it fills PreferenceChecker.prefs with the
 * default shared preferences and tallies six decoded words by first character in an ordered map.
 * The tally takes two passes: first into mutable IntCounter objects, then each counter is swapped
 * for its plain count.
 */
package com.lanlevel.d;

import android.preference.PreferenceManager;

import com.milavia.ha.BaseApplication;
import com.milavia.ha.CollectionUtils;
import com.milavia.ha.IntCounter;
import com.milavia.ha.NullChecks;
import com.milavia.ha.PreferenceChecker;
import com.milavia.ha.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class Application extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        Iterable<String> words = CollectionUtils.listOf(new String[]{
                StringDecoder.decode(-10320805572975L),
                StringDecoder.decode(-10337985442159L),
                StringDecoder.decode(-10355165311343L),
                StringDecoder.decode(-10380935115119L),
                StringDecoder.decode(-10402409951599L),
                StringDecoder.decode(-10423884788079L)
        });
        // Assigned before anything else in the app can read PreferenceChecker.prefs.
        PreferenceChecker.prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Counts the words by their first character
        Map<Character, Object> frequencies = new LinkedHashMap<>();

        for (String word : words) {
            NullChecks.checkNotNullParameter(word, "<this>");
            // An empty word throws NoSuchElementException, which aborts onCreate before the tally
            // finishes.
            if (word.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            char firstChar = word.charAt(0);
            Object value = frequencies.get(firstChar);
            // A null value plus a missing key means the character is new, so a fresh counter
            // starts at zero; for the words "ab", "ax" and "c" the map ends as a→2, c→1.
            if (value == null && !frequencies.containsKey(firstChar))
                value = new IntCounter();
            IntCounter counter = (IntCounter) value;
            counter.count++;
            frequencies.put(firstChar, counter);
        }

        for (Map.Entry<Character, Object> entry : frequencies.entrySet()) {
            // Values become boxed counts, which is why the map is typed to hold Object.
            entry.setValue(((IntCounter) entry.getValue()).count);
        }

        frequencies.size();
    }
}
