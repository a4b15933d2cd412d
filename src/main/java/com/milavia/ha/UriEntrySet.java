/*
 * A set of (Uri, flag) pairs backed by a HashSet and compared by content: two instances are equal
 * when their entry sets are equal, and two entries are equal when both fields match.
 */
package com.milavia.ha;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class UriEntrySet {
    /**
     * Entries collapse by UriEntry equality, so the same Uri stored once with true and once with
     * false counts as two entries.
     */
    public final Set<UriEntry> entries = new HashSet<>();

    public int size() {
        return this.entries.size();
    }

    public static final class UriEntry {
        public final boolean flag;
        public final Uri uri;

        public UriEntry(Uri uri, boolean flag) {
            this.uri = uri;
            this.flag = flag;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Comparing classes instead of using instanceof means only exact UriEntry instances
            // can match.
            if (o == null || UriEntry.class != o.getClass()) {
                return false;
            }
            UriEntry uriEntry = (UriEntry) o;
            if (this.flag != uriEntry.flag) {
                return false;
            }
            // uri must be non-null, because both equals and hashCode call methods on it.
            return this.uri.equals(uriEntry.uri);
        }

        public int hashCode() {
            // For example, a true flag adds 1 to 31 times the Uri's hash.
            return (this.uri.hashCode() * 31) + (this.flag ? 1 : 0);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || UriEntrySet.class != o.getClass()) {
            return false;
        }
        return this.entries.equals(((UriEntrySet) o).entries);
    }

    public int hashCode() {
        return this.entries.hashCode();
    }
}
