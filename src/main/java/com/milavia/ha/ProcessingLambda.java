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
         Slot tool = SlotFactory.create(0f, 0f, 0f, scope.createKey(this.flags), 7);
         // Shift binds before &, so only bits 10-12 of mode pass through, e.g. 0x1C00 >> 6 & 0x70
         // = 0x70.
         dispatcher.dispatch(tool, s, mode >> 6 & 0b1110000);
      }
      return Results.VALUE;
   }

   public ProcessingLambda(Scope scope, int flags, Dispatcher<? super Slot, ? super Session, ? super Integer, Results> dispatcher, int mode) {
      super(2);
      this.scope = scope;
      this.flags = flags;
      this.dispatcher = (Dispatcher<Slot, Session, Integer, Results>) dispatcher;
      this.mode = mode;
   }

   public final Scope scope;
   public final int flags;
   public final Dispatcher<Slot, Session, Integer, Results> dispatcher;
   public final int mode;
}
