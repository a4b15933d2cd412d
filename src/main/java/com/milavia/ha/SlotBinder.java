/*
 * Binds one stored key into a slot when invoked. It ignores the target and observer apart from
 * null checks, and always reports DONE.
 */
package com.milavia.ha;

public final class SlotBinder extends SlotBase implements TriFunction {
   public final SlotKey key;
   public final KeyResolver scope;

   @Override
   public Object invoke(Object targetArg, Object slotArg, Object observerArg) {
      NodeTarget target = (NodeTarget)targetArg;
      SlotEditor slot = (SlotEditor)slotArg;
      EventObserver observer = (EventObserver)observerArg;
      RuntimeChecks.checkNotNullParameter(target, "$noName_0");
      RuntimeChecks.checkNotNullParameter(slot, "slots");
      RuntimeChecks.checkNotNullParameter(observer, "$noName_2");
      // The bind must fall between prepare and finish. The key is resolved on each call, so the
      // scope's current value is used.
      slot.prepare();
      slot.bind(this.key, this.scope.resolve(this.key));
      slot.finish();
      return Results.DONE;
   }

   public SlotBinder(SlotKey key, KeyResolver scope) {
      super(3);
      this.key = key;
      this.scope = scope;
   }
}
