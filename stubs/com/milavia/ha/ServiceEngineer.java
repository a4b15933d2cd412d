// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer together with
// androidx.compose.ui.layout.OnPlacedModifier: told the locals it can read and where it is placed.
package com.milavia.ha;

public interface ServiceEngineer {
    /** onModifierLocalsUpdated */
    void setScope(ReadScope scope);

    /** onPlaced */
    void setCoordinates(LayoutCoordinates coordinates);
}
