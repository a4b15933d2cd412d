// Stand-in for androidx.compose.ui.Modifier under another name; UiModifier is the one modifier.
package com.milavia.ha;

public interface Consultant {
    /** Modifier.Element */
    interface Callbacks extends UiModifier.Element {
    }
}
