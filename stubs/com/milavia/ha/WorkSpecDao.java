// Stand-in for androidx.work.impl.model.WorkSpecDao: the ids of the unfinished work with a tag.
package com.milavia.ha;

import java.util.List;

public interface WorkSpecDao {
    /** getUnfinishedWorkWithTag */
    List<String> findIdsByTag(String tag);
}
