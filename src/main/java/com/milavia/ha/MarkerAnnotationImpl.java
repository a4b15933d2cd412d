/*
 * Shared instance implementing the MarkerAnnotation interface, behaving as an annotation with no
 * members.
 */
package com.milavia.ha;

import java.lang.annotation.Annotation;

public final class MarkerAnnotationImpl implements MarkerAnnotation {
  public static final MarkerAnnotation INSTANCE = new MarkerAnnotationImpl();

  @Override
  public Class<? extends Annotation> annotationType() {
    return MarkerAnnotation.class;
  }

  @Override
  public boolean equals(Object o) {
    // Equal to every MarkerAnnotation instance, which is consistent with the constant hash code of
    // 0.
    return o instanceof MarkerAnnotation;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    // Yields @, then the fully qualified interface name, then ().
    return new StringBuilder()
        .append("@")
        .append(MarkerAnnotation.class.getName())
        .append("()")
        .toString();
  }
}
