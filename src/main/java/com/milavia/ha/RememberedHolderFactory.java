/*
 * Three-argument function that works inside two nested groups of the given state store and returns
 * an ElementValueHolder for the element. It reuses the stored holder across calls and builds a new
 * one only when the element changed or nothing was stored yet.
 */
package com.milavia.ha;

public final class RememberedHolderFactory
    extends ArityFunction
    implements TriFunction {

  public static final RememberedHolderFactory INSTANCE =
          new RememberedHolderFactory();

  @Override
  public Object invoke(
      Object rawElement, Object rawStore, Object rawFlags) {
    ModElement suspendBlock =
        (ModElement) rawElement;
    StateStore completion =
        (StateStore) rawStore;
    ((Number) rawFlags).intValue();

    ObjectChecks.checkParameterNotNull(
        suspendBlock, "mod");
    completion.
        startGroup(
        945678692);
    completion.
        startGroup(
        1157296644);

    boolean isSuspended = completion.
            changed(
        suspendBlock);
    Object result =
        completion.
            getStoredValue();
    // Reuse the stored holder unless the element changed or nothing is stored yet.
    if (isSuspended || result == StateStore.
        Companion.
        EMPTY) {
      result =
          new ElementValueHolder(
              suspendBlock.getValue());
      completion.
          updateStoredValue(
          result);
    }
    // These two endGroup calls match the two startGroup calls and close the inner group first.
    completion.
        endGroup();
    completion.
        endGroup();

    return result;
  }

  public RememberedHolderFactory() {
    super(3);
  }
}
