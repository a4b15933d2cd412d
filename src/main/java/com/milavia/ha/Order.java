package com.milavia.ha;

/**
 * An order row that PlanOrderFlow makes from a plan row, field for field.
 */
public final class Order {
    public final long id;
    public final String name;
    public final String period;
    public final String status;

    public Order(long id, String name, String period, String status) {
        this.id = id;
        this.name = name;
        this.period = period;
        this.status = status;
    }
}
