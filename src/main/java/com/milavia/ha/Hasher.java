package com.milavia.ha;

public interface Hasher {

    /**
     * Returns an int hash for the given lookup.
     */
    int hashOf(Lookup lookup);

}
