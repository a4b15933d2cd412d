package com.milavia.ha;

public final class ToolLanguageProvider extends Lambda implements Function1 {
	public final Tool<DeviceCarrier> tool;
	public final Language language;

	public ToolLanguageProvider(Tool<DeviceCarrier> tool, Language language) {
        super(1);
        this.tool = tool;
        this.language = language;
    }

	@Override
	public Object apply(Object o) {
		// The argument is only null-checked and never used; the result comes from the captured
		// tool and language.
		Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
		return new ProviderResult(tool, language);
	}
}
