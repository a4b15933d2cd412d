package com.milavia.ha;

public final class ProgramListener extends BaseListener implements Listener {
    public final Recorder recorder;
    public final Orientation orientation;
    public final Sink<Delta> sink;
    public final boolean negate;
    public ProgramListener(Recorder recorder2, Orientation axisOrientation, Sink<? super Delta> sink2, boolean z) {
        super(1);
        recorder = recorder2;
        orientation = axisOrientation;
        sink = (Sink<Delta>) sink2;
        negate = z;
    }

    @Override
    public Object onEvent(Object o) {
        Event event = (Event) o;
        Preconditions.checkNotNull(event, "event");
        Registry.register(recorder, event);
        long packedSize = Tracker.begin(event);
        // Only the component along the configured axis becomes the delta.
        float size = orientation == Orientation.Vertical ? Converter.toVertical(packedSize) : Converter.toHorizontal(packedSize);
        Tracker.end(event);
        // When negate is set the sign flips, so a size of 12.5 is sent as -12.5.
        sink.add(new Delta.Entry(negate ? size * -1 : size, event.id, null));
        return Unit.INSTANCE;
    }
}
