// Stand-in for okhttp3.EventListener: no events are observed.
package com.milavia.ha;

public abstract class EventListener {
    public interface Factory {
        EventListener create(Call call);
    }
}
