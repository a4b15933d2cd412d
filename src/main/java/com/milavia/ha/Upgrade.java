/*
 * Holds an upgrade record whose identity is its id, cost, type and multiplier, while name and
 * quantity are mutable extras filled by the longer constructor. equals, hashCode and toString use
 * only those four constructor fields, so two upgrades that differ only in name or quantity compare
 * equal and hash alike.
 */
package com.milavia.ha;

public final class Upgrade implements StoredItem {

    public final int id;

    public final long cost;

    public final int type;

    public final double multiplier;

    /**
     * Defaults to empty so name is non-null after the four-argument constructor.
     */
    public String name = "";

    public int quantity;

    public Upgrade(int id, long cost, int type, double multiplier) {
        EnumValueChecks.checkNotNull(type, "type");
        this.id = id;
        this.cost = cost;
        this.type = type;
        this.multiplier = multiplier;
    }

    public Upgrade(int id, String name, long cost, int type, double multiplier, int quantity) {
        this(id, cost, type, multiplier);
        this.name = name;
        this.quantity = quantity;
    }

    public long getPrice() {
        return cost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Upgrade)) {
            return false;
        }
        Upgrade that = (Upgrade) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.cost != that.cost) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!RuntimeChecks.doublesEqual(this.multiplier, that.multiplier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        long j = this.cost;
        long bits = Double.doubleToLongBits(this.multiplier);
        // Combines fields with the usual multiply-by-31 scheme; the long cost and the multiplier's
        // bit pattern are folded to int by XORing their high and low 32 bits, covering exactly the
        // fields equals checks.
        return (((((result * 31) + ((int) (j ^ (j >>> 32)))) * 31) + EnumValueHashes.hashCodeOf(this.type)) * 31) + ((int) (bits ^ (bits >>> 32)));
    }

    @Override
    public String toString() {
        return "Upgrade(id=" + this.id + ", cost=" + this.cost + ", type=" + EnumValueNames.nameOf(this.type) + ", multiplier=" + this.multiplier + ')';
    }
}
