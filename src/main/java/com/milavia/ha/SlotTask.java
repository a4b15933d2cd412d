/*
 * Supplies a slot value by running Steps on the scope's combiner, then combining the handle's
 * current value with slot.EMPTY.LIMIT.
 */
package com.milavia.ha;

public final class SlotTask extends FunctionBase implements Slotted {
    public final CombinerScope scope;
    public final Handle handle;
    public final LimitSlot slot;

    @Override
    public Object slot() {
        Combiner scope = this.scope.tool;
        // Steps.run is called on the combiner before combine reads the handle.
        Steps.run(scope);
        return scope.combine(this.handle.get(), this.slot.EMPTY.LIMIT);
    }

    public SlotTask(CombinerScope scope, Handle handle, LimitSlot slot) {
        super(0);
        this.scope = scope;
        this.handle = handle;
        this.slot = slot;
    }
}
