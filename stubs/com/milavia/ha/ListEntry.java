// Stand-in for the unknown library type of the entries EntryUpdater updates (type only).
package com.milavia.ha;

public interface ListEntry {
}
