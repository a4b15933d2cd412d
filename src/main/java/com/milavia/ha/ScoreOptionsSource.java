package com.milavia.ha;

/**
 * Contract that builds ScoreOptions from a builder and applies or clears given options.
 */
public interface ScoreOptionsSource {
    ScoreOptions build(ScoreOptions.Builder builder);

    void apply(ScoreOptions scoreOptions);

    void clear(ScoreOptions scoreOptions);
}
