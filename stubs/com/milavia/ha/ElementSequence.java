// Name bridge to kotlin.sequences.Sequence.
package com.milavia.ha;

public interface ElementSequence<T> extends kotlin.sequences.Sequence<T> {
}
