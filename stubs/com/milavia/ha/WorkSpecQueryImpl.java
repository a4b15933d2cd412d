// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: the ids of the unfinished work with a tag.
package com.milavia.ha;

import java.util.List;

public interface WorkSpecQueryImpl {
    /** getUnfinishedWorkWithTag */
    List<String> findIdsByTag(String tag);
}
