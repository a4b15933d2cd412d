package com.milavia.ha;

public final class PendingPayloadFlusher implements Action {
    public final MutableState sink;
    public final EventSink source;

    public PendingPayloadFlusher(MutableState holder, EventSink eventSink) {
        this.sink = holder;
        this.source = eventSink;
    }

    @Override
    public final void execute() {
        MutableState holder = this.sink;
        EventSink eventSink = this.source;
        Payload value = (Payload) holder.getValue();
        // The payload is sent once and then cleared, so repeated calls send nothing until a new
        // value is set.
        if (value != null) {
            eventSink.send(new PayloadEvent(value));
            holder.setValue(null);
        }
    }
}
