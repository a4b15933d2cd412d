/*
 * Wraps a delegate so that each getSubject call runs its perform action and then yields the shared
 * unit value.
 */
package com.milavia.ha;

public final class DelegatingTitleHolder extends FunctionBase implements SubjectFunction {
   public final DelegateTarget delegate;

   @Override
   public Object getSubject() {
      // Runs on every call with nothing cached, and nothing from perform is returned to the
      // caller.
      this.delegate.perform();
      return UnitValue.INSTANCE;
   }

   public DelegatingTitleHolder(DelegateTarget delegate) {
      super(0);
      this.delegate = delegate;
   }
}
