package com.milavia.ha;

public final class ResearchHolder implements ResearchSource {
    public final ResearchData research;
    
    /**
     * The directory is stored as given, without any null check.
     */
    public ResearchHolder(final ResearchData directory) {
        super();
        this.research = directory;
    }
}
