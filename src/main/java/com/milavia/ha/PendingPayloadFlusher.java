/*
 * Sends the payload waiting in the holder as one PayloadEvent, then clears the holder so later
 * runs send nothing until a new payload is set.
 */
package com.milavia.ha;

public final class PendingPayloadFlusher implements Action {
    public final MutableState holder;
    public final EventSink eventSink;

    public PendingPayloadFlusher(MutableState holder, EventSink eventSink) {
        this.holder = holder;
        this.eventSink = eventSink;
    }

    @Override
    public final void execute() {
        Payload value = (Payload) holder.getValue();
        if (value != null) {
            eventSink.send(new PayloadEvent(value));
            holder.setValue(null);
        }
    }
}
