// Stand-in for a typed lookup key (androidx.compose.ui.modifier.ModifierLocal-like; type only).
package com.milavia.ha;

public interface Query<T> {
}
