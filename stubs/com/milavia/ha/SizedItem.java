// Stand-in for an unnamed library list item: a section with its width and height.
package com.milavia.ha;

public final class SizedItem implements ListItem {
    public final float width;
    public final float height;
    public final Object section;

    public SizedItem(float width, float height, Object section) {
        this.width = width;
        this.height = height;
        this.section = section;
    }
}
