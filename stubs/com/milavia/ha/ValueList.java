// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under another name; ScopeSet is the one.
package com.milavia.ha;

public interface ValueList<T> {
    boolean add(T value);
}
