// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (internal to the Kotlin standard library):
// where a coroutine's code came from.
package com.milavia.ha;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
