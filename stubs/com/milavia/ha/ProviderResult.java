// Stand-in for the DisposableEffectResult of a pressed-interaction effect: disposing clears the pending
// interaction.
package com.milavia.ha;

public final class ProviderResult implements DisposeHandle {
    public final Tool<DeviceCarrier> tool;
    public final Language language;

    public ProviderResult(Tool<DeviceCarrier> tool, Language language) {
        this.tool = tool;
        this.language = language;
    }

    @Override
    public void dispose() {
        tool.setValue(null);
    }
}
