// Stand-in for androidx.compose.material.TextKt.Text under the name the score card uses: TextComponent.text.
package com.milavia.ha;

public final class TextElement extends TextComponent {
    private TextElement() {}
}
