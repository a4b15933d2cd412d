// Stand-in for androidx.compose.ui.graphics.Brush under another name; BrushBase is the one.
package com.milavia.ha;

public abstract class GroupStyle extends BrushBase {
    public GroupStyle() {
        super(null);
    }
}
