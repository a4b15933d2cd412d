// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer: the Java class behind a reference.
package com.milavia.ha;

public interface JClassContainer {
    Class<?> getJClass();
}
