package com.milavia.ha;

public final class PressInteractionEffect extends Lambda implements Function1 {
	public final Tool<PressInteraction> pressedInteraction;
	public final Language interactionSource;

	public PressInteractionEffect(Tool<PressInteraction> pressedInteraction, Language interactionSource) {
        super(1);
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
    }

	@Override
	public Object apply(Object o) {
		// The argument is only null-checked and never used; the result comes from the captured
		// pressedInteraction and interactionSource.
		Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
		return new PressInteractionDisposer(pressedInteraction, interactionSource);
	}
}
