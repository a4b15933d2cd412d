package com.milavia.ha;

public interface Hasher {

    /**
     * Returns an int hash for the given element.
     */
    int hashOf(ThreadContextElement element);

}
