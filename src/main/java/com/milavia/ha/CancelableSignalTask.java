/*
 * A one-argument callback that ignores its argument, cancels the Android signal and then cancels
 * the held job with default arguments.
 */
package com.milavia.ha;

import android.os.CancellationSignal;

public final class CancelableSignalTask extends ArityLambda
        implements SingleArgFunction {

   public final CancellationSignal signal;
   public final CancellableJob respond;

   public CancelableSignalTask(CancellationSignal signal, CancellableJob respond) {
      super(1);
      this.signal = signal;
      this.respond = respond;
   }

   @Override
   public Object invoke(Object cause) {
      this.signal.cancel();
      // Runs after the signal is cancelled, so both are cancelled whenever invoke completes.
      CancellableJob.Defaults.cancelDefault(this.respond, null, 1, null);
      return VoidResult.INSTANCE;
   }
}
