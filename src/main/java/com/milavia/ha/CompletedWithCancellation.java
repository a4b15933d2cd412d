/*
 * Value type pairing a result with a callback for cancellation, comparing, hashing and printing
 * both fields.
 */
package com.milavia.ha;

public final class CompletedWithCancellation {

  public final Object result;
  public final
  SingleArgFunction<Throwable, NoResult>
      onCancellation;

  public CompletedWithCancellation(
      Object result,
      SingleArgFunction<? super Throwable, NoResult>
          onCancellation) {
    this.result = result;
    // The unchecked cast narrows the accepted `? super Throwable` function to the field's exact
    // type, which holds because a function taking any supertype of Throwable accepts every
    // Throwable.
    this.onCancellation =
        (SingleArgFunction<
                Throwable,
                NoResult>)
            onCancellation;
  }

  @Override
  public boolean equals(Object miscellaneous) {
    boolean sameInstance = this == miscellaneous;
    if (sameInstance) {
      return true;
    }
    if (!(miscellaneous
    instanceof
    CompletedWithCancellation)) {
      return false;
    }
    if (!ObjectChecks.areEqual(
        this.result,
        ((
            CompletedWithCancellation)
            miscellaneous)
            .result)) {
      return false;
    }
    return
        ObjectChecks.areEqual(
            this.onCancellation,
            ((
                CompletedWithCancellation)
                miscellaneous)
                .onCancellation);
  }

  @Override
  public int hashCode() {
    Object value = this.result;
    // Combines the field hashes as result * 31 + callback, with a null result counting as 0; for
    // example, hashes 2 and 5 give 67.
    return (value == null ? 0 : value.hashCode())
        * 31
        + this.onCancellation.hashCode();
  }

  @Override
  public String toString() {
    return StringBuilders.
        startWith(
        "CompletedWithCancellation(result=")
            .append(this.result)
            .append(", onCancellation=")
            .append(this.onCancellation)
            .append(')')
            .toString();
  }
}
