// Stand-in for Play services' GoogleCertificates CertData: a certificate known by its first 25 bytes.
package com.milavia.ha;

import java.util.Arrays;

public abstract class KeyPrefix {
    public final int hash;

    public KeyPrefix(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }
}
