// Name bridge to kotlin.jvm.internal.Intrinsics.checkNotNullParameter under another name:
// Checks.checkParameter.
package com.milavia.ha;

public final class NullGuard extends Checks {
    private NullGuard() {}
}
