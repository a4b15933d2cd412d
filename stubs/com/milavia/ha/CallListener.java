// Stand-in for okhttp3.EventListener (type only); Provider is EventListener.Factory.
package com.milavia.ha;

public abstract class CallListener {
    public interface Provider {
        CallListener get(ReducerSpec call);
    }
}
