package com.milavia.ha;

import java.io.Serializable;

/**
 * Container to ease passing around a tuple of two objects.
 */
public final class Pair<A, B> implements Serializable {

  public final A first;

  public final B second;

  /**
   * Constructor for a Pair.
   *
   * @param first first object
   * @param second second object
   */
  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Checks the two objects for equality by delegating to their respective equals methods.
   *
   * @param o the {@link Pair} to which this one is to be checked for equality
   * @return true if the underlying objects of the Pair are both considered equals()
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any Pair matches here whatever its type arguments, so only the element comparison decides
    // equality.
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair other = (Pair) o;
    return ObjectChecks.areEqual(first, other.first)
        && ObjectChecks.areEqual(second, other.second);
  }

  /**
   * Compute a hash code using the hash codes of the underlying objects
   *
   * @return a hashcode of the Pair
   */
  @Override
  public int hashCode() {
    // A null element counts as 0, e.g. hashes 2 and 5 give 2 * 31 + 5 = 67; larger values wrap in
    // int arithmetic.
    return (first == null ? 0 : first.hashCode()) * 31
        + (second == null ? 0 : second.hashCode());
  }

  @Override
  public String toString() {
    // Null elements print as "null", e.g. "(a, null)".
    return "(" + first + ", " + second + ")";
  }
}
