package com.milavia.ha;

public final class ProgramListener extends BaseListener implements Listener {
    public final Recorder recorder;
    public final Orientation orientation;
    public final EventChannel<Delta> sink;
    public final boolean negate;
    public ProgramListener(Recorder recorder, Orientation axisOrientation, EventChannel<? super Delta> sink, boolean negate) {
        super(1);
        this.recorder = recorder;
        orientation = axisOrientation;
        this.sink = (EventChannel<Delta>) sink;
        this.negate = negate;
    }

    @Override
    public Object onEvent(Object o) {
        PointerChange event = (PointerChange) o;
        Preconditions.checkNotNull(event, "event");
        recorder.addPointerInputChange(event);
        long packedSize = Tracker.begin(event);
        // Only the component along the configured axis becomes the delta.
        float size = orientation == Orientation.Vertical ? LongUtil.y(packedSize) : LongUtil.x(packedSize);
        Tracker.end(event);
        // When negate is set the sign flips, so a size of 12.5 is sent as -12.5.
        sink.add(new Delta.Entry(negate ? size * -1 : size, event.id, null));
        return Unit.INSTANCE;
    }
}
