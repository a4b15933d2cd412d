// Stand-in for kotlinx.coroutines.Job under another name.
package com.milavia.ha;

public interface ColorEntry {
    kotlinx.coroutines.Job getJob();

    /** Job.Key */
    final class Key {
        public static final Key DEFAULT = new Key();

        private Key() {}
    }
}
