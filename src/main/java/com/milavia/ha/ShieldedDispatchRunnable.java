/*
 * A Runnable that passes one research item to a dispatcher unless Tasks marks it cancelled.
 */
package com.milavia.ha;

public final class ShieldedDispatchRunnable implements Runnable {
   public final ResearchDispatcher dispatcher;

   public final Firm.Research research;

   @Override
   public final void run() {
      if (Tasks.isCancelled(this)) return;
      try {
         dispatcher.dispatch(research);
      } catch (Throwable e) {
         Tasks.report(e, this);
      }
   }

   public ShieldedDispatchRunnable(ResearchDispatcher dispatcher, Firm.Research research) {
      this.dispatcher = dispatcher;
      this.research = research;
   }
}
