// Stand-in for an unknown library entry: a tag and whether it is active.
package com.milavia.ha;

public final class TagEntry {
    public long tag;
    public boolean active;
}
