// Stand-in for Play services' parcel helper class (zzc/zac): only its class is loaded.
package com.milavia.ha;

public final class ParcelCodec {
    public static final int marker = 0;

    private ParcelCodec() {}
}
