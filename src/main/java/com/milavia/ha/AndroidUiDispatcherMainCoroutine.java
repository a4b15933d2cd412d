/*
 * Suspendable two-argument lambda whose body yields the Choreographer of whichever thread runs it.
 * create builds a fresh instance bound to the given continuation. invoke returns the Choreographer
 * at once rather than going through invokeSuspend.
 */
package com.milavia.ha;

import android.view.Choreographer;

@CoroutineDebugInfo(c = "androidx.compose.ui.platform.AndroidUiDispatcher$Companion$Main$2$dispatcher$1", f = "AndroidUiDispatcher.android.kt", l = {}, m = "invokeSuspend")
public final class AndroidUiDispatcherMainCoroutine extends SuspendLambdaBase implements TwoArgFunction {

   // The 2 passed up is the lambda's arity, matching the two-argument invoke.
   public AndroidUiDispatcherMainCoroutine(ContinuationRef<? super AndroidUiDispatcherMainCoroutine> p) {
      super(2, (ContinuationRef) p);
   }

   @Override
   public final ContinuationRef<UnitValue> create(Object value, ContinuationRef<?> p) {
      return (ContinuationRef<UnitValue>) (ContinuationRef) new AndroidUiDispatcherMainCoroutine((ContinuationRef) p);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      ContinuationRef continuation = (ContinuationRef) p2;
      new AndroidUiDispatcherMainCoroutine(continuation);
      Results.throwOnFailure(UnitValue.INSTANCE);
      return Choreographer.getInstance();
   }

   // Resolves to the Choreographer of the calling thread.
   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      return Choreographer.getInstance();
   }
}
