// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (class, file, lines, method of a suspend lambda).
package com.milavia.ha;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}
