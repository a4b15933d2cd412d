package com.milavia.ha;

/**
 * <p>Finite field of size $2^k$ with precomputed exponent and logarithm tables.</p>
 *
 * <p>The field size ($size$) must be a power of two.</p>
 */
public final class GaloisField {

  public final static GaloisField GF_4201 = new GaloisField(0x1069, 4096, 1);
  public final static GaloisField GF_1024 = new GaloisField(0x409, 1024, 1);
  public final static GaloisField GF_64 = new GaloisField(0x43, 64, 1);
  public final static GaloisField GF_16 = new GaloisField(0x13, 16, 1);
  public final static GaloisField GF_256_285 = new GaloisField(0x11D, 256, 0);
  public final static GaloisField GF_256_301 = new GaloisField(0x12D, 256, 1);

  public final int primitive;
  public final int size;
  public final int generatorBase;

  public final int[] expTable;
  public final int[] logTable;
  public final FieldPolynomial zero;

  public GaloisField(int primitive, int size, int generatorBase) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = generatorBase;

    expTable = new int[size];
    logTable = new int[size];

    // Compute all $x$ such that $x = g^i$ for $g$ the generator:
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1; // $x = x * g$
      // Multiplying by the generator is a left shift; on overflow XOR with the primitive
      // polynomial and mask to stay below size. In GF_16, 8 << 1 = 16, and 16 ^ 0x13 = 3.
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }

    // Compute all $i$ such that $i = log_g(x)$ for $g$ the generator and $x \in GF(q)$:
    for (int i = 0; i < size - 1; i++) {
      // Only size - 1 distinct powers exist, so the loop stops there and logTable[1] keeps 0.
      // logTable[0] is never set, which is why multiply checks for zero first.
      logTable[expTable[i]] = i;
    }

    zero = new FieldPolynomial(this, new int[]{0});
    new FieldPolynomial(this, new int[]{1});
  }

  public int multiply(int a, int b) {
    // Exponents repeat every size - 1, so the summed logarithms wrap. In GF_16, if both logs are
    // 10, the result is expTable[20 % 15] = expTable[5].
    return (a == 0 || b == 0) ? 0 : expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public String toString() {
    return new StringBuilder("GF(0x")
      .append(Integer.toHexString(primitive))
      .append(',')
      .append(size)
      .append(')').toString();
  }

}
