/*
 * Returns a CallbackElement wrapping the stored callback, drawn from the composer's remembered
 * slot inside two nested groups. A new element is built only when the callback differs from the
 * one last seen or nothing was stored yet. The constructor passes 3 to the base, matching invoke's
 * three arguments.
 */
package com.milavia.ha;

public final class CallbackElementFactory extends BaseLambda implements TriFunction {
   public final UnaryFunction<CallbackInput, CallbackResult> callback;

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedFlags) {
      ComposedReceiver $this$composed = (ComposedReceiver)receiver;
      GroupComposer composer = (GroupComposer)composerArg;
      ((Number)changedFlags).intValue();
      NullChecks.checkParameterNotNull($this$composed, "$this$composed");
      composer.startGroup(1176407768);
      UnaryFunction<CallbackInput, CallbackResult> callbackRef = this.callback;
      composer.startGroup(1157296644);
      boolean changed = composer.changed(callbackRef);
      Object cached = composer.rememberedValue();
      if (!changed) {
      }
      // the cached element is reused unless the callback changed or nothing was stored yet
      if (changed || cached == GroupComposer.Sentinels.EMPTY) {
         cached = new CallbackElement(callbackRef);
         composer.updateRememberedValue(cached);
      }

      composer.endGroup();
      CallbackElement element = (CallbackElement)cached;
      // This closes the outer group opened first, so the start and end calls stay balanced.
      composer.endGroup();
      return element;
   }

   public CallbackElementFactory(UnaryFunction<? super CallbackInput, CallbackResult> callback) {
      super(3);
      this.callback = (UnaryFunction<CallbackInput, CallbackResult>)callback;
   }
}
