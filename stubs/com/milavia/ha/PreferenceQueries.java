// Stand-in for androidx.work.impl.model.PreferenceDao (the type WorkDatabase hands out).
package com.milavia.ha;

public interface PreferenceQueries {
}
