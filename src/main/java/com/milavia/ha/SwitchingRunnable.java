/*
 * Runs one of two deliveries chosen by an integer type: type 0 hands a violation to a policy's
 * listener, and any other type hands a string and an empty list to a dispatcher's callback.
 */
package com.milavia.ha;

import java.util.Collections;

/**
 * Runnable whose action is selected by {@code type}; {@code first} and {@code second}
 * hold the values the selected action works on.
 */
public final class SwitchingRunnable
implements Runnable {
   public final int type;

   public final Object first;
   public final Object second;

   public SwitchingRunnable(Object outerFirst, Object outerSecond, int innerType) {
      this.type = innerType;
      this.first = outerFirst;
      this.second = outerSecond;
   }

   @Override
   public final void run() {

      switch (this.type) {
      case 0:
         FragmentStrictMode.Policy policy = (FragmentStrictMode.Policy)this.first;
         PolicyViolation violation = (PolicyViolation)this.second;
         NullChecks.checkNotNullParameter(policy, "$policy");
         NullChecks.checkNotNullParameter(violation, "$violation");
         policy.listener.onViolation(violation);
         return;
      // Any type other than 0 lands here, so first must be a ResultDispatcher and second a String,
      // or the casts throw ClassCastException.
      default:
         ResultDispatcher request = (ResultDispatcher)this.first;
         String value = (String)this.second;
         request.callback.onResult(value, Collections.emptyList());
      }
   }
}
