// Stand-in for androidx.compose.ui.Modifier under another name; UiModifier is the one modifier.
package com.milavia.ha;

public interface Chain {
    /** Modifier.Element: an element of a modifier chain. */
    interface Link extends UiModifier.Element {
    }
}
