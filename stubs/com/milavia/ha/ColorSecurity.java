// Name bridge to kotlin.jvm.functions.Function0 (a SideEffect block).
package com.milavia.ha;

public interface ColorSecurity extends kotlin.jvm.functions.Function0<Object> {
}
