/*
 * Turns each pointer change into a drag delta along one axis. It feeds the change to the velocity
 * tracker, takes the position change on the chosen axis, consumes it, and adds a DragDelta
 * carrying the event id to the sink, negated when negate is set.
 */
package com.milavia.ha;

public final class DragDeltaListener extends BaseListener implements Listener {
    public final VelocityTracker velocityTracker;
    public final Orientation orientation;
    public final EventChannel<DragEvent> sink;
    public final boolean negate;
    public DragDeltaListener(VelocityTracker velocityTracker, Orientation axisOrientation, EventChannel<? super DragEvent> sink, boolean negate) {
        super(1);
        this.velocityTracker = velocityTracker;
        orientation = axisOrientation;
        this.sink = (EventChannel<DragEvent>) sink;
        this.negate = negate;
    }

    @Override
    public Object onEvent(Object o) {
        PointerChange event = (PointerChange) o;
        Preconditions.checkNotNull(event, "event");
        velocityTracker.addPointerInputChange(event);
        long packedSize = PointerEventKt.positionChange(event);
        // Any orientation other than Vertical reads the x component of the packed offset.
        float size = orientation == Orientation.Vertical ? LongUtil.y(packedSize) : LongUtil.x(packedSize);
        PointerEventKt.consumePositionChange(event);
        // With negate set, a change of 12 pixels becomes -12.
        sink.add(new DragEvent.DragDelta(negate ? size * -1 : size, event.id, null));
        return Unit.INSTANCE;
    }
}
