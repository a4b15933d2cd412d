// Stand-in for a filler constant an obfuscator put into the app's files (passed to ListOps.findIndex).
package com.milavia.ha;

public final class SearchKeys {
    public static final Object primaryKey = 0;

    private SearchKeys() {}
}
