/*
 * Acts as a modifier element that, on each locals update, reads LocalFlags.KEY from the scope and
 * writes it into the holder given at construction. Chaining and folding delegate to
 * LocalConsumer.DefaultImpls, so it composes like any other element.
 */
package com.milavia.ha;

/**
 * A {@link LocalConsumer} that copies the current value of {@link LocalFlags#KEY} into a boolean holder.
 */
public final class BooleanLocalConsumer implements LocalConsumer {

  /**
   * The caller's holder object is stored by reference, so the caller sees each value written here.
   */
  public final MutableValue<Boolean> state;

  public BooleanLocalConsumer(MutableValue<Boolean> holder) {
    this.state = holder;
  }

  @Override
  public void onLocalsUpdated(LocalReadScope scope) {
    ObjectChecks.checkParameterNotNull(scope , "scope");

    // The holder is overwritten on every update and keeps only the latest value.
    state.setValue(scope.read(LocalFlags.KEY));
  }

  @Override
  public UiModifier then(UiModifier other) {
    return LocalConsumer.DefaultImpls.then(this , other);
  }

  @Override
  public <R> R foldOut(R initial, Operation<? super UiModifier.Element, ? super R, ? extends R> predicate) {
    return LocalConsumer.DefaultImpls.foldOut(this , initial , predicate);
  }

  @Override
  public boolean any(Transform<? super UiModifier.Element, Boolean> scope) {
    return LocalConsumer.DefaultImpls.any(this , scope);
  }

  @Override
  public <R> R foldIn(R initial, Operation<? super R, ? super UiModifier.Element, ? extends R> predicate) {
    return LocalConsumer.DefaultImpls.foldIn(this , initial , predicate);
  }
}
