// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: cancels a press.
package com.milavia.ha;

public final class ItemRef {
    public final Item press;

    public ItemRef(Item press) {
        this.press = press;
    }
}
