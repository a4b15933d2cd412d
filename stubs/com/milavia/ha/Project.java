// Name bridge to kotlin.ranges.IntRange under another name (see IntSpan).
package com.milavia.ha;

public class Project extends IntSpan {
    public Project(int first, int last) {
        super(first, last);
    }
}
