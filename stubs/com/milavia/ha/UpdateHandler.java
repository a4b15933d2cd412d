// Stand-in for com.google.firebase.events.EventHandler: handles a published event.
package com.milavia.ha;

public interface UpdateHandler {
    void handle(UpdateEvent event);
}
