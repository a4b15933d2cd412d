// Stand-in for androidx.compose.ui.Modifier under another name; UiModifier is the one modifier.
package com.milavia.ha;

public interface Mods {
    /** Modifier.Element */
    interface Mod extends UiModifier.Element {
    }
}
