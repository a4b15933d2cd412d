// Stand-in for an unknown library registry of tagged entries.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class TagRegistry {
    public final List<TagEntry> entries = new ArrayList<>();
}
