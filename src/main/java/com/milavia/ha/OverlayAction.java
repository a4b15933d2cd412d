/*
 * Adapts a two-argument action to OverlayRunner: apply casts its first argument to Target, runs
 * the stored handler for the host with the stored flags and extra, and always returns
 * Result.DEFAULT.
 */
package com.milavia.ha;

public final class OverlayAction extends BaseAction implements ActionHandler {

    public final OverlayHost host;
    public final ActionHandler<Target, Integer, Result> handler;
    public final int flags, extra;

    public OverlayAction(OverlayHost host, ActionHandler<? super Target, ? super Integer, Result> handler, int flags, int extra) {
        super(2);
        this.host = host;
        //noinspection unchecked
        this.handler = (ActionHandler<Target, Integer, Result>) handler;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object apply(Object targetObject, Object integerObject) {
        Target target = (Target) targetObject;
        ((Number) integerObject).intValue();
        // The OR forces the lowest flag bit on: flags 4 becomes 5, and 5 stays 5.
        OverlayRunner.run(host, handler, target, flags | 1, extra);
        return Result.DEFAULT;
    }
}
