// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name the top
// app bar uses: weight lets a child take the row's free width.
package com.milavia.ha;

public interface Program extends ActionRowScope {
    Program INSTANCE = new Program() {};

    default UiModifier weight(Mode modifier, float weight, boolean fill) {
        return ((UiModifier) modifier).then(new UiModifier.Weight(weight, fill));
    }
}
