// Stand-in for androidx.compose.ui.semantics.Role under another name (see SemanticRole).
package com.milavia.ha;

public class IntWrapper extends SemanticRole {
    public IntWrapper(int value) {
        super(value);
    }
}
