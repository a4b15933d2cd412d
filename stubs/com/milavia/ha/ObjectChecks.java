// Name bridge to kotlin.jvm.internal.Intrinsics under the name some of the app's files call it:
// Checks.
package com.milavia.ha;

public final class ObjectChecks extends Checks {
    private ObjectChecks() {}
}
