// Stand-in for androidx.compose.ui.semantics.Role.
package com.milavia.ha;

public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
