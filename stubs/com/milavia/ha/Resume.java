// Stand-in for kotlin.Pair as the thread state an undispatched coroutine restores.
package com.milavia.ha;

public final class Resume<A, B> {
    public final A first;
    public final B second;

    public Resume(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
