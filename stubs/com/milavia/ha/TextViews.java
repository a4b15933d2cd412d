// Stand-in for androidx.compose.material.TextKt.Text under another name: TextComponent.text.
package com.milavia.ha;

public final class TextViews extends TextComponent {
    private TextViews() {}
}
