// Stand-in for a OneSignal user state (com.onesignal.UserState): a persisted state under a key.
package com.onesignal;

public abstract class UserState {
    public final String persistKey;
    public final boolean load;

    public UserState(String persistKey, boolean load) {
        this.persistKey = persistKey;
        this.load = load;
    }

    public abstract UserState newInstance(String persistKey);

    public abstract void addDependFields();
}
