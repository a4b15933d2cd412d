// Stand-in for androidx.compose.material.TextKt.Text under the name the upgrades list uses: TextComponent.text.
package com.milavia.ha;

public final class TextComponents extends TextComponent {
    private TextComponents() {}
}
