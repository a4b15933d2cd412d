package com.milavia.ha;

/**
 * A plan row as PlanOrderFlow reads it: id, name, period and status.
 */
public final class PlanRecord {
    public final long id;
    public final String name;
    public final String period;
    public final String status;

    public PlanRecord(long id, String name, String period, String status) {
        this.id = id;
        this.name = name;
        this.period = period;
        this.status = status;
    }
}
