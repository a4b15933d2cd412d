/*
 * Wraps a Class as a container whose equality and hash depend only on that class, and whose text
 * adds a note that Kotlin reflection is unavailable.
 */
package com.milavia.ha;

public final class ModuleClassReference implements
    JClassContainer {

  public final Class<?> jClass;

  @Override public boolean equals(final Object other) {
    // The instanceof test also rejects null, so equals(null) returns false without reading jClass.
    return ((other instanceof ModuleClassReference) && (Intrinsics.areEqual(
        jClass, ((ModuleClassReference) other).jClass)));
  }

  @Override public int hashCode() {
    return jClass.hashCode();
  }

  @Override public String toString() {
    return Intrinsics.stringPlus(
        jClass.toString(), " (Kotlin reflection is not available)");
  }

  public ModuleClassReference(final Class<?> jClass, final String name) {
    Intrinsics.checkNotNullParameter(jClass, "jClass");
    Intrinsics.checkNotNullParameter(name, "moduleName");
    this.jClass = jClass;
  }

  @Override public Class<?> getJClass() {
    return jClass;
  }

}
