// Stand-in for the modifier-local element that provides a StateBinding.
package com.milavia.ha;

public final class BindingFactory {
    public final StateBinding binding;

    public BindingFactory(StateBinding binding) {
        this.binding = binding;
    }
}
