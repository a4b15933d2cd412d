package com.milavia.ha;

/**
 * An immutable step of an encoding: the tokens written so far, the current type,
 * the length of the open byte run and the total number of bits.
 * None of the methods mutate {@code this}.
 */
public final class EncodingCost {

    public static final EncodingCost EMPTY = new EncodingCost(Token.EMPTY, 0, 0, 0);

    public final Token parent;

    public final int bits;

    public final int type;

    public final int bytes;

    public EncodingCost(Token parent, int type, int bytes, int bits) {
        this.parent = parent;
        this.type = type;
        this.bytes = bytes;
        this.bits = bits;
    }

    /**
     * Switches to the given type if needed and appends the given value.
     *
     * @param type The type to encode in
     * @param i    The value to append
     */
    public EncodingCost encode(int type, int i) {
        int bits = this.bits;
        Token p;
        if (type != this.type) {
            int tbc = EncodingTables.TRANSITIONS[this.type][type];
            // The table entry packs the width in the high 16 bits and the code in the low 16, e.g.
            // 0x0005001D gives width 5, code 29.
            int width = tbc >> 16;
            int code = 0xFFFF & tbc;
            p = new SimpleToken(parent, code, width);
            bits += width;
        } else {
            p = parent;
        }
        // Values in type 2 take 4 bits; every other type takes 5.
        bits += type == 2 ? 4 : 5;
        p = new SimpleToken(p, i, type == 2 ? 4 : 5);

        // Appending a value leaves no open byte run, so the run length restarts at 0.
        return new EncodingCost(p, type, 0, bits);
    }

    /**
     * Adds one byte to the open byte run, leaving type 2 or 4 for type 0 first.
     */
    public EncodingCost normalize(int i) {

        int type = this.type;
        Token p;
        int bits = this.bits;
        if (type == 4 || type == 2) {
            int tbc = EncodingTables.TRANSITIONS[type][0];
            int width = tbc >> 16;
            int code = 0xFFFF & tbc;
            p = new SimpleToken(parent, code, width);
            bits += width;
            type = 0;
        } else {
            p = parent;
        }


        // cost of one more byte; some run lengths need extra header bits
        int length = bytes == 0 || bytes == 31 ? 18 : bytes == 62 ? 9 : 8;
        int bytes = this.bytes + 1;
        bits += length;
        EncodingCost encodingCost = new EncodingCost(p, type, bytes, bits);


        if (bytes == 2078) {
            // the run has reached its maximum length, so it is closed here
            return encodingCost.skip(i + 1);
        } else {
            return encodingCost;
        }
    }

    /**
     * Closes the open byte run, which ends before index {@code i}.
     */
    public EncodingCost skip(int i) {
        // With no open run there is nothing to close, so no token is added.
        if (bytes == 0) {
            return this;
        }

        // The run covers the bytes just before i: i = 10 with bytes = 3 covers indices 7 to 9.
        Token p = new ByteRunToken(parent, i - bytes, bytes);
        return new EncodingCost(p, type, 0, bits);
    }

    /**
     * Appends a single value in another type without switching the current type.
     */
    public EncodingCost pack(int encoding, int tbc) {
        Token p = parent;
        int bits = this.bits;
        int type = this.type;
        // The shift code is written at the current type's width, then the value in 5 bits; the
        // type stays unchanged.
        int nonPackedWidth = type == 2 ? 4 : 5;
        int code = EncodingTables.SHIFTS[type][encoding];
        Token pp = new SimpleToken(p, code, nonPackedWidth);
        pp = new SimpleToken(pp, tbc, 5);
        return new EncodingCost(pp, this.type, 0, bits + nonPackedWidth + 5);
    }

    /**
     * True when this step, switched to next's type, costs no more bits than next itself.
     */
    public boolean fitsWithin(EncodingCost next) {
        int addedBits = bits + (EncodingTables.TRANSITIONS[type][next.type] >> 16);

        // Applies when next has an open run and this has none or a longer one.
        if (next.bytes > 0 && (bytes == 0 || bytes > next.bytes)) {
            // reaching the byte run of next costs extra bits
            addedBits += 10;
        }

        return addedBits <= next.bits;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", EncodingTables.TYPE_NAMES[type], bits, bytes);
    }
}
