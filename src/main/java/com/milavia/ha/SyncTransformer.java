package com.milavia.ha;

public final class SyncTransformer extends BaseTransformer implements TransformFunction {
   public final Scheduler scheduler;

   public final Tool<Boolean> flag;

   public final BringIntoViewRequester projections;

   public final Tool<PinnableContainerRef> target;

   public final Tool<PinnableContainerRef.PinnedHandle> kinds;

   public final Tool<Source> source;

   public final Language language;

   @Override
   public Object transform(Object o) {
      FocusState focusState = (FocusState) o;
      Checks.check(focusState, "it");
      // The holder is written before the branch, so Flags.isSet sees this call's flag.
      flag.setValue(focusState.isFocused());
      if (Flags.isSet(flag)) {
         // When the flag is set, a Batch is queued ahead of Payload. Otherwise only
         // AlternatePayload is queued, with the same 0 and 3 arguments.
         Jobs.enqueue(scheduler, null, 4, new Batch(projections, target, kinds, null), 1, null);
         Jobs.enqueue(scheduler, null, 0, new FocusPayload(source, language, null), 3, null);
      } else {
         Jobs.enqueue(scheduler, null, 0, new AlternatePayload(source, language, null), 3, null);
      }
      // Every call returns DONE, whichever branch ran.
      return Results.DONE;
   }

   public SyncTransformer(Scheduler scheduler, Tool<Boolean> flag, BringIntoViewRequester projections, Tool<PinnableContainerRef> target,
         Tool<PinnableContainerRef.PinnedHandle> kinds, Tool<Source> source, Language language) {
      super(1);
      this.scheduler = scheduler;
      this.flag = flag;
      this.projections = projections;
      this.target = target;
      this.kinds = kinds;
      this.source = source;
      this.language = language;
   }
}
