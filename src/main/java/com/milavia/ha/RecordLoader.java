package com.milavia.ha;

import java.util.List;

public interface RecordLoader {
    /**
     * The wildcard type lets implementations read entries but not add them.
     */
    ScoreResult load(ScoreKey key, List<? extends ScoreEntry> list, long limit);
}
