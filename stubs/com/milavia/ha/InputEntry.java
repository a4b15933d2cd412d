// Stand-in for the unknown element type FilteredEntryMapper maps (type only).
package com.milavia.ha;

public interface InputEntry {
}
