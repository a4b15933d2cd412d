// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under another name (see ScopeKey).
package com.milavia.ha;

public class EntryKey<T> extends ScopeKey<T> {
    public EntryKey(NoArgFunction<T> defaultFactory) {
        super(defaultFactory);
    }
}
