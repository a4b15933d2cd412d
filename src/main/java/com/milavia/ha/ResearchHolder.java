package com.milavia.ha;

public final class ResearchHolder implements ResearchSource {
    public final ResearchData research;
    
    /**
     * The research is stored as given, without any null check.
     */
    public ResearchHolder(final ResearchData research) {
        super();
        this.research = research;
    }
}
