// Stand-in for an unnamed library source of sections: a count, and a section by index.
package com.milavia.ha;

public interface SectionFactory {
    int getSectionCount();

    Object createSection(int index);
}
