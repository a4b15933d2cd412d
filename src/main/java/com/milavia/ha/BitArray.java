package com.milavia.ha;

import java.util.Arrays;

/**
 * A simple, fast array of bits, represented compactly by an array of ints internally.
 */
public final class BitArray implements Cloneable {

  /**
   * Bit i is stored in word i / 32 under mask 1 << (i & 31). For example, bit 37 is word 1, mask 1
   * << 5.
   */
  public int[] bits;
  public int size;

  public BitArray() {
    this.size = 0;
    this.bits = new int[1];
  }

  /**
   * Takes the array as given, without copying. size must not exceed bits.length * 32.
   */
  public BitArray(int[] bits, int size) {
    this.bits = bits;
    this.size = size;
  }

  /**
   * Rounds up: 9 bits need 2 bytes, and 0 bits need 0.
   */
  public int getSizeInBytes() {
    return (size + 7) / 8;
  }

  /**
   * Only ever grows, to the fewest ints that hold size bits (33 bits need 2 ints), keeping
   * existing bits.
   */
  public final void ensureCapacity(int size) {
    if (size > bits.length * 32) {
      int[] newBits = new int[(size + 31) / 32]; // Round up
      System.arraycopy(bits, 0, newBits, 0, bits.length);
      bits = newBits;
    }
  }

  /**
   * @param i bit to get
   * @return true iff bit i is set
   */
  public boolean get(int i) {
    // Checks only the array bounds, not size; an index past the array throws
    // ArrayIndexOutOfBoundsException.
    return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
  }

  /**
   * Appends one bit to the end of this BitArray.
   *
   * @param value true to append a set bit, false to append a cleared one.
   */
  public void appendBit(boolean value) {
    ensureCapacity(size + 1);
    if (value) {
      // A false bit is never written, so positions at or past size must already be zero.
      bits[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }

  /**
   * Appends the least-significant bits, from value, in order from most-significant to
   * least-significant. For example, appending 6 bits from 0x000001E will append the bits 0, 1, 1,
   * 1, 1, 0 in that order.
   *
   * @param value {@code int} containing bits to append, in least-significant bit.
   * @param numBits number of low bits of value to append.
   */
  public void appendBits(int value, int numBits) {
    // 32 is allowed because the shift below is at most 31.
    if (numBits < 0 || numBits > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    // Grows once up front so the per-bit appends below never reallocate.
    ensureCapacity(size + numBits);
    for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
      // Most significant bit first: value 6 with 3 bits appends 1, 1, 0.
      appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
    }
  }

  public void appendBitArray(BitArray other) {
    int otherSize = other.size;
    ensureCapacity(size + otherSize);
    for (int i = 0; i < otherSize; i++) {
      appendBit(other.get(i));
    }
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    return size == other.size && Arrays.equals(bits, other.bits);
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(bits);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(size + size / 8 + 1);
    for (int i = 0; i < size; i++) {
      // Puts a space before every group of 8 bits, including the first.
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(get(i) ? 'X' : '.');
    }
    return result.toString();
  }

  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone")
  public Object clone() {
    return new BitArray(bits.clone(), size);
  }
}
