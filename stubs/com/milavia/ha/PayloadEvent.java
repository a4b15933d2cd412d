// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the interaction that
// ends an unfinished one.
package com.milavia.ha;

public final class PayloadEvent implements Payload {
    public final Payload press;

    public PayloadEvent(Payload press) {
        this.press = press;
    }
}
