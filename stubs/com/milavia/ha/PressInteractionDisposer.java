// Stand-in for the DisposableEffectResult of a pressed-interaction effect: disposing clears the pending
// interaction.
package com.milavia.ha;

public final class PressInteractionDisposer implements DisposeHandle {
    public final Tool<PressInteraction> pressedInteraction;
    public final Language interactionSource;

    public PressInteractionDisposer(Tool<PressInteraction> pressedInteraction, Language interactionSource) {
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public void dispose() {
        pressedInteraction.setValue(null);
    }
}
