/*
 * Session callback that flushes a ready session when flags & 0xb equals 2. Otherwise it builds a
 * slot keyed from the stored density and hands it to the stored dispatcher.
 */
package com.milavia.ha;

public final class ProcessingLambda extends AbstractLambda implements TwoArgFunction {
   @Override
   public Object invoke(Object session, Object flags) {
      Session s = (Session) session;
      int f = ((Number) flags).intValue();
      // Skip the work when the flags allow it and the session is ready
      if ((f & 0xb) == 2 && s.isReady()) {
         s.flush();
      } else {
         // this.flags is the constructor value, not the invoke argument that shares its name.
         Slot tool = SlotFactory.create(0f, 0f, 0f, scope.createKey(this.flags), 7);
         // For mode 7168, 7168 >> 6 is 112 and 112 & 0b1110000 stays 112.
         dispatcher.dispatch(tool, s, mode >> 6 & 0b1110000);
      }
      return VoidResult.INSTANCE;
   }

   public ProcessingLambda(Density scope, int flags, ContentDispatcher<? super Slot, ? super Session, ? super Integer, VoidResult> dispatcher, int mode) {
      super(2);
      this.scope = scope;
      this.flags = flags;
      this.dispatcher = (ContentDispatcher<Slot, Session, Integer, VoidResult>) dispatcher;
      this.mode = mode;
   }

   public final Density scope;
   public final int flags;
   public final ContentDispatcher<Slot, Session, Integer, VoidResult> dispatcher;
   public final int mode;
}
