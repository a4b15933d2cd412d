// Stand-in for an unknown library helper that updates one list entry of a target with an int;
// the library's target is not part of this program, so it updates nothing.
package com.milavia.ha;

public final class EntryUpdater {
    private EntryUpdater() {}

    public static void update(Object target, ListEntry entry, int value) {
    }
}
