// Stand-in for androidx.compose.ui.graphics.Brush under another name (see BrushBase).
package com.milavia.ha;

public abstract class Member extends BrushBase {
    public Member(Config marker) {
        super(marker);
    }
}
