package com.milavia.ha;

public class EmailRecipient extends com.onesignal.UserState {
    public EmailRecipient(String persistKey, boolean load) {
        // Strings.concat joins "email" and the key before passing them to the superclass.
        super(Strings.concat("email", persistKey), load);
    }

    @Override
    public com.onesignal.UserState newInstance(String persistKey) {
        // The new state is never loaded, whatever this instance's flag is.
        return new EmailRecipient(persistKey, false);
    }

    /**
     * Overridden to do nothing.
     */
    @Override
    public void addDependFields() {
    }
}
